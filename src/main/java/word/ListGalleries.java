/*
 * Declares the Java view of a COM collection of list galleries: enumeration, count, and item
 * lookup by int index, plus accessors for the application, creator and parent. The string
 * constants tie dispatch ids to Java method names.
 */
package word;

public abstract interface ListGalleries extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID00020995_0000_0000_c000_000000000046 = 1;
    static final java.lang.String IID = "00020995-0000-0000-c000-000000000046";
    /**
     * Each constant encodes a dispatch id in its name and holds the Java method that the id maps
     * to.
     */
    static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    static final java.lang.String DISPID_2_GET_NAME = "getCount";
    static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    static final java.lang.String DISPID_0_NAME = "item";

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
    /**
     * Looks up one ListGallery by an int index. This declaration itself sets no bounds on the
     * index.
     */
    public abstract word.ListGallery item(int index)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
