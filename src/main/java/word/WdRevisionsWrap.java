package word;

/**
 * WdRevisionsWrap enumeration (Word).
 */
public interface WdRevisionsWrap
	extends java.io.Serializable
{
	/**
	 * Text never wraps around revisions.
	 */
	public static final int wdWrapNever = 0;

	/**
	 * Text always wraps around revisions.
	 */
	public static final int wdWrapAlways = 1;

	/**
	 * A prompt will appear when saving a document asking if
	 * the document should be saved using the "Wrap" setting.
	 * If clicking Yes (to use the "Wrap" setting), the document
	 * will be saved only with the "Wrap" setting for this document;
	 * no revisions will be wrapped in any other document. The
	 * prompt will appear the next time the document is saved.
	 */
	public static final int wdWrapAsk = 2;

}
