/*
 * Codes document medium as 0 email message, 1 document and 2 web page.
 */
package word;

import java.io.Serializable;

public interface WdDocumentMedium extends Serializable{
    /**
     * 0
     */
	public static final int wdEmailMessage=0;
	/**
	 * 1
	 */
	public static final int wdDocument=1;
	/**
	 * 2
	 */
	public static final int wdWebPage=2;
}
