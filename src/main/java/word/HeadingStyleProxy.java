/*
 * Implements HeadingStyle by forwarding each call to a COM object through the Dispatch base class.
 * The static block registers the interface id with one MemberDesc per typed method. Each typed
 * method calls vtblInvoke with the matching name and slot index, passing an Object[] that ends in
 * a one-element result array. Getters return element 0 of that array, while setters and delete
 * pass one too but ignore it. The ByName methods bypass these descriptions and resolve names to
 * dispatch ids at run time.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class HeadingStyleProxy extends Dispatch implements HeadingStyle, java.io.Serializable {
	
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class headingStyleClass;
	static Class headingStyleProxyClass;
	static Class applicationClass;
	/**
	 * Loaded by name only to describe setStyle's java.lang.Object parameter in the static block.
	 */
	static Class objectClass;

   static {
      // Called ahead of every class lookup and the registration.
      JIntegraInit.init();
      targetClass = headingStyleClass == null ? (headingStyleClass = loadClass("word.HeadingStyle")) : headingStyleClass;
      // Slot indices start at the 7 passed here and rise by one per entry, matching the vtblInvoke
      // calls below: getApplication 7, getCreator 8, getParent 9, getStyle 10, setStyle 11,
      // getLevel 12, setLevel 13, delete 14. Setters and delete end their Param list with an
      // unnamed entry after any input, paired with the result array they pass.
      InterfaceDesc.add(
			"0002098b-0000-0000-c000-000000000046",
			headingStyleProxyClass == null ? (headingStyleProxyClass = loadClass("word.HeadingStyleProxy")) : headingStyleProxyClass,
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
					("getStyle",
					new Class[] { },
					new Param[] {
						new Param
							("prop", 12, 20, 8, null, null)
					}),
				new MemberDesc
					("setStyle",
					new Class[] {
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
					},
					new Param[] {
						new Param
							("prop", 16396, 2, 8, null, null),
						new Param
							("", 24, 0, 8, null, null)
					}),
				new MemberDesc
					("getLevel",
					new Class[] { },
					new Param[] {
						new Param
							("prop", 2, 20, 8, null, null)
					}),
				new MemberDesc
					("setLevel",
					new Class[] {
						java.lang.Short.TYPE
					},
					new Param[] {
						new Param
							("prop", 2, 2, 8, null, null),
						new Param
							("", 24, 0, 8, null, null)
					}),
				new MemberDesc
					("delete",
					new Class[] { },
					new Param[] {
						new Param
							("", 24, 0, 8, null, null)
					}),
			}
      );
   }
   protected String getJintegraVersion() {
		return "2.4 SB001";
   }


	/**
	 * Uses the same interface id string as HeadingStyle.IID and the static block registration.
	 */
	public HeadingStyleProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "0002098b-0000-0000-c000-000000000046", host, authInfo);
	}
	
	public HeadingStyleProxy() { super(); }
	
	public HeadingStyleProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "0002098b-0000-0000-c000-000000000046");
	}
	
	protected HeadingStyleProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected HeadingStyleProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object object, java.lang.Object object1) throws java.io.IOException {
		super.addListener(name, object, object1);
	}
	public void removeListener(java.lang.String name, java.lang.Object object) throws java.io.IOException {
		super.removeListener(name, object);
	}
	
	/**
	 * Reads a property late-bound: the name becomes a dispatch id, then invoke runs with flag 2
	 * and no arguments, and the result is unwrapped with getVARIANT.
	 */
	public java.lang.Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		int dispid = super.getDispatchIdOfName(propertyName);
		Variant[] rhs = new Variant[0];
		return super.invoke(propertyName, dispid, 2L, rhs).getVARIANT();
	}
	/**
	 * Sends val as the only argument of the same call. A null val is replaced by a fixed
	 * error-code Variant, and other values are wrapped with type code 12.
	 */
	public java.lang.Object getPropertyByName(String propertyName, Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		int dispid = super.getDispatchIdOfName(propertyName);
		Variant[] rhs = {(val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, val)};
		return super.invoke(propertyName, dispid, 2L, rhs).getVARIANT();
	}
	
	/**
	 * Calls a method late-bound with flag 1, wrapping each argument as a Variant named p0, p1 and
	 * so on. For {null}, only p0 is sent, as the fixed error-code Variant.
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
		// A lookup failure surfaces as NoSuchMethodException carrying the method name, not as
		// NoSuchFieldException.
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
	 * The preset null in prop[0] is returned if vtblInvoke leaves the slot unwritten; the same
	 * holds for the 0 preset in getCreator and getLevel.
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
	
	public java.lang.Object getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] prop;
		prop = new java.lang.Object[1]; prop[0] = null;
		vtblInvoke("getStyle", 10, new java.lang.Object[] {prop});
		return prop[0];
	}
	
	/**
	 * Index 11. A null val is replaced by a Variant built from the name "prop" alone, so no null
	 * element is sent. result goes as the last element but is never read afterwards.
	 */
	public void setStyle(java.lang.Object val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result;
		result = new java.lang.Object[1]; result[0] = null;
		vtblInvoke("setStyle", 11, new java.lang.Object[] {((val == null) ? new Variant("prop") : val), result});
	}
	
	public short getLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] prop;
		prop = new short[1]; prop[0] = 0;
		vtblInvoke("getLevel", 12, new java.lang.Object[] {prop});
		return prop[0];
	}
	
	/**
	 * Index 13; val is boxed as Short so it can sit in the Object[].
	 */
	public void setLevel(short val) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result;
		result = new java.lang.Object[1]; result[0] = null;
		vtblInvoke("setLevel", 13, new java.lang.Object[] {new java.lang.Short(val), result});
	}
	
	/**
	 * Index 14; sends only the result slot, which is not read afterwards.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result;
		result = new java.lang.Object[1]; result[0] = null;
		vtblInvoke("delete", 14, new java.lang.Object[] {result});
	}
	/**
	 * Any missing class becomes NoClassDefFoundError, which escapes the static block unwrapped and
	 * stops this proxy class from initializing.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
}
