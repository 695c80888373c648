/*
 * Gives Java code a typed view of one mail-merge data field: its application, creator and parent,
 * plus a read-only value, name and index, each read able to fail with IOException or
 * AutomationException. MailMergeDataFieldProxy implements it, and MailMergeDataFields.item returns
 * it.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package word:
//            Application

public interface MailMergeDataField
    extends Serializable
{

    public static final int IID00020919_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * MailMergeDataFieldProxy passes this IID to its constructors and to its static InterfaceDesc
     * registration, and MailMergeDataFieldsProxy's item descriptor repeats the same string.
     */
    public static final String IID = "00020919-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "getValue";
    public static final String DISPID_1_GET_NAME = "getName";
    public static final String DISPID_2_GET_NAME = "getIndex";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract String getValue()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract int getIndex()
        throws IOException, AutomationException;
}
