package word;

import java.io.Serializable;

/**
 * WdReferenceKind
 */
public interface WdReferenceKind extends Serializable
{
  /**
   * wdContentText
   */
  static final int wdContentText = -1;
  /**
   * wdNumberRelativeContext
   */
  static final int wdNumberRelativeContext = -2;
  /**
   * wdNumberNoContext
   */
  static final int wdNumberNoContext = -3;
  /**
   * wdNumberFullContext
   */
  static final int wdNumberFullContext = -4;
  /**
   * wdEntireCaption
   */
  static final int wdEntireCaption = 2;
  /**
   * wdOnlyLabelAndNumber
   */
  static final int wdOnlyLabelAndNumber = 3;
  /**
   * wdOnlyCaptionText
   */
  static final int wdOnlyCaptionText = 4;
  /**
   * wdFootnoteNumber
   */
  static final int wdFootnoteNumber = 5;
  /**
   * wdEndnoteNumber
   */
  static final int wdEndnoteNumber = 6;
  /**
   * wdPageNumber
   */
  static final int wdPageNumber = 7;
  /**
   * wdPosition
   */
  static final int wdPosition = 15;
  /**
   * wdFootnoteNumberFormatted
   */
  static final int wdFootnoteNumberFormatted = 16;
  /**
   * wdEndnoteNumberFormatted
   */
  static final int wdEndnoteNumberFormatted = 17;
}
