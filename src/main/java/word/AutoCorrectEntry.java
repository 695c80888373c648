/*
 * Declares one autocorrect entry as seen through COM automation: its index and name, a value that
 * can be read or replaced, a read-only rich-text flag, and calls that delete the entry or apply it
 * to a word.Range. AutoCorrectEntries.item, add and addRichText all return this type.
 */
package word;

public interface AutoCorrectEntry
	extends java.io.Serializable
{
	/**
	* Interface Id
	***/
	final static String IID = "00020947-0000-0000-c000-000000000046";

	final static int xxDummy = 0;

	final static int IID00020947_0000_0000_c000_000000000046 = 1;

	/**
	* DISPIDs
	***/
	final static String DISPID_1000_GET_NAME = "getApplication";
	final static String DISPID_1001_GET_NAME = "getCreator";
	final static String DISPID_1002_GET_NAME = "getParent";
	final static String DISPID_1_GET_NAME = "getIndex";
	final static String DISPID_2_GET_NAME = "getName";
	final static String DISPID_2_PUT_NAME = "setName";
	final static String DISPID_3_GET_NAME = "getValue";
	final static String DISPID_3_PUT_NAME = "setValue";
	/**
	 * Numbers 1 and 4, getIndex and isRichText, have only GET names, so those two are read-only
	 * here, while name and value carry both GET and PUT.
	 */
	final static String DISPID_4_GET_NAME = "isRichText";
	final static String DISPID_101_NAME = "delete";
	final static String DISPID_102_NAME = "apply";

	word.Application getApplication()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	int getCreator()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	Object getParent()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	int getIndex()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String getName()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setName(String p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String getValue()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setValue(String p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	boolean isRichText()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void delete()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	/**
	 * Takes a word.Range, the same type addRichText accepts when it creates an entry.
	 */
	void apply(word.Range p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;
}
