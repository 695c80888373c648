/*
 * Gives Java code a typed proxy for a remote automation object bound to the PageSetup interface
 * id. It covers margins, gutter, page size, trays, alignment, header and footer distances, section
 * and layout settings, line numbering, text columns, grid and book-fold printing. Loading the
 * class registers a member table with the com.linar.jintegra runtime. Each typed method calls
 * vtblInvoke with its member name and a slot number tied to its position in that table. Getters
 * read the result from a one-element holder array, and setters pass the value (boxed when
 * primitive) plus an unused holder.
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
 * Extends Dispatch for connection and call handling and adds only PageSetup's members. No instance
 * fields are declared here, so per-object state lives in the superclass.
 */
public class PageSetupProxy extends Dispatch implements PageSetup, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Class object of the implemented interface, reachable statically.
	 */
	public static final Class targetClass = PageSetup.class;

	static {
		// Runs first in the static initializer, so this setup finishes before the member table is
		// registered and before any constructor of this class can run.
		JIntegraInit.init();

		// Registers 71 entries for PageSetup.IID. Entry n (counted from zero) belongs to the typed
		// method that calls vtblInvoke with slot 7 + n, matching the 7 passed here. For example,
		// getTopMargin is entry 3 and uses slot 10, togglePortrait is entry 55 and uses slot 62,
		// and the last entry, 70, uses slot 77. Inserting or removing an entry shifts every later
		// slot. A getter's "prop" entry and its setter's "rhs" entry carry the same first code, so
		// a property's type must change in both.
		InterfaceDesc.add(PageSetup.IID, PageSetupProxy.class, null, 7,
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
						new MemberDesc("getTopMargin", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setTopMargin", new Class[] { Float.TYPE },
								new Param[] {
										new Param("rhs", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getBottomMargin", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setBottomMargin", new Class[] { Float.TYPE },
								new Param[] {
										new Param("rhs", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLeftMargin", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setLeftMargin", new Class[] { Float.TYPE },
								new Param[] {
										new Param("rhs", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRightMargin", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setRightMargin", new Class[] { Float.TYPE },
								new Param[] {
										new Param("rhs", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getGutter", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setGutter", new Class[] { Float.TYPE },
								new Param[] {
										new Param("rhs", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPageWidth", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setPageWidth", new Class[] { Float.TYPE },
								new Param[] {
										new Param("rhs", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPageHeight", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setPageHeight", new Class[] { Float.TYPE },
								new Param[] {
										new Param("rhs", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getOrientation", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setOrientation", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getFirstPageTray", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setFirstPageTray", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getOtherPagesTray", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setOtherPagesTray", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getVerticalAlignment", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setVerticalAlignment", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getMirrorMargins", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setMirrorMargins", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getHeaderDistance", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setHeaderDistance", new Class[] { Float.TYPE },
								new Param[] {
										new Param("rhs", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getFooterDistance", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setFooterDistance", new Class[] { Float.TYPE },
								new Param[] {
										new Param("rhs", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSectionStart", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setSectionStart", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getOddAndEvenPagesHeaderFooter", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setOddAndEvenPagesHeaderFooter", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getDifferentFirstPageHeaderFooter", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setDifferentFirstPageHeaderFooter", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSuppressEndnotes", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setSuppressEndnotes", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLineNumbering", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020972-0000-0000-c000-000000000046", LineNumberingProxy.class) }),
						new MemberDesc("setLineNumbering", new Class[] { LineNumbering.class },
								new Param[] {
										new Param("rhs", 29, 2, 4, "00020972-0000-0000-c000-000000000046", LineNumberingProxy.class),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTextColumns", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020973-0000-0000-c000-000000000046", TextColumnsProxy.class) }),
						new MemberDesc("setTextColumns", new Class[] { TextColumns.class },
								new Param[] {
										new Param("rhs", 29, 2, 4, "00020973-0000-0000-c000-000000000046", TextColumnsProxy.class),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPaperSize", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setPaperSize", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isTwoPagesOnOne", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setTwoPagesOnOne", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isGutterOnTop", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setGutterOnTop", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getCharsLine", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setCharsLine", new Class[] { Float.TYPE },
								new Param[] {
										new Param("rhs", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLinesPage", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setLinesPage", new Class[] { Float.TYPE },
								new Param[] {
										new Param("rhs", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isShowGrid", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setShowGrid", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("togglePortrait", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("setAsTemplateDefault", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getGutterStyle", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setGutterStyle", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSectionDirection", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setSectionDirection", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLayoutMode", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setLayoutMode", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getGutterPos", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setGutterPos", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isBookFoldPrinting", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setBookFoldPrinting", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isBookFoldRevPrinting", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setBookFoldRevPrinting", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("rhs", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getBookFoldPrintingSheets", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setBookFoldPrintingSheets", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Returns a constant string, identical in each proxy class here.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects by class id to the named host with the given credentials and binds to
	 * PageSetup.IID; UnknownHostException is declared apart for a host name that cannot be
	 * resolved.
	 */
	public PageSetupProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Supplies no target, class id or interface id; whatever state results comes from Dispatch's
	 * no-argument constructor.
	 */
	public PageSetupProxy() {
	}

	/**
	 * Binds an existing object reference to the PageSetup interface id.
	 */
	public PageSetupProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * These protected forms let a subclass bind under an interface id other than PageSetup.IID,
	 * either by reference here or by class id and host below.
	 */
	protected PageSetupProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected PageSetupProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward unchanged to the Dispatch implementations.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Resolves the dispatch id from the name on each call, then invokes with no arguments and flag
	 * 2L, where invokeMethodByName uses 1L. The Variant result is unwrapped with getVARIANT. A
	 * NoSuchFieldException from an unknown name is not caught here.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Sends value as one argument named "rhs" with the same 2L flag. A non-null value gets the
	 * code-12 wrapping that invokeMethodByName applies to its arguments.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Maps p_args one to one onto Variants named p0, p1 and so on. For {1.5f, null} it sends p0
	 * wrapping the Float and p1 as the omitted-argument marker. An empty array makes a call with
	 * no arguments, and a null array throws NullPointerException before anything is sent.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		// A null entry becomes the omitted-argument marker rather than a Variant wrapping null.
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		try {
			// Lookup and call share the try block, so an unknown name from either step turns into
			// NoSuchMethodException; the NoSuchFieldException is dropped, not chained as the
			// cause.
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Same call with an empty argument array.
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Returns whatever the call stores in element 0 of an Application[] holder. Storing a
	 * non-Application would throw ArrayStoreException, and null comes back if nothing is stored.
	 * This member's entry names Application.class and an interface id string, which the
	 * primitive-valued entries leave null.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		// The holder array is the only argument, so the result can come back only through it.
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The int holder starts at 0, which is also what is returned if the call writes nothing.
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The holder is a plain Object[] and the member entry names no class, so the parent is
	 * returned untyped and callers cast it themselves.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Float getters start the holder at 0 (0.0f), so an untouched holder reads as a zero margin.
	 */
	public float getTopMargin()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getTopMargin", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Setters send two arguments: the boxed value first and an Object[] holder second, matching
	 * the "rhs" and trailing unnamed entries in the table. The holder is never read back.
	 */
	public void setTopMargin(float rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		// The float is boxed as a Float because the argument list is an Object[].
		vtblInvoke("setTopMargin", 11, new Object[] {
						new Float(rhs),
						p_propValue });
	}

	public float getBottomMargin()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getBottomMargin", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * No range or sign check is made on this side, so a negative value is boxed and sent as given.
	 */
	public void setBottomMargin(float rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setBottomMargin", 13, new Object[] {
						new Float(rhs),
						p_propValue });
	}

	public float getLeftMargin()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getLeftMargin", 14, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setLeftMargin(float rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setLeftMargin", 15, new Object[] {
						new Float(rhs),
						p_propValue });
	}

	public float getRightMargin()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getRightMargin", 16, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setRightMargin(float rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setRightMargin", 17, new Object[] {
						new Float(rhs),
						p_propValue });
	}

	/**
	 * The gutter value is a float; the gutter style and position are separate int properties at
	 * slots 64 to 71.
	 */
	public float getGutter()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getGutter", 18, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setGutter(float rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setGutter", 19, new Object[] {
						new Float(rhs),
						p_propValue });
	}

	/**
	 * Slot 20 is entry 13 in the table; getPageHeight and its setter follow at 22 and 23.
	 */
	public float getPageWidth()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getPageWidth", 20, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setPageWidth(float rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPageWidth", 21, new Object[] {
						new Float(rhs),
						p_propValue });
	}

	/**
	 * Width and height are separate properties, so setting one here sends nothing for the other.
	 */
	public float getPageHeight()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getPageHeight", 22, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setPageHeight(float rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPageHeight", 23, new Object[] {
						new Float(rhs),
						p_propValue });
	}

	/**
	 * Orientation is carried as a plain int, and this class checks its range in neither this
	 * getter nor setOrientation.
	 */
	public int getOrientation()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getOrientation", 24, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Wraps rhs in an Integer, so any int, negative included, is sent as given.
	 */
	public void setOrientation(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setOrientation", 25, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * Tray values are ints returned as stored in the holder; the first-page and other-pages trays
	 * are separate properties at slots 26 and 28.
	 */
	public int getFirstPageTray()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getFirstPageTray", 26, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setFirstPageTray(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFirstPageTray", 27, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	public int getOtherPagesTray()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getOtherPagesTray", 28, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setOtherPagesTray(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setOtherPagesTray", 29, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	public int getVerticalAlignment()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getVerticalAlignment", 30, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setVerticalAlignment(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setVerticalAlignment", 31, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * Typed int, not boolean, in both the method and its member entry, as are SectionStart,
	 * OddAndEvenPagesHeaderFooter, DifferentFirstPageHeaderFooter and SuppressEndnotes. Callers
	 * get the integer exactly as stored in the holder.
	 */
	public int getMirrorMargins()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getMirrorMargins", 32, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setMirrorMargins(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setMirrorMargins", 33, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * A float like the margins; getFooterDistance follows at slot 36 with its setter at 37.
	 */
	public float getHeaderDistance()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getHeaderDistance", 34, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setHeaderDistance(float rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setHeaderDistance", 35, new Object[] {
						new Float(rhs),
						p_propValue });
	}

	public float getFooterDistance()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getFooterDistance", 36, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setFooterDistance(float rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFooterDistance", 37, new Object[] {
						new Float(rhs),
						p_propValue });
	}

	/**
	 * Slots 38 to 45 are four int properties, each with its getter at an even slot and its setter
	 * at the next odd one.
	 */
	public int getSectionStart()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getSectionStart", 38, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSectionStart(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSectionStart", 39, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	public int getOddAndEvenPagesHeaderFooter()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getOddAndEvenPagesHeaderFooter", 40, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setOddAndEvenPagesHeaderFooter(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setOddAndEvenPagesHeaderFooter", 41, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	public int getDifferentFirstPageHeaderFooter()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getDifferentFirstPageHeaderFooter", 42, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDifferentFirstPageHeaderFooter(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDifferentFirstPageHeaderFooter", 43, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * Last of those four int pairs; its setter at 45 is followed by the object-valued
	 * getLineNumbering at 46.
	 */
	public int getSuppressEndnotes()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getSuppressEndnotes", 44, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSuppressEndnotes(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSuppressEndnotes", 45, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * The holder is a LineNumbering[]. Its member entry names LineNumberingProxy.class and an
	 * interface id, whereas getApplication's entry names the interface type itself.
	 */
	public LineNumbering getLineNumbering()
		throws java.io.IOException, AutomationException {
		LineNumbering[] p_propValue = { null };
		vtblInvoke("getLineNumbering", 46, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Passes rhs as given, proxy or null, with no wrapping or null substitution, unlike the
	 * by-name methods above.
	 */
	public void setLineNumbering(LineNumbering rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setLineNumbering", 47, new Object[] {
						rhs,
						p_propValue });
	}

	/**
	 * Works like getLineNumbering, with TextColumns and TextColumnsProxy in the member entry.
	 */
	public TextColumns getTextColumns()
		throws java.io.IOException, AutomationException {
		TextColumns[] p_propValue = { null };
		vtblInvoke("getTextColumns", 48, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setTextColumns(TextColumns rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setTextColumns", 49, new Object[] {
						rhs,
						p_propValue });
	}

	/**
	 * After the two object-valued properties, the table returns to an int getter and setter at
	 * slots 50 and 51.
	 */
	public int getPaperSize()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getPaperSize", 50, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setPaperSize(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPaperSize", 51, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * Boolean getters start the holder at false, so false is returned if the call stores nothing.
	 */
	public boolean isTwoPagesOnOne()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isTwoPagesOnOne", 52, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Boxes rhs into a Boolean for the Object[] argument list.
	 */
	public void setTwoPagesOnOne(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setTwoPagesOnOne", 53, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	/**
	 * Kept apart from getGutterPos: the two are read and set independently, and nothing in this
	 * class keeps them consistent.
	 */
	public boolean isGutterOnTop()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isGutterOnTop", 54, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setGutterOnTop(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setGutterOnTop", 55, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	/**
	 * A float, unlike the int-typed tray and alignment properties; its entry carries the same
	 * first code as the margin getters.
	 */
	public float getCharsLine()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getCharsLine", 56, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setCharsLine(float rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setCharsLine", 57, new Object[] {
						new Float(rhs),
						p_propValue });
	}

	/**
	 * Paired with getCharsLine; together they occupy slots 56 to 59, each setter right after its
	 * getter.
	 */
	public float getLinesPage()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getLinesPage", 58, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setLinesPage(float rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setLinesPage", 59, new Object[] {
						new Float(rhs),
						p_propValue });
	}

	/**
	 * Boolean pair at slots 60 and 61, just before the two argument-less actions at 62 and 63.
	 */
	public boolean isShowGrid()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isShowGrid", 60, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setShowGrid(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setShowGrid", 61, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	/**
	 * Takes no arguments but still passes an Object[] holder for the trailing unnamed entry this
	 * member has in the table; nothing is read back from it.
	 */
	public void togglePortrait()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("togglePortrait", 62, new Object[] { p_propValue });
	}

	/**
	 * Despite the set prefix, this takes no value. Like togglePortrait it passes only the holder,
	 * and the table has no paired getter for it.
	 */
	public void setAsTemplateDefault()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setAsTemplateDefault", 63, new Object[] { p_propValue });
	}

	public int getGutterStyle()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getGutterStyle", 64, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setGutterStyle(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setGutterStyle", 65, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * Int pair at 66 and 67; as with the other int properties, this class does no mapping to named
	 * values.
	 */
	public int getSectionDirection()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getSectionDirection", 66, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSectionDirection(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSectionDirection", 67, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * Int pair at 68 and 69, followed by the gutter position pair.
	 */
	public int getLayoutMode()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getLayoutMode", 68, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setLayoutMode(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setLayoutMode", 69, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * Separate from the float getGutter at slot 18: this one is an int at slot 70.
	 */
	public int getGutterPos()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getGutterPos", 70, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setGutterPos(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setGutterPos", 71, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * Slots 72 to 77 cover the three book-fold properties, each a getter followed by its setter.
	 */
	public boolean isBookFoldPrinting()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isBookFoldPrinting", 72, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * setBookFoldRevPrinting at slot 75 is a separate property, so setting this one sends nothing
	 * for the other.
	 */
	public void setBookFoldPrinting(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setBookFoldPrinting", 73, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	public boolean isBookFoldRevPrinting()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isBookFoldRevPrinting", 74, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setBookFoldRevPrinting(boolean rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setBookFoldRevPrinting", 75, new Object[] {
						new Boolean(rhs),
						p_propValue });
	}

	/**
	 * An int count read from the holder, unlike the two boolean book-fold flags before it.
	 */
	public int getBookFoldPrintingSheets()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getBookFoldPrintingSheets", 76, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Highest slot used, 77, equals the base 7 plus the 70 entries ahead of it. A member appended
	 * to the table would pair with slot 78 under the same numbering.
	 */
	public void setBookFoldPrintingSheets(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setBookFoldPrintingSheets", 77, new Object[] {
						new Integer(rhs),
						p_propValue });
	}
}
