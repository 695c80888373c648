package word;

import java.io.Serializable;

/**
 * {@undocumented}
 */
public interface WdNoteNumberStyleHID extends Serializable
{
  /**
   * {@undocumented}
   */
  static final int emptyenum = 0;
}
