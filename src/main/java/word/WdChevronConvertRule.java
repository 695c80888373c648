/*
 * Codes four chevron conversion rules as consecutive ints 0 to 3: never, always, and two asking
 * variants.
 */
package word;

import java.io.Serializable;

public interface WdChevronConvertRule extends Serializable{
    /**
     * 0
     */
	public static final int wdNeverConvert=0;
	/**
	 * 1
	 */
	public static final int wdAlwaysConvert=1;
	/**
	 * 2
	 */
	public static final int wdAskToNotConvert=2;
	/**
	 * 3
	 */
	public static final int wdAskToConvert=3;
}
