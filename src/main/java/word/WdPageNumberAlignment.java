package word;

import java.io.Serializable;

/**
 * WdPageNumberAlignment
 */
public interface WdPageNumberAlignment extends Serializable
{
  /**
   * wdAlignPageNumberLeft
   */
  static final int wdAlignPageNumberLeft = 0;
  /**
   * wdAlignPageNumberCenter
   */
  static final int wdAlignPageNumberCenter = 1;
  /**
   * wdAlignPageNumberRight
   */
  static final int wdAlignPageNumberRight = 2;
  /**
   * wdAlignPageNumberInside
   */
  static final int wdAlignPageNumberInside = 3;
  /**
   * wdAlignPageNumberOutside
   */
  static final int wdAlignPageNumberOutside = 4;
}
