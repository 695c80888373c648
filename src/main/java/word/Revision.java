/*
 * Declares a COM interface, identified by IID, for one revision. It exposes owner objects, author,
 * date, a Range and a Style, numeric type and index, a format description, and the two void
 * actions accept and reject. RevisionProxy implements every method through fixed vtable slots.
 * Each DISPID_ constant pairs the Java name of one member with this declaration, and every method
 * may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Revision
    extends java.io.Serializable
{
    /** Interface ID */
    public static final String IID = "00020981-0000-0000-c000-000000000046";  //NOI18N

    public static final String DISPID_1000_GET_NAME = "getApplication";  //NOI18N

    public static final String DISPID_1001_GET_NAME = "getCreator";  //NOI18N

    public static final String DISPID_1002_GET_NAME = "getParent";  //NOI18N

    public static final String DISPID_1_GET_NAME = "getAuthor";  //NOI18N

    public static final String DISPID_2_GET_NAME = "getDate";  //NOI18N

    public static final String DISPID_3_GET_NAME = "getRange";  //NOI18N

    public static final String DISPID_4_GET_NAME = "getType";  //NOI18N

    public static final String DISPID_5_GET_NAME = "getIndex";  //NOI18N

    public static final String DISPID_101_NAME = "accept";  //NOI18N

    public static final String DISPID_102_NAME = "reject";  //NOI18N

    public static final String DISPID_8_GET_NAME = "getStyle";  //NOI18N

    public static final String DISPID_9_GET_NAME = "getFormatDescription";  //NOI18N

    public Application getApplication()
        throws java.io.IOException, AutomationException; 

    public int getCreator()
        throws java.io.IOException, AutomationException; 

    public java.lang.Object getParent()
        throws java.io.IOException, AutomationException; 

    public java.lang.String getAuthor()
        throws java.io.IOException, AutomationException; 

    /**
     * Returns a java.util.Date object.
     */
    public java.util.Date getDate()
        throws java.io.IOException, AutomationException; 

    /**
     * Range and Style are returned as interface types, and RevisionProxy registers RangeProxy and
     * StyleProxy as their implementing classes.
     */
    public Range getRange()
        throws java.io.IOException, AutomationException; 

    public int getType()
        throws java.io.IOException, AutomationException; 

    public int getIndex()
        throws java.io.IOException, AutomationException; 

    /**
     * accept and reject take no arguments and return nothing.
     */
    public void accept()
        throws java.io.IOException, AutomationException; 

    public void reject()
        throws java.io.IOException, AutomationException; 

    public Style getStyle()
        throws java.io.IOException, AutomationException; 

    public java.lang.String getFormatDescription()
        throws java.io.IOException, AutomationException; 
    static final int IID00020981_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
}
