package word;

/**
 * WdSectionStart enumeration (Word).
 */
public interface WdSectionStart
	extends java.io.Serializable
{
	/**
	 * Start new section on the same page.
	 */
	public static final int wdSectionContinuous = 0;

	/**
	 * Start new section in a new column.
	 */
	public static final int wdSectionNewColumn = 1;

	/**
	 * Start new section on a new page.
	 */
	public static final int wdSectionNewPage = 2;

	/**
	 * Start new section on the next even-numbered page.
	 */
	public static final int wdSectionEvenPage = 3;

	/**
	 * Start new section on the next odd-numbered page.
	 */
	public static final int wdSectionOddPage = 4;

}
