/*
 * Declares operations on a COM bookmark collection: enumeration, count, lookup by index, existence
 * checks, adding by name and range, and the sorting and hidden-bookmark properties. BookmarksProxy
 * implements it.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Bookmarks  extends java.io.Serializable
{
    final static int xxDummy = 0;
    /**
     * This is the same IID that BookmarksProxy registers and passes to Dispatch in its
     * constructors.
     */
    final static String IID = "00020967-0000-0000-c000-000000000046";
    final public static int IID00020967_0000_0000_c000_000000000046 = 1;
    /**
     * Each constant names the Java method for one dispatch number. A read-write property gets a
     * _GET_ and _PUT_ pair that share a number, as DISPID_3 does for getDefaultSorting and
     * setDefaultSorting.
     */
    final static String DISPID__4_GET_NAME ="get_NewEnum";
    final static String DISPID_2_GET_NAME ="getCount";
    final static String DISPID_3_GET_NAME ="getDefaultSorting";
    final static String DISPID_3_PUT_NAME ="setDefaultSorting";
    final static String DISPID_4_GET_NAME ="isShowHidden";
    final static String DISPID_4_PUT_NAME ="setShowHidden";
    final static String DISPID_1000_GET_NAME ="getApplication";
    final static String DISPID_1001_GET_NAME ="getCreator";
    final static String DISPID_1002_GET_NAME ="getParent";
    final static String DISPID_0_NAME ="item";
    final static String DISPID_5_NAME ="add";
    final static String DISPID_6_NAME ="exists";
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
	public int getCount() throws java.io.IOException, AutomationException;
	public int getDefaultSorting() throws java.io.IOException, AutomationException;
	public void setDefaultSorting(int pDefaultSorting) throws java.io.IOException, AutomationException;
	public boolean isShowHidden() throws java.io.IOException, AutomationException;
	public void setShowHidden(boolean pShowHidden) throws java.io.IOException, AutomationException;
	public Application getApplication() throws java.io.IOException, AutomationException;
	public int getCreator() throws java.io.IOException, AutomationException;
	public Object getParent() throws java.io.IOException, AutomationException;
	public Bookmark item(Object index) throws java.io.IOException, AutomationException;
	/**
	 * BookmarksProxy sends a null range as an omitted parameter but passes name on unchanged.
	 */
	public Bookmark add(java.lang.String name, Object range) throws java.io.IOException, AutomationException;
	public boolean exists(java.lang.String name) throws java.io.IOException, AutomationException;

}
