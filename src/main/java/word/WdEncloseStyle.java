/*
 * Codes enclosure style in rising size as 0 none, 1 small and 2 large.
 */
package word;

import java.io.Serializable;

public interface WdEncloseStyle extends Serializable{
    /**
     * 0
     */
	public static final int wdEncloseStyleNone=0;
	/**
	 * 1
	 */
	public static final int wdEncloseStyleSmall=1;
	/**
	 * 2
	 */
	public static final int wdEncloseStyleLarge=2;
}
