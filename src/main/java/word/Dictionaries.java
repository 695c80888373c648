/*
 * Declares the Java view of a COM collection of dictionaries: a count and a maximum, an active
 * custom dictionary that can be read and replaced, lookup by index, adding by file name, and
 * clearing all. The string constants pair each dispatch id with its Java method name.
 * DictionariesProxy passes these constants as member names both when it registers the interface
 * and when it calls vtblInvoke, so renaming a method here means changing its constant too.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Interface Dictionaries
 */
public interface Dictionaries extends Serializable
{
    static final int IID000209ac_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * DictionariesProxy registers its member descriptions under this IID and passes it from its
     * public constructors.
     */
    static final String IID = "000209ac-0000-0000-c000-000000000046";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_1_GET_NAME = "getCount";
    static final String DISPID_2_GET_NAME = "getMaximum";
    /**
     * Id 3 appears twice, once for the get side and once for the put side of the same
     * active-dictionary property.
     */
    static final String DISPID_3_GET_NAME = "getActiveCustomDictionary";
    static final String DISPID_3_PUT_NAME = "setActiveCustomDictionary";
    /**
     * item uses id 0. Its Object parameter accepts any index value, and DictionariesProxy
     * substitutes a Variant when the index is null.
     */
    static final String DISPID_0_NAME = "item";
    static final String DISPID_101_NAME = "add";
    /**
     * clearAll is the one invoked member here with no result.
     */
    static final String DISPID_102_NAME = "clearAll";

    /**
     * Get IID 000209ac-0000-0000-c000-000000000046
     */
    public Application getApplication() throws IOException,AutomationException;

    /**
     * Get IID 000209ac-0000-0000-c000-000000000046
     */
    public int getCreator() throws IOException,AutomationException;

    /**
     * Get IID 000209ac-0000-0000-c000-000000000046
     */
    public Object getParent() throws IOException,AutomationException;

    /**
     * Get IID 000209ac-0000-0000-c000-000000000046
     */
    public Enumeration get_NewEnum() throws IOException,AutomationException;

    /**
     * Get IID 000209ac-0000-0000-c000-000000000046
     */
    public int getCount() throws IOException,AutomationException;

    /**
     * Get IID 000209ac-0000-0000-c000-000000000046
     */
    public int getMaximum() throws IOException,AutomationException;

    /**
     * Get IID 000209ac-0000-0000-c000-000000000046
     */
    public Dictionary getActiveCustomDictionary() throws IOException,AutomationException;

    /**
     * Set IID 000209ac-0000-0000-c000-000000000046
     */
    public void setActiveCustomDictionary(Dictionary rhs) throws IOException,AutomationException;

    /**
     * Invoke IID 000209ac-0000-0000-c000-000000000046
     */
    public Dictionary item(Object index) throws IOException,AutomationException;

    /**
     * Invoke IID 000209ac-0000-0000-c000-000000000046
     */
    public Dictionary add(String fileName) throws IOException,AutomationException;

    /**
     * Invoke IID 000209ac-0000-0000-c000-000000000046
     */
    public void clearAll() throws IOException,AutomationException;
}
