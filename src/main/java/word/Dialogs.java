package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection of Word dialogs, reached through item by index.
 */
public interface Dialogs extends Serializable
{
    public static final int IID00020910_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;
    /** The IID of the interface. */
    public static final String IID = "00020910-0000-0000-c000-000000000046";

    /** The method name of the getter of property application (DISPID 1000). */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    public Application getApplication() throws IOException, AutomationException; // @get

    /** The method name of the getter of property creator (DISPID 1001). */
    public static final String DISPID_1001_GET_NAME = "getCreator";

    public int getCreator() throws IOException, AutomationException; // @get

    /** The method name of the getter of property parent (DISPID 1002). */
    public static final String DISPID_1002_GET_NAME = "getParent";

    public Object getParent() throws IOException, AutomationException; // @get

    /** The method name of the getter of property _NewEnum (DISPID -4). */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    /**
     * DISPID -4 is the standard id for a collection's enumerator, exposed here as a
     * java.util.Enumeration.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException; // @get

    /** The method name of the getter of property count (DISPID 1). */
    public static final String DISPID_1_GET_NAME = "getCount";

    public int getCount() throws IOException, AutomationException; // @get

    /** The name of the member item (DISPID 0). */
    public static final String DISPID_0_NAME = "item";

    /**
     * DISPID 0 is the default member, so item is the one used when the collection is indexed
     * directly.
     */
    public Dialog item(int p0) throws IOException, AutomationException;

}
