/*
 * Declares the Java contract for a collection of styles, shaped like StyleSheets. It covers owner
 * accessors, an Enumeration, a count, lookup of a Style by an index object, and creation from a
 * name and a type object. Every call can fail with IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java mapping of DCOM interface Styles.
 */
public interface Styles extends Serializable
{

	static final int xxDummy = 0;
	public static final int IID0002092d_0000_0000_c000_000000000046 = 1;
	/**
	 * Interface id for this collection; any proxy that implements it must bind under the same
	 * string.
	 */
	public static final String IID = "0002092d-0000-0000-c000-000000000046";
	/**
	 * One constant per member declared below, each holding that member's Java method name.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_100_NAME = "add";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public Enumeration get_NewEnum() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	/**
	 * @return An instance of <a href="word.Style.html">word.Style</a>.
	 */
	public Style item(Object index) throws IOException, AutomationException;

	/**
	 * @return An instance of <a href="word.Style.html">word.Style</a>.
	 */
	public Style add(String name, Object type) throws IOException, AutomationException;

}
