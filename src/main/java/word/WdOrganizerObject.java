package word;

import java.io.Serializable;

/**
 * WdOrganizerObject
 */
public interface WdOrganizerObject extends Serializable
{
  /**
   * wdOrganizerObjectStyles
   */
  static final int wdOrganizerObjectStyles = 0;
  /**
   * wdOrganizerObjectAutoText
   */
  static final int wdOrganizerObjectAutoText = 1;
  /**
   * wdOrganizerObjectCommandBars
   */
  static final int wdOrganizerObjectCommandBars = 2;
  /**
   * wdOrganizerObjectProjectItems
   */
  static final int wdOrganizerObjectProjectItems = 3;
}
