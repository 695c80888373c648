/*
 * Codes four cell deletion modes as 0 to 3: shift left, shift up, whole row, whole column.
 */
package word;

import java.io.Serializable;

public interface WdDeleteCells extends Serializable{
    /**
     * 0
     */
	public static final int wdDeleteCellsShiftLeft=0;
	/**
	 * 1
	 */
	public static final int wdDeleteCellsShiftUp=1;
	/**
	 * 2
	 */
	public static final int wdDeleteCellsEntireRow=2;
	/**
	 * 3
	 */
	public static final int wdDeleteCellsEntireColumn=3;
}
