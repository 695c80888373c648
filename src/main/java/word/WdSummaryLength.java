package word;

/**
 * WdSummaryLength enumeration (Word).
 */
public interface WdSummaryLength
	extends java.io.Serializable
{
	/**
	 * 10 sentences.
	 */
	public static final int wd10Sentences = -2;

	/**
	 * 20 sentences.
	 */
	public static final int wd20Sentences = -3;

	/**
	 * 100 words.
	 */
	public static final int wd100Words = -4;

	/**
	 * 500 words.
	 */
	public static final int wd500Words = -5;

	/**
	 * 10 percent.
	 */
	public static final int wd10Percent = -6;

	/**
	 * 25 percent.
	 */
	public static final int wd25Percent = -7;

	/**
	 * 50 percent.
	 */
	public static final int wd50Percent = -8;

	/**
	 * 75 percent.
	 */
	public static final int wd75Percent = -9;

}
