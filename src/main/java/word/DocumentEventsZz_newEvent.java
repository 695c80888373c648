/*
 * Event object for zz_new; init does nothing, and a null source makes EventObject throw
 * IllegalArgumentException.
 */
package word;

import java.util.EventObject;

/**
 * The DocumentEventsZz_newEvent class.
 */
public class DocumentEventsZz_newEvent extends EventObject
{

    public DocumentEventsZz_newEvent(Object obj)
    {
        super(obj);
    }

    public void init()
    {
    }

}
