/*
 * Gives Java code typed access to a COM mail-merge field: its owner properties, type, lock flag
 * and code range, links to the next and previous fields, and select, copy, cut and delete actions.
 * The static block registers this proxy under the field's interface ID with fourteen member
 * descriptions, and each typed method calls vtblInvoke with the slot that matches its entry.
 * Getters read their result from a one-element array; setters and actions pass such an array too
 * but never read it. The by-name methods resolve dispatch IDs at run time.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class MailMergeFieldProxy extends Dispatch implements MailMergeField, java.io.Serializable {

	static final public Class targetClass;
	static final int xxDummy = 0;
	static Class mailMergeFieldClass;
	/**
	 * These fields cache looked-up classes: the descriptor table asks for this proxy class three
	 * times and RangeProxy twice, and only the first request for each calls classForName.
	 */
	static Class mailMergeFieldProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	static Class rangeClass;

	static {
		JIntegraInit.init();
		targetClass = mailMergeFieldClass == null ? (mailMergeFieldClass = classForName("word.MailMergeField"))
				: mailMergeFieldClass;
		// The interface ID is written out literally here, in both public constructors and in the
		// getNext and getPrevious descriptors, so keep all five copies equal when changing it.
		// Slots follow table order: entry k, counting from 0, is called with slot 7 + k; for
		// example setCode is entry 7 and uses slot 14. Setters end with an unnamed type-24 entry,
		// and the four actions have only that entry.
		InterfaceDesc.add("0002091e-0000-0000-c000-000000000046", mailMergeFieldProxyClass == null ? (mailMergeFieldProxyClass = classForName("word.MailMergeFieldProxy"))
				: mailMergeFieldProxyClass, null, 7, new MemberDesc[]{
					new MemberDesc("getApplication", new Class[]{}, new Param[]{
						new Param("prop", 29, 20,
							5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application"))
							: applicationClass)}),
					new MemberDesc("getCreator", new Class[]{}, new Param[]{
						new Param("prop", 3, 20, 8,
							null, null)}),
					new MemberDesc("getParent", new Class[]{}, new Param[]{
						new Param("prop", 9, 20, 8,
							null, null)}),
					new MemberDesc("getType", new Class[]{}, new Param[]{
						new Param("prop", 3, 20, 0,
							"00000000-0000-0000-0000-000000000000", null)}),
					new MemberDesc("isLocked", new Class[]{}, new Param[]{
						new Param("prop", 11, 20, 8,
							null, null)}),
					new MemberDesc("setLocked", new Class[]{boolean.class}, new Param[]{
						new Param("prop", 11, 2, 8,
							null, null),
						new Param("", 24, 0, 8, null, null)}),
					new MemberDesc("getCode", new Class[]{}, new Param[]{
						new Param("prop", 29, 20, 4,
							"0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy"))
							: rangeProxyClass)}),
					new MemberDesc("setCode", new Class[]{rangeClass == null ? (rangeClass = classForName("word.Range"))
					: rangeClass}, new Param[]{
						new Param("prop", 29, 2, 4,
							"0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy"))
							: rangeProxyClass),
						new Param("", 24, 0, 8, null, null)}),
					new MemberDesc("getNext", new Class[]{}, new Param[]{
						new Param("prop", 29, 20, 4,
							"0002091e-0000-0000-c000-000000000046", mailMergeFieldProxyClass == null ? (mailMergeFieldProxyClass = classForName("word.MailMergeFieldProxy"))
							: mailMergeFieldProxyClass)}),
					new MemberDesc("getPrevious", new Class[]{}, new Param[]{
						new Param("prop", 29, 20, 4,
							"0002091e-0000-0000-c000-000000000046", mailMergeFieldProxyClass == null ? (mailMergeFieldProxyClass = classForName("word.MailMergeFieldProxy"))
							: mailMergeFieldProxyClass)}),
					new MemberDesc("select", new Class[]{}, new Param[]{
						new Param("", 24, 0, 8,
							null, null)}),
					new MemberDesc("copy", new Class[]{}, new Param[]{
						new Param("", 24, 0, 8,
							null, null)}),
					new MemberDesc("cut", new Class[]{}, new Param[]{
						new Param("", 24, 0, 8,
							null, null)}),
					new MemberDesc("delete", new Class[]{}, new Param[]{
						new Param("", 24, 0, 8,
							null, null)})});
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public MailMergeFieldProxy(String clsid, String machineName, AuthInfo authInfo)
					throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "0002091e-0000-0000-c000-000000000046", machineName, authInfo);
	}

	public MailMergeFieldProxy() {
		super();
	}

	/**
	 * Wraps comObject as the field interface; the protected overload below takes the interface ID
	 * from the caller instead.
	 */
	public MailMergeFieldProxy(Object comObject) throws java.io.IOException {
		super(comObject, "0002091e-0000-0000-c000-000000000046");
	}

	protected MailMergeFieldProxy(Object comObject, String iid)
					throws java.io.IOException {
		super(comObject, iid);
	}

	protected MailMergeFieldProxy(String clsid, String iid, String machineName, AuthInfo authInfo)
					throws java.io.IOException {
		super(clsid, iid, machineName, authInfo);
	}

	public void addListener(String eventName, Object target, Object sinkMethodOrObject)
					throws java.io.IOException {
		super.addListener(eventName, target, sinkMethodOrObject);
	}

	public void removeListener(String eventName, Object target)
					throws java.io.IOException {
		super.removeListener(eventName, target);
	}

	/**
	 * Resolves the name to a dispatch ID on every call and invokes with flag 2 and no arguments.
	 */
	public Object getPropertyByName(String name)
					throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[]{};
		return super.invoke(name, super.getDispatchIdOfName(name),
						2L, params).getVARIANT();
	}

	/**
	 * Uses the same flag 2 as the getter above, with rhs as the only argument: null goes out as a
	 * type-10 Variant with a fixed code, any other value as a type-12 Variant.
	 */
	public Object getPropertyByName(String name, Object rhs)
					throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant rhsVar;
		if (rhs == null) {
			rhsVar = new Variant("rhs", 10, 2147614724L);
		} else {
			rhsVar = new Variant("rhs", 12, rhs);
		}
		Variant[] params = new Variant[]{rhsVar};
		return super.invoke(name, super.getDispatchIdOfName(name),
						2L, params).getVARIANT();
	}

	/**
	 * Arguments become Variants p0, p1 and so on in order, nulls as type 10, and the call uses
	 * flag 1; for {null, 5} it sends p0 as type 10 and p1 as type 12 wrapping 5. A
	 * NoSuchFieldException is reported as NoSuchMethodException, and a null array throws
	 * NullPointerException.
	 */
	public Object invokeMethodByName(String name, Object[] args)
					throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null) {
				params[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				params[i] = new Variant("p" + i, 12, args[i]);
			}
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name),
							1L, params).getVARIANT();
		} catch (NoSuchFieldException err) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Delegates with an empty array, so no Variants are built.
	 */
	public Object invokeMethodByName(String name)
					throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication()
					throws java.io.IOException, AutomationException {
		Application[] targets = new Application[1];
		super.vtblInvoke("getApplication", 7, new Object[]{targets});
		return targets[0];
	}

	public int getCreator()
					throws java.io.IOException, AutomationException {
		int[] targets = new int[1];
		super.vtblInvoke("getCreator", 8, new Object[]{targets});
		return targets[0];
	}

	public Object getParent()
					throws java.io.IOException, AutomationException {
		Object[] targets = new Object[1];
		super.vtblInvoke("getParent", 9, new Object[]{targets});
		return targets[0];
	}

	/**
	 * Reads slot 10 the same way as the getters above, with the int coming back in element 0 of
	 * the out array.
	 */
	public int getType()
					throws java.io.IOException, AutomationException {
		int[] targets = new int[1];
		super.vtblInvoke("getType", 10, new Object[]{targets});
		return targets[0];
	}

	public boolean isLocked()
					throws java.io.IOException, AutomationException {
		boolean[] targets = new boolean[1];
		super.vtblInvoke("isLocked", 11, new Object[]{targets});
		return targets[0];
	}

	/**
	 * The new value goes first, boxed as a Boolean because vtblInvoke takes an Object array, and
	 * the out array second; nothing is read back.
	 */
	public void setLocked(boolean rhs)
					throws java.io.IOException, AutomationException {
		Object[] targets = new Object[1];
		super.vtblInvoke("setLocked", 12, new Object[]{new Boolean(rhs), targets});
	}

	public Range getCode()
					throws java.io.IOException, AutomationException {
		Range[] targets = new Range[1];
		super.vtblInvoke("getCode", 13, new Object[]{targets});
		return targets[0];
	}

	/**
	 * The rhs is passed as given, including null, ahead of an out array that is never read.
	 */
	public void setCode(Range rhs)
					throws java.io.IOException, AutomationException {
		Object[] targets = new Object[1];
		super.vtblInvoke("setCode", 14, new Object[]{rhs, targets});
	}

	/**
	 * Returns the neighbouring field through the out array. Both getNext and getPrevious are
	 * described with this proxy class, and they return MailMergeField, so callers can chain them
	 * to walk from field to field.
	 */
	public MailMergeField getNext()
					throws java.io.IOException, AutomationException {
		MailMergeField[] targets = new MailMergeField[1];
		super.vtblInvoke("getNext", 15, new Object[]{targets});
		return targets[0];
	}

	public MailMergeField getPrevious()
					throws java.io.IOException, AutomationException {
		MailMergeField[] targets = new MailMergeField[1];
		super.vtblInvoke("getPrevious", 16, new Object[]{targets});
		return targets[0];
	}

	/**
	 * Select, copy, cut and delete each take no value, yet vtblInvoke still receives a one-element
	 * array, matching the single entry in each action's descriptor.
	 */
	public void select()
					throws java.io.IOException, AutomationException {
		Object[] targets = new Object[1];
		super.vtblInvoke("select", 17, new Object[]{targets});
	}

	public void copy()
					throws java.io.IOException, AutomationException {
		Object[] targets = new Object[1];
		super.vtblInvoke("copy", 18, new Object[]{targets});
	}

	public void cut()
					throws java.io.IOException, AutomationException {
		Object[] targets = new Object[1];
		super.vtblInvoke("cut", 19, new Object[]{targets});
	}

	public void delete()
					throws java.io.IOException, AutomationException {
		Object[] targets = new Object[1];
		super.vtblInvoke("delete", 20, new Object[]{targets});
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, so any class named in the static
	 * block that cannot be found makes the static block fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
