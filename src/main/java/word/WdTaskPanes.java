package word;

/**
 * WdTaskPanes enumeration (Word).
 */
public interface WdTaskPanes
	extends java.io.Serializable
{
	/**
	 * Formatting task pane.
	 */
	public static final int wdTaskPaneFormatting = 0;

	/**
	 * Reveal formatting task pane.
	 */
	public static final int wdTaskPaneRevealFormatting = 1;

	/**
	 * Mail merge task pane.
	 */
	public static final int wdTaskPaneMailMerge = 2;

	/**
	 * Translate task pane.
	 */
	public static final int wdTaskPaneTranslate = 3;

	/**
	 * Search task pane.
	 */
	public static final int wdTaskPaneSearch = 4;

}
