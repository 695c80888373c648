package word;

/**
 * Word COM interface Hyperlinks.
 */
public interface Hyperlinks extends java.io.Serializable
{
    /**
     * Item is dispatch ID 0 and Count is 1. _NewEnum reaches Java as a java.util.Enumeration. item
     * takes its key as an untyped Object. _Add takes three Object arguments and add takes six, and
     * both return the new Hyperlink.
     */
    public static final int IID0002099c_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;


    /**
     * Interface GUID
     */
    public static final String IID = "0002099c-0000-0000-c000-000000000046";

    /**
     * Property for method <code>getApplication</code>.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    /**
     * Property for method <code>getCreator</code>.
     */
    public static final String DISPID_1001_GET_NAME = "getCreator";
    /**
     * Property for method <code>getParent</code>.
     */
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * Property for method <code>Count</code>.
     */
    public static final String DISPID_1_GET_NAME = "getCount";
    /**
     * Property for method <code>_NewEnum</code>.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * Method <code>Item</code>.
     */
    public static final String DISPID_0_NAME = "item";
    /**
     * Method <code>_Add</code>.
     */
    public static final String DISPID_100_NAME = "_Add";
    /**
     * Method <code>Add</code>.
     */
    public static final String DISPID_101_NAME = "add";

    /**
     * Getter for property Application.
     * @return Application
     */
    public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property Creator.
     * @return int
     */
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property Parent.
     * @return Object
     */
    public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property Count.
     * @return int
     */
    public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property _NewEnum.
     * @return java.util.Enumeration
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method Item.
     * @return Hyperlink
     */
    public Hyperlink item(Object param0) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method _Add.
     * @return Hyperlink
     */
    public Hyperlink _Add(Object param0,Object param1,Object param2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method Add.
     * @return Hyperlink
     */
    public Hyperlink add(Object param0,Object param1,Object param2,Object param3,Object param4,Object param5) throws java.io.IOException,com.linar.jintegra.AutomationException;

}
