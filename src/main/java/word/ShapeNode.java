/*
 * Declares the Java side of a COM shape-node interface: its IID, constants pairing numbers with
 * method names, and six getters with no setters, each declaring IOException and
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

// Referenced classes of package word:
//            Application

public interface ShapeNode extends java.io.Serializable
{

    public static final String IID = "000209cd-0000-0000-c000-000000000046";
    /**
     * getApplication and getCreator use 1000 and 1001 here, not the 8000 and 8001 that Shape gives
     * the same names.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1_GET_NAME = "getParent";
    public static final String DISPID_100_GET_NAME = "getEditingType";
    public static final String DISPID_101_GET_NAME = "getPoints";
    public static final String DISPID_102_GET_NAME = "getSegmentType";
    public static final int xxDummy = 0;
    public static final int IID000209cd_0000_0000_c000_000000000046 = 1;

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getEditingType()
        throws IOException, AutomationException;

    /**
     * Returns Object, so callers must check the runtime type before use.
     */
    public abstract Object getPoints()
        throws IOException, AutomationException;

    public abstract int getSegmentType()
        throws IOException, AutomationException;
}
