/*
 * Declares the Java-side contract for a collection of custom labels, reached as a COM interface
 * whose id is held in IID; CustomLabelsProxy implements it by forwarding each method to the COM
 * object.
 */
package word;

public interface CustomLabels extends java.io.Serializable
{

    public static final int IID00020916_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "00020916-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant carries a number in its name, and its value is the name of the method
     * declared below that serves it.
     */
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public static final java.lang.String DISPID_1_GET_NAME = "getCount";
    public static final java.lang.String DISPID_0_NAME = "item";
    public static final java.lang.String DISPID_101_NAME = "add";

    public abstract word.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Both item and add return a CustomLabel, the interface that CustomLabelProxy implements.
     */
    public abstract word.CustomLabel item(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract word.CustomLabel add(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
