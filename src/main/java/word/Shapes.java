package word;

import com.linar.jintegra.AutomationException;

/**
 * interface for Shapes.
 * A collection of the shapes in a document.
 * DualInterface dispid(00000000) DualInterface IID(0002099f-0000-0000-c000-000000000046)
 */
public interface Shapes extends java.io.Serializable {

	/**
	 * IID associated with this interface.
	 */
	public static final int IID0002099f_0000_0000_c000_000000000046 = 1;
	/**
	 * Not a real field.
	 */
	public static final int xxDummy = 0;
	/**
	 * Class Identifier of interface.
	 */
	public static final String IID = "0002099f-0000-0000-c000-000000000046";
	/**
	 * DispId Constants
	 */
	public static final String DISPID_8000_GET_NAME = "getApplication";
	/**
	 * Application and Creator use the same 8000 and 8001 ids as ShapeRange. Parent and Count are 1
	 * and 2.
	 */
	public static final String DISPID_8001_GET_NAME = "getCreator";
	public static final String DISPID_1_GET_NAME = "getParent";
	public static final String DISPID_2_GET_NAME = "getCount";
	/**
	 * The double underscore stands for the minus sign of id -4, the standard Automation enumerator
	 * id.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	/**
	 * Id 0 is the default member, so item is used when the collection is indexed directly.
	 */
	public static final String DISPID_0_NAME = "item";
	/**
	 * The add methods 10 to 19 are numbered in declaration order, but later entries are not.
	 * addOLEObject (24) comes before addDiagram (23).
	 */
	public static final String DISPID_10_NAME = "addCallout";
	public static final String DISPID_11_NAME = "addConnector";
	public static final String DISPID_12_NAME = "addCurve";
	public static final String DISPID_13_NAME = "addLabel";
	public static final String DISPID_14_NAME = "addLine";
	public static final String DISPID_15_NAME = "addPicture";
	public static final String DISPID_16_NAME = "addPolyline";
	public static final String DISPID_17_NAME = "addShape";
	public static final String DISPID_18_NAME = "addTextEffect";
	public static final String DISPID_19_NAME = "addTextbox";
	public static final String DISPID_20_NAME = "buildFreeform";
	/**
	 * range returns a ShapeRange over a subset of the collection, and its argument is passed as an
	 * untyped Object.
	 */
	public static final String DISPID_21_NAME = "range";
	public static final String DISPID_22_NAME = "selectAll";
	public static final String DISPID_24_NAME = "addOLEObject";
	/**
	 * addOLEControl sits at 102, outside the sequence. Only the ids, not the order of these
	 * constants, must match the methods.
	 */
	public static final String DISPID_102_NAME = "addOLEControl";
	public static final String DISPID_23_NAME = "addDiagram";
	public static final String DISPID_25_NAME = "addCanvas";


	/**
	 * property  Application
	 * Returns an Application object that represents the creator of the specified object.
	 * getApplication propget dispid(8000)
	 * @dispid 8000
	 */
	Application getApplication() throws java.io.IOException, AutomationException;

	/**
	 * property  Creator
	 * Returns a number that identifies the application in which the specified object was created.
	 * Long getCreator  propget dispid(8001)
	 * @dispid 8001
	 */
	int getCreator() throws java.io.IOException, AutomationException;

	/**
	 * property  Parent
	 * Returns the parent object of the specified object.
	 * getParent propget dispid(1)
	 * @dispid 1
	 */
	Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * property  Count
	 * Returns the number of shapes in the collection.
	 * Long getCount  propget dispid(2)
	 * @dispid 2
	 */
	int getCount() throws java.io.IOException, AutomationException;

	/**
	 * property  _NewEnum
	 * Returns an enumeration of the shapes in the collection.
	 * Enumeration get_NewEnum() propget dispid(-4) ;
	 * @dispid -4
	 */
	java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

	/**
	 * method item
	 * Returns a single object from a collection.
	 * @dispid 0
	 */
	Shape item(Object p1) throws java.io.IOException, AutomationException;

	/**
	 * method addCallout
	 * Adds a callout shape to the document.
	 * @dispid 10
	 */
	Shape addCallout(int p1, float p2, float p3, float p4, float p5, Object p6) throws java.io.IOException, AutomationException;

	/**
	 * method addConnector
	 * Adds a connector to a document.
	 * @dispid 11
	 */
	Shape addConnector(int p1, float p2, float p3, float p4, float p5) throws java.io.IOException, AutomationException;

	/**
	 * method addCurve
	 * Adds a curve to a document.
	 * @dispid 12
	 */
	Shape addCurve(Object p1, Object p2) throws java.io.IOException, AutomationException;

	/**
	 * method addLabel
	 * Adds a text label to a document.
	 * @dispid 13
	 */
	Shape addLabel(int p1, float p2, float p3, float p4, float p5, Object p6) throws java.io.IOException, AutomationException;

	/**
	 * method addLine
	 * Adds a line to a document.
	 * @dispid 14
	 */
	Shape addLine(float p1, float p2, float p3, float p4, Object p5) throws java.io.IOException, AutomationException;

	/**
	 * method addPicture
	 * Adds a picture to a document.
	 * @dispid 15
	 */
	Shape addPicture(String p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) throws java.io.IOException, AutomationException;

	/**
	 * method addPolyline
	 * Adds a polyline to a document.
	 * @dispid 16
	 */
	Shape addPolyline(Object p1, Object p2) throws java.io.IOException, AutomationException;

	/**
	 * method addShape
	 * Adds an autoshape of the specified type to the document.
	 * @dispid 17
	 */
	Shape addShape(int p1, float p2, float p3, float p4, float p5, Object p6) throws java.io.IOException, AutomationException;

	/**
	 * method addTextEffect
	 * Adds a WordArt object to the document.
	 * @dispid 18
	 */
	Shape addTextEffect(int p1, String p2, String p3, float p4, int p5, int p6, float p7, float p8, Object p9) throws java.io.IOException, AutomationException;

	/**
	 * method addTextbox
	 * Adds a text box to the document.
	 * @dispid 19
	 */
	Shape addTextbox(int p1, float p2, float p3, float p4, float p5, Object p6) throws java.io.IOException, AutomationException;

	/**
	 * method buildFreeform
	 * Returns a FreeformBuilder object.
	 * @dispid 20
	 */
	FreeformBuilder buildFreeform(int p1, float p2, float p3) throws java.io.IOException, AutomationException;

	/**
	 * method range
	 * Returns a ShapeRange object that represents a subset of the shapes in the collection.
	 * @dispid 21
	 */
	ShapeRange range(Object p1) throws java.io.IOException, AutomationException;

	/**
	 * method selectAll
	 * Selects all of the drawn objects in the document.
	 * @dispid 22
	 */
	void selectAll() throws java.io.IOException, AutomationException;

	/**
	 * method addOLEObject
	 * Creates an OLE linked or embedded document shape in the specified range or selection and returns a Shape object that represents the new OLE linked or embedded document. The new shape is anchored.
	 * @dispid 24
	 */
	Shape addOLEObject(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) throws java.io.IOException, AutomationException;

	/**
	 * method addOLEControl
	 * Inserts an OLE Control object into the document.
	 * @dispid 102
	 */
	Shape addOLEControl(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) throws java.io.IOException, AutomationException;

	/**
	 * method addDiagram
	 * Creates a shape that contains a diagram.
	 * @dispid 23
	 */
	Shape addDiagram(int p1, float p2, float p3, float p4, float p5, Object p6) throws java.io.IOException, AutomationException;

	/**
	 * method addCanvas
	 * Adds a drawing (canvas) to a collection of shapes.
	 * @dispid 25
	 */
	Shape addCanvas(float p1, float p2, float p3, float p4, Object p5) throws java.io.IOException, AutomationException;
}
