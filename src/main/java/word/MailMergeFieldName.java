/*
 * Declares the Java view of a COM mail-merge field name object: five read-only properties, each
 * able to fail with IOException or AutomationException, plus the interface ID and member names
 * that MailMergeFieldNameProxy registers.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface MailMergeFieldName extends java.io.Serializable {

	public final static int IID0002091b_0000_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;
	/**
	 * MailMergeFieldNameProxy passes this ID both when registering its member table and when
	 * attaching to a COM object.
	 */
	public final static String IID = "0002091b-0000-0000-c000-000000000046";
	public final static String DISPID_1000_GET_NAME = "getApplication";
	public final static String DISPID_1001_GET_NAME = "getCreator";
	public final static String DISPID_1002_GET_NAME = "getParent";
	public final static String DISPID_0_GET_NAME = "getName";
	public final static String DISPID_1_GET_NAME = "getIndex";

	public Application getApplication()
					throws java.io.IOException, AutomationException;

	public int getCreator()
					throws java.io.IOException, AutomationException;

	public Object getParent()
					throws java.io.IOException, AutomationException;

	public String getName()
					throws java.io.IOException, AutomationException;

	public int getIndex()
					throws java.io.IOException, AutomationException;
}
