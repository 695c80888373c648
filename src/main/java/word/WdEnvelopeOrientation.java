/*
 * Codes nine envelope orientations as 0 to 8, three alignments across three modes.
 */
package word;

import java.io.Serializable;

/**
 * Each value is mode times 3 plus alignment, with left 0, center 1 and right 2: wdCenterLandscape
 * is 1 times 3 plus 1, giving 4.
 */
public interface WdEnvelopeOrientation extends Serializable{
    /**
     * 0
     */
	public static final int wdLeftPortrait=0;
	/**
	 * 1
	 */
	public static final int wdCenterPortrait=1;
	/**
	 * 2
	 */
	public static final int wdRightPortrait=2;
	/**
	 * 3
	 */
	public static final int wdLeftLandscape=3;
	/**
	 * 4
	 */
	public static final int wdCenterLandscape=4;
	/**
	 * 5
	 */
	public static final int wdRightLandscape=5;
	/**
	 * 6
	 */
	public static final int wdLeftClockwise=6;
	/**
	 * 7
	 */
	public static final int wdCenterClockwise=7;
	/**
	 * 8
	 */
	public static final int wdRightClockwise=8;
}
