/*
 * Acts as a client-side proxy that forwards InlineShapes calls to a COM object through the
 * J-Integra Dispatch base class. The static block runs once per class load and registers a table
 * that describes each member's parameters and return value. Each typed method then calls
 * vtblInvoke with its own slot number, 7 through 19, in the same order as that table. It passes
 * the arguments plus a one-element array that receives the result. The by-name helpers instead
 * look up a dispatch id at run time and go through the generic invoke, so members missing from the
 * table can still be reached.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class InlineShapesProxy extends Dispatch implements InlineShapes, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Exposes the interface this proxy implements as a Class value that other code can read.
	 */
	public static final Class targetClass = InlineShapes.class;

	static {
		// Runs the package-level setup first, so it has been called before any descriptor below is
		// registered.
		JIntegraInit.init();

		// The member entries follow the slot order used by the methods below (getApplication at 7
		// up to addPictureBullet at 19), and the 7 passed here equals the first slot. Adding or
		// moving a member therefore means keeping the table and the slot numbers in step. The
		// parameters typed Object in each entry are exactly the ones the methods replace with an
		// omitted-argument Variant when null.
		InterfaceDesc.add(InlineShapes.IID, InlineShapesProxy.class, null, 7,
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
						new MemberDesc("getCount", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("get_NewEnum", new Class[0],
								new Param[] {
										new Param("prop", 13, 20, 8, null, null) }),
						new MemberDesc("item", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", InlineShapeProxy.class) }),
						new MemberDesc("addPicture", new Class[] { String.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("fileName", 8, 2, 8, null, null),
										new Param("linkToFile", 16396, 10, 8, null, null),
										new Param("saveWithDocument", 16396, 10, 8, null, null),
										new Param("range", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", InlineShapeProxy.class) }),
						new MemberDesc("addOLEObject", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("classType", 16396, 10, 8, null, null),
										new Param("fileName", 16396, 10, 8, null, null),
										new Param("linkToFile", 16396, 10, 8, null, null),
										new Param("displayAsIcon", 16396, 10, 8, null, null),
										new Param("iconFileName", 16396, 10, 8, null, null),
										new Param("iconIndex", 16396, 10, 8, null, null),
										new Param("iconLabel", 16396, 10, 8, null, null),
										new Param("range", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", InlineShapeProxy.class) }),
						new MemberDesc("addOLEControl", new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("className", 16396, 10, 8, null, null),
										new Param("range", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", InlineShapeProxy.class) }),
						new MemberDesc("zz_new", new Class[] { Range.class },
								new Param[] {
										new Param("madyRange", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class),
										new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", InlineShapeProxy.class) }),
						new MemberDesc("addHorizontalLine", new Class[] { String.class, Object.class },
								new Param[] {
										new Param("fileName", 8, 2, 8, null, null),
										new Param("range", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", InlineShapeProxy.class) }),
						new MemberDesc("addHorizontalLineStandard", new Class[] { Object.class },
								new Param[] {
										new Param("range", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", InlineShapeProxy.class) }),
						new MemberDesc("addPictureBullet", new Class[] { String.class, Object.class },
								new Param[] {
										new Param("fileName", 8, 2, 8, null, null),
										new Param("range", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", InlineShapeProxy.class) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to an object of the given class id on the given host, using the supplied
	 * authentication, and binds it to this interface's IID.
	 */
	public InlineShapesProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Binds to no target here; the object is not connected until something else sets it up.
	 */
	public InlineShapesProxy() {
	}

	/**
	 * Wraps an existing object and binds it to this interface's IID.
	 */
	public InlineShapesProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Protected constructors let a subclass bind to a different interface id through the same base
	 * class.
	 */
	protected InlineShapesProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected InlineShapesProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Event listeners are passed straight to the base class; this proxy keeps no listener state of
	 * its own.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Resolves the name to a dispatch id on every call, with no caching. An unknown name throws
	 * NoSuchFieldException from that lookup, and the returned Variant is unwrapped to a plain Java
	 * value.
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
	 * Each argument becomes a Variant named by its position. For example, the arguments {"a",
	 * null} give p0 holding "a" and p1 as an omitted argument, so a null value is never sent as a
	 * real value.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// An unknown name from the dispatch-id lookup is rethrown as NoSuchMethodException
			// with the method name. The original exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	/**
	 * Same as the array form with no arguments.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	public Application getApplication()
		throws java.io.IOException, AutomationException {
		// The one-element array acts as an out-parameter: vtblInvoke fills element 0, and if
		// nothing is stored the method returns the initial null.
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCreator()
		throws java.io.IOException, AutomationException {
		// For int results the array starts at 0, so 0 is returned if the call stores nothing.
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCount()
		throws java.io.IOException, AutomationException {
		// Slot 10 in this interface; the same member sits in another slot on other interfaces, so
		// slot numbers cannot be copied between proxies.
		int[] p_propValue = { 0 };
		vtblInvoke("getCount", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException {
		// The collection's items come back as a java.util.Enumeration, not an index-based list;
		// item gives direct access by position.
		java.util.Enumeration[] p_propValue = { null };
		vtblInvoke("get_NewEnum", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public InlineShape item(int index)
		throws java.io.IOException, AutomationException {
		InlineShape[] p_propValue = { null };
		// The primitive index is boxed to Integer, since vtblInvoke takes its arguments as an
		// Object array.
		vtblInvoke("item", 12, new Object[] {
						new Integer(index),
						p_propValue });
		return p_propValue[0];
	}

	public InlineShape addPicture(String fileName, Object linkToFile, Object saveWithDocument, Object range)
		throws java.io.IOException, AutomationException {
		InlineShape[] p_propValue = { null };
		// fileName is passed even when null, because only the three Object-typed arguments are
		// replaced with an omitted-argument Variant. Passing null for linkToFile, for example,
		// lets the server use its own default for that argument.
		vtblInvoke("addPicture", 13, new Object[] {
						fileName,
						linkToFile == null ? new Variant("linkToFile", 10, 2147614724L) : linkToFile,
						saveWithDocument == null ? new Variant("saveWithDocument", 10, 2147614724L) : saveWithDocument,
						range == null ? new Variant("range", 10, 2147614724L) : range,
						p_propValue });
		return p_propValue[0];
	}

	public InlineShape addOLEObject(Object classType, Object fileName, Object linkToFile, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object range)
		throws java.io.IOException, AutomationException {
		InlineShape[] p_propValue = { null };
		// All eight arguments are optional Object values, so any mix of them can be null. Each
		// null becomes an omitted argument named after its parameter, and the order must match the
		// registered descriptor.
		vtblInvoke("addOLEObject", 14, new Object[] {
						classType == null ? new Variant("classType", 10, 2147614724L) : classType,
						fileName == null ? new Variant("fileName", 10, 2147614724L) : fileName,
						linkToFile == null ? new Variant("linkToFile", 10, 2147614724L) : linkToFile,
						displayAsIcon == null ? new Variant("displayAsIcon", 10, 2147614724L) : displayAsIcon,
						iconFileName == null ? new Variant("iconFileName", 10, 2147614724L) : iconFileName,
						iconIndex == null ? new Variant("iconIndex", 10, 2147614724L) : iconIndex,
						iconLabel == null ? new Variant("iconLabel", 10, 2147614724L) : iconLabel,
						range == null ? new Variant("range", 10, 2147614724L) : range,
						p_propValue });
		return p_propValue[0];
	}

	public InlineShape addOLEControl(Object className, Object range)
		throws java.io.IOException, AutomationException {
		InlineShape[] p_propValue = { null };
		// Both arguments can be omitted by passing null.
		vtblInvoke("addOLEControl", 15, new Object[] {
						className == null ? new Variant("className", 10, 2147614724L) : className,
						range == null ? new Variant("range", 10, 2147614724L) : range,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * The Range argument is passed as is, with no null substitution, since only Object-typed
	 * arguments get the omitted-argument Variant.
	 */
	public InlineShape zz_new(Range madyRange)
		throws java.io.IOException, AutomationException {
		InlineShape[] p_propValue = { null };
		vtblInvoke("zz_new", 16, new Object[] {
						madyRange,
						p_propValue });
		return p_propValue[0];
	}

	public InlineShape addHorizontalLine(String fileName, Object range)
		throws java.io.IOException, AutomationException {
		InlineShape[] p_propValue = { null };
		// Same pattern as addPicture: the String is sent unchanged and only the Object-typed range
		// can be omitted.
		vtblInvoke("addHorizontalLine", 17, new Object[] {
						fileName,
						range == null ? new Variant("range", 10, 2147614724L) : range,
						p_propValue });
		return p_propValue[0];
	}

	public InlineShape addHorizontalLineStandard(Object range)
		throws java.io.IOException, AutomationException {
		InlineShape[] p_propValue = { null };
		// The range is the only argument, so passing null sends a call with every argument
		// omitted.
		vtblInvoke("addHorizontalLineStandard", 18, new Object[] {
						range == null ? new Variant("range", 10, 2147614724L) : range,
						p_propValue });
		return p_propValue[0];
	}

	public InlineShape addPictureBullet(String fileName, Object range)
		throws java.io.IOException, AutomationException {
		InlineShape[] p_propValue = { null };
		// Shares addHorizontalLine's argument shape, but uses slot 19, the last member in the
		// descriptor table.
		vtblInvoke("addPictureBullet", 19, new Object[] {
						fileName,
						range == null ? new Variant("range", 10, 2147614724L) : range,
						p_propValue });
		return p_propValue[0];
	}
}
