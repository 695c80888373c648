package word;

import java.io.Serializable;

/**
 * WdPrintOutItem
 */
public interface WdPrintOutItem extends Serializable
{
  /**
   * wdPrintDocumentContent
   */
  static final int wdPrintDocumentContent = 0;
  /**
   * wdPrintProperties
   */
  static final int wdPrintProperties = 1;
  /**
   * wdPrintComments
   */
  static final int wdPrintComments = 2;
  /**
   * wdPrintMarkup
   */
  static final int wdPrintMarkup = 2;
  /**
   * wdPrintStyles
   */
  static final int wdPrintStyles = 3;
  /**
   * wdPrintAutoTextEntries
   */
  static final int wdPrintAutoTextEntries = 4;
  /**
   * wdPrintKeyAssignments
   */
  static final int wdPrintKeyAssignments = 5;
  /**
   * wdPrintEnvelope
   */
  static final int wdPrintEnvelope = 6;
  /**
   * wdPrintDocumentWithMarkup
   */
  static final int wdPrintDocumentWithMarkup = 7;
}
