/*
 * Declares the Java side of a COM automation object: read-only accessors for its application,
 * creator, parent, name, index and path, an installed flag that can be read and set, compiled and
 * autoload flags, and a delete call. Every method may throw IOException or AutomationException.
 * AddInProxy implements it and uses IID and the DISPID name constants to describe its members.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface AddIn extends java.io.Serializable{
	int IID0002097e_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	 * Interface ID string that AddInProxy passes to Dispatch and uses as the registration key for
	 * its member descriptors.
	 */
	static final String IID = "0002097e-0000-0000-c000-000000000046";
	/**
	 * Each DISPID constant pairs a dispatch ID with the Java method name that AddInProxy gives as
	 * a MemberDesc name.
	 */
	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";
	static final String DISPID_0_GET_NAME = "getName";
	static final String DISPID_1_GET_NAME = "getIndex";
	static final String DISPID_3_GET_NAME = "getPath";
	static final String DISPID_4_GET_NAME = "isInstalled";
	static final String DISPID_4_PUT_NAME = "setInstalled";
	static final String DISPID_5_GET_NAME = "isCompiled";
	static final String DISPID_6_GET_NAME = "isAutoload";
	static final String DISPID_101_NAME = "delete";

	Application getApplication()
		throws java.io.IOException, AutomationException;
	int getCreator()
		throws java.io.IOException, AutomationException;
	Object getParent()
		throws java.io.IOException, AutomationException;
	String getName()
		throws java.io.IOException, AutomationException;
	int getIndex()
		throws java.io.IOException, AutomationException;
	String getPath()
		throws java.io.IOException, AutomationException;
	boolean isInstalled()
		throws java.io.IOException, AutomationException;
	void setInstalled(boolean prop)
		throws java.io.IOException, AutomationException;
	boolean isCompiled()
		throws java.io.IOException, AutomationException;
	boolean isAutoload()
		throws java.io.IOException, AutomationException;
	void delete()
		throws java.io.IOException, AutomationException;
}
