/*
 * Carries one document, set by init and returned by getDoc; getDoc returns null until init runs.
 */
package word;

public class ApplicationEvents2NewDocumentEvent extends java.util.EventObject {
	word.Document doc;

	public ApplicationEvents2NewDocumentEvent(Object source) {
		super(source);
	}

	public void init(word.Document doc) {
		this.doc = doc;
	}

	public final word.Document getDoc() {
		return doc;
	}
}
