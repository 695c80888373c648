/*
 * Codes the cancel key setting as 0 disabled and 1 interrupt.
 */
package word;

import java.io.Serializable;

public interface WdEnableCancelKey extends Serializable{
    /**
     * 0
     */
	public static final int wdCancelDisabled=0;
	/**
	 * 1
	 */
	public static final int wdCancelInterrupt=1;
}
