/*
 * Holds integer codes for two page-setup dialog tabs as serializable interface constants.
 */
package word;

import java.io.Serializable;

public abstract interface WdWordDialogTabHID
  extends Serializable
{
  public static final int wdDialogFilePageSetupTabPaperSize = 150001;
  public static final int wdDialogFilePageSetupTabPaperSource = 150002;
}
