/*
 * Declares the typed contract for a remote object holding wrapping settings. It has read-only
 * application, creator and parent accessors, plus paired getters and setters for type, side, four
 * float distances and an overlap value, each able to fail with IOException or AutomationException.
 * WrapFormatProxy implements it through vtblInvoke. The string constants tie the dispatch number
 * embedded in each name to the Java method that serves it, with a getter and its setter sharing
 * one number.
 */
package word;

public interface WrapFormat extends java.io.Serializable
{

    public abstract Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Setters take the value under the name refParam1, and WrapFormatProxy boxes it and sends it
     * as given, with no checking on the Java side.
     */
    public abstract void setType(int refParam1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getSide()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setSide(int refParam1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The four distance members use float, unlike the int-typed type, side and overlap members.
     */
    public abstract float getDistanceTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setDistanceTop(float refParam1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract float getDistanceBottom()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setDistanceBottom(float refParam1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract float getDistanceLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setDistanceLeft(float refParam1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract float getDistanceRight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setDistanceRight(float refParam1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getAllowOverlap()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setAllowOverlap(int refParam1)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Each constant pairs a dispatch number from its name with a method name. GET and PUT entries
     * share a number, so 100 maps to both getType and setType.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_100_GET_NAME = "getType";
    public static final String DISPID_100_PUT_NAME = "setType";
    public static final String DISPID_101_GET_NAME = "getSide";
    public static final String DISPID_101_PUT_NAME = "setSide";
    public static final String DISPID_102_GET_NAME = "getDistanceTop";
    public static final String DISPID_102_PUT_NAME = "setDistanceTop";
    public static final String DISPID_103_GET_NAME = "getDistanceBottom";
    public static final String DISPID_103_PUT_NAME = "setDistanceBottom";
    public static final String DISPID_104_GET_NAME = "getDistanceLeft";
    public static final String DISPID_104_PUT_NAME = "setDistanceLeft";
    public static final String DISPID_105_GET_NAME = "getDistanceRight";
    public static final String DISPID_105_PUT_NAME = "setDistanceRight";
    public static final String DISPID_106_GET_NAME = "getAllowOverlap";
    public static final String DISPID_106_PUT_NAME = "setAllowOverlap";
    /**
     * Same id string that WrapFormatProxy passes to its base class and registers, so changing one
     * means changing the others.
     */
    public static final String IID = "000209c3-0000-0000-c000-000000000046";
    public static final int IID000209c3_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

}
