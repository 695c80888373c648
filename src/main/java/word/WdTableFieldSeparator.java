package word;

/**
 * WdTableFieldSeparator enumeration (Word).
 */
public interface WdTableFieldSeparator
	extends java.io.Serializable
{
	/**
	 * Paragraphs separate fields.
	 */
	public static final int wdSeparateByParagraphs = 0;

	/**
	 * Tabs separate fields.
	 */
	public static final int wdSeparateByTabs = 1;

	/**
	 * Commas separate fields.
	 */
	public static final int wdSeparateByCommas = 2;

	/**
	 * The default separator (the separator established in
	 * the "Data" tab in the "Options" dialog box when the
	 * program was first started) separates fields.
	 */
	public static final int wdSeparateByDefaultListSeparator = 3;

}
