/*
 * Declares getters and setters for one COM interface's line-format properties. These are a float
 * percent width, a boolean no-shade flag read through isNoShade, and an int alignment and width
 * type, plus read-only application, creator and parent links. Each writable property has a GET and
 * a PUT DISPID_ constant sharing one number, as DISPID_3 does for isNoShade and setNoShade.
 * DISPID_1000 to DISPID_1002 have GET names only.
 */
package word;

public interface HorizontalLineFormat extends java.io.Serializable {
	static final int xxDummy = 0;
	static final int IID000209de_0000_0000_c000_000000000046 = 1;
	static final String IID = "000209de-0000-0000-c000-000000000046";

	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";
	
	static final String DISPID_2_GET_NAME = "getPercentWidth";
	static final String DISPID_2_PUT_NAME = "setPercentWidth";
	
	static final String DISPID_3_GET_NAME = "isNoShade";
	static final String DISPID_3_PUT_NAME = "setNoShade";
	
	static final String DISPID_4_GET_NAME = "getAlignment";
	static final String DISPID_4_PUT_NAME = "setAlignment";
	
	static final String DISPID_5_GET_NAME = "getWidthType";
	static final String DISPID_5_PUT_NAME = "setWidthType";
	
	
	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	float getPercentWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setPercentWidth(float val) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	boolean isNoShade() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setNoShade(boolean val) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Alignment and width type are plain ints here; this interface declares no named values for
	 * them.
	 */
	int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setAlignment(int val) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	int getWidthType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setWidthType(int val) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
