/*
 * Event carrying only its source; init takes no arguments and stores nothing.
 */
package word;

public class ApplicationEvents2QuitEvent extends java.util.EventObject {

	public ApplicationEvents2QuitEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
