/*
 * Declares the contract for a table-of-authorities object reached through the automation bridge.
 * It offers boolean flags, an int category and tab leader, a String bookmark and several String
 * separators, each as a get/set pair. It also has read-only application, creator, parent and range
 * accessors, plus two actions, delete and update. Constants tie numeric member identifiers to
 * these method names, and every member may throw IOException or AutomationException.
 */
package word;

import java.io.Serializable;

public interface TableOfAuthorities extends Serializable{

    static final int IID00020911_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * Interface identifier string, sharing its digits with the marker constant's name above.
     */
    static final java.lang.String IID = "00020911-0000-0000-c000-000000000046";

    /**
     * Identifiers 1000 to 1002 and 11 are get-only. Identifiers 1 to 10 and 12 each have a GET and
     * a PUT name for one property, and 100 and 101 are plain methods.
     */
    static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

    static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

    static final java.lang.String DISPID_1002_GET_NAME = "getParent";

    /**
     * isPassim and setPassim share identifier 1; a boolean property uses the is prefix for its
     * getter.
     */
    static final java.lang.String DISPID_1_GET_NAME = "isPassim";

    static final java.lang.String DISPID_1_PUT_NAME = "setPassim";

    static final java.lang.String DISPID_2_GET_NAME = "isKeepEntryFormatting";

    static final java.lang.String DISPID_2_PUT_NAME = "setKeepEntryFormatting";

    static final java.lang.String DISPID_3_GET_NAME = "getCategory";

    static final java.lang.String DISPID_3_PUT_NAME = "setCategory";

    static final java.lang.String DISPID_4_GET_NAME = "getBookmark";

    static final java.lang.String DISPID_4_PUT_NAME = "setBookmark";

    static final java.lang.String DISPID_5_GET_NAME = "getSeparator";

    static final java.lang.String DISPID_5_PUT_NAME = "setSeparator";

    /**
     * IncludeSequenceName is a String property, not a boolean, despite the Include prefix it
     * shares with isIncludeCategoryHeader.
     */
    static final java.lang.String DISPID_6_GET_NAME = "getIncludeSequenceName";

    static final java.lang.String DISPID_6_PUT_NAME = "setIncludeSequenceName";

    static final java.lang.String DISPID_7_GET_NAME = "getEntrySeparator";

    static final java.lang.String DISPID_7_PUT_NAME = "setEntrySeparator";

    static final java.lang.String DISPID_8_GET_NAME = "getPageRangeSeparator";

    static final java.lang.String DISPID_8_PUT_NAME = "setPageRangeSeparator";

    static final java.lang.String DISPID_9_GET_NAME = "isIncludeCategoryHeader";

    static final java.lang.String DISPID_9_PUT_NAME = "setIncludeCategoryHeader";

    static final java.lang.String DISPID_10_GET_NAME = "getPageNumberSeparator";

    static final java.lang.String DISPID_10_PUT_NAME = "setPageNumberSeparator";

    static final java.lang.String DISPID_11_GET_NAME = "getRange";

    static final java.lang.String DISPID_12_GET_NAME = "getTabLeader";

    static final java.lang.String DISPID_12_PUT_NAME = "setTabLeader";

    static final java.lang.String DISPID_100_NAME = "delete";

    static final java.lang.String DISPID_101_NAME = "update";

    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isPassim() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setPassim(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isKeepEntryFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setKeepEntryFormatting(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Category is a plain int, not an object of the category interface in this package.
     */
    int getCategory() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setCategory(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getBookmark() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setBookmark(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setSeparator(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getIncludeSequenceName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setIncludeSequenceName(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getEntrySeparator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setEntrySeparator(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getPageRangeSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setPageRangeSeparator(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isIncludeCategoryHeader() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setIncludeCategoryHeader(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getPageNumberSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setPageNumberSeparator(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getTabLeader() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setTabLeader(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * delete and update take no arguments and return nothing, so any failure arrives only as an
     * exception.
     */
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void update() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
