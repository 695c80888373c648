/*
 * Holds a document and two one-element flag arrays, saveAsUI and cancel. init stores the arrays
 * themselves rather than copies, so setSaveAsUI(true) or setCancel(true) from a listener changes
 * element 0 of the caller's array. An empty array makes either getter or setter throw
 * ArrayIndexOutOfBoundsException.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3DocumentBeforeSaveEvent
        extends EventObject
{
    Document doc;
    boolean[] saveAsUI;
    boolean[] cancel;

    public ApplicationEvents3DocumentBeforeSaveEvent(Object source) {
        super(source);
    }

    public void init(Document doc, boolean[] saveAsUI, boolean[] cancel) {
        this.doc = doc;
        this.saveAsUI = saveAsUI;
        this.cancel = cancel;
    }

    final public Document  getDoc() { return doc; }
    final public boolean  getSaveAsUI() { return saveAsUI[0]; }
    final public void   setSaveAsUI(boolean value) { saveAsUI[0] = value; }
    final public boolean  getCancel() { return cancel[0]; }
    final public void   setCancel(boolean value) { cancel[0] = value; }
}
