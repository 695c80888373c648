package word;

import java.io.Serializable;

/**
 * {@undocumented}
 */
public interface WdPageNumberStyleHID extends Serializable
{
  /**
   * {@undocumented}
   */
  static final int emptyenum = 0;
}
