/*
 * Codes diacritic color choice as 0 for bidi and 1 for Latin.
 */
package word;

import java.io.Serializable;

public interface WdDiacriticColor extends Serializable{
    /**
     * 0
     */
	public static final int wdDiacriticColorBidi=0;
	/**
	 * 1
	 */
	public static final int wdDiacriticColorLatin=1;
}
