package word;

import com.linar.jintegra.AutomationException;

/**
   * The <code>Subdocument</code> interface represents a subdocument of a master document.<P>
  */

public interface Subdocument extends java.io.Serializable 
{
    /**
     * Every method-name constant here must equal the Java method it names and the name in the
     * matching MemberDesc of SubdocumentProxy. IID must equal the GUID that proxy registers and
     * binds to. Boolean getters use the is prefix (isLocked, isHasFile), and those exact strings
     * are the registered names. setLocked is the only setter, and its p0 is the new locked state.
     * SubdocumentProxy loads word.Range, word.RangeProxy and word.Document while it initializes,
     * so those types must be on the class path before any member can be used.
     */
    public static final int IID00020989_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

	/** 
	 * This is the interface ID (GUID) of this interface. 
	 */
	public static final java.lang.String IID = "00020989-0000-0000-c000-000000000046";

    /**
	 * This is the method name of the property getter of property Application in the
	 * Subdocument interface.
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
	 * Subdocument interface.
     * 
     * Returns an <code>int</code>.
     */

    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

    /**
     * This Property Getter method returns the creator of this Subdocument object.
     * 
     * Returns an <code>int</code>.
     */
	public int getCreator() throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the property getter of property Parent in the
	 * Subdocument interface.
     * 
     * Returns <code>java.lang.Object</code>.
     */

    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";

    /**
     * This Property Getter method returns the parent of this Subdocument object.
     * 
     * Returns <code>java.lang.Object</code>.
     */
	public java.lang.Object getParent() throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the property getter of property Locked in the
	 * Subdocument interface.
     * 
     * Returns a <code>boolean</code>.
     */

    public static final java.lang.String DISPID_1_GET_NAME = "isLocked";

    /**
	 * This is the method name of the property setter of property Locked in the
	 * Subdocument interface.
     * 
     * Takes a <code>boolean</code> value as a param.
     */

    public static final java.lang.String DISPID_1_PUT_NAME = "setLocked";

    /**
     * This Property Getter returns whether the subdocument is locked.
     * 
     * Returns a <code>boolean</code>.
     */
	public boolean isLocked() throws java.io.IOException, AutomationException; 

    /**
     * This Property Setter sets whether the subdocument is locked.
     * 
     * Takes a <code>boolean</code> value as a param.
     */
	public void setLocked(boolean p0) throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the property getter of property Range in the
	 * Subdocument interface.
     * 
     * Returns a <code>word.Range</code>.
     */

    public static final java.lang.String DISPID_2_GET_NAME = "getRange";

    /**
     * This Property Getter method returns the range of the subdocument.
     * 
     * Returns a <code>word.Range</code>.
     */
	public word.Range getRange() throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the property getter of property Name in the
	 * Subdocument interface.
     * 
     * Returns a <code>java.lang.String</code>.
     */

    public static final java.lang.String DISPID_3_GET_NAME = "getName";

    /**
     * This Property Getter method returns the name of the subdocument.
     * 
     * Returns a <code>java.lang.String</code>.
     */
	public java.lang.String getName() throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the property getter of property Path in the
	 * Subdocument interface.
     * 
     * Returns a <code>java.lang.String</code>.
     */

    public static final java.lang.String DISPID_4_GET_NAME = "getPath";

    /**
     * This Property Getter method returns the path of the subdocument.
     * 
     * Returns a <code>java.lang.String</code>.
     */
	public java.lang.String getPath() throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the property getter of property HasFile in the
	 * Subdocument interface.
     * 
     * Returns a <code>boolean</code>.
     */

    public static final java.lang.String DISPID_5_GET_NAME = "isHasFile";

    /**
     * This Property Getter method specifies whether the subdocument object represents a file.
     * 
     * Returns a <code>boolean</code>.
     */
	public boolean isHasFile() throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the property getter of property Level in the
	 * Subdocument interface.
     * 
     * Returns an <code>int</code>.
     */

    public static final java.lang.String DISPID_6_GET_NAME = "getLevel";

    /**
     * This Property Getter method returns the outline level of the subdocument.
     * 
     * Returns an <code>int</code>.
     */
	public int getLevel() throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the Delete method in the
	 * Subdocument interface.
     */

    public static final java.lang.String DISPID_100_NAME = "delete";

    /**
     * This method deletes a subdocument from its master document.
     * 
     * Returns nothing.
     */
	public void delete() throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the Split method in the
	 * Subdocument interface.
     * 
     * Takes a <code>word.Range</code> as a param.
     * Returns nothing.
     */

    public static final java.lang.String DISPID_101_NAME = "split";

    /**
     * This method splits one subdocument into two subdocuments.
     * 
     * Takes a <code>word.Range</code> as a param.
     * Returns nothing.
     */
	public void split(word.Range p0) throws java.io.IOException, AutomationException; 

    /**
	 * This is the method name of the Open method in the
	 * Subdocument interface.
     * 
     * Returns <code>word.Document</code>.
     */

    public static final java.lang.String DISPID_102_NAME = "open";

    /**
     * This method opens the subdocument.
     * 
     * Returns <code>word.Document</code>.
     */
	public word.Document open() throws java.io.IOException, AutomationException; 

}
