package word;

import java.io.Serializable;

/**
 * WdNoteNumberStyle
 */
public interface WdNoteNumberStyle extends Serializable
{
  /**
   * wdNoteNumberStyleArabic
   */
  static final int wdNoteNumberStyleArabic = 0;
  /**
   * wdNoteNumberStyleUppercaseRoman
   */
  static final int wdNoteNumberStyleUppercaseRoman = 1;
  /**
   * wdNoteNumberStyleLowercaseRoman
   */
  static final int wdNoteNumberStyleLowercaseRoman = 2;
  /**
   * wdNoteNumberStyleUppercaseLetter
   */
  static final int wdNoteNumberStyleUppercaseLetter = 3;
  /**
   * wdNoteNumberStyleLowercaseLetter
   */
  static final int wdNoteNumberStyleLowercaseLetter = 4;
  /**
   * wdNoteNumberStyleSymbol
   */
  static final int wdNoteNumberStyleSymbol = 9;
  /**
   * wdNoteNumberStyleArabicFullWidth
   */
  static final int wdNoteNumberStyleArabicFullWidth = 14;
  /**
   * wdNoteNumberStyleKanji
   */
  static final int wdNoteNumberStyleKanji = 10;
  /**
   * wdNoteNumberStyleKanjiDigit
   */
  static final int wdNoteNumberStyleKanjiDigit = 11;
  /**
   * wdNoteNumberStyleKanjiTraditional
   */
  static final int wdNoteNumberStyleKanjiTraditional = 16;
  /**
   * wdNoteNumberStyleNumberInCircle
   */
  static final int wdNoteNumberStyleNumberInCircle = 18;
  /**
   * wdNoteNumberStyleHanjaRead
   */
  static final int wdNoteNumberStyleHanjaRead = 41;
  /**
   * wdNoteNumberStyleHanjaReadDigit
   */
  static final int wdNoteNumberStyleHanjaReadDigit = 42;
  /**
   * wdNoteNumberStyleTradChinNum1
   */
  static final int wdNoteNumberStyleTradChinNum1 = 33;
  /**
   * wdNoteNumberStyleTradChinNum2
   */
  static final int wdNoteNumberStyleTradChinNum2 = 34;
  /**
   * wdNoteNumberStyleSimpChinNum1
   */
  static final int wdNoteNumberStyleSimpChinNum1 = 37;
  /**
   * wdNoteNumberStyleSimpChinNum2
   */
  static final int wdNoteNumberStyleSimpChinNum2 = 38;
  /**
   * wdNoteNumberStyleHebrewLetter1
   */
  static final int wdNoteNumberStyleHebrewLetter1 = 45;
  /**
   * wdNoteNumberStyleArabicLetter1
   */
  static final int wdNoteNumberStyleArabicLetter1 = 46;
  /**
   * wdNoteNumberStyleHebrewLetter2
   */
  static final int wdNoteNumberStyleHebrewLetter2 = 47;
  /**
   * wdNoteNumberStyleArabicLetter2
   */
  static final int wdNoteNumberStyleArabicLetter2 = 48;
  /**
   * wdNoteNumberStyleHindiLetter1
   */
  static final int wdNoteNumberStyleHindiLetter1 = 49;
  /**
   * wdNoteNumberStyleHindiLetter2
   */
  static final int wdNoteNumberStyleHindiLetter2 = 50;
  /**
   * wdNoteNumberStyleHindiArabic
   */
  static final int wdNoteNumberStyleHindiArabic = 51;
  /**
   * wdNoteNumberStyleHindiCardinalText
   */
  static final int wdNoteNumberStyleHindiCardinalText = 52;
  /**
   * wdNoteNumberStyleThaiLetter
   */
  static final int wdNoteNumberStyleThaiLetter = 53;
  /**
   * wdNoteNumberStyleThaiArabic
   */
  static final int wdNoteNumberStyleThaiArabic = 54;
  /**
   * wdNoteNumberStyleThaiCardinalText
   */
  static final int wdNoteNumberStyleThaiCardinalText = 55;
  /**
   * wdNoteNumberStyleVietCardinalText
   */
  static final int wdNoteNumberStyleVietCardinalText = 56;
}
