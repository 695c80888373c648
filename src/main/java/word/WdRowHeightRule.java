package word;

/**
 * WdRowHeightRule enumeration (Word).
 */
public interface WdRowHeightRule
	extends java.io.Serializable
{
	/**
	 * Automatically adjusts the row height to accommodate
	 * the tallest item in the row.
	 */
	public static final int wdRowHeightAuto = 0;

	/**
	 * Row height is at least a minimum specified value.
	 */
	public static final int wdRowHeightAtLeast = 1;

	/**
	 * Row height is exactly a specified value.
	 */
	public static final int wdRowHeightExactly = 2;

}
