/*
 * Declares the Java view of a COM collection of table columns. It offers a count, an Enumeration,
 * lookup by item, insertion with add, and first and last access. It also applies width, preferred
 * width, borders, shading, select, delete, auto-fit and distributeWidth across the collection.
 * Every method declares IOException and AutomationException, and the constants follow the same
 * dispatch-id-to-name scheme as in Column.
 */
package word;

/**
 * word.Columns interface.
 */
public interface Columns extends java.io.Serializable {
    static final int IID0002094b_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Interface identifier as text, distinct from the one declared in Column.
     */
    static final String IID = "0002094b-0000-0000-c000-000000000046";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_2_GET_NAME = "getCount";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_100_GET_NAME = "getFirst";
    static final String DISPID_101_GET_NAME = "getLast";
    static final String DISPID_3_GET_NAME = "getWidth";
    static final String DISPID_3_PUT_NAME = "setWidth";
    static final String DISPID_1100_GET_NAME = "getBorders";
    static final String DISPID_1100_PUT_NAME = "setBorders";
    static final String DISPID_103_GET_NAME = "getShading";
    /**
     * item is registered under dispatch id 0, and add under 5.
     */
    static final String DISPID_0_NAME = "item";
    static final String DISPID_5_NAME = "add";
    static final String DISPID_199_NAME = "select";
    static final String DISPID_200_NAME = "delete";
    static final String DISPID_201_NAME = "setWidth2";
    static final String DISPID_202_NAME = "autoFit";
    static final String DISPID_203_NAME = "distributeWidth";
    static final String DISPID_104_GET_NAME = "getNestingLevel";
    static final String DISPID_105_GET_NAME = "getPreferredWidth";
    static final String DISPID_105_PUT_NAME = "setPreferredWidth";
    static final String DISPID_106_GET_NAME = "getPreferredWidthType";
    static final String DISPID_106_PUT_NAME = "setPreferredWidthType";
    
    /**
     * Returns a java.util.Enumeration over the collection's members.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    /**
     * getFirst and getLast return single Column objects, linking the collection to the per-column
     * interface.
     */
    public Column getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public Column getLast() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public void setWidth(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public void setBorders(Borders rhs) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    /**
     * Looks up one Column by an int argument.
     */
    public Column item(int item) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    /**
     * Adds a column and returns it. The before argument is typed Object rather than Column.
     */
    public Column add(Object before) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public void select() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    /**
     * Same width-plus-rule-style shape as Column.setWidth2, with the first parameter named
     * columnWidth.
     */
    public void setWidth2(float columnWidth, int rulestyle) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public void autoFit() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    /**
     * Takes no arguments and acts on the collection as a whole.
     */
    public void distributeWidth() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public int getNestingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public float getPreferredWidth() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    /**
     * Preferred width and its int type have separate getters and setters, as in Column.
     */
    public void setPreferredWidth(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public int getPreferredWidthType() throws java.io.IOException, com.linar.jintegra.AutomationException ;
    public void setPreferredWidthType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
