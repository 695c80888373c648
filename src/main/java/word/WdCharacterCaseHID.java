/*
 * Declares only emptyenum, equal to 0, as WdCaptionNumberStyleHID does.
 */
package word;

import java.io.Serializable;

public interface WdCharacterCaseHID extends Serializable{
    /**
     * 0
     */
	public static final int emptyenum=0;
}
