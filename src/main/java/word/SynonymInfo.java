package word;

import com.linar.jintegra.AutomationException;

/**
   * The <code>SynonymInfo</code> interface contains information about a word from the thesaurus.<P>
  */

public interface SynonymInfo extends java.io.Serializable 
{
    /**
     * Every method-name constant must equal the Java method it names. All properties are
     * read-only, since no setter is declared. getSynonymList is the only getter that takes an
     * argument, p0. The list getters return java.lang.Object rather than a typed collection, so
     * callers must check and cast the result themselves. The getter constants run from DISPID_1 to
     * DISPID_10 but skip 6, so the numbers in the constant names are not positions and must not be
     * used as indexes.
     */
    public static final int IID0002099b_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

	/** 
	 * This is the interface ID (GUID) of this interface. 
	 */
	public static final java.lang.String IID = "0002099b-0000-0000-c000-000000000046";

    /**
	 * This is the method name of the property getter of property Application in the
	 * SynonymInfo interface.
     * 
     * Returns <code>word.Application</code>.
     */

    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

    /**
	 * This is the method name of the property getter of property Creator in the
	 * SynonymInfo interface.
     * 
     * Returns an <code>int</code>.
     */

    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

    /**
	 * This is the method name of the property getter of property Parent in the
	 * SynonymInfo interface.
     * 
     * Returns <code>java.lang.Object</code>.
     */

    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";

    /**
	 * This is the method name of the property getter of property Word in the
	 * SynonymInfo interface.
     * 
     * Returns a <code>java.lang.String</code>.
     */

    public static final java.lang.String DISPID_1_GET_NAME = "getWord";

    /**
	 * This is the method name of the property getter of property Found in the
	 * SynonymInfo interface.
     * 
     * Returns a <code>boolean</code>.
     */

    public static final java.lang.String DISPID_2_GET_NAME = "isFound";

    /**
	 * This is the method name of the property getter of property MeaningCount in the
	 * SynonymInfo interface.
     * 
     * Returns an <code>int</code>.
     */

    public static final java.lang.String DISPID_3_GET_NAME = "getMeaningCount";

    /**
	 * This is the method name of the property getter of property MeaningList in the
	 * SynonymInfo interface.
     * 
     * Returns a <code>java.lang.Object</code>.
     */

    public static final java.lang.String DISPID_4_GET_NAME = "getMeaningList";

    /**
	 * This is the method name of the property getter of property PartOfSpeechList in the
	 * SynonymInfo interface.
     * 
     * Returns a <code>java.lang.Object</code>.
     */

    public static final java.lang.String DISPID_5_GET_NAME = "getPartOfSpeechList";

    /**
	 * This is the method name of the property getter of property SynonymList in the
	 * SynonymInfo interface.
     * 
     * Takes a <code>java.lang.Object</code> as a param.
     * Returns a <code>java.lang.Object</code>.
     */

    public static final java.lang.String DISPID_7_GET_NAME = "getSynonymList";

    /**
	 * This is the method name of the property getter of property AntonymList in the
	 * SynonymInfo interface.
     * 
     * Returns a <code>java.lang.Object</code>.
     */

    public static final java.lang.String DISPID_8_GET_NAME = "getAntonymList";

    /**
	 * This is the method name of the property getter of property RelatedExpressionList in the
	 * SynonymInfo interface.
     * 
     * Returns a <code>java.lang.Object</code>.
     */

    public static final java.lang.String DISPID_9_GET_NAME = "getRelatedExpressionList";

    /**
	 * This is the method name of the property getter of property RelatedWordList in the
	 * SynonymInfo interface.
     * 
     * Returns a <code>java.lang.Object</code>.
     */

    public static final java.lang.String DISPID_10_GET_NAME = "getRelatedWordList";

    /**
     * This Property Getter method returns the Application object.
     * 
     * Returns <code>word.Application</code>.
     */
	public word.Application getApplication() throws java.io.IOException, AutomationException; 

    /**
     * This Property Getter method returns a value indicating the application in which this object was created.
     * 
     * Returns an <code>int</code>.
     */
	public int getCreator() throws java.io.IOException, AutomationException; 

    /**
     * This Property Getter method returns the parent object for the specified object.
     * 
     * Returns <code>java.lang.Object</code>.
     */
	public java.lang.Object getParent() throws java.io.IOException, AutomationException; 

    /**
     * This Property Getter method returns the looked-up word.
     * 
     * Returns a <code>java.lang.String</code>.
     */
	public java.lang.String getWord() throws java.io.IOException, AutomationException; 

    /**
     * This Property Getter method returns whether the word was found in the thesaurus.
     * 
     * Returns a <code>boolean</code>.
     */
	public boolean isFound() throws java.io.IOException, AutomationException; 

    /**
     * This Property Getter method returns the number of meanings.
     * 
     * Returns an <code>int</code>.
     */
	public int getMeaningCount() throws java.io.IOException, AutomationException; 

    /**
     * This Property Getter method returns the list of meanings.
     * 
     * Returns a <code>java.lang.Object</code>.
     */
	public java.lang.Object getMeaningList() throws java.io.IOException, AutomationException; 

    /**
     * This Property Getter method returns the list of parts of speech.
     * 
     * Returns a <code>java.lang.Object</code>.
     */
	public java.lang.Object getPartOfSpeechList() throws java.io.IOException, AutomationException; 

    /**
     * This Property Getter method returns the list of synonyms.
     * 
     * Takes a <code>java.lang.Object</code> as a param.
     * Returns a <code>java.lang.Object</code>.
     */
	public java.lang.Object getSynonymList(java.lang.Object p0) throws java.io.IOException, AutomationException; 

    /**
     * This Property Getter method returns the list of antonyms.
     * 
     * Returns a <code>java.lang.Object</code>.
     */
	public java.lang.Object getAntonymList() throws java.io.IOException, AutomationException; 

    /**
     * This Property Getter method returns the list of related expressions.
     * 
     * Returns a <code>java.lang.Object</code>.
     */
	public java.lang.Object getRelatedExpressionList() throws java.io.IOException, AutomationException; 

    /**
     * This Property Getter method returns the list of related words.
     * 
     * Returns a <code>java.lang.Object</code>.
     */
	public java.lang.Object getRelatedWordList() throws java.io.IOException, AutomationException; 

}
