/*
 * Declares a collection-style automation interface. It has the shared accessors; a count, an
 * Enumeration and item lookup for reading entries; and add, which returns a new
 * TwoInitialCapsException. The constants hold the matching Java method names, and every operation
 * may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface TwoInitialCapsExceptions extends Serializable 
{
	static final int IID00020944_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020944-0000-0000-c000-000000000046";
	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";
	static final String DISPID__4_GET_NAME = "get_NewEnum";
	static final String DISPID_1_GET_NAME = "getCount";
	static final String DISPID_0_NAME = "item";
	static final String DISPID_101_NAME = "add";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * Returns a java.util.Enumeration, giving a way to walk the entries besides calling getCount
	 * and then item.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	/**
	 * index is typed Object rather than int.
	 */
	public TwoInitialCapsException item(Object index) throws IOException, AutomationException;

	public TwoInitialCapsException add(String requiredCaptialization) throws IOException, AutomationException;
}
