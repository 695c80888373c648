/*
 * Gives Java callers typed access to a dispatch object through the word.Shape interface by
 * forwarding each interface method to the J-Integra Dispatch base class. A static initializer
 * first runs JIntegraInit.init and then registers one interface descriptor that lists the members
 * in order, with their Java parameter types and marshalling details. The numeric index each typed
 * method passes to vtblInvoke follows that same order, starting at 7. Getters hand vtblInvoke a
 * one-element array that the call fills, while setters and actions pass boxed arguments plus a
 * trailing one-element array. The name-based helpers instead resolve a member name to a dispatch
 * id on every call and go through invoke.
 */
package word;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy object for a dispatch object that implements the Shape interface.
 * @see word.Shape
 */
public class ShapeProxy extends com.linar.jintegra.Dispatch implements word.Shape, java.io.Serializable {
	/**
	 * Set once in the static initializer to the word.Shape class, reusing the shapeClass cache so
	 * that class is looked up a single time.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These fields are lazily filled class caches. Each is null until the static initializer first
	 * needs that class, and the ternary pattern there stores the result so a later mention of the
	 * same class reuses it instead of calling classForName again.
	 */
	static java.lang.Class shapeClass = null;
	/**
	 * Set while the first argument of InterfaceDesc.add is evaluated, before the member array is
	 * built, because Java evaluates arguments left to right. The duplicate and getParentGroup
	 * entries then reuse the cached value without another lookup.
	 */
	static java.lang.Class shapeProxyClass = null;
	static java.lang.Class applicationClass = null;
	static java.lang.Class adjustmentsProxyClass = null;
	static java.lang.Class calloutFormatProxyClass = null;
	static java.lang.Class connectorFormatProxyClass = null;
	static java.lang.Class fillFormatProxyClass = null;
	static java.lang.Class groupShapesProxyClass = null;
	static java.lang.Class lineFormatProxyClass = null;
	/**
	 * Shared by the setName, setAlternativeText and setRTF entries. Only setName, the first of
	 * them in the table, performs the lookup.
	 */
	static java.lang.Class stringClass = null;
	static java.lang.Class shapeNodesProxyClass = null;
	static java.lang.Class pictureFormatProxyClass = null;
	static java.lang.Class shadowFormatProxyClass = null;
	static java.lang.Class textEffectFormatProxyClass = null;
	static java.lang.Class textFrameProxyClass = null;
	static java.lang.Class threeDFormatProxyClass = null;
	static java.lang.Class hyperlinkProxyClass = null;
	static java.lang.Class wrapFormatProxyClass = null;
	static java.lang.Class oleFormatProxyClass = null;
	static java.lang.Class rangeProxyClass = null;
	static java.lang.Class linkFormatProxyClass = null;
	/**
	 * Appears only as the parameter type of select, which accepts any object.
	 */
	static java.lang.Class objectClass = null;
	static java.lang.Class shapeRangeProxyClass = null;
	static java.lang.Class inlineShapeProxyClass = null;
	static java.lang.Class frameProxyClass = null;
	static java.lang.Class diagramNodeProxyClass = null;
	static java.lang.Class canvasShapesProxyClass = null;

	static {
		// Runs first in the class initializer, so its setup precedes both the descriptor
		// registration below and every later call on any instance.
		JIntegraInit.init();
		// If word.Shape cannot be loaded, classForName throws NoClassDefFoundError. Because that
		// is an Error, it leaves the static initializer unchanged, and later uses of this class
		// then fail to initialize it.
		targetClass = (shapeClass != null) ? shapeClass : (shapeClass = classForName("word.Shape"));
		// Registers the member table under the interface id that the public constructors also
		// pass. getApplication is first and uses index 7, the number given here, and each later
		// entry adds one, so setRTF, the last entry, uses 91. Each MemberDesc gives a Java method
		// name, its Java parameter types, and Param records for the arguments and result. Object
		// results usually name a proxy class, but getParent, getScript, getDiagram and getVertices
		// name none. The indices hardcoded in the methods below follow this order, so the two stay
		// in step.
		InterfaceDesc.add("000209a0-0000-0000-c000-000000000046",
			(shapeProxyClass != null) ? shapeProxyClass : (shapeProxyClass = classForName("word.ShapeProxy")),
			null, 7, new  MemberDesc[] {
			new MemberDesc("getApplication", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 5,
				"00020970-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = classForName("word.Application")))}),
			new MemberDesc("getCreator", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 8, null, null)}),
			new MemberDesc("getParent", new  Class[0], new  Param[] {
				new  Param("prop", 9, 20, 8, null, null)}),
			new MemberDesc("getAdjustments", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209c4-0000-0000-c000-000000000046", (adjustmentsProxyClass != null) ? adjustmentsProxyClass : (adjustmentsProxyClass = classForName("word.AdjustmentsProxy")))}),
			new MemberDesc("getAutoShapeType", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("setAutoShapeType", new  Class[] {Integer.TYPE}, new  Param[] {
				new  Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCallout", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209c5-0000-0000-c000-000000000046", (calloutFormatProxyClass != null) ? calloutFormatProxyClass : (calloutFormatProxyClass = classForName("word.CalloutFormatProxy")))}),
			new MemberDesc("getConnectionSiteCount", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 8, null, null)}),
			new MemberDesc("getConnector", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("getConnectorFormat", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209c7-0000-0000-c000-000000000046", (connectorFormatProxyClass != null) ? connectorFormatProxyClass : (connectorFormatProxyClass = classForName("word.ConnectorFormatProxy")))}),
			new MemberDesc("getFill", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209c8-0000-0000-c000-000000000046", (fillFormatProxyClass != null) ? fillFormatProxyClass : (fillFormatProxyClass = classForName("word.FillFormatProxy")))}),
			new MemberDesc("getGroupItems", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209b6-0000-0000-c000-000000000046", (groupShapesProxyClass != null) ? groupShapesProxyClass : (groupShapesProxyClass = classForName("word.GroupShapesProxy")))}),
			new MemberDesc("getHeight", new  Class[0], new  Param[] {
				new  Param("prop", 4, 20, 8, null, null)}),
			new MemberDesc("setHeight", new  Class[] {Float.TYPE}, new  Param[] {
				new  Param("prop", 4, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getHorizontalFlip", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("getLeft", new  Class[0], new  Param[] {
				new  Param("prop", 4, 20, 8, null, null)}),
			new MemberDesc("setLeft", new  Class[] {Float.TYPE}, new  Param[] {
				new  Param("prop", 4, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getLine", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209ca-0000-0000-c000-000000000046", (lineFormatProxyClass != null) ? lineFormatProxyClass : (lineFormatProxyClass = classForName("word.LineFormatProxy")))}),
			new MemberDesc("getLockAspectRatio", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("setLockAspectRatio", new  Class[] {Integer.TYPE}, new  Param[] {
				new  Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getName", new  Class[0], new  Param[] {
				new  Param("prop", 8, 20, 8, null, null)}),
			new MemberDesc("setName", new  Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new  Param[] {
				new  Param("prop", 8, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getNodes", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209ce-0000-0000-c000-000000000046", (shapeNodesProxyClass != null) ? shapeNodesProxyClass : (shapeNodesProxyClass = classForName("word.ShapeNodesProxy")))}),
			new MemberDesc("getRotation", new  Class[0], new  Param[] {
				new  Param("prop", 4, 20, 8, null, null)}),
			new MemberDesc("setRotation", new  Class[] {Float.TYPE}, new  Param[] {
				new  Param("prop", 4, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPictureFormat", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209cb-0000-0000-c000-000000000046", (pictureFormatProxyClass != null) ? pictureFormatProxyClass : (pictureFormatProxyClass = classForName("word.PictureFormatProxy")))}),
			new MemberDesc("getShadow", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209cc-0000-0000-c000-000000000046", (shadowFormatProxyClass != null) ? shadowFormatProxyClass : (shadowFormatProxyClass = classForName("word.ShadowFormatProxy")))}),
			new MemberDesc("getTextEffect", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209cf-0000-0000-c000-000000000046", (textEffectFormatProxyClass != null) ? textEffectFormatProxyClass : (textEffectFormatProxyClass = classForName("word.TextEffectFormatProxy")))}),
			new MemberDesc("getTextFrame", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209b2-0000-0000-c000-000000000046", (textFrameProxyClass != null) ? textFrameProxyClass : (textFrameProxyClass = classForName("word.TextFrameProxy")))}),
			new MemberDesc("getThreeD", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209d0-0000-0000-c000-000000000046", (threeDFormatProxyClass != null) ? threeDFormatProxyClass : (threeDFormatProxyClass = classForName("word.ThreeDFormatProxy")))}),
			new MemberDesc("getTop", new  Class[0], new  Param[] {
				new  Param("prop", 4, 20, 8, null, null)}),
			new MemberDesc("setTop", new  Class[] {Float.TYPE}, new  Param[] {
				new  Param("prop", 4, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getType", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("getVerticalFlip", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("getVertices", new  Class[0], new  Param[] {
				new  Param("prop", 12, 20, 8, null, null)}),
			new MemberDesc("getVisible", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("setVisible", new  Class[] {Integer.TYPE}, new  Param[] {
				new  Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getWidth", new  Class[0], new  Param[] {
				new  Param("prop", 4, 20, 8, null, null)}),
			new MemberDesc("setWidth", new  Class[] {Float.TYPE}, new  Param[] {
				new  Param("prop", 4, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getZOrderPosition", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 8, null, null)}),
			new MemberDesc("getHyperlink", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"0002099d-0000-0000-c000-000000000046", (hyperlinkProxyClass != null) ? hyperlinkProxyClass : (hyperlinkProxyClass = classForName("word.HyperlinkProxy")))}),
			new MemberDesc("getRelativeHorizontalPosition", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("setRelativeHorizontalPosition", new  Class[] {Integer.TYPE}, new  Param[] {
				new  Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getRelativeVerticalPosition", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("setRelativeVerticalPosition", new  Class[] {Integer.TYPE}, new  Param[] {
				new  Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getLockAnchor", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 8, null, null)}),
			new MemberDesc("setLockAnchor", new  Class[] {Integer.TYPE}, new  Param[] {
				new  Param("prop", 3, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getWrapFormat", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209c3-0000-0000-c000-000000000046", (wrapFormatProxyClass != null) ? wrapFormatProxyClass : (wrapFormatProxyClass = classForName("word.WrapFormatProxy")))}),
			new MemberDesc("getOLEFormat", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"00020933-0000-0000-c000-000000000046", (oleFormatProxyClass != null) ? oleFormatProxyClass : (oleFormatProxyClass = classForName("word.OLEFormatProxy")))}),
			new MemberDesc("getAnchor", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"0002095e-0000-0000-c000-000000000046", (rangeProxyClass != null) ? rangeProxyClass : (rangeProxyClass = classForName("word.RangeProxy")))}),
			new MemberDesc("getLinkFormat", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"00020931-0000-0000-c000-000000000046", (linkFormatProxyClass != null) ? linkFormatProxyClass : (linkFormatProxyClass = classForName("word.LinkFormatProxy")))}),
			new MemberDesc("apply", new  Class[0], new  Param[] {
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("delete", new  Class[0], new  Param[] {
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("duplicate", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209a0-0000-0000-c000-000000000046", (shapeProxyClass != null) ? shapeProxyClass : (shapeProxyClass = classForName("word.ShapeProxy")))}),
			new MemberDesc("flip", new  Class[] {Integer.TYPE}, new  Param[] {
				new  Param("flipCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("incrementLeft", new  Class[] {Float.TYPE}, new  Param[] {
				new  Param("increment", 4, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("incrementRotation", new  Class[] {Float.TYPE}, new  Param[] {
				new  Param("increment", 4, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("incrementTop", new  Class[] {Float.TYPE}, new  Param[] {
				new  Param("increment", 4, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("pickUp", new  Class[0], new  Param[] {
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("rerouteConnections", new  Class[0], new  Param[] {
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("scaleHeight", new  Class[] {Float.TYPE, Integer.TYPE, Integer.TYPE}, new  Param[] {
				new  Param("factor", 4, 2, 8, null, null),
				new  Param("relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new  Param("scale", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("scaleWidth", new  Class[] {Float.TYPE, Integer.TYPE, Integer.TYPE}, new  Param[] {
				new  Param("factor", 4, 2, 8, null, null),
				new  Param("relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new  Param("scale", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("select", new  Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new  Param[] {
				new  Param("replace", 16396, 10, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("setShapesDefaultProperties", new  Class[0], new  Param[] {
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("ungroup", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209b5-0000-0000-c000-000000000046", (shapeRangeProxyClass != null) ? shapeRangeProxyClass : (shapeRangeProxyClass = classForName("word.ShapeRangeProxy")))}),
			new MemberDesc("zOrder", new  Class[] {Integer.TYPE}, new  Param[] {
				new  Param("zOrderCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("convertToInlineShape", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209a8-0000-0000-c000-000000000046", (inlineShapeProxyClass != null) ? inlineShapeProxyClass : (inlineShapeProxyClass = classForName("word.InlineShapeProxy")))}),
			new MemberDesc("convertToFrame", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"0002092a-0000-0000-c000-000000000046", (frameProxyClass != null) ? frameProxyClass : (frameProxyClass = classForName("word.FrameProxy")))}),
			new MemberDesc("activate", new  Class[0], new  Param[] {
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getAlternativeText", new  Class[0], new  Param[] {
				new  Param("prop", 8, 20, 8, null, null)}),
			new MemberDesc("setAlternativeText", new  Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new  Param[] {
				new  Param("prop", 8, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getScript", new  Class[0], new  Param[] {
				new  Param("prop", 9, 20, 4,
				"000c0341-0000-0000-c000-000000000046", null)}),
			new MemberDesc("getHasDiagram", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("getDiagram", new  Class[0], new  Param[] {
				new  Param("prop", 9, 20, 4,
				"000c036d-0000-0000-c000-000000000046", null)}),
			new MemberDesc("getHasDiagramNode", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("getDiagramNode", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209e9-0000-0000-c000-000000000046", (diagramNodeProxyClass != null) ? diagramNodeProxyClass : (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")))}),
			new MemberDesc("getChild", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("getParentGroup", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"000209a0-0000-0000-c000-000000000046", (shapeProxyClass != null) ? shapeProxyClass : (shapeProxyClass = classForName("word.ShapeProxy")))}),
			new MemberDesc("getCanvasItems", new  Class[0], new  Param[] {
				new  Param("prop", 29, 20, 4,
				"396f9073-f9fd-11d3-8ea0-0050049a1a01", (canvasShapesProxyClass != null) ? canvasShapesProxyClass : (canvasShapesProxyClass = classForName("word.CanvasShapesProxy")))}),
			new MemberDesc("getID", new  Class[0], new  Param[] {
				new  Param("prop", 3, 20, 8, null, null)}),
			new MemberDesc("canvasCropLeft", new  Class[] {Float.TYPE}, new  Param[] {
				new  Param("increment", 4, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("canvasCropTop", new  Class[] {Float.TYPE}, new  Param[] {
				new  Param("increment", 4, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("canvasCropRight", new  Class[] {Float.TYPE}, new  Param[] {
				new  Param("increment", 4, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("canvasCropBottom", new  Class[] {Float.TYPE}, new  Param[] {
				new  Param("increment", 4, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)}),
			new MemberDesc("setRTF", new  Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new  Param[] {
				new  Param("rhs1", 8, 2, 8, null, null),
				new  Param("", 24, 0, 8, null, null)})});
	}

	/**
	 * Hands the base class a fixed label; it is a constant and does not depend on the connected
	 * object.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Passes the class id, host and authentication details to the base class, always with the
	 * Shape interface id registered in the static initializer.
	 */
	public ShapeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "000209a0-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Passes nothing to the base class, so neither an interface id nor a target object is supplied
	 * here.
	 */
	public ShapeProxy() {
		super();
	}

	/**
	 * Binds an existing object under the registered Shape interface id; the base class may throw
	 * IOException while doing so.
	 */
	public ShapeProxy(Object obj) throws java.io.IOException {
		super(obj, "000209a0-0000-0000-c000-000000000046");
	}

	/**
	 * These protected forms let a subclass supply an interface id other than the Shape one, which
	 * the public constructors fix.
	 */
	protected ShapeProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Works like the public class-id constructor, but with a caller-chosen interface id. It
	 * declares only IOException, which already covers UnknownHostException.
	 */
	protected ShapeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Makes the base class listener registration public, passing name, listener and source through
	 * unchanged.
	 */
	public void addListener(String name, Object listener, Object source) throws java.io.IOException {
		super.addListener(name, listener, source);
	}

	/**
	 * Public counterpart to addListener, forwarding straight to the base class.
	 */
	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Reads a property by name rather than by fixed index. The name is resolved to a dispatch id
	 * on every call, invoke runs with flag 2 and no arguments, and the returned Variant is
	 * unwrapped to a Java object.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Empty, because a plain property read carries no arguments.
		Variant[] params = new Variant[0];
		// A NoSuchFieldException from the name lookup or the call propagates unchanged here,
		// whereas invokeMethodByName converts it.
		Variant retval = invoke(name, getDispatchIdOfName(name), 2L, params);
		return retval.getVARIANT();
	}

	/**
	 * Parameterized property read. The single parameter travels as one argument named rhs, with
	 * the same flag 2 as the no-argument form.
	 */
	public Object getPropertyByName(String name, Object parameter) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null parameter is not wrapped as a value. It becomes a Variant built from fixed codes,
		// the same placeholder that invokeMethodByName and select use, so the argument position is
		// still filled.
		Variant[] params = new Variant[] {(parameter == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parameter)};
		Variant retval = invoke(name, getDispatchIdOfName(name), 2L, params);
		return retval.getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1, distinct from the flag 2 used for property reads. args
	 * must be non-null, because its length is read before anything else; an empty array calls with
	 * no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant [] params = new Variant[args.length];
		for(int i = 0; i < args.length; i++) {
			// Arguments are named p0, p1 and so on by position. For args {"a", null} this yields a
			// value Variant p0 and a null placeholder p1, so the second slot is kept.
			params[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		}
		try {
			// The array keeps the caller's order, and the result Variant is unwrapped the same way
			// as in getPropertyByName.
			com.linar.jintegra.Variant retval = invoke(name, getDispatchIdOfName(name), 1L, params);
			return retval.getVARIANT();
		}
		catch(NoSuchFieldException e) {
			// An unresolved name is reported as a missing method, and the original exception is
			// not attached. IOException and AutomationException pass through untouched.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Delegates with an empty array, so the loop above does nothing and the call carries no
	 * arguments.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[]{});
	}

	/**
	 * Typed getters share one pattern: a one-element array is passed inside the argument array,
	 * vtblInvoke stores the result in slot 0, and the getter returns that slot. If the slot is
	 * left untouched, object getters return null and numeric getters return 0.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application[] retval = new  Application[] {null};
		// Index 7 is the first entry of the registered table and matches the start value given to
		// InterfaceDesc.add.
		vtblInvoke("getApplication", 7, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Index 8 is one past getApplication, following the table order. A primitive int array
	 * receives the value directly, with no boxing.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getCreator", 8, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The table entry names no proxy class for this result, so the caller gets whatever object the
	 * call stores, typed only as Object.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retval = new  Object[] {null};
		vtblInvoke("getParent", 9, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The table entry for this member names AdjustmentsProxy as the class for its result.
	 */
	public Adjustments getAdjustments() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Adjustments[] retval = new  Adjustments[] {null};
		vtblInvoke("getAdjustments", 10, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Values of this kind travel as plain int, and no range is checked on the Java side.
	 */
	public int getAutoShapeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getAutoShapeType", 11, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Setters and actions pass their arguments first and a one-element array last, matching the
	 * extra final Param in each table entry. An int such as 3 is boxed into an Integer before the
	 * call.
	 */
	public void setAutoShapeType(int autoShapeType) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setAutoShapeType", 12, new  Object[] {new Integer(autoShapeType), _params});
	}

	/**
	 * Index 13 matches getCallout's position, the seventh entry in the table.
	 */
	public CalloutFormat getCallout() throws java.io.IOException, com.linar.jintegra.AutomationException {
		CalloutFormat[] retval = new  CalloutFormat[] {null};
		vtblInvoke("getCallout", 13, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Read-only here: the table lists no setter for this count.
	 */
	public int getConnectionSiteCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getConnectionSiteCount", 14, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Returned as int like the other flag-style getters, so the caller sees 0 if nothing is
	 * stored.
	 */
	public int getConnector() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getConnector", 15, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The table entry maps this result to ConnectorFormatProxy.
	 */
	public ConnectorFormat getConnectorFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ConnectorFormat[] retval = new  ConnectorFormat[] {null};
		vtblInvoke("getConnectorFormat", 16, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Each call goes through vtblInvoke again. No field of this proxy keeps the returned
	 * FillFormat, so repeated calls invoke again.
	 */
	public FillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
		FillFormat[] retval = new  FillFormat[] {null};
		vtblInvoke("getFill", 17, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The table entry maps this result to GroupShapesProxy.
	 */
	public GroupShapes getGroupItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
		GroupShapes[] retval = new  GroupShapes[] {null};
		vtblInvoke("getGroupItems", 18, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Float results use a float array, whose initial 0 is what the caller sees if nothing is
	 * stored.
	 */
	public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] retval = new  float[] {0};
		vtblInvoke("getHeight", 19, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Example: setHeight(72f) sends index 20 with arguments {Float(72.0), {null}}, and no range
	 * check happens before the call.
	 */
	public void setHeight(float height) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setHeight", 20, new  Object[] {new Float(height), _params});
	}

	public int getHorizontalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getHorizontalFlip", 21, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * getLeft and setLeft sit at 22 and 23, adjacent like every getter and setter pair in the
	 * table.
	 */
	public float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] retval = new  float[] {0};
		vtblInvoke("getLeft", 22, new  Object[] {retval});
		return retval[0];
	}

	public void setLeft(float left) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setLeft", 23, new  Object[] {new Float(left), _params});
	}

	public LineFormat getLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
		LineFormat[] retval = new  LineFormat[] {null};
		vtblInvoke("getLine", 24, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Returned as an int rather than a boolean, as with the other flag-style properties.
	 */
	public int getLockAspectRatio() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getLockAspectRatio", 25, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Any int is forwarded as given.
	 */
	public void setLockAspectRatio(int lockAspectRatio) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setLockAspectRatio", 26, new  Object[] {new Integer(lockAspectRatio), _params});
	}

	/**
	 * Strings need no boxing and are received exactly as vtblInvoke stores them.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] retval = new  String[] {null};
		vtblInvoke("getName", 27, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * A null name is forwarded as null, unlike select, which replaces null with a placeholder
	 * Variant.
	 */
	public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setName", 28, new  Object[] {name, _params});
	}

	public ShapeNodes getNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ShapeNodes[] retval = new  ShapeNodes[] {null};
		vtblInvoke("getNodes", 29, new  Object[] {retval});
		return retval[0];
	}

	public float getRotation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] retval = new  float[] {0};
		vtblInvoke("getRotation", 30, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The angle is forwarded unchanged, with no wrapping into any range on the Java side.
	 */
	public void setRotation(float rotation) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setRotation", 31, new  Object[] {new Float(rotation), _params});
	}

	/**
	 * Like the other format getters, the result class comes from the table entry at the same
	 * index, here PictureFormatProxy.
	 */
	public PictureFormat getPictureFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		PictureFormat[] retval = new  PictureFormat[] {null};
		vtblInvoke("getPictureFormat", 32, new  Object[] {retval});
		return retval[0];
	}

	public ShadowFormat getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ShadowFormat[] retval = new  ShadowFormat[] {null};
		vtblInvoke("getShadow", 33, new  Object[] {retval});
		return retval[0];
	}

	public TextEffectFormat getTextEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		TextEffectFormat[] retval = new  TextEffectFormat[] {null};
		vtblInvoke("getTextEffect", 34, new  Object[] {retval});
		return retval[0];
	}

	public TextFrame getTextFrame() throws java.io.IOException, com.linar.jintegra.AutomationException {
		TextFrame[] retval = new  TextFrame[] {null};
		vtblInvoke("getTextFrame", 35, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Index 36 matches the table entry that maps this result to ThreeDFormatProxy.
	 */
	public ThreeDFormat getThreeD() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ThreeDFormat[] retval = new  ThreeDFormat[] {null};
		vtblInvoke("getThreeD", 36, new  Object[] {retval});
		return retval[0];
	}

	public float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] retval = new  float[] {0};
		vtblInvoke("getTop", 37, new  Object[] {retval});
		return retval[0];
	}

	public void setTop(float top) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setTop", 38, new  Object[] {new Float(top), _params});
	}

	/**
	 * Read-only: the table has no setType entry.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getType", 39, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Paired with getHorizontalFlip; both are int reads with no setter in the table.
	 */
	public int getVerticalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getVerticalFlip", 40, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The table entry gives no proxy class, so callers must check the runtime type of the returned
	 * Object.
	 */
	public Object getVertices() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retval = new  Object[] {null};
		vtblInvoke("getVertices", 41, new  Object[] {retval});
		return retval[0];
	}

	public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getVisible", 42, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Index 43 directly follows getVisible at 42.
	 */
	public void setVisible(int visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setVisible", 43, new  Object[] {new Integer(visible), _params});
	}

	public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] retval = new  float[] {0};
		vtblInvoke("getWidth", 44, new  Object[] {retval});
		return retval[0];
	}

	public void setWidth(float width) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setWidth", 45, new  Object[] {new Float(width), _params});
	}

	/**
	 * Read-only, with the same descriptor form as the other int reads that have no setter.
	 */
	public int getZOrderPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getZOrderPosition", 46, new  Object[] {retval});
		return retval[0];
	}

	public Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Hyperlink[] retval = new  Hyperlink[] {null};
		vtblInvoke("getHyperlink", 47, new  Object[] {retval});
		return retval[0];
	}

	public int getRelativeHorizontalPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getRelativeHorizontalPosition", 48, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Index 49 directly follows getRelativeHorizontalPosition at 48.
	 */
	public void setRelativeHorizontalPosition(int relativeHorizontalPosition) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setRelativeHorizontalPosition", 49, new  Object[] {new Integer(relativeHorizontalPosition), _params});
	}

	/**
	 * Same pattern as the horizontal pair, at 50 and 51.
	 */
	public int getRelativeVerticalPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getRelativeVerticalPosition", 50, new  Object[] {retval});
		return retval[0];
	}

	public void setRelativeVerticalPosition(int relativeVerticalPosition) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setRelativeVerticalPosition", 51, new  Object[] {new Integer(relativeVerticalPosition), _params});
	}

	public int getLockAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getLockAnchor", 52, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The int is forwarded as given, at index 53.
	 */
	public void setLockAnchor(int lockAnchor) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setLockAnchor", 53, new  Object[] {new Integer(lockAnchor), _params});
	}

	/**
	 * The table entry maps this result to WrapFormatProxy.
	 */
	public WrapFormat getWrapFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		WrapFormat[] retval = new  WrapFormat[] {null};
		vtblInvoke("getWrapFormat", 54, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The table entry maps this result to OLEFormatProxy.
	 */
	public OLEFormat getOLEFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		OLEFormat[] retval = new  OLEFormat[] {null};
		vtblInvoke("getOLEFormat", 55, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Returns the anchor as a Range; the table entry maps it to RangeProxy.
	 */
	public Range getAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Range[] retval = new  Range[] {null};
		vtblInvoke("getAnchor", 56, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The table entry maps this result to LinkFormatProxy.
	 */
	public LinkFormat getLinkFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		LinkFormat[] retval = new  LinkFormat[] {null};
		vtblInvoke("getLinkFormat", 57, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Actions with no arguments pass only the trailing one-element array.
	 */
	public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("apply", 58, new  Object[] {_params});
	}

	/**
	 * Nothing here clears or marks this proxy, so later calls on it still go to vtblInvoke.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("delete", 59, new  Object[] {_params});
	}

	/**
	 * The result is typed Shape, and the table names ShapeProxy, this same class, for it.
	 */
	public Shape duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Shape[] retval = new  Shape[] {null};
		vtblInvoke("duplicate", 60, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The command is an int forwarded without validation.
	 */
	public void flip(int flipCmd) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("flip", 61, new  Object[] {new Integer(flipCmd), _params});
	}

	/**
	 * Example: incrementLeft(10f) sends index 62 with {Float(10.0), {null}}.
	 */
	public void incrementLeft(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("incrementLeft", 62, new  Object[] {new Float(increment), _params});
	}

	public void incrementRotation(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("incrementRotation", 63, new  Object[] {new Float(increment), _params});
	}

	/**
	 * Index 64 closes the run of three increment methods, 62 to 64.
	 */
	public void incrementTop(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("incrementTop", 64, new  Object[] {new Float(increment), _params});
	}

	/**
	 * Index 65; carries no arguments besides the trailing array.
	 */
	public void pickUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("pickUp", 65, new  Object[] {_params});
	}

	public void rerouteConnections() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("rerouteConnections", 66, new  Object[] {_params});
	}

	/**
	 * Arguments go in declared order: factor, relativeToOriginalSize, scale, then the trailing
	 * array. scaleHeight(1.5f, 0, 0) sends {Float(1.5), Integer(0), Integer(0), {null}} at index
	 * 67. In the table, scale carries a different flag value from the other two arguments, as does
	 * select's replace.
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize, int scale) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("scaleHeight", 67, new  Object[] {new Float(factor), new Integer(relativeToOriginalSize), new Integer(scale), _params});
	}

	/**
	 * Mirrors scaleHeight at index 68, with the same argument order.
	 */
	public void scaleWidth(float factor, int relativeToOriginalSize, int scale) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("scaleWidth", 68, new  Object[] {new Float(factor), new Integer(relativeToOriginalSize), new Integer(scale), _params});
	}

	/**
	 * Unlike the by-name helpers, a non-null replace is passed as given rather than wrapped in a
	 * Variant. A null becomes the placeholder Variant, so the argument slot is never empty.
	 */
	public void select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("select", 69, new  Object[] {(replace == null) ? new Variant("replace", 10, 2147614724L) : replace, _params});
	}

	public void setShapesDefaultProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setShapesDefaultProperties", 70, new  Object[] {_params});
	}

	/**
	 * Returns a ShapeRange; the table entry maps it to ShapeRangeProxy.
	 */
	public ShapeRange ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ShapeRange[] retval = new  ShapeRange[] {null};
		vtblInvoke("ungroup", 71, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The command is forwarded as given at index 72.
	 */
	public void zOrder(int zOrderCmd) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("zOrder", 72, new  Object[] {new Integer(zOrderCmd), _params});
	}

	/**
	 * The table entry maps this result to InlineShapeProxy.
	 */
	public InlineShape convertToInlineShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
		InlineShape[] retval = new  InlineShape[] {null};
		vtblInvoke("convertToInlineShape", 73, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The table entry maps this result to FrameProxy.
	 */
	public Frame convertToFrame() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Frame[] retval = new  Frame[] {null};
		vtblInvoke("convertToFrame", 74, new  Object[] {retval});
		return retval[0];
	}

	public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("activate", 75, new  Object[] {_params});
	}

	public String getAlternativeText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] retval = new  String[] {null};
		vtblInvoke("getAlternativeText", 76, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * A null text is forwarded as null.
	 */
	public void setAlternativeText(String alternativeText) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setAlternativeText", 77, new  Object[] {alternativeText, _params});
	}

	/**
	 * The table entry gives an interface id for this result but no proxy class, so it comes back
	 * as Object.
	 */
	public Object getScript() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retval = new  Object[] {null};
		vtblInvoke("getScript", 78, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * An int flag read, queried separately from getDiagram.
	 */
	public int getHasDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getHasDiagram", 79, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * As with getScript, no proxy class is named, so the result is an untyped Object.
	 */
	public Object getDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retval = new  Object[] {null};
		vtblInvoke("getDiagram", 80, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * An int flag read, queried separately from getDiagramNode.
	 */
	public int getHasDiagramNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getHasDiagramNode", 81, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The table entry maps this result to DiagramNodeProxy.
	 */
	public DiagramNode getDiagramNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		DiagramNode[] retval = new  DiagramNode[] {null};
		vtblInvoke("getDiagramNode", 82, new  Object[] {retval});
		return retval[0];
	}

	public int getChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getChild", 83, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Typed as Shape and mapped to ShapeProxy in the table, which reuses the cached
	 * shapeProxyClass.
	 */
	public Shape getParentGroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Shape[] retval = new  Shape[] {null};
		vtblInvoke("getParentGroup", 84, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The table entry maps this result to CanvasShapesProxy.
	 */
	public CanvasShapes getCanvasItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
		CanvasShapes[] retval = new  CanvasShapes[] {null};
		vtblInvoke("getCanvasItems", 85, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * Read-only int at index 86.
	 */
	public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retval = new  int[] {0};
		vtblInvoke("getID", 86, new  Object[] {retval});
		return retval[0];
	}

	/**
	 * The four crop methods occupy indices 87 to 90 in the order left, top, right, bottom,
	 * matching the table, and each forwards its float unchanged.
	 */
	public void canvasCropLeft(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("canvasCropLeft", 87, new  Object[] {new Float(increment), _params});
	}

	public void canvasCropTop(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("canvasCropTop", 88, new  Object[] {new Float(increment), _params});
	}

	public void canvasCropRight(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("canvasCropRight", 89, new  Object[] {new Float(increment), _params});
	}

	public void canvasCropBottom(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("canvasCropBottom", 90, new  Object[] {new Float(increment), _params});
	}

	/**
	 * The last table entry, at index 91, and write-only: the table has no getRTF entry. Its
	 * descriptor names the parameter rhs1.
	 */
	public void setRTF(String rTF) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = new Object[] {null};
		vtblInvoke("setRTF", 91, new  Object[] {rTF, _params});
	}

	/**
	 * Turns a missing class into NoClassDefFoundError carrying the original message, so the static
	 * initializer can call it without handling a checked exception. The ClassNotFoundException is
	 * not attached as the cause.
	 */
	static java.lang.Class classForName(String name) {
		try {
			// Uses the one-argument Class.forName, which also initializes the named class. For
			// word.ShapeProxy itself, requested during its own initialization, the JVM returns the
			// class that this thread is already initializing.
			return java.lang.Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
