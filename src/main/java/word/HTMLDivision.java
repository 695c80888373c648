/*
 * Declares the Java view of a COM HTML division, which HTMLDivisionProxy implements. It offers
 * getters and float setters for the indents and spacing, links to the division's range, borders,
 * nested divisions and an ancestor division, and deletion. Each string constant pairs the dispatch
 * id in its name with a Java method name. A GET and a PUT with the same number, such as DISPID_3,
 * belong to one property.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface HTMLDivision extends java.io.Serializable
{
    /**
     * The proxy registers this same IID and passes it to its constructors.
     */
    final static String IID = "000209e7-0000-0000-c000-000000000046";
    final static String DISPID_1000_GET_NAME = "getApplication";
    final static String DISPID_1001_GET_NAME = "getCreator";
    final static String DISPID_1002_GET_NAME = "getParent";
    final static String DISPID_1_GET_NAME = "getRange";
    final static String DISPID_1100_GET_NAME = "getBorders";
    final static String DISPID_3_GET_NAME = "getLeftIndent";
    final static String DISPID_3_PUT_NAME = "setLeftIndent";
    final static String DISPID_4_GET_NAME = "getRightIndent";
    final static String DISPID_4_PUT_NAME = "setRightIndent";
    final static String DISPID_5_GET_NAME = "getSpaceBefore";
    final static String DISPID_5_PUT_NAME = "setSpaceBefore";
    final static String DISPID_6_GET_NAME = "getSpaceAfter";
    final static String DISPID_6_PUT_NAME = "setSpaceAfter";
    final static String DISPID_7_GET_NAME = "getHTMLDivisions";
    final static String DISPID_8_NAME = "hTMLDivisionParent";
    final static String DISPID_101_NAME = "delete";
    final static int IID000209e7_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;

    Application getApplication() throws java.io.IOException,AutomationException;
    int getCreator() throws java.io.IOException,AutomationException;
    Object getParent() throws java.io.IOException,AutomationException;
    Range getRange() throws java.io.IOException,AutomationException;
    Borders getBorders() throws java.io.IOException,AutomationException;
    float getLeftIndent() throws java.io.IOException,AutomationException;
    /**
     * The setters take a primitive float, which the proxy boxes into a Float before the call.
     */
    void setLeftIndent(float param) throws java.io.IOException,AutomationException;
    float getRightIndent() throws java.io.IOException,AutomationException;
    void setRightIndent(float param) throws java.io.IOException,AutomationException;
    float getSpaceBefore() throws java.io.IOException,AutomationException;
    void setSpaceBefore(float param) throws java.io.IOException,AutomationException;
    float getSpaceAfter() throws java.io.IOException,AutomationException;
    void setSpaceAfter(float param) throws java.io.IOException,AutomationException;
    HTMLDivisions getHTMLDivisions() throws java.io.IOException,AutomationException;
    /**
     * levelsUp is an Object so that it can be null, and the proxy then sends it as a missing
     * optional argument.
     */
    HTMLDivision hTMLDivisionParent(Object levelsUp) throws java.io.IOException,AutomationException;
    void delete() throws java.io.IOException,AutomationException;
}
