/*
 * Connects Selection to an automation object through J-Integra's Dispatch with no typed members
 * registered, so every access goes through by-name property and method calls that resolve a
 * dispatch id on each call. The object is either created from a class id on a host or wrapped from
 * an existing reference.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class SelectionProxy extends Dispatch implements Selection, java.io.Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = Selection.class;

	static {
		JIntegraInit.init();

		// The member table is empty. Because JIntegraInit.init runs just before it in the same
		// static block, initialization is done before registration.
		InterfaceDesc.add(Selection.IID, SelectionProxy.class, null, 7,
				new MemberDesc[] { });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public SelectionProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	public SelectionProxy() {
	}

	/**
	 * Wraps an already obtained object reference under Selection.IID.
	 */
	public SelectionProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	protected SelectionProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected SelectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		// Each call repeats the getDispatchIdOfName lookup before invoking with flag 2L and no
		// arguments, and the Variant result is converted by getVARIANT.
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Builds one Variant per argument named by its position. The catch turns a name that cannot be
	 * resolved into NoSuchMethodException, naming the method in the message.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	/**
	 * Delegates with an empty array, so no Variants are built.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}
}
