/*
 * Declares the check box properties that CheckBoxProxy implements. Each getter or setter is one
 * remote COM call, and any of them can fail with an I/O or automation error. The string constants
 * pair every dispatch id with the Java method name used for it.
 */
package word;

public interface CheckBox extends java.io.Serializable
{
	static final int IID00020926_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * CheckBoxProxy passes this same identifier string to its superclass constructors and
	 * registers it in its static block, so the two must stay equal.
	 */
	static final java.lang.String IID = "00020926-0000-0000-c000-000000000046";
	/**
	 * Dispatch ids are local to each interface: getParent has id 1002 here but id 1 in
	 * ColorFormat.
	 */
	static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	static final java.lang.String DISPID_0_GET_NAME = "isValid";
	static final java.lang.String DISPID_1_GET_NAME = "isAutoSize";
	/**
	 * A writable property gets a GET and a PUT name under one id, as id 1 names both isAutoSize
	 * and setAutoSize. isValid has only a GET name, so it is read-only.
	 */
	static final java.lang.String DISPID_1_PUT_NAME = "setAutoSize";
	static final java.lang.String DISPID_2_GET_NAME = "getSize";
	static final java.lang.String DISPID_2_PUT_NAME = "setSize";
	static final java.lang.String DISPID_3_GET_NAME = "isDefault";
	static final java.lang.String DISPID_3_PUT_NAME = "setDefault";
	static final java.lang.String DISPID_4_GET_NAME = "isValue";
	static final java.lang.String DISPID_4_PUT_NAME = "setValue";

	/**
	 * CheckBoxProxy calls these through table slots 7 to 18 in this exact order, so any method
	 * moved or added here must be matched there.
	 */
	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isValid() throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setAutoSize(boolean auto) throws java.io.IOException, com.linar.jintegra.AutomationException;
	float getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setSize(float size) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isDefault() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setDefault(boolean _default) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setValue(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
