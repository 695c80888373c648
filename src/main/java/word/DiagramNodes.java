package word;

/**
 * <b>Interface &quot;DiagramNodes&quot; (000209eb-0000-0000-c000-000000000046)</b>
 */
public interface DiagramNodes extends java.io.Serializable
{
    public final static int IID000209eb_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    /**
     * Must equal the interface id that DiagramNodesProxy registers and binds to; the Javadoc
     * header above repeats the same value.
     */
    public final static java.lang.String IID = "000209eb-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant pairs a member with the Java method name used for it. The names must
     * match the methods declared below and the entries in the proxy's member table.
     */
    public final static java.lang.String DISPID_1000_GET_NAME = "getApplication";
    public final static java.lang.String DISPID_1001_GET_NAME = "getCreator";
    public final static java.lang.String DISPID_0_NAME = "item";
    public final static java.lang.String DISPID_10_NAME = "selectAll";
    public final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public final static java.lang.String DISPID_100_GET_NAME = "getParent";
    public final static java.lang.String DISPID_101_GET_NAME = "getCount";

//
// Property access methods
//
    /** Application - method access supported */

    word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /** application's creator */

    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /** Creates a new enumerator of this collection.
	 */

    java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /** Gets the object's parent. */

    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /** Gets the number of nodes in the collection. */

    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
	* This method will return a DiagramNode. Read-only.
	* <dl><dt>Parameters:</dt><dd>Object index</dd></dl>
	*/

    word.DiagramNode item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

//
// Methods supported
//
    /**
	* This method will select all of the DiagramNodes in a DiagramNodes collection.
	*/

    void selectAll() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
