/*
 * Declares the comment-object interface as a set of remote calls, each of which may fail with
 * IOException or AutomationException. Its constants pair the interface id with dispatch-id names.
 * A number embedded in a constant name, such as 1007, leads to the Java method that carries it,
 * and GET and PUT variants of one id map to a getter and setter pair.
 */
package word;

public interface Comment extends java.io.Serializable {

        final int IID0002093d_0000_0000_c000_000000000046 = 1;

        final int xxDummy = 0;
        /**
         * Same id as the one spelled in the int constant's name above, here written in the dashed
         * form the proxies register with.
         */
        final static String IID = "0002093d-0000-0000-c000-000000000046";

        /**
         * The pattern is DISPID_<id>_GET/PUT_NAME. Ids 1007 to 1009 have both GET and PUT names,
         * so author, initial and show-tip are writable. Ids 1000 to 1006 and 1010 list only a
         * getter.
         */
        final static String DISPID_1000_GET_NAME = "getApplication";
        final static String DISPID_1001_GET_NAME = "getCreator";
        final static String DISPID_1002_GET_NAME = "getParent";
        final static String DISPID_1003_GET_NAME = "getRange";
        final static String DISPID_1004_GET_NAME = "getReference";
        final static String DISPID_1005_GET_NAME = "getScope";
        final static String DISPID_1006_GET_NAME = "getIndex";
        final static String DISPID_1007_GET_NAME = "getAuthor";
        final static String DISPID_1007_PUT_NAME = "setAuthor";
        final static String DISPID_1008_GET_NAME = "getInitial";
        final static String DISPID_1008_PUT_NAME = "setInitial";
        final static String DISPID_1009_GET_NAME = "isShowTip";
        final static String DISPID_1009_PUT_NAME = "setShowTip";
        /**
         * Plain methods carry no GET or PUT part: id 10 is delete and id 1011 is edit.
         */
        final static String DISPID_10_NAME = "delete";
        final static String DISPID_1011_NAME = "edit";
        final static String DISPID_1010_GET_NAME = "getDate";

        public Application getApplication()
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

        public int getCreator() throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

        public Object getParent() throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

        /**
         * getRange, getReference and getScope all return Range, so callers tell them apart only by
         * which method they call.
         */
        public Range getRange() throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

        public Range getReference() throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

        public Range getScope() throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

        public int getIndex() throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

        public String getAuthor() throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

        public void setAuthor(java.lang.String arg1) throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

        public String getInitial() throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

        public void setInitial(java.lang.String arg1) throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

        /**
         * The boolean getter takes the is prefix, while its PUT name stays setShowTip.
         */
        public boolean isShowTip() throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

        public void setShowTip(boolean arg1) throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

        public void delete() throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

        public void edit() throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

        /**
         * Only a getter exists for the date, matching the lone DISPID_1010_GET_NAME.
         */
        public java.util.Date getDate() throws java.io.IOException,
                        com.linar.jintegra.AutomationException;

}
