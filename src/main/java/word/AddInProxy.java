/*
 * Implements AddIn by forwarding each call to a COM object through the J-Integra Dispatch base
 * class. Loading the class runs a static block that initializes the bridge and then registers,
 * under AddIn.IID, one descriptor per member with its name, Java argument types and parameter
 * shapes. Each typed method calls vtblInvoke with a fixed slot number and a one-element array that
 * receives the output. The ByName methods instead resolve a member name to a dispatch ID on every
 * call and go through invoke.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class AddInProxy extends Dispatch implements AddIn, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Public handle on the AddIn interface class, assigned once in the static block through the
	 * addInClass cache.
	 */
	public static final Class targetClass;

	/**
	 * Class caches that start null; the static block fills each one through classForName when it
	 * first reads it.
	 */
	static Class addInClass;
	static Class addInProxyClass;
	static Class applicationClass;

	static {
		// Runs before InterfaceDesc.add, so its setup is finished before any descriptor is
		// registered.
		JIntegraInit.init();

		targetClass = (addInClass == null) ? addInClass = AddInProxy.classForName("word.AddIn") : addInClass;
		// Descriptors are listed in the same order as the vtblInvoke slots below, getApplication
		// at 7 through delete at 17. Only getApplication's descriptor also names an interface ID
		// string and a Java class, the Application type. setInstalled adds Boolean.TYPE as its
		// argument class and, like delete, ends with an unnamed descriptor.
		InterfaceDesc.add(AddIn.IID, (addInProxyClass == null) ? addInProxyClass = AddInProxy.classForName("word.AddInProxy") : addInProxyClass, null, 7,
				new MemberDesc[] {
						new MemberDesc(AddIn.DISPID_1000_GET_NAME, new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? applicationClass = AddInProxy.classForName("word.Application") : applicationClass) }),
						new MemberDesc(AddIn.DISPID_1001_GET_NAME, new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc(AddIn.DISPID_1002_GET_NAME, new Class[0],
								new Param[] {
										new Param("prop", 9, 20, 8, null, null) }),
						new MemberDesc(AddIn.DISPID_0_GET_NAME, new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc(AddIn.DISPID_1_GET_NAME, new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc(AddIn.DISPID_3_GET_NAME, new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc(AddIn.DISPID_4_GET_NAME, new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc(AddIn.DISPID_4_PUT_NAME, new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("prop", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(AddIn.DISPID_5_GET_NAME, new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc(AddIn.DISPID_6_GET_NAME, new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc(AddIn.DISPID_101_NAME, new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null)}) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public AddInProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		// Supplies AddIn.IID to Dispatch along with clsid, host and credentials, so callers need
		// not pass the interface ID.
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Calls only Dispatch's no-argument constructor; no IID or target is supplied.
	 */
	public AddInProxy() {
	}

	public AddInProxy(Object target) throws java.io.IOException {
		// Wraps an existing object under AddIn.IID.
		super(target, IID);
	}

	/**
	 * The protected constructors let a subclass pass its own interface ID instead of AddIn.IID.
	 */
	protected AddInProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected AddInProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods pass their arguments unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// Reads with no arguments and flag 2L. The name is resolved to a dispatch ID on each call,
		// with no caching here, and the result is unwrapped through getVARIANT. A
		// NoSuchFieldException reaches the caller unchanged, unlike in invokeMethodByName.
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// The single argument is named rhs; a non-null value goes in a Variant of kind 12, the
		// same wrapping invokeMethodByName uses.
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Builds one Variant per argument, named by position. For example, args {"a", null} yield
		// p0 holding "a" and p1 in the omitted-argument form used for nulls. A null p_args array
		// fails with NullPointerException at p_args.length.
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		// Uses flag 1L here against 2L in getPropertyByName. A NoSuchFieldException is turned into
		// NoSuchMethodException whose message carries only the name.
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Same as the array form called with an empty argument list.
		return invokeMethodByName(m_name, new Object[0]);
	}

	public Application getApplication()
		throws java.io.IOException, AutomationException {
		// Pattern shared by the typed methods: vtblInvoke receives the call name, the slot number
		// and an array it may fill; the method returns element 0, which stays at its preset value
		// if nothing is written.
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCreator()
		throws java.io.IOException, AutomationException {
		// Preset to 0, so 0 comes back if the call leaves the array unfilled.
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

	public String getName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getName", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getIndex()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getIndex", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getPath()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getPath", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isInstalled()
		throws java.io.IOException, AutomationException {
		// Preset to false, the value returned if the array is left unfilled.
		boolean[] p_propValue = { false };
		vtblInvoke("isInstalled", 13, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setInstalled(boolean p_arg)
		throws java.io.IOException, AutomationException {
		// Argument order follows the descriptor: the boxed flag first, then the trailing array for
		// the unnamed descriptor; nothing is returned.
		Object[] p_propValue = { null };
		vtblInvoke("setInstalled", 14, new Object[] { new Boolean(p_arg), p_propValue });
	}

	public boolean isCompiled()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isCompiled", 15, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isAutoload()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isAutoload", 16, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void delete()
		throws java.io.IOException, AutomationException {
		// Passes only the trailing array, matching delete's single unnamed descriptor.
		Object[] p_propValue = { null };
		vtblInvoke("delete", 17, new Object[] { p_propValue });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. As an Error it leaves the static
	 * initializer unwrapped, and later uses of the class then fail with NoClassDefFoundError.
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
