package word;

/**
 * WdRevisedLinesMark enumeration (Word).
 */
public interface WdRevisedLinesMark
	extends java.io.Serializable
{
	/**
	 * No line appears.
	 */
	public static final int wdRevisedLinesMarkNone = 0;

	/**
	 * Line appears on the left margin.
	 */
	public static final int wdRevisedLinesMarkLeftBorder = 1;

	/**
	 * Line appears on the right margin.
	 */
	public static final int wdRevisedLinesMarkRightBorder = 2;

	/**
	 * Line appears on the outside margin.
	 */
	public static final int wdRevisedLinesMarkOutsideBorder = 3;

}
