/*
 * Declares the COM automation interface for a collection of mapped data fields. It offers a count,
 * an enumeration over the members, and item(index), which returns one MappedDataField. Every call
 * may throw IOException or AutomationException.
 */
package word;

import java.util.Enumeration;

public interface MappedDataFields extends java.io.Serializable{
	final int IID799a6814_ea41_11d3_87cc_00105aa31a34 = 1;
	final static int xxDummy = 0;

	public static final String IID = "799a6814-ea41-11d3-87cc-00105aa31a34";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "getCount";
	/**
	 * The double underscore stands for the minus sign of dispatch id -4, because a minus sign
	 * cannot appear in a Java identifier. Id 0 goes to item.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_0_NAME = "item";

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public Enumeration get_NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public MappedDataField item(int index) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

}
