package word;

import java.io.Serializable;

/**
 * WdNumberType
 */
public interface WdNumberType extends Serializable
{
  /**
   * wdNumberParagraph
   */
  static final int wdNumberParagraph = 1;
  /**
   * wdNumberListNum
   */
  static final int wdNumberListNum = 2;
  /**
   * wdNumberAllNumbers
   */
  static final int wdNumberAllNumbers = 3;
}
