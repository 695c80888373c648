package word;

/**
 * WdSpellingErrorType enumeration (Word).
 */
public interface WdSpellingErrorType
	extends java.io.Serializable
{
	/**
	 * Spelling is correct.
	 */
	public static final int wdSpellingCorrect = 0;

	/**
	 * Not in dictionary.
	 */
	public static final int wdSpellingNotInDictionary = 1;

	/**
	 * Capitalization.
	 */
	public static final int wdSpellingCapitalization = 2;

}
