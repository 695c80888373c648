package word;

/**
 * WdSeekView enumeration (Word).
 */
public interface WdSeekView
	extends java.io.Serializable
{
	/**
	 * Main document display mode.
	 */
	public static final int wdSeekMainDocument = 0;

	/**
	 * All pages header view displayed on the primary portion
	 * of the screen.
	 */
	public static final int wdSeekPrimaryHeader = 1;

	/**
	 * First page header view displayed on the primary portion
	 * of the screen.
	 */
	public static final int wdSeekFirstPageHeader = 2;

	/**
	 * Even pages header view displayed on the primary portion
	 * of the screen.
	 */
	public static final int wdSeekEvenPagesHeader = 3;

	/**
	 * All pages footer view displayed on the primary portion
	 * of the screen.
	 */
	public static final int wdSeekPrimaryFooter = 4;

	/**
	 * First page footer view displayed on the primary portion
	 * of the screen.
	 */
	public static final int wdSeekFirstPageFooter = 5;

	/**
	 * Even pages footer view displayed on the primary portion
	 * of the screen.
	 */
	public static final int wdSeekEvenPagesFooter = 6;

	/**
	 * Footnote view.
	 */
	public static final int wdSeekFootnotes = 7;

	/**
	 * Endnote view.
	 */
	public static final int wdSeekEndnotes = 8;

	/**
	 * Current-page header view. The header displayed corresponds
	 * to the current page.
	 */
	public static final int wdSeekCurrentPageHeader = 9;

	/**
	 * Current-page footer view. The footer displayed corresponds
	 * to the current page.
	 */
	public static final int wdSeekCurrentPageFooter = 10;

}
