package word;

/**
 * WdSummaryMode enumeration (Word).
 */
public interface WdSummaryMode
	extends java.io.Serializable
{
	/**
	 * Highlights the main points of a Summary.
	 */
	public static final int wdSummaryModeHighlight = 0;

	/**
	 * Hides all other text except the Summary.
	 */
	public static final int wdSummaryModeHideAllButSummary = 1;

	/**
	 * Inserts an AutoSummary field at the top of the document.
	 */
	public static final int wdSummaryModeInsert = 2;

	/**
	 * Opens a new document and inserts an AutoSummary field
	 * at the top of the document.
	 */
	public static final int wdSummaryModeCreateNew = 3;

}
