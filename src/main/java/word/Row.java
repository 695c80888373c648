package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>
 * <b>Java proxy interface for Automation Object: Row.</b>
 * </p>
 * <p>
 *  Table row. 
 * </p>
 */

public interface Row
    extends Serializable
{
    public static final int xxDummy                             = 0;
    /**
     * COM interface identifier of Row. RowProxy repeats this same literal in its static
     * registration and its constructors rather than reading this field, so every copy must be
     * changed together.
     */
    public static final String IID                              = "00020950-0000-0000-c000-000000000046";
    public static final int IID00020950_0000_0000_c000_000000000046 = 1;
    /**
     * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME maps dispatch id n to the Java getter or setter
     * of one property. Only properties with a PUT entry here can be written through this
     * interface.
     */
    public static final String DISPID_0_GET_NAME                = "getRange";
    public static final String DISPID_1000_GET_NAME             = "getApplication";
    public static final String DISPID_1001_GET_NAME             = "getCreator";
    public static final String DISPID_1002_GET_NAME             = "getParent";
    public static final String DISPID_3_GET_NAME                = "getAllowBreakAcrossPages";
    public static final String DISPID_3_PUT_NAME                = "setAllowBreakAcrossPages";
    public static final String DISPID_4_GET_NAME                = "getAlignment";
    public static final String DISPID_4_PUT_NAME                = "setAlignment";
    public static final String DISPID_5_GET_NAME                = "getHeadingFormat";
    public static final String DISPID_5_PUT_NAME                = "setHeadingFormat";
    public static final String DISPID_6_GET_NAME                = "getSpaceBetweenColumns";
    public static final String DISPID_6_PUT_NAME                = "setSpaceBetweenColumns";
    public static final String DISPID_7_GET_NAME                = "getHeight";
    public static final String DISPID_7_PUT_NAME                = "setHeight";
    public static final String DISPID_8_GET_NAME                = "getHeightRule";
    public static final String DISPID_8_PUT_NAME                = "setHeightRule";
    public static final String DISPID_9_GET_NAME                = "getLeftIndent";
    public static final String DISPID_9_PUT_NAME                = "setLeftIndent";
    /**
     * Boolean properties keep the "is" prefix, so code that maps these names back to properties
     * cannot assume every getter starts with "get".
     */
    public static final String DISPID_10_GET_NAME               = "isLast";
    public static final String DISPID_11_GET_NAME               = "isFirst";
    public static final String DISPID_12_GET_NAME               = "getIndex";
    public static final String DISPID_100_GET_NAME              = "getCells";
    public static final String DISPID_1100_GET_NAME             = "getBorders";
    public static final String DISPID_1100_PUT_NAME             = "setBorders";
    public static final String DISPID_103_GET_NAME              = "getShading";
    public static final String DISPID_104_GET_NAME              = "getNext";
    public static final String DISPID_105_GET_NAME              = "getPrevious";
    /**
     * Entries with neither GET nor PUT in their name map the id to an ordinary method, not to a
     * property accessor.
     */
    public static final String DISPID_65535_NAME                = "select";
    public static final String DISPID_200_NAME                  = "delete";
    /**
     * setLeftIndent2 and setHeight2 have their own dispatch ids and take two arguments. They are
     * not the property setters listed under ids 9 and 7.
     */
    public static final String DISPID_202_NAME                  = "setLeftIndent2";
    public static final String DISPID_203_NAME                  = "setHeight2";
    /**
     * convertToTextOld and convertToText are separate ids with different argument counts, so both
     * entries must be kept when mapping by id.
     */
    public static final String DISPID_16_NAME                   = "convertToTextOld";
    public static final String DISPID_18_NAME                   = "convertToText";
    public static final String DISPID_106_GET_NAME              = "getNestingLevel";
    public static final String DISPID_107_GET_NAME              = "getID";
    public static final String DISPID_107_PUT_NAME              = "setID";

    /**
     * RowProxy registers RangeProxy as the wrapper for the returned Range.
     */
    public Range getRange()
        throws IOException, AutomationException;

    public Application getApplication()
        throws IOException, AutomationException;

    public int getCreator()
        throws IOException, AutomationException;

    /**
     * Typed Object because RowProxy's descriptor for this member names no proxy class, unlike
     * getRange. The caller has to check what kind of object it received.
     */
    public Object getParent()
        throws IOException, AutomationException;

    /**
     * Getter method for the COM property "AllowBreakAcrossPages"
     * 
     * @return  int :
     * 
     */
    public int getAllowBreakAcrossPages()
        throws IOException, AutomationException;

    /**
     * Setter method for the COM property "AllowBreakAcrossPages"
     * 
     * @param arg1 :
     *                int
     * 
     */
    public void setAllowBreakAcrossPages(int arg1)
        throws IOException, AutomationException;

    /**
     * Getter method for the COM property "Alignment"
     * 
     * @return  int :
     * 
     */
    public int getAlignment()
        throws IOException, AutomationException;

    /**
     * Setter method for the COM property "Alignment"
     * 
     * @param arg1 :
     *                int
     * 
     */
    public void setAlignment(int arg1)
        throws IOException, AutomationException;

    /**
     * Getter method for the COM property "HeadingFormat"
     * 
     * @return  int :
     * 
     */
    public int getHeadingFormat()
        throws IOException, AutomationException;

    /**
     * Setter method for the COM property "HeadingFormat"
     * 
     * @param arg1 :
     *                int
     * 
     */
    public void setHeadingFormat(int arg1)
        throws IOException, AutomationException;

    /**
     * Getter method for the COM property "SpaceBetweenColumns"
     * 
     * @return  float :
     * 
     */
    public float getSpaceBetweenColumns()
        throws IOException, AutomationException;

    /**
     * Setter method for the COM property "SpaceBetweenColumns"
     * 
     * @param arg1 :
     *                float
     * 
     */
    public void setSpaceBetweenColumns(float arg1)
        throws IOException, AutomationException;

    /**
     * Getter method for the COM property "Height"
     * 
     * @return  float :
     * 
     */
    public float getHeight()
        throws IOException, AutomationException;

    /**
     * Setter method for the COM property "Height"
     * 
     * @param arg1 :
     *                float
     * 
     */
    public void setHeight(float arg1)
        throws IOException, AutomationException;

    /**
     * Getter method for the COM property "HeightRule"
     * 
     * @return  int :
     * 
     */
    public int getHeightRule()
        throws IOException, AutomationException;

    /**
     * Setter method for the COM property "HeightRule"
     * 
     * @param arg1 :
     *                int
     * 
     */
    public void setHeightRule(int arg1)
        throws IOException, AutomationException;

    /**
     * Getter method for the COM property "LeftIndent"
     * 
     * @return  float :
     * 
     */
    public float getLeftIndent()
        throws IOException, AutomationException;

    /**
     * Setter method for the COM property "LeftIndent"
     * 
     * @param arg1 :
     *                float
     * 
     */
    public void setLeftIndent(float arg1)
        throws IOException, AutomationException;

    /**
     * Getter method for the COM property "Last"
     * 
     * @return  boolean :
     * 
     */
    public boolean isLast()
        throws IOException, AutomationException;

    /**
     * Getter method for the COM property "First"
     * 
     * @return  boolean :
     * 
     */
    public boolean isFirst()
        throws IOException, AutomationException;

    /**
     * Getter method for the COM property "Index"
     * 
     * @return  int :
     * 
     */
    public int getIndex()
        throws IOException, AutomationException;

    public Cells getCells()
        throws IOException, AutomationException;

    /**
     * Getter method for the COM property "Borders"
     * 
     * @return  Borders :
     * 
     */
    public Borders getBorders()
        throws IOException, AutomationException;

    /**
     * Setter method for the COM property "Borders"
     * 
     * @param arg1 :
     *                Borders
     * 
     */
    public void setBorders(Borders arg1)
        throws IOException, AutomationException;

    public Shading getShading()
        throws IOException, AutomationException;

    /**
     * Neighbouring rows come back under the same IID as this one, so calls can be chained.
     * RowProxy registers itself as the wrapper for both getNext and getPrevious.
     */
    public Row getNext()
        throws IOException, AutomationException;

    public Row getPrevious()
        throws IOException, AutomationException;

    public void select()
        throws IOException, AutomationException;

    public void delete()
        throws IOException, AutomationException;

    /**
     * The int is passed through exactly as given, with no range check on the Java side. Use
     * setLeftIndent when there is only an indent to set.
     */
    public void setLeftIndent2(float leftIndent, int rulerStyle)
        throws IOException, AutomationException;

    /**
     * The heightRule int is passed through unchecked, the same as rulerStyle in setLeftIndent2.
     */
    public void setHeight2(float rowHeight, int heightRule)
        throws IOException, AutomationException;

    /**
     * separator may be null. RowProxy then sends it as an omitted optional argument instead of a
     * null value.
     */
    public Range convertToTextOld(Object separator)
        throws IOException, AutomationException;

    /**
     * Each argument may be null on its own. RowProxy handles separator and nestedTables
     * separately, so one can be omitted while the other is sent.
     */
    public Range convertToText(Object separator, Object nestedTables)
        throws IOException, AutomationException;

    /**
     * Getter method for the COM property "NestingLevel"
     * 
     * @return  int :
     * 
     */
    public int getNestingLevel()
        throws IOException, AutomationException;

    /**
     * Getter method for the COM property "ID"
     * 
     * @return  String :
     * 
     */
    public String getID()
        throws IOException, AutomationException;

    /**
     * Setter method for the COM property "ID"
     * 
     * @param arg1 :
     *                String
     * 
     */
    public void setID(String arg1)
        throws IOException, AutomationException;

}
