package word;

/**
 * WdRoutingSlipStatus enumeration (Word).
 */
public interface WdRoutingSlipStatus
	extends java.io.Serializable
{
	/**
	 * Document has not been routed yet.
	 */
	public static final int wdNotYetRouted = 0;

	/**
	 * Document is being routed.
	 */
	public static final int wdRouteInProgress = 1;

	/**
	 * Routing is complete.
	 */
	public static final int wdRouteComplete = 2;

}
