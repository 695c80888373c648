/*
 * Exposes the DropCap interface to Java by sending each typed getter, setter and action to a COM
 * object through the Dispatch base class. A static block registers a table of members with
 * InterfaceDesc. Each typed method then calls vtblInvoke with a member name and a slot index that
 * must match that table's order. Typed results are read from element 0 of a one-element array
 * handed to the call. Name-based access instead goes through getPropertyByName and
 * invokeMethodByName, which look up a dispatch id by name and call invoke.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class DropCapProxy extends Dispatch implements DropCap, java.io.Serializable {

	static {
		// Java runs static initializers in source order, so this call happens before the
		// InterfaceDesc registration below and before any instance is built.
		JIntegraInit.init();
	}

	/**
	 * Holds the interface class that this proxy implements.
	 */
	public static final Class targetClass = DropCap.class;

	static final int xxDummy = 0;
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	static {
		// registers the vtable layout of the DropCap interface
		InterfaceDesc.add(
				"00020956-0000-0000-c000-000000000046",
				DropCapProxy.class,
				null,
				7,
				new MemberDesc[]{
						new MemberDesc(
								"getApplication",
								new Class[]{},
								new Param[]{
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class)}
						),
						new MemberDesc(
								"getCreator",
								new Class[]{},
								new Param[]{
										new Param("prop", 3, 20, 8, null, null)}
						),
						new MemberDesc(
								"getParent",
								new Class[]{},
								new Param[]{
										new Param("prop", 9, 20, 8, null, null)}
						),
						new MemberDesc(
								"getPosition",
								new Class[]{},
								new Param[]{
										new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}
						),
						new MemberDesc(
								"setPosition",
								new Class[]{Integer.TYPE},
								new Param[]{
										new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("", 24, 0, 8, null, null)}
						),
						new MemberDesc(
								"getFontName",
								new Class[]{},
								new Param[]{
										new Param("prop", 8, 20, 8, null, null)}
						),
						new MemberDesc(
								"setFontName",
								new Class[]{String.class},
								new Param[]{
										new Param("prop", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}
						),
						new MemberDesc(
								"getLinesToDrop",
								new Class[]{},
								new Param[]{
										new Param("prop", 3, 20, 8, null, null)}
						),
						new MemberDesc(
								"setLinesToDrop",
								new Class[]{Integer.TYPE},
								new Param[]{
										new Param("prop", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}
						),
						new MemberDesc(
								"getDistanceFromText",
								new Class[]{},
								new Param[]{
										new Param("prop", 4, 20, 8, null, null)}
						),
						new MemberDesc(
								"setDistanceFromText",
								new Class[]{Float.TYPE},
								new Param[]{
										new Param("prop", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}
						),
						new MemberDesc(
								"clear",
								new Class[]{},
								new Param[]{
										new Param("", 24, 0, 8, null, null)}
						),
						new MemberDesc(
								"enable",
								new Class[]{},
								new Param[]{
										new Param("", 24, 0, 8, null, null)}
						)
				}
		);
	}


	/**
	 * Passes clsid, host and authInfo to Dispatch together with the fixed DropCap IID, so this
	 * public form cannot ask for another interface.
	 */
	public DropCapProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020956-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * No IID or target is supplied here, unlike every other constructor in this class.
	 */
	public DropCapProxy() {
	}

	/**
	 * Hands an existing object to Dispatch together with the DropCap IID.
	 */
	public DropCapProxy(Object obj) throws java.io.IOException {
		super(obj, "00020956-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own IID in place of the DropCap one.
	 */
	protected DropCapProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Same as the public remote constructor, except that a subclass chooses the IID.
	 */
	protected DropCapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; the proxy keeps no listener state of its own.
	 */
	public void addListener(String interfaceName, Object receiver, Object source) throws java.io.IOException {
		super.addListener(interfaceName, receiver, source);
	}

	public void removeListener(String interfaceName, Object receiver) throws java.io.IOException {
		super.removeListener(interfaceName, receiver);
	}

	/**
	 * Looks up the dispatch id for memberName on every call, then invokes with no arguments and
	 * flag 2 and returns the result of getVARIANT. A NoSuchFieldException from the lookup is not
	 * caught here, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String memberName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		return invoke(memberName, getDispatchIdOfName(memberName), 2L, args).getVARIANT();
	}

	/**
	 * Sends newVal as a single argument named rhs with the same flag 2 as the no-argument form. A
	 * null newVal is not skipped; it is replaced by the missing-value variant below.
	 */
	public Object getPropertyByName(String memberName, Object newVal) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = null;

		if (newVal == null) {
			// a missing value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
			args = new Variant[1];
			args[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			args = new Variant[1];
			// Any non-null object is wrapped as it is, whatever its Java type, so the conversion
			// is left to Variant.
			args[0] = new Variant("rhs", 12, newVal);
		}

		return invoke(memberName, getDispatchIdOfName(memberName), 2L, args).getVARIANT();
	}

	/**
	 * Converts args position by position into Variants named p0, p1 and so on, then invokes with
	 * flag 1. For example, {"x", null} becomes p0 holding "x" and p1 holding the missing-argument
	 * marker. The array itself must not be null, because args.length would throw
	 * NullPointerException before any call.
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

		// Any NoSuchFieldException raised inside this block, from the lookup or from invoke, is
		// rethrown as NoSuchMethodException with a message naming memberName.
		try {
			int id = getDispatchIdOfName(memberName);
			return invoke(memberName, id, 1L, _args).getVARIANT();
		} catch (NoSuchFieldException exc) {
			throw new NoSuchMethodException("There is no method called " + memberName);
		}
	}

	/**
	 * Same as passing an empty array, which gives an invoke with zero arguments.
	 */
	public Object invokeMethodByName(String memberName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(memberName, new Object[0]);
	}

	/**
	 * Slot indexes in these vtblInvoke calls run from 7 for getApplication to 19 for enable, one
	 * for each MemberDesc entry in registration order. Adding or reordering entries in that table
	 * without renumbering these calls would send each call to the wrong member.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		// The one-element array is the out slot handed to vtblInvoke, and element 0 is returned,
		// so null comes back if nothing is stored there.
		Application[] pVar = new Application[]{null};
		vtblInvoke("getApplication", 7, new Object[]{pVar});
		return pVar[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		// Starts at 0, which is the value returned if the call stores nothing.
		int[] pVar = new int[]{0};
		vtblInvoke("getCreator", 8, new Object[]{pVar});
		return pVar[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] pVar = new Object[]{null};
		vtblInvoke("getParent", 9, new Object[]{pVar});
		return pVar[0];
	}

	public int getPosition() throws java.io.IOException, AutomationException {
		int[] pVar = new int[]{0};
		vtblInvoke("getPosition", 10, new Object[]{pVar});
		return pVar[0];
	}

	/**
	 * The value is boxed to Integer. The trailing oParams array lines up with the second, unnamed
	 * Param in this member's descriptor, whereas getters pass only the out slot.
	 */
	public void setPosition(int pVar) throws java.io.IOException, AutomationException {
		Object[] oParams = new Object[]{null};
		vtblInvoke("setPosition", 11, new Object[]{new Integer(pVar), oParams});
	}

	public String getFontName() throws java.io.IOException, AutomationException {
		String[] pVar = new String[]{null};
		vtblInvoke("getFontName", 12, new Object[]{pVar});
		return pVar[0];
	}

	/**
	 * The String is passed without boxing, and a null pVar reaches vtblInvoke as it is.
	 */
	public void setFontName(String pVar) throws java.io.IOException, AutomationException {
		Object[] oParams = new Object[]{null};
		vtblInvoke("setFontName", 13, new Object[]{pVar, oParams});
	}

	public int getLinesToDrop() throws java.io.IOException, AutomationException {
		int[] pVar = new int[]{0};
		vtblInvoke("getLinesToDrop", 14, new Object[]{pVar});
		return pVar[0];
	}

	public void setLinesToDrop(int pVar) throws java.io.IOException, AutomationException {
		Object[] oParams = new Object[]{null};
		vtblInvoke("setLinesToDrop", 15, new Object[]{new Integer(pVar), oParams});
	}

	public float getDistanceFromText() throws java.io.IOException, AutomationException {
		// Starts at 0, which is the value returned if nothing is stored in element 0.
		float[] pVar = new float[]{0};
		vtblInvoke("getDistanceFromText", 16, new Object[]{pVar});
		return pVar[0];
	}

	/**
	 * Boxed as Float, matching the Float.TYPE signature registered for this member.
	 */
	public void setDistanceFromText(float pVar) throws java.io.IOException, AutomationException {
		Object[] oParams = new Object[]{null};
		vtblInvoke("setDistanceFromText", 17, new Object[]{new Float(pVar), oParams});
	}

	/**
	 * Takes no value, so only the oParams array is passed, matching the single unnamed Param
	 * registered for clear. enable at slot 19 follows the same shape.
	 */
	public void clear() throws java.io.IOException, AutomationException {
		Object[] oParams = new Object[]{null};
		vtblInvoke("clear", 18, new Object[]{oParams});
	}

	public void enable() throws java.io.IOException, AutomationException {
		Object[] oParams = new Object[]{null};
		vtblInvoke("enable", 19, new Object[]{oParams});
	}

}
