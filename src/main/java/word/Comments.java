/*
 * Declares the Java face of a comment collection: a count, an enumeration, indexed lookup, adding
 * a comment at a range, and a show-by string property. The string constants pair each member's
 * dispatch number and get or put role with its Java method name. IID matches the ID that
 * CommentsProxy registers and connects with.
 */
package word;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Comments extends Serializable
{
	/**
	 * Fixed at 1; its name repeats the IID value below.
	 */
	public static final int IID00020940_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020940-0000-0000-c000-000000000046";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_2_GET_NAME = "getCount";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1003_GET_NAME = "getShowBy";
	public static final String DISPID_1003_PUT_NAME = "setShowBy";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_4_NAME = "add";
	public Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException;
	public int getCount() throws IOException, com.linar.jintegra.AutomationException;
	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws IOException, com.linar.jintegra.AutomationException;
	public String getShowBy() throws IOException, com.linar.jintegra.AutomationException;
	public void setShowBy(String showBy) throws IOException, com.linar.jintegra.AutomationException;
	public Comment item(int index) throws IOException, com.linar.jintegra.AutomationException;
	/**
	 * text is typed as Object so it can be left null; CommentsProxy.add turns a null text into its
	 * missing-argument variant.
	 */
	public Comment add(Range range, Object text) throws IOException, com.linar.jintegra.AutomationException;
}
