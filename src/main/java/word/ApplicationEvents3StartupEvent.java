package word;

import java.util.EventObject;

/**
 *  Class for processing Application object events.
 */
public class ApplicationEvents3StartupEvent extends EventObject
{

        /**
         * Constructor for Application object events
         *
         * @param source The ApplicationEventsProxy for which an event occurs
         */
        public ApplicationEvents3StartupEvent(Object source)
        {
                // EventObject rejects a null source with IllegalArgumentException, so whatever
                // raises this event must pass a non-null source.
                super(source);
        }

        /**
         * Initialization of event class
         *
         */
        public void init()
        {

        }
}
