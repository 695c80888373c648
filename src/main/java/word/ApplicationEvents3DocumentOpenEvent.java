/*
 * Holds the opened document for a listener; getDoc returns null until init has stored one.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3DocumentOpenEvent
        extends EventObject
{
    Document doc;

    public ApplicationEvents3DocumentOpenEvent(Object source) {
        super(source);
    }

    public void init(Document doc) {
        this.doc = doc;
    }

    final public Document  getDoc() { return doc; }
}
