package word;

/**
 * WdRevisionsView enumeration (Word).
 */
public interface WdRevisionsView
	extends java.io.Serializable
{
	/**
	 * Text to appear as in the final document with all of the
	 * revisions accepted (Final View option in Word).
	 */
	public static final int wdRevisionsViewFinal = 0;

	/**
	 * Text to appear as with all of the revisions rejected (Original
	 * View option in Word).
	 */
	public static final int wdRevisionsViewOriginal = 1;

}
