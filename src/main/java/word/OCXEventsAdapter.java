/*
 * Implements both OCXEvents callbacks as empty methods, so a subclass can override only the event
 * it needs.
 */
package word;

public class OCXEventsAdapter implements OCXEvents{

	public void gotFocus(OCXEventsGotFocusEvent eventObject)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException{
	}

	public void lostFocus(OCXEventsLostFocusEvent eventObject)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException{
	}

}
