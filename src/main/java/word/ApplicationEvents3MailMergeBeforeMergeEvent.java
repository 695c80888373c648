/*
 * Carries a document, a start and end record number, and a cancel flag. init copies the two ints
 * by value, so they are read-only to listeners. Only cancel, a one-element array shared with the
 * caller of init, lets a listener send a decision back.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3MailMergeBeforeMergeEvent
        extends EventObject
{
    Document doc;
    /**
     * Stored exactly as given; nothing here checks that startRecord is at most endRecord or that
     * either is positive.
     */
    int startRecord;
    int endRecord;
    boolean[] cancel;

    public ApplicationEvents3MailMergeBeforeMergeEvent(Object source) {
        super(source);
    }

    public void init(Document doc,int startRecord, int endRecord, boolean[] cancel) {
        this.doc = doc;
        this.startRecord = startRecord;
        this.endRecord = endRecord;
        this.cancel = cancel;
    }

    final public Document  getDoc() { return doc; }
    final public int  getStartRecord() { return startRecord; }
    final public int  getEndRecord() { return endRecord; }
    final public boolean  getCancel() { return cancel[0]; }
    final public void   setCancel(boolean value) { cancel[0] = value; }
}
