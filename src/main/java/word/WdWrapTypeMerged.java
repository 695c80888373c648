/*
 * Lists seven wrap-style codes numbered from 0 to 6 with no gaps; unlike WdWrapType, inline is 0
 * here, and behind and front get codes of their own.
 */
package word;

import java.io.Serializable;

public abstract interface WdWrapTypeMerged
  extends Serializable
{
  public static final int wdWrapMergeInline = 0;
  public static final int wdWrapMergeSquare = 1;
  public static final int wdWrapMergeTight = 2;
  public static final int wdWrapMergeBehind = 3;
  public static final int wdWrapMergeFront = 4;
  public static final int wdWrapMergeThrough = 5;
  public static final int wdWrapMergeTopBottom = 6;
}
