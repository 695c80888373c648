/*
 * Event object for gotFocus that carries only its source; init does nothing.
 */
package word;

public class OCXEventsGotFocusEvent extends java.util.EventObject{
	public OCXEventsGotFocusEvent(java.lang.Object obj){
		super(obj);
	}

	public void init(){
	}
}
