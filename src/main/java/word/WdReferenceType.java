package word;

import java.io.Serializable;

/**
 * WdReferenceType
 */
public interface WdReferenceType extends Serializable
{
  /**
   * wdRefTypeNumberedItem
   */
  static final int wdRefTypeNumberedItem = 0;
  /**
   * wdRefTypeHeading
   */
  static final int wdRefTypeHeading = 1;
  /**
   * wdRefTypeBookmark
   */
  static final int wdRefTypeBookmark = 2;
  /**
   * wdRefTypeFootnote
   */
  static final int wdRefTypeFootnote = 3;
  /**
   * wdRefTypeEndnote
   */
  static final int wdRefTypeEndnote = 4;
}
