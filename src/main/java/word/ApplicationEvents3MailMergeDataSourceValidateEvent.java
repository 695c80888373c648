/*
 * Holds a document and a one-element handled flag. init keeps the caller's array itself, so
 * setHandled(true) becomes visible to the caller once the listener returns.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3MailMergeDataSourceValidateEvent
        extends EventObject
{
    Document doc;
    boolean[] handled;

    public ApplicationEvents3MailMergeDataSourceValidateEvent(Object source) {
        super(source);
    }

    public void init(Document doc, boolean[] handled) {
        this.doc = doc;
        this.handled = handled;
    }

    final public Document  getDoc() { return doc; }
    final public boolean  getHandled() { return handled[0]; }
    final public void   setHandled(boolean value) { handled[0] = value; }
}
