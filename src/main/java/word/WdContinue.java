/*
 * Codes list continuation as 0 disabled, 1 reset and 2 continue.
 */
package word;

import java.io.Serializable;

public interface WdContinue extends Serializable{
    /**
     * 0
     */
	public static final int wdContinueDisabled=0;
	/**
	 * 1
	 */
	public static final int wdResetList=1;
	/**
	 * 2
	 */
	public static final int wdContinueList=2;
}
