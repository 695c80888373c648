/*
 * Declares the operations on one signature entry: reading its application, creator, parent, index
 * and name, renaming it, and deleting it. IID holds the interface ID that EmailSignatureEntryProxy
 * registers and connects with. The same ID is also attached to the results of item and add in
 * EmailSignatureEntriesProxy. Each method declares IOException and AutomationException.
 */
package word;

public interface EmailSignatureEntry extends java.io.Serializable {

	public static final int IID000209e6_0000_0000_c000_000000000046=1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "000209e6-0000-0000-c000-000000000046";
	/**
	 * Each DISPID constant pairs the number in its name with the member name it labels. getName
	 * and setName share 2 and are marked GET and PUT.
	 */
	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	public static final java.lang.String DISPID_1_GET_NAME = "getIndex";
	public static final java.lang.String DISPID_2_GET_NAME = "getName";
	public static final java.lang.String DISPID_2_PUT_NAME = "setName";
	public static final java.lang.String DISPID_101_NAME = "delete";

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setName(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
