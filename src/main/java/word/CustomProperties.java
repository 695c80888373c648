/*
 * Declares the Java-side contract for a collection of custom properties, exposed as a COM
 * interface whose id is held in IID. It covers enumeration and counting, links to the owning
 * objects, lookup by key and creation of new entries.
 */
package word;

public interface CustomProperties extends java.io.Serializable
{

    public static final int IIDb923fde1_f08c_11d3_91b0_00105a0a19fd = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "b923fde1-f08c-11d3-91b0-00105a0a19fd";
    /**
     * Each DISPID constant names the method declared below that it corresponds to; here the
     * enumerator and count come before the application, creator and parent, unlike the order in
     * CustomLabels.
     */
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public static final java.lang.String DISPID_2_GET_NAME = "getCount";
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    public static final java.lang.String DISPID_0_NAME = "item";
    public static final java.lang.String DISPID_5_NAME = "add";

    public abstract java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract word.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract word.CustomProperty item(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike CustomLabels.add, both arguments are Strings, and the result is a CustomProperty
     * rather than a label.
     */
    public abstract word.CustomProperty add(java.lang.String s, java.lang.String s1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
