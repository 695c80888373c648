package word;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * MSDN Interface:Cell
 */
public interface Cell extends Serializable {
    // Constants
    public static final int IID0002094e_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The identifier of the COM interface this type mirrors. It must stay exactly as listed. It
     * differs from the Cells identifier only in the first group (0002094e here, 0002094a there).
     */
    public static final String IID = "0002094e-0000-0000-c000-000000000046";
    /**
     * The naming rule is DISPID_<n>_GET_NAME for a property read, _PUT_NAME for a property write
     * and _NAME for a method call, each giving the Java method for dispatch id n. Id 0 is the COM
     * default member, so Range is what a Cell yields when used as a plain value.
     */
    public static final String DISPID_0_GET_NAME = "getRange";
    /**
     * Ids 1000 to 1002 (Application, Creator, Parent) are the same in Cell and Cells.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_4_GET_NAME = "getRowIndex";
    public static final String DISPID_5_GET_NAME = "getColumnIndex";
    /**
     * A property that can be both read and written shares one id. For example, id 6 names getWidth
     * on read and setWidth on write.
     */
    public static final String DISPID_6_GET_NAME = "getWidth";
    public static final String DISPID_6_PUT_NAME = "setWidth";
    public static final String DISPID_7_GET_NAME = "getHeight";
    public static final String DISPID_7_PUT_NAME = "setHeight";
    public static final String DISPID_8_GET_NAME = "getHeightRule";
    public static final String DISPID_8_PUT_NAME = "setHeightRule";
    public static final String DISPID_1104_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_1104_PUT_NAME = "setVerticalAlignment";
    /**
     * Dispatch ids belong to one interface only and must not be copied across. Id 101 is Column
     * here but Shading in Cells.
     */
    public static final String DISPID_101_GET_NAME = "getColumn";
    public static final String DISPID_102_GET_NAME = "getRow";
    public static final String DISPID_103_GET_NAME = "getNext";
    public static final String DISPID_104_GET_NAME = "getPrevious";
    public static final String DISPID_105_GET_NAME = "getShading";
    public static final String DISPID_1100_GET_NAME = "getBorders";
    public static final String DISPID_1100_PUT_NAME = "setBorders";
    /**
     * This id is kept exactly as listed. Select has no property form, so it has only a _NAME
     * entry.
     */
    public static final String DISPID_65535_NAME = "select";
    public static final String DISPID_200_NAME = "delete";
    public static final String DISPID_201_NAME = "formula";
    /**
     * The SetWidth method (id 202) is a separate member from the Width property (id 6). The "2"
     * suffix keeps its Java name apart from the property setter, and the SetHeight method (id 203)
     * follows the same pattern.
     */
    public static final String DISPID_202_NAME = "setWidth2";
    public static final String DISPID_203_NAME = "setHeight2";
    /**
     * Merge here takes the cell to merge into, while Cells.merge with the same id 204 takes no
     * argument. The two signatures are not interchangeable.
     */
    public static final String DISPID_204_NAME = "merge";
    /**
     * Split here takes rows and columns only. Cells.split under the same id 205 adds a third
     * argument.
     */
    public static final String DISPID_205_NAME = "split";
    /**
     * Id 206 is AutoSum on a Cell but DistributeHeight on Cells.
     */
    public static final String DISPID_206_NAME = "autoSum";
    /**
     * Ids 106 to 116 carry the nesting, wrapping, preferred width, padding and ID members. Their
     * read and write names pair up on one id each, the same way as Width.
     */
    public static final String DISPID_106_GET_NAME = "getTables";
    public static final String DISPID_107_GET_NAME = "getNestingLevel";
    public static final String DISPID_108_GET_NAME = "isWordWrap";
    public static final String DISPID_108_PUT_NAME = "setWordWrap";
    public static final String DISPID_109_GET_NAME = "getPreferredWidth";
    public static final String DISPID_109_PUT_NAME = "setPreferredWidth";
    public static final String DISPID_110_GET_NAME = "isFitText";
    public static final String DISPID_110_PUT_NAME = "setFitText";
    public static final String DISPID_111_GET_NAME = "getTopPadding";
    public static final String DISPID_111_PUT_NAME = "setTopPadding";
    public static final String DISPID_112_GET_NAME = "getBottomPadding";
    public static final String DISPID_112_PUT_NAME = "setBottomPadding";
    public static final String DISPID_113_GET_NAME = "getLeftPadding";
    public static final String DISPID_113_PUT_NAME = "setLeftPadding";
    public static final String DISPID_114_GET_NAME = "getRightPadding";
    public static final String DISPID_114_PUT_NAME = "setRightPadding";
    /**
     * ID is the one string-valued property on Cell. Its getter and setter share id 115.
     */
    public static final String DISPID_115_GET_NAME = "getID";
    public static final String DISPID_115_PUT_NAME = "setID";
    public static final String DISPID_116_GET_NAME = "getPreferredWidthType";
    public static final String DISPID_116_PUT_NAME = "setPreferredWidthType";

    /**
     * Getter for property Range.
     */
    Range getRange() throws java.io.IOException, AutomationException;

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
     * Getter for property RowIndex.
     */
    int getRowIndex() throws java.io.IOException, AutomationException;

    /**
     * Getter for property ColumnIndex.
     */
    int getColumnIndex() throws java.io.IOException, AutomationException;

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
     * Getter for property Column.
     */
    Column getColumn() throws java.io.IOException, AutomationException;

    /**
     * Getter for property Row.
     */
    Row getRow() throws java.io.IOException, AutomationException;

    /**
     * Getter for property Next.
     */
    Cell getNext() throws java.io.IOException, AutomationException;

    /**
     * Getter for property Previous.
     */
    Cell getPrevious() throws java.io.IOException, AutomationException;

    /**
     * Getter for property Shading.
     */
    Shading getShading() throws java.io.IOException, AutomationException;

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
     * MSDN: Select
     */
    void select() throws java.io.IOException, AutomationException;

    /**
     * MSDN: Delete
     */
    void delete(Object shiftCells) throws java.io.IOException, AutomationException;

    /**
     * MSDN: Formula
     */
    void formula(Object formula, Object numFormat) throws java.io.IOException, AutomationException;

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
    void merge(Cell mergeTo) throws java.io.IOException, AutomationException;

    /**
     * MSDN: Split
     */
    void split(Object numRows, Object numColumns) throws java.io.IOException, AutomationException;

    /**
     * MSDN: AutoSum
     */
    void autoSum() throws java.io.IOException, AutomationException;

    /**
     * Getter for property Tables.
     */
    Tables getTables() throws java.io.IOException, AutomationException;

    /**
     * Getter for property NestingLevel.
     */
    int getNestingLevel() throws java.io.IOException, AutomationException;

    /**
     * Getter for property WordWrap.
     */
    boolean isWordWrap() throws java.io.IOException, AutomationException;

    /**
     * Setter for property WordWrap.
     *
     * @param value New property value
     */
    void setWordWrap(boolean value) throws java.io.IOException, AutomationException;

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
     * Getter for property FitText.
     */
    boolean isFitText() throws java.io.IOException, AutomationException;

    /**
     * Setter for property FitText.
     *
     * @param value New property value
     */
    void setFitText(boolean value) throws java.io.IOException, AutomationException;

    /**
     * Getter for property TopPadding.
     */
    float getTopPadding() throws java.io.IOException, AutomationException;

    /**
     * Setter for property TopPadding.
     *
     * @param value New property value
     */
    void setTopPadding(float value) throws java.io.IOException, AutomationException;

    /**
     * Getter for property BottomPadding.
     */
    float getBottomPadding() throws java.io.IOException, AutomationException;

    /**
     * Setter for property BottomPadding.
     *
     * @param value New property value
     */
    void setBottomPadding(float value) throws java.io.IOException, AutomationException;

    /**
     * Getter for property LeftPadding.
     */
    float getLeftPadding() throws java.io.IOException, AutomationException;

    /**
     * Setter for property LeftPadding.
     *
     * @param value New property value
     */
    void setLeftPadding(float value) throws java.io.IOException, AutomationException;

    /**
     * Getter for property RightPadding.
     */
    float getRightPadding() throws java.io.IOException, AutomationException;

    /**
     * Setter for property RightPadding.
     *
     * @param value New property value
     */
    void setRightPadding(float value) throws java.io.IOException, AutomationException;

    /**
     * Getter for property ID.
     */
    String getID() throws java.io.IOException, AutomationException;

    /**
     * Setter for property ID.
     *
     * @param value New property value
     */
    void setID(String value) throws java.io.IOException, AutomationException;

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
