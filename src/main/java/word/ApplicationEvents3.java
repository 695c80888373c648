/*
 * Defines a listener contract for twenty-four application events: the thirteen of
 * ApplicationEvents2 under the same ids, plus eleven more for postage, mail merge and window
 * sizing. It does not extend ApplicationEvents2, and every method takes its own ApplicationEvents3
 * event type, so an ApplicationEvents2 listener does not implement this interface. Each method may
 * throw IOException or AutomationException.
 */
package word;

public interface ApplicationEvents3 extends java.util.EventListener,
		java.io.Serializable {

	/**
	 * This marker constant's name spells a different hex id from the one in ApplicationEvents2,
	 * while the IID string below is identical to ApplicationEvents2.IID.
	 */
	public static final int IID00020a00_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Ids 1 to 14 reuse exactly the names and numbers of ApplicationEvents2, including the gap at
	 * 5, so a lookup by id gives the same method name for both interfaces.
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
	 * Ids 15 to 25 are new here; each DISPID_n_NAME matches a method declared below, in the same
	 * order.
	 */
	public static final String DISPID_15_NAME = "ePostagePropertyDialog";
	public static final String DISPID_16_NAME = "ePostageInsert";
	public static final String DISPID_17_NAME = "mailMergeAfterMerge";
	public static final String DISPID_18_NAME = "mailMergeAfterRecordMerge";
	public static final String DISPID_19_NAME = "mailMergeBeforeMerge";
	public static final String DISPID_20_NAME = "mailMergeBeforeRecordMerge";
	public static final String DISPID_21_NAME = "mailMergeDataSourceLoad";
	public static final String DISPID_22_NAME = "mailMergeDataSourceValidate";
	public static final String DISPID_23_NAME = "mailMergeWizardSendToCustom";
	public static final String DISPID_24_NAME = "mailMergeWizardStateChange";
	public static final String DISPID_25_NAME = "windowSize";

	/**
	 * The first thirteen methods mirror ApplicationEvents2 by name, but their parameter types are
	 * the ApplicationEvents3 event classes, so ApplicationEvents2Adapter does not satisfy this
	 * interface.
	 */
	void startup(ApplicationEvents3StartupEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void quit(ApplicationEvents3QuitEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void documentChange(ApplicationEvents3DocumentChangeEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void documentOpen(ApplicationEvents3DocumentOpenEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The before-close, before-print and before-save handlers keep the names and order of
	 * ApplicationEvents2 and correspond to ids 6 to 8.
	 */
	void documentBeforeClose(
			ApplicationEvents3DocumentBeforeCloseEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void documentBeforePrint(
			ApplicationEvents3DocumentBeforePrintEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void documentBeforeSave(
			ApplicationEvents3DocumentBeforeSaveEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void newDocument(ApplicationEvents3NewDocumentEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The window activation, selection and click handlers correspond to ids 10 to 14, as in
	 * ApplicationEvents2.
	 */
	void windowActivate(ApplicationEvents3WindowActivateEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void windowDeactivate(ApplicationEvents3WindowDeactivateEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void windowSelectionChange(
			ApplicationEvents3WindowSelectionChangeEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void windowBeforeRightClick(
			ApplicationEvents3WindowBeforeRightClickEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void windowBeforeDoubleClick(
			ApplicationEvents3WindowBeforeDoubleClickEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The two ePostage handlers correspond to ids 15 and 16.
	 */
	void ePostagePropertyDialog(
			ApplicationEvents3EPostagePropertyDialogEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void ePostageInsert(ApplicationEvents3EPostageInsertEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The eight mail merge handlers correspond to ids 17 to 24 in declaration order, each with its
	 * own event type.
	 */
	void mailMergeAfterMerge(
			ApplicationEvents3MailMergeAfterMergeEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void mailMergeAfterRecordMerge(
			ApplicationEvents3MailMergeAfterRecordMergeEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void mailMergeBeforeMerge(
			ApplicationEvents3MailMergeBeforeMergeEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void mailMergeBeforeRecordMerge(
			ApplicationEvents3MailMergeBeforeRecordMergeEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void mailMergeDataSourceLoad(
			ApplicationEvents3MailMergeDataSourceLoadEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void mailMergeDataSourceValidate(
			ApplicationEvents3MailMergeDataSourceValidateEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void mailMergeWizardSendToCustom(
			ApplicationEvents3MailMergeWizardSendToCustomEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	void mailMergeWizardStateChange(
			ApplicationEvents3MailMergeWizardStateChangeEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * windowSize is the only event with id 25, the highest declared, and has no counterpart in
	 * ApplicationEvents2.
	 */
	void windowSize(ApplicationEvents3WindowSizeEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

}
