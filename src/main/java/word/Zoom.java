/*
 * Declares the typed contract for a remote object holding zoom settings. It has application,
 * creator and parent readers, plus int getters and setters for percentage, page fit, page rows and
 * page columns, each able to fail with IOException or AutomationException. The constants tie the
 * dispatch number in each name to the Java method that serves it, with a getter and its setter
 * sharing one number.
 */
package word;

public interface Zoom extends java.io.Serializable
{

    public abstract Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getPercentage()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Each setter takes a plain int under the generated name refParam1, and the matching getter
     * returns an int.
     */
    public abstract void setPercentage(int refParam1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getPageFit()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setPageFit(int refParam1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getPageRows()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setPageRows(int refParam1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getPageColumns()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setPageColumns(int refParam1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * The percentage and page members use dispatch numbers 0 to 3, while the three common readers
     * use 1000 to 1002, the same numbers WrapFormat gives them.
     */
    public static final String DISPID_0_GET_NAME = "getPercentage";
    public static final String DISPID_0_PUT_NAME = "setPercentage";
    public static final String DISPID_1_GET_NAME = "getPageFit";
    public static final String DISPID_1_PUT_NAME = "setPageFit";
    public static final String DISPID_2_GET_NAME = "getPageRows";
    public static final String DISPID_2_PUT_NAME = "setPageRows";
    public static final String DISPID_3_GET_NAME = "getPageColumns";
    public static final String DISPID_3_PUT_NAME = "setPageColumns";
    /**
     * Interface id for this contract. The int constant below embeds the same id in its name, so
     * both must change together.
     */
    public static final String IID = "000209a6-0000-0000-c000-000000000046";
    public static final int IID000209a6_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

}
