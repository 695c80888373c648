package word;

/**
 * WdRevisionType enumeration (Word).
 */
public interface WdRevisionType
	extends java.io.Serializable
{
	/**
	 * No revision.
	 */
	public static final int wdNoRevision = 0;

	/**
	 * Inserted text.
	 */
	public static final int wdRevisionInsert = 1;

	/**
	 * Deleted text.
	 */
	public static final int wdRevisionDelete = 2;

	/**
	 * Formatting change.
	 */
	public static final int wdRevisionProperty = 3;

	/**
	 * Paragraph number or bullet change.
	 */
	public static final int wdRevisionParagraphNumber = 4;

	/**
	 * Inserted field.
	 */
	public static final int wdRevisionDisplayField = 5;

	/**
	 * A reconcile conflict.
	 */
	public static final int wdRevisionReconcile = 6;

	/**
	 * A conflict.
	 */
	public static final int wdRevisionConflict = 7;

	/**
	 * Styled text or paragraph.
	 */
	public static final int wdRevisionStyle = 8;

	/**
	 * Replaced text.
	 */
	public static final int wdRevisionReplace = 9;

	/**
	 * Paragraph properties.
	 */
	public static final int wdRevisionParagraphProperty = 10;

	/**
	 * Table properties.
	 */
	public static final int wdRevisionTableProperty = 11;

	/**
	 * Section properties.
	 */
	public static final int wdRevisionSectionProperty = 12;

	/**
	 * Style definition changed.
	 */
	public static final int wdRevisionStyleDefinition = 13;

}
