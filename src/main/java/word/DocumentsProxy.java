/*
 * Exposes a COM Documents collection to Java through the com.linar.jintegra Dispatch base class.
 * Each typed method forwards to vtblInvoke with a fixed slot number and an argument array:
 * arguments come first and a one-element result array comes last, and the call fills that array. A
 * static block registers a descriptor table for the interface once, when the class loads. Null
 * Object arguments are replaced by an omitted-argument Variant before the call, so callers can
 * pass null for any optional parameter they want to skip. getPropertyByName and invokeMethodByName
 * reach members by name at run time instead of by slot.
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
 * Declares no instance fields of its own, so every method here is a stateless translation from
 * Java arguments to one base-class call. Whatever object the calls act on is set up through the
 * Dispatch constructors chained below.
 */
public class DocumentsProxy extends Dispatch implements Documents, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Public handle on the interface type this proxy implements. Its IID is the same one that keys
	 * the registration in the static block.
	 */
	public static final Class targetClass = Documents.class;

	static {
		// Sits first in the static initializer, so it runs before the descriptor table is
		// registered and only once per load of this class.
		JIntegraInit.init();

		// Registers 15 member descriptors whose order lines up with the slot numbers passed to
		// vtblInvoke below: each slot is 7 plus the member's position in the array. get_NewEnum,
		// at position 0, uses 7, and open, at position 14, uses 21, so the table and the calls
		// must be kept in step. Each Param list has one entry per Java argument class plus a final
		// entry. That entry is named prop when the member returns a value and is empty when it
		// does not; for example, close has 3 classes and 4 Params.
		InterfaceDesc.add(Documents.IID, DocumentsProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("get_NewEnum", new Class[0],
								new Param[] {
										new Param("prop", 13, 20, 8, null, null) }),
						new MemberDesc("getCount", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getApplication", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }),
						new MemberDesc("getCreator", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getParent", new Class[0],
								new Param[] {
										new Param("prop", 9, 20, 8, null, null) }),
						new MemberDesc("item", new Class[] { Object.class },
								new Param[] {
										new Param("index", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", Document.class) }),
						new MemberDesc("close", new Class[] { Object.class, Object.class, Object.class },
								new Param[] {
										new Param("savechanges", 16396, 10, 8, null, null),
										new Param("originalformat", 16396, 10, 8, null, null),
										new Param("routedocument", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("addOld", new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("template", 16396, 10, 8, null, null),
										new Param("newtemplate", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", Document.class) }),
						new MemberDesc("openOld", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("filename", 16396, 10, 8, null, null),
										new Param("confirmconversions", 16396, 10, 8, null, null),
										new Param("readonly", 16396, 10, 8, null, null),
										new Param("addtorecentfiles", 16396, 10, 8, null, null),
										new Param("passworddocument", 16396, 10, 8, null, null),
										new Param("passwordtemplate", 16396, 10, 8, null, null),
										new Param("revert", 16396, 10, 8, null, null),
										new Param("writepassworddocument", 16396, 10, 8, null, null),
										new Param("writepasswordtemplate", 16396, 10, 8, null, null),
										new Param("format", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", Document.class) }),
						new MemberDesc("save", new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("nosavereasontip", 16396, 10, 8, null, null),
										new Param("locksamefile", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("add", new Class[] { Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("template", 16396, 10, 8, null, null),
										new Param("newtemplate", 16396, 10, 8, null, null),
										new Param("documenttype", 16396, 10, 8, null, null),
										new Param("visible", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", Document.class) }),
						new MemberDesc("open2000", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("filename", 16396, 10, 8, null, null),
										new Param("confirmconversions", 16396, 10, 8, null, null),
										new Param("readonly", 16396, 10, 8, null, null),
										new Param("addtorecentfiles", 16396, 10, 8, null, null),
										new Param("passworddocument", 16396, 10, 8, null, null),
										new Param("passwordtemplate", 16396, 10, 8, null, null),
										new Param("revert", 16396, 10, 8, null, null),
										new Param("writepassworddocument", 16396, 10, 8, null, null),
										new Param("writepasswordtemplate", 16396, 10, 8, null, null),
										new Param("format", 16396, 10, 8, null, null),
										new Param("encoding", 16396, 10, 8, null, null),
										new Param("openconflictdoc", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", Document.class) }),
						new MemberDesc("checkOut", new Class[] { String.class },
								new Param[] {
										new Param("filename", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("canCheckOut", new Class[] { String.class },
								new Param[] {
										new Param("filename", 8, 2, 8, null, null),
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("open", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("filename", 16396, 10, 8, null, null),
										new Param("confirmconversions", 16396, 10, 8, null, null),
										new Param("readonly", 16396, 10, 8, null, null),
										new Param("addtorecentfiles", 16396, 10, 8, null, null),
										new Param("passworddocument", 16396, 10, 8, null, null),
										new Param("passwordtemplate", 16396, 10, 8, null, null),
										new Param("revert", 16396, 10, 8, null, null),
										new Param("writepassworddocument", 16396, 10, 8, null, null),
										new Param("writepasswordtemplate", 16396, 10, 8, null, null),
										new Param("format", 16396, 10, 8, null, null),
										new Param("encoding", 16396, 10, 8, null, null),
										new Param("openconflictdoc", 16396, 10, 8, null, null),
										new Param("passwordencryption", 16396, 10, 8, null, null),
										new Param("visible", 16396, 10, 8, null, null),
										new Param("openandrepair", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", Document.class) }) });
	}

	/**
	 * Overrides a base-class hook with a fixed string constant. Nothing else in this file reads
	 * it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Hands a class id, host and credentials to the base constructor, always paired with the IID
	 * constant inherited from the Documents interface. Both declared exceptions come from that
	 * base call.
	 */
	public DocumentsProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Does no setup of its own beyond the implicit no-argument Dispatch constructor.
	 */
	public DocumentsProxy() {
	}

	/**
	 * Binds an existing object under the Documents IID by passing both to the base.
	 */
	public DocumentsProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Protected variant that lets a subclass bind the same kind of target under an interface id of
	 * its choosing.
	 */
	protected DocumentsProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	/**
	 * Protected counterpart of the public class-id constructor. The caller supplies the interface
	 * id instead of using IID.
	 */
	protected DocumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards all three arguments unchanged to Dispatch, with no bookkeeping here.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	/**
	 * Straight pass-through to the base removal call, mirroring addListener.
	 */
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Performs a late-bound property read. It looks up the dispatch id by name on every call,
	 * invokes with flag 2L and an empty argument array, and returns the value unwrapped by
	 * getVARIANT. A NoSuchFieldException reaches the caller as is, unlike invokeMethodByName,
	 * which converts it.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Uses the same read path with a single argument named rhs. A non-null value is wrapped with
	 * type code 12 and otherwise sent as given.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Performs a late-bound method call. It wraps each argument in order as a Variant named p0, p1
	 * and so on, substitutes the omitted-argument marker for null, and then invokes with flag 1L.
	 * p_args itself must not be null, because its length is read first. For example, {"a", null}
	 * becomes p0 holding "a" and p1 as the omitted marker.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Re-reports a failed lookup or call as NoSuchMethodException, so the method path
			// throws the method-style exception. The original exception is not attached as a
			// cause.
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	/**
	 * Delegates to the two-argument form with a new empty array, so no arguments are sent.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Reads slot 7. The enumeration arrives only by vtblInvoke storing it into p_propValue[0], and
	 * the method returns null if nothing is stored.
	 */
	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException {
		java.util.Enumeration[] p_propValue = { null };
		vtblInvoke("get_NewEnum", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Reads slot 8. The holder starts at 0, so a returned 0 can mean either an empty collection or
	 * an unfilled holder.
	 */
	public int getCount()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCount", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Reads slot 9. The registration above names both an interface id string and Application.class
	 * for this result.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Reads slot 10 with an int holder, following the same pattern as getCount.
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Reads slot 11. The result is declared as plain Object, so any narrowing is left to the
	 * caller.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Uses slot 12. A null index is replaced by the omitted marker named index. Any other object
	 * goes into the array unwrapped, leaving its conversion to vtblInvoke. The argument is placed
	 * before the result holder, matching the Param order registered for item.
	 */
	public Document item(Object index)
		throws java.io.IOException, AutomationException {
		Document[] p_propValue = { null };
		vtblInvoke("item", 12, new Object[] {
						index == null ? new Variant("index", 10, 2147614724L) : index,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Uses slot 13. Each of the three optional arguments becomes the omitted marker when null, so
	 * close(null, null, null) sends three omitted values. The trailing holder fills the
	 * empty-named final Param and is never read afterwards.
	 */
	public void close(Object savechanges, Object originalformat, Object routedocument)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("close", 13, new Object[] {
						savechanges == null ? new Variant("savechanges", 10, 2147614724L) : savechanges,
						originalformat == null ? new Variant("originalformat", 10, 2147614724L) : originalformat,
						routedocument == null ? new Variant("routedocument", 10, 2147614724L) : routedocument,
						p_propValue });
	}

	/**
	 * Uses slot 14, with two optional arguments that are null-substituted individually before the
	 * Document holder.
	 */
	public Document addOld(Object template, Object newtemplate)
		throws java.io.IOException, AutomationException {
		Document[] p_propValue = { null };
		vtblInvoke("addOld", 14, new Object[] {
						template == null ? new Variant("template", 10, 2147614724L) : template,
						newtemplate == null ? new Variant("newtemplate", 10, 2147614724L) : newtemplate,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Uses slot 15. It sends ten optional arguments in the registered order, filename first and
	 * format last, and any subset of them may be null.
	 */
	public Document openOld(Object filename, Object confirmconversions, Object readonly, Object addtorecentfiles, Object passworddocument, Object passwordtemplate, Object revert, Object writepassworddocument, Object writepasswordtemplate, Object format)
		throws java.io.IOException, AutomationException {
		Document[] p_propValue = { null };
		vtblInvoke("openOld", 15, new Object[] {
						filename == null ? new Variant("filename", 10, 2147614724L) : filename,
						confirmconversions == null ? new Variant("confirmconversions", 10, 2147614724L) : confirmconversions,
						readonly == null ? new Variant("readonly", 10, 2147614724L) : readonly,
						addtorecentfiles == null ? new Variant("addtorecentfiles", 10, 2147614724L) : addtorecentfiles,
						passworddocument == null ? new Variant("passworddocument", 10, 2147614724L) : passworddocument,
						passwordtemplate == null ? new Variant("passwordtemplate", 10, 2147614724L) : passwordtemplate,
						revert == null ? new Variant("revert", 10, 2147614724L) : revert,
						writepassworddocument == null ? new Variant("writepassworddocument", 10, 2147614724L) : writepassworddocument,
						writepasswordtemplate == null ? new Variant("writepasswordtemplate", 10, 2147614724L) : writepasswordtemplate,
						format == null ? new Variant("format", 10, 2147614724L) : format,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Uses slot 16. Both arguments are optional, and the holder is passed only to satisfy the
	 * result entry.
	 */
	public void save(Object nosavereasontip, Object locksamefile)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("save", 16, new Object[] {
						nosavereasontip == null ? new Variant("nosavereasontip", 10, 2147614724L) : nosavereasontip,
						locksamefile == null ? new Variant("locksamefile", 10, 2147614724L) : locksamefile,
						p_propValue });
	}

	/**
	 * Uses slot 17. For example, add(null, null, null, Boolean.TRUE) sends three omitted markers,
	 * followed by the Boolean and the Document holder.
	 */
	public Document add(Object template, Object newtemplate, Object documenttype, Object visible)
		throws java.io.IOException, AutomationException {
		Document[] p_propValue = { null };
		vtblInvoke("add", 17, new Object[] {
						template == null ? new Variant("template", 10, 2147614724L) : template,
						newtemplate == null ? new Variant("newtemplate", 10, 2147614724L) : newtemplate,
						documenttype == null ? new Variant("documenttype", 10, 2147614724L) : documenttype,
						visible == null ? new Variant("visible", 10, 2147614724L) : visible,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Uses slot 18. It takes openOld's ten arguments in the same order, then encoding and
	 * openconflictdoc, for twelve in all.
	 */
	public Document open2000(Object filename, Object confirmconversions, Object readonly, Object addtorecentfiles, Object passworddocument, Object passwordtemplate, Object revert, Object writepassworddocument, Object writepasswordtemplate, Object format, Object encoding, Object openconflictdoc)
		throws java.io.IOException, AutomationException {
		Document[] p_propValue = { null };
		vtblInvoke("open2000", 18, new Object[] {
						filename == null ? new Variant("filename", 10, 2147614724L) : filename,
						confirmconversions == null ? new Variant("confirmconversions", 10, 2147614724L) : confirmconversions,
						readonly == null ? new Variant("readonly", 10, 2147614724L) : readonly,
						addtorecentfiles == null ? new Variant("addtorecentfiles", 10, 2147614724L) : addtorecentfiles,
						passworddocument == null ? new Variant("passworddocument", 10, 2147614724L) : passworddocument,
						passwordtemplate == null ? new Variant("passwordtemplate", 10, 2147614724L) : passwordtemplate,
						revert == null ? new Variant("revert", 10, 2147614724L) : revert,
						writepassworddocument == null ? new Variant("writepassworddocument", 10, 2147614724L) : writepassworddocument,
						writepasswordtemplate == null ? new Variant("writepasswordtemplate", 10, 2147614724L) : writepasswordtemplate,
						format == null ? new Variant("format", 10, 2147614724L) : format,
						encoding == null ? new Variant("encoding", 10, 2147614724L) : encoding,
						openconflictdoc == null ? new Variant("openconflictdoc", 10, 2147614724L) : openconflictdoc,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Uses slot 19. Unlike the Object-typed methods, filename is declared with String.class and
	 * goes in without any null substitution.
	 */
	public void checkOut(String filename)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("checkOut", 19, new Object[] {
						filename,
						p_propValue });
	}

	/**
	 * Uses slot 20. The boolean holder starts false, so false is also what an unfilled call
	 * returns.
	 */
	public boolean canCheckOut(String filename)
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("canCheckOut", 20, new Object[] {
						filename,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Uses slot 21, the last one here. It takes open2000's twelve arguments followed by
	 * passwordencryption, visible and openandrepair, for fifteen in all, each replaced by the
	 * omitted marker when null.
	 */
	public Document open(Object filename, Object confirmconversions, Object readonly, Object addtorecentfiles, Object passworddocument, Object passwordtemplate, Object revert, Object writepassworddocument, Object writepasswordtemplate, Object format, Object encoding, Object openconflictdoc, Object passwordencryption, Object visible, Object openandrepair)
		throws java.io.IOException, AutomationException {
		Document[] p_propValue = { null };
		vtblInvoke("open", 21, new Object[] {
						filename == null ? new Variant("filename", 10, 2147614724L) : filename,
						confirmconversions == null ? new Variant("confirmconversions", 10, 2147614724L) : confirmconversions,
						readonly == null ? new Variant("readonly", 10, 2147614724L) : readonly,
						addtorecentfiles == null ? new Variant("addtorecentfiles", 10, 2147614724L) : addtorecentfiles,
						passworddocument == null ? new Variant("passworddocument", 10, 2147614724L) : passworddocument,
						passwordtemplate == null ? new Variant("passwordtemplate", 10, 2147614724L) : passwordtemplate,
						revert == null ? new Variant("revert", 10, 2147614724L) : revert,
						writepassworddocument == null ? new Variant("writepassworddocument", 10, 2147614724L) : writepassworddocument,
						writepasswordtemplate == null ? new Variant("writepasswordtemplate", 10, 2147614724L) : writepasswordtemplate,
						format == null ? new Variant("format", 10, 2147614724L) : format,
						encoding == null ? new Variant("encoding", 10, 2147614724L) : encoding,
						openconflictdoc == null ? new Variant("openconflictdoc", 10, 2147614724L) : openconflictdoc,
						passwordencryption == null ? new Variant("passwordencryption", 10, 2147614724L) : passwordencryption,
						visible == null ? new Variant("visible", 10, 2147614724L) : visible,
						openandrepair == null ? new Variant("openandrepair", 10, 2147614724L) : openandrepair,
						p_propValue });
		return p_propValue[0];
	}
}
