/*
 * Java proxy for a COM text-input interface, built on the J-Integra Dispatch base class. The
 * static block loads the needed classes and registers a descriptor listing twelve members in a
 * fixed order, each with its parameter layout. The typed methods call vtblInvoke with a slot
 * number that follows that same order. The getters pass a one-element array as the last argument
 * and return its first slot after the call. The by-name methods instead wrap their arguments in
 * Variant objects and resolve the member through a dispatch id lookup.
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
 * Implements TextInput by routing every call through the Dispatch base class and declares no
 * instance fields of its own.
 */
public class TextInputProxy extends Dispatch implements TextInput, java.io.Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	/**
	 * These fields cache Class objects, and each use site fills its field the first time it finds
	 * null. editType names objectClass three times, but the class is loaded only once.
	 */
	static Class textInputClass;
	static Class textInputProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class objectClass;
	static
	{
		JIntegraInit.init();
		targetClass = (textInputClass == null) ? textInputClass=loadClass("word.TextInput") : textInputClass;
		// The descriptor entries run from getApplication to editType, and each typed method's
		// vtblInvoke slot equals 7 plus its position here. For example, clear sits at position 10
		// and uses slot 17. Adding or reordering entries means shifting those slot numbers in
		// step.
		InterfaceDesc.add( "00020927-0000-0000-c000-000000000046", (textInputProxyClass == null) ? textInputProxyClass=loadClass("word.TextInputProxy") : textInputProxyClass, null, 7, new MemberDesc[] { 
				new MemberDesc( "getApplication", new Class[]{
					}, new Param[] {
					new Param( "prop", 29 ,20 ,5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? applicationClass=loadClass("word.Application") : applicationClass )}), 
				new MemberDesc( "getCreator", new Class[]{
					}, new Param[] {
					new Param( "prop", 3 ,20 ,8, null, null )}), 
				new MemberDesc( "getParent", new Class[]{
					}, new Param[] {
					new Param( "prop", 9 ,20 ,8, null, null )}), 
				new MemberDesc( "isValid", new Class[]{
					}, new Param[] {
					new Param( "prop", 11 ,20 ,8, null, null )}), 
				new MemberDesc( "getDefault", new Class[]{
					}, new Param[] {
					new Param( "prop", 8 ,20 ,8, null, null )}), 
				new MemberDesc( "setDefault", new Class[]{
					(stringClass == null) ? stringClass=loadClass("java.lang.String") : stringClass
					}, new Param[] {
					new Param( "prop", 8 ,2 ,8, null, null ), 
					new Param( "", 24 ,0 ,8, null, null )}), 
				new MemberDesc( "getType", new Class[]{
					}, new Param[] {
					new Param( "prop", 3 ,20 ,0, "00000000-0000-0000-0000-000000000000", null )}), 
				new MemberDesc( "getFormat", new Class[]{
					}, new Param[] {
					new Param( "prop", 8 ,20 ,8, null, null )}), 
				new MemberDesc( "getWidth", new Class[]{
					}, new Param[] {
					new Param( "prop", 3 ,20 ,8, null, null )}), 
				new MemberDesc( "setWidth", new Class[]{
					Integer.TYPE
					}, new Param[] {
					new Param( "prop", 3 ,2 ,8, null, null ), 
					new Param( "", 24 ,0 ,8, null, null )}), 
				new MemberDesc( "clear", new Class[]{
					}, new Param[] {
					new Param( "", 24 ,0 ,8, null, null )}), 
				new MemberDesc( "editType", new Class[]{
					Integer.TYPE, 
					(objectClass == null) ? objectClass=loadClass("java.lang.Object") : objectClass,
					(objectClass == null) ? objectClass=loadClass("java.lang.Object") : objectClass,
					(objectClass == null) ? objectClass=loadClass("java.lang.Object") : objectClass
					}, new Param[] {
					new Param( "type", 3 ,2 ,0, "00000000-0000-0000-0000-000000000000", null ), 
					new Param( "zz_default", 16396 ,10 ,8, null, null ), 
					new Param( "format", 16396 ,10 ,8, null, null ), 
					new Param( "enabled", 16396 ,10 ,8, null, null ), 
					new Param( "", 24 ,0 ,8, null, null )})});
	}
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	/**
	 * Binds to the class id on the given host, always under this proxy's own interface id; the
	 * protected constructors let a subclass supply another id.
	 */
	public TextInputProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020927-0000-0000-c000-000000000046", host, authInfo);
	}
	public TextInputProxy()
	{
		super();
	}
	public TextInputProxy(Object target)
		throws java.io.IOException
	{
		super(target, "00020927-0000-0000-c000-000000000046");
	}
	protected TextInputProxy(Object target, String iid)
		throws java.io.IOException
	{
		super(target, iid);
	}
	protected TextInputProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	 * Turns the name into a dispatch id, invokes it with the 2L flag and no arguments, and unwraps
	 * the returned Variant into a plain Object.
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
		// A null value is not passed on as a Java null; it becomes a placeholder Variant built
		// from fixed codes, while any other value is wrapped as a generic Variant named rhs.
		vargs[0] = (value == null) ? (new Variant("rhs", 10, 2147614724L)) : new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
	}
	/**
	 * Each argument becomes a Variant named p0, p1 and so on, and nulls become the same
	 * placeholder used above. For parms {"x", null}, p0 wraps "x" and p1 is the placeholder. A
	 * null parms array throws NullPointerException before any call is made.
	 */
	public Object invokeMethodByName(String name, Object[] parms)
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] vargs = new Variant[parms.length];
		for(int i=0; i<parms.length; i++)
			vargs[i] = (parms[i] == null) ? (new Variant("p"+i, 10, 2147614724L)) : new Variant("p"+i, 12, parms[i]);
		try
		{
			// Passes the 1L flag, where the property readers pass 2L.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// An unknown name arrives as NoSuchFieldException and is rethrown without chaining, so
			// for a name Foo the message reads There is no method called Foo.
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
		// The one-element array is the out-slot: it goes last in the argument array, and slot 0 is
		// read back after the call.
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
	* Determines if the object reference is valid. */
  public boolean isValid()throws java.io.IOException,AutomationException{ 
		boolean[] pVars = {  false };
		vtblInvoke("isValid", 10, new Object[] { pVars } );
		return (boolean)pVars[0];
	}
	/** 
	* Returns the default text for the text input control. */
  public String getDefault()throws java.io.IOException,AutomationException{ 
		String[] pVars = {  null };
		vtblInvoke("getDefault", 11, new Object[] { pVars } );
		return (String)pVars[0];
	}
	/** 
	* Sets the default text for the text input control. */
  public void setDefault(String xhr)throws java.io.IOException,AutomationException{ 
		// Setters still append a one-element array after the value, matching the trailing
		// parameter entry in the descriptor; it is not read afterwards.
		Object[] pVars = {  null };
		vtblInvoke("setDefault", 12, new Object[] { xhr, pVars } );
		return;
	}
	/** 
	* Returns the type of the text input control. */
  public int getType()throws java.io.IOException,AutomationException{ 
		int[] pVars = {  0 };
		vtblInvoke("getType", 13, new Object[] { pVars } );
		return (int)pVars[0];
	}
	/** 
	* Returns the format of the text input. */
  public String getFormat()throws java.io.IOException,AutomationException{ 
		String[] pVars = {  null };
		vtblInvoke("getFormat", 14, new Object[] { pVars } );
		return (String)pVars[0];
	}
	/** 
	* Returns the number of characters (or lines) to display at one time. */
  public int getWidth()throws java.io.IOException,AutomationException{ 
		int[] pVars = {  0 };
		vtblInvoke("getWidth", 15, new Object[] { pVars } );
		return (int)pVars[0];
	}
	/** 
	* Sets the number of characters (or lines) to display at one time. */
  public void setWidth(int zzwidth)throws java.io.IOException,AutomationException{ 
		Object[] pVars = {  null };
		// The int is boxed because the argument array holds Objects; the descriptor lists
		// Integer.TYPE for this member.
		vtblInvoke("setWidth", 16, new Object[] { new Integer(zzwidth), pVars } );
		return;
	}
	/** 
	* Empties the text input control. */
  public void clear()throws java.io.IOException,AutomationException{ 
		Object[] pVars = {  null };
		vtblInvoke("clear", 17, new Object[] { pVars } );
		return;
	}
	/** 
	* Sets the attributes of the text input control. */
  public void editType(int type,Object zzdefault,Object format,Object enabled)throws java.io.IOException,AutomationException{ 
		Object[] pVars = {  null };
		// Each optional argument left null is replaced by a placeholder named after its descriptor
		// parameter. So editType(1, null, "x", null) sends placeholders for zz_default and
		// enabled, with "x" as format.
		vtblInvoke("editType", 18, new Object[] { new Integer(type), 
			(zzdefault == null) ? (new Variant("zz_default", 10, 2147614724L)) : zzdefault, 
			(format == null) ? (new Variant("format", 10, 2147614724L)) : format, 
			(enabled == null) ? (new Variant("enabled", 10, 2147614724L)) : enabled, pVars } );
		return;
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes static
	 * initialization fail with an Error rather than a checked exception.
	 */
	static Class loadClass(String className)
	{
		try { return Class.forName(className);}
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
	}
}
