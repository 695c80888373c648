/*
 * Declares a diagram node automation object for Java: reads of its owners and shapes, a settable
 * layout, and operations that add, delete, move, replace, swap, clone and step between nodes.
 * DISPID constants map dispatch numbers to method names, with properties at 100 and above and
 * methods numbered 10 to 18. Every method may fail with IOException or AutomationException.
 */
package word;

public interface DiagramNode extends java.io.Serializable
{
    static final String IID = "000209e9-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_100_GET_NAME = "getParent";
    public static final String DISPID_101_GET_NAME = "getChildren";
    public static final String DISPID_102_GET_NAME = "getShape";
    public static final String DISPID_103_GET_NAME = "getRoot";
    public static final String DISPID_104_GET_NAME = "getDiagram";
    public static final String DISPID_105_GET_NAME = "getLayout";
    /**
     * Shares 105 with getLayout; layout is the only property here with a setter.
     */
    public static final String DISPID_105_PUT_NAME = "setLayout";
    public static final String DISPID_106_GET_NAME = "getTextShape";
    public static final String DISPID_10_NAME = "addNode";
    public static final String DISPID_11_NAME = "delete";
    public static final String DISPID_12_NAME = "moveNode";
    public static final String DISPID_13_NAME = "replaceNode";
    public static final String DISPID_14_NAME = "swapNode";
    public static final String DISPID_15_NAME = "cloneNode";
    public static final String DISPID_16_NAME = "transferChildren";
    public static final String DISPID_17_NAME = "nextNode";
    public static final String DISPID_18_NAME = "prevNode";
    static final int IID000209e9_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public DiagramNodeChildren getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Shape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public DiagramNode getRoot() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Diagram getDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getLayout() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLayout(final int n) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Shape getTextShape() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the added node as a DiagramNode, and both int arguments are passed on as given.
     */
    public DiagramNode addNode(final int n, final int n2) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes its node argument as a DiagramNode array, as replaceNode, swapNode, cloneNode and
     * transferChildren also do; only moveNode, swapNode and cloneNode add an int after it.
     */
    public void moveNode(final DiagramNode[] array, final int n) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void replaceNode(final DiagramNode[] array) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void swapNode(final DiagramNode[] array, final int n) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The only method here with a boolean argument, which comes before the node array and the int.
     */
    public DiagramNode cloneNode(final boolean b, final DiagramNode[] array, final int n) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void transferChildren(final DiagramNode[] array) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * nextNode and prevNode take no arguments and each returns a DiagramNode, so walking the nodes
     * means calling again on each result.
     */
    public DiagramNode nextNode() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public DiagramNode prevNode() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
