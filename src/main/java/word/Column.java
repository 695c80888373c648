/*
 * Declares the Java view of a COM table column: width and preferred-width properties, borders,
 * shading, cells, its neighbouring columns, and actions such as select, delete, auto-fit and sort.
 * Every method declares IOException and AutomationException. The string constants pair a dispatch
 * id, encoded in each constant's name, with the Java method name used for it, and IID holds the
 * interface identifier as a string.
 */
package word;

/**
 * word.Column interface.
 */
public interface Column extends java.io.Serializable {
    static final int IID0002094f_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Interface identifier as text. Like every field in an interface it is implicitly public,
     * static and final.
     */
    static final String IID = "0002094f-0000-0000-c000-000000000046";
    /**
     * Each DISPID_<id>_..._NAME constant maps a numeric dispatch id to a Java method name. A GET
     * and PUT pair sharing an id, such as 3 for getWidth and setWidth or 1100 for getBorders and
     * setBorders, are the two sides of one property.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_3_GET_NAME = "getWidth";
    static final String DISPID_3_PUT_NAME = "setWidth";
    static final String DISPID_4_GET_NAME = "isFirst";
    static final String DISPID_5_GET_NAME = "isLast";
    static final String DISPID_6_GET_NAME = "getIndex";
    static final String DISPID_100_GET_NAME = "getCells";
    static final String DISPID_1100_GET_NAME = "getBorders";
    static final String DISPID_1100_PUT_NAME = "setBorders";
    static final String DISPID_102_GET_NAME = "getShading";
    static final String DISPID_103_GET_NAME = "getNext";
    static final String DISPID_104_GET_NAME = "getPrevious";
    /**
     * Action methods carry plain _NAME constants with no GET or PUT part: select at 65535 and the
     * others at 200 to 204.
     */
    static final String DISPID_65535_NAME = "select";
    static final String DISPID_200_NAME = "delete";
    static final String DISPID_201_NAME = "setWidth2";
    static final String DISPID_202_NAME = "autoFit";
    static final String DISPID_203_NAME = "sortOld";
    static final String DISPID_204_NAME = "sort";
    static final String DISPID_105_GET_NAME = "getNestingLevel";
    static final String DISPID_106_GET_NAME = "getPreferredWidth";
    static final String DISPID_106_PUT_NAME = "setPreferredWidth";
    static final String DISPID_107_GET_NAME = "getPreferredWidthType";
    static final String DISPID_107_PUT_NAME = "setPreferredWidthType";
    
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    /**
     * Width is a float, and setWidth takes a single value, unlike setWidth2 below.
     */
    public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public void setWidth(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public boolean isFirst() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public boolean isLast() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public Cells getCells() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public void setBorders(Borders rhs) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    /**
     * getNext and getPrevious return Column, so callers can walk from one column to its
     * neighbours.
     */
    public Column getNext() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public Column getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public void select() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    /**
     * Takes a width plus a rule style int, while setWidth takes only the value.
     */
    public void setWidth2(float width, int rulestyle) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public void autoFit() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    /**
     * All sort options are typed Object. sort extends sortOld's five parameters with a second
     * field number, type and order plus csv and csvType.
     */
    public void sortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object matchCase) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public void sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object matchCase, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object csv, Object csvType) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public int getNestingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    /**
     * Preferred width has its own type property, exposed as an int by getPreferredWidthType and
     * setPreferredWidthType.
     */
    public float getPreferredWidth() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public void setPreferredWidth(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public int getPreferredWidthType() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public void setPreferredWidthType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
