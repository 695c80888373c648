/*
 * Keeps one Document from init and hands it back through getDoc, or null when init was never
 * called.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3MailMergeDataSourceLoadEvent
        extends EventObject
{
    Document doc;

    public ApplicationEvents3MailMergeDataSourceLoadEvent(Object source) {
        super(source);
    }

    public void init(Document doc) {
        this.doc = doc;
    }

    final public Document  getDoc() { return doc; }
}
