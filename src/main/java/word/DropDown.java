/*
 * Declares the DropDown operations that DropDownProxy implements. It also holds the IID and the
 * method-name constants that the proxy shares between its member registration and its calls.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface DropDown extends java.io.Serializable {

	int IID00020925_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	/**
	 * DropDownProxy passes this string both to InterfaceDesc.add and to every constructor that
	 * does not take an IID.
	 */
	static final String IID = "00020925-0000-0000-c000-000000000046";

	/**
	 * Each constant holds the Java method name for one member. DropDownProxy uses the same strings
	 * when registering members and when calling vtblInvoke, so editing one constant changes both
	 * places at once.
	 */
	String DISPID_1000_GET_NAME = "getApplication";
	String DISPID_1001_GET_NAME = "getCreator";
	String DISPID_1002_GET_NAME = "getParent";
	String DISPID_0_GET_NAME = "isValid";
	String DISPID_1_GET_NAME = "getDefault";
	String DISPID_1_PUT_NAME = "setDefault";
	String DISPID_2_GET_NAME = "getValue";
	String DISPID_2_PUT_NAME = "setValue";
	String DISPID_3_GET_NAME = "getListEntries";

	public Application getApplication() throws java.io.IOException, AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public Object getParent() throws java.io.IOException, AutomationException;

	public boolean isValid() throws java.io.IOException, AutomationException;

	public int getDefault() throws java.io.IOException, AutomationException;

	public void setDefault(int pVar) throws java.io.IOException, AutomationException;

	public int getValue() throws java.io.IOException, AutomationException;

	public void setValue(int pVar) throws java.io.IOException, AutomationException;

	public ListEntries getListEntries() throws java.io.IOException, AutomationException;

}
