/*
 * Declares the typed contract for a collection of signature entries. It covers the count, an
 * enumeration, lookup of one entry by an index, and creation of a new entry from a name and a
 * Range. The DISPID constants tie each dispatch id to its Java method name, with item at 0 and
 * getCount at 1.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public abstract interface EmailSignatureEntries extends java.io.Serializable{
	  static final int xxDummy = 0;
	  static final String IID = "000209e5-0000-0000-c000-000000000046";
		  static final int IID000209e5_0000_0000_c000_000000000046 = xxDummy  + 1;

    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_101_NAME = "add";

    public abstract word.Application getApplication() throws java.io.IOException, AutomationException;
    public abstract int getCreator() throws java.io.IOException, AutomationException;
    public abstract java.lang.Object getParent() throws java.io.IOException, AutomationException;
    /**
     * Entries are walked through a java.util.Enumeration rather than a COM-specific type.
     */
    public abstract Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    public abstract int getCount() throws java.io.IOException, AutomationException;
    /**
     * index is declared as Object rather than int, so any value type can be passed through.
     */
    public abstract word.EmailSignatureEntry item(
        java.lang.Object index) throws java.io.IOException, AutomationException;
    public abstract word.EmailSignatureEntry add(
        java.lang.String emailSignatureName,
        word.Range emailSignatureRange) throws java.io.IOException, AutomationException;
}
