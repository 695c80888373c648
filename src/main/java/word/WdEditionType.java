/*
 * Codes edition type as 0 publisher and 1 subscriber.
 */
package word;

import java.io.Serializable;

public interface WdEditionType extends Serializable{
    /**
     * 0
     */
	public static final int wdPublisher=0;
	/**
	 * 1
	 */
	public static final int wdSubscriber=1;
}
