/*
 * Codes line-break strictness as 0 normal, 1 strict and 2 custom.
 */
package word;

import java.io.Serializable;

public interface WdFarEastLineBreakLevel extends Serializable{
    /**
     * 0
     */
	public static final int wdFarEastLineBreakLevelNormal=0;
	/**
	 * 1
	 */
	public static final int wdFarEastLineBreakLevelStrict=1;
	/**
	 * 2
	 */
	public static final int wdFarEastLineBreakLevelCustom=2;
}
