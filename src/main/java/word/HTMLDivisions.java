/*
 * Declares the Java view of a COM collection of HTML divisions. It offers application, creator and
 * parent getters, an enumeration, a count and a nesting level, plus add, which takes a range, and
 * item, which takes a position. Each constant maps the dispatch id in its name to the matching
 * Java method.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface HTMLDivisions extends java.io.Serializable
{
    final static String IID = "000209e8-0000-0000-c000-000000000046";
    final static String DISPID_1000_GET_NAME = "getApplication";
    final static String DISPID_1001_GET_NAME = "getCreator";
    final static String DISPID_1002_GET_NAME = "getParent";
    final static String DISPID__4_GET_NAME = "get_NewEnum";
    final static String DISPID_1_GET_NAME = "getCount";
    final static String DISPID_2_GET_NAME = "getNestingLevel";
    final static String DISPID_101_NAME = "add";
    final static String DISPID_0_NAME = "item";
    final static int IID000209e8_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;

    Application getApplication() throws java.io.IOException,AutomationException;
    int getCreator() throws java.io.IOException,AutomationException;
    Object getParent() throws java.io.IOException,AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException,AutomationException;
    int getCount() throws java.io.IOException,AutomationException;
    int getNestingLevel() throws java.io.IOException,AutomationException;
    HTMLDivision add(Object range) throws java.io.IOException,AutomationException;
    /**
     * Unlike GroupShapes.item, the index here is a primitive int, so null cannot be passed.
     */
    HTMLDivision item(int index) throws java.io.IOException,AutomationException;
}
