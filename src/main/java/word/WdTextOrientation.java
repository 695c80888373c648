package word;

/**
 * WdTextOrientation enumeration (Word).
 */
public interface WdTextOrientation
	extends java.io.Serializable
{
	/**
	 * Text preserves its horizontal orientation.
	 */
	public static final int wdTextOrientationHorizontal = 0;

	/**
	 * Text is rotated upward.
	 */
	public static final int wdTextOrientationUpward = 2;

	/**
	 * Text is rotated downward.
	 */
	public static final int wdTextOrientationDownward = 3;

	/**
	 * Text is vertical for Far East languages.
	 */
	public static final int wdTextOrientationVerticalFarEast = 1;

	/**
	 * Text rotated horizontally for Far East languages.
	 */
	public static final int wdTextOrientationHorizontalRotatedFarEast = 4;

}
