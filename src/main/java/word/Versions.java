package word;

/**
 * A collection of Version entries: count, enumeration, indexed item(), save and the AutoVersion
 * setting.
 */
public interface Versions extends java.io.Serializable {

	//The IID for the MSO interface that this TypeLibrary Interface uses
	static final int IID000209b3_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	static final java.lang.String IID = "000209b3-0000-0000-c000-000000000046";

	//The Dispatch Id for Application
	static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for Creator
	static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for Parent
	static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for _NewEnum
	static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for Count
	static final java.lang.String DISPID_2_GET_NAME = "getCount";
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for AutoVersion
	static final java.lang.String DISPID_3_GET_NAME = "getAutoVersion";
	/**
	 * Get and set share dispatch 3 but use separate names. The proxy calls them on different
	 * slots, 12 and 13.
	 */
	static final java.lang.String DISPID_3_PUT_NAME = "setAutoVersion";
	public int getAutoVersion() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAutoVersion(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for Item
	static final java.lang.String DISPID_0_NAME = "item";
	/**
	 * p0 is sent as the parameter named "index", and the entry comes back as a Version.
	 */
	public word.Version item(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for Save
	static final java.lang.String DISPID_11_NAME = "save";
	/**
	 * p0 is the optional comment. Null means it is left out.
	 */
	public void save(java.lang.Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
