/*
 * Codes collapse direction; note that start is 1 and end is 0.
 */
package word;

import java.io.Serializable;

public interface WdCollapseDirection extends Serializable{
    /**
     * 1
     */
	public static final int wdCollapseStart=1;
	/**
	 * 0
	 */
	public static final int wdCollapseEnd=0;
}
