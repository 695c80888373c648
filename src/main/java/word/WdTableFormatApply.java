package word;

/**
 * WdTableFormatApply enumeration (Word).
 */
public interface WdTableFormatApply
	extends java.io.Serializable
{
	/**
	 * Apply borders to table.
	 */
	public static final int wdTableFormatApplyBorders = 1;

	/**
	 * Apply shading to table.
	 */
	public static final int wdTableFormatApplyShading = 2;

	/**
	 * Apply font to table.
	 */
	public static final int wdTableFormatApplyFont = 4;

	/**
	 * Apply color to table.
	 */
	public static final int wdTableFormatApplyColor = 8;

	/**
	 * Apply autofit to table.
	 */
	public static final int wdTableFormatApplyAutoFit = 16;

	/**
	 * Apply heading rows to table.
	 */
	public static final int wdTableFormatApplyHeadingRows = 32;

	/**
	 * Apply last row to table.
	 */
	public static final int wdTableFormatApplyLastRow = 64;

	/**
	 * Apply first column to table.
	 */
	public static final int wdTableFormatApplyFirstColumn = 128;

	/**
	 * Apply last column to table.
	 */
	public static final int wdTableFormatApplyLastColumn = 256;

}
