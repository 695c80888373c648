/*
 * Codes three cut-off levels, wd70, wd70FE and wd80, as 0, 1 and 2.
 */
package word;

import java.io.Serializable;

public interface WdDisableFeaturesIntroducedAfter extends Serializable{
    /**
     * 0
     */
	public static final int wd70=0;
	/**
	 * 1
	 */
	public static final int wd70FE=1;
	/**
	 * 2
	 */
	public static final int wd80=2;
}
