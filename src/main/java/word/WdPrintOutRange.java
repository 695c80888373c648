package word;

import java.io.Serializable;

/**
 * WdPrintOutRange
 */
public interface WdPrintOutRange extends Serializable
{
  /**
   * wdPrintAllDocument
   */
  static final int wdPrintAllDocument = 0;
  /**
   * wdPrintSelection
   */
  static final int wdPrintSelection = 1;
  /**
   * wdPrintCurrentPage
   */
  static final int wdPrintCurrentPage = 2;
  /**
   * wdPrintFromTo
   */
  static final int wdPrintFromTo = 3;
  /**
   * wdPrintRangeOfPages
   */
  static final int wdPrintRangeOfPages = 4;
}
