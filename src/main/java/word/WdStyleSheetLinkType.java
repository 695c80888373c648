package word;

/**
 * WdStyleSheetLinkType enumeration (Word).
 */
public interface WdStyleSheetLinkType
	extends java.io.Serializable
{
	/**
	 * Style sheet is linked.
	 */
	public static final int wdStyleSheetLinkTypeLinked = 0;

	/**
	 * Style sheet is imported.
	 */
	public static final int wdStyleSheetLinkTypeImported = 1;

}
