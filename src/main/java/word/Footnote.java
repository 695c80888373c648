/*
 * Declares the calls a Java caller can make on a footnote object: reading its range, reference
 * range and index, deleting it, and reading the owning application, creator and parent. The string
 * constants name each member. FootnoteProxy passes the same strings both when it registers its
 * descriptor and when it calls vtblInvoke, so a changed value must still match the method it
 * names.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Footnote extends Serializable {
	static final int xxDummy = 0;
	
	public static final String IID = "0002093f-0000-0000-c000-000000000046";
	public static final int IID0002093f_0000_0000_c000_000000000046 = 1;
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_4_GET_NAME = "getRange";
	public static final String DISPID_5_GET_NAME = "getReference";
	public static final String DISPID_6_GET_NAME = "getIndex";
	public static final String DISPID_10_NAME = "delete";
	public Application getApplication() throws IOException,AutomationException;
	public int getCreator() throws IOException,AutomationException;
	public Object getParent() throws IOException,AutomationException;
	public Range getRange() throws IOException,AutomationException;
	public Range getReference() throws IOException,AutomationException;
	public int getIndex() throws IOException,AutomationException;
	public void delete() throws IOException,AutomationException;
}
