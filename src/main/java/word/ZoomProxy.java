/*
 * Gives Java callers a typed handle on an automation object that exposes zoom settings
 * (Percentage, PageFit, PageRows, PageColumns) alongside Application, Creator and Parent. Loading
 * the class registers an interface description that ties the Zoom interface identifier to this
 * proxy. For each typed accessor, that description lists its Java parameter types and Param
 * entries. Typed getters and setters call vtblInvoke with a fixed index and with arrays that carry
 * values in and results out. A separate name-based path resolves a dispatch id at run time and
 * goes through Dispatch.invoke with Variant arguments.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ZoomProxy extends com.linar.jintegra.Dispatch implements Zoom, Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class caches filled by the static block. Each is still null when the block runs, so every
	 * lookup there happens once, at class initialization.
	 */
	static Class zoomClass;
	static Class zoomProxyClass;
	static Class applicationClass;

	static
	{
		JIntegraInit.init();
		// lookupClass loads Zoom into zoomClass, and that class becomes targetClass. If Zoom
		// cannot be found, the NoClassDefFoundError is an Error, so it escapes class
		// initialization unchanged.
		targetClass = (zoomClass == null)
			? zoomClass = lookupClass("word.Zoom")
			: zoomClass;
		// One MemberDesc per typed accessor, in the same order as the vtblInvoke indices 7 to 17
		// below. Getters list one Param named prop. Each setter lists the value plus an unnamed
		// second entry, which its two-slot params array mirrors. Only the getApplication entry
		// names a Java class, Application.
		com.linar.jintegra.InterfaceDesc.add(
			"000209a6-0000-0000-c000-000000000046",
			(zoomProxyClass == null)
				?zoomProxyClass = lookupClass("word.ZoomProxy")
				:zoomProxyClass,
			null,
			7,
			new com.linar.jintegra.MemberDesc[] {
				 new com.linar.jintegra.MemberDesc(
				"getApplication", new Class[] {},
				  new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null)? applicationClass = lookupClass("word.Application") : applicationClass)
				})
				, new com.linar.jintegra.MemberDesc(
				"getCreator", new Class[] {},
				  new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
				})
				, new com.linar.jintegra.MemberDesc(
				"getParent", new Class[] {},
				  new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
				})
				, new com.linar.jintegra.MemberDesc(
				"getPercentage", new Class[] {},
				  new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
				})
				, new com.linar.jintegra.MemberDesc(
				"setPercentage", new Class[] {
					int.class
				},
				  new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				})
				, new com.linar.jintegra.MemberDesc(
				"getPageFit", new Class[] {},
				  new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				})
				, new com.linar.jintegra.MemberDesc(
				"setPageFit", new Class[] {
					int.class
				},
				  new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				})
				, new com.linar.jintegra.MemberDesc(
				"getPageRows", new Class[] {},
				  new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
				})
				, new com.linar.jintegra.MemberDesc(
				"setPageRows", new Class[] {
					int.class
				},
				  new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				})
				, new com.linar.jintegra.MemberDesc(
				"getPageColumns", new Class[] {},
				  new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
				})
				, new com.linar.jintegra.MemberDesc(
				"setPageColumns", new Class[] {
					int.class
				},
				  new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				})
			}
			);
	}

	protected String
	getJintegraVersion()
	{
		return "2.4 SB001";
	}


	/**
	 * Binds to the object given by clsid on host, always under the Zoom interface identifier;
	 * authInfo goes to Dispatch unchanged.
	 */
	public ZoomProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "000209a6-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Hands Dispatch no object or identifiers, unlike every other constructor in this class.
	 */
	public ZoomProxy() {
	}

	public ZoomProxy(Object impl) throws java.io.IOException {
		super(impl, "000209a6-0000-0000-c000-000000000046");
	}

	/**
	 * The protected forms let a subclass supply its own interface identifier in place of the Zoom
	 * one.
	 */
	protected ZoomProxy(Object impl, String iid) throws java.io.IOException {
		super(impl, iid);
	}

	protected ZoomProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

		public void addListener(String evt, Object rcv, Object subscr) throws java.io.IOException {
			super.addListener(evt, rcv, subscr);
		}

		public void removeListener(String evt, Object subscr) throws java.io.IOException {
			super.removeListener(evt, subscr);
		}

	/**
	 * Name-based read: the name is resolved to a dispatch id on every call, then invoked as a
	 * property get with no arguments. getVARIANT turns the result into a plain Java object. Lookup
	 * and call failures reach the caller unchanged.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
			Variant v;
			com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[] {
			};
			// 2 = DISPATCH_PROPERTYGET
			v=super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
			return v.getVARIANT();
	}

	/**
	 * Uses the same property-get flag as the form above, so value travels as the single argument
	 * rhs of a get, not as a put.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
			Variant v;
			// A null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, anything else as VT_VARIANT
			com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[] {
			(value==null)
			?new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
			:new com.linar.jintegra.Variant("rhs", 12, value)
			};
			v=super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
			return v.getVARIANT();
	}

	/**
	 * Wraps args1 in order as p0, p1 and so on. For example, {Integer 3, null} gives p0 holding 3
	 * and p1 in the missing-parameter form. A null args1 fails at args1.length before any call.
	 */
	public Object invokeMethodByName(String name, Object[] args1) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
			Variant v;
			com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[args1.length];
			for (int i=0; i < args1.length; i++) {
			args[i]=(args1[i]==null)
			?new com.linar.jintegra.Variant("p"+i, 10, 2147614724L)
			:new com.linar.jintegra.Variant("p"+i, 12, args1[i]);
			}

			// Dispatch reports an unknown name as NoSuchFieldException, which is rethrown as
			// NoSuchMethodException so this method keeps its declared exception types.
			try{
				// 1 = DISPATCH_METHOD
				v=super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
			}catch(NoSuchFieldException e){
				throw new NoSuchMethodException("There is no method called "+name);
			}
			return v.getVARIANT();
	}

	public Object invokeMethodByName(String a) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
			return invokeMethodByName(a, new Object[]{}); 
	}

	// Properties.

	public Application getApplication() throws java.io.IOException, AutomationException

	{
		// A one-element array serves as an out slot that vtblInvoke fills. If it were left
		// unfilled, the caller would get null here, or 0 in the int getters.
		Application[] __result = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { __result });
		return __result[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException

	{
		int[] __result = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { __result });
		return __result[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException

	{
		// Parent is returned as a bare Object, and its Param entry likewise names no Java class.
		Object[] __result = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { __result });
		return __result[0];
	}

	public int getPercentage() throws java.io.IOException, AutomationException

	{
		int[] __result = new int[1];
		vtblInvoke("getPercentage", 10, new Object[] { __result });
		return __result[0];
	}

	public void setPercentage(int Percentage) throws java.io.IOException, AutomationException

	{
		// Two slots match the two Param entries registered for setPercentage: the boxed value,
		// then a one-element array for the unnamed entry. No range check is done here; the value
		// goes out as given.
		Object[] __params = new Object[2];
		__params[0] = new Integer(Percentage);
		__params[1] = new Object[1];
		vtblInvoke("setPercentage", 11, __params);
	}

	public int getPageFit() throws java.io.IOException, AutomationException

	{
		int[] __result = new int[1];
		vtblInvoke("getPageFit", 12, new Object[] { __result });
		return __result[0];
	}

	public void setPageFit(int PageFit) throws java.io.IOException, AutomationException

	{
		Object[] __params = new Object[2];
		__params[0] = new Integer(PageFit);
		__params[1] = new Object[1];
		vtblInvoke("setPageFit", 13, __params);
	}

	public int getPageRows() throws java.io.IOException, AutomationException

	{
		int[] __result = new int[1];
		vtblInvoke("getPageRows", 14, new Object[] { __result });
		return __result[0];
	}

	public void setPageRows(int PageRows) throws java.io.IOException, AutomationException

	{
		Object[] __params = new Object[2];
		__params[0] = new Integer(PageRows);
		__params[1] = new Object[1];
		vtblInvoke("setPageRows", 15, __params);
	}

	public int getPageColumns() throws java.io.IOException, AutomationException

	{
		int[] __result = new int[1];
		vtblInvoke("getPageColumns", 16, new Object[] { __result });
		return __result[0];
	}

	public void setPageColumns(int PageColumns) throws java.io.IOException, AutomationException

	{
		Object[] __params = new Object[2];
		__params[0] = new Integer(PageColumns);
		__params[1] = new Object[1];
		vtblInvoke("setPageColumns", 17, __params);
	}

	// Loads a class by name; a missing class becomes an error so it can be used from static initializers.
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the ClassNotFoundException's message is carried into the error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
