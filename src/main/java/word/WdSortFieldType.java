package word;

/**
 * WdSortFieldType enumeration (Word).
 */
public interface WdSortFieldType
	extends java.io.Serializable
{
	/**
	 * Alphanumeric sort.
	 */
	public static final int wdSortFieldAlphanumeric = 0;

	/**
	 * Numeric sort.
	 */
	public static final int wdSortFieldNumeric = 1;

	/**
	 * Date sort.
	 */
	public static final int wdSortFieldDate = 2;

	/**
	 * Syllable sort.
	 */
	public static final int wdSortFieldSyllable = 3;

	/**
	 * Japan JIS sort.
	 */
	public static final int wdSortFieldJapanJIS = 4;

	/**
	 * Stroke sort.
	 */
	public static final int wdSortFieldStroke = 5;

	/**
	 * Korea KS sort.
	 */
	public static final int wdSortFieldKoreaKS = 6;

}
