package word;

/**
 * WdRowAlignment enumeration (Word).
 */
public interface WdRowAlignment
	extends java.io.Serializable
{
	/**
	 * Left-justified row. The indentation between the margin
	 * and the left edge of the row is 0.
	 */
	public static final int wdAlignRowLeft = 0;

	/**
	 * Centered row. The indentation is equalized between the
	 * left and right edges of the row.
	 */
	public static final int wdAlignRowCenter = 1;

	/**
	 * Right-justified row. The indentation between the margin
	 * and the right edge of the row is 0.
	 */
	public static final int wdAlignRowRight = 2;

}
