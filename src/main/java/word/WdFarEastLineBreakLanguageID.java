/*
 * Codes four line-break languages with unique ints, not in rising order: 2052 is declared before
 * 1028.
 */
package word;

import java.io.Serializable;

public interface WdFarEastLineBreakLanguageID extends Serializable{
    /**
     * 1041
     */
	public static final int wdLineBreakJapanese=1041;
	/**
	 * 1042
	 */
	public static final int wdLineBreakKorean=1042;
	/**
	 * 2052
	 */
	public static final int wdLineBreakSimplifiedChinese=2052;
	/**
	 * 1028
	 */
	public static final int wdLineBreakTraditionalChinese=1028;
}
