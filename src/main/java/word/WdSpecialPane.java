package word;

/**
 * WdSpecialPane enumeration (Word).
 */
public interface WdSpecialPane
	extends java.io.Serializable
{
	/**
	 * No pane.
	 */
	public static final int wdPaneNone = 0;

	/**
	 * Primary header pane.
	 */
	public static final int wdPanePrimaryHeader = 1;

	/**
	 * First page header pane.
	 */
	public static final int wdPaneFirstPageHeader = 2;

	/**
	 * Even pages header pane.
	 */
	public static final int wdPaneEvenPagesHeader = 3;

	/**
	 * Primary footer pane.
	 */
	public static final int wdPanePrimaryFooter = 4;

	/**
	 * First page footer pane.
	 */
	public static final int wdPaneFirstPageFooter = 5;

	/**
	 * Even pages footer pane.
	 */
	public static final int wdPaneEvenPagesFooter = 6;

	/**
	 * Footnotes pane.
	 */
	public static final int wdPaneFootnotes = 7;

	/**
	 * Endnotes pane.
	 */
	public static final int wdPaneEndnotes = 8;

	/**
	 * Footnotes Continuation Notice pane.
	 */
	public static final int wdPaneFootnoteContinuationNotice = 9;

	/**
	 * Footnotes Continuation Separator pane.
	 */
	public static final int wdPaneFootnoteContinuationSeparator = 10;

	/**
	 * Footnote Separator pane.
	 */
	public static final int wdPaneFootnoteSeparator = 11;

	/**
	 * Endnotes Continuation Notice pane.
	 */
	public static final int wdPaneEndnoteContinuationNotice = 12;

	/**
	 * Endnotes Continuation Separator pane.
	 */
	public static final int wdPaneEndnoteContinuationSeparator = 13;

	/**
	 * Endnote Separator pane.
	 */
	public static final int wdPaneEndnoteSeparator = 14;

	/**
	 * Comments pane.
	 */
	public static final int wdPaneComments = 15;

	/**
	 * Current page header pane.
	 */
	public static final int wdPaneCurrentPageHeader = 16;

	/**
	 * Current page footer pane.
	 */
	public static final int wdPaneCurrentPageFooter = 17;

	/**
	 * Revisions pane.
	 */
	public static final int wdPaneRevisions = 18;

}
