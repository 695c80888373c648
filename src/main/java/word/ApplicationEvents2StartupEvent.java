/*
 * Event carrying only its source; init takes no arguments and stores nothing.
 */
package word;

public class ApplicationEvents2StartupEvent extends java.util.EventObject {

	public ApplicationEvents2StartupEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
