package word;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

/**
 * COM interface for the tables-of-figures collection, using the same constant scheme: the number
 * in each name is the dispatch ID.
 */
public interface TablesOfFigures extends java.io.Serializable { 

	static final String IID = "00020922-0000-0000-c000-000000000046";
	static final int IID00020922_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";
	/**
	 * Dispatch ID -4, with the doubled underscore standing for the minus sign.
	 */
	static final String DISPID__4_GET_NAME = "get_NewEnum";
	static final String DISPID_1_GET_NAME = "getCount";
	static final String DISPID_2_GET_NAME = "getFormat";
	static final String DISPID_2_PUT_NAME = "setFormat";
	static final String DISPID_0_NAME = "item";
	static final String DISPID_100_NAME = "addOld";
	static final String DISPID_101_NAME = "markEntry";
	/**
	 * add uses dispatch ID 444, not the number after markEntry's 101, so it must stay paired with
	 * this constant rather than be renumbered in sequence.
	 */
	static final String DISPID_444_NAME = "add";

	/**
	 * Return the Application object.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException;

	/**
	 * Return a 32-bit integer that indicates the application in which this object was created.
	 */
	public int getCreator() throws java.io.IOException, AutomationException;

	/**
	 * Return the parent object for this object.
	 */
	public Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * Return an enumerator for the tables of figures collection.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

	/**
	 * Return a 32-bit integer that indicates the number of table of figures in the collection.
	 */
	public int getCount() throws java.io.IOException, AutomationException;

	/**
	 * Return the format of the tables of figures.
	 */
	public int getFormat() throws java.io.IOException, AutomationException;

	/**
	 * Set the format of the tables of figures.
	 */
	public void setFormat(int rhs) throws java.io.IOException, AutomationException;

	/**
	 * Return a table of figures object from the collection.
	 */
	public TableOfFigures item(int index) throws java.io.IOException, AutomationException;

	/**
	 * Builds a table of figures with heading-level and field options, but none of add's caption
	 * arguments. Arguments are positional.
	 */
	public TableOfFigures addOld(Range range, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object useFields, Object tableID, Object rightAlignPageNumbers, Object includePageNumbers, Object addedStyles, Object useHyperlinks, Object hidePageNumbersInWeb) throws java.io.IOException, AutomationException;

	/**
	 * Marks the specified range with a table of figures entry field. Returns a Field object.
	 */
	public Field markEntry(Range range, Object entryText, Object entryType, Object upperHeadingLevel, Object lowerHeadingLevel) throws java.io.IOException, AutomationException;

	/**
	 * Builds a table of figures based on entry fields in the specified range. Returns a TableOfFigures object.
	 */
	public TableOfFigures add(Range range, Object captionLabelID, Object includeLabelAndNumber, Object includeCaptionText, Object includePageNumber, Object tabLeader, Object useCaptionNumberHyperlinks, Object includeCaptionHyperlinks, Object useHeadingStyles, Object upperHeadingLevel, Object lowerHeadingLevel, Object includeAntibody) throws java.io.IOException, AutomationException;

}
;
