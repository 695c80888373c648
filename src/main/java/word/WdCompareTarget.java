/*
 * Codes three compare targets as 0, 1 and 2: selected, current and new.
 */
package word;

import java.io.Serializable;

public interface WdCompareTarget extends Serializable{
    /**
     * 0
     */
	public static final int wdCompareTargetSelected=0;
	/**
	 * 1
	 */
	public static final int wdCompareTargetCurrent=1;
	/**
	 * 2
	 */
	public static final int wdCompareTargetNew=2;
}
