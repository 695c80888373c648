package word;

import java.io.Serializable;

/**
 * WdOLEType
 */
public interface WdOLEType extends Serializable
{
  /**
   * wdOLELink
   */
  static final int wdOLELink = 0;
  /**
   * wdOLEEmbed
   */
  static final int wdOLEEmbed = 1;
  /**
   * wdOLEControl
   */
  static final int wdOLEControl = 2;
}
