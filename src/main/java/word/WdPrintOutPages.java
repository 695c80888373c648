package word;

import java.io.Serializable;

/**
 * WdPrintOutPages
 */
public interface WdPrintOutPages extends Serializable
{
  /**
   * wdPrintAllPages
   */
  static final int wdPrintAllPages = 0;
  /**
   * wdPrintOddPagesOnly
   */
  static final int wdPrintOddPagesOnly = 1;
  /**
   * wdPrintEvenPagesOnly
   */
  static final int wdPrintEvenPagesOnly = 2;
}
