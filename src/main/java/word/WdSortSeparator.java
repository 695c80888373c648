package word;

/**
 * WdSortSeparator enumeration (Word).
 */
public interface WdSortSeparator
	extends java.io.Serializable
{
	/**
	 * Tabs are used to separate fields.
	 */
	public static final int wdSortSeparateByTabs = 0;

	/**
	 * Commas are used to separate fields.
	 */
	public static final int wdSortSeparateByCommas = 1;

	/**
	 * Default table separator is used to separate fields.
	 */
	public static final int wdSortSeparateByDefaultTableSeparator = 2;

}
