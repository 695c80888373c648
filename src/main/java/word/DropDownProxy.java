/*
 * Implements DropDown by sending each typed call to a COM object through the Dispatch base class.
 * A static block registers the members in a fixed order, and each typed method calls vtblInvoke
 * with a slot index from 7 to 15 that must follow that order. Member names come from the DropDown
 * constants, so the registration and the calls share one source. Untyped access by name goes
 * through getPropertyByName and invokeMethodByName, which resolve a dispatch id and call invoke.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class DropDownProxy extends Dispatch implements DropDown, java.io.Serializable {

	static {
		// Static blocks run in source order, so this runs before the member registration that
		// follows.
		JIntegraInit.init();
	}

	public static final Class targetClass = DropDown.class;

	static final int xxDummy = 0;
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	static {
		// registers the vtable layout of the DropDown interface
		InterfaceDesc.add(
				DropDown.IID,
				DropDownProxy.class,
				null,
				7,
				new MemberDesc[]{
						new MemberDesc(
								DropDown.DISPID_1000_GET_NAME,
								new Class[]{},
								new Param[]{
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class)}
						),
						new MemberDesc(
								DropDown.DISPID_1001_GET_NAME,
								new Class[]{},
								new Param[]{
										new Param("prop", 3, 20, 8, null, null)}
						),
						new MemberDesc(
								DropDown.DISPID_1002_GET_NAME,
								new Class[]{},
								new Param[]{
										new Param("prop", 9, 20, 8, null, null)}
						),
						new MemberDesc(
								DropDown.DISPID_0_GET_NAME,
								new Class[]{},
								new Param[]{
										new Param("prop", 11, 20, 8, null, null)}
						),
						new MemberDesc(
								DropDown.DISPID_1_GET_NAME,
								new Class[]{},
								new Param[]{
										new Param("prop", 3, 20, 8, null, null)}
						),
						new MemberDesc(
								DropDown.DISPID_1_PUT_NAME,
								new Class[]{Integer.TYPE},
								new Param[]{
										new Param("prop", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}
						),
						new MemberDesc(
								DropDown.DISPID_2_GET_NAME,
								new Class[]{},
								new Param[]{
										new Param("prop", 3, 20, 8, null, null)}
						),
						new MemberDesc(
								DropDown.DISPID_2_PUT_NAME,
								new Class[]{Integer.TYPE},
								new Param[]{
										new Param("prop", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}
						),
						new MemberDesc(
								DropDown.DISPID_3_GET_NAME,
								new Class[]{},
								new Param[]{
										new Param("prop", 29, 20, 4, "00020924-0000-0000-c000-000000000046", ListEntriesProxy.class)}
						)
				}
		);
	}


	/**
	 * Passes clsid, host and authInfo to Dispatch with the fixed DropDown.IID.
	 */
	public DropDownProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, DropDown.IID, host, authInfo);
	}

	public DropDownProxy() {
	}

	/**
	 * Hands an existing object to Dispatch under DropDown.IID.
	 */
	public DropDownProxy(Object obj) throws java.io.IOException {
		super(obj, DropDown.IID);
	}

	/**
	 * Lets a subclass pass its own IID in place of DropDown.IID.
	 */
	protected DropDownProxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID);
	}

	protected DropDownProxy(String clsid, String IID, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	public void addListener(String interfaceName, Object receiver, Object source) throws java.io.IOException {
		super.addListener(interfaceName, receiver, source);
	}

	public void removeListener(String interfaceName, Object receiver) throws java.io.IOException {
		super.removeListener(interfaceName, receiver);
	}

	/**
	 * Resolves the dispatch id by name on each call and invokes with no arguments and flag 2. A
	 * lookup failure propagates as NoSuchFieldException.
	 */
	public Object getPropertyByName(String memberName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		return invoke(memberName, getDispatchIdOfName(memberName), 2L, args).getVARIANT();
	}

	/**
	 * Sends newVal as one argument named rhs with the same flag 2 as the no-argument form, and a
	 * null newVal becomes the missing-value variant.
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
	 * Wraps each element as p0, p1 and so on, with null elements turned into the missing-argument
	 * marker, then invokes with flag 1. A null args array fails with NullPointerException at
	 * args.length.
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

		// A NoSuchFieldException from inside this block is rethrown as NoSuchMethodException
		// naming memberName.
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
	 * Slot 7 here through slot 15 in getListEntries follow the order of the registered MemberDesc
	 * entries, one slot per entry.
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
	 * Starts false, which is the value returned if the call stores nothing.
	 */
	public boolean isValid() throws java.io.IOException, AutomationException {
		boolean[] pVar = new boolean[]{false};
		vtblInvoke(DISPID_0_GET_NAME, 10, new Object[]{pVar});
		return pVar[0];
	}

	public int getDefault() throws java.io.IOException, AutomationException {
		int[] pVar = new int[]{0};
		vtblInvoke(DISPID_1_GET_NAME, 11, new Object[]{pVar});
		return pVar[0];
	}

	/**
	 * Boxed to Integer, with the oParams array matching the second, unnamed Param registered for
	 * this member.
	 */
	public void setDefault(int pVar) throws java.io.IOException, AutomationException {
		Object[] oParams = new Object[]{null};
		vtblInvoke(DISPID_1_PUT_NAME, 12, new Object[]{new Integer(pVar), oParams});
	}

	public int getValue() throws java.io.IOException, AutomationException {
		int[] pVar = new int[]{0};
		vtblInvoke(DISPID_2_GET_NAME, 13, new Object[]{pVar});
		return pVar[0];
	}

	public void setValue(int pVar) throws java.io.IOException, AutomationException {
		Object[] oParams = new Object[]{null};
		vtblInvoke(DISPID_2_PUT_NAME, 14, new Object[]{new Integer(pVar), oParams});
	}

	/**
	 * The descriptor for this member names ListEntriesProxy.class and a separate IID. The out
	 * array has the ListEntries element type, so any object stored in it must implement that
	 * interface, or Java raises ArrayStoreException.
	 */
	public ListEntries getListEntries() throws java.io.IOException, AutomationException {
		ListEntries[] pVar = new ListEntries[]{null};
		vtblInvoke(DISPID_3_GET_NAME, 15, new Object[]{pVar});
		return pVar[0];
	}

}
