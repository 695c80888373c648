/*
 * Declares the Java view of one COM entry: the common application, creator and parent accessors,
 * an index and a name that can only be read, and a delete action. OtherCorrectionsExceptionProxy
 * implements it, and OtherCorrectionsExceptions returns it from item and add.
 */
package word;

public interface OtherCorrectionsException
	extends java.io.Serializable
{
	final static int IID000209e1_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	final static String IID = "000209e1-0000-0000-c000-000000000046";
	final static String DISPID_1000_GET_NAME = "getApplication";
	final static String DISPID_1001_GET_NAME = "getCreator";
	final static String DISPID_1002_GET_NAME = "getParent";
	final static String DISPID_1_GET_NAME = "getIndex";
	final static String DISPID_2_GET_NAME = "getName";
	final static String DISPID_101_NAME = "delete";
	Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
