/*
 * Codes three list behaviors as 0, 1 and 2, in the order the numbers in their names rise.
 */
package word;

import java.io.Serializable;

public interface WdDefaultListBehavior extends Serializable{
    /**
     * 0
     */
	public static final int wdWord8ListBehavior=0;
	/**
	 * 1
	 */
	public static final int wdWord9ListBehavior=1;
	/**
	 * 2
	 */
	public static final int wdWord10ListBehavior=2;
}
