/*
 * Gives Java code typed access to a COM mail-merge field name by forwarding calls through the
 * Dispatch base class. The static block registers this proxy under IID with one member description
 * per property before any instance is made. Each typed getter then calls vtblInvoke with a slot
 * number and a one-element array that receives the result. The by-name methods take a late-bound
 * path instead, resolving a dispatch ID from the name on every call.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class MailMergeFieldNameProxy extends Dispatch implements MailMergeFieldName, java.io.Serializable {

	static final public Class targetClass;
	static final int xxDummy = 0;
	static Class mailMergeFieldNameClass;
	static Class mailMergeFieldNameProxyClass;
	static Class applicationClass;

	static {
		JIntegraInit.init();
		targetClass = mailMergeFieldNameClass == null ? (mailMergeFieldNameClass = classForName("word.MailMergeFieldName"))
				: mailMergeFieldNameClass;
		// Entry k of this table, counting from 0, matches the getter that calls slot 7 + k; for
		// example getName is entry 3 and calls slot 10. Adding or reordering entries therefore
		// means renumbering the getters as well.
		InterfaceDesc.add(IID, mailMergeFieldNameProxyClass == null ? (mailMergeFieldNameProxyClass = classForName("word.MailMergeFieldNameProxy"))
				: mailMergeFieldNameProxyClass, null, 7, new MemberDesc[]{
					new MemberDesc(DISPID_1000_GET_NAME, new Class[]{}, new Param[]{
						new Param("prop", 29, 20,
							5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application"))
							: applicationClass)}),
					new MemberDesc(DISPID_1001_GET_NAME, new Class[]{}, new Param[]{
						new Param("prop", 29 == 29 ? 3 : 3, 20, 8,
							null, null)}),
					new MemberDesc(DISPID_1002_GET_NAME, new Class[]{}, new Param[]{
						new Param("prop", 9, 20, 8,
							null, null)}),
					new MemberDesc(DISPID_0_GET_NAME, new Class[]{}, new Param[]{
						new Param("prop", 8, 20, 8,
							null, null)}),
					new MemberDesc(DISPID_1_GET_NAME, new Class[]{}, new Param[]{
						new Param("prop", 3, 20, 8,
							null, null)})});
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public MailMergeFieldNameProxy(String clsid, String machineName, AuthInfo authInfo)
					throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, IID, machineName, authInfo);
	}

	public MailMergeFieldNameProxy() {
		super();
	}

	public MailMergeFieldNameProxy(Object comObject) throws java.io.IOException {
		super(comObject, IID);
	}

	protected MailMergeFieldNameProxy(Object comObject, String iid)
					throws java.io.IOException {
		super(comObject, iid);
	}

	protected MailMergeFieldNameProxy(String clsid, String iid, String machineName, AuthInfo authInfo)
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
	 * Resolves the dispatch ID on every call and invokes with flag 2 and no arguments; getVARIANT
	 * unwraps the returned Variant.
	 */
	public Object getPropertyByName(String name)
					throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[]{};
		return super.invoke(name, super.getDispatchIdOfName(name),
						2L, params).getVARIANT();
	}

	/**
	 * Uses flag 2 like the one-argument form, but sends rhs as the only argument: a null becomes a
	 * type-10 Variant holding a fixed code, and anything else becomes a type-12 Variant wrapping
	 * the object.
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
	 * Builds Variants named p0, p1 and so on in argument order, encoding nulls as
	 * getPropertyByName does, and invokes with flag 1; for {"a", null} it sends p0 as type 12 and
	 * p1 as type 10. A null array fails with NullPointerException at args.length.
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
			// The NoSuchFieldException is rethrown as NoSuchMethodException, with only the name in
			// its message and no chained cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
					throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication()
					throws java.io.IOException, AutomationException {
		// As in every getter here, the one-element array is an out slot: vtblInvoke writes the
		// result into element 0, which is then returned.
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

	public String getName()
					throws java.io.IOException, AutomationException {
		String[] targets = new String[1];
		super.vtblInvoke("getName", 10, new Object[]{targets});
		return targets[0];
	}

	public int getIndex()
					throws java.io.IOException, AutomationException {
		int[] targets = new int[1];
		super.vtblInvoke("getIndex", 11, new Object[]{targets});
		return targets[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so a missing class makes the
	 * static block fail and leaves the proxy class unusable.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
