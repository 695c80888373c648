package word;

/**
 * WdStoryType enumeration (Word).
 */
public interface WdStoryType
	extends java.io.Serializable
{
	/**
	 * Main text stream.
	 */
	public static final int wdMainTextStory = 1;

	/**
	 * Footnotes stream.
	 */
	public static final int wdFootnotesStory = 2;

	/**
	 * Endnotes stream.
	 */
	public static final int wdEndnotesStory = 3;

	/**
	 * Comments stream.
	 */
	public static final int wdCommentsStory = 4;

	/**
	 * Text frames stream.
	 */
	public static final int wdTextFrameStory = 5;

	/**
	 * Even pages header stream.
	 */
	public static final int wdEvenPagesHeaderStory = 6;

	/**
	 * Primary header stream.
	 */
	public static final int wdPrimaryHeaderStory = 7;

	/**
	 * Even pages footer stream.
	 */
	public static final int wdEvenPagesFooterStory = 8;

	/**
	 * Primary footer stream.
	 */
	public static final int wdPrimaryFooterStory = 9;

	/**
	 * First page header stream.
	 */
	public static final int wdFirstPageHeaderStory = 10;

	/**
	 * First page footer stream.
	 */
	public static final int wdFirstPageFooterStory = 11;

}
