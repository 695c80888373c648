/*
 * Codes four cursor shapes as 0 to 3: wait, I-beam, normal and northwest arrow.
 */
package word;

import java.io.Serializable;

public interface WdCursorType extends Serializable{
    /**
     * 0
     */
	public static final int wdCursorWait=0;
	/**
	 * 1
	 */
	public static final int wdCursorIBeam=1;
	/**
	 * 2
	 */
	public static final int wdCursorNormal=2;
	/**
	 * 3
	 */
	public static final int wdCursorNorthwestArrow=3;
}
