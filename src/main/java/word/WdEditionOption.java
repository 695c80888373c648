/*
 * Codes eight edition actions as consecutive ints 0 to 7, from cancelling a publisher through
 * opening the source.
 */
package word;

import java.io.Serializable;

/**
 * The three publisher actions take 0 to 2; updates and attribute changes follow from 3.
 */
public interface WdEditionOption extends Serializable{
    /**
     * 0
     */
	public static final int wdCancelPublisher=0;
	/**
	 * 1
	 */
	public static final int wdSendPublisher=1;
	/**
	 * 2
	 */
	public static final int wdSelectPublisher=2;
	/**
	 * 3
	 */
	public static final int wdAutomaticUpdate=3;
	/**
	 * 4
	 */
	public static final int wdManualUpdate=4;
	/**
	 * 5
	 */
	public static final int wdChangeAttributes=5;
	/**
	 * 6
	 */
	public static final int wdUpdateSubscriber=6;
	/**
	 * 7
	 */
	public static final int wdOpenSource=7;
}
