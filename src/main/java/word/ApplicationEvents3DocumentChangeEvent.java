/*
 * An event with no data beyond its source; init takes no arguments and does nothing.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3DocumentChangeEvent
        extends EventObject
{
    public ApplicationEvents3DocumentChangeEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
