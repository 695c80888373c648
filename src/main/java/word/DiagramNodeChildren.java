/*
 * Declares the calls available on a collection of diagram nodes: reading its application, creator,
 * parent and count, enumerating it, fetching the first, last or an indexed node, adding a node and
 * selecting all nodes. Every method may throw IOException or AutomationException. The interface id
 * string ties it to DiagramNodeChildrenProxy.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface DiagramNodeChildren extends Serializable
{
    /**
     * Each of these string constants equals the name of one method declared below; for example,
     * DISPID_101_GET_NAME is "getCount".
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_100_GET_NAME = "getParent";
    public static final String DISPID_101_GET_NAME = "getCount";
    public static final String DISPID_103_GET_NAME = "getFirstChild";
    public static final String DISPID_104_GET_NAME = "getLastChild";
    public static final String DISPID_0_NAME   = "item";
    public static final String DISPID_10_NAME  = "addNode";
    public static final String DISPID_11_NAME  = "selectAll";

    public static final int IID000209ea_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * DiagramNodeChildrenProxy passes this same id string to InterfaceDesc.add and to its public
     * constructors, so the copies must stay equal.
     */
    public static final java.lang.String IID = "000209ea-0000-0000-c000-000000000046";

    public abstract Application getApplication() throws IOException,AutomationException;
    public abstract int getCreator() throws IOException,AutomationException;
    public abstract Enumeration get_NewEnum() throws IOException,AutomationException;
    public abstract Object getParent() throws IOException,AutomationException;
    public abstract int getCount() throws IOException,AutomationException;
    public abstract DiagramNode getFirstChild() throws IOException,AutomationException;
    public abstract DiagramNode getLastChild() throws IOException,AutomationException;
    /**
     * index is an untyped Object, and the proxy replaces a null index with a Variant before the
     * call.
     */
    public abstract DiagramNode item(Object index) throws IOException,AutomationException;
    public abstract DiagramNode addNode(Object index, int nodeType) throws IOException,AutomationException;
    public abstract void selectAll() throws IOException,AutomationException;
}
