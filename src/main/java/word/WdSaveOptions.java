package word;

/**
 * WdSaveOptions enumeration (Word).
 */
public interface WdSaveOptions
	extends java.io.Serializable
{
	/**
	 * Don't save pending changes.
	 */
	public static final int wdDoNotSaveChanges = 0;

	/**
	 * Save pending changes without prompting the user.
	 */
	public static final int wdSaveChanges = -1;

	/**
	 * Prompt the user to save pending changes.
	 */
	public static final int wdPromptToSaveChanges = -2;

}
