/*
 * Declares a COM collection of Index objects as Java methods: counting, enumerating and picking
 * items, reading and setting a format, creating new indexes from a Range, and marking entries.
 * Every method declares IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Indexes extends Serializable {

	final static int IID0002097c_0000_0000_c000_000000000046 = 1;

	final static int xxDummy = 0;

	/**
	 * Interface id string for this collection, one number apart from Index's own id.
	 */
	final static String IID = "0002097c-0000-0000-c000-000000000046";

	final static String DISPID_1000_GET_NAME = "getApplication";

	final static String DISPID_1001_GET_NAME = "getCreator";

	final static String DISPID_1002_GET_NAME = "getParent";

	final static String DISPID__4_GET_NAME = "get_NewEnum";

	final static String DISPID_1_GET_NAME = "getCount";

	final static String DISPID_2_GET_NAME = "getFormat";

	final static String DISPID_2_PUT_NAME = "setFormat";

	final static String DISPID_0_NAME = "item";

	final static String DISPID_100_NAME = "addOld";

	final static String DISPID_101_NAME = "markEntry";

	final static String DISPID_102_NAME = "markAllEntries";

	final static String DISPID_103_NAME = "autoMarkEntries";

	final static String DISPID_104_NAME = "add";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public Enumeration get_NewEnum() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public int getFormat() throws IOException, AutomationException;

	public void setFormat(int rhs) throws IOException, AutomationException;

	/**
	 * The parameter named Index shares its name with the return type; Java reads the return
	 * position as the interface and the parameter as the int.
	 */
	public Index item(int Index) throws IOException, AutomationException;

	/**
	 * Only Range is typed; every other argument is declared Object, so callers pass boxed values
	 * or null in each position.
	 */
	public Index addOld(Range Range, Object Heading, Object Subheading, Object CrossReference,
			Object Bookmark, Object BookmarkRef) throws IOException, AutomationException;

	/**
	 * markEntry returns a Field, while markAllEntries below takes the same leading arguments up to
	 * Entry4, drops Entry4Subentry and returns nothing.
	 */
	public Field markEntry(Range Range, Object Entry, Object Subentry, Object Entry2,
			Object Entry2Subentry, Object Entry3, Object Entry3Subentry, Object Entry4,
			Object Entry4Subentry) throws IOException, AutomationException;

	public void markAllEntries(Range Range, Object Entry, Object Subentry, Object Entry2,
			Object Entry2Subentry, Object Entry3, Object Entry3Subentry, Object Entry4)
			throws IOException, AutomationException;

	/**
	 * The only method here that takes a plain String.
	 */
	public void autoMarkEntries(String MarkFile) throws IOException, AutomationException;

	/**
	 * Like addOld, returns an Index built from a Range, but with a different list of Object
	 * arguments.
	 */
	public Index add(Range Range, Object KeepLinebreaks, Object SortOrder, Object OtherTables,
			Object OtherTablesSep, Object XESeparator, Object TableKind, Object AsRun)
			throws IOException, AutomationException;
}
