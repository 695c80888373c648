/*
 * Declares the Java contract for a COM collection of panes: its count, an enumeration over it,
 * indexed lookup and adding a pane, plus application, creator and parent links. item and add both
 * return Pane, tying this collection to that interface. Every member can throw IOException or
 * AutomationException because each call reaches a COM object.
 */
package word;

/**
 * Interface for the word.Panes COM class.
 */
public interface Panes extends java.io.Serializable {

	static final int IID0002095f_0000_0000_c000_000000000046=1;
	static final int xxDummy=0;

	// GUID
	static final String IID="0002095f-0000-0000-c000-000000000046";

	// Property verbs
	static final String DISPID__4_GET_NAME="get_NewEnum";
	static final String DISPID_2_GET_NAME="getCount";
	static final String DISPID_1000_GET_NAME="getApplication";
	static final String DISPID_1001_GET_NAME="getCreator";
	static final String DISPID_1002_GET_NAME="getParent";

	// Method verbs
	static final String DISPID_0_NAME="item";
	static final String DISPID_3_NAME="add";

	// Method declarations
	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public word.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * item is the member bound to id 0 through DISPID_0_NAME.
	 */
	public word.Pane item(int nIndex)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public word.Pane add(java.lang.Object before)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
