/*
 * Declares a Java contract with the shared application, creator and parent accessors plus a
 * boolean visibility property, read with isVisible and written with setVisible, each able to throw
 * IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Reviewer extends Serializable {
    public final static int xxDummy = 0;
    public final static String IID = "47cef4ae-dc32-4220-8aa5-19ccc0e6633a";
    /**
     * The boolean getter uses the is prefix, so the GET name is isVisible rather than getVisible.
     */
    public final static String DISPID_0_GET_NAME = "isVisible";
    public final static String DISPID_0_PUT_NAME = "setVisible";
    public final static String DISPID_1000_GET_NAME = "getApplication";
    public final static String DISPID_1001_GET_NAME = "getCreator";
    public final static String DISPID_1002_GET_NAME = "getParent";
    public final static int IID47cef4ae_dc32_4220_8aa5_19ccc0e6633a = 1;

    public Application getApplication() throws IOException,AutomationException;
    public int getCreator() throws IOException,AutomationException;
    public Object getParent() throws IOException,AutomationException;
    public boolean isVisible() throws IOException,AutomationException;
    public void setVisible( boolean  rhs) throws IOException,AutomationException;
}
