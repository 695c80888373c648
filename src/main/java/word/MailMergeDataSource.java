/*
 * Declares the Java view of a COM mail-merge data source: getter-only properties, getter/setter
 * pairs and a few plain methods, each throwing IOException and AutomationException.
 * MailMergeDataSourceProxy implements it by forwarding every method to a vtable slot, 7 for
 * getApplication through 38 for close, numbered in the same order the methods are declared here.
 * The string constants pair each dispatch id with the Java method standing for it, and IID is the
 * interface id the proxy connects with.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public  interface MailMergeDataSource
  extends Serializable
  {
    public static final int IID0002091d_0000_0000_c000_000000000046 = 0x00000001;
    public static final int xxDummy = 0;
    /**
     * The proxy constructors and its static registration spell out this same string, so a change
     * here has to be made there too.
     */
    public static final String IID = "0002091d-0000-0000-c000-000000000046";
    /**
     * Each constant's name carries a dispatch id and its value is the Java method for that id: GET
     * names map to readers, PUT names to writers, and names without either to plain methods.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getName";
    public static final String DISPID_2_GET_NAME = "getHeaderSourceName";
    public static final String DISPID_3_GET_NAME = "getType";
    public static final String DISPID_4_GET_NAME = "getHeaderSourceType";
    public static final String DISPID_5_GET_NAME = "getConnectString";
    public static final String DISPID_6_GET_NAME = "getQueryString";
    /**
     * An id with both a GET and a PUT name is a read/write property; id 6 pairs getQueryString
     * with setQueryString, and ids 7, 8, 9, 13, 14 and 15 follow the same pattern.
     */
    public static final String DISPID_6_PUT_NAME = "setQueryString";
    public static final String DISPID_7_GET_NAME = "getActiveRecord";
    public static final String DISPID_7_PUT_NAME = "setActiveRecord";
    public static final String DISPID_8_GET_NAME = "getFirstRecord";
    public static final String DISPID_8_PUT_NAME = "setFirstRecord";
    public static final String DISPID_9_GET_NAME = "getLastRecord";
    public static final String DISPID_9_PUT_NAME = "setLastRecord";
    public static final String DISPID_10_GET_NAME = "getFieldNames";
    public static final String DISPID_11_GET_NAME = "getDataFields";
    /**
     * The constants follow method declaration order rather than numeric order, which is why id 101
     * sits between ids 11 and 12 while 102 to 105 come last.
     */
    public static final String DISPID_101_NAME = "findRecord2000";
    public static final String DISPID_12_GET_NAME = "getRecordCount";
    public static final String DISPID_13_GET_NAME = "isIncluded";
    public static final String DISPID_13_PUT_NAME = "setIncluded";
    public static final String DISPID_14_GET_NAME = "isInvalidAddress";
    public static final String DISPID_14_PUT_NAME = "setInvalidAddress";
    public static final String DISPID_15_GET_NAME = "getInvalidComments";
    public static final String DISPID_15_PUT_NAME = "setInvalidComments";
    public static final String DISPID_16_GET_NAME = "getMappedDataFields";
    public static final String DISPID_17_GET_NAME = "getTableName";
    public static final String DISPID_102_NAME = "findRecord";
    public static final String DISPID_103_NAME = "setAllIncludedFlags";
    public static final String DISPID_104_NAME = "setAllErrorFlags";
    public static final String DISPID_105_NAME = "close";

    /**
     * The proxy serves this from slot 7, the first entry of its registration table.
     */
    public abstract Application getApplication()
      throws IOException,
             AutomationException;

    public abstract int getCreator()
      throws IOException,
             AutomationException;

    /**
     * Typed as Object; the proxy's registration entry names no Java class for this result, unlike
     * the entry for getApplication.
     */
    public abstract Object getParent()
      throws IOException,
             AutomationException;

    public abstract String getName()
      throws IOException,
             AutomationException;

    public abstract String getHeaderSourceName()
      throws IOException,
             AutomationException;

    public abstract int getType()
      throws IOException,
             AutomationException;

    public abstract int getHeaderSourceType()
      throws IOException,
             AutomationException;

    public abstract String getConnectString()
      throws IOException,
             AutomationException;

    public abstract String getQueryString()
      throws IOException,
             AutomationException;

    public abstract void setQueryString(String p0)
      throws IOException,
             AutomationException;

    public abstract int getActiveRecord()
      throws IOException,
             AutomationException;

    /**
     * The proxy boxes p0 into an Integer before the call, since its argument list is an Object
     * array.
     */
    public abstract void setActiveRecord(int p0)
      throws IOException,
             AutomationException;

    public abstract int getFirstRecord()
      throws IOException,
             AutomationException;

    public abstract void setFirstRecord(int p0)
      throws IOException,
             AutomationException;

    public abstract int getLastRecord()
      throws IOException,
             AutomationException;

    public abstract void setLastRecord(int p0)
      throws IOException,
             AutomationException;

    public abstract MailMergeFieldNames getFieldNames()
      throws IOException,
             AutomationException;

    public abstract MailMergeDataFields getDataFields()
      throws IOException,
             AutomationException;

    /**
     * Both parameters are plain strings; compare findRecord, whose second parameter is an Object
     * that the proxy replaces with a fixed Variant when null.
     */
    public abstract boolean findRecord2000(String p0, String p1)
      throws IOException,
             AutomationException;

    public abstract int getRecordCount()
      throws IOException,
             AutomationException;

    public abstract boolean isIncluded()
      throws IOException,
             AutomationException;

    public abstract void setIncluded(boolean p0)
      throws IOException,
             AutomationException;

    public abstract boolean isInvalidAddress()
      throws IOException,
             AutomationException;

    public abstract void setInvalidAddress(boolean p0)
      throws IOException,
             AutomationException;

    public abstract String getInvalidComments()
      throws IOException,
             AutomationException;

    public abstract void setInvalidComments(String p0)
      throws IOException,
             AutomationException;

    public abstract MappedDataFields getMappedDataFields()
      throws IOException,
             AutomationException;

    public abstract String getTableName()
      throws IOException,
             AutomationException;

    /**
     * In the proxy only p1 gets the null substitution; p0 is passed as given.
     */
    public abstract boolean findRecord(String p0, Object p1)
      throws IOException,
             AutomationException;

    public abstract void setAllIncludedFlags(boolean p0)
      throws IOException,
             AutomationException;

    /**
     * The proxy sends the boxed flag and the string together in one call at slot 37.
     */
    public abstract void setAllErrorFlags(boolean p0, String p1)
      throws IOException,
             AutomationException;

    /**
     * Mapped to slot 38, the last slot the proxy uses.
     */
    public abstract void close()
      throws IOException,
             AutomationException;
  }
