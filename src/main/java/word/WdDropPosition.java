/*
 * Codes drop position as 0 none, 1 normal and 2 margin.
 */
package word;

import java.io.Serializable;

public interface WdDropPosition extends Serializable{
    /**
     * 0
     */
	public static final int wdDropNone=0;
	/**
	 * 1
	 */
	public static final int wdDropNormal=1;
	/**
	 * 2
	 */
	public static final int wdDropMargin=2;
}
