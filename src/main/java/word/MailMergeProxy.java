/*
 * Java-side proxy for the MailMerge automation interface. Each interface method is forwarded to
 * Dispatch, either by a fixed vtable index through vtblInvoke or, in the by-name helpers, by
 * looking up a dispatch id and calling invoke. A static block registers a descriptor table under
 * MailMerge.IID once, when the class loads, and lists every member in the same order as the
 * indices the methods pass. Getters hand vtblInvoke a one-element array and return its single
 * element. Setters and void methods append an extra holder that is never read, matching the
 * empty-named last Param their descriptors end with. Null optional Object arguments are swapped
 * for the omitted-argument Variant before the call, while String and primitive arguments go
 * through as given.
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
 * Implements MailMerge, so every interface call made on an instance lands in one of the forwarding
 * methods below; the unqualified IID used by the public constructors is the one this class gets
 * from that interface, the same id the descriptor table is registered under.
 */
public class MailMergeProxy extends Dispatch implements MailMerge, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Public handle on the interface type this proxy stands for, the same MailMerge whose IID keys
	 * the descriptor table.
	 */
	public static final Class targetClass = MailMerge.class;

	static {
		// First statement of the static block, so it has run before the descriptor table is
		// registered and before any constructor of this class executes.
		JIntegraInit.init();

		// The leading 7 equals the index getApplication passes to vtblInvoke, and each following
		// MemberDesc lines up with the next index, up to 47 for useAddressBook; keep the array
		// order and the indices in the methods in step. Descriptors for setters and void methods
		// end with an empty-named Param that pairs with the holder those methods append.
		InterfaceDesc.add(MailMerge.IID, MailMergeProxy.class, null, 7,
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
						new MemberDesc("getMainDocumentType", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setMainDocumentType", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("i", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getState", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getDestination", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setDestination", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("i", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getDataSource", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002091d-0000-0000-c000-000000000046", MailMergeDataSourceProxy.class) }),
						new MemberDesc("getFields", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002091f-0000-0000-c000-000000000046", MailMergeFieldsProxy.class) }),
						new MemberDesc("getViewMailMergeFieldCodes", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setViewMailMergeFieldCodes", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("i", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isSuppressBlankLines", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setSuppressBlankLines", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isMailAsAttachment", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setMailAsAttachment", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getMailAddressFieldName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setMailAddressFieldName", new Class[] { String.class },
								new Param[] {
										new Param("s", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getMailSubject", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setMailSubject", new Class[] { String.class },
								new Param[] {
										new Param("s", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isHighlightMergeFields", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setHighlightMergeFields", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getMailFormat", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setMailFormat", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("i", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getShowSendToCustom", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setShowSendToCustom", new Class[] { String.class },
								new Param[] {
										new Param("s", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getWizardState", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setWizardState", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("i", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("openDataSource", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("s", 8, 2, 8, null, null),
										new Param("obj", 16396, 10, 8, null, null),
										new Param("obj1", 16396, 10, 8, null, null),
										new Param("obj2", 16396, 10, 8, null, null),
										new Param("obj3", 16396, 10, 8, null, null),
										new Param("obj4", 16396, 10, 8, null, null),
										new Param("obj5", 16396, 10, 8, null, null),
										new Param("obj6", 16396, 10, 8, null, null),
										new Param("obj7", 16396, 10, 8, null, null),
										new Param("obj8", 16396, 10, 8, null, null),
										new Param("obj9", 16396, 10, 8, null, null),
										new Param("obj10", 16396, 10, 8, null, null),
										new Param("obj11", 16396, 10, 8, null, null),
										new Param("obj12", 16396, 10, 8, null, null),
										new Param("obj13", 16396, 10, 8, null, null),
										new Param("obj14", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("openHeaderSource", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("s", 8, 2, 8, null, null),
										new Param("obj", 16396, 10, 8, null, null),
										new Param("obj1", 16396, 10, 8, null, null),
										new Param("obj2", 16396, 10, 8, null, null),
										new Param("obj3", 16396, 10, 8, null, null),
										new Param("obj4", 16396, 10, 8, null, null),
										new Param("obj5", 16396, 10, 8, null, null),
										new Param("obj6", 16396, 10, 8, null, null),
										new Param("obj7", 16396, 10, 8, null, null),
										new Param("obj8", 16396, 10, 8, null, null),
										new Param("obj9", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("showWizard", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("obj", 16396, 10, 8, null, null),
										new Param("obj1", 16396, 10, 8, null, null),
										new Param("obj2", 16396, 10, 8, null, null),
										new Param("obj3", 16396, 10, 8, null, null),
										new Param("obj4", 16396, 10, 8, null, null),
										new Param("obj5", 16396, 10, 8, null, null),
										new Param("obj6", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("createDataSource", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("obj", 16396, 10, 8, null, null),
										new Param("obj1", 16396, 10, 8, null, null),
										new Param("obj2", 16396, 10, 8, null, null),
										new Param("obj3", 16396, 10, 8, null, null),
										new Param("obj4", 16396, 10, 8, null, null),
										new Param("obj5", 16396, 10, 8, null, null),
										new Param("obj6", 16396, 10, 8, null, null),
										new Param("obj7", 16396, 10, 8, null, null),
										new Param("obj8", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("createHeaderSource", new Class[] { String.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("s", 8, 2, 8, null, null),
										new Param("obj", 16396, 10, 8, null, null),
										new Param("obj1", 16396, 10, 8, null, null),
										new Param("obj2", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("openDataSource2000", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("s", 8, 2, 8, null, null),
										new Param("obj", 16396, 10, 8, null, null),
										new Param("obj1", 16396, 10, 8, null, null),
										new Param("obj2", 16396, 10, 8, null, null),
										new Param("obj3", 16396, 10, 8, null, null),
										new Param("obj4", 16396, 10, 8, null, null),
										new Param("obj5", 16396, 10, 8, null, null),
										new Param("obj6", 16396, 10, 8, null, null),
										new Param("obj7", 16396, 10, 8, null, null),
										new Param("obj8", 16396, 10, 8, null, null),
										new Param("obj9", 16396, 10, 8, null, null),
										new Param("obj10", 16396, 10, 8, null, null),
										new Param("obj11", 16396, 10, 8, null, null),
										new Param("obj12", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("openHeaderSource2000", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("s", 8, 2, 8, null, null),
										new Param("obj", 16396, 10, 8, null, null),
										new Param("obj1", 16396, 10, 8, null, null),
										new Param("obj2", 16396, 10, 8, null, null),
										new Param("obj3", 16396, 10, 8, null, null),
										new Param("obj4", 16396, 10, 8, null, null),
										new Param("obj5", 16396, 10, 8, null, null),
										new Param("obj6", 16396, 10, 8, null, null),
										new Param("obj7", 16396, 10, 8, null, null),
										new Param("obj8", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("execute", new Class[] { Object.class },
								new Param[] {
										new Param("obj", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("check", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("editDataSource", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("editHeaderSource", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("editMainDocument", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("useAddressBook", new Class[] { String.class },
								new Param[] {
										new Param("s", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Returns the same fixed string on every call; nothing else in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Remote form: passes the class id, this interface's IID, the host name and the credentials to
	 * Dispatch, and declares UnknownHostException for a host name that cannot be resolved as well
	 * as general IOException.
	 */
	public MailMergeProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Supplies no clsid, host or target; all setup is left to Dispatch's no-argument constructor.
	 */
	public MailMergeProxy() {
	}

	/**
	 * Wraps an existing object as a MailMerge proxy, with the interface id fixed to IID.
	 */
	public MailMergeProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Protected, so only subclasses and classes of this package can bind the members under an
	 * interface id other than IID.
	 */
	protected MailMergeProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	/**
	 * Remote counterpart of the protected target constructor; unlike the public remote form it
	 * takes the interface id as a parameter and declares only IOException.
	 */
	protected MailMergeProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch with the event name, listener and params unchanged.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	/**
	 * Counterpart of addListener; it takes no params argument.
	 */
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property chosen at run time: the name is turned into a dispatch id, invoke runs with
	 * kind 2L and no arguments, and the result Variant is unwrapped with getVARIANT. A
	 * NoSuchFieldException from the name lookup reaches the caller unchanged here, unlike in
	 * invokeMethodByName.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// An empty array rather than null, so invoke receives zero arguments.
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Same lookup and the same invoke kind 2L as the one-argument form, but with a single argument
	 * named rhs; a non-null value is wrapped with type code 12.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Calls a method chosen at run time. p_args must not be null, since its length sizes the
	 * Variant array. Each element becomes a Variant named by its position, p0, p1 and so on, and a
	 * null element becomes the omitted marker; for example {"a", null} yields p0 wrapping "a" with
	 * code 12 and p1 as the marker. The call uses kind 1L, where the property helpers use 2L.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		try {
			// A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException
			// naming m_name, so callers of this method see only the method-flavoured exception.
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	/**
	 * Zero-argument shortcut: delegates with an empty array, so the loop in the other overload
	 * runs no times and invoke gets no arguments.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Index 7, the first in the table. Its descriptor carries Application as the Java class for
	 * the result, and the holder is typed Application[] so the filled element is returned without
	 * a cast.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		// This one-element array is the out slot vtblInvoke writes into; if the call leaves it
		// untouched, the method returns the initial null.
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 8. The int getters here share this shape: a zero-initialised int[1] that vtblInvoke
	 * fills and whose element is returned, so 0 comes back if nothing is written.
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 9; the value comes back as a plain Object, matching a descriptor that names no Java
	 * class for it.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 10, the read side of the pair whose write side is setMainDocumentType at 11.
	 */
	public int getMainDocumentType()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getMainDocumentType", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 11. The int is boxed with new Integer because vtblInvoke takes an Object array; the
	 * trailing holder fills the slot of the descriptor's empty-named last Param and is never read
	 * afterwards.
	 */
	public void setMainDocumentType(int i)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setMainDocumentType", 11, new Object[] {
						new Integer(i),
						p_propValue });
	}

	/**
	 * Index 12; read-only here, since the table has no setter for this member.
	 */
	public int getState()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getState", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 13, paired with setDestination at 14.
	 */
	public int getDestination()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getDestination", 13, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 14; same boxing and unused trailing holder as setMainDocumentType.
	 */
	public void setDestination(int i)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDestination", 14, new Object[] {
						new Integer(i),
						p_propValue });
	}

	/**
	 * Index 15. The descriptor names MailMergeDataSourceProxy as the Java class for the returned
	 * object, while this method hands it back through the MailMergeDataSource interface type.
	 */
	public MailMergeDataSource getDataSource()
		throws java.io.IOException, AutomationException {
		MailMergeDataSource[] p_propValue = { null };
		vtblInvoke("getDataSource", 15, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 16; as with getDataSource, the descriptor names a proxy class, MailMergeFieldsProxy,
	 * and the result is returned through the MailMergeFields interface type.
	 */
	public MailMergeFields getFields()
		throws java.io.IOException, AutomationException {
		MailMergeFields[] p_propValue = { null };
		vtblInvoke("getFields", 16, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 17; read as an int through an int holder, paired with the int setter at 18.
	 */
	public int getViewMailMergeFieldCodes()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getViewMailMergeFieldCodes", 17, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 18; the argument is boxed as Integer, followed by the unused holder.
	 */
	public void setViewMailMergeFieldCodes(int i)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setViewMailMergeFieldCodes", 18, new Object[] {
						new Integer(i),
						p_propValue });
	}

	/**
	 * Index 19. Boolean getters start their holder at false, which is what is returned if the call
	 * does not write it.
	 */
	public boolean isSuppressBlankLines()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isSuppressBlankLines", 19, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 20; the flag is boxed with new Boolean before the call.
	 */
	public void setSuppressBlankLines(boolean flag)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSuppressBlankLines", 20, new Object[] {
						new Boolean(flag),
						p_propValue });
	}

	/**
	 * Index 21, the read side of the flag whose setter is at 22.
	 */
	public boolean isMailAsAttachment()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isMailAsAttachment", 21, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 22, boxed and followed by a holder just like setSuppressBlankLines.
	 */
	public void setMailAsAttachment(boolean flag)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setMailAsAttachment", 22, new Object[] {
						new Boolean(flag),
						p_propValue });
	}

	/**
	 * Index 23. String getters start with a null holder, so a call that writes nothing returns
	 * null.
	 */
	public String getMailAddressFieldName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getMailAddressFieldName", 23, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 24. The String goes in unchanged, null included; only the optional Object parameters
	 * of the later methods get the omitted-marker substitution.
	 */
	public void setMailAddressFieldName(String s)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setMailAddressFieldName", 24, new Object[] {
						s,
						p_propValue });
	}

	/**
	 * Index 25, read through a String[1] holder.
	 */
	public String getMailSubject()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getMailSubject", 25, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 26; s is passed as given, with no null substitution.
	 */
	public void setMailSubject(String s)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setMailSubject", 26, new Object[] {
						s,
						p_propValue });
	}

	/**
	 * Index 27, boolean read with a holder that starts at false.
	 */
	public boolean isHighlightMergeFields()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isHighlightMergeFields", 27, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 28; the flag is boxed with new Boolean.
	 */
	public void setHighlightMergeFields(boolean flag)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setHighlightMergeFields", 28, new Object[] {
						new Boolean(flag),
						p_propValue });
	}

	/**
	 * Index 29, int read through a zero-initialised holder.
	 */
	public int getMailFormat()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getMailFormat", 29, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 30; boxed with new Integer, then the unused holder.
	 */
	public void setMailFormat(int i)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setMailFormat", 30, new Object[] {
						new Integer(i),
						p_propValue });
	}

	/**
	 * Index 31; returned as a String, null if nothing is written.
	 */
	public String getShowSendToCustom()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getShowSendToCustom", 31, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 32; s is passed as given.
	 */
	public void setShowSendToCustom(String s)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setShowSendToCustom", 32, new Object[] {
						s,
						p_propValue });
	}

	/**
	 * Index 33, int read.
	 */
	public int getWizardState()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getWizardState", 33, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 34, the last property setter; the method members start at 35.
	 */
	public void setWizardState(int i)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setWizardState", 34, new Object[] {
						new Integer(i),
						p_propValue });
	}

	/**
	 * Index 35, the widest call here: s, fifteen optional arguments obj to obj14, then the holder,
	 * seventeen elements for the seventeen Params of its descriptor. s goes through as is, and
	 * each null Object is replaced by an omitted marker named after its parameter, so
	 * openDataSource("x", Boolean.FALSE, null, ...) sends obj as FALSE and obj1 as the marker
	 * named obj1.
	 */
	public void openDataSource(String s, Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("openDataSource", 35, new Object[] {
						s,
						obj == null ? new Variant("obj", 10, 2147614724L) : obj,
						obj1 == null ? new Variant("obj1", 10, 2147614724L) : obj1,
						obj2 == null ? new Variant("obj2", 10, 2147614724L) : obj2,
						obj3 == null ? new Variant("obj3", 10, 2147614724L) : obj3,
						obj4 == null ? new Variant("obj4", 10, 2147614724L) : obj4,
						obj5 == null ? new Variant("obj5", 10, 2147614724L) : obj5,
						obj6 == null ? new Variant("obj6", 10, 2147614724L) : obj6,
						obj7 == null ? new Variant("obj7", 10, 2147614724L) : obj7,
						obj8 == null ? new Variant("obj8", 10, 2147614724L) : obj8,
						obj9 == null ? new Variant("obj9", 10, 2147614724L) : obj9,
						obj10 == null ? new Variant("obj10", 10, 2147614724L) : obj10,
						obj11 == null ? new Variant("obj11", 10, 2147614724L) : obj11,
						obj12 == null ? new Variant("obj12", 10, 2147614724L) : obj12,
						obj13 == null ? new Variant("obj13", 10, 2147614724L) : obj13,
						obj14 == null ? new Variant("obj14", 10, 2147614724L) : obj14,
						p_propValue });
	}

	/**
	 * Index 36: s, ten optional arguments obj to obj9 and the holder, twelve elements in all, with
	 * each null replaced as in openDataSource.
	 */
	public void openHeaderSource(String s, Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("openHeaderSource", 36, new Object[] {
						s,
						obj == null ? new Variant("obj", 10, 2147614724L) : obj,
						obj1 == null ? new Variant("obj1", 10, 2147614724L) : obj1,
						obj2 == null ? new Variant("obj2", 10, 2147614724L) : obj2,
						obj3 == null ? new Variant("obj3", 10, 2147614724L) : obj3,
						obj4 == null ? new Variant("obj4", 10, 2147614724L) : obj4,
						obj5 == null ? new Variant("obj5", 10, 2147614724L) : obj5,
						obj6 == null ? new Variant("obj6", 10, 2147614724L) : obj6,
						obj7 == null ? new Variant("obj7", 10, 2147614724L) : obj7,
						obj8 == null ? new Variant("obj8", 10, 2147614724L) : obj8,
						obj9 == null ? new Variant("obj9", 10, 2147614724L) : obj9,
						p_propValue });
	}

	/**
	 * Index 37. Every parameter is optional, so a call with seven nulls sends seven omitted
	 * markers and the holder.
	 */
	public void showWizard(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("showWizard", 37, new Object[] {
						obj == null ? new Variant("obj", 10, 2147614724L) : obj,
						obj1 == null ? new Variant("obj1", 10, 2147614724L) : obj1,
						obj2 == null ? new Variant("obj2", 10, 2147614724L) : obj2,
						obj3 == null ? new Variant("obj3", 10, 2147614724L) : obj3,
						obj4 == null ? new Variant("obj4", 10, 2147614724L) : obj4,
						obj5 == null ? new Variant("obj5", 10, 2147614724L) : obj5,
						obj6 == null ? new Variant("obj6", 10, 2147614724L) : obj6,
						p_propValue });
	}

	/**
	 * Index 38; nine optional arguments, substituted one by one in declaration order, then the
	 * holder, ten elements.
	 */
	public void createDataSource(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("createDataSource", 38, new Object[] {
						obj == null ? new Variant("obj", 10, 2147614724L) : obj,
						obj1 == null ? new Variant("obj1", 10, 2147614724L) : obj1,
						obj2 == null ? new Variant("obj2", 10, 2147614724L) : obj2,
						obj3 == null ? new Variant("obj3", 10, 2147614724L) : obj3,
						obj4 == null ? new Variant("obj4", 10, 2147614724L) : obj4,
						obj5 == null ? new Variant("obj5", 10, 2147614724L) : obj5,
						obj6 == null ? new Variant("obj6", 10, 2147614724L) : obj6,
						obj7 == null ? new Variant("obj7", 10, 2147614724L) : obj7,
						obj8 == null ? new Variant("obj8", 10, 2147614724L) : obj8,
						p_propValue });
	}

	/**
	 * Index 39: a String s followed by three optional arguments; only the three Objects get the
	 * null substitution.
	 */
	public void createHeaderSource(String s, Object obj, Object obj1, Object obj2)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("createHeaderSource", 39, new Object[] {
						s,
						obj == null ? new Variant("obj", 10, 2147614724L) : obj,
						obj1 == null ? new Variant("obj1", 10, 2147614724L) : obj1,
						obj2 == null ? new Variant("obj2", 10, 2147614724L) : obj2,
						p_propValue });
	}

	/**
	 * Index 40, the shorter data-source form: s, thirteen optional arguments obj to obj12 and the
	 * holder, fifteen elements matching its fifteen Params.
	 */
	public void openDataSource2000(String s, Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("openDataSource2000", 40, new Object[] {
						s,
						obj == null ? new Variant("obj", 10, 2147614724L) : obj,
						obj1 == null ? new Variant("obj1", 10, 2147614724L) : obj1,
						obj2 == null ? new Variant("obj2", 10, 2147614724L) : obj2,
						obj3 == null ? new Variant("obj3", 10, 2147614724L) : obj3,
						obj4 == null ? new Variant("obj4", 10, 2147614724L) : obj4,
						obj5 == null ? new Variant("obj5", 10, 2147614724L) : obj5,
						obj6 == null ? new Variant("obj6", 10, 2147614724L) : obj6,
						obj7 == null ? new Variant("obj7", 10, 2147614724L) : obj7,
						obj8 == null ? new Variant("obj8", 10, 2147614724L) : obj8,
						obj9 == null ? new Variant("obj9", 10, 2147614724L) : obj9,
						obj10 == null ? new Variant("obj10", 10, 2147614724L) : obj10,
						obj11 == null ? new Variant("obj11", 10, 2147614724L) : obj11,
						obj12 == null ? new Variant("obj12", 10, 2147614724L) : obj12,
						p_propValue });
	}

	/**
	 * Index 41: s, nine optional arguments obj to obj8 and the holder, eleven elements.
	 */
	public void openHeaderSource2000(String s, Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("openHeaderSource2000", 41, new Object[] {
						s,
						obj == null ? new Variant("obj", 10, 2147614724L) : obj,
						obj1 == null ? new Variant("obj1", 10, 2147614724L) : obj1,
						obj2 == null ? new Variant("obj2", 10, 2147614724L) : obj2,
						obj3 == null ? new Variant("obj3", 10, 2147614724L) : obj3,
						obj4 == null ? new Variant("obj4", 10, 2147614724L) : obj4,
						obj5 == null ? new Variant("obj5", 10, 2147614724L) : obj5,
						obj6 == null ? new Variant("obj6", 10, 2147614724L) : obj6,
						obj7 == null ? new Variant("obj7", 10, 2147614724L) : obj7,
						obj8 == null ? new Variant("obj8", 10, 2147614724L) : obj8,
						p_propValue });
	}

	/**
	 * Index 42; a single optional argument, so execute(null) sends only the omitted marker and the
	 * holder.
	 */
	public void execute(Object obj)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("execute", 42, new Object[] {
						obj == null ? new Variant("obj", 10, 2147614724L) : obj,
						p_propValue });
	}

	/**
	 * Index 43; no arguments, so the array holds only the holder for the descriptor's one
	 * empty-named Param.
	 */
	public void check()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("check", 43, new Object[] { p_propValue });
	}

	/**
	 * Index 44, the same no-argument shape as check.
	 */
	public void editDataSource()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("editDataSource", 44, new Object[] { p_propValue });
	}

	/**
	 * Index 45, no arguments.
	 */
	public void editHeaderSource()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("editHeaderSource", 45, new Object[] { p_propValue });
	}

	/**
	 * Index 46, no arguments.
	 */
	public void editMainDocument()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("editMainDocument", 46, new Object[] { p_propValue });
	}

	/**
	 * Index 47, the last entry in the table; s is passed without null substitution.
	 */
	public void useAddressBook(String s)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("useAddressBook", 47, new Object[] {
						s,
						p_propValue });
	}
}
