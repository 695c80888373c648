package word;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * MSDN Interface:Cells
 */
public interface Cells extends Serializable {
    // Constants
    public static final int IID0002094a_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The identifier of the COM interface this type mirrors. It must stay exactly as listed, and
     * it differs from Cell's only in the first group.
     */
    public static final String IID = "0002094a-0000-0000-c000-000000000046";
    /**
     * The double underscore writes a negative id, since a Java name cannot hold a minus sign, so
     * this entry is id -4. In COM, -4 is the standard enumerator id, which is why get_NewEnum
     * returns an Enumeration.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_2_GET_NAME = "getCount";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * Width, Height, HeightRule, VerticalAlignment and Borders keep the same ids as in Cell (6, 7,
     * 8, 1104 and 1100).
     */
    public static final String DISPID_6_GET_NAME = "getWidth";
    public static final String DISPID_6_PUT_NAME = "setWidth";
    public static final String DISPID_7_GET_NAME = "getHeight";
    public static final String DISPID_7_PUT_NAME = "setHeight";
    public static final String DISPID_8_GET_NAME = "getHeightRule";
    public static final String DISPID_8_PUT_NAME = "setHeightRule";
    public static final String DISPID_1104_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_1104_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_1100_GET_NAME = "getBorders";
    public static final String DISPID_1100_PUT_NAME = "setBorders";
    /**
     * Shading is id 101 here but 105 in Cell, and 101 in Cell is Column.
     */
    public static final String DISPID_101_GET_NAME = "getShading";
    /**
     * Id 0 is the COM default member, so indexing the collection directly goes to item.
     */
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_4_NAME = "add";
    public static final String DISPID_200_NAME = "delete";
    public static final String DISPID_202_NAME = "setWidth2";
    public static final String DISPID_203_NAME = "setHeight2";
    /**
     * Merge under id 204 takes no argument here. In Cell the same id takes a target cell.
     */
    public static final String DISPID_204_NAME = "merge";
    /**
     * Split under id 205 takes three arguments here, one more than in Cell.
     */
    public static final String DISPID_205_NAME = "split";
    /**
     * Ids 206 to 208 are collection-only methods, and 206 is AutoSum in Cell.
     */
    public static final String DISPID_206_NAME = "distributeHeight";
    public static final String DISPID_207_NAME = "distributeWidth";
    public static final String DISPID_208_NAME = "autoFit";
    public static final String DISPID_102_GET_NAME = "getNestingLevel";
    /**
     * PreferredWidth and PreferredWidthType use ids 103 and 104 here but 109 and 116 in Cell.
     */
    public static final String DISPID_103_GET_NAME = "getPreferredWidth";
    public static final String DISPID_103_PUT_NAME = "setPreferredWidth";
    public static final String DISPID_104_GET_NAME = "getPreferredWidthType";
    public static final String DISPID_104_PUT_NAME = "setPreferredWidthType";

    /**
     * Getter for property _NewEnum.
     */
    Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    /**
     * Getter for property Count.
     */
    int getCount() throws java.io.IOException, AutomationException;

    /**
     * Getter for property Application.
     */
    Application getApplication() throws java.io.IOException, AutomationException;

    /**
     * Getter for property Creator.
     */
    int getCreator() throws java.io.IOException, AutomationException;

    /**
     * Getter for property Parent.
     */
    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Getter for property Width.
     */
    float getWidth() throws java.io.IOException, AutomationException;

    /**
     * Setter for property Width.
     *
     * @param value New property value
     */
    void setWidth(float value) throws java.io.IOException, AutomationException;

    /**
     * Getter for property Height.
     */
    float getHeight() throws java.io.IOException, AutomationException;

    /**
     * Setter for property Height.
     *
     * @param value New property value
     */
    void setHeight(float value) throws java.io.IOException, AutomationException;

    /**
     * Getter for property HeightRule.
     */
    int getHeightRule() throws java.io.IOException, AutomationException;

    /**
     * Setter for property HeightRule.
     *
     * @param value New property value
     */
    void setHeightRule(int value) throws java.io.IOException, AutomationException;

    /**
     * Getter for property VerticalAlignment.
     */
    int getVerticalAlignment() throws java.io.IOException, AutomationException;

    /**
     * Setter for property VerticalAlignment.
     *
     * @param value New property value
     */
    void setVerticalAlignment(int value) throws java.io.IOException, AutomationException;

    /**
     * Getter for property Borders.
     */
    Borders getBorders() throws java.io.IOException, AutomationException;

    /**
     * Setter for property Borders.
     *
     * @param value New property value
     */
    void setBorders(Borders value) throws java.io.IOException, AutomationException;

    /**
     * Getter for property Shading.
     */
    Shading getShading() throws java.io.IOException, AutomationException;

    /**
     * MSDN: Item
     */
    Cell item(int index) throws java.io.IOException, AutomationException;

    /**
     * MSDN: Add
     */
    Cell add(Object beforeCell) throws java.io.IOException, AutomationException;

    /**
     * MSDN: Delete
     */
    void delete(Object shiftCells) throws java.io.IOException, AutomationException;

    /**
     * MSDN: SetWidth
     */
    void setWidth2(float columnWidth, int rulerStyle) throws java.io.IOException, AutomationException;

    /**
     * MSDN: SetHeight
     */
    void setHeight2(Object rowHeight, int rulerStyle) throws java.io.IOException, AutomationException;

    /**
     * MSDN: Merge
     */
    void merge() throws java.io.IOException, AutomationException;

    /**
     * MSDN: Split
     */
    void split(Object numRows, Object numColumns, Object beforeRow) throws java.io.IOException, AutomationException;

    /**
     * MSDN: DistributeHeight
     */
    void distributeHeight() throws java.io.IOException, AutomationException;

    /**
     * MSDN: DistributeWidth
     */
    void distributeWidth() throws java.io.IOException, AutomationException;

    /**
     * MSDN: AutoFit
     */
    void autoFit() throws java.io.IOException, AutomationException;

    /**
     * Getter for property NestingLevel.
     */
    int getNestingLevel() throws java.io.IOException, AutomationException;

    /**
     * Getter for property PreferredWidth.
     */
    float getPreferredWidth() throws java.io.IOException, AutomationException;

    /**
     * Setter for property PreferredWidth.
     *
     * @param value New property value
     */
    void setPreferredWidth(float value) throws java.io.IOException, AutomationException;

    /**
     * Getter for property PreferredWidthType.
     */
    int getPreferredWidthType() throws java.io.IOException, AutomationException;

    /**
     * Setter for property PreferredWidthType.
     *
     * @param value New property value
     */
    void setPreferredWidthType(int value) throws java.io.IOException, AutomationException;
}
