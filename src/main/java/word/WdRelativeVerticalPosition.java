package word;

/**
 * WdRelativeVerticalPosition enumeration (Word).
 */
public interface WdRelativeVerticalPosition
	extends java.io.Serializable
{
	/**
	 * The margin.
	 */
	public static final int wdRelativeVerticalPositionMargin = 0;

	/**
	 * The edge of the page.
	 */
	public static final int wdRelativeVerticalPositionPage = 1;

	/**
	 * The paragraph containing the anchor.
	 */
	public static final int wdRelativeVerticalPositionParagraph = 2;

	/**
	 * The line containing the anchor.
	 */
	public static final int wdRelativeVerticalPositionLine = 3;

}
