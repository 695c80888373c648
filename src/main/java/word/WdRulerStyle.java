package word;

/**
 * WdRulerStyle enumeration (Word).
 */
public interface WdRulerStyle
	extends java.io.Serializable
{
	/**
	 * Point or pica that is at the edge of the table is moved.
	 */
	public static final int wdAdjustNone = 0;

	/**
	 * Each column is adjusted by the same percentage when
	 * another column is resized. Displays when pressing SHIFT
	 * while dragging with wdAdjustSameWidth setting.
	 */
	public static final int wdAdjustProportional = 1;

	/**
	 * Only the width of the first column is affected.
	 */
	public static final int wdAdjustFirstColumn = 2;

	/**
	 * The width of all columns in the table is adjusted,
	 * and the table width is adjusted. Displays when pressing
	 * ALT while dragging with wdAdjustProportional setting.
	 */
	public static final int wdAdjustSameWidth = 3;

}
