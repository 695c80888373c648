/*
 * Declares the contract for one section in the automation object model, with its IID and a table
 * linking dispatch numbers to Java method names. Getters return further model objects (Range,
 * PageSetup, HeadersFooters, Borders) or primitives, and PageSetup, ProtectedForForms and Borders
 * also have setters. SectionProxy implements it and gives its methods vtable slots in the same
 * order as they are declared here.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Section extends java.io.Serializable {

    public int IID00020959_0000_0000_c000_000000000046 = 1;
    public int xxDummy = 0;
    public String IID = "00020959-0000-0000-c000-000000000046";
    public String DISPID_0_GET_NAME = "getRange";
    public String DISPID_1000_GET_NAME = "getApplication";
    public String DISPID_1001_GET_NAME = "getCreator";
    public String DISPID_1002_GET_NAME = "getParent";
    public String DISPID_1101_GET_NAME = "getPageSetup";
    public String DISPID_1101_PUT_NAME = "setPageSetup";
    public String DISPID_121_GET_NAME = "getHeaders";
    public String DISPID_122_GET_NAME = "getFooters";
    /**
     * Boolean properties use the is prefix on the getter; GET and PUT still share number 123.
     */
    public String DISPID_123_GET_NAME = "isProtectedForForms";
    public String DISPID_123_PUT_NAME = "setProtectedForForms";
    public String DISPID_124_GET_NAME = "getIndex";
    public String DISPID_1100_GET_NAME = "getBorders";
    public String DISPID_1100_PUT_NAME = "setBorders";

    /**
     * getRange answers to number 0, the only zero-numbered member here.
     */
    public Range getRange()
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
     * getHeaders and getFooters both return a HeadersFooters collection but use different numbers,
     * 121 and 122.
     */
    public HeadersFooters getHeaders()
        throws java.io.IOException, AutomationException;
    public HeadersFooters getFooters()
        throws java.io.IOException, AutomationException;
    public boolean isProtectedForForms()
        throws java.io.IOException, AutomationException;
    public void setProtectedForForms(boolean p1)
        throws java.io.IOException, AutomationException;
    public int getIndex()
        throws java.io.IOException, AutomationException;
    public Borders getBorders()
        throws java.io.IOException, AutomationException;
    public void setBorders(Borders p1)
        throws java.io.IOException, AutomationException;
}
