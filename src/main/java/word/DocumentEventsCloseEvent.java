/*
 * Event object for close; init does nothing, and a null source makes EventObject throw
 * IllegalArgumentException.
 */
package word;

import java.util.EventObject;

/**
 * The DocumentEventsCloseEvent class.
 */
public class DocumentEventsCloseEvent extends EventObject
{

    public DocumentEventsCloseEvent(Object obj)
    {
        super(obj);
    }

    public void init()
    {
    }

}
