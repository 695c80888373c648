/*
 * Declares a COM collection interface with the same six members as ListLevels, except that item
 * returns a Paragraph; string constants hold the Java method name for each member.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ListParagraphs extends Serializable
{
    public static final int IID00020991_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "00020991-0000-0000-c000-000000000046";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_2_GET_NAME = "getCount";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_0_NAME = "item";

    Enumeration get_NewEnum() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    /**
     * Unlike ListLevels.item, which returns ListLevel, this takes an int and returns a Paragraph.
     */
    Paragraph item(final int p0) throws IOException, AutomationException;
}
