package word;

/**
 * WdStyleSheetPrecedence enumeration (Word).
 */
public interface WdStyleSheetPrecedence
	extends java.io.Serializable
{
	/**
	 * Moves style sheet higher in the list, so that template
	 * or document style overrides are superseded by the style
	 * sheet.
	 */
	public static final int wdStyleSheetPrecedenceHigher = -1;

	/**
	 * Moves style sheet lower in the list, so that template
	 * or document style overrides supersede the style sheet.
	 */
	public static final int wdStyleSheetPrecedenceLower = -2;

	/**
	 * Moves style sheet to the top of the list, so that template
	 * or document style overrides are superseded by the style
	 * sheet.
	 */
	public static final int wdStyleSheetPrecedenceHighest = 1;

	/**
	 * Moves style sheet to the bottom of the list, so that
	 * template or document style overrides supersede the style
	 * sheet.
	 */
	public static final int wdStyleSheetPrecedenceLowest = 0;

}
