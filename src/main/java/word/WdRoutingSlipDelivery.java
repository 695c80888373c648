package word;

/**
 * WdRoutingSlipDelivery enumeration (Word).
 */
public interface WdRoutingSlipDelivery
	extends java.io.Serializable
{
	/**
	 * Delivery started by sending the document to the next
	 * recipient on the list.
	 */
	public static final int wdOneAfterAnother = 0;

	/**
	 * Delivery started by sending the document to all recipients
	 * at the same time.
	 */
	public static final int wdAllAtOnce = 1;

}
