package word;

/**
 * WdTCSCConverterDirection enumeration (Word).
 */
public interface WdTCSCConverterDirection
	extends java.io.Serializable
{
	/**
	 * Simplified Chinese to traditional Chinese.
	 */
	public static final int wdTCSCConverterDirectionSCTC = 0;

	/**
	 * Traditional Chinese to simplified Chinese.
	 */
	public static final int wdTCSCConverterDirectionTCSC = 1;

	/**
	 * Automatically determine the original format.
	 */
	public static final int wdTCSCConverterDirectionAuto = 2;

}
