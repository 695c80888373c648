/*
 * Describes a Word OLE control reached through COM automation using the J-Integra runtime from
 * com.linar.jintegra. Callers read and set its position and size as floats, and its name and
 * alternate HTML as strings. They can also fetch its underlying automation object and run select,
 * clipboard, delete and activate actions. Every method can throw IOException or
 * AutomationException. String constants tie each dispatch member to its Java method name, with
 * separate GET and PUT names for read-write properties.
 */
package word;

/**
 * <p> This interface is defined in MicroSoft Word Object Library </p>
 * GUID : {000209A4-0000-0000-C000-000000000046}
 */
public interface _OLEControl extends java.io.Serializable
{
	public static final int IID000209a4_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * IID holds the GUID from the interface comment, written in lowercase and without braces.
	 */
	public static final String IID = "000209a4-0000-0000-c000-000000000046";
	public static final String DISPID__2147417853_GET_NAME = "getLeft";
	public static final String DISPID__2147417853_PUT_NAME = "setLeft";
	public static final String DISPID__2147417852_GET_NAME = "getTop";
	public static final String DISPID__2147417852_PUT_NAME = "setTop";
	public static final String DISPID__2147417851_GET_NAME = "getHeight";
	public static final String DISPID__2147417851_PUT_NAME = "setHeight";
	public static final String DISPID__2147417850_GET_NAME = "getWidth";
	public static final String DISPID__2147417850_PUT_NAME = "setWidth";
	public static final String DISPID__2147418112_GET_NAME = "getName";
	public static final String DISPID__2147418112_PUT_NAME = "setName";
	/**
	 * Automation has only a GET name, which matches the lone getAutomation method, so this
	 * property is read-only here.
	 */
	public static final String DISPID__2147417849_GET_NAME = "getAutomation";
	/**
	 * Action members use a plain _NAME suffix instead of GET or PUT, because they map to methods
	 * that take and return nothing.
	 */
	public static final String DISPID__2147417568_NAME = "select";
	public static final String DISPID__2147417560_NAME = "copy";
	public static final String DISPID__2147417559_NAME = "cut";
	public static final String DISPID__2147417520_NAME = "delete";
	public static final String DISPID__2147417519_NAME = "activate";
	public static final String DISPID__2147415101_GET_NAME = "getAltHTML";
	public static final String DISPID__2147415101_PUT_NAME = "setAltHTML";
	/**
	 * Position and size values are floats, and this interface sets no unit or range for them.
	 */
	public float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(float lLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(float lTop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHeight(float lHeight) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWidth(float lWidth) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setName(String lName) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The result is typed as plain Object, so callers cast it to use it as a specific type.
	 */
	public Object getAutomation() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void select() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getAltHTML() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAltHTML(String lAltHTML) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
