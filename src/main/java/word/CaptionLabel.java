package word;

import com.linar.jintegra.AutomationException;

/**
 * The CaptionLabel object has all of the attributes of a standard caption
 * label, such as Table or Figure. The CaptionLabel object can be user defined
 * or it can be one of the built-in caption labels.
 * The delete method of the CaptionLabel object only works on user-defined
 * caption labels.
 */
public interface CaptionLabel extends java.io.Serializable {

	static final int IID00020979_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * This string must match the IID that the CaptionLabel proxy registers and connects with. In
	 * CaptionLabelProxy the same literal appears in the registration and in both connecting
	 * constructors.
	 */
	static final String IID = "00020979-0000-0000-c000-000000000046";

	/**
	 * Dispatch IDs 1000 to 1002 serve the members shared across objects. IDs 0 to 7 and 100 serve
	 * this label's own members.
	 */
	static final String DISPID_1000_GET_NAME = "getApplication";

	static final String DISPID_1001_GET_NAME = "getCreator";

	static final String DISPID_1002_GET_NAME = "getParent";

	/**
	 * ID 0 maps to getName, so getName is the member reached by dispatch ID 0.
	 */
	static final String DISPID_0_GET_NAME = "getName";

	static final String DISPID_1_GET_NAME = "isBuiltIn";

	static final String DISPID_2_GET_NAME = "getID";

	/**
	 * A readable and writable property has a GET name and a PUT name under the same dispatch ID.
	 * Here both use ID 3.
	 */
	static final String DISPID_3_GET_NAME = "isIncludeChapterNumber";

	static final String DISPID_3_PUT_NAME = "setIncludeChapterNumber";

	static final String DISPID_4_GET_NAME = "getNumberStyle";

	static final String DISPID_4_PUT_NAME = "setNumberStyle";

	/**
	 * The getter and setter below share dispatch ID 5. The documented range is 1 through 9, but
	 * this interface does not enforce it.
	 */
	static final String DISPID_5_GET_NAME = "getChapterStyleLevel";

	static final String DISPID_5_PUT_NAME = "setChapterStyleLevel";

	static final String DISPID_6_GET_NAME = "getSeparator";

	static final String DISPID_6_PUT_NAME = "setSeparator";

	static final String DISPID_7_GET_NAME = "getPosition";

	static final String DISPID_7_PUT_NAME = "setPosition";

	/**
	 * Dispatch ID 100 has only a plain NAME constant, with no GET or PUT, because delete is a
	 * method rather than a property.
	 */
	static final String DISPID_100_NAME = "delete";

	/**
	 * Returns a value that represents the parent application of the object.
	 */
	public Application getApplication() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns a 32-bit integer that indicates the application in which this
	 * object was created. Read-only.
	 */
	public int getCreator() throws java.io.IOException, AutomationException;

	/**
	 * Returns the parent object of the object.
	 */
	public java.lang.Object getParent() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns a String value that represents the name of the caption label.
	 * Read-only String.
	 */

	public java.lang.String getName() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns True if the caption label is a built-in label. Returns False if
	 * the label is defined by the user. Read-only Boolean.
	 */

	public boolean isBuiltIn() throws java.io.IOException, AutomationException;

	/**
	 * Returns a Long value that identifies the caption label. A value of 0
	 * indicates a user-defined caption label. A value of -1 or less indicates
	 * a built-in caption label. Read-only Long.
	 */

	public int getID() throws java.io.IOException, AutomationException;

	/**
	 * Returns or sets a Boolean that indicates whether the caption for this
	 * caption label includes the chapter number. Read/write Boolean.
	 */

	public boolean isIncludeChapterNumber() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns or sets a Boolean that indicates whether the caption for this
	 * caption label includes the chapter number. Read/write Boolean.
	 */

	public void setIncludeChapterNumber(boolean value) throws java.io.IOException,
			AutomationException;

	/**
	 * Returns or sets a Long value that represents the numbering style. Can be
	 * one of the WdNumberStyle constants. Read/write Long.
	 */

	public int getNumberStyle() throws java.io.IOException, AutomationException;

	/**
	 * Returns or sets a Long value that represents the numbering style. Can be
	 * one of the WdNumberStyle constants. Read/write Long.
	 */

	public void setNumberStyle(int value) throws java.io.IOException,
			AutomationException;

	/**
	 * Returns or sets a Long value that represents the chapter numbering style
	 * of this section. Can be any integer from 1 through 9, corresponding to
	 * heading styles 1 through 9. Read/write Long.
	 */

	public int getChapterStyleLevel() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns or sets a Long value that represents the chapter numbering style
	 * of this section. Can be any integer from 1 through 9, corresponding to
	 * heading styles 1 through 9. Read/write Long.
	 */

	public void setChapterStyleLevel(int value) throws java.io.IOException,
			AutomationException;

	/**
	 * Returns or sets a Long value that represents the separator for captions
	 * within this and subsequent sections. Can be one of the WdSeparatorType
	 * constants. Read/write Long.
	 */

	public int getSeparator() throws java.io.IOException, AutomationException;

	/**
	 * Returns or sets a Long value that represents the separator for captions
	 * within this and subsequent sections. Can be one of the WdSeparatorType
	 * constants. Read/write Long.
	 */

	public void setSeparator(int value) throws java.io.IOException,
			AutomationException;

	/**
	 * Returns or sets a Long value that represents the position of the new
	 * caption label. Can be one of the WdCaptionPosition constants. Read/write
	 * Long.
	 */

	public int getPosition() throws java.io.IOException, AutomationException;

	/**
	 * Returns or sets a Long value that represents the position of the new
	 * caption label. Can be one of the WdCaptionPosition constants. Read/write
	 * Long.
	 */

	public void setPosition(int value) throws java.io.IOException,
			AutomationException;

	/**
	 * Deletes the caption label. Use this method only on user-defined caption
	 * labels.
	 */

	public void delete() throws java.io.IOException, AutomationException;

}
