/*
 * Declares only emptyenum as 0, like the other HID interfaces here.
 */
package word;

import java.io.Serializable;

public interface WdDictionaryTypeHID extends Serializable{
    /**
     * 0
     */
	public static final int emptyenum=0;
}
