package word;

/**
 * WdReplace enumeration (Word).
 */
public interface WdReplace
	extends java.io.Serializable
{
	/**
	 * Replace no occurrences of the specified text.
	 */
	public static final int wdReplaceNone = 0;

	/**
	 * Replace only the first occurrence of the specified
	 * text.
	 */
	public static final int wdReplaceOne = 1;

	/**
	 * Replace all occurrences of the specified text.
	 */
	public static final int wdReplaceAll = 2;

}
