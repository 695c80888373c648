/*
 * Declares the Java contract for a style-sheet collection, implemented by StyleSheetsProxy. It
 * covers owner accessors, an enumeration and a count, lookup of one StyleSheet by an index object,
 * and creation of a sheet from a file name, link type, title and precedence.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java mapping of DCOM interface StyleSheets.
 */
public interface StyleSheets extends Serializable
{

	static final int xxDummy = 0;
	public static final int IID07b7cc7e_e66c_11d3_9454_00105aa31a08 = 1;
	/**
	 * StyleSheetsProxy registers and binds to this same string, so the two must change together.
	 */
	public static final String IID = "07b7cc7e-e66c-11d3-9454-00105aa31a08";
	/**
	 * One constant per member declared below, each holding that member's Java method name.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_2_NAME = "add";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public Enumeration get_NewEnum() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	/**
	 * @return An instance of <a href="word.StyleSheet.html">word.StyleSheet</a>.
	 */
	public StyleSheet item(Object index) throws IOException, AutomationException;

	/**
	 * @return An instance of <a href="word.StyleSheet.html">word.StyleSheet</a>.
	 */
	public StyleSheet add(String fileName, int linkType, String title, int precedence) throws IOException, AutomationException;

}
