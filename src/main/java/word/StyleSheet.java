package word;

/**

* Represents a style sheet.
*/


public interface StyleSheet extends java.io.Serializable {
    /**
     * The name spells out the IID below, with its dashes turned into underscores.
     */
    static final int IID000209ef_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface ID of the style sheet interface, in the usual hyphenated form.
     */
    public static final String IID = "000209ef-0000-0000-c000-000000000046";
    /**
     * Each DISPID_n constant names the Java method bound to dispatch ID n, so ID 1000 maps to
     * getApplication. GET and PUT mark the read and write sides of one property, which is why ID 5
     * has both getType and setType.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_100_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "getFullName";
    public static final String DISPID_2_GET_NAME = "getIndex";
    public static final String DISPID_3_GET_NAME = "getName";
    public static final String DISPID_4_GET_NAME = "getPath";
    public static final String DISPID_5_GET_NAME = "getType";
    public static final String DISPID_5_PUT_NAME = "setType";
    public static final String DISPID_6_GET_NAME = "getTitle";
    public static final String DISPID_6_PUT_NAME = "setTitle";
    /**
     * Without GET or PUT the ID names a plain method, as here for move and at ID 8 for delete.
     */
    public static final String DISPID_7_NAME = "move";
    public static final String DISPID_8_NAME = "delete";
    /** Returns a reference to the application (Microsoft Word) of the specified object.  */
    
    Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** Returns a 32-bit integer that indicates the application in which an object was created.  */
    
    int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
 * Returns the object that contains the specified object.
	*/
    
    Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
 * Returns the full name of the style sheet.
	*/
    
    String getFullName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
 * Returns the index number of the style sheet.
	*/
    
    int getIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
 * Returns the name of the style sheet.
	*/
    
    String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
 * Returns the path name of the location of the style sheet.
	*/
    
    String getPath()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
 * Returns the type of the style sheet.
	*/
    
    int getType()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
 * Sets the type of the style sheet.
	*/
    
    void setType( int Type)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
 * Returns the title of the style sheet.
	*/
    
    String getTitle()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
 * Sets the title of the style sheet.
	*/
    
    void setTitle( String Title)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
 * Moves the style sheet to the position specified by a position constant.
	*/
    
    void move( int Position)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
 * Deletes the style sheet.
	*/
    
    void delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
};
