package word;

/**
 * WdTabLeader enumeration (Word).
 */
public interface WdTabLeader
	extends java.io.Serializable
{
	/**
	 * Spaces
	 */
	public static final int wdTabLeaderSpaces = 0;

	/**
	 * Dots
	 */
	public static final int wdTabLeaderDots = 1;

	/**
	 * Dashes
	 */
	public static final int wdTabLeaderDashes = 2;

	/**
	 * An underline
	 */
	public static final int wdTabLeaderLines = 3;

	/**
	 * A heavy underline
	 */
	public static final int wdTabLeaderHeavy = 4;

	/**
	 * A dot centered on the line.
	 */
	public static final int wdTabLeaderMiddleDot = 5;

}
