/*
 * Holds a document plus a cancel flag that is shared by reference. Call init first; setCancel then
 * updates element 0 of the caller's array, and a null array throws NullPointerException.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3MailMergeBeforeRecordMergeEvent
        extends EventObject
{
    Document doc;
    boolean[] cancel;

    public ApplicationEvents3MailMergeBeforeRecordMergeEvent(Object source) {
        super(source);
    }

    public void init(Document doc, boolean[] cancel) {
        this.doc = doc;
        this.cancel = cancel;
    }

    final public Document  getDoc() { return doc; }
    final public boolean  getCancel() { return cancel[0]; }
    final public void   setCancel(boolean value) { cancel[0] = value; }
}
