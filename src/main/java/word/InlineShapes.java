package word;

import java.util.Enumeration;

/**
  	*  Represents the collection of all the inline shapes in a document.
  	*/
public interface InlineShapes extends java.io.Serializable
{

	/**
	 * The constant name repeats the IID string below with dashes replaced by underscores, so keep
	 * the two in step.
	 */
	int IID000209a9_0000_0000_c000_000000000046 = 1;

	int xxDummy = 0;

	/**
	 * This is the collection's interface id. It differs from the single-shape IID
	 * 000209a8-0000-0000-c000-000000000046 that InlineShapeProxy registers and binds to.
	 */
	String IID = "000209a9-0000-0000-c000-000000000046";

	/**
	 * Each constant pairs the number in its name with a Java method name; here
	 * DISPID_1000_GET_NAME names getApplication. The values are plain strings, so renaming a
	 * method below requires the matching constant to be edited by hand.
	 */
	String DISPID_1000_GET_NAME = "getApplication";

	String DISPID_1001_GET_NAME = "getCreator";

	String DISPID_1002_GET_NAME = "getParent";

	String DISPID_1_GET_NAME = "getCount";

	String DISPID__4_GET_NAME = "get_NewEnum";

	String DISPID_0_NAME = "item";

	String DISPID_100_NAME = "addPicture";

	String DISPID_24_NAME = "addOLEObject";

	String DISPID_102_NAME = "addOLEControl";

	/**
	 * The string must match the method name zz_new exactly as declared.
	 */
	String DISPID_200_NAME = "zz_new";

	String DISPID_104_NAME = "addHorizontalLine";

	String DISPID_105_NAME = "addHorizontalLineStandard";

	String DISPID_106_NAME = "addPictureBullet";

	/**
  		* Returns the <code>Application</code> object.
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>Application</i>
  		*/
	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
  		* Returns a numeric code that represents the source application 
  		* for an object. 
  		* Read-only. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>int</i>
  		*/
	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
  		* Returns the parent object. 
  		* Read-only. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>Object</i>
  		*/
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
  		* Returns the number of objects in the collection. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>int</i>
  		*/
	int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
  		* Returns an enumeration over the objects in the collection.
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>Enumeration</i>
  		*/
	Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
  		* Returns an <code>InlineShape</code> object that represents an inline 
  		* shape. Read-only.
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>index</i> : int
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>InlineShape</i>
  		*/
	InlineShape item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
  		* Inserts a graphic from a file and returns an <code>InlineShape</code> 
  		* object. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>fileName</i> : String
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>linkToFile</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>saveWithDocument</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>range</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>InlineShape</i>
  		*/
	InlineShape addPicture(String fileName, Object linkToFile, Object saveWithDocument, Object range) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
  		* Creates a new OLE object and returns an <code>InlineShape</code> object. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>classType</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>fileName</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>linkToFile</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>displayAsIcon</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>iconFileName</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>iconIndex</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>iconLabel</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>range</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>InlineShape</i>
  		*/
	InlineShape addOLEObject(Object classType, Object fileName, Object linkToFile, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object range) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
  		* Creates a new OLE control and returns an <code>InlineShape</code> object.
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>className</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>range</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>InlineShape</i>
  		*/
	InlineShape addOLEControl(Object className, Object range) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>madyRange</i> : Range
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>InlineShape</i>
  		*/
	InlineShape zz_new(Range madyRange) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
  		* Adds a new horizontal line and returns an <code>InlineShape</code> 
  		* object that represents the added horizontal line. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>fileName</i> : String
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>range</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>InlineShape</i>
  		*/
	InlineShape addHorizontalLine(String fileName, Object range) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
  		* Adds a standard horizontal line and returns an <code>InlineShape</code> 
  		* object that represents the standard horizontal line. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>range</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>InlineShape</i>
  		*/
	InlineShape addHorizontalLineStandard(Object range) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
  		* Inserts an image from a file as a picture bullet and returns an 
  		* <code>InlineShape</code> object.
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>fileName</i> : String
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param val:</b> <i>range</i> : Object
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>InlineShape</i>
  		*/
	InlineShape addPictureBullet(String fileName, Object range) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
