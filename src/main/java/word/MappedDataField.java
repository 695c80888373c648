/*
 * Declares the COM automation interface for one mapped data field. Its index, data-field name,
 * name and value can be read, and only the data-field index can also be written. Each call may
 * fail with IOException or AutomationException.
 */
package word;

public interface MappedDataField extends java.io.Serializable{
	final int IID5d311669_ea51_11d3_87cc_00105aa31a34 = 1;
	final static int xxDummy = 0;

	/**
	 * Id 0 belongs to getName. Id 5 has both a GET and a PUT entry, matching setDataFieldIndex,
	 * the only setter below.
	 */
	public static final String IID = "5d311669-ea51-11d3-87cc-00105aa31a34";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "getIndex";
	public static final String DISPID_2_GET_NAME = "getDataFieldName";
	public static final String DISPID_0_GET_NAME = "getName";
	public static final String DISPID_4_GET_NAME = "getValue";
	public static final String DISPID_5_GET_NAME = "getDataFieldIndex";
	public static final String DISPID_5_PUT_NAME = "setDataFieldIndex";

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public String getDataFieldName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public String getValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getDataFieldIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setDataFieldIndex(int piDataFieldIndex)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

}
