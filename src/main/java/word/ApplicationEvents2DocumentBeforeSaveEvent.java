/*
 * Holds the document plus two one-element arrays owned by the caller, saveAsUI and cancel, set by
 * init; each getter and setter works on index 0 of its array.
 */
package word;

public class ApplicationEvents2DocumentBeforeSaveEvent extends
		java.util.EventObject {
	word.Document doc;

	boolean saveAsUI[];

	boolean cancel[];

	public ApplicationEvents2DocumentBeforeSaveEvent(Object source) {
		super(source);
	}

	public void init(word.Document doc, boolean saveAsUI[], boolean cancel[]) {
		this.doc = doc;
		this.saveAsUI = saveAsUI;
		this.cancel = cancel;
	}

	public final word.Document getDoc() {
		return doc;
	}

	public final boolean getSaveAsUI() {
		return saveAsUI[0];
	}

	/**
	 * If init received the same array for both flags, this method and setCancel overwrite the same
	 * slot.
	 */
	public final void setSaveAsUI(boolean value) {
		saveAsUI[0] = value;
	}

	public final boolean getCancel() {
		return cancel[0];
	}

	public final void setCancel(boolean value) {
		cancel[0] = value;
	}
}
