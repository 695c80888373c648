/*
 * Defines the three application-level callbacks, startup, quit and documentChange. The
 * DISPID_n_NAME constants map dispatch ids 1 to 3 to those Java method names, and IID holds the
 * interface id string.
 */
package word;

/**
 * Word COM event interface IApplicationEvents.
 */
public interface IApplicationEvents extends java.io.Serializable
{
    /**
     * The constant's name repeats the IID string below, with hyphens turned into underscores.
     * Nothing in this interface reads its value.
     */
    public static final int IID000209f7_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;


    /**
     * Interface GUID
     */
    public static final String IID = "000209f7-0001-0000-c000-000000000046";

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

}
