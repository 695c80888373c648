package word;

/**
 * WdShowFilter enumeration (Word).
 */
public interface WdShowFilter
	extends java.io.Serializable
{
	/**
	 * Styles available in the template or document.
	 */
	public static final int wdShowFilterStylesAvailable = 0;

	/**
	 * Styles used in the current document.
	 */
	public static final int wdShowFilterStylesInUse = 1;

	/**
	 * All styles that Word provides.
	 */
	public static final int wdShowFilterStylesAll = 2;

	/**
	 * Formatting being used in the active selection or at the
	 * insertion point.
	 */
	public static final int wdShowFilterFormattingInUse = 3;

	/**
	 * All paragraph and character formatting associated with
	 * the current paragraph style.
	 */
	public static final int wdShowFilterFormattingAvailable = 4;

}
