/*
 * Declares the contract for a collection of form fields: reading its count and owner objects,
 * toggling a shaded flag, enumerating the fields, fetching one by index and adding a new field at
 * a range with a type code. The DISPID string constants tie dispatch IDs, written into each
 * constant's name, to the Java method names.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface FormFields extends Serializable {

    public static final String IID="00020929-0000-0000-c000-000000000046";

    /**
     * For example, DISPID_2_GET_NAME and DISPID_2_PUT_NAME pair the isShaded getter with the
     * setShaded setter under one dispatch ID.
     */
    public static final String DISPID_1000_GET_NAME="getApplication";

    public static final String DISPID_1001_GET_NAME="getCreator";

    public static final String DISPID_1002_GET_NAME="getParent";

    public static final String DISPID_1_GET_NAME="getCount";

    public static final String DISPID_2_GET_NAME="isShaded";
    public static final String DISPID_2_PUT_NAME="setShaded";

    public static final String DISPID__4_GET_NAME="get_NewEnum";

    public static final String DISPID_0_NAME="item";

    public static final String DISPID_101_NAME="add";

    static final int IID00020929_0000_0000_c000_000000000046=1;
    static final int xxDummy=0;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public boolean isShaded() throws IOException, AutomationException;
    public void setShaded(boolean val) throws IOException, AutomationException;

    public Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * The index is typed as Object, so the interface itself fixes no index type.
     */
    public FormField item(Object index) throws IOException, AutomationException;

    public FormField add(Range range, int type) throws IOException, AutomationException;
}
