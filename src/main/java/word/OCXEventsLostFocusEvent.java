/*
 * Event object for lostFocus that holds just its source; init is empty.
 */
package word;

public class OCXEventsLostFocusEvent extends java.util.EventObject{
	public OCXEventsLostFocusEvent(java.lang.Object obj){
		super(obj);
	}

	public void init(){
	}
}
