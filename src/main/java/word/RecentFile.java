/*
 * Declares the Java view of a COM entry in a recent-files list: parent getters, name, index, path
 * and a read-only flag with getter and setter, plus open, which returns a Document, and delete.
 * The DISPID_* constants pair dispatch-id labels with the Java method names, and IID is the id
 * that RecentFileProxy registers and binds with.
 */
package word;

/** Word's RecentFile interface. */

public interface RecentFile   extends java.io.Serializable {

    int IID00020964_0000_0000_c000_000000000046 = 0x00000001 ;
    int xxDummy = 0;

    public static final String IID = "00020964-0000-0000-c000-000000000046";


    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * Names the member whose DISPID label carries id 0.
     */
    public static final String DISPID_0_GET_NAME = "getName";
    public static final String DISPID_1_GET_NAME = "getIndex";
    /**
     * isReadOnly and setReadOnly share the id 2 in their labels, marked GET and PUT, so they read
     * and write one property.
     */
    public static final String DISPID_2_GET_NAME = "isReadOnly";
    public static final String DISPID_2_PUT_NAME = "setReadOnly";
    public static final String DISPID_3_GET_NAME = "getPath";
    public static final String DISPID_4_NAME = "open";
    public static final String DISPID_5_NAME = "delete";

    public Application getApplication() throws java.io.IOException ,com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException ,com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException ,com.linar.jintegra.AutomationException;
    /** @return  String object*/
    public String getName() throws java.io.IOException ,com.linar.jintegra.AutomationException;
    /** @return  int object*/
    public int getIndex() throws java.io.IOException ,com.linar.jintegra.AutomationException;
    /** @return  boolean object*/
    public boolean isReadOnly() throws java.io.IOException ,com.linar.jintegra.AutomationException;
    /** @param readOnly  boolean.  */
    public void setReadOnly(boolean readOnly) throws java.io.IOException ,com.linar.jintegra.AutomationException;
    /** @return  String object*/
    public String getPath() throws java.io.IOException ,com.linar.jintegra.AutomationException;
    /** @return  Document object*/
    public Document open() throws java.io.IOException ,com.linar.jintegra.AutomationException;
    /**
     * Declared void, so nothing comes back from the call.
     */
    public void delete() throws java.io.IOException ,com.linar.jintegra.AutomationException;

}
