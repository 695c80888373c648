/*
 * Declares the typed members ZoomsProxy implements: read-only Application, Creator and Parent,
 * plus item, which returns one Zoom for an int index.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface Zooms extends Serializable {


// Properties.

	public Application getApplication() throws java.io.IOException, AutomationException;


	public int getCreator() throws java.io.IOException, AutomationException;


	public Object getParent() throws java.io.IOException, AutomationException;



// Methods.

	public Zoom item(int Index) throws java.io.IOException, AutomationException;



	public static final int IID000209a7_0000_0000_c000_000000000046= 1;
	public static final int xxDummy = 0;
	/**
	 * The same identifier string ZoomsProxy registers and hands to Dispatch in its constructors.
	 */
	public static final String IID = "000209a7-0000-0000-c000-000000000046";


	/**
	 * Only getter names appear here, since the interface declares no setters.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public static final String DISPID_1002_GET_NAME = "getParent";

// Methods
	public static final String DISPID_0_NAME = "item";
}
