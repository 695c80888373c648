/*
 * Codes document kind as 0 unspecified, 1 letter and 2 email.
 */
package word;

import java.io.Serializable;

public interface WdDocumentKind extends Serializable{
    /**
     * 0
     */
	public static final int wdDocumentNotSpecified=0;
	/**
	 * 1
	 */
	public static final int wdDocumentLetter=1;
	/**
	 * 2
	 */
	public static final int wdDocumentEmail=2;
}
