/*
 * Declares the Java view of a COM collection whose entries are OtherCorrectionsException objects.
 * It reports a count, hands out an Enumeration, looks entries up with item and creates them by
 * name with add, and it also has the common application, creator and parent accessors.
 */
package word;

import java.util.Enumeration;

public interface OtherCorrectionsExceptions
	extends java.io.Serializable
{
	final static int IID000209df_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	final static String IID = "000209df-0000-0000-c000-000000000046";
	final static String DISPID_1000_GET_NAME = "getApplication";
	final static String DISPID_1001_GET_NAME = "getCreator";
	final static String DISPID_1002_GET_NAME = "getParent";
	final static String DISPID__4_GET_NAME = "get_NewEnum";
	final static String DISPID_1_GET_NAME = "getCount";
	final static String DISPID_0_NAME = "item";
	final static String DISPID_101_NAME = "add";
	Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The index is an untyped Object, so what identifies an entry is left to the remote side; add,
	 * by contrast, takes the new entry's name as a String.
	 */
	OtherCorrectionsException item(Object _index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	OtherCorrectionsException add(String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
