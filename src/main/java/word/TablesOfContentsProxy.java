/*
 * Exposes a COM collection of tables of contents as a Java object, forwarding each call through
 * the Dispatch base class from com.linar.jintegra. A static block registers a description of every
 * member's parameters once, when the class is initialized. Each typed method then calls vtblInvoke
 * with a fixed slot number and a one-element array that receives the result. Optional Object
 * arguments left null are swapped for an omitted-argument Variant before the call. The by-name
 * methods take a late-bound route instead, resolving a dispatch id from the member name on every
 * call.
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
 * Each typed method depends on the member table built in the static block. The slot it passes to
 * vtblInvoke is 7 plus that member's position in the table, the same 7 handed to
 * InterfaceDesc.add. So getApplication is 7, and add, the twelfth entry, is 18. Inserting or
 * reordering an entry means renumbering every later method to keep the two in step.
 */
public class TablesOfContentsProxy extends Dispatch implements TablesOfContents, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Public constant naming the TablesOfContents interface that this proxy implements.
	 */
	public static final Class targetClass = TablesOfContents.class;

	static {
		// JIntegraInit.init() is called before the interface description is added, and both steps
		// run only once, when this class is first initialized.
		JIntegraInit.init();

		// Each MemberDesc gives the Java argument types and one Param per argument in call order.
		// The list ends with a Param named prop for a returned value or, for setFormat, an unnamed
		// one. The Object arrays built in the methods below must follow the same order; add, for
		// example, takes the Range first, then eleven optional values, then its result slot.
		InterfaceDesc.add(TablesOfContents.IID, TablesOfContentsProxy.class, null, 7,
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
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("item", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "00020913-0000-0000-c000-000000000046", TableOfContentsProxy.class) }),
						new MemberDesc("addOld", new Class[] { Range.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("useHeadingStyles", 16396, 10, 8, null, null),
										new Param("upperHeadingLevel", 16396, 10, 8, null, null),
										new Param("lowerHeadingLevel", 16396, 10, 8, null, null),
										new Param("tabLeader", 16396, 10, 8, null, null),
										new Param("addedStyles", 16396, 10, 8, null, null),
										new Param("useHyperlinks", 16396, 10, 8, null, null),
										new Param("hidePageNumbersInWeb", 16396, 10, 8, null, null),
										new Param("useOutlineLevels", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "00020913-0000-0000-c000-000000000046", TableOfContentsProxy.class) }),
						new MemberDesc("markEntry", new Class[] { Range.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("entryText", 16396, 10, 8, null, null),
										new Param("entryType", 16396, 10, 8, null, null),
										new Param("level", 16396, 10, 8, null, null),
										new Param("tableID", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", FieldProxy.class) }),
						new MemberDesc("add2000", new Class[] { Range.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("useHeadingStyles", 16396, 10, 8, null, null),
										new Param("tableID", 16396, 10, 8, null, null),
										new Param("rightAlignPageNumbers", 16396, 10, 8, null, null),
										new Param("includePageNumbers", 16396, 10, 8, null, null),
										new Param("addedStyles", 16396, 10, 8, null, null),
										new Param("useHyperlinks", 16396, 10, 8, null, null),
										new Param("hidePageNumbersInWeb", 16396, 10, 8, null, null),
										new Param("useOutlineLevels", 16396, 10, 8, null, null),
										new Param("includeHiddenHeadingLevels", 16396, 10, 8, null, null),
										new Param("tabLeader", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "00020913-0000-0000-c000-000000000046", TableOfContentsProxy.class) }),
						new MemberDesc("add", new Class[] { Range.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("useHeadingStyles", 16396, 10, 8, null, null),
										new Param("upperHeadingLevel", 16396, 10, 8, null, null),
										new Param("lowerHeadingLevel", 16396, 10, 8, null, null),
										new Param("useFields", 16396, 10, 8, null, null),
										new Param("tableID", 16396, 10, 8, null, null),
										new Param("rightAlignPageNumbers", 16396, 10, 8, null, null),
										new Param("includePageNumbers", 16396, 10, 8, null, null),
										new Param("addedStyles", 16396, 10, 8, null, null),
										new Param("useHyperlinks", 16396, 10, 8, null, null),
										new Param("hidePageNumbersInWeb", 16396, 10, 8, null, null),
										new Param("useOutlineLevels", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "00020913-0000-0000-c000-000000000046", TableOfContentsProxy.class) }) });
	}

	/**
	 * Returns a fixed string, the same one the other proxies in this package return.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Binds to the object of class clsid on host under this interface's IID, handing authInfo
	 * straight to Dispatch; a host that cannot be resolved can surface as UnknownHostException.
	 */
	public TablesOfContentsProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Does nothing beyond the implicit Dispatch no-argument constructor.
	 */
	public TablesOfContentsProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's IID.
	 */
	public TablesOfContentsProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * The protected constructors take the interface id explicitly, so a subclass can supply its
	 * own iid in place of TablesOfContents.IID.
	 */
	protected TablesOfContentsProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected TablesOfContentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener registration and removal are passed to Dispatch unchanged.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Late-bound property read: the name is resolved to a dispatch id on every call, and the value
	 * is unwrapped from the returned Variant with getVARIANT. Unlike invokeMethodByName, a
	 * NoSuchFieldException passes through unconverted.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Same lookup and invoke as the one-argument form, but with one argument named rhs; a non-null
	 * value is wrapped as a Variant of type 12.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Late-bound method call: builds one Variant per argument, named p0, p1 and so on by position,
	 * then resolves the name. It invokes with flag 1L, where the property reads use 2L. A null
	 * p_args throws NullPointerException at p_args.length before any call goes out.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		// A null entry becomes the omitted-argument Variant and any other entry a type 12 Variant.
		// So {"x", null, 5} yields p0 holding "x", p1 marked omitted and p2 holding 5, with every
		// argument keeping its position.
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Turning the field-style exception into NoSuchMethodException gives callers the
			// exception this signature declares; the original is not attached as a cause.
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Early-bound getter: vtblInvoke receives the one-element array inside an Object array and
	 * stores the result into element 0, which is then returned.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The int getters seed their slot with 0, which is what comes back if vtblInvoke leaves
	 * element 0 unchanged.
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Returned as a plain Object, matching its registered Param, which names no interface id or
	 * proxy class.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The enumerator comes back as java.util.Enumeration; its Param, like getParent's, names no
	 * proxy class.
	 */
	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException {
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

	/**
	 * The new value is boxed as an Integer and followed by a slot that lines up with the unnamed
	 * second Param registered for setFormat; nothing reads that slot afterwards.
	 */
	public void setFormat(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFormat", 13, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * index is boxed and sent first, and the result is typed TableOfContents, with
	 * TableOfContentsProxy registered as the class for that return Param. No range check on index
	 * is done here.
	 */
	public TableOfContents item(int index)
		throws java.io.IOException, AutomationException {
		TableOfContents[] p_propValue = { null };
		vtblInvoke("item", 14, new Object[] {
						new Integer(index),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Like markEntry, add2000 and add, this passes range as given and swaps each null option for
	 * an omitted-argument Variant named after that parameter, so any option can be skipped on its
	 * own. For example, addOld(r, Boolean.TRUE, null, null, null, null, null, null, null) sends
	 * only the heading-styles value and marks the other seven as omitted.
	 */
	public TableOfContents addOld(Range range, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object tabLeader, Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb, Object useOutlineLevels)
		throws java.io.IOException, AutomationException {
		TableOfContents[] p_propValue = { null };
		// Arguments go in the Param order registered for addOld, with p_propValue last to receive
		// the new table of contents.
		vtblInvoke("addOld", 15, new Object[] {
						range,
						useHeadingStyles == null ? new Variant("useHeadingStyles", 10, 2147614724L) : useHeadingStyles,
						upperHeadingLevel == null ? new Variant("upperHeadingLevel", 10, 2147614724L) : upperHeadingLevel,
						lowerHeadingLevel == null ? new Variant("lowerHeadingLevel", 10, 2147614724L) : lowerHeadingLevel,
						tabLeader == null ? new Variant("tabLeader", 10, 2147614724L) : tabLeader,
						addedStyles == null ? new Variant("addedStyles", 10, 2147614724L) : addedStyles,
						useHyperlinks == null ? new Variant("useHyperlinks", 10, 2147614724L) : useHyperlinks,
						hidePageNumbersInWeb == null ? new Variant("hidePageNumbersInWeb", 10, 2147614724L) : hidePageNumbersInWeb,
						useOutlineLevels == null ? new Variant("useOutlineLevels", 10, 2147614724L) : useOutlineLevels,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Returns a Field rather than a table of contents, matching the FieldProxy class registered
	 * for its result; entryText, entryType, level and tableID may each be null to omit them.
	 */
	public Field markEntry(Range range, Object entryText, Object entryType, Object level, Object tableID)
		throws java.io.IOException, AutomationException {
		Field[] p_propValue = { null };
		vtblInvoke("markEntry", 16, new Object[] {
						range,
						entryText == null ? new Variant("entryText", 10, 2147614724L) : entryText,
						entryType == null ? new Variant("entryType", 10, 2147614724L) : entryType,
						level == null ? new Variant("level", 10, 2147614724L) : level,
						tableID == null ? new Variant("tableID", 10, 2147614724L) : tableID,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * add2000 and add occupy slots 17 and 18 with different option sets. Only add2000 takes
	 * includeHiddenHeadingLevels and tabLeader, while only add takes upperHeadingLevel,
	 * lowerHeadingLevel and useFields.
	 */
	public TableOfContents add2000(Range range, Object useHeadingStyles, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb, Object useOutlineLevels, Object includeHiddenHeadingLevels, Object tabLeader)
		throws java.io.IOException, AutomationException {
		TableOfContents[] p_propValue = { null };
		vtblInvoke("add2000", 17, new Object[] {
						range,
						useHeadingStyles == null ? new Variant("useHeadingStyles", 10, 2147614724L) : useHeadingStyles,
						tableID == null ? new Variant("tableID", 10, 2147614724L) : tableID,
						rightAlignPageNumbers == null ? new Variant("rightAlignPageNumbers", 10, 2147614724L) : rightAlignPageNumbers,
						includePageNumbers == null ? new Variant("includePageNumbers", 10, 2147614724L) : includePageNumbers,
						addedStyles == null ? new Variant("addedStyles", 10, 2147614724L) : addedStyles,
						useHyperlinks == null ? new Variant("useHyperlinks", 10, 2147614724L) : useHyperlinks,
						hidePageNumbersInWeb == null ? new Variant("hidePageNumbersInWeb", 10, 2147614724L) : hidePageNumbersInWeb,
						useOutlineLevels == null ? new Variant("useOutlineLevels", 10, 2147614724L) : useOutlineLevels,
						includeHiddenHeadingLevels == null ? new Variant("includeHiddenHeadingLevels", 10, 2147614724L) : includeHiddenHeadingLevels,
						tabLeader == null ? new Variant("tabLeader", 10, 2147614724L) : tabLeader,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * The values are positional and all typed Object. Swapping two of them, such as
	 * rightAlignPageNumbers and includePageNumbers, compiles without complaint and sends each
	 * value to the other parameter.
	 */
	public TableOfContents add(Range range, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb, Object useOutlineLevels)
		throws java.io.IOException, AutomationException {
		TableOfContents[] p_propValue = { null };
		vtblInvoke("add", 18, new Object[] {
						range,
						useHeadingStyles == null ? new Variant("useHeadingStyles", 10, 2147614724L) : useHeadingStyles,
						upperHeadingLevel == null ? new Variant("upperHeadingLevel", 10, 2147614724L) : upperHeadingLevel,
						lowerHeadingLevel == null ? new Variant("lowerHeadingLevel", 10, 2147614724L) : lowerHeadingLevel,
						useFields == null ? new Variant("useFields", 10, 2147614724L) : useFields,
						tableID == null ? new Variant("tableID", 10, 2147614724L) : tableID,
						rightAlignPageNumbers == null ? new Variant("rightAlignPageNumbers", 10, 2147614724L) : rightAlignPageNumbers,
						includePageNumbers == null ? new Variant("includePageNumbers", 10, 2147614724L) : includePageNumbers,
						addedStyles == null ? new Variant("addedStyles", 10, 2147614724L) : addedStyles,
						useHyperlinks == null ? new Variant("useHyperlinks", 10, 2147614724L) : useHyperlinks,
						hidePageNumbersInWeb == null ? new Variant("hidePageNumbersInWeb", 10, 2147614724L) : hidePageNumbersInWeb,
						useOutlineLevels == null ? new Variant("useOutlineLevels", 10, 2147614724L) : useOutlineLevels,
						p_propValue });
		return p_propValue[0];
	}
}
