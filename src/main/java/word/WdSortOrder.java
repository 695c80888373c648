package word;

/**
 * WdSortOrder enumeration (Word).
 */
public interface WdSortOrder
	extends java.io.Serializable
{
	/**
	 * Ascending sort order.
	 */
	public static final int wdSortOrderAscending = 0;

	/**
	 * Descending sort order.
	 */
	public static final int wdSortOrderDescending = 1;

}
