package word;

import com.linar.jintegra.AutomationException;

/**
   * The <code>Subdocuments</code> interface is a collection of the subdocument objects in a master document.<P>
  */

public interface Subdocuments extends java.io.Serializable 
{
    /**
     * Every method-name constant must equal the Java method it names. item takes an int position
     * here, not an Object index. addFromFile takes eight Object arguments in fixed order, p0
     * through p7, so a caller must pass all eight. merge takes two Object arguments and returns
     * nothing. Expanded is the only property with both a getter and a setter, and its constants
     * DISPID_2_GET_NAME and DISPID_2_PUT_NAME share the number 2. The _NewEnum getter keeps its
     * leading underscore in the name get_NewEnum, and its constant is DISPID__4_GET_NAME with a
     * double underscore. Any lookup by name must use these exact strings.
     */
    public static final int IID00020988_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

	/** 
	 * This is the interface ID (GUID) of this interface. 
	 */
	public static final java.lang.String IID = "00020988-0000-0000-c000-000000000046";

    /**
	 * This is the method name of the property getter of property Application in the
	 * Subdocuments interface.
     * 
     * Returns <code>word.Application</code>.
     */

    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

    /**
     * This Property Getter method returns the Application object.
     * 
     * Returns <code>word.Application</code>.
     */
	public word.Application getApplication() throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the property getter of property Creator in the
	 * Subdocuments interface.
     * 
     * Returns an <code>int</code>.
     */

    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

    /**
     * This Property Getter method returns a value indicating the application in which this object was created.
     * 
     * Returns an <code>int</code>.
     */
	public int getCreator() throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the property getter of property Parent in the
	 * Subdocuments interface.
     * 
     * Returns <code>java.lang.Object</code>.
     */

    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";

    /**
     * This Property Getter method returns the parent object for the specified object.
     * 
     * Returns <code>java.lang.Object</code>.
     */
	public java.lang.Object getParent() throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the property getter of property Count in the
	 * Subdocuments interface.
     * 
     * Returns an <code>int</code>.
     */

    public static final java.lang.String DISPID_1_GET_NAME = "getCount";

    /**
     * This Property Getter method returns the number of objects in the collection.
     * 
     * Returns an <code>int</code>.
     */
	public int getCount() throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the property getter of property _NewEnum in the
	 * Subdocuments interface.
     * 
     * Returns a <code>java.util.Enumeration</code>.
     */

    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

    /**
     * This Property Getter method returns an enumeration over the collection.
     * 
     * Returns a <code>java.util.Enumeration</code>.
     */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the property getter of property Expanded in the
	 * Subdocuments interface.
     * 
     * Returns a <code>boolean</code>.
     */

    public static final java.lang.String DISPID_2_GET_NAME = "isExpanded";

    /**
	 * This is the method name of the property setter of property Expanded in the
	 * Subdocuments interface.
     * 
     * Takes a <code>boolean</code> value as a param.
     */

    public static final java.lang.String DISPID_2_PUT_NAME = "setExpanded";

    /**
     * This Property Getter returns whether the subdocuments are shown expanded.
     * 
     * Returns a <code>boolean</code>.
     */
	public boolean isExpanded() throws java.io.IOException, AutomationException; 

    /**
     * This Property Setter sets whether the subdocuments are shown expanded.
     * 
     * Takes a <code>boolean</code> value as a param.
     */
	public void setExpanded(boolean p0) throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the Item member in the
	 * Subdocuments interface.
     * 
     * Returns a <code>word.Subdocument</code>.
     */

    public static final java.lang.String DISPID_0_NAME = "item";

    /**
     * This method returns a single object from the collection.
     * 
     * Takes an <code>int</code> as a param.
     * Returns a <code>word.Subdocument</code>.
     */
	public word.Subdocument item(int p0) throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the AddFromFile method in the
	 * Subdocuments interface.
     * 
     * Takes <code>java.lang.Object</code> params.
     * Returns a <code>word.Subdocument</code>.
     */

    public static final java.lang.String DISPID_100_NAME = "addFromFile";

    /**
     * This method adds a subdocument to a master document.
     * 
     * Takes <code>java.lang.Object</code> params.
     * Returns a <code>word.Subdocument</code>.
     */
	public word.Subdocument addFromFile(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the AddFromRange method in the
	 * Subdocuments interface.
     * 
     * Takes a <code>word.Range</code> as a param.
     * Returns <code>word.Subdocument</code>.
     */

    public static final java.lang.String DISPID_101_NAME = "addFromRange";

    /**
     * This method converts a range of a master document into a subdocument within a master document.
     * 
     * Takes a <code>word.Range</code> as a param.
     * Returns <code>word.Subdocument</code>.
     */
	public word.Subdocument addFromRange(word.Range p0) throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the Merge method in the
	 * Subdocuments interface.
     */

    public static final java.lang.String DISPID_102_NAME = "merge";

    /**
     * This method merges a range of subdocuments.
     * 
     * Takes two <code>java.lang.Object</code> params.
     * Returns nothing.
     */
	public void merge(java.lang.Object p0, java.lang.Object p1) throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the Delete method in the
	 * Subdocuments interface.
     */

    public static final java.lang.String DISPID_103_NAME = "delete";

    /**
     * This method deletes all the subdocuments in a master document.
     * 
     * Returns nothing.
     */
	public void delete() throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the Select method in the
	 * Subdocuments interface.
     */

    public static final java.lang.String DISPID_104_NAME = "select";

    /**
     * This method selects the subdocuments.
     * 
     * Returns nothing.
     */
	public void select() throws java.io.IOException, AutomationException; 

}
