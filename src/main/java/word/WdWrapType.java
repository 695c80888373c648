/*
 * Defines integer wrap-style codes that run 0 to 4 and then jump to 7 for inline, so no constant
 * here takes 5 or 6.
 */
package word;

import java.io.Serializable;

public abstract interface WdWrapType
  extends Serializable
{
  public static final int wdWrapSquare = 0;
  public static final int wdWrapTight = 1;
  public static final int wdWrapThrough = 2;
  public static final int wdWrapNone = 3;
  public static final int wdWrapTopBottom = 4;
  public static final int wdWrapInline = 7;
}
