/*
 * Declares the Java contract for a tab-stop COM interface: read access to application, creator and
 * parent; read-write alignment, leader and position; a custom-tab flag; navigation to neighbouring
 * stops; and a clear call. The string constants pair each dispatch number, carried in the
 * constant's name, with the Java method that stands for it, so code working by name can find the
 * matching method.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface TabStop extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID00020954_0000_0000_c000_000000000046 = 1;


    /**
	The GUID of this interface.    
    */
    public static final String IID = "00020954-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * A GET and a PUT constant with the same number, such as DISPID_100_GET_NAME and
     * DISPID_100_PUT_NAME, name the reader and writer of one property; a constant with no suffix,
     * like DISPID_200_NAME, names a plain call.
     */
    public static final String DISPID_100_GET_NAME = "getAlignment";
    public static final String DISPID_100_PUT_NAME = "setAlignment";
    public static final String DISPID_101_GET_NAME = "getLeader";
    public static final String DISPID_101_PUT_NAME = "setLeader";
    public static final String DISPID_102_GET_NAME = "getPosition";
    public static final String DISPID_102_PUT_NAME = "setPosition";
    public static final String DISPID_103_GET_NAME = "isCustomTab";
    public static final String DISPID_104_GET_NAME = "getNext";
    public static final String DISPID_105_GET_NAME = "getPrevious";
    public static final String DISPID_200_NAME = "clear";

    /**
     * Every member declares IOException and AutomationException, since each one is carried out as
     * a call on a COM object, not a local field access.
     */
    public word.Application getApplication() throws java.io.IOException, AutomationException;
    public int getCreator() throws java.io.IOException, AutomationException;
    public java.lang.Object getParent() throws java.io.IOException, AutomationException;
    public int getAlignment() throws java.io.IOException, AutomationException;
    public void setAlignment(int prop) throws java.io.IOException, AutomationException;
    public int getLeader() throws java.io.IOException, AutomationException;
    public void setLeader(int prop) throws java.io.IOException, AutomationException;
    public float getPosition() throws java.io.IOException, AutomationException;
    public void setPosition(float prop) throws java.io.IOException, AutomationException;
    public boolean isCustomTab() throws java.io.IOException, AutomationException;
    /**
     * getNext and getPrevious return the same interface type, so repeated calls walk from one stop
     * to its neighbours one at a time.
     */
    public word.TabStop getNext() throws java.io.IOException, AutomationException;
    public word.TabStop getPrevious() throws java.io.IOException, AutomationException;

    public void clear() throws java.io.IOException, AutomationException;
}
