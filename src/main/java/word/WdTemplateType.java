package word;

/**
 * WdTemplateType enumeration (Word).
 */
public interface WdTemplateType
	extends java.io.Serializable
{
	/**
	 * The document attached to all new documents.
	 */
	public static final int wdNormalTemplate = 0;

	/**
	 * A global template. Formerly known as "AddIns".
	 */
	public static final int wdGlobalTemplate = 1;

	/**
	 * Any other document attached to a template.
	 */
	public static final int wdAttachedTemplate = 2;

}
