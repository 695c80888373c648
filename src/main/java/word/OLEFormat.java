/*
 * Declares the Java view of a COM interface named by the IID string: one method per property
 * accessor or action, plus constants that pair dispatch IDs with those method names. Each DISPID_n
 * constant names the Java method for dispatch ID n. A _GET_NAME/_PUT_NAME pair marks a property
 * that can be read and written here, a lone _GET_NAME one that is exposed only for reading, and a
 * plain _NAME an action. Every method may fail with IOException or AutomationException. The
 * interface also extends Serializable.
 */
package word;

public interface OLEFormat
	extends java.io.Serializable
{
	final static int IID00020933_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	final static String IID = "00020933-0000-0000-c000-000000000046";
	/**
	 * These 1000-range IDs name the application, creator and parent accessors that the other
	 * interfaces shown here also declare.
	 */
	final static String DISPID_1000_GET_NAME = "getApplication";
	final static String DISPID_1001_GET_NAME = "getCreator";
	final static String DISPID_1002_GET_NAME = "getParent";
	final static String DISPID_2_GET_NAME = "getClassType";
	final static String DISPID_2_PUT_NAME = "setClassType";
	final static String DISPID_3_GET_NAME = "isDisplayAsIcon";
	final static String DISPID_3_PUT_NAME = "setDisplayAsIcon";
	final static String DISPID_7_GET_NAME = "getIconName";
	final static String DISPID_7_PUT_NAME = "setIconName";
	/**
	 * Icon path has a getter only; through this interface a caller can change the icon name, index
	 * and label, but not the path.
	 */
	final static String DISPID_8_GET_NAME = "getIconPath";
	final static String DISPID_9_GET_NAME = "getIconIndex";
	final static String DISPID_9_PUT_NAME = "setIconIndex";
	final static String DISPID_10_GET_NAME = "getIconLabel";
	final static String DISPID_10_PUT_NAME = "setIconLabel";
	/**
	 * Label, object and ProgID are likewise exposed only for reading.
	 */
	final static String DISPID_12_GET_NAME = "getLabel";
	final static String DISPID_14_GET_NAME = "getObject";
	final static String DISPID_22_GET_NAME = "getProgID";
	/**
	 * The action IDs have no get/put pair; of these, only doVerb, convertTo and activateAs take
	 * parameters.
	 */
	final static String DISPID_104_NAME = "activate";
	final static String DISPID_106_NAME = "edit";
	final static String DISPID_107_NAME = "open";
	final static String DISPID_109_NAME = "doVerb";
	final static String DISPID_110_NAME = "convertTo";
	final static String DISPID_111_NAME = "activateAs";
	final static String DISPID_112_GET_NAME = "isPreserveFormattingOnUpdate";
	final static String DISPID_112_PUT_NAME = "setPreserveFormattingOnUpdate";
	/**
	 * Returns a typed Application, while getParent and getObject return plain Objects that the
	 * caller must cast or inspect.
	 */
	Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getClassType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setClassType(String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isDisplayAsIcon()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setDisplayAsIcon(boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getIconName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setIconName(String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getIconPath()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getIconIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setIconIndex(int rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getIconLabel()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setIconLabel(String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getLabel()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getObject()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getProgID()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void activate()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void edit()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void open()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The verb index is an Object, so its concrete type is left to the caller and the remote side.
	 */
	void doVerb(Object verbIndex)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * All five conversion arguments are Objects, so a caller can pass whatever the remote
	 * conversion accepts for each.
	 */
	void convertTo(Object classType, Object display, Object iconFileName, Object iconIndex, Object iconLabel)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Unlike convertTo, the class type here is passed as a String.
	 */
	void activateAs(String classType)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isPreserveFormattingOnUpdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setPreserveFormattingOnUpdate(boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
