/*
 * Codes caption placement as 0 for above and 1 for below.
 */
package word;

import java.io.Serializable;

public interface WdCaptionPosition extends Serializable{
    /**
     * 0
     */
	public static final int wdCaptionPositionAbove=0;
	/**
	 * 1
	 */
	public static final int wdCaptionPositionBelow=1;
}
