/*
 * Maps each SmartTag call onto the automation runtime. The static block loads the interface and
 * related proxy classes and registers a member table under the interface's IID. Every typed getter
 * or action then calls vtblInvoke with a fixed slot number and a one-element array that receives
 * the result. Callers that know only a member's name use getPropertyByName or invokeMethodByName
 * instead; these resolve the name to a dispatch id on each call and wrap every argument in a
 * Variant. All instances share the cached Class fields set up during static initialisation.
 */
package word;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for the SmartTag interface.
 * DualInterface dispid(00000000) DualInterface IID(000209ed-0000-0000-c000-000000000046)
 */
public class SmartTagProxy extends com.linar.jintegra.Dispatch implements SmartTag, java.io.Serializable {

	/**
	 * target interface for this proxy.
	 */
	public static final Class targetClass;
	/**
	 * Not a real field.
	 */
	static final int xxDummy = 0;
	/**
	 * Lazily filled caches of Class objects: each conditional below loads a class only when its
	 * field is still null, so each name is loaded once during static initialisation.
	 */
	static Class smartTagClass;
	static Class smartTagProxyClass;
	static Class rangeProxyClass;
	static Class customPropertiesProxyClass;
	static Class applicationClass;
	static {
		// Runs before the class lookups and the registration below, so the runtime is set up
		// before the member table is added.
		JIntegraInit.init();

		targetClass = smartTagClass == null ? (smartTagClass = loadClass("word.SmartTag")) : smartTagClass;

		// Entries appear in the same order as the vtblInvoke slots 7 through 16 used by the typed
		// methods, beginning with the 7 given here; getRange, getProperties and getApplication
		// also name the class used for their returned object.
		InterfaceDesc.add("000209ed-0000-0000-c000-000000000046", smartTagProxyClass == null ? (smartTagProxyClass = loadClass("word.SmartTagProxy")) : smartTagProxyClass, null, 7, new MemberDesc[] {
		new MemberDesc("getName", new Class[] {}, new Param[] { new Param("prop", 8, 20, 8, null, null) }),
		new MemberDesc("getXML", new Class[] {}, new Param[] { new Param("prop", 8, 20, 8, null, null) }),
		new MemberDesc("getRange", new Class[] {}, new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) }),
		new MemberDesc("getDownloadURL", new Class[] {}, new Param[] { new Param("prop", 8, 20, 8, null, null) }),
		new MemberDesc("getProperties", new Class[] {}, new Param[] { new Param("prop", 29, 20, 4, "b923fde1-f08c-11d3-91b0-00105a0a19fd", customPropertiesProxyClass == null ? (customPropertiesProxyClass = loadClass("word.CustomPropertiesProxy")) : customPropertiesProxyClass) }),
		new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass) }),
		new MemberDesc("getCreator", new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
		new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("prop", 9, 20, 8, null, null) }),
		new MemberDesc("select", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("delete", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) })
		});

	}


	protected String getJintegraVersion() { return "2.4 SB001"; }

/**
 * No-argument constructor; it passes nothing to the Dispatch base class.
 */
public SmartTagProxy() {}
	/**
	 * Passes the same IID string as SmartTag.IID, so this constructor always binds to the SmartTag
	 * interface.
	 */
	public SmartTagProxy(String clsid,String host,com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
			super(clsid,"000209ed-0000-0000-c000-000000000046",host,auth);
	}
public SmartTagProxy(Object target) throws java.io.IOException {
		super(target,"000209ed-0000-0000-c000-000000000046");
	}
	/**
	 * Protected variants let a subclass supply a different interface id.
	 */
	protected SmartTagProxy(Object target,String iid) throws java.io.IOException {
		super(target,iid);
	}
		protected SmartTagProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo auth) throws java.io.IOException {
			super(clsid,iid,host,auth);
	}


	public void addListener(String s,Object o, Object o1) throws java.io.IOException {
		super.addListener(s, o, o1);
	}

	public void removeListener(String s,Object o) throws java.io.IOException {
		super.removeListener(s, o);
	}

	// 2L requests a property get.
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant __pArgs[] = new Variant[0];
		// The dispatch id is looked up by name on each call; an unknown name surfaces as
		// NoSuchFieldException from that lookup.
		Variant __vret = super.invoke(name,super.getDispatchIdOfName(name),2L,__pArgs);
		return __vret.getVARIANT();
    }

	// A null argument is passed as type 10 with 2147614724L, marking the parameter as not given.
	public Object getPropertyByName(String name, Object __item1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant __pArgs[] = new Variant[1];
		if (__item1 == null) __pArgs[0] = new Variant("rhs", 10, 2147614724L);
		 else __pArgs[0] =  new Variant("rhs", 12, __item1);
		Variant __vret = super.invoke(name,super.getDispatchIdOfName(name),2L,__pArgs);
		return __vret.getVARIANT();
    }

	// 1L requests a method call.
	public Object invokeMethodByName(String s,Object[] values) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// One Variant per value, named p0, p1 and so on; an empty array sends no arguments, and a
		// null array throws NullPointerException at values.length.
		Variant __pArgs[] = new Variant[values.length];
		for(int i = 0; i < values.length; i++){
			if (values[i] == null) __pArgs[i] = new Variant("p" + i, 10, 2147614724L);
			 else __pArgs[i] =  new Variant("p" + i, 12, values[i]);
		}
		Variant __vret = null;
		try {
			__vret = super.invoke(s,super.getDispatchIdOfName(s),1L,__pArgs);
		}catch(NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + s);  }
		return __vret.getVARIANT();
	}
	/**
	 * Same call with zero arguments.
	 */
	public Object invokeMethodByName(String method) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(method,new Object[0]);
	}

	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// vtblInvoke writes the result into element 0 of this array; if nothing is written, the
		// initial null is returned.
		String[] _getName_result = {null};
		vtblInvoke("getName",7,new Object[]{_getName_result});
		return _getName_result[0];
	}


	public String getXML() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] _getXML_result = {null};
		vtblInvoke("getXML",8,new Object[]{_getXML_result});
		return _getXML_result[0];
	}


	public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Range[] _getRange_result = {null};
		vtblInvoke("getRange",9,new Object[]{_getRange_result});
		return _getRange_result[0];
	}


	public String getDownloadURL() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] _getDownloadURL_result = {null};
		vtblInvoke("getDownloadURL",10,new Object[]{_getDownloadURL_result});
		return _getDownloadURL_result[0];
	}


	public CustomProperties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		CustomProperties[] _getProperties_result = {null};
		vtblInvoke("getProperties",11,new Object[]{_getProperties_result});
		return _getProperties_result[0];
	}


	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application[] _getApplication_result = {null};
		vtblInvoke("getApplication",12,new Object[]{_getApplication_result});
		return _getApplication_result[0];
	}


	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Starts at 0, so a call that leaves the slot untouched yields 0 rather than null.
		int[] _getCreator_result = {0};
		vtblInvoke("getCreator",13,new Object[]{_getCreator_result});
		return _getCreator_result[0];
	}


	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _getParent_result = {null};
		vtblInvoke("getParent",14,new Object[]{_getParent_result});
		return _getParent_result[0];
	}


	public void select() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The holder array satisfies the call's out-parameter shape, but its content is never
		// read, so select returns nothing.
		Object[] _select_result = {null};
		vtblInvoke("select",15,new Object[]{_select_result});
	}


	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _delete_result = {null};
		vtblInvoke("delete",16,new Object[]{_delete_result});
	}

	// Loads a class by name, turning a missing class into an error.
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns a checked lookup failure into an Error; thrown from the static block, it stops
			// SmartTagProxy from initialising at all.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
