/*
 * Gives Java callers a typed CanvasShapes object backed by a COM dispatch interface. Each typed
 * method packs its arguments into an Object array and appends a one-element array to receive the
 * result. It then hands both, with the method's name and a slot number, to the inherited
 * vtblInvoke. The static block registers a description of every member against CanvasShapes.IID
 * once, when the class loads. getPropertyByName and invokeMethodByName instead look members up by
 * name at call time. Throughout, a null passed for a parameter declared as Object is replaced by
 * the omitted-argument Variant described below.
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
 * Has no instance fields of its own, so all per-object state lives in the Dispatch base class.
 */
public class CanvasShapesProxy extends Dispatch implements CanvasShapes, java.io.Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = CanvasShapes.class;

	static {
		// A static initializer finishes before any constructor runs, so this call and the
		// registration below both happen before any instance can call vtblInvoke.
		JIntegraInit.init();

		// Entries appear in the same order as the typed methods below. The slot numbers those
		// methods pass to vtblInvoke rise by one through this order, from 7 for getApplication,
		// matching the 7 given here, to 25 for selectAll. Keep table order and slot numbers in
		// step when editing either. Each entry's last Param describes the result: it is named prop
		// for members that return something and is unnamed for the void selectAll. Entries that
		// return Shape, ShapeRange or FreeformBuilder name a proxy class there.
		InterfaceDesc.add(CanvasShapes.IID, CanvasShapesProxy.class, null, 7,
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
										new Param("index", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addCallout", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE },
								new Param[] {
										new Param("type", 3, 2, 8, null, null),
										new Param("left", 4, 2, 8, null, null),
										new Param("top", 4, 2, 8, null, null),
										new Param("width", 4, 2, 8, null, null),
										new Param("height", 4, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addConnector", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE },
								new Param[] {
										new Param("type", 3, 2, 8, null, null),
										new Param("beginX", 4, 2, 8, null, null),
										new Param("beginY", 4, 2, 8, null, null),
										new Param("endX", 4, 2, 8, null, null),
										new Param("endY", 4, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addCurve", new Class[] { Object.class },
								new Param[] {
										new Param("safeArrayOfPoints", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addLabel", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE },
								new Param[] {
										new Param("orientation", 3, 2, 8, null, null),
										new Param("left", 4, 2, 8, null, null),
										new Param("top", 4, 2, 8, null, null),
										new Param("width", 4, 2, 8, null, null),
										new Param("height", 4, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addLine", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE },
								new Param[] {
										new Param("beginX", 4, 2, 8, null, null),
										new Param("beginY", 4, 2, 8, null, null),
										new Param("endX", 4, 2, 8, null, null),
										new Param("endY", 4, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addPicture", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("fileName", 8, 2, 8, null, null),
										new Param("linkToFile", 16396, 10, 8, null, null),
										new Param("saveWithDocument", 16396, 10, 8, null, null),
										new Param("left", 16396, 10, 8, null, null),
										new Param("top", 16396, 10, 8, null, null),
										new Param("width", 16396, 10, 8, null, null),
										new Param("height", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addPolyline", new Class[] { Object.class },
								new Param[] {
										new Param("safeArrayOfCoordinates", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addShape", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE },
								new Param[] {
										new Param("Type", 3, 2, 8, null, null),
										new Param("left", 4, 2, 8, null, null),
										new Param("top", 4, 2, 8, null, null),
										new Param("width", 4, 2, 8, null, null),
										new Param("height", 4, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addTextEffect", new Class[] { Integer.TYPE, String.class, String.class, Float.TYPE, Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE },
								new Param[] {
										new Param("presetTextEffect", 3, 2, 8, null, null),
										new Param("text", 8, 2, 8, null, null),
										new Param("fontName", 8, 2, 8, null, null),
										new Param("fontSize", 4, 2, 8, null, null),
										new Param("fontBold", 3, 2, 8, null, null),
										new Param("fontItalic", 3, 2, 8, null, null),
										new Param("left", 4, 2, 8, null, null),
										new Param("top", 4, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("addTextbox", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE },
								new Param[] {
										new Param("orientation", 3, 2, 8, null, null),
										new Param("left", 4, 2, 8, null, null),
										new Param("top", 4, 2, 8, null, null),
										new Param("width", 4, 2, 8, null, null),
										new Param("height", 4, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("buildFreeform", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE },
								new Param[] {
										new Param("editingType", 3, 2, 8, null, null),
										new Param("x1", 4, 2, 8, null, null),
										new Param("y1", 4, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "000209c9-0000-0000-c000-000000000046", FreeformBuilderProxy.class) }),
						new MemberDesc("range", new Class[] { Object.class },
								new Param[] {
										new Param("index", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046", ShapeRangeProxy.class) }),
						new MemberDesc("selectAll", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Returns a constant, so every instance of this proxy reports the same string to the base
	 * class.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Binds to an object of the given class id on the given host under this interface's IID. An
	 * unresolvable host can surface as the declared UnknownHostException.
	 */
	public CanvasShapesProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; nothing here binds the proxy to an
	 * object.
	 */
	public CanvasShapesProxy() {
	}

	/**
	 * Wraps an object that has already been obtained as this interface by pairing it with
	 * CanvasShapes.IID.
	 */
	public CanvasShapesProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * The protected constructors take the interface id explicitly, so a subclass can bind under a
	 * different IID than this class uses.
	 */
	protected CanvasShapesProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected CanvasShapesProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward to Dispatch unchanged.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Resolves the dispatch id from the name on every call, then invokes with no arguments and
	 * unwraps the resulting Variant with getVARIANT. An unknown name surfaces as the declared
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Performs the same name lookup and invoke as the one-argument form, but sends value as the
	 * single argument named rhs.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Wraps each argument by position as p0, p1 and so on. For example, {null, "x"} sends p0 as
	 * the omitted-argument marker and p1 carrying "x". A null array throws NullPointerException at
	 * p_args.length. A NoSuchFieldException from the lookup or the call is rethrown as
	 * NoSuchMethodException, with the member name in the message.
	 */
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

	/**
	 * Passes an empty array, so the loop above does nothing and the call carries zero arguments.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Every typed method uses this out-parameter pattern: vtblInvoke receives a one-element array
	 * as its last argument, and element 0 is returned afterwards. If nothing is written into it,
	 * the caller gets the initial null.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Here the slot is an int[] starting at 0, and that 0 is what comes back if the call leaves it
	 * untouched.
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Typed as Object because this member's table entry names no class, unlike getApplication's.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Primitive result read through the same int[] slot as getCreator, one slot number later.
	 */
	public int getCount()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCount", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The result slot is declared as java.util.Enumeration, so the caller receives it already
	 * typed for iteration.
	 */
	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException {
		java.util.Enumeration[] p_propValue = { null };
		vtblInvoke("get_NewEnum", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * A null index becomes the omitted-argument Variant rather than a null reference. Any other
	 * object, such as an Integer, is passed unchanged for the library to convert.
	 */
	public Shape item(Object index)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		vtblInvoke("item", 12, new Object[] {
						index == null ? new Variant("index", 10, 2147614724L) : index,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * The primitives are boxed because vtblInvoke takes an Object array. Their order must match
	 * the five leading Params of the addCallout table entry.
	 */
	public Shape addCallout(int type, float left, float top, float width, float height)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		vtblInvoke("addCallout", 13, new Object[] {
						new Integer(type),
						new Float(left),
						new Float(top),
						new Float(width),
						new Float(height),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Same shape as addCallout, but the four floats are a start and end point rather than a box.
	 */
	public Shape addConnector(int type, float beginX, float beginY, float endX, float endY)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		vtblInvoke("addConnector", 14, new Object[] {
						new Integer(type),
						new Float(beginX),
						new Float(beginY),
						new Float(endX),
						new Float(endY),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * The points arrive as a single Object, so whatever array or Variant the caller built goes
	 * through unchanged, and null becomes the omitted marker.
	 */
	public Shape addCurve(Object safeArrayOfPoints)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		vtblInvoke("addCurve", 15, new Object[] {
						safeArrayOfPoints == null ? new Variant("safeArrayOfPoints", 10, 2147614724L) : safeArrayOfPoints,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Follows the addCallout layout, except that the leading int is the orientation.
	 */
	public Shape addLabel(int orientation, float left, float top, float width, float height)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		vtblInvoke("addLabel", 16, new Object[] {
						new Integer(orientation),
						new Float(left),
						new Float(top),
						new Float(width),
						new Float(height),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Unlike the other box-style add methods, this takes no leading int: it sends just four boxed
	 * coordinates.
	 */
	public Shape addLine(float beginX, float beginY, float endX, float endY)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		vtblInvoke("addLine", 17, new Object[] {
						new Float(beginX),
						new Float(beginY),
						new Float(endX),
						new Float(endY),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * fileName is passed as is, null included, while each of the six Object arguments becomes the
	 * omitted marker when null. So addPicture(path, null, null, null, null, null, null) leaves
	 * every option to the callee.
	 */
	public Shape addPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top, Object width, Object height)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		vtblInvoke("addPicture", 18, new Object[] {
						fileName,
						linkToFile == null ? new Variant("linkToFile", 10, 2147614724L) : linkToFile,
						saveWithDocument == null ? new Variant("saveWithDocument", 10, 2147614724L) : saveWithDocument,
						left == null ? new Variant("left", 10, 2147614724L) : left,
						top == null ? new Variant("top", 10, 2147614724L) : top,
						width == null ? new Variant("width", 10, 2147614724L) : width,
						height == null ? new Variant("height", 10, 2147614724L) : height,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Same handling as addCurve: one Object argument, with null replaced by the omitted marker.
	 */
	public Shape addPolyline(Object safeArrayOfCoordinates)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		vtblInvoke("addPolyline", 19, new Object[] {
						safeArrayOfCoordinates == null ? new Variant("safeArrayOfCoordinates", 10, 2147614724L) : safeArrayOfCoordinates,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * The parameter keeps its capitalised name Type, as in the table entry.
	 */
	public Shape addShape(int Type, float left, float top, float width, float height)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		vtblInvoke("addShape", 20, new Object[] {
						new Integer(Type),
						new Float(left),
						new Float(top),
						new Float(width),
						new Float(height),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Mixes boxed ints and floats with the two Strings in table order. Like fileName in
	 * addPicture, the Strings get no null substitution.
	 */
	public Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		vtblInvoke("addTextEffect", 21, new Object[] {
						new Integer(presetTextEffect),
						text,
						fontName,
						new Float(fontSize),
						new Integer(fontBold),
						new Integer(fontItalic),
						new Float(left),
						new Float(top),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Same argument layout as addLabel, sent under its own slot number.
	 */
	public Shape addTextbox(int orientation, float left, float top, float width, float height)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		vtblInvoke("addTextbox", 22, new Object[] {
						new Integer(orientation),
						new Float(left),
						new Float(top),
						new Float(width),
						new Float(height),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Returns a FreeformBuilder rather than a Shape, and the table entry names
	 * FreeformBuilderProxy for this result.
	 */
	public FreeformBuilder buildFreeform(int editingType, float x1, float y1)
		throws java.io.IOException, AutomationException {
		FreeformBuilder[] p_propValue = { null };
		vtblInvoke("buildFreeform", 23, new Object[] {
						new Integer(editingType),
						new Float(x1),
						new Float(y1),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Handles null the same way item does, but the result slot is a ShapeRange, matching
	 * ShapeRangeProxy in the table.
	 */
	public ShapeRange range(Object index)
		throws java.io.IOException, AutomationException {
		ShapeRange[] p_propValue = { null };
		vtblInvoke("range", 24, new Object[] {
						index == null ? new Variant("index", 10, 2147614724L) : index,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Even though this method returns nothing, it still hands vtblInvoke a one-element array;
	 * whatever lands in it is discarded.
	 */
	public void selectAll()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("selectAll", 25, new Object[] { p_propValue });
	}
}
