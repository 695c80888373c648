/*
 * Declares the Java view of a COM text-retrieval-mode interface: a view type, two boolean
 * inclusion options, a duplicate accessor and the owner accessors. The DISPID constants map each
 * numeric dispatch id to the Java method that serves it. IID holds the interface id that
 * TextRetrievalModeProxy also registers under.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface TextRetrievalMode extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID00020939_0000_0000_c000_000000000046 = 1;
    static final String IID = "00020939-0000-0000-c000-000000000046";
		/**
		 * A writable property has a GET and a PUT name sharing one id, e.g. id 0 maps to
		 * getViewType and setViewType. Ids 1000 to 1002 and id 1 have only a GET name.
		 */
		public static final String DISPID_1000_GET_NAME = "getApplication";
		public static final String DISPID_1001_GET_NAME = "getCreator";
		public static final String DISPID_1002_GET_NAME = "getParent";
		public static final String DISPID_0_GET_NAME = "getViewType";
		public static final String DISPID_0_PUT_NAME = "setViewType";
		public static final String DISPID_1_GET_NAME = "getDuplicate";
		public static final String DISPID_2_GET_NAME = "isIncludeHiddenText";
		public static final String DISPID_2_PUT_NAME = "setIncludeHiddenText";
		public static final String DISPID_3_GET_NAME = "isIncludeFieldCodes";
		public static final String DISPID_3_PUT_NAME = "setIncludeFieldCodes";
	public Application getApplication()
		throws java.io.IOException, AutomationException;
	public int getCreator()
		throws java.io.IOException, AutomationException;
	public Object getParent()
		throws java.io.IOException, AutomationException;
	public int getViewType()
		throws java.io.IOException, AutomationException;
	public void setViewType(int newValue)
		throws java.io.IOException, AutomationException;
	public TextRetrievalMode getDuplicate()
		throws java.io.IOException, AutomationException;
	public boolean isIncludeHiddenText()
		throws java.io.IOException, AutomationException;
	public void setIncludeHiddenText(boolean newValue)
		throws java.io.IOException, AutomationException;
	public boolean isIncludeFieldCodes()
		throws java.io.IOException, AutomationException;
	public void setIncludeFieldCodes(boolean newValue)
		throws java.io.IOException, AutomationException;
}
