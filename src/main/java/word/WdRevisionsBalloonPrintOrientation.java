package word;

/**
 * WdRevisionsBalloonPrintOrientation enumeration (Word).
 */
public interface WdRevisionsBalloonPrintOrientation
	extends java.io.Serializable
{
	/**
	 * If margins are on the left and right of the page, then
	 * Word rotates revisions in those margins for printing.
	 */
	public static final int wdBalloonPrintOrientationAuto = 0;

	/**
	 * Balloons are always printed in their current orientation.
	 */
	public static final int wdBalloonPrintOrientationPreserve = 1;

	/**
	 * Balloons are always printed in landscape mode.
	 */
	public static final int wdBalloonPrintOrientationForceLandscape = 2;

}
