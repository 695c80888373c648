/*
 * Codes case and width conversions as ints from -1 to 9, skipping 3; wdNextCase is the only
 * negative value.
 */
package word;

import java.io.Serializable;

/**
 * wdHalfWidth (6) and wdFullWidth (7) equal the two constants in WdCharacterWidth.
 */
public interface WdCharacterCase extends Serializable{
    /**
     * -1
     */
	public static final int wdNextCase=-1;
	/**
	 * 0
	 */
	public static final int wdLowerCase=0;
	/**
	 * 1
	 */
	public static final int wdUpperCase=1;
	/**
	 * 2
	 */
	public static final int wdTitleWord=2;
	/**
	 * 4
	 */
	public static final int wdTitleSentence=4;
	/**
	 * 5
	 */
	public static final int wdToggleCase=5;
	/**
	 * 6
	 */
	public static final int wdHalfWidth=6;
	/**
	 * 7
	 */
	public static final int wdFullWidth=7;
	/**
	 * 8
	 */
	public static final int wdKatakana=8;
	/**
	 * 9
	 */
	public static final int wdHiragana=9;
}
