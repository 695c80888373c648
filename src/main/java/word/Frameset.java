/*
 * Declares the Java view of an automation interface identified by IID. It holds a table of string
 * constants that pair dispatch numbers with method names, and the abstract getters, setters and
 * operations that an implementing proxy must supply. Every method declares IOException and
 * AutomationException, so callers must handle a failure of the underlying call.
 */
package word;

public interface Frameset
    extends java.io.Serializable
{

    /**
     * Holds 1 under a name built from the IID string, with its dashes replaced by underscores.
     */
    public static final int IID000209e2_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface identifier, in the same dashed form as the identifier FramesProxy passes to
     * its Dispatch constructors.
     */
    public static final java.lang.String IID = "000209e2-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant maps the number embedded in its own name to the Java method that
     * exposes it. A _GET_ and _PUT_ pair with the same number names the getter and setter of one
     * property; for example, DISPID_1_GET_NAME and DISPID_1_PUT_NAME give getWidthType and
     * setWidthType.
     */
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    /**
     * DISPID__4 differs from DISPID_4, which names getHeight, only by the extra underscore, so the
     * two are easy to confuse when editing.
     */
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public static final java.lang.String DISPID_1003_GET_NAME = "getParentFrameset";
    public static final java.lang.String DISPID_0_GET_NAME = "getType";
    public static final java.lang.String DISPID_1_GET_NAME = "getWidthType";
    public static final java.lang.String DISPID_1_PUT_NAME = "setWidthType";
    public static final java.lang.String DISPID_2_GET_NAME = "getHeightType";
    public static final java.lang.String DISPID_2_PUT_NAME = "setHeightType";
    public static final java.lang.String DISPID_3_GET_NAME = "getWidth";
    public static final java.lang.String DISPID_3_PUT_NAME = "setWidth";
    public static final java.lang.String DISPID_4_GET_NAME = "getHeight";
    public static final java.lang.String DISPID_4_PUT_NAME = "setHeight";
    /**
     * Number 5 has only a getter, so the child frameset count is read-only, and number 6 names the
     * indexed lookup of a child.
     */
    public static final java.lang.String DISPID_5_GET_NAME = "getChildFramesetCount";
    public static final java.lang.String DISPID_6_GET_NAME = "getChildFramesetItem";
    public static final java.lang.String DISPID_20_GET_NAME = "getFramesetBorderWidth";
    public static final java.lang.String DISPID_20_PUT_NAME = "setFramesetBorderWidth";
    public static final java.lang.String DISPID_21_GET_NAME = "getFramesetBorderColor";
    public static final java.lang.String DISPID_21_PUT_NAME = "setFramesetBorderColor";
    public static final java.lang.String DISPID_30_GET_NAME = "getFrameScrollbarType";
    public static final java.lang.String DISPID_30_PUT_NAME = "setFrameScrollbarType";
    public static final java.lang.String DISPID_31_GET_NAME = "isFrameResizable";
    public static final java.lang.String DISPID_31_PUT_NAME = "setFrameResizable";
    public static final java.lang.String DISPID_34_GET_NAME = "getFrameName";
    public static final java.lang.String DISPID_34_PUT_NAME = "setFrameName";
    public static final java.lang.String DISPID_35_GET_NAME = "isFrameDisplayBorders";
    public static final java.lang.String DISPID_35_PUT_NAME = "setFrameDisplayBorders";
    public static final java.lang.String DISPID_36_GET_NAME = "getFrameDefaultURL";
    public static final java.lang.String DISPID_36_PUT_NAME = "setFrameDefaultURL";
    public static final java.lang.String DISPID_37_GET_NAME = "isFrameLinkToFile";
    public static final java.lang.String DISPID_37_PUT_NAME = "setFrameLinkToFile";
    /**
     * The last two constants have neither GET nor PUT in their names and map to methods with no
     * getter or setter pair.
     */
    public static final java.lang.String DISPID_50_NAME = "addNewFrame";
    public static final java.lang.String DISPID_51_NAME = "delete";

    /**
     * The first four members repeat the names and return types that FramesProxy implements for
     * Frames.
     */
    public abstract Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getParentFrameset, getChildFramesetItem and addNewFrame all return Frameset, so through this
     * interface framesets can be navigated only as nested Frameset objects.
     */
    public abstract Frameset getParentFrameset()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Width and height are plain ints, each paired with a separate int property whose getter and
     * setter carry the Type suffix.
     */
    public abstract int getWidthType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setWidthType(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getHeightType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setHeightType(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setWidth(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setHeight(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getChildFramesetCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Frameset getChildFramesetItem(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The border width is a float, while the border color and the other numeric properties use
     * int.
     */
    public abstract float getFramesetBorderWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setFramesetBorderWidth(float f)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getFramesetBorderColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setFramesetBorderColor(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getFrameScrollbarType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setFrameScrollbarType(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Boolean properties use an is prefix for the getter and set for the setter, as the DISPID_31,
     * 35 and 37 constants show.
     */
    public abstract boolean isFrameResizable()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setFrameResizable(boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The frame name and default URL are the only String-valued properties here.
     */
    public abstract java.lang.String getFrameName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setFrameName(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isFrameDisplayBorders()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setFrameDisplayBorders(boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getFrameDefaultURL()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setFrameDefaultURL(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isFrameLinkToFile()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setFrameLinkToFile(boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an int argument and returns a Frameset, not a Frame.
     */
    public abstract Frameset addNewFrame(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns nothing.
     */
    public abstract void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
