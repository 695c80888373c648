/*
 * Declares the contract for a collection of sections: its IID, a table linking dispatch numbers to
 * method names, and methods to count, enumerate, fetch and add Section objects. Numbers 1000 to
 * 1002 and 1101 map to the same accessor names Section uses.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Sections extends java.io.Serializable {

    public int IID0002095a_0000_0000_c000_000000000046 = 1;
    public int xxDummy = 0;
    public String IID = "0002095a-0000-0000-c000-000000000046";
    /**
     * The enumerator constant keeps its double underscore, so match it by exact name.
     */
    public String DISPID__4_GET_NAME = "get_NewEnum";
    public String DISPID_2_GET_NAME = "getCount";
    public String DISPID_3_GET_NAME = "getFirst";
    public String DISPID_4_GET_NAME = "getLast";
    public String DISPID_1000_GET_NAME = "getApplication";
    public String DISPID_1001_GET_NAME = "getCreator";
    public String DISPID_1002_GET_NAME = "getParent";
    public String DISPID_1101_GET_NAME = "getPageSetup";
    public String DISPID_1101_PUT_NAME = "setPageSetup";
    public String DISPID_0_NAME = "item";
    public String DISPID_5_NAME = "add";

    /**
     * Returns a raw Enumeration whose elements must be cast by the caller.
     */
    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, AutomationException;
    public int getCount()
        throws java.io.IOException, AutomationException;
    public Section getFirst()
        throws java.io.IOException, AutomationException;
    public Section getLast()
        throws java.io.IOException, AutomationException;
    public Application getApplication()
        throws java.io.IOException, AutomationException;
    public int getCreator()
        throws java.io.IOException, AutomationException;
    public Object getParent()
        throws java.io.IOException, AutomationException;
    public PageSetup getPageSetup()
        throws java.io.IOException, AutomationException;
    public void setPageSetup(PageSetup p1)
        throws java.io.IOException, AutomationException;
    /**
     * Fetches one Section by int position.
     */
    public Section item(int p1)
        throws java.io.IOException, AutomationException;
    /**
     * Both arguments are untyped Objects, so the server alone decides what it accepts.
     */
    public Section add(Object p1, Object p2)
        throws java.io.IOException, AutomationException;
}
