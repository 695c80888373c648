/*
 * Java proxy that forwards the TextRetrievalMode interface to a COM object through the J-Integra
 * Dispatch base class. The static block registers a ten-entry descriptor whose order fixes the
 * slot numbers the typed methods pass to vtblInvoke, from 7 for getApplication to 16 for
 * setIncludeFieldCodes. Typed getters read their result from a one-element array appended to the
 * arguments. The by-name methods wrap arguments in Variants and look the member up by dispatch id
 * instead.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Declares no instance fields, so each call depends only on the binding held by the Dispatch base.
 */
public class TextRetrievalModeProxy extends Dispatch implements TextRetrievalMode, java.io.Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	/**
	 * These are lazily filled Class caches shared by the static block and the descriptor entries.
	 */
	static Class textRetrievalModeClass;
	static Class textRetrievalModeProxyClass;
	static Class applicationClass;
	static
	{
		JIntegraInit.init();
		targetClass = (textRetrievalModeClass == null) ? textRetrievalModeClass=loadClass("word.TextRetrievalMode") : textRetrievalModeClass;
		// The proxy class argument is evaluated before the descriptor array, so
		// textRetrievalModeProxyClass is already cached when the getDuplicate entry names it
		// again. Slot numbers equal 7 plus entry position; for example, getDuplicate at position 5
		// uses 12.
		InterfaceDesc.add( "00020939-0000-0000-c000-000000000046", (textRetrievalModeProxyClass == null) ? textRetrievalModeProxyClass=loadClass("word.TextRetrievalModeProxy") : textRetrievalModeProxyClass, null, 7, new MemberDesc[] { 
				new MemberDesc( "getApplication", new Class[]{
					}, new Param[] {
					new Param( "prop", 29 ,20 ,5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? applicationClass=loadClass("word.Application") : applicationClass )}), 
				new MemberDesc( "getCreator", new Class[]{
					}, new Param[] {
					new Param( "prop", 3 ,20 ,8, null, null )}), 
				new MemberDesc( "getParent", new Class[]{
					}, new Param[] {
					new Param( "prop", 9 ,20 ,8, null, null )}), 
				new MemberDesc( "getViewType", new Class[]{
					}, new Param[] {
					new Param( "prop", 3 ,20 ,0, "00000000-0000-0000-0000-000000000000", null )}), 
				new MemberDesc( "setViewType", new Class[]{
					Integer.TYPE
					}, new Param[] {
					new Param( "prop", 3 ,2 ,0, "00000000-0000-0000-0000-000000000000", null ), 
					new Param( "", 24 ,0 ,8, null, null )}), 
				new MemberDesc( "getDuplicate", new Class[]{
					}, new Param[] {
					new Param( "prop", 29 ,20 ,4, "00020939-0000-0000-c000-000000000046", (textRetrievalModeProxyClass == null) ? textRetrievalModeProxyClass=loadClass("word.TextRetrievalModeProxy") : textRetrievalModeProxyClass )}), 
				new MemberDesc( "isIncludeHiddenText", new Class[]{
					}, new Param[] {
					new Param( "prop", 11 ,20 ,8, null, null )}), 
				new MemberDesc( "setIncludeHiddenText", new Class[]{
					Boolean.TYPE
					}, new Param[] {
					new Param( "prop", 11 ,2 ,8, null, null ), 
					new Param( "", 24 ,0 ,8, null, null )}), 
				new MemberDesc( "isIncludeFieldCodes", new Class[]{
					}, new Param[] {
					new Param( "prop", 11 ,20 ,8, null, null )}), 
				new MemberDesc( "setIncludeFieldCodes", new Class[]{
					Boolean.TYPE
					}, new Param[] {
					new Param( "prop", 11 ,2 ,8, null, null ), 
					new Param( "", 24 ,0 ,8, null, null )})});
	}
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	/**
	 * Binds under this proxy's fixed interface id; the protected constructors below accept another
	 * id for subclasses.
	 */
	public TextRetrievalModeProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020939-0000-0000-c000-000000000046", host, authInfo);
	}
	public TextRetrievalModeProxy()
	{
		super();
	}
	public TextRetrievalModeProxy(Object target)
		throws java.io.IOException
	{
		super(target, "00020939-0000-0000-c000-000000000046");
	}
	protected TextRetrievalModeProxy(Object target, String iid)
		throws java.io.IOException
	{
		super(target, iid);
	}
	protected TextRetrievalModeProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	public void addListener(String dispatchInterfaceName, Object objectOfInterface, Object implementationListener)
		throws java.io.IOException
	{
		super.addListener(dispatchInterfaceName, objectOfInterface, implementationListener);
	}
	public void removeListener(String dispatchInterfaceName, Object implementationListener)
		throws java.io.IOException
	{
		super.removeListener(dispatchInterfaceName, implementationListener);
	}
	/**
	 * Takes no arguments, resolves the name to a dispatch id, calls with the 2L flag and unwraps
	 * the Variant result.
	 */
	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] vargs = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
	}
	public Object getPropertyByName(String name, Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] vargs = new Variant[1];
		// A null value is replaced by the fixed-code placeholder Variant rather than a Java null.
		vargs[0] = (value == null) ? (new Variant("rhs", 10, 2147614724L)) : new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
	}
	/**
	 * Builds Variants p0 to pN-1 from parms, with null entries turned into placeholders. A null
	 * array throws NullPointerException here.
	 */
	public Object invokeMethodByName(String name, Object[] parms)
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] vargs = new Variant[parms.length];
		for(int i=0; i<parms.length; i++)
			vargs[i] = (parms[i] == null) ? (new Variant("p"+i, 10, 2147614724L)) : new Variant("p"+i, 12, parms[i]);
		try
		{
			// A NoSuchFieldException from this call is rethrown as NoSuchMethodException carrying
			// only the name; the cause is dropped.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			throw new NoSuchMethodException( "There is no method called " + name );
		}
	}
	public Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}
	/** 
	* Returns the Application object that owns this object. */
  public Application getApplication()throws java.io.IOException,AutomationException{ 
		Application[] pVars = {  null };
		// Slot 7 is the first descriptor entry; pVars[0] holds the returned Application after the
		// call.
		vtblInvoke("getApplication", 7, new Object[] { pVars } );
		return (Application)pVars[0];
	}
	/** 
	* Returns a 32-bit code identifying the application in which this
	* object was created. */
  public int getCreator()throws java.io.IOException,AutomationException{ 
		int[] pVars = {  0 };
		vtblInvoke("getCreator", 8, new Object[] { pVars } );
		return (int)pVars[0];
	}
	/** 
	* Returns the parent object of this object. */
  public Object getParent()throws java.io.IOException,AutomationException{ 
		Object[] pVars = {  null };
		vtblInvoke("getParent", 9, new Object[] { pVars } );
		return pVars[0];
	}
	/** 
	* Returns the view type used when retrieving text from a range. */
  public int getViewType()throws java.io.IOException,AutomationException{ 
		int[] pVars = {  0 };
		vtblInvoke("getViewType", 10, new Object[] { pVars } );
		return (int)pVars[0];
	}
	/** 
	* Sets the view type used when retrieving text from a range. */
  public void setViewType(int zzviewtype)throws java.io.IOException,AutomationException{ 
		Object[] pVars = {  null };
		// The int is boxed into an Integer to fit the Object argument array, with the unused
		// out-slot array passed last.
		vtblInvoke("setViewType", 11, new Object[] { new Integer(zzviewtype), pVars } );
		return;
	}
	/** 
	* Returns a duplicate of the TextRetrievalMode object. */
  public TextRetrievalMode getDuplicate()throws java.io.IOException,AutomationException{ 
		TextRetrievalMode[] pVars = {  null };
		// The descriptor types this result with the proxy class, so the returned TextRetrievalMode
		// is read back from pVars[0] and cast.
		vtblInvoke("getDuplicate", 12, new Object[] { pVars } );
		return (TextRetrievalMode)pVars[0];
	}
	/** 
	* Determines whether or not hidden text will be returned with a range. */
  public boolean isIncludeHiddenText()throws java.io.IOException,AutomationException{ 
		boolean[] pVars = {  false };
		vtblInvoke("isIncludeHiddenText", 13, new Object[] { pVars } );
		return (boolean)pVars[0];
	}
	/** 
	* Sets whether or not hidden text will be returned with a range. */
  public void setIncludeHiddenText(boolean zzincludehiddentext)throws java.io.IOException,AutomationException{ 
		Object[] pVars = {  null };
		// The boolean is boxed because the argument array holds Objects, and the descriptor lists
		// Boolean.TYPE for this member.
		vtblInvoke("setIncludeHiddenText", 14, new Object[] { new Boolean(zzincludehiddentext), pVars } );
		return;
	}
	/** 
	* Determines whether or not field codes are returned with a range. */
  public boolean isIncludeFieldCodes()throws java.io.IOException,AutomationException{ 
		boolean[] pVars = {  false };
		vtblInvoke("isIncludeFieldCodes", 15, new Object[] { pVars } );
		return (boolean)pVars[0];
	}
	/** 
	* Sets whether or not field codes are returned with a range. */
  public void setIncludeFieldCodes(boolean zzincludefieldcodes)throws java.io.IOException,AutomationException{ 
		Object[] pVars = {  null };
		vtblInvoke("setIncludeFieldCodes", 16, new Object[] { new Boolean(zzincludefieldcodes), pVars } );
		return;
	}
	/**
	 * Failing to find a class raises NoClassDefFoundError, which aborts static initialization of
	 * this proxy.
	 */
	static Class loadClass(String className)
	{
		try { return Class.forName(className);}
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
	}
}
