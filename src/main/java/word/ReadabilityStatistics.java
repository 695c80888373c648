/*
 * Declares the Java view of a COM collection of readability statistics: parent getters, an
 * enumeration, a count and indexed access that returns ReadabilityStatistic. The DISPID_*
 * constants pair dispatch-id labels with the Java method names, and IID is the id that
 * ReadabilityStatisticsProxy registers and binds with.
 */
package word;

import java.util.Enumeration;

/** Word's ReadabilityStatistics interface. */

public interface ReadabilityStatistics   extends java.io.Serializable {

    int IID000209ae_0000_0000_c000_000000000046 = 0x00000001 ;
    int xxDummy = 0;

    public static final String IID = "000209ae-0000-0000-c000-000000000046";


    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_0_NAME = "item";

    public Application getApplication() throws java.io.IOException ,com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException ,com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException ,com.linar.jintegra.AutomationException;
    public Enumeration  get_NewEnum() throws java.io.IOException ,com.linar.jintegra.AutomationException;
    /** @return  int object*/
    public int getCount() throws java.io.IOException ,com.linar.jintegra.AutomationException;
    /**
     * The index is an untyped Object, so a caller can pass whatever index value the COM side
     * accepts; ReadabilityStatisticsProxy replaces a null index with a Variant named "index".
     */
    public ReadabilityStatistic item(Object index) throws java.io.IOException ,com.linar.jintegra.AutomationException;

}
