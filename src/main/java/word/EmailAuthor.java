/*
 * Declares four getters of the EmailAuthor COM interface, with its IID and the method-name
 * constants that EmailAuthorProxy uses for member registration and for calls. getStyle returns a
 * Style.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface EmailAuthor extends java.io.Serializable {

	int IID000209d7_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	static final String IID = "000209d7-0000-0000-c000-000000000046";

	String DISPID_1000_GET_NAME = "getApplication";
	String DISPID_1001_GET_NAME = "getCreator";
	String DISPID_1002_GET_NAME = "getParent";
	String DISPID_103_GET_NAME = "getStyle";

	public Application getApplication() throws java.io.IOException, AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public Object getParent() throws java.io.IOException, AutomationException;

	public Style getStyle() throws java.io.IOException, AutomationException;

}
