/*
 * Exposes a remote subdocuments collection to Java by forwarding each call through the Dispatch
 * base class. Class loading registers a descriptor table for Subdocuments.IID. Every typed method
 * then calls vtblInvoke with its name, a slot number and an argument array that ends in a
 * one-element result holder, and the getters return what lands in that holder. Before the call,
 * null Object-typed arguments are replaced by the omitted-argument marker and primitives are
 * boxed. The by-name helpers resolve members at run time through getDispatchIdOfName and invoke
 * instead.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class SubdocumentsProxy extends Dispatch implements Subdocuments, java.io.Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = Subdocuments.class;

	static {
		// Class initialization runs this once, ahead of any constructor or method, with init
		// called before the registration.
		JIntegraInit.init();

		// Thirteen entries occupy slots 7 to 19 in array order: addFromFile is ninth, so it uses 7
		// + 8 = 15, and select, the last, uses 19. In each entry the Param array is one longer
		// than the Class array, the extra last Param describing the result holder, so addFromFile
		// lists 8 classes and 9 Params.
		InterfaceDesc.add(Subdocuments.IID, SubdocumentsProxy.class, null, 7,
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
						new MemberDesc("getCount", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("get_NewEnum", new Class[0],
								new Param[] {
										new Param("prop", 13, 20, 8, null, null) }),
						new MemberDesc("isExpanded", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setExpanded", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("p0", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("item", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("p0", 3, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "00020989-0000-0000-c000-000000000046", SubdocumentProxy.class) }),
						new MemberDesc("addFromFile", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("p0", 16396, 10, 8, null, null),
										new Param("p1", 16396, 10, 8, null, null),
										new Param("p2", 16396, 10, 8, null, null),
										new Param("p3", 16396, 10, 8, null, null),
										new Param("p4", 16396, 10, 8, null, null),
										new Param("p5", 16396, 10, 8, null, null),
										new Param("p6", 16396, 10, 8, null, null),
										new Param("p7", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "00020989-0000-0000-c000-000000000046", SubdocumentProxy.class) }),
						new MemberDesc("addFromRange", new Class[] { Range.class },
								new Param[] {
										new Param("p0", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("prop", 29, 20, 4, "00020989-0000-0000-c000-000000000046", SubdocumentProxy.class) }),
						new MemberDesc("merge", new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("p0", 16396, 10, 8, null, null),
										new Param("p1", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("delete", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("select", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the object of class clsid on host with authInfo, bound under Subdocuments.IID.
	 */
	public SubdocumentsProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	public SubdocumentsProxy() {
	}

	public SubdocumentsProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Subclass hook that does the same wrapping under a caller-chosen interface id.
	 */
	protected SubdocumentsProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected SubdocumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	 * Untyped read: the name is resolved on each call, then invoked with no arguments and kind 2L,
	 * unlike the 1L of invokeMethodByName.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Requires a non-null p_args. Null elements become markers named p0, p1 and so on by position,
	 * and a NoSuchFieldException is rethrown as a NoSuchMethodException with m_name in its
	 * message.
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
		// Int results start at 0 in their holder, and that 0 is returned unchanged if the call
		// does not write it.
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

	public int getCount()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCount", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException {
		java.util.Enumeration[] p_propValue = { null };
		vtblInvoke("get_NewEnum", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Boolean holder preset to false; the setter on the next slot, 13, boxes its value ahead of
	 * the holder.
	 */
	public boolean isExpanded()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isExpanded", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setExpanded(boolean p0)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setExpanded", 13, new Object[] {
						new Boolean(p0),
						p_propValue });
	}

	/**
	 * p0 is the position to fetch, boxed as an Integer; no bounds check happens in this proxy.
	 */
	public Subdocument item(int p0)
		throws java.io.IOException, AutomationException {
		Subdocument[] p_propValue = { null };
		vtblInvoke("item", 14, new Object[] {
						new Integer(p0),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Each of the eight optional arguments is checked for null on its own. So addFromFile(name,
	 * null, null, null, null, null, null, null) sends name followed by seven omitted markers named
	 * p1 to p7. The nine-element array matches the nine Params, and the new subdocument is read
	 * from the holder.
	 */
	public Subdocument addFromFile(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7)
		throws java.io.IOException, AutomationException {
		Subdocument[] p_propValue = { null };
		vtblInvoke("addFromFile", 15, new Object[] {
						p0 == null ? new Variant("p0", 10, 2147614724L) : p0,
						p1 == null ? new Variant("p1", 10, 2147614724L) : p1,
						p2 == null ? new Variant("p2", 10, 2147614724L) : p2,
						p3 == null ? new Variant("p3", 10, 2147614724L) : p3,
						p4 == null ? new Variant("p4", 10, 2147614724L) : p4,
						p5 == null ? new Variant("p5", 10, 2147614724L) : p5,
						p6 == null ? new Variant("p6", 10, 2147614724L) : p6,
						p7 == null ? new Variant("p7", 10, 2147614724L) : p7,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * The Range is passed as given; unlike the Object arguments of addFromFile, a null here is not
	 * replaced by the omitted marker.
	 */
	public Subdocument addFromRange(Range p0)
		throws java.io.IOException, AutomationException {
		Subdocument[] p_propValue = { null };
		vtblInvoke("addFromRange", 16, new Object[] {
						p0,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Both merge arguments are optional, and nulls become markers named p0 and p1.
	 */
	public void merge(Object p0, Object p1)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("merge", 17, new Object[] {
						p0 == null ? new Variant("p0", 10, 2147614724L) : p0,
						p1 == null ? new Variant("p1", 10, 2147614724L) : p1,
						p_propValue });
	}

	/**
	 * No arguments, so the array holds only the holder that matches the entry's single Param;
	 * select on slot 19 has the same shape.
	 */
	public void delete()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("delete", 18, new Object[] { p_propValue });
	}

	public void select()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("select", 19, new Object[] { p_propValue });
	}
}
