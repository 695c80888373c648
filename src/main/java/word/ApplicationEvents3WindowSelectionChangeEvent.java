package word;

import java.util.EventObject;

/**
 *  Class for processing Application object events.
 */
public class ApplicationEvents3WindowSelectionChangeEvent extends EventObject
{

        /**
         *  Reference of Selection.
         */
        Selection sel;

        /**
         * Constructor for Application object events
         *
         * @param source The ApplicationEventsProxy for which an event occurs
         */
        public ApplicationEvents3WindowSelectionChangeEvent(Object source)
        {
                // EventObject throws IllegalArgumentException for a null source.
                super(source);
        }

        /**
         * Initialization of event class
         *
         * @param sel  Reference of Selection.
         */
        public void init(Selection sel)
        {
                // sel remains null until init is called; getSel returns the last value stored.
                this.sel = sel;
        }

        public final Selection getSel()
        {
                return sel;
        }
}
