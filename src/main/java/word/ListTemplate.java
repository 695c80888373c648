/*
 * Declares what a list template object offers Java callers: reading its application, creator and
 * parent, reading and writing its name and outline-numbering flag, reading its levels, and
 * converting it. The constants pair each numbered identifier, embedded in the constant name, with
 * the Java method that serves it; a property with both sides, such as the name, has a GET and a
 * PUT constant sharing one number.
 */
package word;

public interface ListTemplate extends java.io.Serializable
{
	final static int IID0002098f_0000_0000_c000_000000000046 = 1;
	final static int xxDummy=0;
	/**
	 * The same interface id that ListProxy registers for its listTemplate parameters.
	 */
	final static String IID="0002098f-0000-0000-c000-000000000046";
	final static String DISPID_1000_GET_NAME="getApplication";
	final static String DISPID_1001_GET_NAME="getCreator";
	final static String DISPID_1002_GET_NAME="getParent";
	final static String DISPID_1_GET_NAME="isOutlineNumbered";
	final static String DISPID_1_PUT_NAME="setOutlineNumbered";
	final static String DISPID_3_GET_NAME="getName";
	final static String DISPID_3_PUT_NAME="setName";
	final static String DISPID_2_GET_NAME="getListLevels";
	final static String DISPID_101_NAME="convert";

	word.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isOutlineNumbered()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOutlineNumbered(boolean outlineNumbered)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setName(String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	word.ListLevels getListLevels()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	word.ListTemplate convert(Object format)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
