/*
 * Declares a COM collection interface, identified by IID, for revisions. It offers owner objects,
 * an enumeration, a count, lookup of one Revision by an int index, and the two bulk actions
 * acceptAll and rejectAll. Each DISPID_ constant holds the Java name of one member, and every
 * method may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Revisions
    extends java.io.Serializable
{
    /** Interface ID */
    public static final String IID = "00020980-0000-0000-c000-000000000046";  //NOI18N

    public static final String DISPID_1000_GET_NAME = "getApplication";  //NOI18N

    public static final String DISPID_1001_GET_NAME = "getCreator";  //NOI18N

    public static final String DISPID_1002_GET_NAME = "getParent";  //NOI18N

    public static final String DISPID__4_GET_NAME = "get_NewEnum";  //NOI18N

    public static final String DISPID_5_GET_NAME = "getCount";  //NOI18N

    public static final String DISPID_0_NAME = "item";  //NOI18N

    public static final String DISPID_101_NAME = "acceptAll";  //NOI18N

    public static final String DISPID_102_NAME = "rejectAll";  //NOI18N

    public Application getApplication()
        throws java.io.IOException, AutomationException; 

    public int getCreator()
        throws java.io.IOException, AutomationException; 

    public java.lang.Object getParent()
        throws java.io.IOException, AutomationException; 

    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, AutomationException; 

    public int getCount()
        throws java.io.IOException, AutomationException; 

    /**
     * Unlike Reviewers.item, the index here is a primitive int, so it can never be null.
     */
    public Revision item(int index)
        throws java.io.IOException, AutomationException; 

    /**
     * acceptAll and rejectAll take no arguments and return nothing.
     */
    public void acceptAll()
        throws java.io.IOException, AutomationException; 

    public void rejectAll()
        throws java.io.IOException, AutomationException; 
    static final int IID00020980_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
}
