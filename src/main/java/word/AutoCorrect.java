/*
 * Declares the Java view of an autocorrect settings object reached through COM automation. It
 * offers boolean options read with isX and written with setX, getters that return exception-list
 * and entry collections, and the getApplication, getCreator and getParent members. The DISPID
 * constants tie each numbered dispatch member to the Java method name that serves it, with a GET
 * name for reads and a PUT name for writes. Every method is declared to throw both IOException and
 * the library's AutomationException, so each caller must handle or pass on both checked
 * exceptions.
 */
package word;

/**
 * Extends Serializable, so any implementation must be serializable too; the interface itself holds
 * only constants and abstract methods.
 */
public interface AutoCorrect
	extends java.io.Serializable
{
	/**
	* Interface Id
	***/
	final static String IID = "00020949-0000-0000-c000-000000000046";

	final static int xxDummy = 0;

	final static int IID00020949_0000_0000_c000_000000000046 = 1;

	/**
	* DISPIDs
	***/
	final static String DISPID_1000_GET_NAME = "getApplication";
	/**
	 * Numbers 1000, 1001 and 1002 name getApplication, getCreator and getParent here, and the same
	 * trio appears under the same numbers in AutoCorrectEntries and AutoCorrectEntry, so these
	 * three members line up across the interfaces of this package.
	 */
	final static String DISPID_1001_GET_NAME = "getCreator";
	final static String DISPID_1002_GET_NAME = "getParent";
	/**
	 * Each boolean option has a GET and a PUT constant under one number, matching an is/set method
	 * pair below; for example, number 1 maps to isCorrectDays for reading and setCorrectDays for
	 * writing.
	 */
	final static String DISPID_1_GET_NAME = "isCorrectDays";
	final static String DISPID_1_PUT_NAME = "setCorrectDays";
	final static String DISPID_2_GET_NAME = "isCorrectInitialCaps";
	final static String DISPID_2_PUT_NAME = "setCorrectInitialCaps";
	final static String DISPID_3_GET_NAME = "isCorrectSentenceCaps";
	final static String DISPID_3_PUT_NAME = "setCorrectSentenceCaps";
	final static String DISPID_4_GET_NAME = "isReplaceText";
	final static String DISPID_4_PUT_NAME = "setReplaceText";
	/**
	 * Numbers 6, 7, 9, 13 and 17 have only GET names, matching getters that return collection
	 * objects with no setter declared for them.
	 */
	final static String DISPID_6_GET_NAME = "getEntries";
	final static String DISPID_7_GET_NAME = "getFirstLetterExceptions";
	final static String DISPID_8_GET_NAME = "isFirstLetterAutoAdd";
	final static String DISPID_8_PUT_NAME = "setFirstLetterAutoAdd";
	final static String DISPID_9_GET_NAME = "getTwoInitialCapsExceptions";
	final static String DISPID_10_GET_NAME = "isTwoInitialCapsAutoAdd";
	final static String DISPID_10_PUT_NAME = "setTwoInitialCapsAutoAdd";
	final static String DISPID_11_GET_NAME = "isCorrectCapsLock";
	final static String DISPID_11_PUT_NAME = "setCorrectCapsLock";
	final static String DISPID_12_GET_NAME = "isCorrectHangulAndAlphabet";
	final static String DISPID_12_PUT_NAME = "setCorrectHangulAndAlphabet";
	final static String DISPID_13_GET_NAME = "getHangulAndAlphabetExceptions";
	final static String DISPID_14_GET_NAME = "isHangulAndAlphabetAutoAdd";
	final static String DISPID_14_PUT_NAME = "setHangulAndAlphabetAutoAdd";
	final static String DISPID_15_GET_NAME = "isReplaceTextFromSpellingChecker";
	final static String DISPID_15_PUT_NAME = "setReplaceTextFromSpellingChecker";
	final static String DISPID_16_GET_NAME = "isOtherCorrectionsAutoAdd";
	final static String DISPID_16_PUT_NAME = "setOtherCorrectionsAutoAdd";
	final static String DISPID_17_GET_NAME = "getOtherCorrectionsExceptions";
	final static String DISPID_18_GET_NAME = "isCorrectKeyboardSetting";
	final static String DISPID_18_PUT_NAME = "setCorrectKeyboardSetting";
	final static String DISPID_19_GET_NAME = "isCorrectTableCells";
	final static String DISPID_19_PUT_NAME = "setCorrectTableCells";
	final static String DISPID_20_GET_NAME = "isDisplayAutoCorrectOptions";
	final static String DISPID_20_PUT_NAME = "setDisplayAutoCorrectOptions";

	boolean isCorrectDays()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	/**
	 * p0 is the new value of the option that isCorrectDays reports.
	 */
	void setCorrectDays(boolean p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	boolean isCorrectInitialCaps()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setCorrectInitialCaps(boolean p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	boolean isCorrectSentenceCaps()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setCorrectSentenceCaps(boolean p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	boolean isReplaceText()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setReplaceText(boolean p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	/**
	 * Returns the AutoCorrectEntries collection, through which single AutoCorrectEntry objects are
	 * counted, looked up with item, enumerated, or created with add and addRichText.
	 */
	word.AutoCorrectEntries getEntries()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	/**
	 * Each exception-list getter sits next to an AutoAdd flag pair: getFirstLetterExceptions with
	 * isFirstLetterAutoAdd and setFirstLetterAutoAdd, and likewise for TwoInitialCaps,
	 * HangulAndAlphabet and OtherCorrections.
	 */
	word.FirstLetterExceptions getFirstLetterExceptions()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	boolean isFirstLetterAutoAdd()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setFirstLetterAutoAdd(boolean p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	word.TwoInitialCapsExceptions getTwoInitialCapsExceptions()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	boolean isTwoInitialCapsAutoAdd()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setTwoInitialCapsAutoAdd(boolean p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	boolean isCorrectCapsLock()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setCorrectCapsLock(boolean p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	boolean isCorrectHangulAndAlphabet()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setCorrectHangulAndAlphabet(boolean p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	word.HangulAndAlphabetExceptions getHangulAndAlphabetExceptions()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	boolean isHangulAndAlphabetAutoAdd()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setHangulAndAlphabetAutoAdd(boolean p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	boolean isReplaceTextFromSpellingChecker()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setReplaceTextFromSpellingChecker(boolean p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	boolean isOtherCorrectionsAutoAdd()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setOtherCorrectionsAutoAdd(boolean p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	word.OtherCorrectionsExceptions getOtherCorrectionsExceptions()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	boolean isCorrectKeyboardSetting()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setCorrectKeyboardSetting(boolean p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	boolean isCorrectTableCells()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setCorrectTableCells(boolean p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	boolean isDisplayAutoCorrectOptions()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	void setDisplayAutoCorrectOptions(boolean p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	/**
	 * Gives a word.Application, the same return type declared by the getApplication members of
	 * AutoCorrectEntries and AutoCorrectEntry.
	 */
	word.Application getApplication()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	/**
	 * Returns a plain int, unlike the two neighbouring getters, which return objects.
	 */
	int getCreator()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	/**
	 * Typed as Object rather than a word-package interface, so callers must check or cast the
	 * result before using it as a specific type.
	 */
	Object getParent()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;
}
