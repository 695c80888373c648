/*
 * Declares the Characters contract: eight accessor methods, each of which may throw IOException or
 * AutomationException. It also holds string constants that pair each member name with a number
 * embedded in the constant's own identifier.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface Characters extends Serializable
{
	final static int xxDummy = 0;
	/**
	 * Interface id string for this contract, in the same form CellsProxy passes to its base class
	 * constructor.
	 */
	final static String IID = "0002095d-0000-0000-c000-000000000046";

	final static int IID0002095d_0000_0000_c000_000000000046 = 1;



	// Methods:

	public abstract java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException;

	public abstract int getCount()
		throws java.io.IOException, AutomationException;

	/**
	 * getFirst, getLast and item all return Range rather than a character-specific type.
	 */
	public abstract Range getFirst()
		throws java.io.IOException, AutomationException;

	public abstract Range getLast()
		throws java.io.IOException, AutomationException;

	public abstract Application getApplication()
		throws java.io.IOException, AutomationException;

	public abstract int getCreator()
		throws java.io.IOException, AutomationException;

	public abstract java.lang.Object getParent()
		throws java.io.IOException, AutomationException;

	public abstract Range item(int index)
		throws java.io.IOException, AutomationException;

	// Constants:

	public final static String DISPID__4_GET_NAME = "get_NewEnum";

	/**
	 * Each DISPID constant holds a member name as a string, so name-based callers can refer to
	 * members without hard-coding the text.
	 */
	public final static String DISPID_2_GET_NAME = "getCount";

	public final static String DISPID_3_GET_NAME = "getFirst";

	public final static String DISPID_4_GET_NAME = "getLast";

	public final static String DISPID_1000_GET_NAME = "getApplication";

	public final static String DISPID_1001_GET_NAME = "getCreator";

	public final static String DISPID_1002_GET_NAME = "getParent";

	public final static String DISPID_0_NAME = "item";

}
