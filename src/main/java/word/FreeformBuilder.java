/*
 * Declares the typed contract for a COM object identified by IID. It gives read accessors for the
 * object's application, creator and parent, a node-adding call that takes a segment type, an
 * editing type and three x,y pairs, and a conversion that returns a Shape. Every member can throw
 * IOException or AutomationException, and the string constants pair dispatch ids with Java method
 * names.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for the word.FreeformBuilder COM interface.
 */
public interface FreeformBuilder extends Serializable {

    public static final String IID = "000209c9-0000-0000-c000-000000000046";

    public static final String DISPID_1000_GET_NAME = "getApplication";

    public static final String DISPID_1001_GET_NAME = "getCreator";

    public static final String DISPID_1_GET_NAME = "getParent";

    public static final String DISPID_10_NAME = "addNodes";

    public static final String DISPID_11_NAME = "convertToShape";

    Application getApplication() throws IOException,
            AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    /**
     * The coordinates are passed as three float pairs in the order x,y then x2,y2 then x3,y3.
     */
    void addNodes(int segmentType, int editingType, float x, float y, float x2,
            float y2, float x3, float y3) throws IOException, AutomationException;

    Shape convertToShape(Object referenceShape) throws IOException, AutomationException;

    static int IID000209c9_0000_0000_c000_000000000046 = 1;

    static int xxDummy = 0;
}
