package word;

/**
 * Word COM event interface IApplicationEvents2.
 */
public interface IApplicationEvents2 extends java.io.Serializable
{
    /**
     * The first three events keep the IDs and names of IApplicationEvents. Dispatch ID 5 is not
     * used: the numbering jumps from documentOpen at 4 to documentBeforeClose at 6.
     */
    public static final int IID000209fe_0001_0000_c000_000000000046 = 1;
    /**
     * Every boolean[] parameter is marked by reference and arrives as a one-element array. A
     * handler passes a value back by writing element 0, since reassigning the array would have no
     * effect outside the handler. documentBeforeSave has two such slots. The close, print,
     * right-click and double-click events have one, always second. Events without a boolean[]
     * parameter give the handler no way to return a value.
     */
    static final int xxDummy = 0;


    /**
     * Interface GUID
     */
    public static final String IID = "000209fe-0001-0000-c000-000000000046";

    /**
     * Method <code>Startup</code>.
     */
    public static final String DISPID_1_NAME = "startup";
    /**
     * Method <code>Quit</code>.
     */
    public static final String DISPID_2_NAME = "quit";
    /**
     * Method <code>DocumentChange</code>.
     */
    public static final String DISPID_3_NAME = "documentChange";
    /**
     * Method <code>DocumentOpen</code>.
     */
    public static final String DISPID_4_NAME = "documentOpen";
    /**
     * Method <code>DocumentBeforeClose</code>.
     */
    public static final String DISPID_6_NAME = "documentBeforeClose";
    /**
     * Method <code>DocumentBeforePrint</code>.
     */
    public static final String DISPID_7_NAME = "documentBeforePrint";
    /**
     * Method <code>DocumentBeforeSave</code>.
     */
    public static final String DISPID_8_NAME = "documentBeforeSave";
    /**
     * Method <code>NewDocument</code>.
     */
    public static final String DISPID_9_NAME = "newDocument";
    /**
     * Method <code>WindowActivate</code>.
     */
    public static final String DISPID_10_NAME = "windowActivate";
    /**
     * Method <code>WindowDeactivate</code>.
     */
    public static final String DISPID_11_NAME = "windowDeactivate";
    /**
     * Method <code>WindowSelectionChange</code>.
     */
    public static final String DISPID_12_NAME = "windowSelectionChange";
    /**
     * Method <code>WindowBeforeRightClick</code>.
     */
    public static final String DISPID_13_NAME = "windowBeforeRightClick";
    /**
     * Method <code>WindowBeforeDoubleClick</code>.
     */
    public static final String DISPID_14_NAME = "windowBeforeDoubleClick";

    /**
     * Method Startup.
     */
    public void startup() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method Quit.
     */
    public void quit() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method DocumentChange.
     */
    public void documentChange() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method DocumentOpen.
     */
    public void documentOpen(Document param0) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method DocumentBeforeClose.<br>
     *
     *  2nd parameter is &lt;<b>by reference</b>&gt;
     */
    public void documentBeforeClose(Document param0,boolean[] param1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method DocumentBeforePrint.<br>
     *
     *  2nd parameter is &lt;<b>by reference</b>&gt;
     */
    public void documentBeforePrint(Document param0,boolean[] param1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method DocumentBeforeSave.<br>
     *
     *  2nd parameter is &lt;<b>by reference</b>&gt;
     *  3rd parameter is &lt;<b>by reference</b>&gt;
     */
    public void documentBeforeSave(Document param0,boolean[] param1,boolean[] param2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method NewDocument.
     */
    public void newDocument(Document param0) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method WindowActivate.
     */
    public void windowActivate(Document param0,Window param1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method WindowDeactivate.
     */
    public void windowDeactivate(Document param0,Window param1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method WindowSelectionChange.
     */
    public void windowSelectionChange(Selection param0) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method WindowBeforeRightClick.<br>
     *
     *  2nd parameter is &lt;<b>by reference</b>&gt;
     */
    public void windowBeforeRightClick(Selection param0,boolean[] param1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Method WindowBeforeDoubleClick.<br>
     *
     *  2nd parameter is &lt;<b>by reference</b>&gt;
     */
    public void windowBeforeDoubleClick(Selection param0,boolean[] param1) throws java.io.IOException,com.linar.jintegra.AutomationException;

}
