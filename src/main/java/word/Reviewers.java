/*
 * Declares a COM collection interface, identified by IID, that offers an enumeration, a count,
 * owner objects and item lookup by an Object index returning a Reviewer. ReviewersProxy implements
 * it, and each DISPID_ constant holds the Java name of one member.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Reviewers
    extends java.io.Serializable
{
    /** Interface ID */
    public static final String IID = "12dcdc9a-5418-48a3-bbe6-eb57bae275e8";  //NOI18N

    public static final String DISPID__4_GET_NAME = "get_NewEnum";  //NOI18N

    public static final String DISPID_1000_GET_NAME = "getApplication";  //NOI18N

    public static final String DISPID_1001_GET_NAME = "getCreator";  //NOI18N

    public static final String DISPID_1002_GET_NAME = "getParent";  //NOI18N

    public static final String DISPID_2_GET_NAME = "getCount";  //NOI18N

    public static final String DISPID_0_NAME = "item";  //NOI18N

    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, AutomationException; 

    public Application getApplication()
        throws java.io.IOException, AutomationException; 

    public int getCreator()
        throws java.io.IOException, AutomationException; 

    public java.lang.Object getParent()
        throws java.io.IOException, AutomationException; 

    public int getCount()
        throws java.io.IOException, AutomationException; 

    /**
     * The index is typed Object. ReviewersProxy substitutes a name-only Variant when the index is
     * null.
     */
    public Reviewer item(java.lang.Object index)
        throws java.io.IOException, AutomationException; 
    static final int IID12dcdc9a_5418_48a3_bbe6_eb57bae275e8 = 1;
    static final int xxDummy = 0;
}
