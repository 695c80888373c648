package word;

import java.io.Serializable;

/**
 * wdOriginalFormat
 */
public interface WdOriginalFormat extends Serializable
{
  /**
   * wdWordDocument
   */
  static final int wdWordDocument = 0;
  /**
   * wdOriginalDocumentFormat
   */
  static final int wdOriginalDocumentFormat = 1;
  /**
   * wdPromptUser
   */
  static final int wdPromptUser = 2;
}
