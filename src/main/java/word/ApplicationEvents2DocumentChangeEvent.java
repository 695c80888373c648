/*
 * Event carrying only its source; init takes no arguments and stores nothing.
 */
package word;

public class ApplicationEvents2DocumentChangeEvent extends java.util.EventObject {

	public ApplicationEvents2DocumentChangeEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
