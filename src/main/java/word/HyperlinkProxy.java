/*
 * Gives Java callers a typed handle on a single hyperlink object through the jintegra Dispatch
 * base class. When the class loads, a static block registers a descriptor for each typed accessor
 * with InterfaceDesc. Each accessor then calls vtblInvoke with the member's name, a fixed slot
 * index and an argument array. The last element of that array is a one-element array that receives
 * the result. Optional Object arguments left null are swapped for omitted-argument Variants. The
 * ByName methods instead look up a member name as a dispatch id at call time and go through
 * invoke, so members can be reached without the typed methods.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class HyperlinkProxy extends Dispatch implements Hyperlink, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Exposes the implemented interface as a Class value; the static block registers against that
	 * same interface's IID.
	 */
	public static final Class targetClass = Hyperlink.class;

	static {
		// Runs ahead of the registration below, and both happen once, when the JVM initialises
		// this class.
		JIntegraInit.init();

		// Registers this proxy for Hyperlink.IID with 26 descriptors, starting from 7. A
		// descriptor's position in the array plus 7 equals the index its typed method passes to
		// vtblInvoke: getApplication at position 0 uses 7 and setTarget at position 25 uses 32.
		// Each descriptor lists the Java parameter classes, then one Param per argument and one
		// for the result. Inserting or reordering entries without renumbering the vtblInvoke calls
		// leaves them out of step.
		InterfaceDesc.add(Hyperlink.IID, HyperlinkProxy.class, null, 7,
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
						new MemberDesc("getName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getAddressOld", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getType", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getRange", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }),
						new MemberDesc("getShape", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("getSubAddressOld", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("isExtraInfoRequired", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("delete", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("follow", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("param0", 16396, 10, 8, null, null),
										new Param("param1", 16396, 10, 8, null, null),
										new Param("param2", 16396, 10, 8, null, null),
										new Param("param3", 16396, 10, 8, null, null),
										new Param("param4", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("addToFavorites", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("createNewDocument", new Class[] { String.class, Boolean.TYPE, Boolean.TYPE },
								new Param[] {
										new Param("param0", 8, 2, 8, null, null),
										new Param("param1", 11, 2, 8, null, null),
										new Param("param2", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAddress", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setAddress", new Class[] { String.class },
								new Param[] {
										new Param("param0", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSubAddress", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setSubAddress", new Class[] { String.class },
								new Param[] {
										new Param("param0", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getEmailSubject", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setEmailSubject", new Class[] { String.class },
								new Param[] {
										new Param("param0", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getScreenTip", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setScreenTip", new Class[] { String.class },
								new Param[] {
										new Param("param0", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTextToDisplay", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setTextToDisplay", new Class[] { String.class },
								new Param[] {
										new Param("param0", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTarget", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setTarget", new Class[] { String.class },
								new Param[] {
										new Param("param0", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Hands the base class a constant tag; every proxy here returns the same string.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Binds to the object named by clsid on host with authInfo, fixing the interface id to
	 * Hyperlink.IID; the declared UnknownHostException can surface from resolving host.
	 */
	public HyperlinkProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Builds a proxy without passing any target or interface id to the base class.
	 */
	public HyperlinkProxy() {
	}

	/**
	 * Wraps an existing object, target, as a Hyperlink by pairing it with Hyperlink.IID.
	 */
	public HyperlinkProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Lets subclasses wrap target under an interface id other than Hyperlink.IID.
	 */
	protected HyperlinkProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	/**
	 * Subclass counterpart of the clsid and host constructor that takes the interface id
	 * explicitly.
	 */
	protected HyperlinkProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards event registration unchanged to Dispatch; params travels along as given.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	/**
	 * Counterpart of addListener, also forwarded to Dispatch without change.
	 */
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a member by name: the name is looked up as a dispatch id on every call, then invoke
	 * runs with no arguments and call kind 2L. A NoSuchFieldException goes straight to the caller,
	 * unlike in invokeMethodByName, which converts it.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Same call kind as the no-argument form, but sends value as a single argument named rhs,
	 * wrapped as a type-12 Variant when it is not null.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Calls a member by name with call kind 1L, wrapping each argument in a Variant named p0, p1
	 * and so on by position. For example, {"x", null} becomes p0 holding "x" and p1 as an omitted
	 * argument. p_args must not be null, because its length is read first. A NoSuchFieldException
	 * from the lookup or the call is rethrown as NoSuchMethodException, and the original exception
	 * is not attached.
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
	 * Calls the member with an empty argument array, so no Variants are built.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Typed getters share one pattern. A one-element array starting at null, 0 or false is the
	 * only argument to vtblInvoke, and its first slot is returned afterwards, so the starting
	 * value comes back if the call leaves it unset.
	 */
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

	/**
	 * The slot is typed Object, so whatever value vtblInvoke stores is returned without a cast.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getName", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getAddressOld()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getAddressOld", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getType()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getType", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The descriptor names RangeProxy for this result and the array is typed Range, so a stored
	 * value that is not a Range would fail the array store.
	 */
	public Range getRange()
		throws java.io.IOException, AutomationException {
		Range[] p_propValue = { null };
		vtblInvoke("getRange", 13, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Same as getRange, with ShapeProxy in the descriptor and a Shape-typed slot.
	 */
	public Shape getShape()
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		vtblInvoke("getShape", 14, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getSubAddressOld()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getSubAddressOld", 15, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The slot starts at false, which is returned if nothing is stored.
	 */
	public boolean isExtraInfoRequired()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isExtraInfoRequired", 16, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Void members still pass a one-element Object array as their last argument, matching the
	 * trailing result Param in their descriptor; nothing reads it afterwards.
	 */
	public void delete()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("delete", 17, new Object[] { p_propValue });
	}

	/**
	 * Each null argument becomes an omitted-argument Variant named after that parameter, so
	 * follow(null, null, null, null, null) sends five omitted arguments. Non-null values pass
	 * through unwrapped, in order param0 to param4, ahead of the result slot.
	 */
	public void follow(Object param0, Object param1, Object param2, Object param3, Object param4)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("follow", 18, new Object[] {
						param0 == null ? new Variant("param0", 10, 2147614724L) : param0,
						param1 == null ? new Variant("param1", 10, 2147614724L) : param1,
						param2 == null ? new Variant("param2", 10, 2147614724L) : param2,
						param3 == null ? new Variant("param3", 10, 2147614724L) : param3,
						param4 == null ? new Variant("param4", 10, 2147614724L) : param4,
						p_propValue });
	}

	/**
	 * Takes no arguments, only the unread result slot at slot 19.
	 */
	public void addToFavorites()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("addToFavorites", 19, new Object[] { p_propValue });
	}

	/**
	 * The String goes through as given, null included, with no omitted-argument substitution. The
	 * two booleans are boxed because the argument array holds objects.
	 */
	public void createNewDocument(String param0, boolean param1, boolean param2)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("createNewDocument", 20, new Object[] {
						param0,
						new Boolean(param1),
						new Boolean(param2),
						p_propValue });
	}

	/**
	 * getAddress and getSubAddress use slots 21 and 23, apart from getAddressOld at 11 and
	 * getSubAddressOld at 15, and each has its setter in the next slot.
	 */
	public String getAddress()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getAddress", 21, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Setters send the new value first and the unread result slot second; a null String is passed
	 * on unchanged.
	 */
	public void setAddress(String param0)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setAddress", 22, new Object[] {
						param0,
						p_propValue });
	}

	public String getSubAddress()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getSubAddress", 23, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSubAddress(String param0)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSubAddress", 24, new Object[] {
						param0,
						p_propValue });
	}

	public String getEmailSubject()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getEmailSubject", 25, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Same setter shape at slot 26, directly after its getter at 25.
	 */
	public void setEmailSubject(String param0)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setEmailSubject", 26, new Object[] {
						param0,
						p_propValue });
	}

	public String getScreenTip()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getScreenTip", 27, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setScreenTip(String param0)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setScreenTip", 28, new Object[] {
						param0,
						p_propValue });
	}

	public String getTextToDisplay()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getTextToDisplay", 29, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setTextToDisplay(String param0)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setTextToDisplay", 30, new Object[] {
						param0,
						p_propValue });
	}

	public String getTarget()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getTarget", 31, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Uses slot 32, matching the final entry of the descriptor array.
	 */
	public void setTarget(String param0)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setTarget", 32, new Object[] {
						param0,
						p_propValue });
	}
}
