/*
 * Models a collection of autocorrect entries that callers can size, enumerate, look up or extend,
 * with each lookup or creation ending in an AutoCorrectEntry; AutoCorrectEntriesProxy implements
 * it over COM automation.
 */
package word;

public interface AutoCorrectEntries
	extends java.io.Serializable
{
	/**
	* Interface Id
	***/
	final static String IID = "00020948-0000-0000-c000-000000000046";

	final static int xxDummy = 0;

	final static int IID00020948_0000_0000_c000_000000000046 = 1;

	/**
	* DISPIDs
	***/
	final static String DISPID_1000_GET_NAME = "getApplication";
	final static String DISPID_1001_GET_NAME = "getCreator";
	final static String DISPID_1002_GET_NAME = "getParent";
	final static String DISPID__4_GET_NAME = "get_NewEnum";
	final static String DISPID_1_GET_NAME = "getCount";
	/**
	 * The three constants with no GET or PUT suffix, numbers 0, 101 and 102, name item, add and
	 * addRichText, which are plain calls taking arguments rather than property reads or writes.
	 */
	final static String DISPID_0_NAME = "item";
	final static String DISPID_101_NAME = "add";
	final static String DISPID_102_NAME = "addRichText";

	java.util.Enumeration get_NewEnum()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	int getCount()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	/**
	 * p0 is declared as Object, so the key's type is not fixed here; AutoCorrectEntriesProxy
	 * replaces a null p0 with a Variant before making the call.
	 */
	word.AutoCorrectEntry item(Object p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	word.AutoCorrectEntry add(String p0, String p1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	word.AutoCorrectEntry addRichText(String p0, word.Range p1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	word.Application getApplication()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	int getCreator()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	Object getParent()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;
}
