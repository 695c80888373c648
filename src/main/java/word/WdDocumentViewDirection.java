/*
 * Codes view direction with 0 as right-to-left, the reverse of WdDocumentDirection.
 */
package word;

import java.io.Serializable;

public interface WdDocumentViewDirection extends Serializable{
    /**
     * 0
     */
	public static final int wdDocumentViewRtl=0;
	/**
	 * 1
	 */
	public static final int wdDocumentViewLtr=1;
}
