/*
 * Implements every ApplicationEvents2 method with an empty body, so a listener can subclass it and
 * override only the events it needs. Nothing here touches the event objects, so for the
 * cancellable events the shared cancel and saveAsUI slots keep whatever the caller put there.
 */
package word;

public class ApplicationEvents2Adapter implements
		word.ApplicationEvents2 {

	public void startup(word.ApplicationEvents2StartupEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void quit(word.ApplicationEvents2QuitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void documentChange(word.ApplicationEvents2DocumentChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void documentOpen(word.ApplicationEvents2DocumentOpenEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	/**
	 * Because the body is empty, cancel[0] stays as the caller initialised it; an override must
	 * call setCancel to change it.
	 */
	public void documentBeforeClose(word.ApplicationEvents2DocumentBeforeCloseEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void documentBeforePrint(word.ApplicationEvents2DocumentBeforePrintEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	/**
	 * Neither saveAsUI[0] nor cancel[0] is changed here; an override calls setSaveAsUI or
	 * setCancel to report back.
	 */
	public void documentBeforeSave(word.ApplicationEvents2DocumentBeforeSaveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void newDocument(word.ApplicationEvents2NewDocumentEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void windowActivate(word.ApplicationEvents2WindowActivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void windowDeactivate(word.ApplicationEvents2WindowDeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void windowSelectionChange(word.ApplicationEvents2WindowSelectionChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	/**
	 * Like the double-click handler below, this no-op leaves the selection event's cancel slot
	 * unchanged.
	 */
	public void windowBeforeRightClick(word.ApplicationEvents2WindowBeforeRightClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void windowBeforeDoubleClick(word.ApplicationEvents2WindowBeforeDoubleClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

}
