/*
 * Codes twelve table conditions as consecutive ints 0 to 11: first and last row, odd and even row
 * banding, the same four for columns, then four corner cells.
 */
package word;

import java.io.Serializable;

/**
 * Row conditions take 0 to 3 and column conditions 4 to 7.
 */
public interface WdConditionCode extends Serializable{
    /**
     * 0
     */
	public static final int wdFirstRow=0;
	/**
	 * 1
	 */
	public static final int wdLastRow=1;
	/**
	 * 2
	 */
	public static final int wdOddRowBanding=2;
	/**
	 * 3
	 */
	public static final int wdEvenRowBanding=3;
	/**
	 * 4
	 */
	public static final int wdFirstColumn=4;
	/**
	 * 5
	 */
	public static final int wdLastColumn=5;
	/**
	 * 6
	 */
	public static final int wdOddColumnBanding=6;
	/**
	 * 7
	 */
	public static final int wdEvenColumnBanding=7;
	/**
	 * 8
	 */
	public static final int wdNECell=8;
	/**
	 * 9
	 */
	public static final int wdNWCell=9;
	/**
	 * 10
	 */
	public static final int wdSECell=10;
	/**
	 * 11
	 */
	public static final int wdSWCell=11;
}
