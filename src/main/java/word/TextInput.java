package word;

/**
The <c>TextInput</c> object represents a text input form field. A text input form field is defined with the following Visual Basic statement:

<c>Set myFormField = myRange.FormFields.Add(Range:=myRange, Type:=wdFieldFormTextInput)</c><p>

<b>Remarks</b><p>

The <c>TextInput</c> object is a member of the <c>FormFields</c> collection. The <c>FormFields</c> collection contains all the form fields for a range, selection, or document.<p>

Use the  <b>FormFields</b> property to return the <c>FormFields</c> collection.<p>

<b>See Also</b><p>

FormField Object, FormField Object, FormFields Collection, CheckBox Object, DropDown Object
*/
public interface TextInput extends java.io.Serializable
{
	/**
	 * This is the COM interface id of TextInput. Each DISPID_ constant below carries a dispatch id
	 * in its name and, as its value, the Java method mapped to that id.
	 */
	public final static String IID  = "00020927-0000-0000-c000-000000000046";
	/**
	Returns the Application object
	*/
	public word.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public final static String DISPID_1000_GET_NAME = "getApplication";

	/**
	Returns the creator for the object (this is set by the application not the programmer!)
	*/
	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public final static String DISPID_1001_GET_NAME = "getCreator";

	/**
	Returns the parent object of the text input form field.
	*/
	public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public final static String DISPID_1002_GET_NAME = "getParent";

	/**
	True if the specified object is valid and has not been deleted.
	*/
	public boolean isValid() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * isValid uses dispatch id 0. The three shared members above use 1000 to 1002.
	 */
	public final static String DISPID_0_GET_NAME = "isValid";

	/**
	Returns or sets the default result for a text input form field.
	*/
	public String getDefault() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public final static String DISPID_1_GET_NAME = "getDefault";

	/**
	Returns or sets the default result for a text input form field.
	*/
	public void setDefault(String defaultText) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * A property's getter and setter share one dispatch id, 1 here and 4 for width. They are told
	 * apart by GET_ or PUT_ in the constant name.
	 */
	public final static String DISPID_1_PUT_NAME = "setDefault";

	/**
	Returns the type of text input form field for the specified result.
	*/
	public int getType() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public final static String DISPID_2_GET_NAME = "getType";

	/**
	Returns the format for the text input form field.
	*/
	public String getFormat() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public final static String DISPID_3_GET_NAME = "getFormat";

	/**
	Returns or sets the length of the text box in the specified text input form field.
	*/
	public int getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public final static String DISPID_4_GET_NAME = "getWidth";

	/**
	Returns or sets the length of the text box in the specified text input form field.
	*/
	public void setWidth(int width) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public final static String DISPID_4_PUT_NAME = "setWidth";

	/**
	Clears the text input form field.
	*/
	public void clear() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Plain methods have neither GET nor PUT in their constant name.
	 */
	public final static String DISPID_101_NAME = "clear";

	/**
	Changes the type of the text input form field.
	*/
	public void editType(int type,Object defaultValue,Object format,Object enabled) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * The three trailing parameters are typed Object rather than a fixed type.
	 */
	public final static String DISPID_102_NAME = "editType";


	static final int xxDummy = 0;

	public static final int IID00020927_0000_0000_c000_000000000046 = 1;
}
