package word;

import java.io.Serializable;

/**
 * WdPhoneticGuideAlignmentType
 */
public interface WdPhoneticGuideAlignmentType extends Serializable
{
  /**
   * wdPhoneticGuideAlignmentCenter
   */
  static final int wdPhoneticGuideAlignmentCenter = 0;
  /**
   * wdPhoneticGuideAlignmentZeroOneZero
   */
  static final int wdPhoneticGuideAlignmentZeroOneZero = 1;
  /**
   * wdPhoneticGuideAlignmentOneTwoOne
   */
  static final int wdPhoneticGuideAlignmentOneTwoOne = 2;
  /**
   * wdPhoneticGuideAlignmentLeft
   */
  static final int wdPhoneticGuideAlignmentLeft = 3;
  /**
   * wdPhoneticGuideAlignmentRight
   */
  static final int wdPhoneticGuideAlignmentRight = 4;
  /**
   * wdPhoneticGuideAlignmentRightVertical
   */
  static final int wdPhoneticGuideAlignmentRightVertical = 5;
}
