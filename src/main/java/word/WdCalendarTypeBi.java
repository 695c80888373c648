/*
 * Defines two calendar type codes, 99 and 100, clear of WdCalendarType's 0 to 7 range.
 */
package word;

import java.io.Serializable;

public interface WdCalendarTypeBi extends Serializable{
    /**
     * 99
     */
	public static final int wdCalendarTypeBidi=99;
	/**
	 * 100
	 */
	public static final int wdCalendarTypeGregorian=100;
}
