/*
 * Implements AddIns over a COM collection object through J-Integra's Dispatch. Loading the class
 * initializes the bridge, then registers under AddIns.IID one descriptor per member in slot order.
 * item and add name AddIn.IID and AddInProxy in their result descriptors. The typed methods call
 * vtblInvoke with slots 7 to 9 for the application, creator and parent accessors and 10 to 14 for
 * the collection members, getting results through one-element arrays. The ByName methods look
 * members up by name at call time.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class AddInsProxy extends Dispatch implements AddIns, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Public handle on the AddIns interface class, set once in the static block.
	 */
	public static final Class targetClass;

	static Class addInsClass;
	static Class addInsProxyClass;
	static Class applicationClass;
	/**
	 * objectClass and addInProxyClass are each read twice in the static block, by item and then
	 * add; the null check means classForName runs on the first read and the second read gets the
	 * cached class.
	 */
	static Class objectClass;
	static Class addInProxyClass;
	static Class stringClass;

	static {
		// Called before InterfaceDesc.add, so setup is complete before registration.
		JIntegraInit.init();

		targetClass = (addInsClass == null) ? addInsClass = AddInsProxy.classForName("word.AddIns") : addInsClass;
		// The descriptor order matches slots 7 to 14 below. item takes one Object argument class;
		// add takes String then Object. unload takes Boolean.TYPE and ends with an unnamed
		// descriptor.
		InterfaceDesc.add(AddIns.IID, (addInsProxyClass == null) ? addInsProxyClass = AddInsProxy.classForName("word.AddInsProxy") : addInsProxyClass, null, 7,
				new MemberDesc[] {
						new MemberDesc(AddIns.DISPID_1000_GET_NAME, new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
												(applicationClass == null) ? applicationClass = AddInsProxy.classForName("word.Application") : applicationClass) }),
						new MemberDesc(AddIns.DISPID_1001_GET_NAME, new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc(AddIns.DISPID_1002_GET_NAME, new Class[0],
								new Param[] {
										new Param("prop", 9, 20, 8, null, null) }),
						new MemberDesc(AddIns.DISPID__4_GET_NAME, new Class[0],
								new Param[] {
										new Param("prop", 13, 20, 8, null, null) }),
						new MemberDesc(AddIns.DISPID_1_GET_NAME, new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc(AddIns.DISPID_0_NAME,
								new Class[] {
										(objectClass == null) ? objectClass =
												AddInsProxy.classForName("java.lang.Object") :
												objectClass},
								new Param[] {
										new Param("index", 16396, 2, 8, null, null),
										new Param("prop", 29, 20, 4, AddIn.IID, (addInProxyClass == null) ? addInProxyClass = AddInsProxy.classForName("word.AddInProxy") : addInProxyClass) }),
						new MemberDesc(AddIns.DISPID_2_NAME,
								new Class[] {
										(stringClass == null) ? (stringClass = AddInsProxy.classForName("java.lang.String")) : stringClass,
										(objectClass == null) ? (objectClass = AddInsProxy.classForName("java.lang.Object")) : objectClass},
								new Param[] {
										new Param("fileName", 8, 2, 8, null, null),
										new Param("install", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, AddIn.IID, (addInProxyClass == null) ? (addInProxyClass = AddInsProxy.classForName("word.AddInProxy")) : addInProxyClass) }),
						new MemberDesc(AddIns.DISPID_3_NAME, new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("removeFromList", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)})});
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public AddInsProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		// Supplies AddIns.IID to Dispatch with clsid, host and credentials.
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Calls only Dispatch's no-argument constructor; no IID or target is supplied.
	 */
	public AddInsProxy() {
	}

	public AddInsProxy(Object target) throws java.io.IOException {
		// Wraps an existing object under AddIns.IID.
		super(target, IID);
	}

	/**
	 * The protected constructors let a subclass give its own interface ID.
	 */
	protected AddInsProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected AddInsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// Reads with flag 2L and no arguments, resolving the name on each call; a
		// NoSuchFieldException propagates unchanged.
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// The one argument is named rhs; a non-null value goes in a Variant of kind 12.
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		// One positional Variant per argument, p0, p1 and so on; nulls take the omitted-argument
		// form. A null p_args throws NullPointerException here.
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		// A NoSuchFieldException becomes NoSuchMethodException whose message keeps only the name;
		// flag 1L differs from the 2L of the property readers.
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	public Application getApplication()
		throws java.io.IOException, AutomationException {
		// The result comes back through element 0 of the array, which stays null if vtblInvoke
		// writes nothing.
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException {
		// The array is typed Enumeration, and whatever vtblInvoke stores in it is returned as is.
		Enumeration[] p_propValue = { null };
		vtblInvoke("get_NewEnum", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCount()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCount", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public AddIn item(Object p_arg)
		throws java.io.IOException, AutomationException {
		AddIn[] p_propValue = { null };
		// A null index is replaced by a Variant built from only the name index, not the
		// omitted-argument form add uses for install, so the two nulls reach the object
		// differently. A non-null index is passed as given.
		vtblInvoke("item", 12, new Object[] {
						p_arg == null ? new Variant("index") : p_arg,
						p_propValue });
		return p_propValue[0];
	}

	public AddIn add(String p_arg, Object p_arg1)
		throws java.io.IOException, AutomationException {
		AddIn[] p_propValue = { null };
		// fileName is passed as given, even when null. A null install takes the omitted-argument
		// encoding, and a non-null one is passed through without wrapping.
		vtblInvoke("add", 13, new Object[] {
						p_arg,
						p_arg1 == null ? new Variant("install", 10, 2147614724L) : p_arg1,
						p_propValue });
		return p_propValue[0];
	}

	public void unload(boolean p_arg)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		// removeFromList is boxed; the trailing array pairs with unload's unnamed last descriptor.
		vtblInvoke("unload", 14, new Object[] { new Boolean(p_arg), p_propValue });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, which leaves the static initializer
	 * unwrapped and marks the class unusable for later loads.
	 */
	static Class classForName(String s) {
		Class class1;
		try {
			class1 = Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}
}
