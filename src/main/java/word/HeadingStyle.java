/*
 * Declares the Java side of one COM interface: read-only application, creator and parent, a style
 * and a level that can be read and set, and delete. IID is the id string HeadingStyleProxy
 * registers and connects with. Each DISPID_ constant pairs the number in its name with a Java
 * method name, with GET and PUT forms for the two writable properties.
 */
package word;

public interface HeadingStyle extends java.io.Serializable {
	static final int xxDummy = 0;
	static final int IID0002098b_0000_0000_c000_000000000046 = 1;
	static final String IID = "0002098b-0000-0000-c000-000000000046";

	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";
	
	static final String DISPID_0_GET_NAME = "getStyle";
	static final String DISPID_0_PUT_NAME = "setStyle";
	
	static final String DISPID_2_GET_NAME = "getLevel";
	static final String DISPID_2_PUT_NAME = "setLevel";
	
	static final String DISPID_100_NAME = "delete";
	
	
	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * The style travels as an untyped Object in both directions.
	 */
	java.lang.Object getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setStyle(java.lang.Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	short getLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setLevel(short val) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
