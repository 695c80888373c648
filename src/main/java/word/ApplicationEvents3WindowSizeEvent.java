package word;

import java.util.EventObject;

/**
 *  Class for processing Application object events.
 */
public class ApplicationEvents3WindowSizeEvent extends EventObject
{

        /**
         *  Reference of Document.
         */
        Document doc;

        /**
         *  Reference of Window.
         */
        Window wn;

        /**
         * Constructor for Application object events
         *
         * @param source The ApplicationEventsProxy for which an event occurs
         */
        public ApplicationEvents3WindowSizeEvent(Object source)
        {
                // EventObject throws IllegalArgumentException for a null source.
                super(source);
        }

        /**
         * Initialization of event class
         *
         * @param doc  Reference of Document.
         * @param wn  Reference of Window.
         */
        public void init(Document doc, Window wn)
        {
                // Both fields stay null until init runs; repeated calls overwrite them, so the
                // getters see only the latest pair.
                this.doc = doc;
                this.wn = wn;
        }

        public final Document getDoc()
        {
                return doc;
        }

        public final Window getWn()
        {
                return wn;
        }
}
