/*
 * Codes endnote location as 0 end of section and 1 end of document.
 */
package word;

import java.io.Serializable;

public interface WdEndnoteLocation extends Serializable{
    /**
     * 0
     */
	public static final int wdEndOfSection=0;
	/**
	 * 1
	 */
	public static final int wdEndOfDocument=1;
}
