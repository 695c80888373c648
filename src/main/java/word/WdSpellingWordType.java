package word;

/**
 * WdSpellingWordType enumeration (Word).
 */
public interface WdSpellingWordType
	extends java.io.Serializable
{
	/**
	 * Spell word.
	 */
	public static final int wdSpellword = 0;

	/**
	 * Wildcard.
	 */
	public static final int wdWildcard = 1;

	/**
	 * Anagram.
	 */
	public static final int wdAnagram = 2;

}
