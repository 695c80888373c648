/*
 * Holds a selection and a one-element cancel array owned by the caller, both from init; setCancel
 * writes cancel[0] in place, and getCancel throws NullPointerException before init.
 */
package word;

public class ApplicationEvents2WindowBeforeRightClickEvent extends
		java.util.EventObject {
	word.Selection sel;

	boolean cancel[];

	public ApplicationEvents2WindowBeforeRightClickEvent(Object source) {
		super(source);
	}

	public void init(word.Selection sel, boolean cancel[]) {
		this.sel = sel;
		this.cancel = cancel;
	}

	public final word.Selection getSel() {
		return sel;
	}

	public final boolean getCancel() {
		return cancel[0];
	}

	public final void setCancel(boolean value) {
		cancel[0] = value;
	}
}
