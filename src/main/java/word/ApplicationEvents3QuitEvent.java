/*
 * An event with no payload: init takes nothing and does nothing.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3QuitEvent
        extends EventObject
{
    public ApplicationEvents3QuitEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
