package word;

import java.io.Serializable;

/**
 * WdPageFit
 */
public interface WdPageFit extends Serializable
{
  /**
   * wdPageFitNone
   */
  static final int wdPageFitNone = 0;
  /**
   * wdPageFitFullPage
   */
  static final int wdPageFitFullPage = 1;
  /**
   * wdPageFitBestFit
   */
  static final int wdPageFitBestFit = 2;
  /**
   * wdPageFitTextFit
   */
  static final int wdPageFitTextFit = 3;
}
