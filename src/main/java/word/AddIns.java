/*
 * Declares the Java side of a COM collection of AddIn objects: application, creator and parent
 * accessors, an Enumeration over the members, a count, item lookup by an Object index, add from a
 * file name with an install argument given as Object, and unload. AddInsProxy uses the DISPID name
 * constants to describe each member.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public interface AddIns extends java.io.Serializable {
	int IID0002097f_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	 * Interface ID string used by AddInsProxy's constructors and as its registration key.
	 */
	static final String IID = "0002097f-0000-0000-c000-000000000046";
	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";
	static final String DISPID__4_GET_NAME = "get_NewEnum";
	static final String DISPID_1_GET_NAME = "getCount";
	/**
	 * item, add and unload are methods rather than properties, so their constants have no GET or
	 * PUT part.
	 */
	static final String DISPID_0_NAME = "item";
	static final String DISPID_2_NAME = "add";
	static final String DISPID_3_NAME = "unload";

	Application getApplication()
		throws java.io.IOException, AutomationException;
	int getCreator()
		throws java.io.IOException, AutomationException;
	Object getParent()
		throws java.io.IOException, AutomationException;
	Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException;
	int getCount()
		throws java.io.IOException, AutomationException;
	AddIn item(Object index)
		throws java.io.IOException, AutomationException;
	AddIn add(String fileName, Object install)
		throws java.io.IOException, AutomationException;
	void unload(boolean removeFromList)
		throws java.io.IOException, AutomationException;
}
