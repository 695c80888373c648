/*
 * Declares the typed contract for a collection of tables: enumeration, count, indexed access, two
 * ways to add a table at a Range, and a nesting level. Every method may throw IOException or
 * AutomationException. Each DISPID constant pairs a dispatch number, embedded in the constant's
 * name, with the Java method that serves it; IID holds the interface id string.
 */
package word;

public interface Tables extends java.io.Serializable {

    public static final int IID0002094d_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final java.lang.String IID = "0002094d-0000-0000-c000-000000000046";
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public static final java.lang.String DISPID_2_GET_NAME = "getCount";
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    public static final java.lang.String DISPID_0_NAME = "item";
    public static final java.lang.String DISPID_4_NAME = "addOld";
    public static final java.lang.String DISPID_200_NAME = "add";
    public static final java.lang.String DISPID_100_GET_NAME = "getNestingLevel";

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public word.Table item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException ;

    /**
     * addOld and add take the same range, row count and column count; add also takes two untyped
     * options whose allowed values this interface does not constrain.
     */
    public word.Table addOld(word.Range range, int numRows, int numColumns) throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public word.Table add(word.Range range, int numRows, int numColumns, java.lang.Object option1, java.lang.Object option2) throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public int getNestingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException ;

}
