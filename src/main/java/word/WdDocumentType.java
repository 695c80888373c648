/*
 * Codes document type as 0 document, 1 template and 2 frameset.
 */
package word;

import java.io.Serializable;

public interface WdDocumentType extends Serializable{
    /**
     * 0
     */
	public static final int wdTypeDocument=0;
	/**
	 * 1
	 */
	public static final int wdTypeTemplate=1;
	/**
	 * 2
	 */
	public static final int wdTypeFrameset=2;
}
