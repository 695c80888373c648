/*
 * Declares the typed contract for a collection of tables of authorities: enumeration, count, a
 * read-write format, indexed access, adding one at a Range, and three citation operations. Like
 * the other collection interfaces, it maps dispatch numbers to Java method names through DISPID
 * constants and exposes its interface id as IID.
 */
package word;

public interface TablesOfAuthorities extends java.io.Serializable {

    public static final int IID00020912_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final java.lang.String IID = "00020912-0000-0000-c000-000000000046";
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public static final java.lang.String DISPID_1_GET_NAME = "getCount";
    /**
     * getFormat and setFormat share dispatch number 2, one as a get and one as a put, so their
     * constants are told apart only by the GET and PUT suffix.
     */
    public static final java.lang.String DISPID_2_GET_NAME = "getFormat";
    public static final java.lang.String DISPID_2_PUT_NAME = "setFormat";
    public static final java.lang.String DISPID_0_NAME = "item";
    public static final java.lang.String DISPID_100_NAME = "add";
    public static final java.lang.String DISPID_103_NAME = "nextCitation";
    public static final java.lang.String DISPID_101_NAME = "markCitation";
    public static final java.lang.String DISPID_102_NAME = "markAllCitations";

    public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public int getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public void setFormat(int format) throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public word.TableOfAuthorities item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException ;

    /**
     * The ten trailing parameters are untyped Object values passed in order; this interface gives
     * them no meaning beyond their position.
     */
    public word.TableOfAuthorities add(word.Range range, java.lang.Object option1, java.lang.Object option2, java.lang.Object option3, java.lang.Object option4, java.lang.Object option5, java.lang.Object option6, java.lang.Object option7, java.lang.Object option8, java.lang.Object option9, java.lang.Object option10) throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public void nextCitation(java.lang.String shortCitation) throws java.io.IOException, com.linar.jintegra.AutomationException ;

    /**
     * markCitation takes a Range and returns a Field; markAllCitations, below, takes no Range and
     * returns nothing.
     */
    public word.Field markCitation(word.Range range, java.lang.String shortCitation, java.lang.Object option1, java.lang.Object option2, java.lang.Object option3) throws java.io.IOException, com.linar.jintegra.AutomationException ;

    public void markAllCitations(java.lang.String shortCitation, java.lang.Object option1, java.lang.Object option2, java.lang.Object option3) throws java.io.IOException, com.linar.jintegra.AutomationException ;

}
