/*
 * Exposes a remote automation object that carries letter fields (recipient, sender, salutation,
 * letterhead and similar) to Java as a proxy of the _LetterContent interface, built on J-Integra's
 * Dispatch class. Loading the class registers a member table with InterfaceDesc. The order of that
 * table must match the slot numbers that the typed methods pass to vtblInvoke, which run from 7
 * upward. Each typed getter hands vtblInvoke a one-element array and returns whatever sits in it
 * afterwards. Each setter passes the new value followed by an empty holder. Separately, the
 * name-based methods look up a dispatch id at run time and call invoke, for members the typed
 * methods do not cover.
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
 * The proxy declares no instance fields, only the two static constants. Every interface member is
 * a thin call into the Dispatch base, so all connection state lives in Dispatch. Serializable is
 * declared here, but nothing in this class adds custom serialization logic.
 */
public class _LetterContentProxy extends Dispatch implements _LetterContent, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Public constant that names the interface this proxy implements, the same type whose IID the
	 * constructors and the registration use. Nothing in this class reads it.
	 */
	public static final Class targetClass = _LetterContent.class;

	static {
		// Runs before InterfaceDesc.add because static initializer statements execute in order.
		// Whatever set-up JIntegraInit performs is therefore in place before the member table is
		// registered.
		JIntegraInit.init();

		// Registers the member table under the interface IID. The 7 is the slot of the first
		// entry, getApplication. Entries must stay in the same order as the slot numbers in the
		// methods below: getDuplicate is the fourth entry, so its slot is 7 + 3 = 10. There are 4
		// single getters plus 31 get/set pairs, 66 entries in all, covering slots 7 to 72. The
		// second Param argument follows the Java type: 8 for String, 3 for int, 11 for boolean, 4
		// for float. Each setter ends with an unnamed Param that lines up with the trailing holder
		// it passes.
		InterfaceDesc.add(_LetterContent.IID, _LetterContentProxy.class, null, 7,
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
						new MemberDesc("getDuplicate", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "000209a1-0000-0000-c000-000000000046", LetterContent.class) }),
						new MemberDesc("getDateFormat", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setDateFormat", new Class[] { String.class },
								new Param[] {
										new Param("ldateFormat", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isIncludeHeaderFooter", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setIncludeHeaderFooter", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("lincludeheaderFooter", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPageDesign", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setPageDesign", new Class[] { String.class },
								new Param[] {
										new Param("lpageDesign", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLetterStyle", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setLetterStyle", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("lletterStyle", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isLetterhead", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setLetterhead", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("lletterhead", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLetterheadLocation", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setLetterheadLocation", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("lletterheadLocation", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLetterheadSize", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setLetterheadSize", new Class[] { Float.TYPE },
								new Param[] {
										new Param("lletterheadSize", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRecipientName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setRecipientName", new Class[] { String.class },
								new Param[] {
										new Param("lrecipientName", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRecipientAddress", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setRecipientAddress", new Class[] { String.class },
								new Param[] {
										new Param("lrecipientAddress", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSalutation", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setSalutation", new Class[] { String.class },
								new Param[] {
										new Param("lsalutation", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSalutationType", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setSalutationType", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("lsalutationType", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRecipientReference", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setRecipientReference", new Class[] { String.class },
								new Param[] {
										new Param("lrecipientReference", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getMailingInstructions", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setMailingInstructions", new Class[] { String.class },
								new Param[] {
										new Param("lmailingInstructions", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAttentionLine", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setAttentionLine", new Class[] { String.class },
								new Param[] {
										new Param("lattentionLine", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSubject", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setSubject", new Class[] { String.class },
								new Param[] {
										new Param("lsubject", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getEnclosureNumber", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setEnclosureNumber", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("lenclosureNumber", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getCCList", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setCCList", new Class[] { String.class },
								new Param[] {
										new Param("lccList", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getReturnAddress", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setReturnAddress", new Class[] { String.class },
								new Param[] {
										new Param("lreturnAddress", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSenderName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setSenderName", new Class[] { String.class },
								new Param[] {
										new Param("lsenderName", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getClosing", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setClosing", new Class[] { String.class },
								new Param[] {
										new Param("lclosing", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSenderCompany", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setSenderCompany", new Class[] { String.class },
								new Param[] {
										new Param("lsenderCompany", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSenderJobTitle", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setSenderJobTitle", new Class[] { String.class },
								new Param[] {
										new Param("lsenderJobTitle", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSenderInitials", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setSenderInitials", new Class[] { String.class },
								new Param[] {
										new Param("lsenderInitials", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isInfoBlock", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setInfoBlock", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("linfoBlock", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRecipientCode", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setRecipientCode", new Class[] { String.class },
								new Param[] {
										new Param("lrecipientCode", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRecipientGender", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setRecipientGender", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("lrecipientGender", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getReturnAddressShortForm", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setReturnAddressShortForm", new Class[] { String.class },
								new Param[] {
										new Param("lreturnAddressShortForm", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSenderCity", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setSenderCity", new Class[] { String.class },
								new Param[] {
										new Param("lsenderCity", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSenderCode", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setSenderCode", new Class[] { String.class },
								new Param[] {
										new Param("lsenderCode", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSenderGender", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setSenderGender", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("lsenderGender", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSenderReference", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setSenderReference", new Class[] { String.class },
								new Param[] {
										new Param("lsenderReference", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Returns a fixed identifier string. Nothing in this class calls it, so any use of it comes
	 * from the Dispatch superclass.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates a proxy for a new object on the given host, identified by clsid, always under this
	 * interface's IID. UnknownHostException is a subclass of IOException, so listing it separately
	 * only lets callers catch the host-lookup case on its own.
	 */
	public _LetterContentProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Builds a proxy with no target and no set-up of its own. The typed members only work once
	 * Dispatch holds a live reference by some other route.
	 */
	public _LetterContentProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID rather than creating a new one on a
	 * host.
	 */
	public _LetterContentProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Protected, so subclasses and classes in this package can wrap a target under a different
	 * interface id while reusing the member methods here.
	 */
	protected _LetterContentProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	/**
	 * Same as the public remote constructor, but the caller picks the iid. It declares only
	 * IOException, which already covers UnknownHostException.
	 */
	protected _LetterContentProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes the event name, listener and params to Dispatch unchanged, so registration rules are
	 * whatever the base class applies.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	/**
	 * Mirror of addListener. It takes no params, so the listener is identified by event name and
	 * object alone.
	 */
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property by name with no arguments. getDispatchIdOfName resolves the name first, and
	 * a name it cannot resolve surfaces as NoSuchFieldException. The flag 2L is the IDispatch
	 * property-get flag. getVARIANT unwraps the returned Variant into a plain Java object.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		// Still uses the property-get flag 2L even though one argument is passed, so this reads a
		// property that takes a parameter; it never assigns the value. As with the no-argument
		// form, an unknown name is thrown as NoSuchFieldException without conversion.
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Calls a method by name. p_args must be non-null because its length is read at once. An empty
	 * array makes a call with no arguments.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		try {
			// The flag 1L is the IDispatch method-call flag, in contrast to 2L in the property
			// readers.
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Name lookup reports failure as NoSuchFieldException, which is rethrown as
			// NoSuchMethodException so the signature matches a method call. The original exception
			// is not attached as the cause.
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Delegates with a fresh zero-length array, so it takes the no-argument path through the
		// loop above.
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Returns the owning application. The table entry for this getter carries both an identifier
	 * string and Application.class, which tells the runtime what Java type to build for the
	 * result.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		// Slot 7 is the first slot and matches the base index given to InterfaceDesc.add. The
		// array is wrapped in an Object[] so that it travels as one out argument.
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		// Returns slot 0 after the call. If the call leaves the slot untouched, the caller gets
		// the initial null.
		return p_propValue[0];
	}

	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		// Slot 8. The int array starts at 0, so 0 is what comes back when nothing is written into
		// it.
		vtblInvoke("getCreator", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The table entry for this getter names no Java class, so the result is returned as a plain
	 * Object whose concrete type depends on what the call places in the slot.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public LetterContent getDuplicate()
		throws java.io.IOException, AutomationException {
		LetterContent[] p_propValue = { null };
		// Slot 10, the fourth entry in the table. Its entry names LetterContent.class, so the
		// result is typed as that interface rather than Object.
		vtblInvoke("getDuplicate", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getDateFormat()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		// String getters start from null, so an untouched slot reads as null, not as an empty
		// string.
		vtblInvoke("getDateFormat", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDateFormat(String ldateFormat)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		// Setters pass the value first and the empty holder second, matching the two Params in the
		// table entry. Dropping the holder would put the argument list out of step with that
		// entry.
		vtblInvoke("setDateFormat", 12, new Object[] {
						ldateFormat,
						p_propValue });
	}

	public boolean isIncludeHeaderFooter()
		throws java.io.IOException, AutomationException {
		// Boolean getters start from false, which is also what an untouched slot returns.
		boolean[] p_propValue = { false };
		vtblInvoke("isIncludeHeaderFooter", 13, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setIncludeHeaderFooter(boolean lincludeheaderFooter)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setIncludeHeaderFooter", 14, new Object[] {
						new Boolean(lincludeheaderFooter),
						p_propValue });
	}

	public String getPageDesign()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		// Slot 15. Each getter uses its own odd slot, and the matching setter uses the next even
		// one.
		vtblInvoke("getPageDesign", 15, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setPageDesign(String lpageDesign)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPageDesign", 16, new Object[] {
						lpageDesign,
						p_propValue });
	}

	public int getLetterStyle()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		// Int-valued getters such as this one return 0 from an untouched slot.
		vtblInvoke("getLetterStyle", 17, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setLetterStyle(int lletterStyle)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setLetterStyle", 18, new Object[] {
						new Integer(lletterStyle),
						p_propValue });
	}

	public boolean isLetterhead()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		// Slot 19. It pairs with setLetterhead at slot 20, following the odd-get, even-set rule
		// from slot 11 onward.
		vtblInvoke("isLetterhead", 19, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setLetterhead(boolean lletterhead)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setLetterhead", 20, new Object[] {
						new Boolean(lletterhead),
						p_propValue });
	}

	public int getLetterheadLocation()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		// Int getter at slot 21. Its setter at 22 boxes the value as Integer.
		vtblInvoke("getLetterheadLocation", 21, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setLetterheadLocation(int lletterheadLocation)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setLetterheadLocation", 22, new Object[] {
						new Integer(lletterheadLocation),
						p_propValue });
	}

	public float getLetterheadSize()
		throws java.io.IOException, AutomationException {
		// The only float property. Its slot starts at 0 and its table entries use type code 4.
		float[] p_propValue = { 0 };
		vtblInvoke("getLetterheadSize", 23, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setLetterheadSize(float lletterheadSize)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setLetterheadSize", 24, new Object[] {
						new Float(lletterheadSize),
						p_propValue });
	}

	public String getRecipientName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		// From here on most members are String properties that follow the same null-start getter
		// and holder-passing setter pattern. Slot 25 is entry 19 in the table, since 7 + 18 = 25.
		vtblInvoke("getRecipientName", 25, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setRecipientName(String lrecipientName)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setRecipientName", 26, new Object[] {
						lrecipientName,
						p_propValue });
	}

	public String getRecipientAddress()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getRecipientAddress", 27, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setRecipientAddress(String lrecipientAddress)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setRecipientAddress", 28, new Object[] {
						lrecipientAddress,
						p_propValue });
	}

	public String getSalutation()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getSalutation", 29, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSalutation(String lsalutation)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSalutation", 30, new Object[] {
						lsalutation,
						p_propValue });
	}

	public int getSalutationType()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		// Int getter at slot 31, surrounded by String properties. Its entry uses type code 3, not
		// 8.
		vtblInvoke("getSalutationType", 31, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSalutationType(int lsalutationType)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		// Boxed as Integer. Passing a String here would not match the Integer.TYPE that the table
		// lists for this setter.
		vtblInvoke("setSalutationType", 32, new Object[] {
						new Integer(lsalutationType),
						p_propValue });
	}

	public String getRecipientReference()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getRecipientReference", 33, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setRecipientReference(String lrecipientReference)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setRecipientReference", 34, new Object[] {
						lrecipientReference,
						p_propValue });
	}

	public String getMailingInstructions()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getMailingInstructions", 35, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setMailingInstructions(String lmailingInstructions)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setMailingInstructions", 36, new Object[] {
						lmailingInstructions,
						p_propValue });
	}

	public String getAttentionLine()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getAttentionLine", 37, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setAttentionLine(String lattentionLine)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setAttentionLine", 38, new Object[] {
						lattentionLine,
						p_propValue });
	}

	public String getSubject()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getSubject", 39, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSubject(String lsubject)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSubject", 40, new Object[] {
						lsubject,
						p_propValue });
	}

	public int getEnclosureNumber()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		// Int getter at slot 41. An untouched slot reads as 0.
		vtblInvoke("getEnclosureNumber", 41, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setEnclosureNumber(int lenclosureNumber)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		// Boxed as Integer. The holder still follows as the second element.
		vtblInvoke("setEnclosureNumber", 42, new Object[] {
						new Integer(lenclosureNumber),
						p_propValue });
	}

	public String getCCList()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		// Slot 43. The Java name keeps both capitals of CC, and that same spelling is what the
		// table entry uses.
		vtblInvoke("getCCList", 43, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setCCList(String lccList)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setCCList", 44, new Object[] {
						lccList,
						p_propValue });
	}

	public String getReturnAddress()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getReturnAddress", 45, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setReturnAddress(String lreturnAddress)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setReturnAddress", 46, new Object[] {
						lreturnAddress,
						p_propValue });
	}

	public String getSenderName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getSenderName", 47, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSenderName(String lsenderName)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSenderName", 48, new Object[] {
						lsenderName,
						p_propValue });
	}

	public String getClosing()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		// String getter at slot 49. Null comes back if the slot is not written.
		vtblInvoke("getClosing", 49, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setClosing(String lclosing)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setClosing", 50, new Object[] {
						lclosing,
						p_propValue });
	}

	public String getSenderCompany()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getSenderCompany", 51, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSenderCompany(String lsenderCompany)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSenderCompany", 52, new Object[] {
						lsenderCompany,
						p_propValue });
	}

	public String getSenderJobTitle()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getSenderJobTitle", 53, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSenderJobTitle(String lsenderJobTitle)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSenderJobTitle", 54, new Object[] {
						lsenderJobTitle,
						p_propValue });
	}

	public String getSenderInitials()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getSenderInitials", 55, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSenderInitials(String lsenderInitials)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSenderInitials", 56, new Object[] {
						lsenderInitials,
						p_propValue });
	}

	public boolean isInfoBlock()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		// Boolean getter at slot 57. It starts from false like the other boolean getters.
		vtblInvoke("isInfoBlock", 57, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setInfoBlock(boolean linfoBlock)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setInfoBlock", 58, new Object[] {
						new Boolean(linfoBlock),
						p_propValue });
	}

	public String getRecipientCode()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getRecipientCode", 59, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setRecipientCode(String lrecipientCode)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setRecipientCode", 60, new Object[] {
						lrecipientCode,
						p_propValue });
	}

	public int getRecipientGender()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		// Int getter at slot 61. It pairs with the setter at 62, which boxes its argument.
		vtblInvoke("getRecipientGender", 61, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setRecipientGender(int lrecipientGender)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setRecipientGender", 62, new Object[] {
						new Integer(lrecipientGender),
						p_propValue });
	}

	public String getReturnAddressShortForm()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		// Slot 63. The method name here and the name in its table entry must stay identical for
		// the entry to describe this method.
		vtblInvoke("getReturnAddressShortForm", 63, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setReturnAddressShortForm(String lreturnAddressShortForm)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setReturnAddressShortForm", 64, new Object[] {
						lreturnAddressShortForm,
						p_propValue });
	}

	public String getSenderCity()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getSenderCity", 65, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSenderCity(String lsenderCity)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSenderCity", 66, new Object[] {
						lsenderCity,
						p_propValue });
	}

	public String getSenderCode()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getSenderCode", 67, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSenderCode(String lsenderCode)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSenderCode", 68, new Object[] {
						lsenderCode,
						p_propValue });
	}

	public int getSenderGender()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		// Int getter at slot 69. Its setter at 70 boxes the value as Integer.
		vtblInvoke("getSenderGender", 69, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSenderGender(int lsenderGender)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSenderGender", 70, new Object[] {
						new Integer(lsenderGender),
						p_propValue });
	}

	public String getSenderReference()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		// Second-to-last slot, 71. It is the 65th table entry, since 7 + 64 = 71.
		vtblInvoke("getSenderReference", 71, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSenderReference(String lsenderReference)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		// Slot 72 is the last one: 7 + 65 = 72 for the 66th and final table entry. Any member
		// added later needs a new entry at the end of the table and slot 73.
		vtblInvoke("setSenderReference", 72, new Object[] {
						lsenderReference,
						p_propValue });
	}
}
