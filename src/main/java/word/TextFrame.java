/*
 * Declares the Java view of a COM automation interface for a text frame: the string constants pair
 * each number in their names with the Java method carrying it, and the method declarations expose
 * the frame's properties plus two operations. GET and PUT constants sharing a number name the
 * reader and writer of one property, while a plain NAME constant names a method. Frames can be
 * chained in both directions through getNext/setNext and getPrevious/setPrevious. Every call can
 * throw IOException or AutomationException, as in the proxy above.
 */
package word;

/**
Definition for the MSWORD library.
*/
public interface TextFrame extends java.io.Serializable
{
	// //////////////////////////////////////////////////////////////////////
	// Members

	static final int xxDummy = 0;
	/**
	 * Interface identifier in GUID form; the proxy above passes its own such string to
	 * InterfaceDesc.add together with a member table listing each method.
	 */
	public static final String IID = "000209b2-0000-0000-c000-000000000046";
	/**
	 * These three shared members come first here, as they also do in the proxy above, where they
	 * take vtable slots 7, 8 and 9.
	 */
	public static final String DISPID_8000_GET_NAME = "getApplication";
	public static final String DISPID_8001_GET_NAME = "getCreator";
	public static final String DISPID_1_GET_NAME = "getParent";
	/**
	 * One number serves both the getter and the setter of the same property, so 100 appears in
	 * both this constant and the next.
	 */
	public static final String DISPID_100_GET_NAME = "getMarginBottom";
	public static final String DISPID_100_PUT_NAME = "setMarginBottom";
	public static final String DISPID_101_GET_NAME = "getMarginLeft";
	public static final String DISPID_101_PUT_NAME = "setMarginLeft";
	public static final String DISPID_102_GET_NAME = "getMarginRight";
	public static final String DISPID_102_PUT_NAME = "setMarginRight";
	public static final String DISPID_103_GET_NAME = "getMarginTop";
	public static final String DISPID_103_PUT_NAME = "setMarginTop";
	public static final String DISPID_104_GET_NAME = "getOrientation";
	public static final String DISPID_104_PUT_NAME = "setOrientation";
	/**
	 * Both range properties return a Range and are read-only, having no PUT constant.
	 */
	public static final String DISPID_1001_GET_NAME = "getTextRange";
	public static final String DISPID_1002_GET_NAME = "getContainingRange";
	/**
	 * setNext takes another TextFrame, so the link is made between two frame objects rather than
	 * by index.
	 */
	public static final String DISPID_5001_GET_NAME = "getNext";
	public static final String DISPID_5001_PUT_NAME = "setNext";
	public static final String DISPID_5002_GET_NAME = "getPrevious";
	public static final String DISPID_5002_PUT_NAME = "setPrevious";
	/**
	 * The getter is named with an is prefix because it returns boolean, while getHasText below
	 * returns int.
	 */
	public static final String DISPID_5003_GET_NAME = "isOverflowing";
	public static final String DISPID_5008_GET_NAME = "getHasText";
	/**
	 * Plain NAME with no GET or PUT marks an operation rather than a property accessor.
	 */
	public static final String DISPID_5004_NAME = "breakForwardLink";
	/**
	 * Takes the candidate frame as an argument and answers with a boolean, so it can be asked
	 * before calling setNext.
	 */
	public static final String DISPID_5006_NAME = "validLinkTarget";
	/**
	 * AutoSize and WordWrap are int-typed properties, like getHasText, rather than boolean as
	 * isOverflowing is.
	 */
	public static final String DISPID_5009_GET_NAME = "getAutoSize";
	public static final String DISPID_5009_PUT_NAME = "setAutoSize";
	public static final String DISPID_5010_GET_NAME = "getWordWrap";
	public static final String DISPID_5010_PUT_NAME = "setWordWrap";
	/**
	 * The name repeats the interface identifier with dashes replaced by underscores.
	 */
	static final int IID000209b2_0000_0000_c000_000000000046 = 1;

	// //////////////////////////////////////////////////////////////////////
	// Methods

	// DISPID_8000_GET_NAME Returns an object that represents the entire Microsoft Word application.
	public Application getApplication()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_8001_GET_NAME
	public int getCreator()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	//DISPID_1_GET_NAME Returns the parent object for the specified object.
	public Shape getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_100_GET_NAME
	public float getMarginBottom()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_100_PUT_NAME
	public void setMarginBottom(float output)
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_101_GET_NAME
	public float getMarginLeft()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_101_PUT_NAME
	public void setMarginLeft(float output)
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_102_GET_NAME
	public float getMarginRight()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_102_PUT_NAME
	public void setMarginRight(float output)
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_103_GET_NAME
	public float getMarginTop()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_103_PUT_NAME
	public void setMarginTop(float output)
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_104_GET_NAME
	public int getOrientation()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_104_PUT_NAME
	public void setOrientation(int output)
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_1001_GET_NAME
	public Range getTextRange()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_1002_GET_NAME
	public Range getContainingRange()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_5001_GET_NAME
	public TextFrame getNext()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_5001_PUT_NAME
	public void setNext(TextFrame output)
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_5002_GET_NAME
	public TextFrame getPrevious()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_5002_PUT_NAME
	public void setPrevious(TextFrame output)
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_5003_GET_NAME
	public boolean isOverflowing()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_5008_GET_NAME
	public int getHasText()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_5004_NAME
	public void breakForwardLink()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_5006_NAME
	public boolean validLinkTarget(TextFrame containerToLinkTo)
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_5009_GET_NAME
	public int getAutoSize()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_5009_PUT_NAME
	public void setAutoSize(int output)
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_5010_GET_NAME
	public int getWordWrap()
	throws java.io.IOException, com.linar.jintegra.AutomationException;


	// DISPID_5010_PUT_NAME
	public void setWordWrap(int output)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

}
