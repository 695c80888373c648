package word;

/**
 * WdRevisionsMode enumeration (Word).
 */
public interface WdRevisionsMode
	extends java.io.Serializable
{
	/**
	 * Show revisions in a "balloon" in the margin.
	 */
	public static final int wdBalloonRevisions = 0;

	/**
	 * Show revisions inline.
	 */
	public static final int wdInLineRevisions = 1;

}
