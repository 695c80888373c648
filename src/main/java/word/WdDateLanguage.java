/*
 * Codes date language as 10 for bidi and 1033 for Latin.
 */
package word;

import java.io.Serializable;

public interface WdDateLanguage extends Serializable{
    /**
     * 10
     */
	public static final int wdDateLanguageBidi=10;
	/**
	 * 1033
	 */
	public static final int wdDateLanguageLatin=1033;
}
