/*
 * Lists caption numbering styles as int codes between 0 and 56, each code used once. The codes are
 * sparse and partly out of order in the source: 14 is declared right after 4 and before 10, and 34
 * to 39 come after 41 and 42.
 */
package word;

import java.io.Serializable;

/**
 * Because values jump, for example from 4 straight to 10 and from 25 to 30, checking an input
 * against the range 0 to 56 alone would accept 5 through 9, which none of these constants names; a
 * check has to compare against the listed constants themselves. A table indexed directly by value
 * needs 57 slots although only 32 codes are defined.
 */
public interface WdCaptionNumberStyle extends Serializable{
    /**
     * 0
     */
	public static final int wdCaptionNumberStyleArabic=0;
	/**
	 * 1
	 */
	public static final int wdCaptionNumberStyleUppercaseRoman=1;
	/**
	 * 2
	 */
	public static final int wdCaptionNumberStyleLowercaseRoman=2;
	/**
	 * 3
	 */
	public static final int wdCaptionNumberStyleUppercaseLetter=3;
	/**
	 * 4
	 */
	public static final int wdCaptionNumberStyleLowercaseLetter=4;
	/**
	 * 14
	 */
	public static final int wdCaptionNumberStyleArabicFullWidth=14;
	/**
	 * 10
	 */
	public static final int wdCaptionNumberStyleKanji=10;
	/**
	 * 11
	 */
	public static final int wdCaptionNumberStyleKanjiDigit=11;
	/**
	 * 16
	 */
	public static final int wdCaptionNumberStyleKanjiTraditional=16;
	/**
	 * 18
	 */
	public static final int wdCaptionNumberStyleNumberInCircle=18;
	/**
	 * 24
	 */
	public static final int wdCaptionNumberStyleGanada=24;
	/**
	 * 25
	 */
	public static final int wdCaptionNumberStyleChosung=25;
	/**
	 * 30
	 */
	public static final int wdCaptionNumberStyleZodiac1=30;
	/**
	 * 31
	 */
	public static final int wdCaptionNumberStyleZodiac2=31;
	/**
	 * 41
	 */
	public static final int wdCaptionNumberStyleHanjaRead=41;
	/**
	 * 42
	 */
	public static final int wdCaptionNumberStyleHanjaReadDigit=42;
	/**
	 * 34
	 */
	public static final int wdCaptionNumberStyleTradChinNum2=34;
	/**
	 * 35
	 */
	public static final int wdCaptionNumberStyleTradChinNum3=35;
	/**
	 * 38
	 */
	public static final int wdCaptionNumberStyleSimpChinNum2=38;
	/**
	 * 39
	 */
	public static final int wdCaptionNumberStyleSimpChinNum3=39;
	/**
	 * 45
	 */
	public static final int wdCaptionNumberStyleHebrewLetter1=45;
	/**
	 * 46
	 */
	public static final int wdCaptionNumberStyleArabicLetter1=46;
	/**
	 * 47
	 */
	public static final int wdCaptionNumberStyleHebrewLetter2=47;
	/**
	 * 48
	 */
	public static final int wdCaptionNumberStyleArabicLetter2=48;
	/**
	 * 49
	 */
	public static final int wdCaptionNumberStyleHindiLetter1=49;
	/**
	 * 50
	 */
	public static final int wdCaptionNumberStyleHindiLetter2=50;
	/**
	 * 51
	 */
	public static final int wdCaptionNumberStyleHindiArabic=51;
	/**
	 * 52
	 */
	public static final int wdCaptionNumberStyleHindiCardinalText=52;
	/**
	 * 53
	 */
	public static final int wdCaptionNumberStyleThaiLetter=53;
	/**
	 * 54
	 */
	public static final int wdCaptionNumberStyleThaiArabic=54;
	/**
	 * 55
	 */
	public static final int wdCaptionNumberStyleThaiCardinalText=55;
	/**
	 * 56
	 */
	public static final int wdCaptionNumberStyleVietCardinalText=56;
}
