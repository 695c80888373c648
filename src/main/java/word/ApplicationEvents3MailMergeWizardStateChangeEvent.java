/*
 * Carries a document and three one-element arrays, fromState, toState and handled, all shared with
 * the caller of init. Every setter writes element 0 of the caller's array. For example, if init
 * receives toState as an array holding 2 and a listener calls setToState(3), the caller reads 3
 * afterwards.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3MailMergeWizardStateChangeEvent
        extends EventObject
{
    Document doc;
    int[] fromState;
    int[] toState;
    boolean[] handled;

    public ApplicationEvents3MailMergeWizardStateChangeEvent(Object source) {
        super(source);
    }

    public void init(Document doc, int[] fromState, int[] toState, boolean[] handled) {
        this.doc = doc;
        this.fromState = fromState;
        this.toState = toState;
        this.handled = handled;
    }

    final public Document  getDoc() { return doc; }
    final public int  getFromState() { return fromState[0]; }
    /**
     * Both state values can be changed, not just read; a null or empty array makes these accessors
     * throw.
     */
    final public void   setFromState(int value) { fromState[0] = value; }
    final public int  getToState() { return toState[0]; }
    final public void   setToState(int value) { toState[0] = value; }
    final public boolean  getHandled() { return handled[0]; }
    final public void   setHandled(boolean value) { handled[0] = value; }
}
