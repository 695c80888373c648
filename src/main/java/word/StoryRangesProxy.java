/*
 * Gives Java callers typed access to a remote story-ranges collection by forwarding every call
 * through the Dispatch base class. Loading the class registers a descriptor table under
 * StoryRanges.IID. Each typed getter then calls vtblInvoke with its member name, a slot number and
 * an argument array whose last element is a one-element result holder, and returns what lands
 * there. The by-name helpers take a separate, untyped route that resolves members at run time
 * through getDispatchIdOfName and invoke.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class StoryRangesProxy extends Dispatch implements StoryRanges, java.io.Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = StoryRanges.class;

	static {
		// Runs during class initialization, before any constructor or method here, so the table
		// below is registered ahead of the first vtblInvoke; init precedes InterfaceDesc.add
		// within the block.
		JIntegraInit.init();

		// Slots start at the 7 given here and follow entry order: get_NewEnum, the first entry,
		// uses 7, and item, the sixth, uses 7 + 5 = 12. Each entry lists one Param per Java
		// argument plus a final one for the result, so item has two.
		InterfaceDesc.add(StoryRanges.IID, StoryRangesProxy.class, null, 7,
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
						new MemberDesc("item", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public StoryRangesProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	public StoryRangesProxy() {
	}

	public StoryRangesProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Lets a subclass bind the target under another interface id; the public forms fix the id to
	 * StoryRanges.IID.
	 */
	protected StoryRangesProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected StoryRangesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	 * Looks the name up with getDispatchIdOfName on each call and invokes it with no arguments and
	 * kind 2L, where invokeMethodByName passes 1L; a NoSuchFieldException propagates untranslated.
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
	 * p_args must not be null. Element i becomes a Variant named "p" + i, and null elements are
	 * sent as the omitted marker, so {"a", null} gives p0 holding "a" and p1 omitted. A
	 * NoSuchFieldException becomes a NoSuchMethodException naming m_name.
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

	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException {
		// vtblInvoke fills slot 0 of this holder; if it stays unwritten the caller gets the
		// initial null, or 0 for the int getters below.
		java.util.Enumeration[] p_propValue = { null };
		vtblInvoke("get_NewEnum", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCount()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCount", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The boxed index precedes the holder, matching the two Params of the item entry; it is not
	 * range-checked here.
	 */
	public Range item(int index)
		throws java.io.IOException, AutomationException {
		Range[] p_propValue = { null };
		vtblInvoke("item", 12, new Object[] {
						new Integer(index),
						p_propValue });
		return p_propValue[0];
	}
}
