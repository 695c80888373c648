/*
 * Codes four field kinds as 0 to 3: none, hot, warm and cold.
 */
package word;

import java.io.Serializable;

public interface WdFieldKind extends Serializable{
    /**
     * 0
     */
	public static final int wdFieldKindNone=0;
	/**
	 * 1
	 */
	public static final int wdFieldKindHot=1;
	/**
	 * 2
	 */
	public static final int wdFieldKindWarm=2;
	/**
	 * 3
	 */
	public static final int wdFieldKindCold=3;
}
