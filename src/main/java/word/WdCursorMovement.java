/*
 * Codes cursor movement as 0 for logical and 1 for visual.
 */
package word;

import java.io.Serializable;

public interface WdCursorMovement extends Serializable{
    /**
     * 0
     */
	public static final int wdCursorMovementLogical=0;
	/**
	 * 1
	 */
	public static final int wdCursorMovementVisual=1;
}
