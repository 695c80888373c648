/*
 * Codes 14 custom label page sizes as consecutive ints 0 to 13, so each is a valid index into a
 * 14-slot array.
 */
package word;

import java.io.Serializable;

/**
 * Five sizes have an LS variant one above the base value, for example wdCustomLabelA4 is 2 and
 * wdCustomLabelA4LS is 3.
 */
public interface WdCustomLabelPageSize extends Serializable{
    /**
     * 0
     */
	public static final int wdCustomLabelLetter=0;
	/**
	 * 1
	 */
	public static final int wdCustomLabelLetterLS=1;
	/**
	 * 2
	 */
	public static final int wdCustomLabelA4=2;
	/**
	 * 3
	 */
	public static final int wdCustomLabelA4LS=3;
	/**
	 * 4
	 */
	public static final int wdCustomLabelA5=4;
	/**
	 * 5
	 */
	public static final int wdCustomLabelA5LS=5;
	/**
	 * 6
	 */
	public static final int wdCustomLabelB5=6;
	/**
	 * 7
	 */
	public static final int wdCustomLabelMini=7;
	/**
	 * 8
	 */
	public static final int wdCustomLabelFanfold=8;
	/**
	 * 9
	 */
	public static final int wdCustomLabelVertHalfSheet=9;
	/**
	 * 10
	 */
	public static final int wdCustomLabelVertHalfSheetLS=10;
	/**
	 * 11
	 */
	public static final int wdCustomLabelHigaki=11;
	/**
	 * 12
	 */
	public static final int wdCustomLabelHigakiLS=12;
	/**
	 * 13
	 */
	public static final int wdCustomLabelB4JIS=13;
}
