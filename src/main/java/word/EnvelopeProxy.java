/*
 * Exposes a COM envelope object to Java through the Dispatch base class. Property getters, setters
 * and a few actions each forward to vtblInvoke with a fixed slot number, passing arguments first
 * and a one-element result array last. Getters return whatever vtblInvoke stores in that array.
 * Setters box their primitive into a Boolean, Float or Integer and leave the array unread. The
 * static block registers 57 member descriptors for Envelope.IID once per class load, in an order
 * that lines up with slots 7 through 63. The insert and printOut families take many optional
 * Object arguments and turn each null into an omitted-argument Variant.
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
 * Has no instance fields, so any state the calls rely on lives in the Dispatch base and is
 * established by whichever constructor was used.
 */
public class EnvelopeProxy extends Dispatch implements Envelope, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Public reference to the interface type implemented here, the same type whose IID is used in
	 * registration.
	 */
	public static final Class targetClass = Envelope.class;

	static {
		// Placed ahead of InterfaceDesc.add in the static initializer, so it runs first and once
		// per class load.
		JIntegraInit.init();

		// Registers the member table. Each member's slot is 7 plus its position, so getAddress at
		// position 3 is slot 10 and printOut at position 56 is slot 63. Getter entries have no
		// argument classes and a single prop Param. Setter entries have one argument class, a
		// newVal Param and an empty-named final Param. getAddress, getReturnAddress and the two
		// style getters name RangeProxy.class and StyleProxy.class here, while the methods below
		// declare Range and Style. insert and printOut each list 28 named Params before their
		// final entry.
		InterfaceDesc.add(Envelope.IID, EnvelopeProxy.class, null, 7,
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
						new MemberDesc("getAddress", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }),
						new MemberDesc("getReturnAddress", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }),
						new MemberDesc("isDefaultPrintBarCode", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDefaultPrintBarCode", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("newVal", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isDefaultPrintFIMA", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDefaultPrintFIMA", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("newVal", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getDefaultHeight", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setDefaultHeight", new Class[] { Float.TYPE },
								new Param[] {
										new Param("newVal", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getDefaultWidth", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setDefaultWidth", new Class[] { Float.TYPE },
								new Param[] {
										new Param("newVal", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getDefaultSize", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setDefaultSize", new Class[] { String.class },
								new Param[] {
										new Param("newVal", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isDefaultOmitReturnAddress", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDefaultOmitReturnAddress", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("newVal", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getFeedSource", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setFeedSource", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("newVal", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAddressFromLeft", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setAddressFromLeft", new Class[] { Float.TYPE },
								new Param[] {
										new Param("newVal", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAddressFromTop", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setAddressFromTop", new Class[] { Float.TYPE },
								new Param[] {
										new Param("newVal", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getReturnAddressFromLeft", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setReturnAddressFromLeft", new Class[] { Float.TYPE },
								new Param[] {
										new Param("newVal", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getReturnAddressFromTop", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setReturnAddressFromTop", new Class[] { Float.TYPE },
								new Param[] {
										new Param("newVal", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAddressStyle", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", StyleProxy.class) }),
						new MemberDesc("getReturnAddressStyle", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", StyleProxy.class) }),
						new MemberDesc("getDefaultOrientation", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setDefaultOrientation", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("newVal", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isDefaultFaceUp", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDefaultFaceUp", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("newVal", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isVertical", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setVertical", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("newVal", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRecipientNamefromLeft", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setRecipientNamefromLeft", new Class[] { Float.TYPE },
								new Param[] {
										new Param("newVal", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRecipientNamefromTop", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setRecipientNamefromTop", new Class[] { Float.TYPE },
								new Param[] {
										new Param("newVal", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRecipientPostalfromLeft", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setRecipientPostalfromLeft", new Class[] { Float.TYPE },
								new Param[] {
										new Param("newVal", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRecipientPostalfromTop", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setRecipientPostalfromTop", new Class[] { Float.TYPE },
								new Param[] {
										new Param("newVal", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSenderNamefromLeft", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setSenderNamefromLeft", new Class[] { Float.TYPE },
								new Param[] {
										new Param("newVal", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSenderNamefromTop", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setSenderNamefromTop", new Class[] { Float.TYPE },
								new Param[] {
										new Param("newVal", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSenderPostalfromLeft", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setSenderPostalfromLeft", new Class[] { Float.TYPE },
								new Param[] {
										new Param("newVal", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSenderPostalfromTop", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setSenderPostalfromTop", new Class[] { Float.TYPE },
								new Param[] {
										new Param("newVal", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("insert2000", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("deliveryPointBarCode", 16396, 10, 8, null, null),
										new Param("fullAddress", 16396, 10, 8, null, null),
										new Param("POSTNETBarCode", 16396, 10, 8, null, null),
										new Param("printFIMA", 16396, 10, 8, null, null),
										new Param("height", 16396, 10, 8, null, null),
										new Param("width", 16396, 10, 8, null, null),
										new Param("size", 16396, 10, 8, null, null),
										new Param("addressFromLeft", 16396, 10, 8, null, null),
										new Param("addressFromTop", 16396, 10, 8, null, null),
										new Param("returnAddress", 16396, 10, 8, null, null),
										new Param("omitReturnAddress", 16396, 10, 8, null, null),
										new Param("returnAddressFromLeft", 16396, 10, 8, null, null),
										new Param("returnAddressFromTop", 16396, 10, 8, null, null),
										new Param("augend", 16396, 10, 8, null, null),
										new Param("autoOrientAndSize", 16396, 10, 8, null, null),
										new Param("addressStyle", 16396, 10, 8, null, null),
										new Param("returnAddressStyle", 16396, 10, 8, null, null),
										new Param("printBarCode", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("printOut2000", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("feedSource", 16396, 10, 8, null, null),
										new Param("deliveryPointBarCode", 16396, 10, 8, null, null),
										new Param("fullAddress", 16396, 10, 8, null, null),
										new Param("userAddress", 16396, 10, 8, null, null),
										new Param("POSTNETBarCode", 16396, 10, 8, null, null),
										new Param("printFIMA", 16396, 10, 8, null, null),
										new Param("height", 16396, 10, 8, null, null),
										new Param("width", 16396, 10, 8, null, null),
										new Param("size", 16396, 10, 8, null, null),
										new Param("addressFromLeft", 16396, 10, 8, null, null),
										new Param("addressFromTop", 16396, 10, 8, null, null),
										new Param("returnAddress", 16396, 10, 8, null, null),
										new Param("omitReturnAddress", 16396, 10, 8, null, null),
										new Param("returnAddressFromLeft", 16396, 10, 8, null, null),
										new Param("returnAddressFromTop", 16396, 10, 8, null, null),
										new Param("augend", 16396, 10, 8, null, null),
										new Param("autoOrientAndSize", 16396, 10, 8, null, null),
										new Param("printBarCode", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("updateDocument", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("options", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("insert", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("deliveryPointBarCode", 16396, 10, 8, null, null),
										new Param("fullAddress", 16396, 10, 8, null, null),
										new Param("POSTNETBarCode", 16396, 10, 8, null, null),
										new Param("printFIMA", 16396, 10, 8, null, null),
										new Param("height", 16396, 10, 8, null, null),
										new Param("width", 16396, 10, 8, null, null),
										new Param("size", 16396, 10, 8, null, null),
										new Param("addressFromLeft", 16396, 10, 8, null, null),
										new Param("addressFromTop", 16396, 10, 8, null, null),
										new Param("returnAddress", 16396, 10, 8, null, null),
										new Param("omitReturnAddress", 16396, 10, 8, null, null),
										new Param("returnAddressFromLeft", 16396, 10, 8, null, null),
										new Param("returnAddressFromTop", 16396, 10, 8, null, null),
										new Param("augend", 16396, 10, 8, null, null),
										new Param("autoOrientAndSize", 16396, 10, 8, null, null),
										new Param("addressStyle", 16396, 10, 8, null, null),
										new Param("returnAddressStyle", 16396, 10, 8, null, null),
										new Param("printBarCode", 16396, 10, 8, null, null),
										new Param("considerPageOrientation", 16396, 10, 8, null, null),
										new Param("useCurrentType", 16396, 10, 8, null, null),
										new Param("recipientNameFromLeft", 16396, 10, 8, null, null),
										new Param("recipientNameFromTop", 16396, 10, 8, null, null),
										new Param("recipientAddressFromLeft", 16396, 10, 8, null, null),
										new Param("recipientAddressFromTop", 16396, 10, 8, null, null),
										new Param("senderNameFromLeft", 16396, 10, 8, null, null),
										new Param("senderNameFromTop", 16396, 10, 8, null, null),
										new Param("senderAddressFromLeft", 16396, 10, 8, null, null),
										new Param("senderAddressFromTop", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("printOut", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("feedSource", 16396, 10, 8, null, null),
										new Param("deliveryPointBarCode", 16396, 10, 8, null, null),
										new Param("fullAddress", 16396, 10, 8, null, null),
										new Param("userAddress", 16396, 10, 8, null, null),
										new Param("POSTNETBarCode", 16396, 10, 8, null, null),
										new Param("printFIMA", 16396, 10, 8, null, null),
										new Param("height", 16396, 10, 8, null, null),
										new Param("width", 16396, 10, 8, null, null),
										new Param("size", 16396, 10, 8, null, null),
										new Param("addressFromLeft", 16396, 10, 8, null, null),
										new Param("addressFromTop", 16396, 10, 8, null, null),
										new Param("returnAddress", 16396, 10, 8, null, null),
										new Param("omitReturnAddress", 16396, 10, 8, null, null),
										new Param("returnAddressFromLeft", 16396, 10, 8, null, null),
										new Param("returnAddressFromTop", 16396, 10, 8, null, null),
										new Param("augend", 16396, 10, 8, null, null),
										new Param("autoOrientAndSize", 16396, 10, 8, null, null),
										new Param("printBarCode", 16396, 10, 8, null, null),
										new Param("considerPageOrientation", 16396, 10, 8, null, null),
										new Param("useCurrentType", 16396, 10, 8, null, null),
										new Param("recipientNameFromLeft", 16396, 10, 8, null, null),
										new Param("recipientNameFromTop", 16396, 10, 8, null, null),
										new Param("recipientAddressFromLeft", 16396, 10, 8, null, null),
										new Param("recipientAddressFromTop", 16396, 10, 8, null, null),
										new Param("senderNameFromLeft", 16396, 10, 8, null, null),
										new Param("senderNameFromTop", 16396, 10, 8, null, null),
										new Param("senderAddressFromLeft", 16396, 10, 8, null, null),
										new Param("senderAddressFromTop", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Overrides a base-class hook with a fixed string. No method in this file calls it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Passes class id, host and credentials to the base, always with the IID constant inherited
	 * from the Envelope interface.
	 */
	public EnvelopeProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Does nothing beyond the implicit Dispatch no-argument constructor.
	 */
	public EnvelopeProxy() {
	}

	/**
	 * Binds an existing object under the Envelope IID.
	 */
	public EnvelopeProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Protected form that lets a subclass supply its own interface id for an existing target.
	 */
	protected EnvelopeProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	/**
	 * Protected form of the class-id constructor that takes an explicit interface id instead of
	 * IID.
	 */
	protected EnvelopeProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Pass-through to Dispatch.addListener with all three arguments unchanged.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	/**
	 * Pass-through to Dispatch.removeListener.
	 */
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Looks up the member's dispatch id by name on every call, then invokes with flag 2L and no
	 * arguments. Returns the getVARIANT value, and lets a NoSuchFieldException for an unknown name
	 * propagate unchanged.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Uses the same name-based read path with one argument named rhs. A non-null value is wrapped
	 * with type code 12 and otherwise passed as given.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Wraps each element of p_args in order as p0, p1 and so on, or as the omitted marker when
	 * null, then invokes by name with flag 1L. A null p_args array fails at the length read. For
	 * example, three arguments {1, null, "x"} become p0, the omitted p1 and p2.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Converts a NoSuchFieldException from the lookup or call into NoSuchMethodException.
			// Only the member name carries over into the message.
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	/**
	 * Calls the array form with a fresh empty array, so the member is invoked with no arguments.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Slot 7, the first registered member. The Application comes back through p_propValue[0] and
	 * is null if vtblInvoke stores nothing.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 8. The int holder starts at 0, so an unfilled call reads as 0.
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 9. The result is typed as plain Object, so callers must inspect or cast it themselves.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 10. Returns the holder's Range, whose descriptor entry names RangeProxy.class with an
	 * interface id string.
	 */
	public Range getAddress()
		throws java.io.IOException, AutomationException {
		Range[] p_propValue = { null };
		vtblInvoke("getAddress", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 11, the same shape as getAddress one slot later, with the same descriptor result type.
	 */
	public Range getReturnAddress()
		throws java.io.IOException, AutomationException {
		Range[] p_propValue = { null };
		vtblInvoke("getReturnAddress", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 12 begins the getter/setter pairs. From here to slot 33, and again from 36 to 57, each
	 * getter takes an even slot and its setter the next odd one. The boolean holder starts false.
	 */
	public boolean isDefaultPrintBarCode()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDefaultPrintBarCode", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 13. The primitive is boxed with new Boolean so it can sit in the Object[] argument
	 * array ahead of the holder, which is never read.
	 */
	public void setDefaultPrintBarCode(boolean newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultPrintBarCode", 13, new Object[] {
						new Boolean(newVal),
						p_propValue });
	}

	/**
	 * Slot 14. Returns false if the holder is left untouched.
	 */
	public boolean isDefaultPrintFIMA()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDefaultPrintFIMA", 14, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 15. Boxes newVal the same way as setDefaultPrintBarCode before the call.
	 */
	public void setDefaultPrintFIMA(boolean newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultPrintFIMA", 15, new Object[] {
						new Boolean(newVal),
						p_propValue });
	}

	/**
	 * Slot 16. The float holder starts at 0, so an unfilled result reads as 0.0f.
	 */
	public float getDefaultHeight()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getDefaultHeight", 16, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 17. Boxed as Float, and any float, including negative values or NaN, is passed along
	 * without a check here.
	 */
	public void setDefaultHeight(float newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultHeight", 17, new Object[] {
						new Float(newVal),
						p_propValue });
	}

	/**
	 * Slot 18, the width counterpart of getDefaultHeight with the same 0.0f default.
	 */
	public float getDefaultWidth()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getDefaultWidth", 18, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 19. Boxes newVal as Float, following the same path as setDefaultHeight.
	 */
	public void setDefaultWidth(float newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultWidth", 19, new Object[] {
						new Float(newVal),
						p_propValue });
	}

	/**
	 * Slot 20. This is the only String-typed getter in this class, and it returns null when
	 * nothing is stored.
	 */
	public String getDefaultSize()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getDefaultSize", 20, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 21. newVal is placed in the array as is, with no omitted-marker substitution, so a null
	 * string reaches vtblInvoke as null.
	 */
	public void setDefaultSize(String newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultSize", 21, new Object[] {
						newVal,
						p_propValue });
	}

	/**
	 * Slot 22. The boolean holder defaults to false.
	 */
	public boolean isDefaultOmitReturnAddress()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDefaultOmitReturnAddress", 22, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 23. Boxed as Boolean before the call.
	 */
	public void setDefaultOmitReturnAddress(boolean newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultOmitReturnAddress", 23, new Object[] {
						new Boolean(newVal),
						p_propValue });
	}

	/**
	 * Slot 24. Returns the raw int with no translation to named values in this file.
	 */
	public int getFeedSource()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getFeedSource", 24, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 25. Boxed as Integer, and the value is not range-checked before the call.
	 */
	public void setFeedSource(int newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFeedSource", 25, new Object[] {
						new Integer(newVal),
						p_propValue });
	}

	/**
	 * Slot 26, the first of four float position getters for address and return address, which run
	 * through slot 32.
	 */
	public float getAddressFromLeft()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getAddressFromLeft", 26, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 27. Sends the boxed float together with an unused holder.
	 */
	public void setAddressFromLeft(float newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setAddressFromLeft", 27, new Object[] {
						new Float(newVal),
						p_propValue });
	}

	/**
	 * Slot 28. Float read with a 0.0f default.
	 */
	public float getAddressFromTop()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getAddressFromTop", 28, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 29. Float setter paired with getAddressFromTop.
	 */
	public void setAddressFromTop(float newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setAddressFromTop", 29, new Object[] {
						new Float(newVal),
						p_propValue });
	}

	/**
	 * Slot 30. Float read following the same pattern as getAddressFromLeft.
	 */
	public float getReturnAddressFromLeft()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getReturnAddressFromLeft", 30, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 31. Boxed float sent to the return-address left position member.
	 */
	public void setReturnAddressFromLeft(float newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setReturnAddressFromLeft", 31, new Object[] {
						new Float(newVal),
						p_propValue });
	}

	/**
	 * Slot 32, the last getter before the style getters interrupt the even/odd pairing.
	 */
	public float getReturnAddressFromTop()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getReturnAddressFromTop", 32, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 33, which closes the first run of getter/setter pairs.
	 */
	public void setReturnAddressFromTop(float newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setReturnAddressFromTop", 33, new Object[] {
						new Float(newVal),
						p_propValue });
	}

	/**
	 * Slot 34. The style getters have no setters, which is why slots 34 and 35 break the pairing
	 * pattern.
	 */
	public Style getAddressStyle()
		throws java.io.IOException, AutomationException {
		Style[] p_propValue = { null };
		vtblInvoke("getAddressStyle", 34, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 35. Same shape as getAddressStyle, with the holder's Style returned or null.
	 */
	public Style getReturnAddressStyle()
		throws java.io.IOException, AutomationException {
		Style[] p_propValue = { null };
		vtblInvoke("getReturnAddressStyle", 35, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 36 resumes the pairs. The int holder starts at 0.
	 */
	public int getDefaultOrientation()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getDefaultOrientation", 36, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 37. Boxed as Integer with no range check.
	 */
	public void setDefaultOrientation(int newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultOrientation", 37, new Object[] {
						new Integer(newVal),
						p_propValue });
	}

	/**
	 * Slot 38. Boolean read defaulting to false.
	 */
	public boolean isDefaultFaceUp()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDefaultFaceUp", 38, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 39. Boxed as Boolean before the call.
	 */
	public void setDefaultFaceUp(boolean newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultFaceUp", 39, new Object[] {
						new Boolean(newVal),
						p_propValue });
	}

	/**
	 * Slot 40. Boolean read defaulting to false.
	 */
	public boolean isVertical()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isVertical", 40, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 41. Boxed as Boolean.
	 */
	public void setVertical(boolean newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setVertical", 41, new Object[] {
						new Boolean(newVal),
						p_propValue });
	}

	/**
	 * Slot 42 starts eight float getter/setter pairs for recipient and sender positions, ending at
	 * 57. The name string passed to vtblInvoke keeps the lower-case "from" spelling used in the
	 * descriptor.
	 */
	public float getRecipientNamefromLeft()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getRecipientNamefromLeft", 42, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 43. Boxed float paired with getRecipientNamefromLeft.
	 */
	public void setRecipientNamefromLeft(float newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setRecipientNamefromLeft", 43, new Object[] {
						new Float(newVal),
						p_propValue });
	}

	/**
	 * Slot 44. Float read with a 0.0f default.
	 */
	public float getRecipientNamefromTop()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getRecipientNamefromTop", 44, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 45. Boxed float setter.
	 */
	public void setRecipientNamefromTop(float newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setRecipientNamefromTop", 45, new Object[] {
						new Float(newVal),
						p_propValue });
	}

	/**
	 * Slot 46. Float read for the recipient postal left position.
	 */
	public float getRecipientPostalfromLeft()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getRecipientPostalfromLeft", 46, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 47. Boxed float setter paired with slot 46.
	 */
	public void setRecipientPostalfromLeft(float newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setRecipientPostalfromLeft", 47, new Object[] {
						new Float(newVal),
						p_propValue });
	}

	/**
	 * Slot 48. Float read with a 0.0f default.
	 */
	public float getRecipientPostalfromTop()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getRecipientPostalfromTop", 48, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 49. Boxed float setter.
	 */
	public void setRecipientPostalfromTop(float newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setRecipientPostalfromTop", 49, new Object[] {
						new Float(newVal),
						p_propValue });
	}

	/**
	 * Slot 50, the first of the sender position pairs.
	 */
	public float getSenderNamefromLeft()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getSenderNamefromLeft", 50, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 51. Boxed float paired with getSenderNamefromLeft.
	 */
	public void setSenderNamefromLeft(float newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSenderNamefromLeft", 51, new Object[] {
						new Float(newVal),
						p_propValue });
	}

	/**
	 * Slot 52. Float read with a 0.0f default.
	 */
	public float getSenderNamefromTop()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getSenderNamefromTop", 52, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 53. Boxed float setter.
	 */
	public void setSenderNamefromTop(float newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSenderNamefromTop", 53, new Object[] {
						new Float(newVal),
						p_propValue });
	}

	/**
	 * Slot 54. Float read for the sender postal left position.
	 */
	public float getSenderPostalfromLeft()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getSenderPostalfromLeft", 54, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 55. Boxed float setter.
	 */
	public void setSenderPostalfromLeft(float newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSenderPostalfromLeft", 55, new Object[] {
						new Float(newVal),
						p_propValue });
	}

	/**
	 * Slot 56, the last getter in the pairs.
	 */
	public float getSenderPostalfromTop()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getSenderPostalfromTop", 56, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 57, the last setter. Slots after this belong to actions.
	 */
	public void setSenderPostalfromTop(float newVal)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSenderPostalfromTop", 57, new Object[] {
						new Float(newVal),
						p_propValue });
	}

	/**
	 * Slot 58. Takes eighteen optional arguments, each replaced when null by an omitted-argument
	 * Variant carrying that parameter's name, followed by a result holder that is never read. For
	 * example, passing only fullAddress non-null sends one real value and seventeen omitted
	 * markers.
	 */
	public void insert2000(Object deliveryPointBarCode, Object fullAddress, Object POSTNETBarCode, Object printFIMA, Object height, Object width, Object size, Object addressFromLeft, Object addressFromTop, Object returnAddress, Object omitReturnAddress, Object returnAddressFromLeft, Object returnAddressFromTop, Object augend, Object autoOrientAndSize, Object addressStyle, Object returnAddressStyle, Object printBarCode)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		// Entries are positional and follow the registered Param order, so moving one shifts every
		// later value onto a different parameter.
		vtblInvoke("insert2000", 58, new Object[] {
						deliveryPointBarCode == null ? new Variant("deliveryPointBarCode", 10, 2147614724L) : deliveryPointBarCode,
						fullAddress == null ? new Variant("fullAddress", 10, 2147614724L) : fullAddress,
						POSTNETBarCode == null ? new Variant("POSTNETBarCode", 10, 2147614724L) : POSTNETBarCode,
						printFIMA == null ? new Variant("printFIMA", 10, 2147614724L) : printFIMA,
						height == null ? new Variant("height", 10, 2147614724L) : height,
						width == null ? new Variant("width", 10, 2147614724L) : width,
						size == null ? new Variant("size", 10, 2147614724L) : size,
						addressFromLeft == null ? new Variant("addressFromLeft", 10, 2147614724L) : addressFromLeft,
						addressFromTop == null ? new Variant("addressFromTop", 10, 2147614724L) : addressFromTop,
						returnAddress == null ? new Variant("returnAddress", 10, 2147614724L) : returnAddress,
						omitReturnAddress == null ? new Variant("omitReturnAddress", 10, 2147614724L) : omitReturnAddress,
						returnAddressFromLeft == null ? new Variant("returnAddressFromLeft", 10, 2147614724L) : returnAddressFromLeft,
						returnAddressFromTop == null ? new Variant("returnAddressFromTop", 10, 2147614724L) : returnAddressFromTop,
						augend == null ? new Variant("augend", 10, 2147614724L) : augend,
						autoOrientAndSize == null ? new Variant("autoOrientAndSize", 10, 2147614724L) : autoOrientAndSize,
						addressStyle == null ? new Variant("addressStyle", 10, 2147614724L) : addressStyle,
						returnAddressStyle == null ? new Variant("returnAddressStyle", 10, 2147614724L) : returnAddressStyle,
						printBarCode == null ? new Variant("printBarCode", 10, 2147614724L) : printBarCode,
						p_propValue });
	}

	/**
	 * Slot 59. Also takes eighteen arguments, but feedSource and userAddress appear where
	 * insert2000 has addressStyle and returnAddressStyle, so the two argument lists are not
	 * interchangeable even at equal length.
	 */
	public void printOut2000(Object feedSource, Object deliveryPointBarCode, Object fullAddress, Object userAddress, Object POSTNETBarCode, Object printFIMA, Object height, Object width, Object size, Object addressFromLeft, Object addressFromTop, Object returnAddress, Object omitReturnAddress, Object returnAddressFromLeft, Object returnAddressFromTop, Object augend, Object autoOrientAndSize, Object printBarCode)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("printOut2000", 59, new Object[] {
						feedSource == null ? new Variant("feedSource", 10, 2147614724L) : feedSource,
						deliveryPointBarCode == null ? new Variant("deliveryPointBarCode", 10, 2147614724L) : deliveryPointBarCode,
						fullAddress == null ? new Variant("fullAddress", 10, 2147614724L) : fullAddress,
						userAddress == null ? new Variant("userAddress", 10, 2147614724L) : userAddress,
						POSTNETBarCode == null ? new Variant("POSTNETBarCode", 10, 2147614724L) : POSTNETBarCode,
						printFIMA == null ? new Variant("printFIMA", 10, 2147614724L) : printFIMA,
						height == null ? new Variant("height", 10, 2147614724L) : height,
						width == null ? new Variant("width", 10, 2147614724L) : width,
						size == null ? new Variant("size", 10, 2147614724L) : size,
						addressFromLeft == null ? new Variant("addressFromLeft", 10, 2147614724L) : addressFromLeft,
						addressFromTop == null ? new Variant("addressFromTop", 10, 2147614724L) : addressFromTop,
						returnAddress == null ? new Variant("returnAddress", 10, 2147614724L) : returnAddress,
						omitReturnAddress == null ? new Variant("omitReturnAddress", 10, 2147614724L) : omitReturnAddress,
						returnAddressFromLeft == null ? new Variant("returnAddressFromLeft", 10, 2147614724L) : returnAddressFromLeft,
						returnAddressFromTop == null ? new Variant("returnAddressFromTop", 10, 2147614724L) : returnAddressFromTop,
						augend == null ? new Variant("augend", 10, 2147614724L) : augend,
						autoOrientAndSize == null ? new Variant("autoOrientAndSize", 10, 2147614724L) : autoOrientAndSize,
						printBarCode == null ? new Variant("printBarCode", 10, 2147614724L) : printBarCode,
						p_propValue });
	}

	/**
	 * Slot 60. Sends no arguments, only the holder required by the empty-named result entry.
	 */
	public void updateDocument()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("updateDocument", 60, new Object[] { p_propValue });
	}

	/**
	 * Slot 61. Same zero-argument shape as updateDocument.
	 */
	public void options()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("options", 61, new Object[] { p_propValue });
	}

	/**
	 * Slot 62. Takes insert2000's eighteen arguments in the same order, then ten more from
	 * considerPageOrientation to senderAddressFromTop, for 28. Each null becomes the omitted
	 * marker named after its parameter.
	 */
	public void insert(Object deliveryPointBarCode, Object fullAddress, Object POSTNETBarCode, Object printFIMA, Object height, Object width, Object size, Object addressFromLeft, Object addressFromTop, Object returnAddress, Object omitReturnAddress, Object returnAddressFromLeft, Object returnAddressFromTop, Object augend, Object autoOrientAndSize, Object addressStyle, Object returnAddressStyle, Object printBarCode, Object considerPageOrientation, Object useCurrentType, Object recipientNameFromLeft, Object recipientNameFromTop, Object recipientAddressFromLeft, Object recipientAddressFromTop, Object senderNameFromLeft, Object senderNameFromTop, Object senderAddressFromLeft, Object senderAddressFromTop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		// The 28 values plus the holder must stay in the same order as the 28 named Params
		// registered for insert.
		vtblInvoke("insert", 62, new Object[] {
						deliveryPointBarCode == null ? new Variant("deliveryPointBarCode", 10, 2147614724L) : deliveryPointBarCode,
						fullAddress == null ? new Variant("fullAddress", 10, 2147614724L) : fullAddress,
						POSTNETBarCode == null ? new Variant("POSTNETBarCode", 10, 2147614724L) : POSTNETBarCode,
						printFIMA == null ? new Variant("printFIMA", 10, 2147614724L) : printFIMA,
						height == null ? new Variant("height", 10, 2147614724L) : height,
						width == null ? new Variant("width", 10, 2147614724L) : width,
						size == null ? new Variant("size", 10, 2147614724L) : size,
						addressFromLeft == null ? new Variant("addressFromLeft", 10, 2147614724L) : addressFromLeft,
						addressFromTop == null ? new Variant("addressFromTop", 10, 2147614724L) : addressFromTop,
						returnAddress == null ? new Variant("returnAddress", 10, 2147614724L) : returnAddress,
						omitReturnAddress == null ? new Variant("omitReturnAddress", 10, 2147614724L) : omitReturnAddress,
						returnAddressFromLeft == null ? new Variant("returnAddressFromLeft", 10, 2147614724L) : returnAddressFromLeft,
						returnAddressFromTop == null ? new Variant("returnAddressFromTop", 10, 2147614724L) : returnAddressFromTop,
						augend == null ? new Variant("augend", 10, 2147614724L) : augend,
						autoOrientAndSize == null ? new Variant("autoOrientAndSize", 10, 2147614724L) : autoOrientAndSize,
						addressStyle == null ? new Variant("addressStyle", 10, 2147614724L) : addressStyle,
						returnAddressStyle == null ? new Variant("returnAddressStyle", 10, 2147614724L) : returnAddressStyle,
						printBarCode == null ? new Variant("printBarCode", 10, 2147614724L) : printBarCode,
						considerPageOrientation == null ? new Variant("considerPageOrientation", 10, 2147614724L) : considerPageOrientation,
						useCurrentType == null ? new Variant("useCurrentType", 10, 2147614724L) : useCurrentType,
						recipientNameFromLeft == null ? new Variant("recipientNameFromLeft", 10, 2147614724L) : recipientNameFromLeft,
						recipientNameFromTop == null ? new Variant("recipientNameFromTop", 10, 2147614724L) : recipientNameFromTop,
						recipientAddressFromLeft == null ? new Variant("recipientAddressFromLeft", 10, 2147614724L) : recipientAddressFromLeft,
						recipientAddressFromTop == null ? new Variant("recipientAddressFromTop", 10, 2147614724L) : recipientAddressFromTop,
						senderNameFromLeft == null ? new Variant("senderNameFromLeft", 10, 2147614724L) : senderNameFromLeft,
						senderNameFromTop == null ? new Variant("senderNameFromTop", 10, 2147614724L) : senderNameFromTop,
						senderAddressFromLeft == null ? new Variant("senderAddressFromLeft", 10, 2147614724L) : senderAddressFromLeft,
						senderAddressFromTop == null ? new Variant("senderAddressFromTop", 10, 2147614724L) : senderAddressFromTop,
						p_propValue });
	}

	/**
	 * Slot 63, the last registered member. Takes printOut2000's eighteen arguments followed by the
	 * same ten extra ones that insert adds, for 28, with the same null substitution.
	 */
	public void printOut(Object feedSource, Object deliveryPointBarCode, Object fullAddress, Object userAddress, Object POSTNETBarCode, Object printFIMA, Object height, Object width, Object size, Object addressFromLeft, Object addressFromTop, Object returnAddress, Object omitReturnAddress, Object returnAddressFromLeft, Object returnAddressFromTop, Object augend, Object autoOrientAndSize, Object printBarCode, Object considerPageOrientation, Object useCurrentType, Object recipientNameFromLeft, Object recipientNameFromTop, Object recipientAddressFromLeft, Object recipientAddressFromTop, Object senderNameFromLeft, Object senderNameFromTop, Object senderAddressFromLeft, Object senderAddressFromTop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		// Argument order here follows the printOut descriptor, which starts with feedSource rather
		// than deliveryPointBarCode as in insert.
		vtblInvoke("printOut", 63, new Object[] {
						feedSource == null ? new Variant("feedSource", 10, 2147614724L) : feedSource,
						deliveryPointBarCode == null ? new Variant("deliveryPointBarCode", 10, 2147614724L) : deliveryPointBarCode,
						fullAddress == null ? new Variant("fullAddress", 10, 2147614724L) : fullAddress,
						userAddress == null ? new Variant("userAddress", 10, 2147614724L) : userAddress,
						POSTNETBarCode == null ? new Variant("POSTNETBarCode", 10, 2147614724L) : POSTNETBarCode,
						printFIMA == null ? new Variant("printFIMA", 10, 2147614724L) : printFIMA,
						height == null ? new Variant("height", 10, 2147614724L) : height,
						width == null ? new Variant("width", 10, 2147614724L) : width,
						size == null ? new Variant("size", 10, 2147614724L) : size,
						addressFromLeft == null ? new Variant("addressFromLeft", 10, 2147614724L) : addressFromLeft,
						addressFromTop == null ? new Variant("addressFromTop", 10, 2147614724L) : addressFromTop,
						returnAddress == null ? new Variant("returnAddress", 10, 2147614724L) : returnAddress,
						omitReturnAddress == null ? new Variant("omitReturnAddress", 10, 2147614724L) : omitReturnAddress,
						returnAddressFromLeft == null ? new Variant("returnAddressFromLeft", 10, 2147614724L) : returnAddressFromLeft,
						returnAddressFromTop == null ? new Variant("returnAddressFromTop", 10, 2147614724L) : returnAddressFromTop,
						augend == null ? new Variant("augend", 10, 2147614724L) : augend,
						autoOrientAndSize == null ? new Variant("autoOrientAndSize", 10, 2147614724L) : autoOrientAndSize,
						printBarCode == null ? new Variant("printBarCode", 10, 2147614724L) : printBarCode,
						considerPageOrientation == null ? new Variant("considerPageOrientation", 10, 2147614724L) : considerPageOrientation,
						useCurrentType == null ? new Variant("useCurrentType", 10, 2147614724L) : useCurrentType,
						recipientNameFromLeft == null ? new Variant("recipientNameFromLeft", 10, 2147614724L) : recipientNameFromLeft,
						recipientNameFromTop == null ? new Variant("recipientNameFromTop", 10, 2147614724L) : recipientNameFromTop,
						recipientAddressFromLeft == null ? new Variant("recipientAddressFromLeft", 10, 2147614724L) : recipientAddressFromLeft,
						recipientAddressFromTop == null ? new Variant("recipientAddressFromTop", 10, 2147614724L) : recipientAddressFromTop,
						senderNameFromLeft == null ? new Variant("senderNameFromLeft", 10, 2147614724L) : senderNameFromLeft,
						senderNameFromTop == null ? new Variant("senderNameFromTop", 10, 2147614724L) : senderNameFromTop,
						senderAddressFromLeft == null ? new Variant("senderAddressFromLeft", 10, 2147614724L) : senderAddressFromLeft,
						senderAddressFromTop == null ? new Variant("senderAddressFromTop", 10, 2147614724L) : senderAddressFromTop,
						p_propValue });
	}
}
