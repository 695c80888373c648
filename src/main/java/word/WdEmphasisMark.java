/*
 * Codes emphasis marks as 0 to 4, with 0 for none; three marks go over the text and one under it.
 */
package word;

import java.io.Serializable;

public interface WdEmphasisMark extends Serializable{
    /**
     * 0
     */
	public static final int wdEmphasisMarkNone=0;
	/**
	 * 1
	 */
	public static final int wdEmphasisMarkOverSolidCircle=1;
	/**
	 * 2
	 */
	public static final int wdEmphasisMarkOverComma=2;
	/**
	 * 3
	 */
	public static final int wdEmphasisMarkOverWhiteCircle=3;
	/**
	 * 4
	 */
	public static final int wdEmphasisMarkUnderSolidCircle=4;
}
