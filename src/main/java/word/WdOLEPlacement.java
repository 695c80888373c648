package word;

import java.io.Serializable;

/**
 * WdOLEPlacement
 */
public interface WdOLEPlacement extends Serializable
{
  /**
   * wdInLine
   */
  static final int wdInLine = 0;
  /**
   * wdFloatOverText
   */
  static final int wdFloatOverText = 1;
}
