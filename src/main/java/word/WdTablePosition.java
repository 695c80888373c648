package word;

/**
 * WdTablePosition enumeration (Word).
 */
public interface WdTablePosition
	extends java.io.Serializable
{
	/**
	 * Top edge aligned with the top edge of the container,
	 * or with the top edge of the top paragraph adjacent to
	 * the table.
	 */
	public static final int wdTableTop = -999999;

	/**
	 * Left edge aligned with the left edge of the container,
	 * or with the left edge of the left paragraph adjacent
	 * to the table.
	 */
	public static final int wdTableLeft = -999998;

	/**
	 * Bottom edge aligned with the bottom edge of the container,
	 * or with the bottom edge of the last paragraph adjacent
	 * to the table.
	 */
	public static final int wdTableBottom = -999997;

	/**
	 * Right edge aligned with the right edge of the container,
	 * or with the right edge of the right paragraph adjacent
	 * to the table.
	 */
	public static final int wdTableRight = -999996;

	/**
	 * Centered relative to the container or the adjacent paragraph.
	 */
	public static final int wdTableCenter = -999995;

	/**
	 * Aligned inside the margin on the inside edge of a two-page
	 * spread, or to the left of the page for a right-to-left
	 * layout bound on the right side.
	 */
	public static final int wdTableInside = -999994;

	/**
	 * Aligned outside the margin on the inside edge of a two-page
	 * spread, or to the right of the page for a right-to-left
	 * layout bound on the right side.
	 */
	public static final int wdTableOutside = -999993;

}
