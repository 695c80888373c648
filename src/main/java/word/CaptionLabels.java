package word;

import com.linar.jintegra.AutomationException;

/**
 * The CaptionLabels collection includes the built-in labels and any new
 * labels created by the user. In addition to
 * compatibility with earlier versions of Word, it is useful to retain the
 * built-in labels when other labels are added, especially if the document is
 * sent to someone who does not have the user-created labels. The methods and
 * properties for CaptionLabel and CaptionLabels are retained for compatibility
 * with earlier versions of Word. The InsertCaption method applies as well to
 * InlineShape as it does to tables and high-level shapes.
 */
public interface CaptionLabels extends java.io.Serializable {

	static final int IID00020978_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * This string must match the IID that CaptionLabelsProxy registers and connects with.
	 */
	static final String IID = "00020978-0000-0000-c000-000000000046";

	static final String DISPID_1000_GET_NAME = "getApplication";

	static final String DISPID_1001_GET_NAME = "getCreator";

	static final String DISPID_1002_GET_NAME = "getParent";

	/**
	 * The enumeration member and getCount are declared in the opposite order to CanvasShapes. The
	 * proxy's slot numbers follow the order in its own table, not this constant list.
	 */
	static final String DISPID__4_GET_NAME = "get_NewEnum";

	static final String DISPID_1_GET_NAME = "getCount";

	/**
	 * item takes an untyped index, so the same entry point serves any index the server accepts.
	 */
	static final String DISPID_0_NAME = "item";

	/**
	 * add takes only a name and returns the new label typed as CaptionLabel.
	 */
	static final String DISPID_100_NAME = "add";

	/**
	 * Returns a value that represents the parent application of the object.
	 */
	public Application getApplication() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns a 32-bit integer that indicates the application in which this
	 * object was created. Read-only.
	 */
	public int getCreator() throws java.io.IOException, AutomationException;

	/**
	 * Returns the parent object of the object.
	 */
	public java.lang.Object getParent() throws java.io.IOException,
			AutomationException;

	/**
	 * This method is not part of the documented MS Office API. It is here to
	 * aid in the iteration of collections in Java.
	 * 
	 * @return An Enumeration over the collection
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns a Long value that represents the number of objects in the
	 * collection. Read-only.
	 */

	public int getCount() throws java.io.IOException, AutomationException;

	/**
	 * Returns a CaptionLabel object that represents a caption label. The label
	 * can be a built-in caption label, a field, or a user-defined caption
	 * label.
	 */

	public CaptionLabel item(java.lang.Object Index) throws java.io.IOException,
			AutomationException;

	/**
	 * Adds a new caption label to the CaptionLabels collection.
	 */

	public CaptionLabel add(java.lang.String Name) throws java.io.IOException,
			AutomationException;

}
