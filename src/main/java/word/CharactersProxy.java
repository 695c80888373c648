package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy that forwards the Characters interface to a COM object. The typed accessors call by vtable
 * slot, while the ByName methods look up a dispatch id at run time. Every call may throw
 * IOException or AutomationException.
 */
public class CharactersProxy extends Dispatch implements Characters,java.io.Serializable
{

	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These fields cache the loaded Class objects, so each name goes through loadClass at most
	 * once. The static block fills them on first use while building the descriptor.
	 */
	static java.lang.Class class$word$Characters;
	static java.lang.Class class$word$CharactersProxy;
	static java.lang.Class class$word$RangeProxy;
	static java.lang.Class class$word$Application;

	static
	{
		// Runs before the interface descriptor is registered, so the registration below happens
		// after this setup.
		JIntegraInit.init();
		targetClass = (class$word$Characters == null ? (class$word$Characters = loadClass("word.Characters")) : class$word$Characters);
		// Keep the member list in the same order as the vtable slots used below. Entry n is called
		// at slot 7 + n, so get_NewEnum is slot 7 and item is slot 14. The 7 passed here matches
		// that first slot, since slots 0 to 6 belong to IUnknown and IDispatch. Inserting or
		// reordering an entry shifts every later method. This IID must equal the one the
		// constructors pass.
		com.linar.jintegra.InterfaceDesc.add("0002095d-0000-0000-c000-000000000046",(class$word$CharactersProxy == null ? (class$word$CharactersProxy = loadClass("word.CharactersProxy")) : class$word$CharactersProxy), null,7,new MemberDesc[]{
                        new MemberDesc("get_NewEnum",new java.lang.Class[] {}, new Param[] {new Param("prop",13,20,8,null,null)}),
                        new MemberDesc("getCount",new java.lang.Class[] {}, new Param[] {new Param("prop",3,20,8,null,null)}),
                        new MemberDesc("getFirst",new java.lang.Class[] {}, new Param[] {new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",(class$word$RangeProxy == null ? (class$word$RangeProxy = loadClass("word.RangeProxy")) : class$word$RangeProxy))}),
                        new MemberDesc("getLast",new java.lang.Class[] {}, new Param[] {new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",(class$word$RangeProxy == null ? (class$word$RangeProxy = loadClass("word.RangeProxy")) : class$word$RangeProxy))}),
                        new MemberDesc("getApplication",new java.lang.Class[] {}, new Param[] {new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(class$word$Application == null ? (class$word$Application = loadClass("word.Application")) : class$word$Application))}),
                        new MemberDesc("getCreator",new java.lang.Class[] {}, new Param[] {new Param("prop",3,20,8,null,null)}),
                        new MemberDesc("getParent",new java.lang.Class[] {}, new Param[] {new Param("prop",9,20,8,null,null)}),
                        new MemberDesc("item",new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("index",3,2,8,null,null),new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",(class$word$RangeProxy == null ? (class$word$RangeProxy = loadClass("word.RangeProxy")) : class$word$RangeProxy))})});
	}

	/**
	 * Returns the version of the library.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Constructs a proxy for the class on the given machine.
	 * @param clsid the name of the class to be instantiated
	 * @param host the name of the machine the class is to be instantiated
	 *         on, or <code>null</code> for the local machine.
	 * @param authInfo authentication information, or <code>null</code> if
	 *         the default should be used.
	 * @exception java.net.UnknownHostException if the host is unknown.
	 * @exception java.io.IOException I/O or DCOM problem.
	 */
	public CharactersProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Must stay equal to the IID registered in the static block, or calls go through a
		// different interface than the one described.
		super(clsid,"0002095d-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Constructs an empty proxy.
	 */
	public CharactersProxy()
	{}

	/**
	 * Constructs a proxy for an object created elsewhere.
	 * @param obj an COM Interface Pointer
	 * @exception java.io.IOException I/O or DCOM problem.
	 */
	public CharactersProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"0002095d-0000-0000-c000-000000000046");
	}

	/**
	 * Constructs a proxy for an object using the given interface id.
	 */
	protected CharactersProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected CharactersProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object handler, java.lang.Object clazz) throws java.io.IOException
	{
		super.addListener(name,handler,clazz);
	}

	public void removeListener(java.lang.String name, java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(name,handler);
	}

	/**
	 * Gets the named property.
	 * @param name the name of the property.
	 * @return the COM object.
	 * @exception NoSuchFieldException if the property does not exist.
	 * @exception java.io.IOException I/O or DCOM problem.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant[] variants = new Variant[] {};
		// The empty variant array means the property is read with no arguments.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,variants).getVARIANT();
	}

	/**
	 * Gets the named property, passing the given argument.
	 * @param name the name of the property.
	 * @param rhs the argument (may be <code>null</code>)
	 * @return the COM object.
	 * @exception NoSuchFieldException if the property does not exist.
	 * @exception java.io.IOException I/O or DCOM problem.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// null is passed as a missing argument
		Variant[] variants = new Variant[] {rhs==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
		// Uses the same invoke flag as the no-argument overload; only the single argument differs.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,variants).getVARIANT();
	}

	/**
	 * Invokes the given method.
	 * @param name the name of the method.
	 * @param args the arguments of the method.
	 * @return the result of the method.
	 * @exception NoSuchMethodException if the method does not exist.
	 * @exception java.io.IOException I/O or DCOM problem.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// args must not be null, because its length is read before anything else. An empty array
		// invokes the method with no arguments.
		Variant[] variants = new Variant[args.length];
		for(int i=0; i<args.length; i++)
		{
			// A null element becomes the same missing-argument variant used in getPropertyByName.
			// Variant names run p0, p1 and so on by position.
			variants[i] = (args[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]));
		}

		try
		{
			// The invoke flag here is 1 rather than the 2 used by getPropertyByName, so the name
			// is called as a method instead of read as a property.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,variants).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// Name lookup reports an unknown name as NoSuchFieldException. This rethrow lets
			// callers of the method API catch NoSuchMethodException instead. The original
			// exception is not chained.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	/**
	 * Invokes the given method.
	 * @param name the name of the method.
	 * @return the result of the method.
	 * @exception NoSuchMethodException if the method does not exist.
	 * @exception java.io.IOException I/O or DCOM problem.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name,new java.lang.Object[] {});
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each accessor passes a one-element array so the callee can write the result into index
		// 0. If nothing is written, the initial null or 0 is returned.
		java.util.Enumeration[] out = new java.util.Enumeration[] {null};
		super.vtblInvoke("get_NewEnum",7,new java.lang.Object[] {out});
		return (java.util.Enumeration)out[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] out = new int[] {0};
		super.vtblInvoke("getCount",8,new java.lang.Object[] {out});
		return out[0];
	}

	public Range getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Range[] out = new Range[] {null};
		super.vtblInvoke("getFirst",9,new java.lang.Object[] {out});
		return (Range)out[0];
	}

	public Range getLast() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Range[] out = new Range[] {null};
		super.vtblInvoke("getLast",10,new java.lang.Object[] {out});
		return (Range)out[0];
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application[] out = new Application[] {null};
		super.vtblInvoke("getApplication",11,new java.lang.Object[] {out});
		return (Application)out[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] out = new int[] {0};
		super.vtblInvoke("getCreator",12,new java.lang.Object[] {out});
		return out[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] out = new java.lang.Object[] {null};
		super.vtblInvoke("getParent",13,new java.lang.Object[] {out});
		return out[0];
	}

	public Range item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Range[] out = new Range[] {null};
		// The index is boxed and passed ahead of the out array, matching the order of index and
		// prop in the item descriptor.
		super.vtblInvoke("item",14,new java.lang.Object[] {(java.lang.Integer)(new Integer(index)),out});
		return (Range)out[0];
	}

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so it escapes the static block
     * and the class fails to initialise.
     */
    static Class loadClass(String s) { try { return Class.forName(s); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
}
