package word;

import java.io.Serializable;

/**
 * WdNumberingRule
 */
public interface WdNumberingRule extends Serializable
{
  /**
   * wdRestartContinuous
   */
  static final int wdRestartContinuous = 0;
  /**
   * wdRestartSection
   */
  static final int wdRestartSection = 1;
  /**
   * wdRestartPage
   */
  static final int wdRestartPage = 2;
}
