package word;

import java.io.Serializable;

/**
 * WdOrientation
 */
public interface WdOrientation extends Serializable
{
  /**
   * wdOrientPortrait
   */
  static final int wdOrientPortrait = 0;
  /**
   * wdOrientLandscape
   */
  static final int wdOrientLandscape = 1;
}
