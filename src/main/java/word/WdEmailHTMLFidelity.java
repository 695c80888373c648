/*
 * Codes email HTML fidelity as 1 low, 2 medium and 3 high; no level uses 0.
 */
package word;

import java.io.Serializable;

public interface WdEmailHTMLFidelity extends Serializable{
    /**
     * 1
     */
	public static final int wdEmailHTMLFidelityLow=1;
	/**
	 * 2
	 */
	public static final int wdEmailHTMLFidelityMedium=2;
	/**
	 * 3
	 */
	public static final int wdEmailHTMLFidelityHigh=3;
}
