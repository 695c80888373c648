package word;

import java.io.Serializable;

/**
 * WdPreferredWidthType
 */
public interface WdPreferredWidthType extends Serializable
{
  /**
   * wdPreferredWidthAuto
   */
  static final int wdPreferredWidthAuto = 1;
  /**
   * wdPreferredWidthPercent
   */
  static final int wdPreferredWidthPercent = 2;
  /**
   * wdPreferredWidthPoints
   */
  static final int wdPreferredWidthPoints = 3;
}
