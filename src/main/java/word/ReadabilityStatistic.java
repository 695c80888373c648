/*
 * Declares a COM automation interface of five read-only properties: the Application, Creator and
 * Parent accessors plus a String name and a float value. Its IID and DISPID constants tie each
 * Java getter to a dispatch id.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface ReadabilityStatistic extends Serializable
{
    static final String IID = "000209af-0000-0000-c000-000000000046";
    static final int IID000209af_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    // DISPID names
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_0_GET_NAME = "getName";
    static final String DISPID_1_GET_NAME = "getValue";



    /**
     * Getter method for the COM property "Application"
     *
     * @return  Returns a value of type Application
     */
    public Application getApplication() throws java.io.IOException, AutomationException;
    public int getCreator() throws java.io.IOException, AutomationException;
    public Object getParent() throws java.io.IOException, AutomationException;
    /**
     * The DISPID constants place getName at id 0 and getValue at id 1.
     */
    public String getName() throws java.io.IOException, AutomationException;
    public float getValue() throws java.io.IOException, AutomationException;
}
