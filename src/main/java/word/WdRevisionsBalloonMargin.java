package word;

/**
 * WdRevisionsBalloonMargin enumeration (Word).
 */
public interface WdRevisionsBalloonMargin
	extends java.io.Serializable
{
	/**
	 * Revisions are positioned in the left margin.
	 */
	public static final int wdLeftMargin = 0;

	/**
	 * Revisions are positioned in the right margin.
	 */
	public static final int wdRightMargin = 1;

}
