/*
 * Declares the properties and actions of a COM index object as Java methods, with int and boolean
 * accessors, object getters and two plain actions. IndexProxy implements every method here by
 * calling vtblInvoke. The constants pair each dispatch number with the Java name that stands for
 * it.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Index extends Serializable {

	final static int IID0002097d_0000_0000_c000_000000000046 = 1;

	final static int xxDummy = 0;

	/**
	 * IndexProxy passes this same string to Dispatch and to InterfaceDesc.add, so keep the three
	 * equal when any of them changes.
	 */
	final static String IID = "0002097d-0000-0000-c000-000000000046";

	/**
	 * The number in each constant name identifies a member, and the value is the Java method for
	 * it; a GET and a PUT constant share a number, as 1 does for getHeadingSeparator and
	 * setHeadingSeparator.
	 */
	final static String DISPID_1000_GET_NAME = "getApplication";

	final static String DISPID_1001_GET_NAME = "getCreator";

	final static String DISPID_1002_GET_NAME = "getParent";

	final static String DISPID_1_GET_NAME = "getHeadingSeparator";

	final static String DISPID_1_PUT_NAME = "setHeadingSeparator";

	final static String DISPID_2_GET_NAME = "isRightAlignPageNumbers";

	final static String DISPID_2_PUT_NAME = "setRightAlignPageNumbers";

	final static String DISPID_3_GET_NAME = "getType";

	final static String DISPID_3_PUT_NAME = "setType";

	final static String DISPID_4_GET_NAME = "getNumberOfColumns";

	final static String DISPID_4_PUT_NAME = "setNumberOfColumns";

	final static String DISPID_5_GET_NAME = "getRange";

	final static String DISPID_6_GET_NAME = "getTabLeader";

	final static String DISPID_6_PUT_NAME = "setTabLeader";

	final static String DISPID_7_GET_NAME = "isAccentedLetters";

	final static String DISPID_7_PUT_NAME = "setAccentedLetters";

	final static String DISPID_8_GET_NAME = "getSortBy";

	final static String DISPID_8_PUT_NAME = "setSortBy";

	final static String DISPID_9_GET_NAME = "getFilter";

	final static String DISPID_9_PUT_NAME = "setFilter";

	/**
	 * Plain actions use the bare _NAME form with no GET or PUT, here delete under 100 and update
	 * under 102.
	 */
	final static String DISPID_100_NAME = "delete";

	final static String DISPID_102_NAME = "update";

	final static String DISPID_10_GET_NAME = "getIndexLanguage";

	final static String DISPID_10_PUT_NAME = "setIndexLanguage";

	/**
	 * Every method declares IOException and AutomationException, so each caller has to handle
	 * both, even for a simple read.
	 */
	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	/**
	 * Declared as Object rather than a typed interface, so callers cast the result themselves.
	 */
	public Object getParent() throws IOException, AutomationException;

	/**
	 * Settings such as this are plain ints passed through unchanged by IndexProxy; this interface
	 * defines no named values for them.
	 */
	public int getHeadingSeparator() throws IOException, AutomationException;

	public void setHeadingSeparator(int rhs) throws IOException, AutomationException;

	public boolean isRightAlignPageNumbers() throws IOException, AutomationException;

	public void setRightAlignPageNumbers(boolean rhs) throws IOException, AutomationException;

	public int getType() throws IOException, AutomationException;

	public void setType(int rhs) throws IOException, AutomationException;

	public int getNumberOfColumns() throws IOException, AutomationException;

	public void setNumberOfColumns(int rhs) throws IOException, AutomationException;

	/**
	 * Returns the Range interface type; IndexProxy's descriptor entry for this getter names
	 * RangeProxy as its Java class.
	 */
	public Range getRange() throws IOException, AutomationException;

	public int getTabLeader() throws IOException, AutomationException;

	public void setTabLeader(int rhs) throws IOException, AutomationException;

	public boolean isAccentedLetters() throws IOException, AutomationException;

	public void setAccentedLetters(boolean rhs) throws IOException, AutomationException;

	public int getSortBy() throws IOException, AutomationException;

	public void setSortBy(int rhs) throws IOException, AutomationException;

	public int getFilter() throws IOException, AutomationException;

	public void setFilter(int rhs) throws IOException, AutomationException;

	/**
	 * delete and update take no arguments and return nothing.
	 */
	public void delete() throws IOException, AutomationException;

	public void update() throws IOException, AutomationException;

	public int getIndexLanguage() throws IOException, AutomationException;

	public void setIndexLanguage(int rhs) throws IOException, AutomationException;
}
