package word;

import java.io.Serializable;

/**
 * WdOLEVerb
 */
public interface WdOLEVerb extends Serializable
{
  /**
   * wdOLEVerbPrimary
   */
  static final int wdOLEVerbPrimary = 0;
  /**
   * wdOLEVerbShow
   */
  static final int wdOLEVerbShow = -1;
  /**
   * wdOLEVerbOpen
   */
  static final int wdOLEVerbOpen = -2;
  /**
   * wdOLEVerbHide
   */
  static final int wdOLEVerbHide = -3;
  /**
   * wdOLEVerbUIActivate
   */
  static final int wdOLEVerbUIActivate = -4;
  /**
   * wdOLEVerbInPlaceActivate
   */
  static final int wdOLEVerbInPlaceActivate = -5;
  /**
   * wdOLEVerbDiscardUndoState
   */
  static final int wdOLEVerbDiscardUndoState = -6;
}
