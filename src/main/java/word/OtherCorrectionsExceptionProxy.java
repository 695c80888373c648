/*
 * Implements OtherCorrectionsException on top of the library's Dispatch class. The static
 * initializer registers the interface's members under its IID, in order and with their parameter
 * descriptions. Each typed method then calls vtblInvoke with the method name and a slot number
 * that counts up from 7 in that same order, and reads the result back from a one-element array.
 * The name-based methods instead look up a dispatch ID by name and call invoke with the arguments
 * wrapped as Variants. Constructors either create an object for a CLSID on a host or wrap an
 * existing one.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class OtherCorrectionsExceptionProxy
	extends com.linar.jintegra.Dispatch
	implements word.OtherCorrectionsException, java.io.Serializable
{
	public final static java.lang.Class targetClass;
	final static int xxDummy = 0;
	static java.lang.Class class$word$OtherCorrectionsException;
	static java.lang.Class class$word$OtherCorrectionsExceptionProxy;
	static java.lang.Class class$word$Application;
	/**
	 * Library initialization runs first; then the interface and proxy classes are resolved and
	 * cached in their static fields so later lookups reuse them.
	 */
	static
	{
		JIntegraInit.init();
		Class tmpClass0;
		tmpClass0= class$word$OtherCorrectionsException;
		if (tmpClass0 == null)
		{
			tmpClass0= class$("word.OtherCorrectionsException");
			class$word$OtherCorrectionsException= tmpClass0;
		}
		targetClass = tmpClass0;
		Class tmpClass1;
		tmpClass1= class$word$OtherCorrectionsExceptionProxy;
		if (tmpClass1 == null)
		{
			tmpClass1= class$("word.OtherCorrectionsExceptionProxy");
			class$word$OtherCorrectionsExceptionProxy= tmpClass1;
		}
		// The member descriptors are listed in the same order as the slot numbers used below, and
		// the 7 passed here matches getApplication's slot, the first entry.
		com.linar.jintegra.InterfaceDesc.add( "000209e1-0000-0000-c000-000000000046",tmpClass1, null, 7,
				new com.linar.jintegra.MemberDesc[]{
					new com.linar.jintegra.MemberDesc( "getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop", 0x1d, 0x14, 5, "00020970-0000-0000-c000-000000000046", class$word$Application   == null ? (class$word$Application  = class$("word.Application")) : class$word$Application) } ),
					new com.linar.jintegra.MemberDesc( "getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop", 3, 0x14, 8, null, null) } ),
					new com.linar.jintegra.MemberDesc( "getParent", new java.lang.Class[0], new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop", 9, 0x14, 8, null, null) } ),
					new com.linar.jintegra.MemberDesc( "getIndex", new java.lang.Class[0], new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop", 3, 0x14, 8, null, null) } ),
					new com.linar.jintegra.MemberDesc( "getName", new java.lang.Class[0], new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop", 8, 0x14, 8, null, null) } ),
					new com.linar.jintegra.MemberDesc( "delete", new java.lang.Class[0], new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("", 0x18, 0, 8, null, null) } ) } );
	}
	
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	public OtherCorrectionsExceptionProxy(String clsid, String host, com.linar.jintegra.AuthInfo dcom)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "000209e1-0000-0000-c000-000000000046", host, dcom);
	}
	
 	/**
 	 * Binds no CLSID, host or object, since only the superclass's no-argument constructor runs.
 	 */
 	public OtherCorrectionsExceptionProxy()
 	{
 	}
	
	public OtherCorrectionsExceptionProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "000209e1-0000-0000-c000-000000000046");
	}
	
	/**
	 * These protected forms let a subclass bind to a different IID while reusing this class's
	 * methods.
	 */
	protected OtherCorrectionsExceptionProxy(Object obj, String IID)
		throws java.io.IOException
	{
		super(obj, IID);
	}
	
	protected OtherCorrectionsExceptionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo dcom)
		throws java.io.IOException
	{
		super(clsid, iid, host, dcom);
	}

	public void addListener(String eventSet, Object listener, Object sink)
		throws java.io.IOException
	{
		super.addListener(eventSet, listener, sink);
	}

	public void removeListener(String eventSet, Object listener)
		throws java.io.IOException
	{
		super.removeListener(eventSet, listener);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] iArgs = new Variant[0];
		// Reads a property by name: the dispatch ID is looked up from the name, then invoke runs
		// with kind 2 and no arguments, where method calls use kind 1.
		return invoke( name, getDispatchIdOfName(name), 2, iArgs ).getVARIANT();
	}

	public Object getPropertyByName(String name, Object newValue)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] iArgs = new Variant[1];
  		// A null value becomes a Variant built from fixed codes instead of wrapping null; any
  		// other value is wrapped as it is under the name "rhs".
  		iArgs[0] = newValue == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant("rhs", 12,newValue);
		return invoke( name, getDispatchIdOfName(name), 2, iArgs ).getVARIANT();
	}

	public Object invokeMethodByName( String name, Object[] arguments )
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// arguments must be non-null because its length is read first. Each element becomes a
		// Variant named p0, p1 and so on, with the same null handling as above: {"x", null} gives
		// p0 wrapping "x" and p1 built from the fixed codes.
		Variant[] iArgs = new Variant[arguments.length];
		for ( int i=0; i< arguments.length; i++ )
				iArgs[i] = arguments[i] == null ? new Variant("p"+i , 10, 2147614724L) :
         new Variant("p"+i, 12,arguments[i]);
		try
		{
			return invoke( name, getDispatchIdOfName(name), 1, iArgs ).getVARIANT();
		}catch ( NoSuchFieldException e ) { throw new NoSuchMethodException("There is no method called "+name); }
	}

	public Object invokeMethodByName( String name )
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName( name, new Object [0] );
	}

	public word.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The result comes back through a one-element array that is pre-filled with null or 0, so
		// that value is returned if vtblInvoke leaves the slot unchanged.
		word.Application[] iobj = new word.Application[1];
		iobj[0] = null;
		vtblInvoke(  "getApplication", 7, new java.lang.Object[]{iobj} );
		return iobj[0] ;
	}

	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] iobj = new int[1];
		iobj[0] = 0;
		vtblInvoke(  "getCreator", 8, new java.lang.Object[]{iobj} );
		return iobj[0] ;
	}

	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] iobj = new java.lang.Object[1];
		iobj[0] = null;
		vtblInvoke(  "getParent", 9, new java.lang.Object[]{iobj} );
		return iobj[0] ;
	}

	public int getIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] iobj = new int[1];
		iobj[0] = 0;
		vtblInvoke(  "getIndex", 10, new java.lang.Object[]{iobj} );
		return iobj[0] ;
	}

	public java.lang.String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] iobj = new java.lang.String[1];
		iobj[0] = null;
		vtblInvoke(  "getName", 11, new java.lang.Object[]{iobj} );
		return iobj[0] ;
	}

	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// delete passes a result holder like the getters do but ignores it afterwards.
		java.lang.Object[] iobj = new java.lang.Object[1];
		iobj[0] = null;
		vtblInvoke(  "delete", 12, new java.lang.Object[]{iobj} );
	}

	/**
	 * Loads a class by name for the static initializer and turns a missing class into
	 * NoClassDefFoundError, because a static initializer cannot throw the checked
	 * ClassNotFoundException.
	 */
	static java.lang.Class class$( String className )
	{
		try
		{
		return java.lang.Class.forName(className);
		}catch(java.lang.ClassNotFoundException e)
		{ throw new NoClassDefFoundError(e.getMessage()); }
	}
}
