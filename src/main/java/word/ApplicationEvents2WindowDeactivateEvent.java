/*
 * Carries a document and a window, both stored by init; getDoc and getWn return null until init
 * has been called.
 */
package word;

public class ApplicationEvents2WindowDeactivateEvent extends java.util.EventObject {
    word.Document doc;
    word.Window wn;

    public ApplicationEvents2WindowDeactivateEvent(Object source) {
        super(source);
    }

    public void init(word.Document doc, word.Window wn) {
        this.doc = doc;
        this.wn = wn;
    }

    public final word.Document getDoc() {
        return doc;
    }

    public final word.Window getWn() {
        return wn;
    }
}
