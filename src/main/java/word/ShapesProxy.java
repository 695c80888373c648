/*
 * Gives typed Java access to a shapes-collection automation object through J-Integra. The static
 * block registers a member table whose entries, in order, describe the methods that call
 * vtblInvoke with indexes 7 through 29. Each typed method boxes primitive arguments, replaces a
 * null Object argument with the omitted-argument Variant, and appends a one-element holder array
 * that vtblInvoke fills with the result. Results of the Shape, ShapeRange and FreeformBuilder
 * types are tied in the table to ShapeProxy, ShapeRangeProxy and FreeformBuilderProxy. The
 * getPropertyByName and invokeMethodByName helpers reach members by name instead of by index.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ShapesProxy extends Dispatch implements Shapes, java.io.Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = Shapes.class;

	static {
		// JIntegraInit.init runs before InterfaceDesc.add in the same static initializer, so it
		// has completed before the table is registered and before any constructor of this class
		// can run.
		JIntegraInit.init();

		// Each MemberDesc pairs a Java method name and its parameter classes with a Param list
		// that is one entry longer than the argument count. The final "prop" Param describes the
		// returned value and, for interface results, gives the GUID and proxy class. Entries run
		// in the same order as the vtblInvoke indexes, starting at the 7 passed here:
		// getApplication is 7, and addCanvas, the twenty-third entry, is 29. When a member is
		// added or moved, its table position and its index must be kept in step.
		InterfaceDesc.add(Shapes.IID, ShapesProxy.class, null, 7,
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
						new MemberDesc("item", new Class[] { Object.class },
								new Param[] {
										new Param("p1", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addCallout", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Object.class },
								new Param[] {
										new Param("p1", 3, 2, 8, null, null),
										new Param("p2", 4, 2, 8, null, null),
										new Param("p3", 4, 2, 8, null, null),
										new Param("p4", 4, 2, 8, null, null),
										new Param("p5", 4, 2, 8, null, null),
										new Param("p6", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addConnector", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE },
								new Param[] {
										new Param("p1", 3, 2, 8, null, null),
										new Param("p2", 4, 2, 8, null, null),
										new Param("p3", 4, 2, 8, null, null),
										new Param("p4", 4, 2, 8, null, null),
										new Param("p5", 4, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addCurve", new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("p1", 16396, 10, 8, null, null),
										new Param("p2", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addLabel", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Object.class },
								new Param[] {
										new Param("p1", 3, 2, 8, null, null),
										new Param("p2", 4, 2, 8, null, null),
										new Param("p3", 4, 2, 8, null, null),
										new Param("p4", 4, 2, 8, null, null),
										new Param("p5", 4, 2, 8, null, null),
										new Param("p6", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addLine", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Object.class },
								new Param[] {
										new Param("p1", 4, 2, 8, null, null),
										new Param("p2", 4, 2, 8, null, null),
										new Param("p3", 4, 2, 8, null, null),
										new Param("p4", 4, 2, 8, null, null),
										new Param("p5", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addPicture", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("p1", 8, 2, 8, null, null),
										new Param("p2", 16396, 10, 8, null, null),
										new Param("p3", 16396, 10, 8, null, null),
										new Param("p4", 16396, 10, 8, null, null),
										new Param("p5", 16396, 10, 8, null, null),
										new Param("p6", 16396, 10, 8, null, null),
										new Param("p7", 16396, 10, 8, null, null),
										new Param("p8", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addPolyline", new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("p1", 16396, 10, 8, null, null),
										new Param("p2", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addShape", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Object.class },
								new Param[] {
										new Param("p1", 3, 2, 8, null, null),
										new Param("p2", 4, 2, 8, null, null),
										new Param("p3", 4, 2, 8, null, null),
										new Param("p4", 4, 2, 8, null, null),
										new Param("p5", 4, 2, 8, null, null),
										new Param("p6", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addTextEffect", new Class[] { Integer.TYPE, String.class, String.class, Float.TYPE, Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Object.class },
								new Param[] {
										new Param("p1", 3, 2, 8, null, null),
										new Param("p2", 8, 2, 8, null, null),
										new Param("p3", 8, 2, 8, null, null),
										new Param("p4", 4, 2, 8, null, null),
										new Param("p5", 3, 2, 8, null, null),
										new Param("p6", 3, 2, 8, null, null),
										new Param("p7", 4, 2, 8, null, null),
										new Param("p8", 4, 2, 8, null, null),
										new Param("p9", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addTextbox", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Object.class },
								new Param[] {
										new Param("p1", 3, 2, 8, null, null),
										new Param("p2", 4, 2, 8, null, null),
										new Param("p3", 4, 2, 8, null, null),
										new Param("p4", 4, 2, 8, null, null),
										new Param("p5", 4, 2, 8, null, null),
										new Param("p6", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("buildFreeform", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE },
								new Param[] {
										new Param("p1", 3, 2, 8, null, null),
										new Param("p2", 4, 2, 8, null, null),
										new Param("p3", 4, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "000209c9-0000-0000-c000-000000000046", FreeformBuilderProxy.class) }),
						new MemberDesc("range", new Class[] { Object.class },
								new Param[] {
										new Param("p1", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046", ShapeRangeProxy.class) }),
						new MemberDesc("selectAll", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("addOLEObject", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("p1", 16396, 10, 8, null, null),
										new Param("p2", 16396, 10, 8, null, null),
										new Param("p3", 16396, 10, 8, null, null),
										new Param("p4", 16396, 10, 8, null, null),
										new Param("p5", 16396, 10, 8, null, null),
										new Param("p6", 16396, 10, 8, null, null),
										new Param("p7", 16396, 10, 8, null, null),
										new Param("p8", 16396, 10, 8, null, null),
										new Param("p9", 16396, 10, 8, null, null),
										new Param("p10", 16396, 10, 8, null, null),
										new Param("p11", 16396, 10, 8, null, null),
										new Param("p12", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addOLEControl", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("p1", 16396, 10, 8, null, null),
										new Param("p2", 16396, 10, 8, null, null),
										new Param("p3", 16396, 10, 8, null, null),
										new Param("p4", 16396, 10, 8, null, null),
										new Param("p5", 16396, 10, 8, null, null),
										new Param("p6", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addDiagram", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Object.class },
								new Param[] {
										new Param("p1", 3, 2, 8, null, null),
										new Param("p2", 4, 2, 8, null, null),
										new Param("p3", 4, 2, 8, null, null),
										new Param("p4", 4, 2, 8, null, null),
										new Param("p5", 4, 2, 8, null, null),
										new Param("p6", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addCanvas", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Object.class },
								new Param[] {
										new Param("p1", 4, 2, 8, null, null),
										new Param("p2", 4, 2, 8, null, null),
										new Param("p3", 4, 2, 8, null, null),
										new Param("p4", 4, 2, 8, null, null),
										new Param("p5", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }) });
	}

	/**
	 * Overrides the Dispatch hook with a fixed version string.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the object from a class id on the given host with the supplied authentication, under
	 * Shapes.IID; a host that cannot be resolved can surface as UnknownHostException.
	 */
	public ShapesProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	public ShapesProxy() {
	}

	/**
	 * Wraps a reference already obtained elsewhere, under Shapes.IID.
	 */
	public ShapesProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * These protected forms let a subclass supply its own interface id in place of Shapes.IID.
	 */
	protected ShapesProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected ShapesProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener registration and removal are passed straight to Dispatch.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		// A by-name read that looks up the dispatch id of m_name on every call and then invokes it
		// with no arguments.
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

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

	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	public Application getApplication()
		throws java.io.IOException, AutomationException {
		// The one-element array is the out parameter that vtblInvoke fills at index 7; if the
		// array is left untouched, the method returns the initial null.
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCreator()
		throws java.io.IOException, AutomationException {
		// An int result starts at 0 in the holder, and that is the value returned if vtblInvoke
		// does not overwrite it.
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Object getParent()
		throws java.io.IOException, AutomationException {
		// The parent comes back untyped, as Object, so callers must cast it.
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCount()
		throws java.io.IOException, AutomationException {
		// Index 10 matches getCount's place in the table, fourth entry after the base 7.
		int[] p_propValue = { 0 };
		vtblInvoke("getCount", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException {
		// The holder is typed java.util.Enumeration, so the enumerator comes back directly as a
		// Java Enumeration.
		java.util.Enumeration[] p_propValue = { null };
		vtblInvoke("get_NewEnum", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Shape item(Object p1)
		throws java.io.IOException, AutomationException {
		// A null key becomes the omitted-argument Variant named p1, so item(null) sends an omitted
		// argument, not a null reference; any other key is passed unchanged.
		Shape[] p_propValue = { null };
		vtblInvoke("item", 12, new Object[] {
						p1 == null ? new Variant("p1", 10, 2147614724L) : p1,
						p_propValue });
		return p_propValue[0];
	}

	public Shape addCallout(int p1, float p2, float p3, float p4, float p5, Object p6)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// Example: addCallout(1, 10f, 20f, 100f, 50f, null) sends Integer 1, the Floats 10.0,
		// 20.0, 100.0 and 50.0, the omitted Variant for p6, and the holder. That is seven
		// elements, matching the six parameters plus prop in the table entry.
		vtblInvoke("addCallout", 13, new Object[] {
						new Integer(p1),
						new Float(p2),
						new Float(p3),
						new Float(p4),
						new Float(p5),
						p6 == null ? new Variant("p6", 10, 2147614724L) : p6,
						p_propValue });
		return p_propValue[0];
	}

	public Shape addConnector(int p1, float p2, float p3, float p4, float p5)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// All parameters are primitive, so nothing is substituted; each one is boxed and the
		// holder still comes last.
		vtblInvoke("addConnector", 14, new Object[] {
						new Integer(p1),
						new Float(p2),
						new Float(p3),
						new Float(p4),
						new Float(p5),
						p_propValue });
		return p_propValue[0];
	}

	public Shape addCurve(Object p1, Object p2)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// Each Object argument gets the null substitution on its own, so either one can be
		// omitted.
		vtblInvoke("addCurve", 15, new Object[] {
						p1 == null ? new Variant("p1", 10, 2147614724L) : p1,
						p2 == null ? new Variant("p2", 10, 2147614724L) : p2,
						p_propValue });
		return p_propValue[0];
	}

	public Shape addLabel(int p1, float p2, float p3, float p4, float p5, Object p6)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// addLabel has the same int, four-float, Object layout as addCallout; only the name and
		// index 16 differ.
		vtblInvoke("addLabel", 16, new Object[] {
						new Integer(p1),
						new Float(p2),
						new Float(p3),
						new Float(p4),
						new Float(p5),
						p6 == null ? new Variant("p6", 10, 2147614724L) : p6,
						p_propValue });
		return p_propValue[0];
	}

	public Shape addLine(float p1, float p2, float p3, float p4, Object p5)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// addLine starts with four floats instead of an int, and only p5 can be omitted.
		vtblInvoke("addLine", 17, new Object[] {
						new Float(p1),
						new Float(p2),
						new Float(p3),
						new Float(p4),
						p5 == null ? new Variant("p5", 10, 2147614724L) : p5,
						p_propValue });
		return p_propValue[0];
	}

	public Shape addPicture(String p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// The String p1 is passed through unchanged, null included, because only the Object
		// parameters p2 through p8 get the omitted-argument substitution.
		vtblInvoke("addPicture", 18, new Object[] {
						p1,
						p2 == null ? new Variant("p2", 10, 2147614724L) : p2,
						p3 == null ? new Variant("p3", 10, 2147614724L) : p3,
						p4 == null ? new Variant("p4", 10, 2147614724L) : p4,
						p5 == null ? new Variant("p5", 10, 2147614724L) : p5,
						p6 == null ? new Variant("p6", 10, 2147614724L) : p6,
						p7 == null ? new Variant("p7", 10, 2147614724L) : p7,
						p8 == null ? new Variant("p8", 10, 2147614724L) : p8,
						p_propValue });
		return p_propValue[0];
	}

	public Shape addPolyline(Object p1, Object p2)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// Same two-Object pattern as addCurve, at index 19.
		vtblInvoke("addPolyline", 19, new Object[] {
						p1 == null ? new Variant("p1", 10, 2147614724L) : p1,
						p2 == null ? new Variant("p2", 10, 2147614724L) : p2,
						p_propValue });
		return p_propValue[0];
	}

	public Shape addShape(int p1, float p2, float p3, float p4, float p5, Object p6)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// addShape shares the addCallout layout; the holder ends up as the seventh element of the
		// array.
		vtblInvoke("addShape", 20, new Object[] {
						new Integer(p1),
						new Float(p2),
						new Float(p3),
						new Float(p4),
						new Float(p5),
						p6 == null ? new Variant("p6", 10, 2147614724L) : p6,
						p_propValue });
		return p_propValue[0];
	}

	public Shape addTextEffect(int p1, String p2, String p3, float p4, int p5, int p6, float p7, float p8, Object p9)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// The ints p1, p5 and p6 are boxed as Integer and p4, p7 and p8 as Float; the Strings p2
		// and p3 go through unchanged, and only p9 gets the null substitution.
		vtblInvoke("addTextEffect", 21, new Object[] {
						new Integer(p1),
						p2,
						p3,
						new Float(p4),
						new Integer(p5),
						new Integer(p6),
						new Float(p7),
						new Float(p8),
						p9 == null ? new Variant("p9", 10, 2147614724L) : p9,
						p_propValue });
		return p_propValue[0];
	}

	public Shape addTextbox(int p1, float p2, float p3, float p4, float p5, Object p6)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// addTextbox follows the addCallout layout at index 22.
		vtblInvoke("addTextbox", 22, new Object[] {
						new Integer(p1),
						new Float(p2),
						new Float(p3),
						new Float(p4),
						new Float(p5),
						p6 == null ? new Variant("p6", 10, 2147614724L) : p6,
						p_propValue });
		return p_propValue[0];
	}

	public FreeformBuilder buildFreeform(int p1, float p2, float p3)
		throws java.io.IOException, AutomationException {
		FreeformBuilder[] p_propValue = { null };
		// The holder is typed FreeformBuilder, and the table ties this result to
		// FreeformBuilderProxy with a GUID different from the one on the Shape-returning members.
		vtblInvoke("buildFreeform", 23, new Object[] {
						new Integer(p1),
						new Float(p2),
						new Float(p3),
						p_propValue });
		return p_propValue[0];
	}

	public ShapeRange range(Object p1)
		throws java.io.IOException, AutomationException {
		ShapeRange[] p_propValue = { null };
		// Returns a ShapeRange, which the table ties to ShapeRangeProxy; a null selector is sent
		// as the omitted marker.
		vtblInvoke("range", 24, new Object[] {
						p1 == null ? new Variant("p1", 10, 2147614724L) : p1,
						p_propValue });
		return p_propValue[0];
	}

	public void selectAll()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		// selectAll passes a holder like every other member but ignores it and returns nothing.
		vtblInvoke("selectAll", 25, new Object[] { p_propValue });
	}

	public Shape addOLEObject(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// All twelve Object arguments are checked one by one, and each null is replaced by a
		// Variant carrying its own parameter name, so any subset can be left out.
		vtblInvoke("addOLEObject", 26, new Object[] {
						p1 == null ? new Variant("p1", 10, 2147614724L) : p1,
						p2 == null ? new Variant("p2", 10, 2147614724L) : p2,
						p3 == null ? new Variant("p3", 10, 2147614724L) : p3,
						p4 == null ? new Variant("p4", 10, 2147614724L) : p4,
						p5 == null ? new Variant("p5", 10, 2147614724L) : p5,
						p6 == null ? new Variant("p6", 10, 2147614724L) : p6,
						p7 == null ? new Variant("p7", 10, 2147614724L) : p7,
						p8 == null ? new Variant("p8", 10, 2147614724L) : p8,
						p9 == null ? new Variant("p9", 10, 2147614724L) : p9,
						p10 == null ? new Variant("p10", 10, 2147614724L) : p10,
						p11 == null ? new Variant("p11", 10, 2147614724L) : p11,
						p12 == null ? new Variant("p12", 10, 2147614724L) : p12,
						p_propValue });
		return p_propValue[0];
	}

	public Shape addOLEControl(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// Same per-argument substitution as addOLEObject, over six parameters.
		vtblInvoke("addOLEControl", 27, new Object[] {
						p1 == null ? new Variant("p1", 10, 2147614724L) : p1,
						p2 == null ? new Variant("p2", 10, 2147614724L) : p2,
						p3 == null ? new Variant("p3", 10, 2147614724L) : p3,
						p4 == null ? new Variant("p4", 10, 2147614724L) : p4,
						p5 == null ? new Variant("p5", 10, 2147614724L) : p5,
						p6 == null ? new Variant("p6", 10, 2147614724L) : p6,
						p_propValue });
		return p_propValue[0];
	}

	public Shape addDiagram(int p1, float p2, float p3, float p4, float p5, Object p6)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// addDiagram repeats the addShape layout at index 28.
		vtblInvoke("addDiagram", 28, new Object[] {
						new Integer(p1),
						new Float(p2),
						new Float(p3),
						new Float(p4),
						new Float(p5),
						p6 == null ? new Variant("p6", 10, 2147614724L) : p6,
						p_propValue });
		return p_propValue[0];
	}

	public Shape addCanvas(float p1, float p2, float p3, float p4, Object p5)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// The last table entry, at index 29; it uses addLine's four-float layout, and only p5 can
		// be omitted.
		vtblInvoke("addCanvas", 29, new Object[] {
						new Float(p1),
						new Float(p2),
						new Float(p3),
						new Float(p4),
						p5 == null ? new Variant("p5", 10, 2147614724L) : p5,
						p_propValue });
		return p_propValue[0];
	}
}
