package word;

/**
 * WdSelectionType enumeration (Word).
 */
public interface WdSelectionType
	extends java.io.Serializable
{
	/**
	 * No selection.
	 */
	public static final int wdNoSelection = 0;

	/**
	 * Selection is an insertion point.
	 */
	public static final int wdSelectionIP = 1;

	/**
	 * Selection contains characters.
	 */
	public static final int wdSelectionNormal = 2;

	/**
	 * Selection is a frame.
	 */
	public static final int wdSelectionFrame = 3;

	/**
	 * Selection is a column.
	 */
	public static final int wdSelectionColumn = 4;

	/**
	 * Selection is a row.
	 */
	public static final int wdSelectionRow = 5;

	/**
	 * Selection is a block.
	 */
	public static final int wdSelectionBlock = 6;

	/**
	 * Selection is an inline shape.
	 */
	public static final int wdSelectionInlineShape = 7;

	/**
	 * Selection is a shape.
	 */
	public static final int wdSelectionShape = 8;

}
