package word;

/**
 * WdRevisionsBalloonWidthType enumeration (Word).
 */
public interface WdRevisionsBalloonWidthType
	extends java.io.Serializable
{
	/**
	 * Revisions are placed in a percentage of the margin
	 * space.
	 */
	public static final int wdBalloonWidthPercent = 0;

	/**
	 * Revisions are placed in a width measured in points.
	 */
	public static final int wdBalloonWidthPoints = 1;

}
