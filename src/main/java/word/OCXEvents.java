/*
 * Listener interface for two focus events, gotFocus and lostFocus, each receiving its own
 * EventObject subclass. It extends EventListener, and both callbacks may throw IOException or
 * AutomationException.
 */
package word;

public interface OCXEvents extends java.util.EventListener, java.io.Serializable{
	final int IID000209f3_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;

	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID__2147417888_NAME = "gotFocus";
	public static final String DISPID__2147417887_NAME = "lostFocus";

	public void gotFocus(OCXEventsGotFocusEvent eventObject)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void lostFocus(OCXEventsLostFocusEvent eventObject)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

}
