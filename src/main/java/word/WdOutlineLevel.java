package word;

import java.io.Serializable;

/**
 * WdOutlineLevel
 */
public interface WdOutlineLevel extends Serializable
{
  /**
   * wdOutlineLevel1
   */
  static final int wdOutlineLevel1 = 1;
  /**
   * wdOutlineLevel2
   */
  static final int wdOutlineLevel2 = 2;
  /**
   * wdOutlineLevel3
   */
  static final int wdOutlineLevel3 = 3;
  /**
   * wdOutlineLevel4
   */
  static final int wdOutlineLevel4 = 4;
  /**
   * wdOutlineLevel5
   */
  static final int wdOutlineLevel5 = 5;
  /**
   * wdOutlineLevel6
   */
  static final int wdOutlineLevel6 = 6;
  /**
   * wdOutlineLevel7
   */
  static final int wdOutlineLevel7 = 7;
  /**
   * wdOutlineLevel8
   */
  static final int wdOutlineLevel8 = 8;
  /**
   * wdOutlineLevel9
   */
  static final int wdOutlineLevel9 = 9;
  /**
   * wdOutlineLevelBodyText
   */
  static final int wdOutlineLevelBodyText = 10;
}
