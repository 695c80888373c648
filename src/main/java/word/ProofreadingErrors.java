/*
 * Declares a COM automation interface with seven read-only members: owner accessors, an
 * enumerator, a count, a type code and an indexed lookup returning a Range.
 * ProofreadingErrorsProxy implements it and binds each call to the id below.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface ProofreadingErrors extends Serializable
{
    /**
     * Same id string that ProofreadingErrorsProxy passes to Dispatch and registers with
     * InterfaceDesc, so the two must stay identical.
     */
    static final String IID = "000209bb-0000-0000-c000-000000000046";
    static final int IID000209bb_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    // DISPID names
    static final String DISPID_1000_GET_NAME = "getApplication";
    /**
     * Each DISPID constant pairs the dispatch id written into its name with the Java method that
     * serves it.
     */
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_1_GET_NAME = "getCount";
    static final String DISPID_2_GET_NAME = "getType";
    static final String DISPID_0_NAME = "item";



    /**
     * Getter method for the COM property "Application"
     *
     * @return  Returns a value of type Application
     */
    public Application getApplication() throws java.io.IOException, AutomationException;
    public int getCreator() throws java.io.IOException, AutomationException;
    public Object getParent() throws java.io.IOException, AutomationException;
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    public int getCount() throws java.io.IOException, AutomationException;
    public int getType() throws java.io.IOException, AutomationException;
    public Range item(int index) throws java.io.IOException, AutomationException;
}
