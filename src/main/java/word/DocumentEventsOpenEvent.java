/*
 * Event object for open; init does nothing, and a null source makes EventObject throw
 * IllegalArgumentException.
 */
package word;

import java.util.EventObject;

/**
 * The DocumentEventsOpenEvent class.
 */
public class DocumentEventsOpenEvent extends EventObject
{

    public DocumentEventsOpenEvent(Object obj)
    {
        super(obj);
    }

    public void init()
    {
    }

}
