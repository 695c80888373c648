/*
 * Collects special int markers; wdForward is 1073741823 and wdBackward is its negation, so the two
 * sum to 0.
 */
package word;

import java.io.Serializable;

/**
 * wdToggle is one below wdUndefined.
 */
public interface WdConstants extends Serializable{
    /**
     * 9999999
     */
	public static final int wdUndefined=9999999;
	/**
	 * 9999998
	 */
	public static final int wdToggle=9999998;
	/**
	 * 1073741823
	 */
	public static final int wdForward=1073741823;
	/**
	 * -1073741823
	 */
	public static final int wdBackward=-1073741823;
	/**
	 * 0
	 */
	public static final int wdAutoPosition=0;
	/**
	 * 1
	 */
	public static final int wdFirst=1;
	/**
	 * 1297307460
	 */
	public static final int wdCreatorCode=1297307460;
}
