/*
 * Declares the Java view of a COM collection of mail-merge field names. It covers the owner
 * properties, an enumeration, a count and indexed lookup, each able to fail with IOException or
 * AutomationException, plus the ID and member names that MailMergeFieldNamesProxy registers.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface MailMergeFieldNames extends java.io.Serializable {

	public final static int IID0002091c_0000_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "0002091c-0000-0000-c000-000000000046";
	public final static String DISPID_1000_GET_NAME = "getApplication";
	public final static String DISPID_1001_GET_NAME = "getCreator";
	public final static String DISPID_1002_GET_NAME = "getParent";
	public final static String DISPID__4_GET_NAME = "get_NewEnum";
	public final static String DISPID_1_GET_NAME = "getCount";
	public final static String DISPID_0_NAME = "item";

	public Application getApplication()
					throws java.io.IOException, AutomationException;

	public int getCreator()
					throws java.io.IOException, AutomationException;

	public Object getParent()
					throws java.io.IOException, AutomationException;

	public java.util.Enumeration get_NewEnum()
					throws java.io.IOException, AutomationException;

	public int getCount()
					throws java.io.IOException, AutomationException;

	/**
	 * The index is an untyped Object; the proxy sends a null index as a Variant named index rather
	 * than as null.
	 */
	public MailMergeFieldName item(Object index)
					throws java.io.IOException, AutomationException;
}
