/*
 * Declares the getters of the Email COM interface, each able to fail with IOException or
 * AutomationException. IID holds the interface id, and the DISPID constants hold the matching Java
 * method names.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Email extends java.io.Serializable {

	int IID000209dd_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	static final String IID = "000209dd-0000-0000-c000-000000000046";

	String DISPID_100_GET_NAME = "getApplication";
	String DISPID_101_GET_NAME = "getCreator";
	String DISPID_102_GET_NAME = "getParent";
	String DISPID_105_GET_NAME = "getCurrentEmailAuthor";

	public Application getApplication() throws java.io.IOException, AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public Object getParent() throws java.io.IOException, AutomationException;

	public EmailAuthor getCurrentEmailAuthor() throws java.io.IOException, AutomationException;

}
