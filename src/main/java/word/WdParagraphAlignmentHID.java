package word;

import java.io.Serializable;

/**
 * {@undocumented}
 */
public interface WdParagraphAlignmentHID extends Serializable
{
  /**
   * {@undocumented}
   */
  static final int emptyenum = 0;
}
