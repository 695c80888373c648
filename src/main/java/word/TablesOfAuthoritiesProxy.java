/*
 * Forwards calls on a COM collection of tables of authorities through the J-Integra Dispatch base
 * class. A static block registers a descriptor for the interface that lists each typed member's
 * name and parameters. The typed methods then call vtblInvoke with that name and a slot number,
 * and read their results from one-element holder arrays. The by-name methods instead resolve a
 * dispatch id at run time and pass Variant arrays. Throughout, a null optional argument is
 * replaced by the same omitted-argument Variant before it is sent.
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
 * Each typed method follows one pattern: allocate a one-element holder, pass it as the last
 * vtblInvoke argument, and return its first slot once the call has filled it. Void methods still
 * pass an Object holder, which matches the unnamed trailing Param in the descriptor.
 */
public class TablesOfAuthoritiesProxy extends Dispatch implements TablesOfAuthorities, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Public handle on the implemented interface type, fixed at class load.
	 */
	public static final Class targetClass = TablesOfAuthorities.class;

	static {
		// Runs once per class load, before the descriptor registration below, so every proxy
		// instance shares the same setup.
		JIntegraInit.init();

		// Registers the member list under the interface IID. The 7 here equals the slot passed by
		// getApplication, and the later members take 8 through 18 in array order, so inserting or
		// reordering entries must shift the vtblInvoke slots to match. Each name must also equal
		// the first argument of the matching vtblInvoke call.
		InterfaceDesc.add(TablesOfAuthorities.IID, TablesOfAuthoritiesProxy.class, null, 7,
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
						new MemberDesc("get_NewEnum", new Class[0],
								new Param[] {
										new Param("prop", 13, 20, 8, null, null) }),
						new MemberDesc("getCount", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getFormat", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setFormat", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("format", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("item", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "00020911-0000-0000-c000-000000000046", TableOfAuthoritiesProxy.class) }),
						new MemberDesc("add", new Class[] { Range.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("option1", 16396, 10, 8, null, null),
										new Param("option2", 16396, 10, 8, null, null),
										new Param("option3", 16396, 10, 8, null, null),
										new Param("option4", 16396, 10, 8, null, null),
										new Param("option5", 16396, 10, 8, null, null),
										new Param("option6", 16396, 10, 8, null, null),
										new Param("option7", 16396, 10, 8, null, null),
										new Param("option8", 16396, 10, 8, null, null),
										new Param("option9", 16396, 10, 8, null, null),
										new Param("option10", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "00020911-0000-0000-c000-000000000046", TableOfAuthoritiesProxy.class) }),
						new MemberDesc("nextCitation", new Class[] { String.class },
								new Param[] {
										new Param("shortCitation", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("markCitation", new Class[] { Range.class, String.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("shortCitation", 8, 2, 8, null, null),
										new Param("option1", 16396, 10, 8, null, null),
										new Param("option2", 16396, 10, 8, null, null),
										new Param("option3", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", FieldProxy.class) }),
						new MemberDesc("markAllCitations", new Class[] { String.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("shortCitation", 8, 2, 8, null, null),
										new Param("option1", 16396, 10, 8, null, null),
										new Param("option2", 16396, 10, 8, null, null),
										new Param("option3", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Fixed string handed to the Dispatch base; nothing here computes it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to an object of the given class id on the given host with the given credentials,
	 * under this interface's IID.
	 */
	public TablesOfAuthoritiesProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	public TablesOfAuthoritiesProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's IID rather than creating a new
	 * one.
	 */
	public TablesOfAuthoritiesProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * These protected forms let a subclass supply a different interface id.
	 */
	protected TablesOfAuthoritiesProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected TablesOfAuthoritiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Public pass-through that exposes the base class event registration on this proxy.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property by name. The name is first turned into a dispatch id, which throws
	 * NoSuchFieldException when unknown, and is then invoked with no arguments before the result
	 * is unwrapped to a plain Object.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Uses the same lookup as the no-argument form, but sends one argument named rhs.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * p_args must not be null, since its length sizes the Variant array. Null elements become
	 * omitted arguments named by position, so {"x", null} sends p0 holding "x" and p1 as omitted.
	 * Unlike the property getters, it invokes with flag 1, a method call.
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
	 * Delegates with an empty array, so the call carries no arguments.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	public Application getApplication()
		throws java.io.IOException, AutomationException {
		// The holder starts null, and that null is what is returned if the call leaves the slot
		// unfilled.
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCreator()
		throws java.io.IOException, AutomationException {
		// An int holder starts at 0, and that 0 is returned if the call leaves the slot untouched.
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

	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException {
		// The enumeration comes back through the holder as filled by the call; this method adds no
		// iteration logic of its own.
		java.util.Enumeration[] p_propValue = { null };
		vtblInvoke("get_NewEnum", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCount()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCount", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getFormat()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getFormat", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setFormat(int format)
		throws java.io.IOException, AutomationException {
		// The int is boxed because vtblInvoke takes an Object array, and the trailing holder is
		// never read afterwards.
		Object[] p_propValue = { null };
		vtblInvoke("setFormat", 13, new Object[] {
						new Integer(format),
						p_propValue });
	}

	public TableOfAuthorities item(int index)
		throws java.io.IOException, AutomationException {
		// No range check happens here; index is boxed and passed unchanged, and the result comes
		// back through the holder.
		TableOfAuthorities[] p_propValue = { null };
		vtblInvoke("item", 14, new Object[] {
						new Integer(index),
						p_propValue });
		return p_propValue[0];
	}

	public TableOfAuthorities add(Range range, Object option1, Object option2, Object option3, Object option4, Object option5, Object option6, Object option7, Object option8, Object option9, Object option10)
		throws java.io.IOException, AutomationException {
		// Only the ten options are null-checked; range is passed as given, so a null range reaches
		// vtblInvoke unchanged. For example, add(r, "x", null, ...) sends "x" for option1 and the
		// omitted marker for option2 through option10.
		TableOfAuthorities[] p_propValue = { null };
		vtblInvoke("add", 15, new Object[] {
						range,
						option1 == null ? new Variant("option1", 10, 2147614724L) : option1,
						option2 == null ? new Variant("option2", 10, 2147614724L) : option2,
						option3 == null ? new Variant("option3", 10, 2147614724L) : option3,
						option4 == null ? new Variant("option4", 10, 2147614724L) : option4,
						option5 == null ? new Variant("option5", 10, 2147614724L) : option5,
						option6 == null ? new Variant("option6", 10, 2147614724L) : option6,
						option7 == null ? new Variant("option7", 10, 2147614724L) : option7,
						option8 == null ? new Variant("option8", 10, 2147614724L) : option8,
						option9 == null ? new Variant("option9", 10, 2147614724L) : option9,
						option10 == null ? new Variant("option10", 10, 2147614724L) : option10,
						p_propValue });
		return p_propValue[0];
	}

	public void nextCitation(String shortCitation)
		throws java.io.IOException, AutomationException {
		// Returns nothing; the holder exists only to fill the descriptor's unnamed last parameter.
		Object[] p_propValue = { null };
		vtblInvoke("nextCitation", 16, new Object[] {
						shortCitation,
						p_propValue });
	}

	public Field markCitation(Range range, String shortCitation, Object option1, Object option2, Object option3)
		throws java.io.IOException, AutomationException {
		// Range and shortCitation are sent as given, and only the three options get
		// omitted-argument markers. The resulting Field comes back through the holder.
		Field[] p_propValue = { null };
		vtblInvoke("markCitation", 17, new Object[] {
						range,
						shortCitation,
						option1 == null ? new Variant("option1", 10, 2147614724L) : option1,
						option2 == null ? new Variant("option2", 10, 2147614724L) : option2,
						option3 == null ? new Variant("option3", 10, 2147614724L) : option3,
						p_propValue });
		return p_propValue[0];
	}

	public void markAllCitations(String shortCitation, Object option1, Object option2, Object option3)
		throws java.io.IOException, AutomationException {
		// Handles options the same way as markCitation, but takes no range and reads no result, so
		// the holder only satisfies the descriptor.
		Object[] p_propValue = { null };
		vtblInvoke("markAllCitations", 18, new Object[] {
						shortCitation,
						option1 == null ? new Variant("option1", 10, 2147614724L) : option1,
						option2 == null ? new Variant("option2", 10, 2147614724L) : option2,
						option3 == null ? new Variant("option3", 10, 2147614724L) : option3,
						p_propValue });
	}
}
