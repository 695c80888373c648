package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy that forwards CheckBox calls to a COM object. The typed accessors call by vtable slot,
 * while the ByName methods look up a dispatch id at run time.
 */
public class CheckBoxProxy extends Dispatch implements CheckBox,java.io.Serializable
{

	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class class$word$CheckBox;
	static java.lang.Class class$word$CheckBoxProxy;
	static java.lang.Class class$word$Application;

	static
	{
		JIntegraInit.init();
		targetClass = (class$word$CheckBox == null ? (class$word$CheckBox = loadClass("word.CheckBox")) : class$word$CheckBox);
		// Keep the entries in the same order as the vtable slots below. Entry n is slot 7 + n, so
		// getApplication is 7 and setValue is 18. Each setter lists the incoming value and then a
		// second, unnamed entry, which matches the trailing array every setter passes.
		com.linar.jintegra.InterfaceDesc.add("00020926-0000-0000-c000-000000000046",(class$word$CheckBoxProxy == null ? (class$word$CheckBoxProxy = loadClass("word.CheckBoxProxy")) : class$word$CheckBoxProxy), null,7,new MemberDesc[]{
                        new MemberDesc("getApplication",new java.lang.Class[] {}, new Param[] {new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(class$word$Application == null ? (class$word$Application = loadClass("word.Application")) : class$word$Application))}),
                        new MemberDesc("getCreator",new java.lang.Class[] {}, new Param[] {new Param("prop",3,20,8,null,null)}),
                        new MemberDesc("getParent",new java.lang.Class[] {}, new Param[] {new Param("prop",9,20,8,null,null)}),
                        new MemberDesc("isValid",new java.lang.Class[] {}, new Param[] {new Param("prop",11,20,8,null,null)}),
                        new MemberDesc("isAutoSize",new java.lang.Class[] {}, new Param[] {new Param("prop",11,20,8,null,null)}),
                        new MemberDesc("setAutoSize",new java.lang.Class[] {Boolean.TYPE}, new Param[] {new Param("prop",11,2,8,null,null),new Param("",24,0,8,null,null)}),
                        new MemberDesc("getSize",new java.lang.Class[] {}, new Param[] {new Param("prop",4,20,8,null,null)}),
                        new MemberDesc("setSize",new java.lang.Class[] {Float.TYPE}, new Param[] {new Param("prop",4,2,8,null,null),new Param("",24,0,8,null,null)}),
                        new MemberDesc("isDefault",new java.lang.Class[] {}, new Param[] {new Param("prop",11,20,8,null,null)}),
                        new MemberDesc("setDefault",new java.lang.Class[] {Boolean.TYPE}, new Param[] {new Param("prop",11,2,8,null,null),new Param("",24,0,8,null,null)}),
                        new MemberDesc("isValue",new java.lang.Class[] {}, new Param[] {new Param("prop",11,20,8,null,null)}),
                        new MemberDesc("setValue",new java.lang.Class[] {Boolean.TYPE}, new Param[] {new Param("prop",11,2,8,null,null),new Param("",24,0,8,null,null)})});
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
	public CheckBoxProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Must stay equal to the IID registered in the static block.
		super(clsid,"00020926-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Constructs an empty proxy.
	 */
	public CheckBoxProxy()
	{}

	/**
	 * Constructs a proxy for an object created elsewhere.
	 * @param obj an COM Interface Pointer
	 * @exception java.io.IOException I/O or DCOM problem.
	 */
	public CheckBoxProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"00020926-0000-0000-c000-000000000046");
	}

	/**
	 * Constructs a proxy for an object using the given interface id.
	 */
	protected CheckBoxProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected CheckBoxProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		Variant[] variants = new Variant[args.length];
		for(int i=0; i<args.length; i++)
		{
			// A null element becomes the missing-argument variant. Variant names follow position
			// as p0, p1 and so on.
			variants[i] = (args[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]));
		}

		try
		{
			// The invoke flag is 1 here, against 2 in getPropertyByName, so the name is called as
			// a method.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,variants).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// Converts the lookup's NoSuchFieldException so callers of the method API see
			// NoSuchMethodException. The cause is not chained.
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

	/**
	 * DISPID_1000
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application[] out = new Application[] {null};
		// The slot number is a vtable position, not the DISPID in the comment above.
		// getApplication has DISPID 1000 but sits at slot 7.
		super.vtblInvoke("getApplication",7,new java.lang.Object[] {out});
		return (Application)out[0];
	}

	/**
	 * DISPID_1001
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] out = new int[] {0};
		super.vtblInvoke("getCreator",8,new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * DISPID_1002
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] out = new java.lang.Object[] {null};
		super.vtblInvoke("getParent",9,new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * DISPID_0
	 */
	public boolean isValid() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] out = new boolean[] {false};
		super.vtblInvoke("isValid",10,new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * DISPID_1
	 */
	public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] out = new boolean[] {false};
		super.vtblInvoke("isAutoSize",11,new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * DISPID_1
	 */
	public void setAutoSize(boolean auto) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] out = new java.lang.Object[] {null};
		// The setter never reads the trailing array. It fills the second entry that the
		// setAutoSize descriptor declares.
		super.vtblInvoke("setAutoSize",12,new java.lang.Object[] {((java.lang.Boolean)(new Boolean(auto))),out});
	}

	/**
	 * DISPID_2
	 */
	public float getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float[] out = new float[] {0.0f};
		super.vtblInvoke("getSize",13,new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * DISPID_2
	 */
	public void setSize(float size) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] out = new java.lang.Object[] {null};
		// The float is boxed to match the Float.TYPE parameter in the descriptor. The trailing
		// array is only there to fill the second entry.
		super.vtblInvoke("setSize",14,new java.lang.Object[] {((java.lang.Float)(new Float(size))),out});
	}

	/**
	 * DISPID_3
	 */
	public boolean isDefault() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] out = new boolean[] {false};
		super.vtblInvoke("isDefault",15,new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * DISPID_3
	 */
	public void setDefault(boolean _default) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] out = new java.lang.Object[] {null};
		super.vtblInvoke("setDefault",16,new java.lang.Object[] {((java.lang.Boolean)(new Boolean(_default))),out});
	}

	/**
	 * DISPID_4
	 */
	public boolean isValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] out = new boolean[] {false};
		super.vtblInvoke("isValue",17,new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * DISPID_4
	 */
	public void setValue(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] out = new java.lang.Object[] {null};
		// Same pattern as the other setters: the value is boxed first, then an out array whose
		// contents are ignored.
		super.vtblInvoke("setValue",18,new java.lang.Object[] {((java.lang.Boolean)(new Boolean(value))),out});
	}

    /**
     * Turns a missing class into NoClassDefFoundError, so a class named in the static block that
     * cannot be found stops this proxy from initialising.
     */
    static Class loadClass(String s) { try { return Class.forName(s); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
}
