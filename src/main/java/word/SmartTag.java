package word;

import com.linar.jintegra.AutomationException;

/**
 * interface for SmartTag.
 * Represents a smart tag.
 * DualInterface dispid(00000000) DualInterface IID(000209ed-0000-0000-c000-000000000046)
 */
public interface SmartTag extends java.io.Serializable {

	/**
	 * IID associated with this interface.
	 */
	public static final int IID000209ed_0000_0000_c000_000000000046 = 1;
	/**
	 * Not a real field.
	 */
	public static final int xxDummy = 0;
	/**
	 * Class Identifier of interface.
	 */
	public static final String IID = "000209ed-0000-0000-c000-000000000046";
	/**
	 * DispId Constants
	 */
	public static final String DISPID_0_GET_NAME = "getName";
	/**
	 * Here id 0 is getName, so the name is this interface's default member. The numbering skips 1.
	 */
	public static final String DISPID_2_GET_NAME = "getXML";
	public static final String DISPID_3_GET_NAME = "getRange";
	public static final String DISPID_4_GET_NAME = "getDownloadURL";
	public static final String DISPID_5_GET_NAME = "getProperties";
	/**
	 * Application, Creator and Parent use 1000 to 1002 here, not the 8000, 8001 and 1 used by
	 * Shapes and ShapeRange. Ids cannot be copied across interfaces.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_65535_NAME = "select";
	/**
	 * delete uses id 11, between the property ids and the 1000 block.
	 */
	public static final String DISPID_11_NAME = "delete";


	/**
	 * property  Name
	 * Returns the name of the smart tag.
	 * String getName  propget dispid(0)
	 * @dispid 0
	 */
	String getName() throws java.io.IOException, AutomationException;

	/**
	 * property  XML
	 * Returns the XML for the smart tag object.
	 * String getXML  propget dispid(2)
	 * @dispid 2
	 */
	String getXML() throws java.io.IOException, AutomationException;

	/**
	 * property  Range
	 * Returns a Range object that represents the contents of the smart tag object.
	 * getRange propget dispid(3)
	 * @dispid 3
	 */
	Range getRange() throws java.io.IOException, AutomationException;

	/**
	 * property  DownloadURL
	 * Returns a String that specifies the download URL for the smart tag object.
	 * String getDownloadURL  propget dispid(4)
	 * @dispid 4
	 */
	String getDownloadURL() throws java.io.IOException, AutomationException;

	/**
	 * property  Properties
	 * Returns a CustomProperties object that represents the properties for the smart tag object.
	 * getProperties propget dispid(5)
	 * @dispid 5
	 */
	CustomProperties getProperties() throws java.io.IOException, AutomationException;

	/**
	 * property  Application
	 * Returns an Application object that represents the creator of the specified object.
	 * getApplication propget dispid(1000)
	 * @dispid 1000
	 */
	Application getApplication() throws java.io.IOException, AutomationException;

	/**
	 * property  Creator
	 * Returns a number that identifies the application in which the specified object was created.
	 * Long getCreator  propget dispid(1001)
	 * @dispid 1001
	 */
	int getCreator() throws java.io.IOException, AutomationException;

	/**
	 * property  Parent
	 * Returns the parent object of the specified object.
	 * getParent propget dispid(1002)
	 * @dispid 1002
	 */
	Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * method select
	 * Selects the smart tag.
	 * @dispid 65535
	 */
	void select() throws java.io.IOException, AutomationException;

	/**
	 * method delete
	 * Removes the smart tag.
	 * @dispid 11
	 */
	void delete() throws java.io.IOException, AutomationException;
}
