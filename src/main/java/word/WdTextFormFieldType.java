package word;

/**
 * WdTextFormFieldType enumeration (Word).
 */
public interface WdTextFormFieldType
	extends java.io.Serializable
{
	/**
	 * Any kind of text.
	 */
	public static final int wdRegularText = 0;

	/**
	 * Number.
	 */
	public static final int wdNumberText = 1;

	/**
	 * Date.
	 */
	public static final int wdDateText = 2;

	/**
	 * Current date.
	 */
	public static final int wdCurrentDateText = 3;

	/**
	 * Current time.
	 */
	public static final int wdCurrentTimeText = 4;

	/**
	 * Calculation.
	 */
	public static final int wdCalculationText = 5;

}
