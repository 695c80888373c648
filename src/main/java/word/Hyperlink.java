package word;

/**
 * Word COM interface Hyperlink.
 */
public interface Hyperlink extends java.io.Serializable
{
    /**
     * Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME constant maps dispatch ID n to a Java accessor
     * name. A property with both constants is read-write; one with only GET is read-only.
     */
    public static final int IID0002099d_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;


    /**
     * Interface GUID
     */
    public static final String IID = "0002099d-0000-0000-c000-000000000046";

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
     * Property for method <code>Name</code>.
     */
    public static final String DISPID_1003_GET_NAME = "getName";
    /**
     * Property for method <code>AddressOld</code>.
     */
    public static final String DISPID_1004_GET_NAME = "getAddressOld";
    /**
     * Property for method <code>Type</code>.
     */
    public static final String DISPID_1005_GET_NAME = "getType";
    /**
     * Property for method <code>Range</code>.
     */
    public static final String DISPID_1006_GET_NAME = "getRange";
    /**
     * Property for method <code>Shape</code>.
     */
    public static final String DISPID_1007_GET_NAME = "getShape";
    /**
     * Property for method <code>SubAddressOld</code>.
     */
    public static final String DISPID_1008_GET_NAME = "getSubAddressOld";
    /**
     * Property for method <code>ExtraInfoRequired</code>.
     */
    public static final String DISPID_1009_GET_NAME = "isExtraInfoRequired";
    /**
     * Method <code>Delete</code>.
     */
    public static final String DISPID_103_NAME = "delete";
    /**
     * Method <code>Follow</code>.
     */
    public static final String DISPID_104_NAME = "follow";
    /**
     * Method <code>AddToFavorites</code>.
     */
    public static final String DISPID_105_NAME = "addToFavorites";
    /**
     * Method <code>CreateNewDocument</code>.
     */
    public static final String DISPID_106_NAME = "createNewDocument";
    /**
     * Property for method <code>Address</code>.
     */
    public static final String DISPID_1100_GET_NAME = "getAddress";
    /**
     * Address shares dispatch ID 1100 between its getter and setter. AddressOld, at 1004, has only
     * a getter, so it can be read but not written through this interface.
     */
    public static final String DISPID_1100_PUT_NAME = "setAddress";
    /**
     * Property for method <code>SubAddress</code>.
     */
    public static final String DISPID_1101_GET_NAME = "getSubAddress";
    /**
     * SubAddress likewise pairs its getter and setter under 1101, while SubAddressOld at 1008 is
     * read-only.
     */
    public static final String DISPID_1101_PUT_NAME = "setSubAddress";
    /**
     * Property for method <code>EmailSubject</code>.
     */
    public static final String DISPID_1010_GET_NAME = "getEmailSubject";
    /**
     * The 1010 to 1013 properties come after 1100 and 1101. The file order does not follow the
     * numbers, so look constants up by ID, not by position.
     */
    public static final String DISPID_1010_PUT_NAME = "setEmailSubject";
    /**
     * Property for method <code>ScreenTip</code>.
     */
    public static final String DISPID_1011_GET_NAME = "getScreenTip";
    /**
     * Like every setter here, setScreenTip returns nothing and reports failure only through the
     * exceptions it declares.
     */
    public static final String DISPID_1011_PUT_NAME = "setScreenTip";
    /**
     * Property for method <code>TextToDisplay</code>.
     */
    public static final String DISPID_1012_GET_NAME = "getTextToDisplay";
    /**
     * The method constants 103 to 106 (delete, follow, addToFavorites, createNewDocument) carry no
     * GET or PUT suffix because they name calls, not properties.
     */
    public static final String DISPID_1012_PUT_NAME = "setTextToDisplay";
    /**
     * Property for method <code>Target</code>.
     */
    public static final String DISPID_1013_GET_NAME = "getTarget";
    /**
     * Target is the last read-write pair. follow takes five untyped Object arguments, while
     * createNewDocument takes a String and two booleans.
     */
    public static final String DISPID_1013_PUT_NAME = "setTarget";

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
     * Getter for property Name.
     * @return String
     */
    public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property AddressOld.
     * @return String
     */
    public String getAddressOld() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property Type.
     * @return int
     */
    public int getType() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property Range.
     * @return Range
     */
    public Range getRange() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property Shape.
     * @return Shape
     */
    public Shape getShape() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property SubAddressOld.
     * @return String
     */
    public String getSubAddressOld() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property ExtraInfoRequired.
     * @return boolean
     */
    public boolean isExtraInfoRequired() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method Delete.
     */
    public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method Follow.
     */
    public void follow(Object param0,Object param1,Object param2,Object param3,Object param4) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method AddToFavorites.
     */
    public void addToFavorites() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method CreateNewDocument.
     */
    public void createNewDocument(String param0,boolean param1,boolean param2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property Address.
     * @return String
     */
    public String getAddress() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Setter for property Address.
     */
    public void setAddress(String param0) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property SubAddress.
     * @return String
     */
    public String getSubAddress() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Setter for property SubAddress.
     */
    public void setSubAddress(String param0) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property EmailSubject.
     * @return String
     */
    public String getEmailSubject() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Setter for property EmailSubject.
     */
    public void setEmailSubject(String param0) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property ScreenTip.
     * @return String
     */
    public String getScreenTip() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Setter for property ScreenTip.
     */
    public void setScreenTip(String param0) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property TextToDisplay.
     * @return String
     */
    public String getTextToDisplay() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Setter for property TextToDisplay.
     */
    public void setTextToDisplay(String param0) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Getter for property Target.
     * @return String
     */
    public String getTarget() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Setter for property Target.
     */
    public void setTarget(String param0) throws java.io.IOException,com.linar.jintegra.AutomationException;

}
