package word;

/**
 * WdSaveFormat enumeration (Word).
 */
public interface WdSaveFormat
	extends java.io.Serializable
{
	/**
	 * Format used by the word processing program.
	 */
	public static final int wdFormatDocument = 0;

	/**
	 * Word template format.
	 */
	public static final int wdFormatTemplate = 1;

	/**
	 * Microsoft Windows text format.
	 */
	public static final int wdFormatText = 2;

	/**
	 * Microsoft Windows text format with carriage returns at
	 * the end of every line.
	 */
	public static final int wdFormatTextLineBreaks = 3;

	/**
	 * MS-DOS text format.
	 */
	public static final int wdFormatDOSText = 4;

	/**
	 * MS-DOS text format with carriage returns at the end of
	 * every line.
	 */
	public static final int wdFormatDOSTextLineBreaks = 5;

	/**
	 * Rich text format (RTF).
	 */
	public static final int wdFormatRTF = 6;

	/**
	 * Universal character set (UCS) Transformation Format 16
	 * (UTF-16).
	 */
	public static final int wdFormatUnicodeText = 7;

	/**
	 * Universal character set (UCS) Transformation Format 16
	 * (UTF-16).
	 */
	public static final int wdFormatEncodedText = 7;

	/**
	 * Hypertext markup language document format.
	 */
	public static final int wdFormatHTML = 8;

	/**
	 * MIME encapsulated single file web archive format.
	 */
	public static final int wdFormatWebArchive = 9;

	/**
	 * Hypertext markup language document format, with contents
	 * encoded for viewing in a Web browser. Unnecessary tags
	 * are excluded.
	 */
	public static final int wdFormatFilteredHTML = 10;

}
