package word;

/**
 * WdStatistic enumeration (Word).
 */
public interface WdStatistic
	extends java.io.Serializable
{
	/**
	 * Return the number of words in the document.
	 */
	public static final int wdStatisticWords = 0;

	/**
	 * Return the number of lines in the document.
	 */
	public static final int wdStatisticLines = 1;

	/**
	 * Return the number of pages in the document.
	 */
	public static final int wdStatisticPages = 2;

	/**
	 * Return the number of characters in the document.
	 */
	public static final int wdStatisticCharacters = 3;

	/**
	 * Return the number of paragraphs in the document.
	 */
	public static final int wdStatisticParagraphs = 4;

	/**
	 * Return the number of characters in the document, including
	 * spaces.
	 */
	public static final int wdStatisticCharactersWithSpaces = 5;

	/**
	 * Return the number of Far East characters in the document.
	 */
	public static final int wdStatisticFarEastCharacters = 6;

}
