/*
 * Carries one selection, stored by init and returned by getSel, which is null until init runs.
 */
package word;

public class ApplicationEvents2WindowSelectionChangeEvent extends
		java.util.EventObject {
	word.Selection sel;

	public ApplicationEvents2WindowSelectionChangeEvent(Object source) {
		super(source);
	}

	public void init(word.Selection sel) {
		this.sel = sel;
	}

	public final word.Selection getSel() {
		return sel;
	}
}
