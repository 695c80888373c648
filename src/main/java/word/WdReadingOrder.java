package word;

import java.io.Serializable;

/**
 * WdReadingOrder
 */
public interface WdReadingOrder extends Serializable
{
  /**
   * wdReadingOrderRtl
   */
  static final int wdReadingOrderRtl = 0;
  /**
   * wdReadingOrderLtr
   */
  static final int wdReadingOrderLtr = 1;
}
