/*
 * Declares the Java view of a single COM dictionary: its application and parent, its name and
 * path, a language id and a language-specific flag that can both be read and written, a read-only
 * flag, a type code, and deletion. The string constants pair each dispatch id with the Java method
 * name that stands for it, and each get/put pair shares one id. Every method can throw IOException
 * or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface Dictionary
 */
public interface Dictionary extends Serializable
{
    static final int IID000209ad_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * The interface id that an implementation registers its member descriptions under and binds
     * with.
     */
    static final String IID = "000209ad-0000-0000-c000-000000000046";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * Name and path come back as strings, and both have ids below the three shared 1000-range ids.
     */
    static final String DISPID_0_GET_NAME = "getName";
    static final String DISPID_1_GET_NAME = "getPath";
    static final String DISPID_2_GET_NAME = "getLanguageID";
    /**
     * Shares id 2 with getLanguageID: the two constants name the read and write sides of one
     * property.
     */
    static final String DISPID_2_PUT_NAME = "setLanguageID";
    /**
     * For the boolean properties, the Java name for the get side is the is-form, so isReadOnly
     * rather than getReadOnly is the name tied to id 3.
     */
    static final String DISPID_3_GET_NAME = "isReadOnly";
    static final String DISPID_4_GET_NAME = "getType";
    static final String DISPID_5_GET_NAME = "isLanguageSpecific";
    /**
     * Shares id 5 with isLanguageSpecific, the boolean counterpart of the id 2 pair.
     */
    static final String DISPID_5_PUT_NAME = "setLanguageSpecific";
    /**
     * delete is the one invoked member and returns nothing; every other constant names a get or a
     * put.
     */
    static final String DISPID_101_NAME = "delete";

    /**
     * Get IID 000209ad-0000-0000-c000-000000000046
     */
    public Application getApplication() throws IOException,AutomationException;

    /**
     * Get IID 000209ad-0000-0000-c000-000000000046
     */
    public int getCreator() throws IOException,AutomationException;

    /**
     * Get IID 000209ad-0000-0000-c000-000000000046
     */
    public Object getParent() throws IOException,AutomationException;

    /**
     * Get IID 000209ad-0000-0000-c000-000000000046
     */
    public String getName() throws IOException,AutomationException;

    /**
     * Get IID 000209ad-0000-0000-c000-000000000046
     */
    public String getPath() throws IOException,AutomationException;

    /**
     * Get IID 000209ad-0000-0000-c000-000000000046
     */
    public int getLanguageID() throws IOException,AutomationException;

    /**
     * Set IID 000209ad-0000-0000-c000-000000000046
     */
    public void setLanguageID(int rhs) throws IOException,AutomationException;

    /**
     * Get IID 000209ad-0000-0000-c000-000000000046
     */
    public boolean isReadOnly() throws IOException,AutomationException;

    /**
     * Get IID 000209ad-0000-0000-c000-000000000046
     */
    public int getType() throws IOException,AutomationException;

    /**
     * Get IID 000209ad-0000-0000-c000-000000000046
     */
    public boolean isLanguageSpecific() throws IOException,AutomationException;

    /**
     * Set IID 000209ad-0000-0000-c000-000000000046
     */
    public void setLanguageSpecific(boolean rhs) throws IOException,AutomationException;

    /**
     * Invoke IID 000209ad-0000-0000-c000-000000000046
     */
    public void delete() throws IOException,AutomationException;
}
