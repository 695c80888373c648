/*
 * Declares the Java side of a COM event interface whose id is held in IID. It has twenty-four
 * event methods, each able to throw IOException or AutomationException, plus constants that map
 * dispatch ids to method names. The first thirteen methods share names and signatures with those
 * IApplicationEvents2Proxy forwards; the rest add e-postage, mail-merge and window-size events.
 * Flags such as cancel, handled, fromState and toState are arrays rather than scalars, the same
 * by-reference form the proxy passes for cancel.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so every implementing class is serializable too.
 */
public interface IApplicationEvents3 extends Serializable {

    /**
     * Interface id for this event set; it differs from the id IApplicationEvents2Proxy registers.
     */
    public final static String IID = "00020a00-0001-0000-c000-000000000046";

    /**
     * Each DISPID_n_NAME constant pairs dispatch id n with the Java method of that name declared
     * below.
     */
    public final static String DISPID_1_NAME = "startup";
    public final static String DISPID_2_NAME = "quit";
    public final static String DISPID_3_NAME = "documentChange";
    public final static String DISPID_4_NAME = "documentOpen";
    public final static String DISPID_6_NAME = "documentBeforeClose";
    public final static String DISPID_7_NAME = "documentBeforePrint";
    public final static String DISPID_8_NAME = "documentBeforeSave";
    public final static String DISPID_9_NAME = "newDocument";
    public final static String DISPID_10_NAME = "windowActivate";
    public final static String DISPID_11_NAME = "windowDeactivate";
    public final static String DISPID_12_NAME = "windowSelectionChange";
    public final static String DISPID_13_NAME = "windowBeforeRightClick";
    public final static String DISPID_14_NAME = "windowBeforeDoubleClick";
    public final static String DISPID_15_NAME = "ePostagePropertyDialog";
    public final static String DISPID_16_NAME = "ePostageInsert";
    public final static String DISPID_17_NAME = "mailMergeAfterMerge";
    public final static String DISPID_18_NAME = "mailMergeAfterRecordMerge";
    public final static String DISPID_19_NAME = "mailMergeBeforeMerge";
    public final static String DISPID_20_NAME = "mailMergeBeforeRecordMerge";
    public final static String DISPID_21_NAME = "mailMergeDataSourceLoad";
    public final static String DISPID_22_NAME = "mailMergeDataSourceValidate";
    public final static String DISPID_23_NAME = "mailMergeWizardSendToCustom";
    public final static String DISPID_24_NAME = "mailMergeWizardStateChange";
    public final static String DISPID_25_NAME = "windowSize";
    static final int xxDummy = 0;
    static final int IID00020a00_0001_0000_c000_000000000046 = 1;

    public void startup() throws IOException, AutomationException;

    public void quit() throws IOException, AutomationException;

    public void documentChange() throws IOException, AutomationException;

    public void documentOpen(Document doc) throws IOException, AutomationException;

    public void documentBeforeClose(Document doc, boolean cancel[]) throws IOException, AutomationException;

    public void documentBeforePrint(Document doc, boolean cancel[]) throws IOException, AutomationException;

    public void documentBeforeSave(Document doc, boolean saveAsUI[], boolean cancel[]) throws IOException, AutomationException;

    public void newDocument(Document doc) throws IOException, AutomationException;

    public void windowActivate(Document doc, Window wn) throws IOException, AutomationException;

    public void windowDeactivate(Document doc, Window wn) throws IOException, AutomationException;

    public void windowSelectionChange(Selection sel) throws IOException, AutomationException;

    public void windowBeforeRightClick(Selection sel, boolean cancel[]) throws IOException, AutomationException;

    public void windowBeforeDoubleClick(Selection sel, boolean cancel[]) throws IOException, AutomationException;

    public void ePostagePropertyDialog(Document doc) throws IOException, AutomationException;

    public void ePostageInsert(Document doc) throws IOException, AutomationException;

    /**
     * Takes two documents: doc, and a second one named docResult.
     */
    public void mailMergeAfterMerge(Document doc, Document docResult) throws IOException, AutomationException;

    public void mailMergeAfterRecordMerge(Document doc) throws IOException, AutomationException;

    /**
     * startRecord and endRecord are passed by value, while cancel uses the array form.
     */
    public void mailMergeBeforeMerge(Document doc, int startRecord, int endRecord, boolean cancel[]) throws IOException, AutomationException;

    public void mailMergeBeforeRecordMerge(Document doc, boolean cancel[]) throws IOException, AutomationException;

    public void mailMergeDataSourceLoad(Document doc) throws IOException, AutomationException;

    /**
     * handled is a boolean array, in the same by-reference form as cancel elsewhere.
     */
    public void mailMergeDataSourceValidate(Document doc, boolean handled[]) throws IOException, AutomationException;

    public void mailMergeWizardSendToCustom(Document doc) throws IOException, AutomationException;

    /**
     * fromState and toState are int arrays rather than ints, and handled is a boolean array, so
     * all three use the array form.
     */
    public void mailMergeWizardStateChange(Document doc, int fromState[], int toState[], boolean handled[]) throws IOException, AutomationException;

    /**
     * Takes the same Document and Window pair as windowActivate and windowDeactivate.
     */
    public void windowSize(Document doc, Window wn) throws IOException, AutomationException;
}
