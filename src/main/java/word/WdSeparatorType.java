package word;

/**
 * WdSeparatorType enumeration (Word).
 */
public interface WdSeparatorType
	extends java.io.Serializable
{
	/**
	 * A nonbreaking hyphen.
	 */
	public static final int wdSeparatorHyphen = 0;

	/**
	 * A period.
	 */
	public static final int wdSeparatorPeriod = 1;

	/**
	 * A colon.
	 */
	public static final int wdSeparatorColon = 2;

	/**
	 * An em dash.
	 */
	public static final int wdSeparatorEmDash = 3;

	/**
	 * An en dash.
	 */
	public static final int wdSeparatorEnDash = 4;

}
