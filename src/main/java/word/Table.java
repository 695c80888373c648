/*
 * Declares the Java contract for a table object reached through the automation bridge. Read-only
 * properties appear as get or is methods, writable ones as get/set pairs, and actions include
 * select, delete, sort, split and cell lookup. Every member may throw IOException or
 * AutomationException, so callers must handle both on each access, even simple getters. String
 * constants tie numeric member identifiers to the Java method names, and the IID constant holds
 * the interface identifier. Related collections, ranges and cells come back as interface types
 * from this same package.
 */
package word;

import java.io.Serializable;

public interface Table extends Serializable{

    static final int IID00020951_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * Interface identifier in registry string form, with the same digits as the marker constant's
     * name above.
     */
    static final java.lang.String IID = "00020951-0000-0000-c000-000000000046";

    /**
     * Each DISPID constant maps a numeric member identifier, embedded in its name, to the Java
     * method bound to it. _GET_ and _PUT_ mark the read and write halves of one property and share
     * a number, as 1100 does for getBorders and setBorders. Names with neither suffix, such as 200
     * for select, are plain methods.
     */
    static final java.lang.String DISPID_0_GET_NAME = "getRange";

    static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

    static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

    static final java.lang.String DISPID_1002_GET_NAME = "getParent";

    /**
     * Identifiers 100 to 106 are get-only, so columns, rows, shading, uniformity and auto-format
     * type have no setters. Borders at 1100 is the one writable property in this group.
     */
    static final java.lang.String DISPID_100_GET_NAME = "getColumns";

    static final java.lang.String DISPID_101_GET_NAME = "getRows";

    static final java.lang.String DISPID_1100_GET_NAME = "getBorders";

    static final java.lang.String DISPID_1100_PUT_NAME = "setBorders";

    static final java.lang.String DISPID_104_GET_NAME = "getShading";

    static final java.lang.String DISPID_105_GET_NAME = "isUniform";

    static final java.lang.String DISPID_106_GET_NAME = "getAutoFormatType";

    static final java.lang.String DISPID_200_NAME = "select";

    static final java.lang.String DISPID_9_NAME = "delete";

    /**
     * The sortOld and sort pair, and the convertToTextOld and convertToText pair, have separate
     * identifiers (10 and 23, 16 and 19). Each method therefore reaches a different remote member
     * with its own argument list.
     */
    static final java.lang.String DISPID_10_NAME = "sortOld";

    static final java.lang.String DISPID_12_NAME = "sortAscending";

    static final java.lang.String DISPID_13_NAME = "sortDescending";

    static final java.lang.String DISPID_14_NAME = "autoFormat";

    static final java.lang.String DISPID_15_NAME = "updateAutoFormat";

    static final java.lang.String DISPID_16_NAME = "convertToTextOld";

    static final java.lang.String DISPID_17_NAME = "cell";

    static final java.lang.String DISPID_18_NAME = "split";

    static final java.lang.String DISPID_19_NAME = "convertToText";

    static final java.lang.String DISPID_20_NAME = "autoFitBehavior";

    static final java.lang.String DISPID_23_NAME = "sort";

    /**
     * Identifiers 107 and 108 are get-only. From 109 to 119, each property has both a GET and a
     * PUT name: page breaks, auto-fit, preferred width and its type, four paddings, spacing,
     * direction and ID.
     */
    static final java.lang.String DISPID_107_GET_NAME = "getTables";

    static final java.lang.String DISPID_108_GET_NAME = "getNestingLevel";

    static final java.lang.String DISPID_109_GET_NAME = "isAllowPageBreaks";

    static final java.lang.String DISPID_109_PUT_NAME = "setAllowPageBreaks";

    static final java.lang.String DISPID_110_GET_NAME = "isAllowAutoFit";

    static final java.lang.String DISPID_110_PUT_NAME = "setAllowAutoFit";

    static final java.lang.String DISPID_111_GET_NAME = "getPreferredWidth";

    static final java.lang.String DISPID_111_PUT_NAME = "setPreferredWidth";

    static final java.lang.String DISPID_112_GET_NAME = "getPreferredWidthType";

    static final java.lang.String DISPID_112_PUT_NAME = "setPreferredWidthType";

    static final java.lang.String DISPID_113_GET_NAME = "getTopPadding";

    static final java.lang.String DISPID_113_PUT_NAME = "setTopPadding";

    static final java.lang.String DISPID_114_GET_NAME = "getBottomPadding";

    static final java.lang.String DISPID_114_PUT_NAME = "setBottomPadding";

    static final java.lang.String DISPID_115_GET_NAME = "getLeftPadding";

    static final java.lang.String DISPID_115_PUT_NAME = "setLeftPadding";

    static final java.lang.String DISPID_116_GET_NAME = "getRightPadding";

    static final java.lang.String DISPID_116_PUT_NAME = "setRightPadding";

    static final java.lang.String DISPID_117_GET_NAME = "getSpacing";

    static final java.lang.String DISPID_117_PUT_NAME = "setSpacing";

    static final java.lang.String DISPID_118_GET_NAME = "getTableDirection";

    static final java.lang.String DISPID_118_PUT_NAME = "setTableDirection";

    static final java.lang.String DISPID_119_GET_NAME = "getID";

    static final java.lang.String DISPID_119_PUT_NAME = "setID";

    /**
     * The style block runs from 201 to 205, and every entry in it is both readable and writable.
     */
    static final java.lang.String DISPID_201_GET_NAME = "getStyle";

    static final java.lang.String DISPID_201_PUT_NAME = "setStyle";

    static final java.lang.String DISPID_202_GET_NAME = "isApplyStyleHeadingRows";

    static final java.lang.String DISPID_202_PUT_NAME = "setApplyStyleHeadingRows";

    static final java.lang.String DISPID_203_GET_NAME = "isApplyStyleLastRow";

    static final java.lang.String DISPID_203_PUT_NAME = "setApplyStyleLastRow";

    static final java.lang.String DISPID_204_GET_NAME = "isApplyStyleFirstColumn";

    static final java.lang.String DISPID_204_PUT_NAME = "setApplyStyleFirstColumn";

    static final java.lang.String DISPID_205_GET_NAME = "isApplyStyleLastColumn";

    static final java.lang.String DISPID_205_PUT_NAME = "setApplyStyleLastColumn";

    Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Columns getColumns() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Rows getRows() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes a whole Borders object, pairing with getBorders under identifier 1100.
     */
    void setBorders(Borders prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isUniform() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getAutoFormatType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void select() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Legacy sort with twelve Object arguments. These are three key groups of field number, field
     * type and order, followed by separateFieldsAt and caseSensitive.
     */
    void sortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object separateFieldsAt, Object caseSensitive) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void sortAscending() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void sortDescending() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Ten Object arguments: the format, eight apply flags (borders, shading, font, color, heading
     * rows, last row, first column, last column) and autoFit.
     */
    void autoFormat(Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void updateAutoFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Range convertToTextOld(Object separator) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Addresses a cell by int row and column, whereas most arguments in this interface are Object.
     */
    Cell cell(int row, int column) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a Table, so the result is used through this same interface.
     */
    Table split(Object before) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Adds a nestedTables argument to the single separator argument that convertToTextOld takes.
     */
    Range convertToText(Object separator, Object nestedTables) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes a plain int behavior code rather than an Object.
     */
    void autoFitBehavior(int behavior) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Seventeen Object arguments: the same three key groups as sortOld, then ignoreThe,
     * ignoreBlankFields, sortOption, separateFields, caseSensitive, languageID and sortColumn.
     * Argument order is fixed by this signature.
     */
    void sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object ignoreThe, Object ignoreBlankFields, Object sortOption, Object separateFields, Object caseSensitive, Object languageID, Object sortColumn) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Tables getTables() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Nesting level is read-only, like getTables above it.
     */
    int getNestingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isAllowPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setAllowPageBreaks(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isAllowAutoFit() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setAllowAutoFit(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Preferred width and its type are separate properties with separate setters, a float and an
     * int.
     */
    float getPreferredWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setPreferredWidth(float prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getPreferredWidthType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setPreferredWidthType(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The four paddings and the spacing are float properties, each with its own getter and setter.
     */
    float getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setTopPadding(float prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    float getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setBottomPadding(float prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    float getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setLeftPadding(float prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    float getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setRightPadding(float prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    float getSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setSpacing(float prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getTableDirection() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setTableDirection(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * ID is the only String-typed property of the table.
     */
    String getID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setID(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Style is typed Object in both directions, so the setter accepts any value and callers must
     * cast what the getter returns.
     */
    Object getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setStyle(Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isApplyStyleHeadingRows() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setApplyStyleHeadingRows(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isApplyStyleLastRow() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setApplyStyleLastRow(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isApplyStyleFirstColumn() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setApplyStyleFirstColumn(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isApplyStyleLastColumn() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setApplyStyleLastColumn(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
