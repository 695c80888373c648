/*
 * Declares the methods a diagram automation object exposes to Java, along with constants that name
 * them. Each DISPID constant maps a dispatch number to a Java method name, and the GET and PUT
 * entries of one property share a number. Every method may fail with IOException or
 * AutomationException.
 */
package word;

public interface Diagram extends java.io.Serializable
{
    /**
     * Interface fields are implicitly public, static and final, so this constant is public even
     * without the modifier.
     */
    static final String IID = "000209ec-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_100_GET_NAME = "getParent";
    public static final String DISPID_101_GET_NAME = "getNodes";
    public static final String DISPID_102_GET_NAME = "getType";
    public static final String DISPID_103_GET_NAME = "getAutoLayout";
    /**
     * Shares number 103 with getAutoLayout as the set half of one property. getNodes and getType
     * have only GET names, so they are read-only here.
     */
    public static final String DISPID_103_PUT_NAME = "setAutoLayout";
    public static final String DISPID_104_GET_NAME = "getReverse";
    public static final String DISPID_104_PUT_NAME = "setReverse";
    public static final String DISPID_105_GET_NAME = "getAutoFormat";
    public static final String DISPID_105_PUT_NAME = "setAutoFormat";
    public static final String DISPID_10_NAME = "convert";
    /**
     * Constant named after the identifier string with the value 1; like IID, it is public through
     * the interface despite lacking the modifier.
     */
    static final int IID000209ec_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public DiagramNodes getNodes() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAutoLayout() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAutoLayout(final int n) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getReverse() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setReverse(final int n) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAutoFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAutoFormat(final int n) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Named by DISPID_10_NAME as a plain method, not a property, so its constant has no GET or PUT
     * suffix.
     */
    public void convert(final int n) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
