/*
 * Declares the typed members of one list gallery: its list templates, its owning application,
 * creator and parent, and a per-index modified check and reset. The constants pair each dispatch
 * id with the Java method that serves it.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ListGallery extends Serializable
{
    public static final int IID00020994_0000_0000_c000_000000000046 = 1;
    public static final String IID = "00020994-0000-0000-c000-000000000046";
    /**
     * The number in each constant's name is a dispatch id, and its value is the Java method for
     * it. For example, DISPID_101_GET_NAME maps id 101 to isModified.
     */
    public static final String DISPID_1_GET_NAME = "getListTemplates";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_101_GET_NAME = "isModified";
    public static final String DISPID_100_NAME = "reset";
    public static final int xxDummy = 0;
    
    ListTemplates getListTemplates() throws IOException, AutomationException;
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    boolean isModified(final int p0) throws IOException, AutomationException;
    
    void reset(final int p0) throws IOException, AutomationException;
}
