package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch interface for one Word dialog, implemented by DialogProxy. Each DISPID_..._NAME
 * constant gives the Java method name for the member with that dispatch id.
 */
public interface Dialog extends Serializable
{
    public static final int IID000209b8_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;
    /** The IID of the interface. */
    public static final String IID = "000209b8-0000-0000-c000-000000000046";

    /** The method name of the getter of property application (DISPID 32003). */
    public static final String DISPID_32003_GET_NAME = "getApplication";

    public Application getApplication() throws IOException, AutomationException; // @get, VT_USERDEFINED

    /** The method name of the getter of property creator (DISPID 32004). */
    public static final String DISPID_32004_GET_NAME = "getCreator";

    public int getCreator() throws IOException, AutomationException; // @get, VT_I4

    /** The method name of the getter of property parent (DISPID 32005). */
    public static final String DISPID_32005_GET_NAME = "getParent";

    public Object getParent() throws IOException, AutomationException; // @get, VT_DISPATCH

    /** The method name of the getter of property defaultTab (DISPID 32002). */
    public static final String DISPID_32002_GET_NAME = "getDefaultTab";

    public int getDefaultTab() throws IOException, AutomationException; // @get, VT_I4

    /** The method name of the setter of property defaultTab (DISPID 32002). */
    public static final String DISPID_32002_PUT_NAME = "setDefaultTab";

    public void setDefaultTab(int p0) throws IOException, AutomationException; // @put, VT_VOID

    /** The method name of the getter of property type (DISPID 0). */
    public static final String DISPID_0_GET_NAME = "getType";

    public int getType() throws IOException, AutomationException; // @get, VT_I4

    /** The name of the method show (DISPID 336). */
    public static final String DISPID_336_NAME = "show";

    /**
     * p0 is the optional timeOut argument. DialogProxy sends a null p0 as an omitted argument
     * rather than a null value.
     */
    public int show(Object p0) throws IOException, AutomationException; // VT_I4

    /** The name of the method display (DISPID 338). */
    public static final String DISPID_338_NAME = "display";

    /**
     * Same timeOut handling as show.
     */
    public int display(Object p0) throws IOException, AutomationException; // VT_I4

    /** The name of the method execute (DISPID 32001). */
    public static final String DISPID_32001_NAME = "execute";

    public void execute() throws IOException, AutomationException; // VT_VOID

    /** The name of the method update (DISPID 302). */
    public static final String DISPID_302_NAME = "update";

    public void update() throws IOException, AutomationException; // VT_VOID

    /** The method name of the getter of property commandName (DISPID 32006). */
    public static final String DISPID_32006_GET_NAME = "getCommandName";

    public String getCommandName() throws IOException, AutomationException; // @get, VT_BSTR

}
