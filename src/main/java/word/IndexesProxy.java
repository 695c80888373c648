/*
 * Gives Java callers a typed handle on a collection of document indexes through the jintegra
 * Dispatch base class. When the class loads, a static block registers thirteen descriptors for
 * Indexes.IID. Each typed method then calls vtblInvoke at slot 7 plus its descriptor's position,
 * passing arguments in declared order with a one-element result array last. Range arguments are
 * passed through unchanged, while optional Object arguments left null become omitted-argument
 * Variants named after their parameters. Results are typed Index or Field, with IndexProxy and
 * FieldProxy named in the descriptors. The ByName methods give access by member name.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IndexesProxy extends Dispatch implements Indexes, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Exposes the implemented interface as a Class value matching the IID registered below.
	 */
	public static final Class targetClass = Indexes.class;

	static {
		// Initialisation runs before registration, once when the class is initialised.
		JIntegraInit.init();

		// Thirteen descriptors at positions 0 to 12 map to slots 7 to 19; for example, item is
		// position 7 and uses slot 14. get_NewEnum precedes getCount here. Range parameters carry
		// RangeProxy as their class. markAllEntries declares eight arguments ending at Entry4,
		// while markEntry has nine, adding Entry4Subentry.
		InterfaceDesc.add(Indexes.IID, IndexesProxy.class, null, 7,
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
										new Param("Index", 3, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "0002097d-0000-0000-c000-000000000046", IndexProxy.class) }),
						new MemberDesc("addOld", new Class[] { Range.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("Range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("Heading", 16396, 10, 8, null, null),
										new Param("Subheading", 16396, 10, 8, null, null),
										new Param("CrossReference", 16396, 10, 8, null, null),
										new Param("Bookmark", 16396, 10, 8, null, null),
										new Param("BookmarkRef", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002097d-0000-0000-c000-000000000046", IndexProxy.class) }),
						new MemberDesc("markEntry", new Class[] { Range.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("Range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("Entry", 16396, 10, 8, null, null),
										new Param("Subentry", 16396, 10, 8, null, null),
										new Param("Entry2", 16396, 10, 8, null, null),
										new Param("Entry2Subentry", 16396, 10, 8, null, null),
										new Param("Entry3", 16396, 10, 8, null, null),
										new Param("Entry3Subentry", 16396, 10, 8, null, null),
										new Param("Entry4", 16396, 10, 8, null, null),
										new Param("Entry4Subentry", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", FieldProxy.class) }),
						new MemberDesc("markAllEntries", new Class[] { Range.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("Range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("Entry", 16396, 10, 8, null, null),
										new Param("Subentry", 16396, 10, 8, null, null),
										new Param("Entry2", 16396, 10, 8, null, null),
										new Param("Entry2Subentry", 16396, 10, 8, null, null),
										new Param("Entry3", 16396, 10, 8, null, null),
										new Param("Entry3Subentry", 16396, 10, 8, null, null),
										new Param("Entry4", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("autoMarkEntries", new Class[] { String.class },
								new Param[] {
										new Param("MarkFile", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("add", new Class[] { Range.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("Range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("KeepLinebreaks", 16396, 10, 8, null, null),
										new Param("SortOrder", 16396, 10, 8, null, null),
										new Param("OtherTables", 16396, 10, 8, null, null),
										new Param("OtherTablesSep", 16396, 10, 8, null, null),
										new Param("XESeparator", 16396, 10, 8, null, null),
										new Param("TableKind", 16396, 10, 8, null, null),
										new Param("AsRun", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002097d-0000-0000-c000-000000000046", IndexProxy.class) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Binds to the object named by clsid on host under Indexes.IID, using authInfo.
	 */
	public IndexesProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	public IndexesProxy() {
	}

	/**
	 * Wraps an existing object under Indexes.IID.
	 */
	public IndexesProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Lets subclasses wrap target under a different interface id.
	 */
	protected IndexesProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected IndexesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	 * Looks up the name on every call and reads it with call kind 2L and no arguments.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Sends value as the single rhs argument, a type-12 Variant when not null.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Builds Variants p0, p1 and so on from p_args, which must not be null. Null elements become
	 * omitted arguments, and NoSuchFieldException is rethrown as NoSuchMethodException.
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

	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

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

	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Uses slot 10 here, not 11 as in the hyperlinks collection, because get_NewEnum is registered
	 * fourth.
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

	/**
	 * The format comes back through an int slot that starts at 0.
	 */
	public int getFormat()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getFormat", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Boxes rhs into an Integer and sends it ahead of the unread result slot.
	 */
	public void setFormat(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFormat", 13, new Object[] {
						new Integer(rhs),
						p_propValue });
	}

	/**
	 * The position is boxed as an Integer. item takes an int here rather than an Object, so null
	 * cannot be passed and no omitted-argument case arises.
	 */
	public Index item(int Index)
		throws java.io.IOException, AutomationException {
		Index[] p_propValue = { null };
		vtblInvoke("item", 14, new Object[] {
						new Integer(Index),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Range is sent as given, null included. Each of the five optional Objects that is null
	 * becomes an omitted-argument Variant named after it. The new entry comes back in the Index
	 * slot.
	 */
	public Index addOld(Range Range, Object Heading, Object Subheading, Object CrossReference, Object Bookmark, Object BookmarkRef)
		throws java.io.IOException, AutomationException {
		Index[] p_propValue = { null };
		vtblInvoke("addOld", 15, new Object[] {
						Range,
						Heading == null ? new Variant("Heading", 10, 2147614724L) : Heading,
						Subheading == null ? new Variant("Subheading", 10, 2147614724L) : Subheading,
						CrossReference == null ? new Variant("CrossReference", 10, 2147614724L) : CrossReference,
						Bookmark == null ? new Variant("Bookmark", 10, 2147614724L) : Bookmark,
						BookmarkRef == null ? new Variant("BookmarkRef", 10, 2147614724L) : BookmarkRef,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Nine arguments precede the result slot: Range unchanged, then eight optional entry values.
	 * markEntry(r, "Term", null, null, null, null, null, null, null) sends r, "Term" and seven
	 * omitted arguments. The result is typed Field.
	 */
	public Field markEntry(Range Range, Object Entry, Object Subentry, Object Entry2, Object Entry2Subentry, Object Entry3, Object Entry3Subentry, Object Entry4, Object Entry4Subentry)
		throws java.io.IOException, AutomationException {
		Field[] p_propValue = { null };
		vtblInvoke("markEntry", 16, new Object[] {
						Range,
						Entry == null ? new Variant("Entry", 10, 2147614724L) : Entry,
						Subentry == null ? new Variant("Subentry", 10, 2147614724L) : Subentry,
						Entry2 == null ? new Variant("Entry2", 10, 2147614724L) : Entry2,
						Entry2Subentry == null ? new Variant("Entry2Subentry", 10, 2147614724L) : Entry2Subentry,
						Entry3 == null ? new Variant("Entry3", 10, 2147614724L) : Entry3,
						Entry3Subentry == null ? new Variant("Entry3Subentry", 10, 2147614724L) : Entry3Subentry,
						Entry4 == null ? new Variant("Entry4", 10, 2147614724L) : Entry4,
						Entry4Subentry == null ? new Variant("Entry4Subentry", 10, 2147614724L) : Entry4Subentry,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Same argument scheme as markEntry, but it stops after Entry4 to match its eight-argument
	 * descriptor, and nothing is read from the result slot.
	 */
	public void markAllEntries(Range Range, Object Entry, Object Subentry, Object Entry2, Object Entry2Subentry, Object Entry3, Object Entry3Subentry, Object Entry4)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("markAllEntries", 17, new Object[] {
						Range,
						Entry == null ? new Variant("Entry", 10, 2147614724L) : Entry,
						Subentry == null ? new Variant("Subentry", 10, 2147614724L) : Subentry,
						Entry2 == null ? new Variant("Entry2", 10, 2147614724L) : Entry2,
						Entry2Subentry == null ? new Variant("Entry2Subentry", 10, 2147614724L) : Entry2Subentry,
						Entry3 == null ? new Variant("Entry3", 10, 2147614724L) : Entry3,
						Entry3Subentry == null ? new Variant("Entry3Subentry", 10, 2147614724L) : Entry3Subentry,
						Entry4 == null ? new Variant("Entry4", 10, 2147614724L) : Entry4,
						p_propValue });
	}

	/**
	 * MarkFile is sent as given, with no omitted-argument substitution for null.
	 */
	public void autoMarkEntries(String MarkFile)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("autoMarkEntries", 18, new Object[] {
						MarkFile,
						p_propValue });
	}

	/**
	 * Range plus seven optional arguments. add(r, null, null, null, null, null, null, null) sends
	 * r and seven omitted arguments, then returns the Index stored in the slot. This is the last
	 * registered member, at slot 19.
	 */
	public Index add(Range Range, Object KeepLinebreaks, Object SortOrder, Object OtherTables, Object OtherTablesSep, Object XESeparator, Object TableKind, Object AsRun)
		throws java.io.IOException, AutomationException {
		Index[] p_propValue = { null };
		vtblInvoke("add", 19, new Object[] {
						Range,
						KeepLinebreaks == null ? new Variant("KeepLinebreaks", 10, 2147614724L) : KeepLinebreaks,
						SortOrder == null ? new Variant("SortOrder", 10, 2147614724L) : SortOrder,
						OtherTables == null ? new Variant("OtherTables", 10, 2147614724L) : OtherTables,
						OtherTablesSep == null ? new Variant("OtherTablesSep", 10, 2147614724L) : OtherTablesSep,
						XESeparator == null ? new Variant("XESeparator", 10, 2147614724L) : XESeparator,
						TableKind == null ? new Variant("TableKind", 10, 2147614724L) : TableKind,
						AsRun == null ? new Variant("AsRun", 10, 2147614724L) : AsRun,
						p_propValue });
		return p_propValue[0];
	}
}
