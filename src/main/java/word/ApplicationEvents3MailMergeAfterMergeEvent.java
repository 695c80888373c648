/*
 * Holds two documents, doc and docResult, which init sets together. Both getters return null
 * before init, and this class never checks or changes either value.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3MailMergeAfterMergeEvent
        extends EventObject
{
    Document doc;
    Document docResult;

    public ApplicationEvents3MailMergeAfterMergeEvent(Object source) {
        super(source);
    }

    public void init(Document doc, Document docResult) {
        this.doc = doc;
        this.docResult = docResult;
    }

    final public Document  getDoc() { return doc; }
    final public Document  getDocResult() { return docResult; }
}
