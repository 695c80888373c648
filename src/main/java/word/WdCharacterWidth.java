/*
 * Codes half and full width as 6 and 7, matching WdCharacterCase's width values.
 */
package word;

import java.io.Serializable;

public interface WdCharacterWidth extends Serializable{
    /**
     * 6
     */
	public static final int wdWidthHalfWidth=6;
	/**
	 * 7
	 */
	public static final int wdWidthFullWidth=7;
}
