/*
 * Defines the listener contract for thirteen application events, each receiving its own
 * EventObject subclass that carries the event data. The constants pair numeric ids with method
 * names, and ApplicationEvents2Proxy passes the same numbers to invoke when it forwards a call. A
 * listener can extend ApplicationEvents2Adapter and override only some events. Handlers for the
 * before-close, before-print, before-save and before-click events report back by writing into
 * boolean arrays held by the event.
 */
package word;

public interface ApplicationEvents2 extends java.util.EventListener,
		java.io.Serializable {

	public static final int IID000209fe_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * ApplicationEvents2Proxy passes this string to Dispatch in its public wrapping constructors,
	 * while its static block registers the proxy under the different string that matches the
	 * marker field name above.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each DISPID_n_NAME names the method that ApplicationEvents2Proxy invokes with id n, for
	 * example documentOpen with 4; no id 5 is declared, so the ids run 1 to 4 and then 6 to 14.
	 */
	public static final String DISPID_1_NAME = "startup";
	public static final String DISPID_2_NAME = "quit";
	public static final String DISPID_3_NAME = "documentChange";
	public static final String DISPID_4_NAME = "documentOpen";
	public static final String DISPID_6_NAME = "documentBeforeClose";
	public static final String DISPID_7_NAME = "documentBeforePrint";
	public static final String DISPID_8_NAME = "documentBeforeSave";
	public static final String DISPID_9_NAME = "newDocument";
	public static final String DISPID_10_NAME = "windowActivate";
	public static final String DISPID_11_NAME = "windowDeactivate";
	public static final String DISPID_12_NAME = "windowSelectionChange";
	public static final String DISPID_13_NAME = "windowBeforeRightClick";
	public static final String DISPID_14_NAME = "windowBeforeDoubleClick";

	/**
	 * All thirteen methods declare IOException and AutomationException, so implementations and the
	 * proxy may pass either on to the caller.
	 */
	void startup(ApplicationEvents2StartupEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void quit(ApplicationEvents2QuitEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void documentChange(ApplicationEvents2DocumentChangeEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void documentOpen(ApplicationEvents2DocumentOpenEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void documentBeforeClose(
			ApplicationEvents2DocumentBeforeCloseEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void documentBeforePrint(
			ApplicationEvents2DocumentBeforePrintEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The event passed here holds two separate flag arrays, saveAsUI and cancel, each read and
	 * written at index 0.
	 */
	void documentBeforeSave(
			ApplicationEvents2DocumentBeforeSaveEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void newDocument(ApplicationEvents2NewDocumentEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void windowActivate(ApplicationEvents2WindowActivateEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void windowDeactivate(ApplicationEvents2WindowDeactivateEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void windowSelectionChange(ApplicationEvents2WindowSelectionChangeEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void windowBeforeRightClick(ApplicationEvents2WindowBeforeRightClickEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void windowBeforeDoubleClick(ApplicationEvents2WindowBeforeDoubleClickEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

}
