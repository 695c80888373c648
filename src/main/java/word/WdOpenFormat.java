package word;

import java.io.Serializable;

/**
 * WdOpenFormat
 */
public interface WdOpenFormat extends Serializable
{
  /**
   * wdOpenFormatAuto
   */
  static final int wdOpenFormatAuto = 0;
  /**
   * wdOpenFormatDocument
   */
  static final int wdOpenFormatDocument = 1;
  /**
   * wdOpenFormatTemplate
   */
  static final int wdOpenFormatTemplate = 2;
  /**
   * wdOpenFormatRTF
   */
  static final int wdOpenFormatRTF = 3;
  /**
   * wdOpenFormatText
   */
  static final int wdOpenFormatText = 4;
  /**
   * wdOpenFormatUnicodeText
   */
  static final int wdOpenFormatUnicodeText = 5;
  /**
   * wdOpenFormatEncodedText
   */
  static final int wdOpenFormatEncodedText = 5;
  /**
   * wdOpenFormatAllWord
   */
  static final int wdOpenFormatAllWord = 6;
  /**
   * wdOpenFormatWebPages
   */
  static final int wdOpenFormatWebPages = 7;
}
