/*
 * Codes text direction as 0 left-to-right and 1 right-to-left.
 */
package word;

import java.io.Serializable;

public interface WdDocumentDirection extends Serializable{
    /**
     * 0
     */
	public static final int wdLeftToRight=0;
	/**
	 * 1
	 */
	public static final int wdRightToLeft=1;
}
