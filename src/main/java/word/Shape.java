/*
 * Declares the Java side of a COM shape interface: its IID string, constants that pair a number
 * written into each constant's name with a Java method name, and the abstract methods those names
 * refer to. Properties appear as get and set pairs that share one number, as getHeight and
 * setHeight both under 109. Actions such as delete or zOrder use constants ending in plain _NAME.
 * Every method declares IOException and AutomationException, so each call may fail with either.
 * Object-valued members mostly return other interfaces of this package, through which callers
 * reach further objects.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

// Referenced classes of package word:
//            Adjustments, CalloutFormat, ConnectorFormat, FillFormat, 
//            GroupShapes, LineFormat, ShapeNodes, PictureFormat, 
//            ShadowFormat, TextEffectFormat, TextFrame, ThreeDFormat, 
//            Application, Hyperlink, WrapFormat, OLEFormat, 
//            Range, LinkFormat, ShapeRange, InlineShape, 
//            Frame, DiagramNode, CanvasShapes

public interface Shape extends java.io.Serializable
{

    /**
     * The interface identifier, in the same hyphenated form that ShadowFormatProxy hands to
     * InterfaceDesc.add and to Dispatch for its own interface.
     */
    public static final String IID = "000209a0-0000-0000-c000-000000000046";
    /**
     * Each constant's name carries a number after DISPID_ and a suffix: GET_NAME marks a getter's
     * method name, PUT_NAME a setter's, and plain NAME a method without a get or set role.
     */
    public static final String DISPID_8000_GET_NAME = "getApplication";
    public static final String DISPID_8001_GET_NAME = "getCreator";
    public static final String DISPID_1_GET_NAME = "getParent";
    public static final String DISPID_100_GET_NAME = "getAdjustments";
    public static final String DISPID_101_GET_NAME = "getAutoShapeType";
    /**
     * A setter constant shares its getter's number, here 101 for both AutoShapeType names; only
     * the suffix tells them apart, so the number alone does not identify one method.
     */
    public static final String DISPID_101_PUT_NAME = "setAutoShapeType";
    public static final String DISPID_103_GET_NAME = "getCallout";
    public static final String DISPID_104_GET_NAME = "getConnectionSiteCount";
    public static final String DISPID_105_GET_NAME = "getConnector";
    public static final String DISPID_106_GET_NAME = "getConnectorFormat";
    public static final String DISPID_107_GET_NAME = "getFill";
    public static final String DISPID_108_GET_NAME = "getGroupItems";
    public static final String DISPID_109_GET_NAME = "getHeight";
    public static final String DISPID_109_PUT_NAME = "setHeight";
    public static final String DISPID_110_GET_NAME = "getHorizontalFlip";
    public static final String DISPID_111_GET_NAME = "getLeft";
    public static final String DISPID_111_PUT_NAME = "setLeft";
    public static final String DISPID_112_GET_NAME = "getLine";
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
    public static final String DISPID_126_GET_NAME = "getVertices";
    public static final String DISPID_127_GET_NAME = "getVisible";
    public static final String DISPID_127_PUT_NAME = "setVisible";
    public static final String DISPID_128_GET_NAME = "getWidth";
    public static final String DISPID_128_PUT_NAME = "setWidth";
    public static final String DISPID_129_GET_NAME = "getZOrderPosition";
    /**
     * The numbers are not in order: 1001 for getHyperlink sits between 129 and the 300 block, so
     * code should look names up rather than rely on position in this list.
     */
    public static final String DISPID_1001_GET_NAME = "getHyperlink";
    public static final String DISPID_300_GET_NAME = "getRelativeHorizontalPosition";
    public static final String DISPID_300_PUT_NAME = "setRelativeHorizontalPosition";
    public static final String DISPID_301_GET_NAME = "getRelativeVerticalPosition";
    public static final String DISPID_301_PUT_NAME = "setRelativeVerticalPosition";
    public static final String DISPID_302_GET_NAME = "getLockAnchor";
    public static final String DISPID_302_PUT_NAME = "setLockAnchor";
    public static final String DISPID_303_GET_NAME = "getWrapFormat";
    public static final String DISPID_500_GET_NAME = "getOLEFormat";
    public static final String DISPID_501_GET_NAME = "getAnchor";
    public static final String DISPID_502_GET_NAME = "getLinkFormat";
    /**
     * The plain NAME constants from here run 10 to 25 without gaps, then 29 and 50.
     */
    public static final String DISPID_10_NAME = "apply";
    public static final String DISPID_11_NAME = "delete";
    public static final String DISPID_12_NAME = "duplicate";
    public static final String DISPID_13_NAME = "flip";
    public static final String DISPID_14_NAME = "incrementLeft";
    public static final String DISPID_15_NAME = "incrementRotation";
    public static final String DISPID_16_NAME = "incrementTop";
    public static final String DISPID_17_NAME = "pickUp";
    public static final String DISPID_18_NAME = "rerouteConnections";
    public static final String DISPID_19_NAME = "scaleHeight";
    public static final String DISPID_20_NAME = "scaleWidth";
    public static final String DISPID_21_NAME = "select";
    /**
     * setShapesDefaultProperties starts with set but has a plain NAME constant, not a PUT_NAME
     * one, so it is listed as a method rather than as the writer of a property.
     */
    public static final String DISPID_22_NAME = "setShapesDefaultProperties";
    public static final String DISPID_23_NAME = "ungroup";
    public static final String DISPID_24_NAME = "zOrder";
    public static final String DISPID_25_NAME = "convertToInlineShape";
    public static final String DISPID_29_NAME = "convertToFrame";
    public static final String DISPID_50_NAME = "activate";
    public static final String DISPID_131_GET_NAME = "getAlternativeText";
    public static final String DISPID_131_PUT_NAME = "setAlternativeText";
    /**
     * getScript at 503 has only a GET_NAME constant, like every id from 500 to 503.
     */
    public static final String DISPID_503_GET_NAME = "getScript";
    public static final String DISPID_132_GET_NAME = "getHasDiagram";
    public static final String DISPID_133_GET_NAME = "getDiagram";
    public static final String DISPID_134_GET_NAME = "getHasDiagramNode";
    public static final String DISPID_135_GET_NAME = "getDiagramNode";
    public static final String DISPID_136_GET_NAME = "getChild";
    public static final String DISPID_137_GET_NAME = "getParentGroup";
    public static final String DISPID_138_GET_NAME = "getCanvasItems";
    public static final String DISPID_139_GET_NAME = "getID";
    /**
     * The four canvasCrop names take consecutive numbers 140 to 143.
     */
    public static final String DISPID_140_NAME = "canvasCropLeft";
    public static final String DISPID_141_NAME = "canvasCropTop";
    public static final String DISPID_142_NAME = "canvasCropRight";
    public static final String DISPID_143_NAME = "canvasCropBottom";
    /**
     * setRTF is the only PUT_NAME constant with no GET_NAME partner under the same number, and the
     * interface declares no matching getter.
     */
    public static final String DISPID_144_PUT_NAME = "setRTF";
    public static final int xxDummy = 0;
    /**
     * Its name repeats IID with hyphens changed to underscores; its value is 1.
     */
    public static final int IID000209a0_0000_0000_c000_000000000046 = 1;

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    /**
     * Returns Object rather than a typed interface, so callers must check the runtime type before
     * casting; getVertices, getScript and getDiagram do the same.
     */
    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract Adjustments getAdjustments()
        throws IOException, AutomationException;

    public abstract int getAutoShapeType()
        throws IOException, AutomationException;

    /**
     * Takes the same int form that getAutoShapeType returns; the interface sets no range on it.
     */
    public abstract void setAutoShapeType(int i)
        throws IOException, AutomationException;

    public abstract CalloutFormat getCallout()
        throws IOException, AutomationException;

    public abstract int getConnectionSiteCount()
        throws IOException, AutomationException;

    public abstract int getConnector()
        throws IOException, AutomationException;

    public abstract ConnectorFormat getConnectorFormat()
        throws IOException, AutomationException;

    public abstract FillFormat getFill()
        throws IOException, AutomationException;

    public abstract GroupShapes getGroupItems()
        throws IOException, AutomationException;

    /**
     * getHeight, getLeft, getTop, getWidth and getRotation all return float, and each has a float
     * setter sharing its number.
     */
    public abstract float getHeight()
        throws IOException, AutomationException;

    public abstract void setHeight(float f)
        throws IOException, AutomationException;

    /**
     * getHorizontalFlip, getVerticalFlip, getLockAspectRatio, getVisible, getLockAnchor,
     * getHasDiagram and getHasDiagramNode return int rather than boolean, so callers compare
     * values instead of testing truth.
     */
    public abstract int getHorizontalFlip()
        throws IOException, AutomationException;

    public abstract float getLeft()
        throws IOException, AutomationException;

    public abstract void setLeft(float f)
        throws IOException, AutomationException;

    public abstract LineFormat getLine()
        throws IOException, AutomationException;

    public abstract int getLockAspectRatio()
        throws IOException, AutomationException;

    public abstract void setLockAspectRatio(int i)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String s)
        throws IOException, AutomationException;

    public abstract ShapeNodes getNodes()
        throws IOException, AutomationException;

    public abstract float getRotation()
        throws IOException, AutomationException;

    public abstract void setRotation(float f)
        throws IOException, AutomationException;

    public abstract PictureFormat getPictureFormat()
        throws IOException, AutomationException;

    /**
     * Returns the ShadowFormat interface that ShadowFormatProxy implements, typed as the interface
     * so any implementation may come back.
     */
    public abstract ShadowFormat getShadow()
        throws IOException, AutomationException;

    public abstract TextEffectFormat getTextEffect()
        throws IOException, AutomationException;

    public abstract TextFrame getTextFrame()
        throws IOException, AutomationException;

    public abstract ThreeDFormat getThreeD()
        throws IOException, AutomationException;

    public abstract float getTop()
        throws IOException, AutomationException;

    public abstract void setTop(float f)
        throws IOException, AutomationException;

    public abstract int getType()
        throws IOException, AutomationException;

    public abstract int getVerticalFlip()
        throws IOException, AutomationException;

    public abstract Object getVertices()
        throws IOException, AutomationException;

    public abstract int getVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(int i)
        throws IOException, AutomationException;

    public abstract float getWidth()
        throws IOException, AutomationException;

    public abstract void setWidth(float f)
        throws IOException, AutomationException;

    public abstract int getZOrderPosition()
        throws IOException, AutomationException;

    public abstract Hyperlink getHyperlink()
        throws IOException, AutomationException;

    public abstract int getRelativeHorizontalPosition()
        throws IOException, AutomationException;

    public abstract void setRelativeHorizontalPosition(int i)
        throws IOException, AutomationException;

    public abstract int getRelativeVerticalPosition()
        throws IOException, AutomationException;

    public abstract void setRelativeVerticalPosition(int i)
        throws IOException, AutomationException;

    public abstract int getLockAnchor()
        throws IOException, AutomationException;

    public abstract void setLockAnchor(int i)
        throws IOException, AutomationException;

    public abstract WrapFormat getWrapFormat()
        throws IOException, AutomationException;

    public abstract OLEFormat getOLEFormat()
        throws IOException, AutomationException;

    public abstract Range getAnchor()
        throws IOException, AutomationException;

    public abstract LinkFormat getLinkFormat()
        throws IOException, AutomationException;

    public abstract void apply()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    /**
     * Returns this same Shape type, so the result takes every call declared here; getParentGroup
     * also returns Shape.
     */
    public abstract Shape duplicate()
        throws IOException, AutomationException;

    public abstract void flip(int i)
        throws IOException, AutomationException;

    public abstract void incrementLeft(float f)
        throws IOException, AutomationException;

    public abstract void incrementRotation(float f)
        throws IOException, AutomationException;

    public abstract void incrementTop(float f)
        throws IOException, AutomationException;

    public abstract void pickUp()
        throws IOException, AutomationException;

    public abstract void rerouteConnections()
        throws IOException, AutomationException;

    /**
     * Takes a float and two int arguments; scaleWidth below has the same parameter list.
     */
    public abstract void scaleHeight(float f, int i, int j)
        throws IOException, AutomationException;

    public abstract void scaleWidth(float f, int i, int j)
        throws IOException, AutomationException;

    /**
     * Takes a plain Object, so the compiler accepts any value, null included.
     */
    public abstract void select(Object obj)
        throws IOException, AutomationException;

    public abstract void setShapesDefaultProperties()
        throws IOException, AutomationException;

    /**
     * ungroup returns a ShapeRange, while convertToInlineShape and convertToFrame return
     * InlineShape and Frame, so each gives the caller a different interface to continue with.
     */
    public abstract ShapeRange ungroup()
        throws IOException, AutomationException;

    public abstract void zOrder(int i)
        throws IOException, AutomationException;

    public abstract InlineShape convertToInlineShape()
        throws IOException, AutomationException;

    public abstract Frame convertToFrame()
        throws IOException, AutomationException;

    public abstract void activate()
        throws IOException, AutomationException;

    public abstract String getAlternativeText()
        throws IOException, AutomationException;

    public abstract void setAlternativeText(String s)
        throws IOException, AutomationException;

    public abstract Object getScript()
        throws IOException, AutomationException;

    public abstract int getHasDiagram()
        throws IOException, AutomationException;

    public abstract Object getDiagram()
        throws IOException, AutomationException;

    public abstract int getHasDiagramNode()
        throws IOException, AutomationException;

    public abstract DiagramNode getDiagramNode()
        throws IOException, AutomationException;

    public abstract int getChild()
        throws IOException, AutomationException;

    public abstract Shape getParentGroup()
        throws IOException, AutomationException;

    public abstract CanvasShapes getCanvasItems()
        throws IOException, AutomationException;

    public abstract int getID()
        throws IOException, AutomationException;

    /**
     * Each canvasCrop method takes one float and returns nothing.
     */
    public abstract void canvasCropLeft(float f)
        throws IOException, AutomationException;

    public abstract void canvasCropTop(float f)
        throws IOException, AutomationException;

    public abstract void canvasCropRight(float f)
        throws IOException, AutomationException;

    public abstract void canvasCropBottom(float f)
        throws IOException, AutomationException;

    public abstract void setRTF(String s)
        throws IOException, AutomationException;
}
