package word;

/**
 * WdTabAlignment enumeration (Word).
 */
public interface WdTabAlignment
	extends java.io.Serializable
{
	/**
	 * Left-aligned tab.
	 */
	public static final int wdAlignTabLeft = 0;

	/**
	 * Centered tab.
	 */
	public static final int wdAlignTabCenter = 1;

	/**
	 * Right-aligned tab.
	 */
	public static final int wdAlignTabRight = 2;

	/**
	 * Decimal tab.
	 */
	public static final int wdAlignTabDecimal = 3;

	/**
	 * Bar tab.
	 */
	public static final int wdAlignTabBar = 4;

	/**
	 * List tab.
	 */
	public static final int wdAlignTabList = 6;

}
