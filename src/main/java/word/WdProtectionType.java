package word;

import java.io.Serializable;

/**
 * WdProtectionType
 */
public interface WdProtectionType extends Serializable
{
  /**
   * wdNoProtection
   */
  static final int wdNoProtection = -1;
  /**
   * wdAllowOnlyRevisions
   */
  static final int wdAllowOnlyRevisions = 0;
  /**
   * wdAllowOnlyComments
   */
  static final int wdAllowOnlyComments = 1;
  /**
   * wdAllowOnlyFormFields
   */
  static final int wdAllowOnlyFormFields = 2;
}
