package word;

import java.util.EventObject;

/**
 *  Class for processing Application object events.
 */
public class ApplicationEvents3WindowBeforeRightClickEvent extends EventObject
{

        /**
         *  Reference of Selection.
         */
        Selection sel;

        /**
         *  Boolean reference whether to proceed further.
         */
        boolean[] cancel;

        /**
         * Constructor for Application object events
         *
         * @param source The ApplicationEventsProxy for which an event occurs
         */
        public ApplicationEvents3WindowBeforeRightClickEvent(Object source)
        {
                super(source);
        }

        /**
         * Initialization of event class
         *
         * @param sel  Reference of Selection.
         * @param cancel  Boolean reference whether to proceed further.
         */
        public void init(Selection sel, boolean[] cancel)
        {
                this.sel = sel;
                // Keeps the caller's array reference, so a handler's setCancel reaches the code
                // that raised the event.
                this.cancel = cancel;
        }

        public final Selection getSel()
        {
                return sel;
        }

        public final boolean getCancel()
        {
                // Element 0 carries the flag; a missing init or an empty array makes this throw.
                return cancel[0];
        }

        public final void setCancel(boolean value)
        {
                // Writes through to the shared array.
                cancel[0] = value;
        }
}
