/*
 * Numbers indexed colors from 1 to 16 in sequence, with 0 for automatic and -1 for a per-author
 * choice.
 */
package word;

import java.io.Serializable;

/**
 * wdAuto and wdNoHighlight share the value 0, so code that receives 0 can't tell which name was
 * meant, and a switch can use only one of them as a case label because duplicate case constants do
 * not compile.
 */
public interface WdColorIndex extends Serializable{
    /**
     * 0
     */
	public static final int wdAuto=0;
	/**
	 * 1
	 */
	public static final int wdBlack=1;
	/**
	 * 2
	 */
	public static final int wdBlue=2;
	/**
	 * 3
	 */
	public static final int wdTurquoise=3;
	/**
	 * 4
	 */
	public static final int wdBrightGreen=4;
	/**
	 * 5
	 */
	public static final int wdPink=5;
	/**
	 * 6
	 */
	public static final int wdRed=6;
	/**
	 * 7
	 */
	public static final int wdYellow=7;
	/**
	 * 8
	 */
	public static final int wdWhite=8;
	/**
	 * 9
	 */
	public static final int wdDarkBlue=9;
	/**
	 * 10
	 */
	public static final int wdTeal=10;
	/**
	 * 11
	 */
	public static final int wdGreen=11;
	/**
	 * 12
	 */
	public static final int wdViolet=12;
	/**
	 * 13
	 */
	public static final int wdDarkRed=13;
	/**
	 * 14
	 */
	public static final int wdDarkYellow=14;
	/**
	 * 15
	 */
	public static final int wdGray50=15;
	/**
	 * 16
	 */
	public static final int wdGray25=16;
	/**
	 * -1
	 */
	public static final int wdByAuthor=-1;
	/**
	 * 0
	 */
	public static final int wdNoHighlight=0;
}
