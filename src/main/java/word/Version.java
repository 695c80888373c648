package word;

/**
 * Contract for one saved version. Each method has a name constant beside it, and VersionProxy
 * passes that constant to vtblInvoke when it calls the matching slot.
 */
public interface Version extends java.io.Serializable {

	//The IID for the MSO interface that this TypeLibrary Interface uses
	static final int IID000209b4_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * VersionProxy registers its member table under this id, and its public constructors bind to
	 * it. Changing the text moves both together.
	 */
	static final java.lang.String IID = "000209b4-0000-0000-c000-000000000046";

	//The Dispatch Id for Application
	static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for Creator
	static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for Parent
	static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for SavedBy
	static final java.lang.String DISPID_1003_GET_NAME = "getSavedBy";
	public java.lang.String getSavedBy() throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for Comment
	static final java.lang.String DISPID_1004_GET_NAME = "getComment";
	public java.lang.String getComment() throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for Date
	static final java.lang.String DISPID_1005_GET_NAME = "getDate";
	/**
	 * The date comes back as java.util.Date, not as a raw number.
	 */
	public java.util.Date getDate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for Index
	static final java.lang.String DISPID_2_GET_NAME = "getIndex";
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for OpenOld
	static final java.lang.String DISPID_101_NAME = "openOld";
	/**
	 * Takes no arguments and returns nothing. Only open() hands back a Document.
	 */
	public void openOld() throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for Delete
	static final java.lang.String DISPID_102_NAME = "delete";
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	//The Dispatch Id for Open
	static final java.lang.String DISPID_103_NAME = "open";
	public word.Document open() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
