/*
 * Declares the Java view of a COM automation interface for a table of contents: typed getters and
 * setters for its options, accessors for its owning objects and its range, and three actions.
 * Every method can throw IOException or AutomationException, so callers must handle both a failed
 * call and an error raised by the COM object. TableOfContentsProxy in the same package implements
 * it by routing each method to the COM object. The string constants record, for each dispatch id,
 * the Java method name bound to it.
 */
package word;

import com.linar.jintegra.AutomationException;

/**
 * Interface TableOfContents
 */
public interface TableOfContents
    extends java.io.Serializable
{

    static final int IID00020913_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Interface id as a string. TableOfContentsProxy repeats this literal instead of reading the
     * constant, so changing it here alone does not change the id the proxy binds to or registers.
     */
    static final java.lang.String IID = "00020913-0000-0000-c000-000000000046";
    /**
     * The number in each constant name is a dispatch id, and the suffix gives the access kind: GET
     * for a read, PUT for a write, plain NAME for a method call. For example, dispatch id 3
     * carries both getUpperHeadingLevel and setUpperHeadingLevel.
     */
    static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
            static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
            static final java.lang.String DISPID_1002_GET_NAME = "getParent";
            static final java.lang.String DISPID_1_GET_NAME = "isUseHeadingStyles";
            static final java.lang.String DISPID_1_PUT_NAME = "setUseHeadingStyles";
            static final java.lang.String DISPID_2_GET_NAME = "isUseFields";
            static final java.lang.String DISPID_2_PUT_NAME = "setUseFields";
            static final java.lang.String DISPID_3_GET_NAME = "getUpperHeadingLevel";
            static final java.lang.String DISPID_3_PUT_NAME = "setUpperHeadingLevel";
            static final java.lang.String DISPID_4_GET_NAME = "getLowerHeadingLevel";
            static final java.lang.String DISPID_4_PUT_NAME = "setLowerHeadingLevel";
            static final java.lang.String DISPID_5_GET_NAME = "getTableID";
            static final java.lang.String DISPID_5_PUT_NAME = "setTableID";
            static final java.lang.String DISPID_6_GET_NAME = "getHeadingStyles";
            static final java.lang.String DISPID_7_GET_NAME = "isRightAlignPageNumbers";
            static final java.lang.String DISPID_7_PUT_NAME = "setRightAlignPageNumbers";
            static final java.lang.String DISPID_8_GET_NAME = "isIncludePageNumbers";
            static final java.lang.String DISPID_8_PUT_NAME = "setIncludePageNumbers";
            static final java.lang.String DISPID_9_GET_NAME = "getRange";
            static final java.lang.String DISPID_10_GET_NAME = "getTabLeader";
            static final java.lang.String DISPID_10_PUT_NAME = "setTabLeader";
            /**
             * Ids 100 to 102 are the actions, which take no argument and return nothing, unlike
             * the property ids that pair a read with an optional write.
             */
            static final java.lang.String DISPID_100_NAME = "delete";
            static final java.lang.String DISPID_101_NAME = "updatePageNumbers";
            static final java.lang.String DISPID_102_NAME = "update";
            static final java.lang.String DISPID_11_GET_NAME = "isUseHyperlinks";
            static final java.lang.String DISPID_11_PUT_NAME = "setUseHyperlinks";
            static final java.lang.String DISPID_12_GET_NAME = "isHidePageNumbersInWeb";
            static final java.lang.String DISPID_12_PUT_NAME = "setHidePageNumbersInWeb";

            /**
             * The three owner accessors use ids 1000 to 1002. getParent returns an untyped Object,
             * so callers must cast it to the container they expect.
             */
            Application getApplication()
                    throws java.io.IOException, AutomationException;
            int getCreator()
                    throws java.io.IOException, AutomationException;
            java.lang.Object getParent()
                    throws java.io.IOException, AutomationException;
            boolean isUseHeadingStyles()
                    throws java.io.IOException, AutomationException;
            void setUseHeadingStyles(boolean b)
                    throws java.io.IOException, AutomationException;
            boolean isUseFields()
                    throws java.io.IOException, AutomationException;
            void setUseFields(boolean b)
                    throws java.io.IOException, AutomationException;
            /**
             * Upper and lower heading levels are independent int properties. The interface imposes
             * no range and no ordering between them, so what values are accepted is decided by the
             * object behind the call.
             */
            int getUpperHeadingLevel()
                    throws java.io.IOException, AutomationException;
            void setUpperHeadingLevel(int i)
                    throws java.io.IOException, AutomationException;
            int getLowerHeadingLevel()
                    throws java.io.IOException, AutomationException;
            void setLowerHeadingLevel(int i)
                    throws java.io.IOException, AutomationException;
            java.lang.String getTableID()
                    throws java.io.IOException, AutomationException;
            void setTableID(java.lang.String s)
                    throws java.io.IOException, AutomationException;
            /**
             * HeadingStyles and Range are other interfaces of this package, returned as live
             * objects rather than copied values.
             */
            HeadingStyles getHeadingStyles()
                    throws java.io.IOException, AutomationException;
            boolean isRightAlignPageNumbers()
                    throws java.io.IOException, AutomationException;
            void setRightAlignPageNumbers(boolean flag)
                    throws java.io.IOException, AutomationException;
            boolean isIncludePageNumbers()
                    throws java.io.IOException, AutomationException;
            void setIncludePageNumbers(boolean flag)
                    throws java.io.IOException, AutomationException;
            Range getRange()
                    throws java.io.IOException, AutomationException;
            /**
             * The tab leader is a bare int code with no enum or mapping on the Java side.
             */
            int getTabLeader()
                    throws java.io.IOException, AutomationException;
            void setTabLeader(int i)
                    throws java.io.IOException, AutomationException;
            /**
             * The actions change the COM object only. The proxy keeps no cached property values,
             * so getters called after update or delete read the object again.
             */
            void delete()
                    throws java.io.IOException, AutomationException;
            void updatePageNumbers()
                    throws java.io.IOException, AutomationException;
            void update()
                    throws java.io.IOException, AutomationException;
            boolean isUseHyperlinks()
                    throws java.io.IOException, AutomationException;
            void setUseHyperlinks(boolean flag)
                    throws java.io.IOException, AutomationException;
            boolean isHidePageNumbersInWeb()
                    throws java.io.IOException, AutomationException;
            void setHidePageNumbersInWeb(boolean flag)
                    throws java.io.IOException, AutomationException;
        }
