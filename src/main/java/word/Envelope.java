/*
 * Declares, as a Serializable interface, the Java members of an automation Envelope object:
 * property getters and setters plus six action methods, every one declaring IOException and
 * AutomationException. The only other members are constants: an interface identifier string and
 * one string per numbered member giving the Java method name bound to that number. Nothing here
 * holds state, so all behaviour lives in whatever implements it.
 */
package word;

public interface Envelope extends java.io.Serializable {
    static final int xxDummy=0;	

	final static int
		IID00020918_0000_0000_c000_000000000046=1;
	
	/**
	 * Interface identifier in the same hyphenated form that EndnotesProxy hands to
	 * InterfaceDesc.add and Dispatch for its own interface.
	 */
	static final String IID ="00020918-0000-0000-c000-000000000046";//word.Envelope

	/**
	 * Each constant binds a member number to a Java method name: GET marks a read, PUT a write,
	 * and a bare number an action, so DISPID_4_GET_NAME and DISPID_4_PUT_NAME pair
	 * isDefaultPrintBarCode with setDefaultPrintBarCode under one number. Numbers with only a GET
	 * entry (1000 to 1002, 1, 2, 17 and 18) match the members declared below without a setter. The
	 * strings must equal the method names exactly, including case, so renaming a method means
	 * editing its constant too.
	 */
	public final static String
		DISPID_1000_GET_NAME = "getApplication",		
		DISPID_1001_GET_NAME = "getCreator",		
		DISPID_1002_GET_NAME = "getParent",		
		DISPID_1_GET_NAME = "getAddress",		
		DISPID_2_GET_NAME = "getReturnAddress",		
		DISPID_4_GET_NAME = "isDefaultPrintBarCode",			
		DISPID_4_PUT_NAME = "setDefaultPrintBarCode",		
		DISPID_5_GET_NAME = "isDefaultPrintFIMA",			
		DISPID_5_PUT_NAME = "setDefaultPrintFIMA",		
		DISPID_6_GET_NAME = "getDefaultHeight",		
		DISPID_6_PUT_NAME = "setDefaultHeight",		
		DISPID_7_GET_NAME = "getDefaultWidth",		
		DISPID_7_PUT_NAME = "setDefaultWidth",		
		DISPID_0_GET_NAME = "getDefaultSize",		
		DISPID_0_PUT_NAME = "setDefaultSize",		
		DISPID_9_GET_NAME = "isDefaultOmitReturnAddress",			
		DISPID_9_PUT_NAME = "setDefaultOmitReturnAddress",		
		DISPID_12_GET_NAME = "getFeedSource",		
		DISPID_12_PUT_NAME = "setFeedSource",		
		DISPID_13_GET_NAME = "getAddressFromLeft",		
		DISPID_13_PUT_NAME = "setAddressFromLeft",		
		DISPID_14_GET_NAME = "getAddressFromTop",		
		DISPID_14_PUT_NAME = "setAddressFromTop",		
		DISPID_15_GET_NAME = "getReturnAddressFromLeft",		
		DISPID_15_PUT_NAME = "setReturnAddressFromLeft",		
		DISPID_16_GET_NAME = "getReturnAddressFromTop",		
		DISPID_16_PUT_NAME = "setReturnAddressFromTop",		
		DISPID_17_GET_NAME = "getAddressStyle",		
		DISPID_18_GET_NAME = "getReturnAddressStyle",		
		DISPID_19_GET_NAME = "getDefaultOrientation",		
		DISPID_19_PUT_NAME = "setDefaultOrientation",		
		DISPID_20_GET_NAME = "isDefaultFaceUp",			
		DISPID_20_PUT_NAME = "setDefaultFaceUp",		
		DISPID_101_NAME = "insert2000",		
		DISPID_102_NAME = "printOut2000",		
		DISPID_103_NAME = "updateDocument",		
		DISPID_104_NAME = "options",		
		DISPID_22_GET_NAME = "isVertical",			
		DISPID_22_PUT_NAME = "setVertical",		
		DISPID_23_GET_NAME = "getRecipientNamefromLeft",		
		DISPID_23_PUT_NAME = "setRecipientNamefromLeft",		
		DISPID_24_GET_NAME = "getRecipientNamefromTop",		
		DISPID_24_PUT_NAME = "setRecipientNamefromTop",		
		DISPID_25_GET_NAME = "getRecipientPostalfromLeft",		
		DISPID_25_PUT_NAME = "setRecipientPostalfromLeft",		
		DISPID_26_GET_NAME = "getRecipientPostalfromTop",		
		DISPID_26_PUT_NAME = "setRecipientPostalfromTop",		
		DISPID_27_GET_NAME = "getSenderNamefromLeft",		
		DISPID_27_PUT_NAME = "setSenderNamefromLeft",		
		DISPID_28_GET_NAME = "getSenderNamefromTop",		
		DISPID_28_PUT_NAME = "setSenderNamefromTop",		
		DISPID_29_GET_NAME = "getSenderPostalfromLeft",		
		DISPID_29_PUT_NAME = "setSenderPostalfromLeft",		
		DISPID_30_GET_NAME = "getSenderPostalfromTop",		
		DISPID_30_PUT_NAME = "setSenderPostalfromTop",		
		DISPID_105_NAME = "insert",		
		DISPID_106_NAME = "printOut";		

// Property accessors

	public Application getApplication()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * getCreator yields a plain int and getParent an untyped Object, the same result types
	 * EndnotesProxy gives for its members of these names.
	 */
	public int getCreator()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getParent()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Read-only Range results: neither has a setter or a PUT constant.
	 */
	public Range getAddress()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Range getReturnAddress()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Boolean properties read through an is prefix and write through set, and the constants above
	 * use exactly these names, as DISPID_5 does for the FIMA pair.
	 */
	public boolean	 isDefaultPrintBarCode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDefaultPrintBarCode(boolean newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public boolean	 isDefaultPrintFIMA() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDefaultPrintFIMA(boolean newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Height and width are floats; this declaration puts no range on newVal.
	 */
	public float getDefaultHeight()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setDefaultHeight(float newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public float getDefaultWidth()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setDefaultWidth(float newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * The only String-typed property, bound to number 0 by DISPID_0_GET_NAME and
	 * DISPID_0_PUT_NAME.
	 */
	public String getDefaultSize()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setDefaultSize(String newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public boolean	 isDefaultOmitReturnAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDefaultOmitReturnAddress(boolean newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Feed source is a plain int with no named constants for its values in this interface;
	 * getDefaultOrientation below follows the same pattern.
	 */
	public int getFeedSource()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setFeedSource(int newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Address and return-address positions come as float get and set pairs numbered 13 to 16, left
	 * before top for each.
	 */
	public float getAddressFromLeft()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setAddressFromLeft(float newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public float getAddressFromTop()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setAddressFromTop(float newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public float getReturnAddressFromLeft()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setReturnAddressFromLeft(float newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public float getReturnAddressFromTop()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setReturnAddressFromTop(float newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Both style getters return Style and are read-only, with GET constants 17 and 18 only.
	 */
	public Style getAddressStyle()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Style getReturnAddressStyle()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public int getDefaultOrientation()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setDefaultOrientation(int newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public boolean	 isDefaultFaceUp() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDefaultFaceUp(boolean newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * isVertical and setVertical share number 22.
	 */
	public boolean	 isVertical() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setVertical(boolean newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * From here to setSenderPostalfromTop the names spell from in lower case, unlike
	 * getAddressFromLeft above, and DISPID_23 through DISPID_30 repeat that spelling exactly; the
	 * insert and printOut parameters use FromLeft instead.
	 */
	public float getRecipientNamefromLeft()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setRecipientNamefromLeft(float newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public float getRecipientNamefromTop()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setRecipientNamefromTop(float newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public float getRecipientPostalfromLeft()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setRecipientPostalfromLeft(float newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public float getRecipientPostalfromTop()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setRecipientPostalfromTop(float newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public float getSenderNamefromLeft()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setSenderNamefromLeft(float newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public float getSenderNamefromTop()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setSenderNamefromTop(float newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public float getSenderPostalfromLeft()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setSenderPostalfromLeft(float newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public float getSenderPostalfromTop()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setSenderPostalfromTop(float newVal)throws java.io.IOException, com.linar.jintegra.AutomationException;
	

// Methods 
	public void insert2000(Object deliveryPointBarCode, Object fullAddress, Object POSTNETBarCode, Object printFIMA, Object height, Object width, Object size, Object addressFromLeft, Object addressFromTop, Object returnAddress, Object omitReturnAddress, Object returnAddressFromLeft, Object returnAddressFromTop, Object augend, Object autoOrientAndSize, Object addressStyle, Object returnAddressStyle, Object printBarCode)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * printOut2000 takes eighteen Object arguments: it adds feedSource first and userAddress
	 * fourth, and lacks the addressStyle and returnAddressStyle arguments that insert2000 has.
	 */
	public void printOut2000(Object feedSource, Object deliveryPointBarCode, Object fullAddress, Object userAddress, Object POSTNETBarCode, Object printFIMA, Object height, Object width, Object size, Object addressFromLeft, Object addressFromTop, Object returnAddress, Object omitReturnAddress, Object returnAddressFromLeft, Object returnAddressFromTop, Object augend, Object autoOrientAndSize, Object printBarCode)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * updateDocument and options take nothing and return nothing; their names are bound to numbers
	 * 103 and 104.
	 */
	public void updateDocument()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void options()throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * insert takes insert2000's eighteen parameters in the same order, then ten more from
	 * considerPageOrientation to senderAddressFromTop, 28 in all; each is Object-typed, and Java
	 * callers must supply every position.
	 */
	public void insert(Object deliveryPointBarCode, Object fullAddress, Object POSTNETBarCode, Object printFIMA, Object height, Object width, Object size, Object addressFromLeft, Object addressFromTop, Object returnAddress, Object omitReturnAddress, Object returnAddressFromLeft, Object returnAddressFromTop, Object augend, Object autoOrientAndSize, Object addressStyle, Object returnAddressStyle, Object printBarCode, Object considerPageOrientation, Object useCurrentType, Object recipientNameFromLeft, Object recipientNameFromTop, Object recipientAddressFromLeft, Object recipientAddressFromTop, Object senderNameFromLeft, Object senderNameFromTop, Object senderAddressFromLeft, Object senderAddressFromTop)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * printOut extends printOut2000 the same way, with the identical ten trailing parameters after
	 * printBarCode, again 28 in all; DISPID_106 names it, while DISPID_102 names printOut2000.
	 */
	public void printOut(Object feedSource, Object deliveryPointBarCode, Object fullAddress, Object userAddress, Object POSTNETBarCode, Object printFIMA, Object height, Object width, Object size, Object addressFromLeft, Object addressFromTop, Object returnAddress, Object omitReturnAddress, Object returnAddressFromLeft, Object returnAddressFromTop, Object augend, Object autoOrientAndSize, Object printBarCode, Object considerPageOrientation, Object useCurrentType, Object recipientNameFromLeft, Object recipientNameFromTop, Object recipientAddressFromLeft, Object recipientAddressFromTop, Object senderNameFromLeft, Object senderNameFromTop, Object senderAddressFromLeft, Object senderAddressFromTop)throws java.io.IOException, com.linar.jintegra.AutomationException;
	
}
