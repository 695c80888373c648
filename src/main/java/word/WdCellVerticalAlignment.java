/*
 * Codes vertical cell alignment as 0, 1 and 3; no constant here takes the value 2.
 */
package word;

import java.io.Serializable;

public interface WdCellVerticalAlignment extends Serializable{
    /**
     * 0
     */
	public static final int wdCellAlignVerticalTop=0;
	/**
	 * 1
	 */
	public static final int wdCellAlignVerticalCenter=1;
	/**
	 * 3
	 */
	public static final int wdCellAlignVerticalBottom=3;
}
