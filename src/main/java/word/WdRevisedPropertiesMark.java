package word;

/**
 * WdRevisedPropertiesMark enumeration (Word).
 */
public interface WdRevisedPropertiesMark
	extends java.io.Serializable
{
	/**
	 * No formatting marks appear.
	 */
	public static final int wdRevisedPropertiesMarkNone = 0;

	/**
	 * Bold formatting marks appear.
	 */
	public static final int wdRevisedPropertiesMarkBold = 1;

	/**
	 * Italic formatting marks appear.
	 */
	public static final int wdRevisedPropertiesMarkItalic = 2;

	/**
	 * Underline formatting marks appear.
	 */
	public static final int wdRevisedPropertiesMarkUnderline = 3;

	/**
	 * Double-underline formatting marks appear.
	 */
	public static final int wdRevisedPropertiesMarkDoubleUnderline = 4;

	/**
	 * Only the color of the formatting marks changes, depending
	 * on the user. The color is determined by the color assigned
	 * to the location of the insertion point.
	 */
	public static final int wdRevisedPropertiesMarkColorOnly = 5;

	/**
	 * Formatting marks that indicate strikethrough appear.
	 */
	public static final int wdRevisedPropertiesMarkStrikeThrough = 6;

}
