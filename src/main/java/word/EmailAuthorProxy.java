/*
 * Implements EmailAuthor by sending four getters to a COM object through the Dispatch base class.
 * A static block registers the members, and each getter calls vtblInvoke with a slot from 7 to 10
 * in that registration order. It reads the result from element 0 of a one-element array. The name
 * constants from EmailAuthor are used both in the registration and in the calls. Name-based access
 * goes through getPropertyByName and invokeMethodByName, which resolve a dispatch id and call
 * invoke.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class EmailAuthorProxy extends Dispatch implements EmailAuthor, java.io.Serializable {

	static {
		// Runs before the registration block below, because static initializers execute in source
		// order.
		JIntegraInit.init();
	}

	public static final Class targetClass = EmailAuthor.class;

	static final int xxDummy = 0;
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	static {
		// registers the vtable layout of the EmailAuthor interface
		InterfaceDesc.add(
				EmailAuthor.IID,
				EmailAuthorProxy.class,
				null,
				7,
				new MemberDesc[]{
						new MemberDesc(
								EmailAuthor.DISPID_1000_GET_NAME,
								new Class[]{},
								new Param[]{
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class)}
						),
						new MemberDesc(
								EmailAuthor.DISPID_1001_GET_NAME,
								new Class[]{},
								new Param[]{
										new Param("prop", 3, 20, 8, null, null)}
						),
						new MemberDesc(
								EmailAuthor.DISPID_1002_GET_NAME,
								new Class[]{},
								new Param[]{
										new Param("prop", 9, 20, 8, null, null)}
						),
						new MemberDesc(
								EmailAuthor.DISPID_103_GET_NAME,
								new Class[]{},
								new Param[]{
										new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", StyleProxy.class)}
						)
				}
		);
	}


	/**
	 * Passes clsid, host and authInfo to Dispatch with the fixed EmailAuthor.IID.
	 */
	public EmailAuthorProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, EmailAuthor.IID, host, authInfo);
	}

	public EmailAuthorProxy() {
	}

	/**
	 * Hands an existing object to Dispatch under EmailAuthor.IID.
	 */
	public EmailAuthorProxy(Object obj) throws java.io.IOException {
		super(obj, EmailAuthor.IID);
	}

	/**
	 * Lets a subclass choose the IID in place of EmailAuthor.IID.
	 */
	protected EmailAuthorProxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID);
	}

	protected EmailAuthorProxy(String clsid, String IID, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	public void addListener(String interfaceName, Object receiver, Object source) throws java.io.IOException {
		super.addListener(interfaceName, receiver, source);
	}

	public void removeListener(String interfaceName, Object receiver) throws java.io.IOException {
		super.removeListener(interfaceName, receiver);
	}

	/**
	 * Resolves the dispatch id on every call and invokes with no arguments and flag 2.
	 */
	public Object getPropertyByName(String memberName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		return invoke(memberName, getDispatchIdOfName(memberName), 2L, args).getVARIANT();
	}

	/**
	 * Sends newVal as a single rhs argument under the same flag 2, and null becomes the
	 * missing-value variant.
	 */
	public Object getPropertyByName(String memberName, Object newVal) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = null;

		if (newVal == null) {
			// a missing value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
			args = new Variant[1];
			args[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			args = new Variant[1];
			args[0] = new Variant("rhs", 12, newVal);
		}

		return invoke(memberName, getDispatchIdOfName(memberName), 2L, args).getVARIANT();
	}

	/**
	 * Builds p0, p1 and so on from args, where a null element becomes the missing-argument marker,
	 * then invokes with flag 1. The array itself must be non-null.
	 */
	public Object invokeMethodByName(String memberName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] _args = new Variant[args.length];

		for (int i = 0; i < args.length; i++) {
			if (args[i] == null) {
				// a missing argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
				_args[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				_args[i] = new Variant("p" + i, 12, args[i]);
			}
		}

		// Turns a NoSuchFieldException from this block into NoSuchMethodException naming
		// memberName.
		try {
			int id = getDispatchIdOfName(memberName);
			return invoke(memberName, id, 1L, _args).getVARIANT();
		} catch (NoSuchFieldException exc) {
			throw new NoSuchMethodException("There is no method called " + memberName);
		}
	}

	public Object invokeMethodByName(String memberName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(memberName, new Object[0]);
	}

	/**
	 * Slots 7 to 10 follow the four MemberDesc entries in registration order. The out array starts
	 * null, and that null is returned if nothing is stored.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Application[] pVar = new Application[]{null};
		vtblInvoke(DISPID_1000_GET_NAME, 7, new Object[]{pVar});
		return pVar[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		int[] pVar = new int[]{0};
		vtblInvoke(DISPID_1001_GET_NAME, 8, new Object[]{pVar});
		return pVar[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] pVar = new Object[]{null};
		vtblInvoke(DISPID_1002_GET_NAME, 9, new Object[]{pVar});
		return pVar[0];
	}

	/**
	 * The registered descriptor names StyleProxy.class with its own IID, while the out array's
	 * element type is Style, so whatever is stored there must implement Style.
	 */
	public Style getStyle() throws java.io.IOException, AutomationException {
		Style[] pVar = new Style[]{null};
		vtblInvoke(DISPID_103_GET_NAME, 10, new Object[]{pVar});
		return pVar[0];
	}

}
