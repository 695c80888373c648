/*
 * Declares the Java view of a collection of text columns. It covers enumeration and count;
 * application, creator and parent; shared settings for even spacing, separator line, width,
 * spacing and flow direction; and methods to fetch a column by index, add one and set the count.
 * The DISPID constants tie the numeric dispatch id in each name to a method name.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface TextColumns extends Serializable
{
	static final int xxDummy = 0;

	public static final String IID = "00020973-0000-0000-c000-000000000046";

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public static final String DISPID_2_GET_NAME = "getCount";

	public static final String DISPID_1000_GET_NAME = "getApplication";

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public static final String DISPID_1002_GET_NAME = "getParent";

	/**
	 * A property with GET and PUT forms shares one id, as width does with 102.
	 */
	public static final String DISPID_100_GET_NAME = "getEvenlySpaced";
	public static final String DISPID_100_PUT_NAME = "setEvenlySpaced";

	public static final String DISPID_101_GET_NAME = "getLineBetween";
	public static final String DISPID_101_PUT_NAME = "setLineBetween";

	public static final String DISPID_102_GET_NAME = "getWidth";
	public static final String DISPID_102_PUT_NAME = "setWidth";

	public static final String DISPID_103_GET_NAME = "getSpacing";
	public static final String DISPID_103_PUT_NAME = "setSpacing";

	/**
	 * Method ids have a single NAME constant, with no GET or PUT part.
	 */
	public static final String DISPID_0_NAME = "item";

	public static final String DISPID_201_NAME = "add";

	/**
	 * setCount has its own id, 202, separate from getCount at 2, so it is a method rather than the
	 * put half of the count property.
	 */
	public static final String DISPID_202_NAME = "setCount";

	public static final String DISPID_104_GET_NAME = "getFlowDirection";
	public static final String DISPID_104_PUT_NAME = "setFlowDirection";

	public Enumeration get_NewEnum() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * EvenlySpaced and LineBetween are typed as int here, not boolean.
	 */
	public int getEvenlySpaced() throws IOException, AutomationException;
	public void setEvenlySpaced(int pEvenlySpaced) throws IOException, AutomationException;

	public int getLineBetween() throws IOException, AutomationException;
	public void setLineBetween(int pLineBetween) throws IOException, AutomationException;

	public float getWidth() throws IOException, AutomationException;
	public void setWidth(float pWidth) throws IOException, AutomationException;

	public float getSpacing() throws IOException, AutomationException;
	public void setSpacing(float pSpacing) throws IOException, AutomationException;

	/**
	 * Takes an int index, unlike Templates.item, which accepts an Object.
	 */
	public TextColumn item(int index) throws IOException, AutomationException;

	/**
	 * All three sizes are typed Object, unlike setWidth and setSpacing, which take a float.
	 */
	public TextColumn add(Object width, Object spaceBefore, Object spaceAfter) throws IOException, AutomationException;

	public void setCount(int pCount) throws IOException, AutomationException;

	public int getFlowDirection() throws IOException, AutomationException;
	public void setFlowDirection(int pFlowDirection) throws IOException, AutomationException;

	public static final int IID00020973_0000_0000_c000_000000000046 = 1;
}
