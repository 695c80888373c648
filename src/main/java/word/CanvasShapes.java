/*
 * Declares the Java view of a COM collection of shapes on a drawing canvas, through which callers
 * count, enumerate, fetch, add and select shapes. Every member can throw IOException or
 * AutomationException, so each call is treated as a remote call that may fail. The DISPID
 * constants pair each member's dispatch id, carried in the constant's name, with the Java method
 * name it maps to, and the IID string names the interface.
 */
package word;

import com.linar.jintegra.AutomationException;

/**
 * Canvas shapes collection.
 */
public interface CanvasShapes extends java.io.Serializable {

	static final int IID396f9073_f9fd_11d3_8ea0_0050049a1a01 = 1;

	static final int xxDummy = 0;

	/**
	 * Interface id in the hyphenated form that the proxy constructors pass to their Dispatch
	 * superclass.
	 */
	static final String IID = "396f9073-f9fd-11d3-8ea0-0050049a1a01";

	/**
	 * The digits after DISPID are the member's dispatch id; a GET suffix marks a property read,
	 * while names without it are ordinary methods.
	 */
	static final String DISPID_8000_GET_NAME = "getApplication";

	static final String DISPID_8001_GET_NAME = "getCreator";

	static final String DISPID_1_GET_NAME = "getParent";

	static final String DISPID_2_GET_NAME = "getCount";

	/**
	 * The enumeration member has its own id, kept apart from the positive ids of the other
	 * members.
	 */
	static final String DISPID__4_GET_NAME = "get_NewEnum";

	static final String DISPID_0_NAME = "item";

	static final String DISPID_10_NAME = "addCallout";

	static final String DISPID_11_NAME = "addConnector";

	static final String DISPID_12_NAME = "addCurve";

	static final String DISPID_13_NAME = "addLabel";

	static final String DISPID_14_NAME = "addLine";

	static final String DISPID_15_NAME = "addPicture";

	static final String DISPID_16_NAME = "addPolyline";

	static final String DISPID_17_NAME = "addShape";

	static final String DISPID_18_NAME = "addTextEffect";

	static final String DISPID_19_NAME = "addTextbox";

	static final String DISPID_20_NAME = "buildFreeform";

	static final String DISPID_21_NAME = "range";

	static final String DISPID_22_NAME = "selectAll";

	/**
	 * Returns the Application object.
	 */

	public Application getApplication() throws java.io.IOException,
			AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	/**
	 * Returns the parent object of the object.
	 */

	public java.lang.Object getParent() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns a value that represents the number of objects in the collection.
	 */

	public int getCount() throws java.io.IOException, AutomationException;

	/**
	 * This method is not part of the documented MS Office API. It is here to
	 * aid in the iteration of collections in Java.
	 * 
	 * @return An Enumeration over the collection
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns a Shape object that represents a shape in a canvas.
	 */

	public Shape item(java.lang.Object index) throws java.io.IOException,
			AutomationException;

	/**
	 * The shape kind is an int code, and the four floats give the bounding box as left, top, width
	 * and height.
	 */
	public Shape addCallout(int type, float left, float top, float width,
			float height) throws java.io.IOException, AutomationException;

	public Shape addConnector(int type, float beginX, float beginY, float endX,
			float endY) throws java.io.IOException, AutomationException;

	/**
	 * The points arrive as a plain Object, so the compiler checks neither the element type nor the
	 * layout of the array.
	 */
	public Shape addCurve(java.lang.Object safeArrayOfPoints)
			throws java.io.IOException, AutomationException;

	public Shape addLabel(int orientation, float left, float top, float width,
			float height) throws java.io.IOException, AutomationException;

	public Shape addLine(float beginX, float beginY, float endX, float endY)
			throws java.io.IOException, AutomationException;

	/**
	 * Only fileName is typed; the six other arguments are Objects, so callers can pass values of
	 * any type for them.
	 */
	public Shape addPicture(java.lang.String fileName, java.lang.Object linkToFile,
			java.lang.Object saveWithDocument, java.lang.Object left, java.lang.Object top,
			java.lang.Object width, java.lang.Object height) throws java.io.IOException,
			AutomationException;

	public Shape addPolyline(java.lang.Object safeArrayOfCoordinates)
			throws java.io.IOException, AutomationException;

	public Shape addShape(int Type, float left, float top, float width,
			float height) throws java.io.IOException, AutomationException;

	public Shape addTextEffect(int presetTextEffect, java.lang.String text,
			java.lang.String fontName, float fontSize, int fontBold,
			int fontItalic, float left, float top) throws java.io.IOException,
			AutomationException;

	public Shape addTextbox(int orientation, float left, float top,
			float width, float height) throws java.io.IOException,
			AutomationException;

	/**
	 * Returns a builder, not a Shape, and the point (x1, y1) is where the freeform starts.
	 */
	public FreeformBuilder buildFreeform(int editingType, float x1, float y1)
			throws java.io.IOException, AutomationException;

	/**
	 * Unlike item, which returns one Shape, this returns a ShapeRange for the given index.
	 */
	public ShapeRange range(java.lang.Object index) throws java.io.IOException,
			AutomationException;

	public void selectAll() throws java.io.IOException, AutomationException;

}
