/*
 * Codes two table behaviors as 0 and 1, mirroring WdDefaultListBehavior's first two.
 */
package word;

import java.io.Serializable;

public interface WdDefaultTableBehavior extends Serializable{
    /**
     * 0
     */
	public static final int wdWord8TableBehavior=0;
	/**
	 * 1
	 */
	public static final int wdWord9TableBehavior=1;
}
