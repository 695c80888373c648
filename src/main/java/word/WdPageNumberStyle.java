package word;

import java.io.Serializable;

/**
 * WdPageNumberStyle
 */
public interface WdPageNumberStyle extends Serializable
{
  /**
   * wdPageNumberStyleArabic
   */
  static final int wdPageNumberStyleArabic = 0;
  /**
   * wdPageNumberStyleUppercaseRoman
   */
  static final int wdPageNumberStyleUppercaseRoman = 1;
  /**
   * wdPageNumberStyleLowercaseRoman
   */
  static final int wdPageNumberStyleLowercaseRoman = 2;
  /**
   * wdPageNumberStyleUppercaseLetter
   */
  static final int wdPageNumberStyleUppercaseLetter = 3;
  /**
   * wdPageNumberStyleLowercaseLetter
   */
  static final int wdPageNumberStyleLowercaseLetter = 4;
  /**
   * wdPageNumberStyleArabicFullWidth
   */
  static final int wdPageNumberStyleArabicFullWidth = 14;
  /**
   * wdPageNumberStyleKanji
   */
  static final int wdPageNumberStyleKanji = 10;
  /**
   * wdPageNumberStyleKanjiDigit
   */
  static final int wdPageNumberStyleKanjiDigit = 11;
  /**
   * wdPageNumberStyleKanjiTraditional
   */
  static final int wdPageNumberStyleKanjiTraditional = 16;
  /**
   * wdPageNumberStyleNumberInCircle
   */
  static final int wdPageNumberStyleNumberInCircle = 18;
  /**
   * wdPageNumberStyleHanjaRead
   */
  static final int wdPageNumberStyleHanjaRead = 41;
  /**
   * wdPageNumberStyleHanjaReadDigit
   */
  static final int wdPageNumberStyleHanjaReadDigit = 42;
  /**
   * wdPageNumberStyleTradChinNum1
   */
  static final int wdPageNumberStyleTradChinNum1 = 33;
  /**
   * wdPageNumberStyleTradChinNum2
   */
  static final int wdPageNumberStyleTradChinNum2 = 34;
  /**
   * wdPageNumberStyleSimpChinNum1
   */
  static final int wdPageNumberStyleSimpChinNum1 = 37;
  /**
   * wdPageNumberStyleSimpChinNum2
   */
  static final int wdPageNumberStyleSimpChinNum2 = 38;
  /**
   * wdPageNumberStyleHebrewLetter1
   */
  static final int wdPageNumberStyleHebrewLetter1 = 45;
  /**
   * wdPageNumberStyleArabicLetter1
   */
  static final int wdPageNumberStyleArabicLetter1 = 46;
  /**
   * wdPageNumberStyleHebrewLetter2
   */
  static final int wdPageNumberStyleHebrewLetter2 = 47;
  /**
   * wdPageNumberStyleArabicLetter2
   */
  static final int wdPageNumberStyleArabicLetter2 = 48;
  /**
   * wdPageNumberStyleHindiLetter1
   */
  static final int wdPageNumberStyleHindiLetter1 = 49;
  /**
   * wdPageNumberStyleHindiLetter2
   */
  static final int wdPageNumberStyleHindiLetter2 = 50;
  /**
   * wdPageNumberStyleHindiArabic
   */
  static final int wdPageNumberStyleHindiArabic = 51;
  /**
   * wdPageNumberStyleHindiCardinalText
   */
  static final int wdPageNumberStyleHindiCardinalText = 52;
  /**
   * wdPageNumberStyleThaiLetter
   */
  static final int wdPageNumberStyleThaiLetter = 53;
  /**
   * wdPageNumberStyleThaiArabic
   */
  static final int wdPageNumberStyleThaiArabic = 54;
  /**
   * wdPageNumberStyleThaiCardinalText
   */
  static final int wdPageNumberStyleThaiCardinalText = 55;
  /**
   * wdPageNumberStyleVietCardinalText
   */
  static final int wdPageNumberStyleVietCardinalText = 56;
  /**
   * wdPageNumberStyleNumberInDash
   */
  static final int wdPageNumberStyleNumberInDash = 57;
}
