/*
 * Gives Java code a typed proxy for a remote automation object bound to the OLEFormat interface
 * id. It covers the class type, icon settings, label and a formatting flag, plus the actions
 * activate, edit, open, doVerb, convertTo and activateAs. Loading the class registers a member
 * table with the com.linar.jintegra runtime. Each typed method then calls vtblInvoke with its
 * member name and a fixed slot number, and reads any result back from a one-element holder array.
 * A parallel set of by-name methods resolves a dispatch id at run time and sends null arguments as
 * omitted ones.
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
 * Extends Dispatch, whose invoke, getDispatchIdOfName and vtblInvoke do the actual calls; this
 * class only fixes the interface id, member names and slot numbers.
 */
public class OLEFormatProxy extends Dispatch implements OLEFormat, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Class object of the implemented interface, reachable without an instance.
	 */
	public static final Class targetClass = OLEFormat.class;

	static {
		// Runs first in the static initializer, so this setup finishes before the member table is
		// registered and before any constructor of this class can run.
		JIntegraInit.init();

		// Registers the member table for OLEFormat.IID. In the code here, entry n (counted from
		// zero) belongs to the typed method that calls vtblInvoke with slot 7 + n, matching the 7
		// passed here. For example, setClassType is entry 4 and uses slot 11, and
		// setPreserveFormattingOnUpdate is entry 24 and uses slot 31. Inserting or removing an
		// entry shifts every later slot. Each setter and action lists a trailing unnamed
		// parameter, mirrored by the extra holder it passes. A getter's "prop" entry and its
		// setter's "rhs" entry share the same first code.
		InterfaceDesc.add(OLEFormat.IID, OLEFormatProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("getApplication", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }),
						new MemberDesc("getCreator", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getParent", new Class[0],
								new Param[] {
										new Param("prop", 9, 20, 8, null, null) }),
						new MemberDesc("getClassType", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setClassType", new Class[] { String.class },
								new Param[] {
										new Param("rhs", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isDisplayAsIcon", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDisplayAsIcon", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getIconName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setIconName", new Class[] { String.class },
								new Param[] {
										new Param("rhs", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getIconPath", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getIconIndex", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setIconIndex", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getIconLabel", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setIconLabel", new Class[] { String.class },
								new Param[] {
										new Param("rhs", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLabel", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getObject", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getProgID", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("activate", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("edit", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("open", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("doVerb", new Class[] { Object.class },
								new Param[] {
										new Param("verbIndex", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("convertTo", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("classType", 16396, 10, 8, null, null),
										new Param("display", 16396, 10, 8, null, null),
										new Param("iconFileName", 16396, 10, 8, null, null),
										new Param("iconIndex", 16396, 10, 8, null, null),
										new Param("iconLabel", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("activateAs", new Class[] { String.class },
								new Param[] {
										new Param("classType", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isPreserveFormattingOnUpdate", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setPreserveFormattingOnUpdate", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Returns a constant string, the same one each proxy class here returns.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects by class id to the named host with the given credentials and binds to
	 * OLEFormat.IID; UnknownHostException is declared apart for a host name that cannot be
	 * resolved.
	 */
	public OLEFormatProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Supplies no target, class id or interface id; any resulting state comes from Dispatch's
	 * no-argument constructor.
	 */
	public OLEFormatProxy() {
	}

	public OLEFormatProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Lets a subclass bind an existing reference under an interface id other than OLEFormat.IID.
	 */
	protected OLEFormatProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected OLEFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Resolves the dispatch id from the name on each call, then invokes with no arguments and flag
	 * 2L, where invokeMethodByName uses 1L. The Variant result is unwrapped with getVARIANT, and a
	 * NoSuchFieldException from an unknown name is not caught here.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Uses the same lookup and flag but sends value as one argument named "rhs", wrapped with code
	 * 12 unless it is null.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Maps p_args one to one onto Variants named p0, p1 and so on. For {"a", null} it sends p0
	 * wrapping "a" and p1 as the omitted-argument marker. A null array throws NullPointerException
	 * on p_args.length before anything is sent.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Lookup and call share the try block, so an unknown name from either step becomes
			// NoSuchMethodException; the original exception is not chained as the cause.
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * The holder is an Application[] and is the only argument, so the result can come back only
	 * through element 0. Storing a non-Application there would throw ArrayStoreException, and null
	 * is returned if nothing is stored.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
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

	/**
	 * The holder is a plain Object[] and the member entry names no class, so the parent is
	 * returned untyped.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getClassType()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getClassType", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Setters send the value first and an Object[] holder second, matching the "rhs" and trailing
	 * entries in the table; the holder is never read back. A null rhs is sent as null, without the
	 * omitted-argument marker that doVerb uses.
	 */
	public void setClassType(String rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setClassType", 11, new Object[] {
						rhs,
						p_propValue });
	}

	public boolean isDisplayAsIcon()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDisplayAsIcon", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The boolean is boxed because the arguments travel in an Object[].
	 */
	public void setDisplayAsIcon(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisplayAsIcon", 13, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	public String getIconName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getIconName", 14, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setIconName(String rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setIconName", 15, new Object[] {
						rhs,
						p_propValue });
	}

	public String getIconPath()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getIconPath", 16, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getIconIndex()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getIconIndex", 17, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setIconIndex(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setIconIndex", 18, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	public String getIconLabel()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getIconLabel", 19, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setIconLabel(String rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setIconLabel", 20, new Object[] {
						rhs,
						p_propValue });
	}

	public String getLabel()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getLabel", 21, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Untyped like getParent, so callers cast the result themselves.
	 */
	public Object getObject()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getObject", 22, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getProgID()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getProgID", 23, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Takes no arguments but still passes a holder for the member's trailing table entry; nothing
	 * is read from it afterwards.
	 */
	public void activate()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("activate", 24, new Object[] { p_propValue });
	}

	public void edit()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("edit", 25, new Object[] { p_propValue });
	}

	public void open()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("open", 26, new Object[] { p_propValue });
	}

	/**
	 * A null verbIndex is replaced by the omitted-argument marker. A non-null value is passed as
	 * the raw object, not wrapped in a Variant as invokeMethodByName does.
	 */
	public void doVerb(Object verbIndex)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("doVerb", 27, new Object[] {
						verbIndex == null ? new Variant("verbIndex", 10, 2147614724L) : verbIndex,
						p_propValue });
	}

	/**
	 * Each of the five arguments is checked separately. For example, convertTo("X", null, null,
	 * null, null) sends classType as "X" and the other four as omitted-argument markers, each
	 * named after its parameter.
	 */
	public void convertTo(Object classType, Object display, Object iconFileName, Object iconIndex, Object iconLabel)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("convertTo", 28, new Object[] {
						classType == null ? new Variant("classType", 10, 2147614724L) : classType,
						display == null ? new Variant("display", 10, 2147614724L) : display,
						iconFileName == null ? new Variant("iconFileName", 10, 2147614724L) : iconFileName,
						iconIndex == null ? new Variant("iconIndex", 10, 2147614724L) : iconIndex,
						iconLabel == null ? new Variant("iconLabel", 10, 2147614724L) : iconLabel,
						p_propValue });
	}

	/**
	 * Unlike convertTo, classType is passed straight through, so a null is sent as null.
	 */
	public void activateAs(String classType)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("activateAs", 29, new Object[] {
						classType,
						p_propValue });
	}

	/**
	 * The holder starts as {false}, so false is returned if the call stores nothing.
	 */
	public boolean isPreserveFormattingOnUpdate()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isPreserveFormattingOnUpdate", 30, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setPreserveFormattingOnUpdate(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPreserveFormattingOnUpdate", 31, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}
}
