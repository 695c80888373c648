package word;

import java.io.Serializable;

/**
 * WdPictureLinkType
 */
public interface WdPictureLinkType extends Serializable
{
  /**
   * wdLinkNone
   */
  static final int wdLinkNone = 0;
  /**
   * wdLinkDataInDoc
   */
  static final int wdLinkDataInDoc = 1;
  /**
   * wdLinkDataOnDisk
   */
  static final int wdLinkDataOnDisk = 2;
}
