/*
 * Implements Window as a COM Dispatch proxy. The static block adds a member table for Window.IID
 * to InterfaceDesc once, when the class is initialized. Each typed method then calls vtblInvoke
 * with the member's name and index, passing its arguments plus a one-element holder array, and
 * getters return element 0 of that holder. Null optional Object arguments are replaced by the
 * omitted-argument Variant. The by-name helpers instead resolve a dispatch id and go through
 * invoke. The table order and the indices 7 to 81 used by the methods must stay in step.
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
 * No typed method here catches IOException or AutomationException from vtblInvoke, so every
 * failure reaches the caller unchanged.
 */
public class WindowProxy extends Dispatch implements Window, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Exposes the implemented interface as a public constant. It is the same type whose IID the
	 * static block registers against.
	 */
	public static final Class targetClass = Window.class;

	static {
		// Runs before InterfaceDesc.add, so whatever JIntegraInit.init sets up is in place before
		// the member table is added. The static block runs only once, when the class is first
		// initialized.
		JIntegraInit.init();

		// The fourth argument, 7, equals the index getApplication passes to vtblInvoke. Each later
		// entry's index is one higher in table order, ending with printOut at 81, which makes 75
		// entries. For example, setLeft is the ninth entry, so 7 + 8 = 15, the index setLeft uses.
		// Setter entries add a trailing unnamed Param, which the Java setters fill with a holder.
		// Adding, removing or moving an entry without renumbering every method after it would
		// leave the table and the indices out of step.
		InterfaceDesc.add(Window.IID, WindowProxy.class, null, 7,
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
						new MemberDesc("getActivePane", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020960-0000-0000-c000-000000000046", PaneProxy.class) }),
						new MemberDesc("getDocument", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", Document.class) }),
						new MemberDesc("getPanes", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002095f-0000-0000-c000-000000000046", PanesProxy.class) }),
						new MemberDesc("getSelection", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020975-0000-0000-c000-000000000046", SelectionProxy.class) }),
						new MemberDesc("getLeft", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setLeft", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTop", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setTop", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getWidth", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setWidth", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getHeight", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setHeight", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isSplit", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setSplit", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSplitVertical", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setSplitVertical", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getCaption", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setCaption", new Class[] { String.class },
								new Param[] {
										new Param("rhs", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getWindowState", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setWindowState", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isDisplayRulers", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDisplayRulers", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isDisplayVerticalRuler", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDisplayVerticalRuler", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getView", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209a5-0000-0000-c000-000000000046", ViewProxy.class) }),
						new MemberDesc("getType", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getNext", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", WindowProxy.class) }),
						new MemberDesc("getPrevious", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", WindowProxy.class) }),
						new MemberDesc("getWindowNumber", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("isDisplayVerticalScrollBar", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDisplayVerticalScrollBar", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isDisplayHorizontalScrollBar", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDisplayHorizontalScrollBar", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getStyleAreaWidth", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setStyleAreaWidth", new Class[] { Float.TYPE },
								new Param[] {
										new Param("rhs", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isDisplayScreenTips", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDisplayScreenTips", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getHorizontalPercentScrolled", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setHorizontalPercentScrolled", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getVerticalPercentScrolled", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setVerticalPercentScrolled", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isDocumentMap", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDocumentMap", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isActive", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getDocumentMapPercentWidth", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setDocumentMapPercentWidth", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getIndex", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getIMEMode", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setIMEMode", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("activate", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("close", new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("saveChanges", 16396, 10, 8, null, null),
										new Param("routeDocument", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("largeScroll", new Class[] { Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("down", 16396, 10, 8, null, null),
										new Param("up", 16396, 10, 8, null, null),
										new Param("toLeft", 16396, 10, 8, null, null),
										new Param("toRight", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("smallScroll", new Class[] { Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("down", 16396, 10, 8, null, null),
										new Param("up", 16396, 10, 8, null, null),
										new Param("toLeft", 16396, 10, 8, null, null),
										new Param("toRight", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("newWindow", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", WindowProxy.class) }),
						new MemberDesc("printOutOld", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("background", 16396, 10, 8, null, null),
										new Param("appendPrinters", 16396, 10, 8, null, null),
										new Param("range", 16396, 10, 8, null, null),
										new Param("outputFileName", 16396, 10, 8, null, null),
										new Param("from", 16396, 10, 8, null, null),
										new Param("to", 16396, 10, 8, null, null),
										new Param("item", 16396, 10, 8, null, null),
										new Param("copies", 16396, 10, 8, null, null),
										new Param("pages", 16396, 10, 8, null, null),
										new Param("pageType", 16396, 10, 8, null, null),
										new Param("printToFile", 16396, 10, 8, null, null),
										new Param("collate", 16396, 10, 8, null, null),
										new Param("activePrinterMacGX", 16396, 10, 8, null, null),
										new Param("manualDuplexPrint", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("pageScroll", new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("down", 16396, 10, 8, null, null),
										new Param("up", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("setFocus", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("rangeFromPoint", new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] {
										new Param("x", 3, 2, 8, null, null),
										new Param("y", 3, 2, 8, null, null),
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("scrollIntoView", new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("obj", 16396, 10, 8, null, null),
										new Param("start", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPoint", new Class[] { int[].class, int[].class, int[].class, int[].class, Object.class },
								new Param[] {
										new Param("left", 16387, 2, 8, null, null),
										new Param("top", 16387, 2, 8, null, null),
										new Param("width", 16387, 2, 8, null, null),
										new Param("height", 16387, 2, 8, null, null),
										new Param("range", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("printOut2000", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("background", 16396, 10, 8, null, null),
										new Param("append", 16396, 10, 8, null, null),
										new Param("range", 16396, 10, 8, null, null),
										new Param("outputFileName", 16396, 10, 8, null, null),
										new Param("from", 16396, 10, 8, null, null),
										new Param("to", 16396, 10, 8, null, null),
										new Param("item", 16396, 10, 8, null, null),
										new Param("copies", 16396, 10, 8, null, null),
										new Param("pages", 16396, 10, 8, null, null),
										new Param("pageType", 16396, 10, 8, null, null),
										new Param("printToFile", 16396, 10, 8, null, null),
										new Param("collate", 16396, 10, 8, null, null),
										new Param("activePrinterMacGX", 16396, 10, 8, null, null),
										new Param("manualDuplexPrint", 16396, 10, 8, null, null),
										new Param("printZoomColumn", 16396, 10, 8, null, null),
										new Param("printZoomRow", 16396, 10, 8, null, null),
										new Param("printZoomPaperWidth", 16396, 10, 8, null, null),
										new Param("printZoomPaperHeight", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getUsableWidth", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getUsableHeight", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("isEnvelopeVisible", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setEnvelopeVisible", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isDisplayRightRuler", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDisplayRightRuler", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isDisplayLeftScrollBar", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDisplayLeftScrollBar", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isVisible", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setVisible", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("printOut", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("background", 16396, 10, 8, null, null),
										new Param("append", 16396, 10, 8, null, null),
										new Param("range", 16396, 10, 8, null, null),
										new Param("outputFileName", 16396, 10, 8, null, null),
										new Param("from", 16396, 10, 8, null, null),
										new Param("to", 16396, 10, 8, null, null),
										new Param("item", 16396, 10, 8, null, null),
										new Param("copies", 16396, 10, 8, null, null),
										new Param("pages", 16396, 10, 8, null, null),
										new Param("pageType", 16396, 10, 8, null, null),
										new Param("printToFile", 16396, 10, 8, null, null),
										new Param("collate", 16396, 10, 8, null, null),
										new Param("activePrinterMacGX", 16396, 10, 8, null, null),
										new Param("manualDuplexPrint", 16396, 10, 8, null, null),
										new Param("printZoomColumn", 16396, 10, 8, null, null),
										new Param("printZoomRow", 16396, 10, 8, null, null),
										new Param("printZoomPaperWidth", 16396, 10, 8, null, null),
										new Param("printZoomPaperHeight", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Returns a fixed string and touches no state. Being protected, it can be called only from
	 * this class, its subclasses or its package.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Binds to a COM class by clsid on the given host, using IID, which resolves to the constant
	 * inherited from Window. UnknownHostException is declared separately even though it is an
	 * IOException subtype, so callers can catch a failed host lookup on its own.
	 */
	public WindowProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Leaves all setup to the no-argument constructor of Dispatch. Unlike the other constructors,
	 * it passes no IID, clsid or target.
	 */
	public WindowProxy() {
	}

	/**
	 * Wraps an existing object under the Window IID. This class makes no check on the target's
	 * type.
	 */
	public WindowProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Protected form that lets a subclass supply its own interface IID in place of Window's while
	 * keeping this class's typed methods.
	 */
	protected WindowProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	/**
	 * Protected counterpart of the public clsid constructor that takes the IID as an argument. It
	 * declares only IOException.
	 */
	protected WindowProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes the event name, listener and params straight to Dispatch without change.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	/**
	 * Like addListener, this only delegates, so this class keeps no listener state of its own.
	 */
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property chosen by name at run time. The name is resolved to a dispatch id, then
	 * invoke is called with flag 2L and an empty argument array, and the result is unwrapped with
	 * getVARIANT. A NoSuchFieldException from the lookup or the call propagates unchanged here,
	 * whereas invokeMethodByName turns it into NoSuchMethodException.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		// The 2L flag here, against 1L in invokeMethodByName, is the only difference in how the
		// two helpers call invoke. Both pass the name once as text and once as the looked-up id.
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Sends exactly one argument, named rhs, along with the call. Despite that name, it uses the
	 * same 2L flag as the no-argument read.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		// A non-null value goes in under type code 12, the same code invokeMethodByName uses for
		// every non-null argument.
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Calls a method chosen by name with positional arguments. Each element becomes a Variant
	 * named p0, p1 and so on, in order. For args {"a", null}, p0 carries "a" under code 12 and p1
	 * carries the omitted-argument marker. A null array fails at p_args.length with
	 * NullPointerException before any call is made.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException.
		// Only the method name is kept, in the new message; the caught exception is not attached.
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	/**
	 * Shorthand for a call with no arguments. The empty array gives an empty Variant array, so the
	 * wrapping loop never runs.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Typed getters follow one pattern. A one-element holder seeded with a default is the only
	 * argument, and element 0 is returned after vtblInvoke, so if the call writes nothing the seed
	 * comes back, here null. The name and index 7 must match this member's place in the static
	 * table.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Primitive getters use a primitive holder (int[], boolean[] or float[]), so the value is
	 * returned without boxing in this class. The seed 0 is the fallback result.
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Its table entry gives no IID or class, unlike getApplication's, so the result stays an
	 * untyped Object.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Declared to return Pane, while the table entry names PaneProxy. The holder is a Pane[], so
	 * storing anything that is not a Pane into it would raise ArrayStoreException.
	 */
	public Pane getActivePane()
		throws java.io.IOException, AutomationException {
		Pane[] p_propValue = { null };
		vtblInvoke("getActivePane", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The table entry for this member names the Document interface rather than a proxy class, as
	 * getApplication's names Application.
	 */
	public Document getDocument()
		throws java.io.IOException, AutomationException {
		Document[] p_propValue = { null };
		vtblInvoke("getDocument", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Like getActivePane, its table entry names a proxy class, PanesProxy, while the method is
	 * typed with the Panes interface.
	 */
	public Panes getPanes()
		throws java.io.IOException, AutomationException {
		Panes[] p_propValue = { null };
		vtblInvoke("getPanes", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The table entry pairs this getter with SelectionProxy, under the same form as getActivePane
	 * and getPanes.
	 */
	public Selection getSelection()
		throws java.io.IOException, AutomationException {
		Selection[] p_propValue = { null };
		vtblInvoke("getSelection", 13, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Left, Top, Width and Height occupy indices 14 to 21 in get-then-set pairs. Each getter's
	 * index is even and its setter's is the next odd number.
	 */
	public int getLeft()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getLeft", 14, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Setters box the argument with new Integer because the argument array is Object[]. No range
	 * check is made on rhs in this class.
	 */
	public void setLeft(int rhs)
		throws java.io.IOException, AutomationException {
		// This holder fills the trailing unnamed slot of the setter's table entry. Setters return
		// void and never read it back.
		Object[] p_propValue = { null };
		vtblInvoke("setLeft", 15, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	public int getTop()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getTop", 16, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setTop(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setTop", 17, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	public int getWidth()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getWidth", 18, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setWidth(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setWidth", 19, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	public int getHeight()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getHeight", 20, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setHeight(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setHeight", 21, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * Split is boolean, while SplitVertical at 24 and 25 is a separate int pair. Mixing up their
	 * indices would send a value of the wrong kind to the other member.
	 */
	public boolean isSplit()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isSplit", 22, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Boolean setters box with new Boolean. They differ from the int setters only in the wrapper
	 * and in the table's type code.
	 */
	public void setSplit(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSplit", 23, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	public int getSplitVertical()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getSplitVertical", 24, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSplitVertical(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSplitVertical", 25, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * String results need no wrapper. The holder is a String[] seeded with null, which is what
	 * comes back if nothing is written.
	 */
	public String getCaption()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getCaption", 26, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The String is passed as is, with no null substitution. A null caption therefore reaches
	 * vtblInvoke as null, not as the omitted-argument marker that the optional Object parameters
	 * get.
	 */
	public void setCaption(String rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setCaption", 27, new Object[] {
						rhs,
						p_propValue });
	}

	/**
	 * Returns the int exactly as received; no mapping to named constants is done in this class.
	 */
	public int getWindowState()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getWindowState", 28, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setWindowState(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setWindowState", 29, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	public boolean isDisplayRulers()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDisplayRulers", 30, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisplayRulers(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisplayRulers", 31, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	public boolean isDisplayVerticalRuler()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDisplayVerticalRuler", 32, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisplayVerticalRuler(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisplayVerticalRuler", 33, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	/**
	 * The View returned here is the interface declared in View.java. Its table entry pairs View's
	 * IID string with ViewProxy.
	 */
	public View getView()
		throws java.io.IOException, AutomationException {
		View[] p_propValue = { null };
		vtblInvoke("getView", 34, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getType()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getType", 35, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * getNext, getPrevious and newWindow all return Window. Their table entries name WindowProxy
	 * itself with the same IID string, so each result has this same interface type.
	 */
	public Window getNext()
		throws java.io.IOException, AutomationException {
		Window[] p_propValue = { null };
		vtblInvoke("getNext", 36, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The holder starts as null, so null is returned when the call stores nothing in it.
	 */
	public Window getPrevious()
		throws java.io.IOException, AutomationException {
		Window[] p_propValue = { null };
		vtblInvoke("getPrevious", 37, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getWindowNumber()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getWindowNumber", 38, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isDisplayVerticalScrollBar()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDisplayVerticalScrollBar", 39, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisplayVerticalScrollBar(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisplayVerticalScrollBar", 40, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	public boolean isDisplayHorizontalScrollBar()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDisplayHorizontalScrollBar", 41, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisplayHorizontalScrollBar(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisplayHorizontalScrollBar", 42, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	/**
	 * The only float property on Window. The holder is a float[] seeded with 0, and
	 * setStyleAreaWidth boxes its argument with new Float.
	 */
	public float getStyleAreaWidth()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getStyleAreaWidth", 43, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setStyleAreaWidth(float rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setStyleAreaWidth", 44, new Object[] {
						new Float(rhs),
						p_propValue });
	}

	public boolean isDisplayScreenTips()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDisplayScreenTips", 45, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisplayScreenTips(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisplayScreenTips", 46, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	/**
	 * Read as a plain int; this class neither clamps nor checks the value.
	 */
	public int getHorizontalPercentScrolled()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getHorizontalPercentScrolled", 47, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setHorizontalPercentScrolled(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setHorizontalPercentScrolled", 48, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	public int getVerticalPercentScrolled()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getVerticalPercentScrolled", 49, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The int goes out unchecked, so any range limit is enforced, if at all, by the receiving
	 * side.
	 */
	public void setVerticalPercentScrolled(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setVerticalPercentScrolled", 50, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	public boolean isDocumentMap()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDocumentMap", 51, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDocumentMap(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDocumentMap", 52, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	/**
	 * Read-only: the table has no setActive entry, which is why getDocumentMapPercentWidth follows
	 * directly at 54.
	 */
	public boolean isActive()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isActive", 53, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getDocumentMapPercentWidth()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getDocumentMapPercentWidth", 54, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDocumentMapPercentWidth(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDocumentMapPercentWidth", 55, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * Another read-only int. Index 56 is followed by the IMEMode pair at 57 and 58.
	 */
	public int getIndex()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getIndex", 56, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getIMEMode()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getIMEMode", 57, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setIMEMode(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setIMEMode", 58, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * Methods with no arguments and no result still pass the holder, matching the table entry's
	 * single unnamed Param.
	 */
	public void activate()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("activate", 59, new Object[] { p_propValue });
	}

	/**
	 * Each optional argument left null becomes the omitted-argument Variant, named after its
	 * parameter. A non-null value goes in as the plain object, not wrapped in a Variant as
	 * invokeMethodByName does. close(null, null) therefore sends two omitted markers.
	 */
	public void close(Object saveChanges, Object routeDocument)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("close", 60, new Object[] {
						saveChanges == null ? new Variant("saveChanges", 10, 2147614724L) : saveChanges,
						routeDocument == null ? new Variant("routeDocument", 10, 2147614724L) : routeDocument,
						p_propValue });
	}

	/**
	 * The four directions are null-checked one by one, so a caller may give only some of them.
	 * largeScroll(Integer.valueOf(1), null, null, null) sends a value for down and omitted markers
	 * for the other three.
	 */
	public void largeScroll(Object down, Object up, Object toLeft, Object toRight)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("largeScroll", 61, new Object[] {
						down == null ? new Variant("down", 10, 2147614724L) : down,
						up == null ? new Variant("up", 10, 2147614724L) : up,
						toLeft == null ? new Variant("toLeft", 10, 2147614724L) : toLeft,
						toRight == null ? new Variant("toRight", 10, 2147614724L) : toRight,
						p_propValue });
	}

	/**
	 * Same argument handling as largeScroll, with index 62 in place of 61. The table lists
	 * largeScroll first, so swapping the two indices would call the wrong member.
	 */
	public void smallScroll(Object down, Object up, Object toLeft, Object toRight)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("smallScroll", 62, new Object[] {
						down == null ? new Variant("down", 10, 2147614724L) : down,
						up == null ? new Variant("up", 10, 2147614724L) : up,
						toLeft == null ? new Variant("toLeft", 10, 2147614724L) : toLeft,
						toRight == null ? new Variant("toRight", 10, 2147614724L) : toRight,
						p_propValue });
	}

	/**
	 * Its table entry describes the result like a property, with a Param named prop. The result
	 * arrives in a Window[] holder, as in the getters.
	 */
	public Window newWindow()
		throws java.io.IOException, AutomationException {
		Window[] p_propValue = { null };
		vtblInvoke("newWindow", 63, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Fourteen optional arguments, each null-checked on its own, in declared order. The values are
	 * passed by position in the array, so this order must match the fourteen Param entries of the
	 * table.
	 */
	public void printOutOld(Object background, Object appendPrinters, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("printOutOld", 64, new Object[] {
						background == null ? new Variant("background", 10, 2147614724L) : background,
						appendPrinters == null ? new Variant("appendPrinters", 10, 2147614724L) : appendPrinters,
						range == null ? new Variant("range", 10, 2147614724L) : range,
						outputFileName == null ? new Variant("outputFileName", 10, 2147614724L) : outputFileName,
						from == null ? new Variant("from", 10, 2147614724L) : from,
						to == null ? new Variant("to", 10, 2147614724L) : to,
						item == null ? new Variant("item", 10, 2147614724L) : item,
						copies == null ? new Variant("copies", 10, 2147614724L) : copies,
						pages == null ? new Variant("pages", 10, 2147614724L) : pages,
						pageType == null ? new Variant("pageType", 10, 2147614724L) : pageType,
						printToFile == null ? new Variant("printToFile", 10, 2147614724L) : printToFile,
						collate == null ? new Variant("collate", 10, 2147614724L) : collate,
						activePrinterMacGX == null ? new Variant("activePrinterMacGX", 10, 2147614724L) : activePrinterMacGX,
						manualDuplexPrint == null ? new Variant("manualDuplexPrint", 10, 2147614724L) : manualDuplexPrint,
						p_propValue });
	}

	/**
	 * Two optional arguments. Either may be null and then travels as the omitted marker.
	 */
	public void pageScroll(Object down, Object up)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("pageScroll", 65, new Object[] {
						down == null ? new Variant("down", 10, 2147614724L) : down,
						up == null ? new Variant("up", 10, 2147614724L) : up,
						p_propValue });
	}

	/**
	 * Takes nothing and returns nothing; the holder is passed only to fill the unnamed table slot.
	 */
	public void setFocus()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFocus", 66, new Object[] { p_propValue });
	}

	/**
	 * x and y are required ints, boxed rather than null-checked. The result comes back as an
	 * untyped Object, matching a table entry that gives no IID or class.
	 */
	public Object rangeFromPoint(int x, int y)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("rangeFromPoint", 67, new Object[] {
						new Integer(x),
						new Integer(y),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Both arguments are optional, and a null obj is sent as the omitted marker too. What happens
	 * when nothing is given is decided on the receiving side, not in this class.
	 */
	public void scrollIntoView(Object obj, Object start)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("scrollIntoView", 68, new Object[] {
						obj == null ? new Variant("obj", 10, 2147614724L) : obj,
						start == null ? new Variant("start", 10, 2147614724L) : start,
						p_propValue });
	}

	/**
	 * The four int[] arrays are forwarded as they are, with no null check, so whatever the call
	 * stores in them is visible to the caller afterward. Only range gets the null-to-omitted
	 * substitution.
	 */
	public void getPoint(int[] left, int[] top, int[] width, int[] height, Object range)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getPoint", 69, new Object[] {
						left,
						top,
						width,
						height,
						range == null ? new Variant("range", 10, 2147614724L) : range,
						p_propValue });
	}

	/**
	 * Same eighteen parameters as printOut, in the same order. Only the index differs: 70 here and
	 * 81 there.
	 */
	public void printOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("printOut2000", 70, new Object[] {
						background == null ? new Variant("background", 10, 2147614724L) : background,
						append == null ? new Variant("append", 10, 2147614724L) : append,
						range == null ? new Variant("range", 10, 2147614724L) : range,
						outputFileName == null ? new Variant("outputFileName", 10, 2147614724L) : outputFileName,
						from == null ? new Variant("from", 10, 2147614724L) : from,
						to == null ? new Variant("to", 10, 2147614724L) : to,
						item == null ? new Variant("item", 10, 2147614724L) : item,
						copies == null ? new Variant("copies", 10, 2147614724L) : copies,
						pages == null ? new Variant("pages", 10, 2147614724L) : pages,
						pageType == null ? new Variant("pageType", 10, 2147614724L) : pageType,
						printToFile == null ? new Variant("printToFile", 10, 2147614724L) : printToFile,
						collate == null ? new Variant("collate", 10, 2147614724L) : collate,
						activePrinterMacGX == null ? new Variant("activePrinterMacGX", 10, 2147614724L) : activePrinterMacGX,
						manualDuplexPrint == null ? new Variant("manualDuplexPrint", 10, 2147614724L) : manualDuplexPrint,
						printZoomColumn == null ? new Variant("printZoomColumn", 10, 2147614724L) : printZoomColumn,
						printZoomRow == null ? new Variant("printZoomRow", 10, 2147614724L) : printZoomRow,
						printZoomPaperWidth == null ? new Variant("printZoomPaperWidth", 10, 2147614724L) : printZoomPaperWidth,
						printZoomPaperHeight == null ? new Variant("printZoomPaperHeight", 10, 2147614724L) : printZoomPaperHeight,
						p_propValue });
	}

	/**
	 * getUsableWidth and getUsableHeight are read-only ints at indices 71 and 72, with no setters
	 * in the table.
	 */
	public int getUsableWidth()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getUsableWidth", 71, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getUsableHeight()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getUsableHeight", 72, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * EnvelopeVisible, DisplayRightRuler, DisplayLeftScrollBar and Visible are boolean get/set
	 * pairs running from 73 to 80 in table order.
	 */
	public boolean isEnvelopeVisible()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isEnvelopeVisible", 73, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setEnvelopeVisible(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setEnvelopeVisible", 74, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	public boolean isDisplayRightRuler()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDisplayRightRuler", 75, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisplayRightRuler(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisplayRightRuler", 76, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	public boolean isDisplayLeftScrollBar()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDisplayLeftScrollBar", 77, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisplayLeftScrollBar(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisplayLeftScrollBar", 78, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	public boolean isVisible()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isVisible", 79, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setVisible(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setVisible", 80, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	/**
	 * The last table entry, at index 81 = 7 + 74. Each null argument becomes its own omitted
	 * marker, so a call with all eighteen null sends eighteen markers and no values.
	 */
	public void printOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("printOut", 81, new Object[] {
						background == null ? new Variant("background", 10, 2147614724L) : background,
						append == null ? new Variant("append", 10, 2147614724L) : append,
						range == null ? new Variant("range", 10, 2147614724L) : range,
						outputFileName == null ? new Variant("outputFileName", 10, 2147614724L) : outputFileName,
						from == null ? new Variant("from", 10, 2147614724L) : from,
						to == null ? new Variant("to", 10, 2147614724L) : to,
						item == null ? new Variant("item", 10, 2147614724L) : item,
						copies == null ? new Variant("copies", 10, 2147614724L) : copies,
						pages == null ? new Variant("pages", 10, 2147614724L) : pages,
						pageType == null ? new Variant("pageType", 10, 2147614724L) : pageType,
						printToFile == null ? new Variant("printToFile", 10, 2147614724L) : printToFile,
						collate == null ? new Variant("collate", 10, 2147614724L) : collate,
						activePrinterMacGX == null ? new Variant("activePrinterMacGX", 10, 2147614724L) : activePrinterMacGX,
						manualDuplexPrint == null ? new Variant("manualDuplexPrint", 10, 2147614724L) : manualDuplexPrint,
						printZoomColumn == null ? new Variant("printZoomColumn", 10, 2147614724L) : printZoomColumn,
						printZoomRow == null ? new Variant("printZoomRow", 10, 2147614724L) : printZoomRow,
						printZoomPaperWidth == null ? new Variant("printZoomPaperWidth", 10, 2147614724L) : printZoomPaperWidth,
						printZoomPaperHeight == null ? new Variant("printZoomPaperHeight", 10, 2147614724L) : printZoomPaperHeight,
						p_propValue });
	}
}
