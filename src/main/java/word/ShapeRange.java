package word;

import com.linar.jintegra.AutomationException;

/**
 * interface for ShapeRange.
 * A collection of two or more shapes in a document. The Word object model includes two collection ranges: ShapeRange and InlineShapes.
 * DualInterface dispid(00000000) DualInterface IID(000209b5-0000-0000-c000-000000000046)
 */
public interface ShapeRange extends java.io.Serializable {

	/**
	 * IID associated with this interface.
	 */
	public static final int IID000209b5_0000_0000_c000_000000000046 = 1;
	/**
	 * Not a real field.
	 */
	public static final int xxDummy = 0;
	/**
	 * Class Identifier of interface.
	 */
	public static final String IID = "000209b5-0000-0000-c000-000000000046";
	/**
	 * DispId Constants
	 */
	public static final String DISPID_8000_GET_NAME = "getApplication";
	/**
	 * The number in each constant name is the dispatch id, and the string is the Java method bound
	 * to it. These ids belong to this interface alone: SmartTag gives getApplication and
	 * getCreator 1000 and 1001, not the 8000 and 8001 used here.
	 */
	public static final String DISPID_8001_GET_NAME = "getCreator";
	public static final String DISPID_1_GET_NAME = "getParent";
	public static final String DISPID_2_GET_NAME = "getCount";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_100_GET_NAME = "getAdjustments";
	public static final String DISPID_101_GET_NAME = "getAutoShapeType";
	/**
	 * A property's getter and setter share one id (101 here), and the GET or PUT suffix tells them
	 * apart. Changing the number on one constant of a pair without the other splits the property.
	 */
	public static final String DISPID_101_PUT_NAME = "setAutoShapeType";
	public static final String DISPID_103_GET_NAME = "getCallout";
	public static final String DISPID_104_GET_NAME = "getConnectionSiteCount";
	/**
	 * Connector, HorizontalFlip, VerticalFlip, Visible and similar flags are typed int, not
	 * boolean. Callers compare the returned number and pass an int to the setters.
	 */
	public static final String DISPID_105_GET_NAME = "getConnector";
	public static final String DISPID_106_GET_NAME = "getConnectorFormat";
	public static final String DISPID_107_GET_NAME = "getFill";
	public static final String DISPID_108_GET_NAME = "getGroupItems";
	/**
	 * Height, Left, Top, Width and Rotation travel as float, so a double must be narrowed before
	 * it is passed to a setter.
	 */
	public static final String DISPID_109_GET_NAME = "getHeight";
	public static final String DISPID_109_PUT_NAME = "setHeight";
	public static final String DISPID_110_GET_NAME = "getHorizontalFlip";
	public static final String DISPID_111_GET_NAME = "getLeft";
	public static final String DISPID_111_PUT_NAME = "setLeft";
	public static final String DISPID_112_GET_NAME = "getLine";
	/**
	 * LockAspectRatio is also read and written as int, so it can hold more than two states.
	 */
	public static final String DISPID_113_GET_NAME = "getLockAspectRatio";
	public static final String DISPID_113_PUT_NAME = "setLockAspectRatio";
	public static final String DISPID_115_GET_NAME = "getName";
	public static final String DISPID_115_PUT_NAME = "setName";
	public static final String DISPID_116_GET_NAME = "getNodes";
	public static final String DISPID_117_GET_NAME = "getRotation";
	public static final String DISPID_117_PUT_NAME = "setRotation";
	public static final String DISPID_118_GET_NAME = "getPictureFormat";
	public static final String DISPID_119_GET_NAME = "getShadow";
	public static final String DISPID_120_GET_NAME = "getTextEffect";
	public static final String DISPID_121_GET_NAME = "getTextFrame";
	public static final String DISPID_122_GET_NAME = "getThreeD";
	public static final String DISPID_123_GET_NAME = "getTop";
	public static final String DISPID_123_PUT_NAME = "setTop";
	public static final String DISPID_124_GET_NAME = "getType";
	public static final String DISPID_125_GET_NAME = "getVerticalFlip";
	/**
	 * Vertices comes back as a plain Object, and callers cast it themselves.
	 */
	public static final String DISPID_126_GET_NAME = "getVertices";
	public static final String DISPID_127_GET_NAME = "getVisible";
	public static final String DISPID_127_PUT_NAME = "setVisible";
	public static final String DISPID_128_GET_NAME = "getWidth";
	public static final String DISPID_128_PUT_NAME = "setWidth";
	public static final String DISPID_129_GET_NAME = "getZOrderPosition";
	/**
	 * Hyperlink sits at 1001, outside the 100 to 129 block, so the id order is not the declaration
	 * order.
	 */
	public static final String DISPID_1001_GET_NAME = "getHyperlink";
	/**
	 * The 300 to 304 block is listed after the 100 block. Lookups go by name or id, never by
	 * position in this list.
	 */
	public static final String DISPID_300_GET_NAME = "getRelativeHorizontalPosition";
	public static final String DISPID_300_PUT_NAME = "setRelativeHorizontalPosition";
	public static final String DISPID_301_GET_NAME = "getRelativeVerticalPosition";
	public static final String DISPID_301_PUT_NAME = "setRelativeVerticalPosition";
	public static final String DISPID_302_GET_NAME = "getLockAnchor";
	public static final String DISPID_302_PUT_NAME = "setLockAnchor";
	public static final String DISPID_303_GET_NAME = "getWrapFormat";
	public static final String DISPID_304_GET_NAME = "getAnchor";
	/**
	 * Id 0 is the Automation default member, which makes item the member used when the range is
	 * indexed directly. Constants without a GET or PUT suffix name methods, not properties.
	 */
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_10_NAME = "align";
	/**
	 * apply only reapplies formatting that pickUp has already copied, so pickUp must run first.
	 */
	public static final String DISPID_11_NAME = "apply";
	public static final String DISPID_12_NAME = "delete";
	public static final String DISPID_13_NAME = "distribute";
	/**
	 * duplicate returns a new ShapeRange; the range it is called on keeps referring to the
	 * original shapes.
	 */
	public static final String DISPID_14_NAME = "duplicate";
	public static final String DISPID_15_NAME = "flip";
	/**
	 * The increment methods move or rotate by a relative amount, while setLeft, setTop and
	 * setRotation set an absolute value.
	 */
	public static final String DISPID_16_NAME = "incrementLeft";
	public static final String DISPID_17_NAME = "incrementRotation";
	public static final String DISPID_18_NAME = "incrementTop";
	/**
	 * group returns a single Shape, and ungroup returns a ShapeRange of the former members. Code
	 * that groups and then ungroups gets a different type back at each step.
	 */
	public static final String DISPID_19_NAME = "group";
	public static final String DISPID_20_NAME = "pickUp";
	public static final String DISPID_21_NAME = "regroup";
	public static final String DISPID_22_NAME = "rerouteConnections";
	public static final String DISPID_23_NAME = "scaleHeight";
	public static final String DISPID_24_NAME = "scaleWidth";
	public static final String DISPID_25_NAME = "select";
	/**
	 * Despite its set prefix, this is a method with no argument and no matching getter, so it is
	 * not a property setter.
	 */
	public static final String DISPID_26_NAME = "setShapesDefaultProperties";
	public static final String DISPID_27_NAME = "ungroup";
	public static final String DISPID_28_NAME = "zOrder";
	public static final String DISPID_29_NAME = "convertToFrame";
	public static final String DISPID_30_NAME = "convertToInlineShape";
	/**
	 * activate uses id 50, apart from the 10 to 30 method block.
	 */
	public static final String DISPID_50_NAME = "activate";
	/**
	 * The 131 to 139 properties are declared after the methods. Each getter or setter pair still
	 * shares one id.
	 */
	public static final String DISPID_131_GET_NAME = "getAlternativeText";
	public static final String DISPID_131_PUT_NAME = "setAlternativeText";
	public static final String DISPID_132_GET_NAME = "getHasDiagram";
	public static final String DISPID_133_GET_NAME = "getDiagram";
	public static final String DISPID_134_GET_NAME = "getHasDiagramNode";
	public static final String DISPID_135_GET_NAME = "getDiagramNode";
	public static final String DISPID_136_GET_NAME = "getChild";
	public static final String DISPID_137_GET_NAME = "getParentGroup";
	public static final String DISPID_138_GET_NAME = "getCanvasItems";
	/**
	 * ID is read-only, and only a GET constant exists for it.
	 */
	public static final String DISPID_139_GET_NAME = "getID";
	/**
	 * The canvas crop members (140 to 143) are methods that each take one float, even though their
	 * ids continue the property numbering.
	 */
	public static final String DISPID_140_NAME = "canvasCropLeft";
	public static final String DISPID_141_NAME = "canvasCropTop";
	public static final String DISPID_142_NAME = "canvasCropRight";
	public static final String DISPID_143_NAME = "canvasCropBottom";
	/**
	 * RTF has only a PUT constant and only a setter, so it is write-only through this interface.
	 */
	public static final String DISPID_144_PUT_NAME = "setRTF";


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
	 * Returns the number of shapes in the range.
	 * Long getCount  propget dispid(2)
	 * @dispid 2
	 */
	int getCount() throws java.io.IOException, AutomationException;

	/**
	 * property  _NewEnum
	 * Returns an enumeration of the shapes in the range.
	 * Enumeration get_NewEnum() propget dispid(-4) ;
	 * @dispid -4
	 */
	java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

	/**
	 * property  Adjustments
	 * Returns the adjustments for the specified object. Each of these adjustments modifies the shape in some manner.
	 * getAdjustments propget dispid(100)
	 * @dispid 100
	 */
	Adjustments getAdjustments() throws java.io.IOException, AutomationException;

	/**
	 * property  AutoShapeType
	 * Returns or sets the type of autoshape as an MsoAutoShapeType constant. Read/write
	 * getAutoShapeType propget dispid(101)
	 * @dispid 101
	 */
	int getAutoShapeType() throws java.io.IOException, AutomationException;

	/**
	 * property  AutoShapeType
	 * Returns or sets the type of autoshape as an MsoAutoShapeType constant. Read/write
	 * setAutoShapeType propput dispid(101)
	 * @dispid 101
	 */
	void setAutoShapeType(int p1) throws java.io.IOException, AutomationException;

	/**
	 * property  Callout
	 * Returns a CalloutFormat object that contains callout formatting properties for the specified shape.
	 * getCallout propget dispid(103)
	 * @dispid 103
	 */
	CalloutFormat getCallout() throws java.io.IOException, AutomationException;

	/**
	 * property  ConnectionSiteCount
	 * Returns the number of connection sites on the specified shape.
	 * Long getConnectionSiteCount  propget dispid(104)
	 * @dispid 104
	 */
	int getConnectionSiteCount() throws java.io.IOException, AutomationException;

	/**
	 * property  Connector
	 * True if the specified shape is a connector. Read-only Boolean  propget dispid(105)
	 * @dispid 105
	 */
	int getConnector() throws java.io.IOException, AutomationException;

	/**
	 * property  ConnectorFormat
	 * Returns a ConnectorFormat object. 
	 * getConnectorFormat propget dispid(106)
	 * @dispid 106
	 */
	ConnectorFormat getConnectorFormat() throws java.io.IOException, AutomationException;

	/**
	 * property  Fill
	 * Returns a FillFormat object providing fill formatting properties for the specified shape.
	 * getFill propget dispid(107)
	 * @dispid 107
	 */
	FillFormat getFill() throws java.io.IOException, AutomationException;

	/**
	 * property  GroupItems
	 * Returns a GroupShapes collection representing the individual shapes in a grouped shape. The GroupItems property only applies to grouped shapes (shapes with Type equal to msoGroup, which you can test for with the ShapeType property).
	 * getGroupItems propget dispid(108)
	 * @dispid 108
	 */
	GroupShapes getGroupItems() throws java.io.IOException, AutomationException;

	/**
	 * property  Height
	 * Returns or sets the height, in points, of the specified picture or OLE object. Read/write Single
	 * getHeight propget dispid(109)
	 * @dispid 109
	 */
	float getHeight() throws java.io.IOException, AutomationException;

	/**
	 * property  Height
	 * Returns or sets the height, in points, of the specified picture or OLE object. Read/write Single
	 * setHeight propput dispid(109)
	 * @dispid 109
	 */
	void setHeight(float p1) throws java.io.IOException, AutomationException;

	/**
	 * property  HorizontalFlip
	 * True if the specified shape has been horizontally flipped. Read-only Boolean
	 * getHorizontalFlip propget dispid(110)
	 * @dispid 110
	 */
	int getHorizontalFlip() throws java.io.IOException, AutomationException;

	/**
	 * property  Left
	 * Returns or sets the horizontal position, in points, of the specified shape. Read/write Single
	 * getLeft propget dispid(111)
	 * @dispid 111
	 */
	float getLeft() throws java.io.IOException, AutomationException;

	/**
	 * property  Left
	 * Returns or sets the horizontal position, in points, of the specified shape. Read/write Single
	 * setLeft propput dispid(111)
	 * @dispid 111
	 */
	void setLeft(float p1) throws java.io.IOException, AutomationException;

	/**
	 * property  Line
	 * Returns a LineFormat object that contains line formatting properties for the specified shape.
	 * getLine propget dispid(112)
	 * @dispid 112
	 */
	LineFormat getLine() throws java.io.IOException, AutomationException;

	/**
	 * property  LockAspectRatio
	 * Returns or sets a value that determines whether the specified shape maintains its aspect ratio when it's resized. Read/write MsoTriState
	 * getLockAspectRatio propget dispid(113)
	 * @dispid 113
	 */
	int getLockAspectRatio() throws java.io.IOException, AutomationException;

	/**
	 * property  LockAspectRatio
	 * Returns or sets a value that determines whether the specified shape maintains its aspect ratio when it's resized. Read/write MsoTriState
	 * setLockAspectRatio propput dispid(113)
	 * @dispid 113
	 */
	void setLockAspectRatio(int p1) throws java.io.IOException, AutomationException;

	/**
	 * property  Name
	 * Returns or sets a String that represents the name of the object.
	 * String getName  propget dispid(115)
	 * @dispid 115
	 */
	String getName() throws java.io.IOException, AutomationException;

	/**
	 * property  Name
	 * Returns or sets a String that represents the name of the object.
	 * setName propput dispid(115)
	 * @dispid 115
	 */
	void setName(String p1) throws java.io.IOException, AutomationException;

	/**
	 * property  Nodes
	 * Returns a ShapeNodes collection that represents the edit points and formulas of a shape. This property can't be used on a group shape.
	 * getNodes propget dispid(116)
	 * @dispid 116
	 */
	ShapeNodes getNodes() throws java.io.IOException, AutomationException;

	/**
	 * property  Rotation
	 * Returns or sets the number of degrees the specified shape is rotated about the z-axis. A positive value indicates clockwise rotation; a negative value indicates counterclockwise rotation. Read/write Single
	 * getRotation propget dispid(117)
	 * @dispid 117
	 */
	float getRotation() throws java.io.IOException, AutomationException;

	/**
	 * property  Rotation
	 * Returns or sets the number of degrees the specified shape is rotated about the z-axis. A positive value indicates clockwise rotation; a negative value indicates counterclockwise rotation. Read/write Single
	 * setRotation propput dispid(117)
	 * @dispid 117
	 */
	void setRotation(float p1) throws java.io.IOException, AutomationException;

	/**
	 * property  PictureFormat
	 * Returns a PictureFormat object that contains picture formatting properties for the specified shape.
	 * getPictureFormat propget dispid(118)
	 * @dispid 118
	 */
	PictureFormat getPictureFormat() throws java.io.IOException, AutomationException;

	/**
	 * property  Shadow
	 * Returns a ShadowFormat object that contains shadow formatting properties for the specified shape.
	 * getShadow propget dispid(119)
	 * @dispid 119
	 */
	ShadowFormat getShadow() throws java.io.IOException, AutomationException;

	/**
	 * property  TextEffect
	 * Returns a TextEffectFormat object that contains text formatting properties for the specified shape.
	 * getTextEffect propget dispid(120)
	 * @dispid 120
	 */
	TextEffectFormat getTextEffect() throws java.io.IOException, AutomationException;

	/**
	 * property  TextFrame
	 * Returns a TextFrame object that contains text for an autoshape, a callout, or a text box.
	 * getTextFrame propget dispid(121)
	 * @dispid 121
	 */
	TextFrame getTextFrame() throws java.io.IOException, AutomationException;

	/**
	 * property  ThreeD
	 * Returns a ThreeDFormat object that contains three-dimensional effect properties for the specified shape.
	 * getThreeD propget dispid(122)
	 * @dispid 122
	 */
	ThreeDFormat getThreeD() throws java.io.IOException, AutomationException;

	/**
	 * property  Top
	 * Returns or sets the vertical position, in points, of the specified shape. Read/write Single
	 * getTop propget dispid(123)
	 * @dispid 123
	 */
	float getTop() throws java.io.IOException, AutomationException;

	/**
	 * property  Top
	 * Returns or sets the vertical position, in points, of the specified shape. Read/write Single
	 * setTop propput dispid(123)
	 * @dispid 123
	 */
	void setTop(float p1) throws java.io.IOException, AutomationException;

	/**
	 * property  Type
	 * Returns the type of shape for the specified shape. Read-only MsoShapeType
	 * getType propget dispid(124)
	 * @dispid 124
	 */
	int getType() throws java.io.IOException, AutomationException;

	/**
	 * property  VerticalFlip
	 * True if the specified shape has been vertically flipped. Read-only Boolean
	 * getVerticalFlip propget dispid(125)
	 * @dispid 125
	 */
	int getVerticalFlip() throws java.io.IOException, AutomationException;

	/**
	 * property  Vertices
	 * Variant  propget dispid(126)
	 * @dispid 126
	 */
	Object getVertices() throws java.io.IOException, AutomationException;

	/**
	 * property  Visible
	 * Returns or sets a value that indicates whether the object is visible. Read/write Boolean
	 * getVisible propget dispid(127)
	 * @dispid 127
	 */
	int getVisible() throws java.io.IOException, AutomationException;

	/**
	 * property  Visible
	 * Returns or sets a value that indicates whether the object is visible. Read/write Boolean
	 * setVisible propput dispid(127)
	 * @dispid 127
	 */
	void setVisible(int p1) throws java.io.IOException, AutomationException;

	/**
	 * property  Width
	 * Returns or sets the width, in points, of the specified picture or OLE object.
	 * getWidth propget dispid(128)
	 * @dispid 128
	 */
	float getWidth() throws java.io.IOException, AutomationException;

	/**
	 * property  Width
	 * Returns or sets the width, in points, of the specified picture or OLE object.
	 * setWidth propput dispid(128)
	 * @dispid 128
	 */
	void setWidth(float p1) throws java.io.IOException, AutomationException;

	/**
	 * property  ZOrderPosition
	 * Returns a Long representing the position of the specified shape in the z-order. A shape with a z-order position of 1 is at the back of the document. This property is read-only.
	 * Long getZOrderPosition  propget dispid(129)
	 * @dispid 129
	 */
	int getZOrderPosition() throws java.io.IOException, AutomationException;

	/**
	 * property  Hyperlink
	 * Returns a Hyperlink object.
	 * getHyperlink propget dispid(1001)
	 * @dispid 1001
	 */
	Hyperlink getHyperlink() throws java.io.IOException, AutomationException;

	/**
	 * property  RelativeHorizontalPosition
	 * Returns or sets a WdRelativeHorizontalPosition that specifies the horizontal frame of reference for the object. Read/write
	 * getRelativeHorizontalPosition propget dispid(300)
	 * @dispid 300
	 */
	int getRelativeHorizontalPosition() throws java.io.IOException, AutomationException;

	/**
	 * property  RelativeHorizontalPosition
	 * Returns or sets a WdRelativeHorizontalPosition that specifies the horizontal frame of reference for the object. Read/write
	 * setRelativeHorizontalPosition propput dispid(300)
	 * @dispid 300
	 */
	void setRelativeHorizontalPosition(int p1) throws java.io.IOException, AutomationException;

	/**
	 * property  RelativeVerticalPosition
	 * Returns or sets a WdRelativeVerticalPosition that specifies the vertical frame of reference for the specified object. Read/write
	 * getRelativeVerticalPosition propget dispid(301)
	 * @dispid 301
	 */
	int getRelativeVerticalPosition() throws java.io.IOException, AutomationException;

	/**
	 * property  RelativeVerticalPosition
	 * Returns or sets a WdRelativeVerticalPosition that specifies the vertical frame of reference for the specified object. Read/write
	 * setRelativeVerticalPosition propput dispid(301)
	 * @dispid 301
	 */
	void setRelativeVerticalPosition(int p1) throws java.io.IOException, AutomationException;

	/**
	 * property  LockAnchor
	 * Returns or sets a value that indicates whether the specified shape locks its anchor.
	 * getLockAnchor propget dispid(302)
	 * @dispid 302
	 */
	int getLockAnchor() throws java.io.IOException, AutomationException;

	/**
	 * property  LockAnchor
	 * Returns or sets a value that indicates whether the specified shape locks its anchor.
	 * setLockAnchor propput dispid(302)
	 * @dispid 302
	 */
	void setLockAnchor(int p1) throws java.io.IOException, AutomationException;

	/**
	 * property  WrapFormat
	 * Returns a WrapFormat object that represents text-wrapping properties for the specified shape or picture.
	 * getWrapFormat propget dispid(303)
	 * @dispid 303
	 */
	WrapFormat getWrapFormat() throws java.io.IOException, AutomationException;

	/**
	 * property  Anchor
	 * Returns a Range object that represents the paragraph to which the object is anchored.
	 * getAnchor propget dispid(304)
	 * @dispid 304
	 */
	Range getAnchor() throws java.io.IOException, AutomationException;

	/**
	 * method item
	 * Returns a single object from a collection.
	 * @dispid 0
	 */
	Shape item(Object p1) throws java.io.IOException, AutomationException;

	/**
	 * method align
	 * Aligns the shapes in the range.
	 * @dispid 10
	 */
	void align(int p1, int p2) throws java.io.IOException, AutomationException;

	/**
	 * method apply
	 * Applies formatting copied with pickUp to the shapes in the range.
	 * @dispid 11
	 */
	void apply() throws java.io.IOException, AutomationException;

	/**
	 * method delete
	 * Deletes the shape.
	 * @dispid 12
	 */
	void delete() throws java.io.IOException, AutomationException;

	/**
	 * method distribute
	 * Distributes the shapes horizontally or vertically within the range.
	 * @dispid 13
	 */
	void distribute(int p1, int p2) throws java.io.IOException, AutomationException;

	/**
	 * method duplicate
	 * Duplicates the shape somewhere on the page, usually but not necessarily directly on top of the original.
	 * @dispid 14
	 */
	ShapeRange duplicate() throws java.io.IOException, AutomationException;

	/**
	 * method flip
	 * Flips the shape.
	 * @dispid 15
	 */
	void flip(int p1) throws java.io.IOException, AutomationException;

	/**
	 * method incrementLeft
	 * Moves the shape by the specified amount.
	 * @dispid 16
	 */
	void incrementLeft(float p1) throws java.io.IOException, AutomationException;

	/**
	 * method incrementRotation
	 * Rotates the shape around its z-axis by the specified number of degrees.
	 * @dispid 17
	 */
	void incrementRotation(float p1) throws java.io.IOException, AutomationException;

	/**
	 * method incrementTop
	 * Moves the shape by the specified amount.
	 * @dispid 18
	 */
	void incrementTop(float p1) throws java.io.IOException, AutomationException;

	/**
	 * method group
	 * Creates a shape from the shapes in the range.
	 * @dispid 19
	 */
	Shape group() throws java.io.IOException, AutomationException;

	/**
	 * method pickUp
	 * Copies the formatting of the shape so it can be applied with apply.
	 * @dispid 20
	 */
	void pickUp() throws java.io.IOException, AutomationException;

	/**
	 * method regroup
	 * Regroups a grouped shape.
	 * @dispid 21
	 */
	Shape regroup() throws java.io.IOException, AutomationException;

	/**
	 * method rerouteConnections
	 * Changes the specified connector shape so that it connects to other shapes, if possible.
	 * @dispid 22
	 */
	void rerouteConnections() throws java.io.IOException, AutomationException;

	/**
	 * method scaleHeight
	 * Scales the height of the shape by the specified factor.
	 * @dispid 23
	 */
	void scaleHeight(float p1, int p2, int p3) throws java.io.IOException, AutomationException;

	/**
	 * method scaleWidth
	 * Scales the width of the shape by the specified factor.
	 * @dispid 24
	 */
	void scaleWidth(float p1, int p2, int p3) throws java.io.IOException, AutomationException;

	/**
	 * method select
	 * Selects the shape or shape range.
	 * @dispid 25
	 */
	void select(Object p1) throws java.io.IOException, AutomationException;

	/**
	 * method setShapesDefaultProperties
	 * Sets the default formatting properties for the specified shape.
	 * @dispid 26
	 */
	void setShapesDefaultProperties() throws java.io.IOException, AutomationException;

	/**
	 * method ungroup
	 * Ungroups a grouped shape.
	 * @dispid 27
	 */
	ShapeRange ungroup() throws java.io.IOException, AutomationException;

	/**
	 * method zOrder
	 * Moves the shape in the z-order position, thus changing its position in the stacking order.
	 * @dispid 28
	 */
	void zOrder(int p1) throws java.io.IOException, AutomationException;

	/**
	 * method convertToFrame
	 * Converts the shape to a frame.
	 * @dispid 29
	 */
	Frame convertToFrame() throws java.io.IOException, AutomationException;

	/**
	 * method convertToInlineShape
	 * Converts a floating shape to an inline shape.
	 * @dispid 30
	 */
	InlineShape convertToInlineShape() throws java.io.IOException, AutomationException;

	/**
	 * method activate
	 * Activates the specified OLE object.
	 * @dispid 50
	 */
	void activate() throws java.io.IOException, AutomationException;

	/**
	 * property  AlternativeText
	 * Returns or sets a String that represents the alternative text associated with the shape.
	 * getAlternativeText propget dispid(131)
	 * @dispid 131
	 */
	String getAlternativeText() throws java.io.IOException, AutomationException;

	/**
	 * property  AlternativeText
	 * Returns or sets a String that represents the alternative text associated with the shape.
	 * setAlternativeText propput dispid(131)
	 * @dispid 131
	 */
	void setAlternativeText(String p1) throws java.io.IOException, AutomationException;

	/**
	 * property  HasDiagram
	 * Returns whether the specified shape is a diagram. Read-only.
	 * getHasDiagram propget dispid(132)
	 * @dispid 132
	 */
	int getHasDiagram() throws java.io.IOException, AutomationException;

	/**
	 * property  Diagram
	 * Returns the diagram associated with the specified shape. Read-only.
	 * Diagram propget dispid(133)
	 * @dispid 133
	 */
	Object getDiagram() throws java.io.IOException, AutomationException;

	/**
	 * property  HasDiagramNode
	 * Returns whether the specified shape is a diagram node. Read-only.
	 * getHasDiagramNode propget dispid(134)
	 * @dispid 134
	 */
	int getHasDiagramNode() throws java.io.IOException, AutomationException;

	/**
	 * property  DiagramNode
	 * Returns the diagram node associated with the specified shape. Read-only.
	 * getDiagramNode propget dispid(135)
	 * @dispid 135
	 */
	DiagramNode getDiagramNode() throws java.io.IOException, AutomationException;

	/**
	 * property  Child
	 * Returns whether the shape is a child shape. Read-only.
	 * getChild propget dispid(136)
	 * @dispid 136
	 */
	int getChild() throws java.io.IOException, AutomationException;

	/**
	 * property  ParentGroup
	 * Returns the parent group of a shape. Read-only.
	 * getParentGroup propget dispid(137)
	 * @dispid 137
	 */
	Shape getParentGroup() throws java.io.IOException, AutomationException;

	/**
	 * property  CanvasItems
	 * Returns the collection of canvas items (drawing objects) for a drawing canvas shape.
	 * getCanvasItems propget dispid(138)
	 * @dispid 138
	 */
	CanvasShapes getCanvasItems() throws java.io.IOException, AutomationException;

	/**
	 * property  ID
	 * Returns the internal Word-assigned identifier.
	 * getID propget dispid(139)
	 * @dispid 139
	 */
	int getID() throws java.io.IOException, AutomationException;

	/**
	 * method canvasCropLeft
	 * Crops the drawing canvas from the left.
	 * @dispid 140
	 */
	void canvasCropLeft(float p1) throws java.io.IOException, AutomationException;

	/**
	 * method canvasCropTop
	 * Crops the drawing canvas from the top.
	 * @dispid 141
	 */
	void canvasCropTop(float p1) throws java.io.IOException, AutomationException;

	/**
	 * method canvasCropRight
	 * Crops the drawing canvas from the right.
	 * @dispid 142
	 */
	void canvasCropRight(float p1) throws java.io.IOException, AutomationException;

	/**
	 * method canvasCropBottom
	 * Crops the drawing canvas from the bottom.
	 * @dispid 143
	 */
	void canvasCropBottom(float p1) throws java.io.IOException, AutomationException;

	/**
	 * property  RTF
	 * Sets the RTF
	 * setRTF propput dispid(144)
	 * @dispid 144
	 */
	void setRTF(String p1) throws java.io.IOException, AutomationException;
}
