/*
 * Holds a document and a one-element cancel array owned by the caller, both set by init after
 * construction; getCancel throws NullPointerException if init has not run.
 */
package word;

public class ApplicationEvents2DocumentBeforePrintEvent extends
		java.util.EventObject {
	word.Document doc;

	boolean cancel[];

	public ApplicationEvents2DocumentBeforePrintEvent(Object source) {
		super(source);
	}

	public void init(word.Document doc, boolean cancel[]) {
		this.doc = doc;
		this.cancel = cancel;
	}

	public final word.Document getDoc() {
		return doc;
	}

	public final boolean getCancel() {
		return cancel[0];
	}

	/**
	 * Writes into the array given to init, so the code that passed the array reads the handler's
	 * choice from it.
	 */
	public final void setCancel(boolean value) {
		cancel[0] = value;
	}
}
