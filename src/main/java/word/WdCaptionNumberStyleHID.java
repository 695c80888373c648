/*
 * Declares a single constant, emptyenum, set to 0, and nothing else.
 */
package word;

import java.io.Serializable;

public interface WdCaptionNumberStyleHID extends Serializable{
    /**
     * 0
     */
	public static final int emptyenum=0;
}
