/*
 * Gives four consecutive integer codes, 0 to 3, for the side that text wraps on.
 */
package word;

import java.io.Serializable;

public abstract interface WdWrapSideType
  extends Serializable
{
  public static final int wdWrapBoth = 0;
  public static final int wdWrapLeft = 1;
  public static final int wdWrapRight = 2;
  public static final int wdWrapLargest = 3;
}
