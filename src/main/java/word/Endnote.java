/*
 * Declares what Java code can do with an endnote: read its application, creator, parent, two Range
 * values and index, and delete it. Each method declares IOException and AutomationException. IID
 * holds the interface identifier string. Each DISPID constant pairs the number in its name with
 * the member name it labels.
 */
package word;

public interface Endnote extends java.io.Serializable {

	public static final int IID0002093e_0000_0000_c000_000000000046=1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "0002093e-0000-0000-c000-000000000046";
	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	/**
	 * getRange and getReference both return word.Range but carry separate dispatch IDs, 4 and 5.
	 */
	public static final java.lang.String DISPID_4_GET_NAME = "getRange";
	public static final java.lang.String DISPID_5_GET_NAME = "getReference";
	public static final java.lang.String DISPID_6_GET_NAME = "getIndex";
	public static final java.lang.String DISPID_10_NAME = "delete";

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public word.Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public word.Range getReference() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
