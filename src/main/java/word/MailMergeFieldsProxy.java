/*
 * Acts as a client-side proxy that forwards MailMergeFields calls to a COM object through the
 * J-Integra Dispatch base class. The static block registers a description of each member, and each
 * typed method calls vtblInvoke with a fixed slot number from 7 to 22. It passes the arguments
 * plus a one-element array that the call fills with the result. The collection exposes
 * enumeration, a count, lookup by index, and a family of add methods, each of which inserts a
 * field at a given Range and returns it. Null optional arguments are sent as omitted, so the
 * server applies its own defaults, while the Range, the String arguments and the int comparison
 * codes are always passed as given.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class MailMergeFieldsProxy extends Dispatch implements MailMergeFields, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Exposes the implemented interface as a Class value that other code can read.
	 */
	public static final Class targetClass = MailMergeFields.class;

	static {
		// The package-level setup runs before the descriptor table is registered.
		JIntegraInit.init();

		// Entries are listed in slot order: get_NewEnum at 7 up to item at 22. This order differs
		// from InlineShapesProxy, where getApplication comes first, so each proxy's table and slot
		// numbers have to be kept in step on their own. Every add entry names MailMergeFieldProxy
		// as the return class, under the same field interface id.
		InterfaceDesc.add(MailMergeFields.IID, MailMergeFieldsProxy.class, null, 7,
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
						new MemberDesc("add", new Class[] { Range.class, String.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("bookmark", 8, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", MailMergeFieldProxy.class) }),
						new MemberDesc("addAsk", new Class[] { Range.class, String.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("name", 8, 2, 8, null, null),
										new Param("prompt", 16396, 10, 8, null, null),
										new Param("defaultText", 16396, 10, 8, null, null),
										new Param("askOnce", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", MailMergeFieldProxy.class) }),
						new MemberDesc("addFillIn", new Class[] { Range.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("prompt", 16396, 10, 8, null, null),
										new Param("defaultText", 16396, 10, 8, null, null),
										new Param("askOnce", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", MailMergeFieldProxy.class) }),
						new MemberDesc("addIf", new Class[] { Range.class, String.class, Integer.TYPE, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("mergeField", 8, 2, 8, null, null),
										new Param("comparison", 3, 2, 8, null, null),
										new Param("compareTo", 16396, 10, 8, null, null),
										new Param("trueText", 16396, 10, 8, null, null),
										new Param("falseText", 16396, 10, 8, null, null),
										new Param("trueAutoText", 16396, 10, 8, null, null),
										new Param("falseAutoText", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", MailMergeFieldProxy.class) }),
						new MemberDesc("addMergeRec", new Class[] { Range.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", MailMergeFieldProxy.class) }),
						new MemberDesc("addMergeSeq", new Class[] { Range.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", MailMergeFieldProxy.class) }),
						new MemberDesc("addNext", new Class[] { Range.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", MailMergeFieldProxy.class) }),
						new MemberDesc("addNextIf", new Class[] { Range.class, String.class, Integer.TYPE, Object.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("mergeField", 8, 2, 8, null, null),
										new Param("comparison", 3, 2, 8, null, null),
										new Param("compareTo", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", MailMergeFieldProxy.class) }),
						new MemberDesc("addSet", new Class[] { Range.class, String.class, Object.class, Object.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("name", 8, 2, 8, null, null),
										new Param("value", 16396, 10, 8, null, null),
										new Param("subsequentValueToInsert", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", MailMergeFieldProxy.class) }),
						new MemberDesc("addSkipIf", new Class[] { Range.class, String.class, Integer.TYPE, Object.class },
								new Param[] {
										new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("mergeField", 8, 2, 8, null, null),
										new Param("comparison", 3, 2, 8, null, null),
										new Param("compareTo", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", MailMergeFieldProxy.class) }),
						new MemberDesc("item", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "0002091e-0000-0000-c000-000000000046", MailMergeFieldProxy.class) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to an object of the given class id on a host, using the supplied authentication,
	 * and binds it to this interface's IID.
	 */
	public MailMergeFieldsProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Binds to no target here; no connection is made by this constructor.
	 */
	public MailMergeFieldsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public MailMergeFieldsProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Protected constructors let a subclass bind the same dispatch machinery to another interface
	 * id.
	 */
	protected MailMergeFieldsProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected MailMergeFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener registration is passed straight to the base class.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * The name is looked up on each call; an unknown name throws NoSuchFieldException, which this
	 * method lets through unchanged.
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
	 * Arguments are wrapped in order as p0, p1 and so on, and null entries become omitted
	 * arguments. For example, {range, null, "x"} sends p0 = range, p1 omitted, p2 = "x".
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Turns the lookup failure into NoSuchMethodException, so callers of this method
			// handle only the method-style exception for an unknown name.
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	/**
	 * Shortcut that calls the array overload with an empty argument array.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException {
		// Here get_NewEnum is slot 7, the first member, while InlineShapesProxy puts it at 11,
		// which shows that slot numbers are per interface.
		java.util.Enumeration[] p_propValue = { null };
		vtblInvoke("get_NewEnum", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCount()
		throws java.io.IOException, AutomationException {
		// The int array starts at 0, so 0 is returned if the call stores no count.
		int[] p_propValue = { 0 };
		vtblInvoke("getCount", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Application getApplication()
		throws java.io.IOException, AutomationException {
		// The result array is typed Application, while the descriptor names Application.class, not
		// a proxy class, as its return type.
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
		// The parent comes back untyped as Object.
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Both arguments are required: range and bookmark are passed unchanged, with no null
	 * substitution, since neither is typed Object.
	 */
	public MailMergeField add(Range range, String bookmark)
		throws java.io.IOException, AutomationException {
		MailMergeField[] p_propValue = { null };
		vtblInvoke("add", 12, new Object[] {
						range,
						bookmark,
						p_propValue });
		return p_propValue[0];
	}

	public MailMergeField addAsk(Range range, String name, Object prompt, Object defaultText, Object askOnce)
		throws java.io.IOException, AutomationException {
		MailMergeField[] p_propValue = { null };
		// range and name are sent as given. Only prompt, defaultText and askOnce can be omitted by
		// passing null, and each is then sent as an omitted argument under its own name.
		vtblInvoke("addAsk", 13, new Object[] {
						range,
						name,
						prompt == null ? new Variant("prompt", 10, 2147614724L) : prompt,
						defaultText == null ? new Variant("defaultText", 10, 2147614724L) : defaultText,
						askOnce == null ? new Variant("askOnce", 10, 2147614724L) : askOnce,
						p_propValue });
		return p_propValue[0];
	}

	public MailMergeField addFillIn(Range range, Object prompt, Object defaultText, Object askOnce)
		throws java.io.IOException, AutomationException {
		MailMergeField[] p_propValue = { null };
		// Same as addAsk without the name argument. The Range is required, and the three remaining
		// Object arguments can each be omitted.
		vtblInvoke("addFillIn", 14, new Object[] {
						range,
						prompt == null ? new Variant("prompt", 10, 2147614724L) : prompt,
						defaultText == null ? new Variant("defaultText", 10, 2147614724L) : defaultText,
						askOnce == null ? new Variant("askOnce", 10, 2147614724L) : askOnce,
						p_propValue });
		return p_propValue[0];
	}

	public MailMergeField addIf(Range range, String mergeField, int comparison, Object compareTo, Object trueText, Object falseText, Object trueAutoText, Object falseAutoText)
		throws java.io.IOException, AutomationException {
		MailMergeField[] p_propValue = { null };
		// The comparison is boxed to Integer because vtblInvoke takes an Object array; its meaning
		// depends on the server's integer codes. From compareTo to falseAutoText, each of the five
		// Object arguments can be null independently.
		vtblInvoke("addIf", 15, new Object[] {
						range,
						mergeField,
						new Integer(comparison),
						compareTo == null ? new Variant("compareTo", 10, 2147614724L) : compareTo,
						trueText == null ? new Variant("trueText", 10, 2147614724L) : trueText,
						falseText == null ? new Variant("falseText", 10, 2147614724L) : falseText,
						trueAutoText == null ? new Variant("trueAutoText", 10, 2147614724L) : trueAutoText,
						falseAutoText == null ? new Variant("falseAutoText", 10, 2147614724L) : falseAutoText,
						p_propValue });
		return p_propValue[0];
	}

	public MailMergeField addMergeRec(Range range)
		throws java.io.IOException, AutomationException {
		MailMergeField[] p_propValue = { null };
		// Takes only the Range. No argument is substituted, so a null range is passed through as
		// null.
		vtblInvoke("addMergeRec", 16, new Object[] {
						range,
						p_propValue });
		return p_propValue[0];
	}

	public MailMergeField addMergeSeq(Range range)
		throws java.io.IOException, AutomationException {
		MailMergeField[] p_propValue = { null };
		// Same single-Range shape as addMergeRec, at slot 17.
		vtblInvoke("addMergeSeq", 17, new Object[] {
						range,
						p_propValue });
		return p_propValue[0];
	}

	public MailMergeField addNext(Range range)
		throws java.io.IOException, AutomationException {
		MailMergeField[] p_propValue = { null };
		// Same single-Range shape, at slot 18.
		vtblInvoke("addNext", 18, new Object[] {
						range,
						p_propValue });
		return p_propValue[0];
	}

	public MailMergeField addNextIf(Range range, String mergeField, int comparison, Object compareTo)
		throws java.io.IOException, AutomationException {
		MailMergeField[] p_propValue = { null };
		// Argument order is range, mergeField, boxed comparison, then compareTo. Only compareTo
		// can be omitted by passing null.
		vtblInvoke("addNextIf", 19, new Object[] {
						range,
						mergeField,
						new Integer(comparison),
						compareTo == null ? new Variant("compareTo", 10, 2147614724L) : compareTo,
						p_propValue });
		return p_propValue[0];
	}

	public MailMergeField addSet(Range range, String name, Object value, Object subsequentValueToInsert)
		throws java.io.IOException, AutomationException {
		MailMergeField[] p_propValue = { null };
		// value and subsequentValueToInsert are independently optional. Passing null for both
		// inserts the field at range under the given name and leaves both values to the server.
		vtblInvoke("addSet", 20, new Object[] {
						range,
						name,
						value == null ? new Variant("value", 10, 2147614724L) : value,
						subsequentValueToInsert == null ? new Variant("subsequentValueToInsert", 10, 2147614724L) : subsequentValueToInsert,
						p_propValue });
		return p_propValue[0];
	}

	public MailMergeField addSkipIf(Range range, String mergeField, int comparison, Object compareTo)
		throws java.io.IOException, AutomationException {
		MailMergeField[] p_propValue = { null };
		// Same argument shape and handling as addNextIf; only the slot number, 21, differs.
		vtblInvoke("addSkipIf", 21, new Object[] {
						range,
						mergeField,
						new Integer(comparison),
						compareTo == null ? new Variant("compareTo", 10, 2147614724L) : compareTo,
						p_propValue });
		return p_propValue[0];
	}

	public MailMergeField item(int index)
		throws java.io.IOException, AutomationException {
		MailMergeField[] p_propValue = { null };
		// The index is boxed to Integer, and the result is whatever the server returns in slot 22.
		// The array starts as null, so null comes back if nothing is stored.
		vtblInvoke("item", 22, new Object[] {
						new Integer(index),
						p_propValue });
		return p_propValue[0];
	}
}
