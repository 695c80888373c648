/*
 * Declares the typed Java view of the RoutingSlip interface: its interface ID, constants that tie
 * dispatch IDs to Java method names, and the abstract property and method signatures that
 * RoutingSlipProxy implements through vtable calls. Every method declares IOException and
 * AutomationException, so any call may fail with an I/O error or an automation error.
 */
package word;

import java.io.IOException;

public interface RoutingSlip extends java.io.Serializable
{

     static final int xxDummy = 0;
    /**
     * The same interface ID string that RoutingSlipProxy registers and passes to Dispatch.
     */
    static final String IID = "00020969-0000-0000-c000-000000000046";
    static final int IID00020969_0000_0000_c000_000000000046 = 1;
    /**
     * Each constant maps a dispatch ID to the Java name used for it. A property that can be both
     * read and written shares one number between its GET and PUT names; subject, for instance,
     * uses 1 for both getSubject and setSubject. Plain methods such as reset and addRecipient have
     * a single NAME entry.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_1_GET_NAME = "getSubject";
    static final String DISPID_1_PUT_NAME = "setSubject";
    static final String DISPID_2_GET_NAME = "getMessage";
    static final String DISPID_2_PUT_NAME = "setMessage";
    static final String DISPID_3_GET_NAME = "getDelivery";
    static final String DISPID_3_PUT_NAME = "setDelivery";
    /**
     * Boolean properties use an is prefix for the getter, as with isTrackStatus, and a set prefix
     * for the writer.
     */
    static final String DISPID_4_GET_NAME = "isTrackStatus";
    static final String DISPID_4_PUT_NAME = "setTrackStatus";
    static final String DISPID_5_GET_NAME = "getProtect";
    static final String DISPID_5_PUT_NAME = "setProtect";
    static final String DISPID_6_GET_NAME = "isReturnWhenDone";
    static final String DISPID_6_PUT_NAME = "setReturnWhenDone";
    /**
     * Status has only a GET entry, and no setter is declared for it.
     */
    static final String DISPID_7_GET_NAME = "getStatus";
    static final String DISPID_9_GET_NAME = "getRecipients";
    static final String DISPID_101_NAME = "reset";
    static final String DISPID_102_NAME = "addRecipient";

    public abstract Application getApplication()
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator()
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract Object getParent()
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract String getSubject()
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract void setSubject(String rhs)
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract String getMessage()
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract void setMessage(String rhs)
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getDelivery()
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract void setDelivery(int rhs)
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isTrackStatus()
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract void setTrackStatus(boolean rhs)
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getProtect()
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract void setProtect(int rhs)
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isReturnWhenDone()
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract void setReturnWhenDone(boolean rhs)
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getStatus()
        throws IOException, com.linar.jintegra.AutomationException;

    /**
     * The index is an Object so that it can be left null; the proxy then sends a placeholder
     * Variant in its place.
     */
    public abstract Object getRecipients(Object index)
        throws IOException, com.linar.jintegra.AutomationException;

    public abstract void reset()
        throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Adds one recipient given as a string, while getRecipients reads them back through an index.
     */
    public abstract void addRecipient(String recipient)
        throws IOException, com.linar.jintegra.AutomationException;
}
