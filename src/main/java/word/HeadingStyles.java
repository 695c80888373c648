/*
 * Declares a collection-style COM interface over HeadingStyle objects: a count, an enumeration,
 * item by int index, and add, which takes an untyped style and a short level and returns a
 * HeadingStyle. IID is the id string HeadingStylesProxy registers and connects with. Each DISPID_
 * constant pairs the number in its name with a Java method name.
 */
package word;

public interface HeadingStyles extends java.io.Serializable {
	static final int xxDummy = 0;
	static final int IID0002098a_0000_0000_c000_000000000046 = 1;
	static final String IID = "0002098a-0000-0000-c000-000000000046";

	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";
	
	static final String DISPID__4_GET_NAME = "get_NewEnum";
	
	static final String DISPID_1_GET_NAME = "getCount";
	
	static final String DISPID_0_NAME = "item";
	
	static final String DISPID_100_NAME = "add";
	
	
	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	HeadingStyle item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * style is untyped, so any value can be passed; HeadingStylesProxy sends a named placeholder
	 * Variant when it is null.
	 */
	HeadingStyle add(java.lang.Object style, short level) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
