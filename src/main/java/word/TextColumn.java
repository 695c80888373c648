/*
 * Declares the Java view of a text column automation object: read-only application, creator and
 * parent, plus width and space-after properties, each with a getter and a setter.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TextColumn extends Serializable
{
	static final int xxDummy = 0;

	/**
	 * The same interface id the proxy registers and binds to.
	 */
	public static final String IID = "00020974-0000-0000-c000-000000000046";

	/**
	 * Each DISPID constant ties the numeric dispatch id in its name to a Java method name. A GET
	 * and PUT pair share one id, as width does with 100.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public static final String DISPID_1002_GET_NAME = "getParent";

	public static final String DISPID_100_GET_NAME = "getWidth";
	public static final String DISPID_100_PUT_NAME = "setWidth";

	public static final String DISPID_101_GET_NAME = "getSpaceAfter";
	public static final String DISPID_101_PUT_NAME = "setSpaceAfter";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public float getWidth() throws IOException, AutomationException;
	public void setWidth(float pWidth) throws IOException, AutomationException;

	public float getSpaceAfter() throws IOException, AutomationException;
	public void setSpaceAfter(float pSpaceAfter) throws IOException, AutomationException;

	public static final int IID00020974_0000_0000_c000_000000000046 = 1;
}
