/*
 * Forwards calls on the HeadersFooters interface to a COM object through the com.linar.jintegra
 * Dispatch base class. The static block describes each typed member once. Each typed getter then
 * calls vtblInvoke with that member's name and slot index and reads its result from a one-element
 * array. The ByName methods instead resolve a name to a dispatch id at run time and call invoke
 * with Variant-wrapped arguments.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class HeadersFootersProxy extends Dispatch implements HeadersFooters, java.io.Serializable {
	
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * These Class caches are filled by the null-check-then-load pattern in the static block, so
	 * each class name goes through loadClass at most once.
	 */
	static Class headersFootersClass;
	static Class headersFootersProxyClass;
	static Class applicationClass;
	static Class headerFooterProxyClass;

   static {
      JIntegraInit.init();
      targetClass = headersFootersClass == null ? (headersFootersClass = loadClass("word.HeadersFooters")) : headersFootersClass;
      // Registers the interface id with one MemberDesc per typed method. The 7 passed here is
      // getApplication's slot index, and each later entry is one higher in array order, up to item
      // at 12. Adding or reordering entries therefore puts them out of step with the indices
      // hard-coded in the vtblInvoke calls.
      InterfaceDesc.add(
         "00020984-0000-0000-c000-000000000046",
         headersFootersProxyClass == null ? (headersFootersProxyClass = loadClass("word.HeadersFootersProxy")) : headersFootersProxyClass,
         null,
         7,
	 new MemberDesc[] {
			new MemberDesc
				("getApplication",
				new Class[] { },
				new Param[] {
					new Param
						("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)
				}),
			new MemberDesc
				("getCreator",
				new Class[] { },
				new Param[] {
					new Param
						("prop", 3, 20, 8, null, null)
				}),
			new MemberDesc
				("getParent",
				new Class[] { },
				new Param[] {
					new Param
						("prop", 9, 20, 8, null, null)
				}),
			new MemberDesc
				("get_NewEnum",
				new Class[] { },
				new Param[] {
					new Param
						("prop", 13, 20, 8, null, null)
				}),
			new MemberDesc
				("getCount",
				new Class[] { },
				new Param[] {
					new Param
						("prop", 3, 20, 8, null, null)
				}),
			new MemberDesc
				("item",
				new Class[] {
					java.lang.Integer.TYPE
				},
				new Param[] {
					new Param
						("index", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param
						("prop", 29, 20, 4, "00020985-0000-0000-c000-000000000046", headerFooterProxyClass == null ? (headerFooterProxyClass = loadClass("word.HeaderFooterProxy")) : headerFooterProxyClass)
				})
			}
      );
   }
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }


	/**
	 * Binds to the COM class clsid on host under the same interface id that the static block
	 * registers.
	 */
	public HeadersFootersProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020984-0000-0000-c000-000000000046", host, authInfo);
	}
	
	public HeadersFootersProxy() { super(); }
	
	public HeadersFootersProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "00020984-0000-0000-c000-000000000046");
	}
	
	protected HeadersFootersProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected HeadersFootersProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object object, java.lang.Object object1) throws java.io.IOException {
		super.addListener(name, object, object1);
	}
	public void removeListener(java.lang.String name, java.lang.Object object) throws java.io.IOException {
		super.removeListener(name, object);
	}
	
	/**
	 * Late-bound read: resolves propertyName to a dispatch id, calls invoke with flag 2 and an
	 * empty argument array, and unwraps the returned Variant with getVARIANT. A
	 * NoSuchFieldException from the lookup passes through unchanged.
	 */
	public java.lang.Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		int dispid = super.getDispatchIdOfName(propertyName);
		Variant[] rhs = new Variant[0];
		return super.invoke(propertyName, dispid, 2L, rhs).getVARIANT();
	}
	/**
	 * Makes the same call with val as the only argument. A null val becomes a fixed error-code
	 * Variant, and anything else is wrapped with type code 12.
	 */
	public java.lang.Object getPropertyByName(String propertyName, Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		int dispid = super.getDispatchIdOfName(propertyName);
		Variant[] rhs = {(val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, val)};
		return super.invoke(propertyName, dispid, 2L, rhs).getVARIANT();
	}
	
	/**
	 * Late-bound call with flag 1. Each parameters[i] becomes a Variant named "p" + i, so {"x",
	 * null} yields p0 wrapping "x" and p1 as the fixed error-code Variant used for null. A null
	 * parameters array throws NullPointerException at parameters.length, before any lookup.
	 */
	public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// BEWARE of consequences, assuming all parameters are input
		Variant[] params = new Variant[parameters.length];
		for (int i =0; i < parameters.length; i++) {
				if (parameters[i] == null) {
					params[i] = new Variant("p" + i, 10, 0x80020004L);
				}
				else {
					params[i] = new Variant("p" + i, 12, parameters[i]);
				}
		}
		int dispid = 0;
		// A failed name lookup is rethrown as NoSuchMethodException naming methodName, without the
		// original exception attached.
		try {
			dispid = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName, dispid, 1L, params).getVARIANT();
		} 
		catch (java.lang.NoSuchFieldException e) {
		   throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}
	public java.lang.Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}
	
	/**
	 * Each typed getter presets a one-element array and hands it to vtblInvoke as the out slot,
	 * with its member name and index (7 here), then returns element 0. The preset null or 0 is
	 * therefore what comes back if the slot is left unwritten.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application[] prop;
		prop = new Application[1]; prop[0] = null;
		vtblInvoke("getApplication", 7, new java.lang.Object[] {prop});
		return prop[0];
	}
	
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] prop;
		prop = new int[1]; prop[0] = 0;
		vtblInvoke("getCreator", 8, new java.lang.Object[] {prop});
		return prop[0];
	}
	
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] prop;
		prop = new java.lang.Object[1]; prop[0] = null;
		vtblInvoke("getParent", 9, new java.lang.Object[] {prop});
		return prop[0];
	}
	
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Enumeration[] prop;
		prop = new java.util.Enumeration[1]; prop[0] = null;
		vtblInvoke("get_NewEnum", 10, new java.lang.Object[] {prop});
		return prop[0];
	}
	
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] prop;
		prop = new int[1]; prop[0] = 0;
		vtblInvoke("getCount", 11, new java.lang.Object[] {prop});
		return prop[0];
	}
	
	/**
	 * Index 12: index is boxed as Integer and sent before the out slot, matching the order of
	 * item's Params in the static block; this method does no range check.
	 */
	public HeaderFooter item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		HeaderFooter[] retRefValue;
		retRefValue = new HeaderFooter[1]; retRefValue[0] = null;
		vtblInvoke("item", 12, new java.lang.Object[] {new java.lang.Integer(index), retRefValue});
		return retRefValue[0];
	}
	
	/**
	 * A missing class turns the checked ClassNotFoundException into NoClassDefFoundError, an
	 * Error. It leaves the static initializer as is, so this proxy class fails to initialize.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
