package word;

/**
 * WdScrollbarType enumeration (Word).
 */
public interface WdScrollbarType
	extends java.io.Serializable
{
	/**
	 * Show scrollbars only when needed to allow a user to see
	 * the entire document.
	 */
	public static final int wdScrollbarTypeAuto = 0;

	/**
	 * Show the scrollbar. The scrollbar will remain on screen
	 * even when not needed to view the entire document.
	 */
	public static final int wdScrollbarTypeYes = 1;

	/**
	 * Hide the scrollbar. When the scrollbar is hidden, users
	 * can still maneuver within the window using keyboard
	 * combinations in Word (for example, pressing OPTION+
	 * DOWN ARROW on a Macintosh will scroll down the page).
	 */
	public static final int wdScrollbarTypeNo = 2;

}
