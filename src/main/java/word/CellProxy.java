/*
 * Gives Java code a typed handle on one automation object for a table cell, built on the jintegra
 * Dispatch base class. Class initialization runs in text order: the library init first, then
 * targetClass, then a block that registers one descriptor listing all 49 typed members with their
 * parameter layouts. Each typed method passes vtblInvoke its member name, a slot number and an
 * argument array that ends in an output slot, then returns whatever lands in that slot. The slot
 * numbers run from 7 to 55 in the same order as the descriptor entries, so changing the member
 * list means changing both together. The by-name methods instead look up a dispatch id at run time
 * and wrap each argument in a Variant, turning null into a placeholder.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Each typed method follows one of two patterns, reading a value through a one-element array or
 * sending boxed arguments plus an output slot. Each method's slot number is 6 plus its 1-based
 * position in the descriptor list, so getRange at position 1 uses 7 and setPreferredWidthType at
 * position 49 uses 55.
 */
public class CellProxy extends Dispatch implements Cell, Serializable
  {
    static final int xxDummy = 0;
    /**
     * Caches the Class for word.Cell. Like every Class field below, it starts null and is filled
     * the first time a "field == null ? (field = loadClass(...)) : field" expression reaches it.
     * targetClass fills it, and the merge entry reuses it.
     */
    static Class cellClass;
    /**
     * Filled while the descriptor is being registered and reused by the getNext, getPrevious and
     * merge entries, which all name this class as their proxy.
     */
    static Class cellProxyClass;
    /**
     * Like the proxy-class caches after it, this one is read only inside the static descriptor
     * block, so each is set at most once, during class initialization.
     */
    static Class rangeProxyClass;
    static Class applicationClass;
    static Class columnProxyClass;
    static Class rowProxyClass;
    static Class shadingProxyClass;
    static Class bordersProxyClass;
    static Class bordersClass;
    /**
     * Shared by the untyped parameters of delete, formula, setHeight2 and split. The first of
     * these entries in the list loads it, and the rest get the cached value.
     */
    static Class objectClass;
    static Class tablesProxyClass;
    /**
     * Needed only for the parameter type of the setID entry.
     */
    static Class stringClass;

    static { JIntegraInit.init(); } // Initialize the jintegra library

    /**
     * Static initializers run in text order, so this runs after the library init. cellClass is
     * still null at this point, so this line loads word.Cell and also fills the cache that the
     * merge entry reads later.
     */
    public static final java.lang.Class targetClass = (cellClass==null) ? (cellClass = loadClass("word.Cell")) : cellClass;

    /**
     * Runs once, when the class is initialized. Instances cannot be built until initialization
     * ends, so the descriptor is registered before any instance makes a call.
     */
    static
      {
        // Each MemberDesc pairs a Java method name and its parameter types with a Param list.
        // Getters have one Param named prop. Setters and other methods add a trailing unnamed
        // Param. Every wrapper below passes an argument array with exactly one element per Param.
        // Params that carry an interface id and a class are the ones that return or take another
        // automation object. The list order fixes the slot numbers the wrappers pass.
        InterfaceDesc.add("0002094e-0000-0000-c000-000000000046", (cellProxyClass==null) ? (cellProxyClass = loadClass("word.CellProxy")) : cellProxyClass, null, 7,
          new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getRange", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass==null) ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) }),
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass==null) ? (applicationClass = loadClass("word.Application")) : applicationClass) }),
            new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getRowIndex", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getColumnIndex", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getWidth", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setWidth", new java.lang.Class[] { float.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getHeight", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setHeight", new java.lang.Class[] { float.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getHeightRule", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
            new com.linar.jintegra.MemberDesc("setHeightRule", new java.lang.Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getVerticalAlignment", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
            new com.linar.jintegra.MemberDesc("setVerticalAlignment", new java.lang.Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getColumn", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", (columnProxyClass==null) ? (columnProxyClass = loadClass("word.ColumnProxy")) : columnProxyClass) }),
            new com.linar.jintegra.MemberDesc("getRow", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", (rowProxyClass==null) ? (rowProxyClass = loadClass("word.RowProxy")) : rowProxyClass) }),
            new com.linar.jintegra.MemberDesc("getNext", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", (cellProxyClass==null) ? (cellProxyClass = loadClass("word.CellProxy")) : cellProxyClass) }),
            new com.linar.jintegra.MemberDesc("getPrevious", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", (cellProxyClass==null) ? (cellProxyClass = loadClass("word.CellProxy")) : cellProxyClass) }),
            new com.linar.jintegra.MemberDesc("getShading", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", (shadingProxyClass==null) ? (shadingProxyClass = loadClass("word.ShadingProxy")) : shadingProxyClass) }),
            new com.linar.jintegra.MemberDesc("getBorders", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass==null) ? (bordersProxyClass = loadClass("word.BordersProxy")) : bordersProxyClass) }),
            new com.linar.jintegra.MemberDesc("setBorders", new java.lang.Class[] { (bordersClass==null) ? (bordersClass = loadClass("word.Borders")) : bordersClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass==null) ? (bordersProxyClass = loadClass("word.BordersProxy")) : bordersProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("select", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[] { (objectClass==null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("shiftCells", 16396, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("formula", new java.lang.Class[] { (objectClass==null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass==null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("formula", 16396, 10, 8, null, null), new com.linar.jintegra.Param("numFormat", 16396, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setWidth2", new java.lang.Class[] { float.class, int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("columnWidth", 4, 2, 8, null, null), new com.linar.jintegra.Param("rulerStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setHeight2", new java.lang.Class[] { (objectClass==null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rowHeight", 16396, 2, 8, null, null), new com.linar.jintegra.Param("heightRule", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("merge", new java.lang.Class[] { (cellClass==null) ? (cellClass = loadClass("word.Cell")) : cellClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("mergeTo", 29, 2, 4, "0002094e-0000-0000-c000-000000000046", (cellProxyClass==null) ? (cellProxyClass = loadClass("word.CellProxy")) : cellProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("split", new java.lang.Class[] { (objectClass==null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass==null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("numRows", 16396, 10, 8, null, null), new com.linar.jintegra.Param("numColumns", 16396, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("autoSum", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getTables", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "0002094d-0000-0000-c000-000000000046", (tablesProxyClass==null) ? (tablesProxyClass = loadClass("word.TablesProxy")) : tablesProxyClass) }),
            new com.linar.jintegra.MemberDesc("getNestingLevel", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("isWordWrap", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setWordWrap", new java.lang.Class[] { boolean.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getPreferredWidth", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setPreferredWidth", new java.lang.Class[] { float.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("isFitText", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setFitText", new java.lang.Class[] { boolean.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getTopPadding", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setTopPadding", new java.lang.Class[] { float.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getBottomPadding", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setBottomPadding", new java.lang.Class[] { float.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getLeftPadding", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setLeftPadding", new java.lang.Class[] { float.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getRightPadding", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setRightPadding", new java.lang.Class[] { float.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getID", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 20, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("setID", new java.lang.Class[] { (stringClass==null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("getPreferredWidthType", new java.lang.Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
            new com.linar.jintegra.MemberDesc("setPreferredWidthType", new java.lang.Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) })
        });

      }

    /**
     * Returns a constant label. Nothing else in this class reads it.
     */
    protected String getJintegraVersion()
      {
        return "2.4 SB001";
      }

    /**
     * Creates the object by class id on the given host and binds it under this class's fixed
     * interface id. If the host name cannot be resolved, the call fails with UnknownHostException.
     */
    public CellProxy(java.lang.String clsid, java.lang.String host, AuthInfo au) throws java.net.UnknownHostException, java.io.IOException
      {
        super(clsid, "0002094e-0000-0000-c000-000000000046", host, au);
      }

    /**
     * Binds no object and passes no interface id. It relies entirely on the Dispatch no-argument
     * constructor.
     */
    public CellProxy()
      {
      }

    /**
     * Wraps an object the caller already holds, under the same fixed interface id the remote
     * constructor uses.
     */
    public CellProxy(java.lang.Object obj) throws java.io.IOException
      {
        super(obj, "0002094e-0000-0000-c000-000000000046");
      }

    /**
     * Lets a subclass wrap an object under an interface id other than the fixed one.
     */
    protected CellProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
      {
        super(obj, iid);
      }

    /**
     * Lets a subclass create a remote object under its own interface id instead of this class's.
     */
    protected CellProxy(String clsid, String iid, String host, AuthInfo au) throws java.io.IOException
      {
        super(clsid, iid, host, au);
      }

    /**
     * Passes event listener registration straight to Dispatch, with all three arguments unchanged.
     */
    public void addListener(java.lang.String name, java.lang.Object listenerInstance, java.lang.Object library) throws java.io.IOException
      {
        super.addListener(name, listenerInstance, library);
      }

    /**
     * Mirrors addListener. The listener is matched by the same name and instance that were
     * registered.
     */
    public void removeListener(java.lang.String name, java.lang.Object listenerInstance) throws java.io.IOException
      {
        super.removeListener(name, listenerInstance);
      }

    /**
     * Reads a property without arguments. The name is resolved to a dispatch id on every call,
     * with no caching here, so a name typed wrong surfaces only at run time.
     */
    public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
      {
        Variant[] params = new Variant[0];
        // Uses flag 2L, the same one the one-argument overload uses, where invokeMethodByName uses
        // 1L. The returned Variant is unwrapped to a plain Object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
      }

    /**
     * Same lookup as the form without arguments, but sends value as one argument named rhs.
     */
    public Object getPropertyByName(java.lang.String name, java.lang.Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
      {
        Variant[] params = new Variant[1];
        // A null value becomes the fixed placeholder Variant, the one the by-name calls and
        // delete, formula and split use for an absent argument. Any other value is wrapped with
        // type code 12.
        params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
      }

    /**
     * Calls a method by name with positional arguments. The array itself must not be null, because
     * its length is read first, but its elements may be null.
     */
    public Object invokeMethodByName(java.lang.String name, java.lang.Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
      {
        Variant[] params = new Variant[arguments.length];
        for (int i=0; i<arguments.length; i++)
          {
            // Element i is named "p" + i. For example, {"x", null} becomes p0 wrapping "x" and p1
            // holding the placeholder.
            params[i] = arguments[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]);
          }
        try
          {
            // Uses flag 1L, where the property readers use 2L. The lookup and the call share this
            // try block, so a NoSuchFieldException from either one is converted below.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
          }
        catch (NoSuchFieldException e)
          {
            // Reports the failure with the exception type this signature declares. Only the name
            // is put in the message, and the caught exception is not attached as its cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
          }
      }

    public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
      {
        // Delegates with an empty array, so it behaves exactly like the array form called with no
        // arguments.
        return invokeMethodByName(name, new Object[0]);
      }

    /**
     * Getter pattern: the one-element array is the output slot that vtblInvoke fills, and 7 is the
     * slot for the first descriptor entry.
     */
    public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Range[] ret = new Range[1];
        ((Dispatch)this).vtblInvoke("getRange", 7, new Object[] { ret });
        // If the call throws, the exception propagates and nothing is returned. Otherwise ret[0]
        // holds the result, or null if the slot was left unset.
        return ret[0];
      }

    /**
     * Slot 8 is the second entry in the descriptor. Its Param names word.Application as the
     * result's class.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Application[] ret = new Application[1];
        ((Dispatch)this).vtblInvoke("getApplication", 8, new Object[] { ret });
        return ret[0];
      }

    /**
     * Reads through an int[1], so the result is never null. If the slot were left unset, the array
     * default of 0 would come back.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        int[] ret = new int[1];
        ((Dispatch)this).vtblInvoke("getCreator", 9, new Object[] { ret });
        return ret[0];
      }

    /**
     * The descriptor names no class for this member, so callers receive a plain Object and must
     * work out its type themselves.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        java.lang.Object[] ret = new java.lang.Object[1];
        ((Dispatch)this).vtblInvoke("getParent", 10, new Object[] { ret });
        return ret[0];
      }

    /**
     * Slot 11. The index comes back exactly as the object reports it; this wrapper neither
     * converts nor checks its range.
     */
    public int getRowIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        int[] ret = new int[1];
        ((Dispatch)this).vtblInvoke("getRowIndex", 11, new Object[] { ret });
        return ret[0];
      }

    /**
     * Slot 12. Same int pattern as getRowIndex.
     */
    public int getColumnIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        int[] ret = new int[1];
        ((Dispatch)this).vtblInvoke("getColumnIndex", 12, new Object[] { ret });
        return ret[0];
      }

    /**
     * Reads through a float[1]. The width is whatever value the object reports, with no unit
     * conversion in this class.
     */
    public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        float[] ret = new float[1];
        ((Dispatch)this).vtblInvoke("getWidth", 13, new Object[] { ret });
        return ret[0];
      }

    /**
     * Setter pattern: the float is boxed because the argument array holds Objects, and ret matches
     * the descriptor's trailing Param. Nothing reads ret after the call.
     */
    public void setWidth(float arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setWidth", 14, new Object[] { new java.lang.Float(arg), ret });
      }

    /**
     * Slot 15, the float getter paired with setHeight at 16.
     */
    public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        float[] ret = new float[1];
        ((Dispatch)this).vtblInvoke("getHeight", 15, new Object[] { ret });
        return ret[0];
      }

    /**
     * Same boxing and output slot as setWidth, at slot 16.
     */
    public void setHeight(float arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setHeight", 16, new Object[] { new java.lang.Float(arg), ret });
      }

    /**
     * Returns the rule as a raw int, with no mapping to named values here.
     */
    public int getHeightRule() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        int[] ret = new int[1];
        ((Dispatch)this).vtblInvoke("getHeightRule", 17, new Object[] { ret });
        return ret[0];
      }

    /**
     * The int is boxed and passed through unchanged. This class does no range checking, so any
     * value reaches the object.
     */
    public void setHeightRule(int arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setHeightRule", 18, new Object[] { new java.lang.Integer(arg), ret });
      }

    /**
     * Slot 19. Raw int, as with getHeightRule.
     */
    public int getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        int[] ret = new int[1];
        ((Dispatch)this).vtblInvoke("getVerticalAlignment", 19, new Object[] { ret });
        return ret[0];
      }

    /**
     * Slot 20. Passes the value through unchanged, like setHeightRule.
     */
    public void setVerticalAlignment(int arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setVerticalAlignment", 20, new Object[] { new java.lang.Integer(arg), ret });
      }

    /**
     * The descriptor maps this result to ColumnProxy under its own interface id.
     */
    public Column getColumn() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Column[] ret = new Column[1];
        ((Dispatch)this).vtblInvoke("getColumn", 21, new Object[] { ret });
        return ret[0];
      }

    /**
     * The descriptor maps this result to RowProxy under its own interface id.
     */
    public Row getRow() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Row[] ret = new Row[1];
        ((Dispatch)this).vtblInvoke("getRow", 22, new Object[] { ret });
        return ret[0];
      }

    /**
     * The descriptor maps this result to CellProxy under this class's own interface id, so the
     * neighboring cell is returned as another Cell.
     */
    public Cell getNext() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Cell[] ret = new Cell[1];
        ((Dispatch)this).vtblInvoke("getNext", 23, new Object[] { ret });
        return ret[0];
      }

    /**
     * Same mapping as getNext, at slot 24.
     */
    public Cell getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Cell[] ret = new Cell[1];
        ((Dispatch)this).vtblInvoke("getPrevious", 24, new Object[] { ret });
        return ret[0];
      }

    /**
     * Slot 25. The result is mapped to ShadingProxy.
     */
    public Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Shading[] ret = new Shading[1];
        ((Dispatch)this).vtblInvoke("getShading", 25, new Object[] { ret });
        return ret[0];
      }

    /**
     * Slot 26. The result is mapped to BordersProxy, the class the setBorders entry also names.
     */
    public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Borders[] ret = new Borders[1];
        ((Dispatch)this).vtblInvoke("getBorders", 26, new Object[] { ret });
        return ret[0];
      }

    /**
     * Passes arg exactly as given. Unlike delete or split, a null here is not replaced by a
     * placeholder.
     */
    public void setBorders(Borders arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setBorders", 27, new Object[] { arg, ret });
      }

    /**
     * Takes no input. The single array element is the output slot for the descriptor's only Param,
     * the trailing one.
     */
    public void select() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("select", 28, new Object[] { ret });
      }

    /**
     * A null arg1 leaves out the optional shiftCells argument by sending the placeholder Variant
     * named after it. Any other object is passed through unchanged.
     */
    public void delete(java.lang.Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("delete", 29, new Object[] { arg1 == null ? new Variant("shiftCells", 10, 2147614724L) : arg1, ret });
      }

    /**
     * Each optional argument is replaced on its own. For example, formula(null, x) sends the
     * formula placeholder and keeps x as numFormat.
     */
    public void formula(java.lang.Object arg1, java.lang.Object arg2) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("formula", 30, new Object[] { arg1 == null ? new Variant("formula", 10, 2147614724L) : arg1, arg2 == null ? new Variant("numFormat", 10, 2147614724L) : arg2, ret });
      }

    /**
     * Both values are primitives, so neither can be left out. They are boxed float then int,
     * matching the descriptor order columnWidth, rulerStyle.
     */
    public void setWidth2(float arg1, int arg2) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setWidth2", 31, new Object[] { new java.lang.Float(arg1), new java.lang.Integer(arg2), ret });
      }

    /**
     * A null arg1 becomes a Variant built from the name rowHeight alone, not the coded placeholder
     * that delete, formula and split use. arg2 is always boxed and sent.
     */
    public void setHeight2(java.lang.Object arg1, int arg2) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setHeight2", 32, new Object[] { arg1 == null ? new Variant("rowHeight") : arg1, new java.lang.Integer(arg2), ret });
      }

    /**
     * Passes the target cell as given. The descriptor expects it under this class's own interface
     * id with CellProxy as its class.
     */
    public void merge(Cell arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("merge", 33, new Object[] { arg, ret });
      }

    /**
     * Like formula, each null is replaced independently, with a placeholder named numRows or
     * numColumns.
     */
    public void split(java.lang.Object arg1, java.lang.Object arg2) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("split", 34, new Object[] { arg1 == null ? new Variant("numRows", 10, 2147614724L) : arg1, arg2 == null ? new Variant("numColumns", 10, 2147614724L) : arg2, ret });
      }

    /**
     * Slot 35. It takes no input, and its single array element is the output slot.
     */
    public void autoSum() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("autoSum", 35, new Object[] { ret });
      }

    /**
     * Slot 36. The result is mapped to TablesProxy.
     */
    public Tables getTables() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Tables[] ret = new Tables[1];
        ((Dispatch)this).vtblInvoke("getTables", 36, new Object[] { ret });
        return ret[0];
      }

    /**
     * Slot 37. It reads an int, and the array default of 0 applies if the slot is left unset.
     */
    public int getNestingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        int[] ret = new int[1];
        ((Dispatch)this).vtblInvoke("getNestingLevel", 37, new Object[] { ret });
        return ret[0];
      }

    /**
     * Reads through a boolean[1], so the result is never null. The array default is false.
     */
    public boolean isWordWrap() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        boolean[] ret = new boolean[1];
        ((Dispatch)this).vtblInvoke("isWordWrap", 38, new Object[] { ret });
        return ret[0];
      }

    /**
     * The boolean is boxed into a Boolean object before the call.
     */
    public void setWordWrap(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setWordWrap", 39, new Object[] { new java.lang.Boolean(arg), ret });
      }

    /**
     * Slot 40. It is a float getter, paired with setPreferredWidth at 41.
     */
    public float getPreferredWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        float[] ret = new float[1];
        ((Dispatch)this).vtblInvoke("getPreferredWidth", 40, new Object[] { ret });
        return ret[0];
      }

    /**
     * Same setter pattern as setWidth. The value is not checked against getPreferredWidthType
     * here.
     */
    public void setPreferredWidth(float arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setPreferredWidth", 41, new Object[] { new java.lang.Float(arg), ret });
      }

    /**
     * Slot 42. Same boolean pattern as isWordWrap.
     */
    public boolean isFitText() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        boolean[] ret = new boolean[1];
        ((Dispatch)this).vtblInvoke("isFitText", 42, new Object[] { ret });
        return ret[0];
      }

    /**
     * Slot 43. The boolean is boxed as in setWordWrap.
     */
    public void setFitText(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setFitText", 43, new Object[] { new java.lang.Boolean(arg), ret });
      }

    /**
     * The four padding getters use slots 44, 46, 48 and 50, each followed by its setter in the
     * next slot.
     */
    public float getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        float[] ret = new float[1];
        ((Dispatch)this).vtblInvoke("getTopPadding", 44, new Object[] { ret });
        return ret[0];
      }

    /**
     * Slot 45. It boxes the float like setWidth.
     */
    public void setTopPadding(float arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setTopPadding", 45, new Object[] { new java.lang.Float(arg), ret });
      }

    public float getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        float[] ret = new float[1];
        ((Dispatch)this).vtblInvoke("getBottomPadding", 46, new Object[] { ret });
        return ret[0];
      }

    /**
     * Slot 47. It follows the same pattern as setTopPadding.
     */
    public void setBottomPadding(float arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setBottomPadding", 47, new Object[] { new java.lang.Float(arg), ret });
      }

    public float getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        float[] ret = new float[1];
        ((Dispatch)this).vtblInvoke("getLeftPadding", 48, new Object[] { ret });
        return ret[0];
      }

    /**
     * Slot 49. It follows the same pattern as setTopPadding.
     */
    public void setLeftPadding(float arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setLeftPadding", 49, new Object[] { new java.lang.Float(arg), ret });
      }

    public float getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        float[] ret = new float[1];
        ((Dispatch)this).vtblInvoke("getRightPadding", 50, new Object[] { ret });
        return ret[0];
      }

    /**
     * Slot 51. It is the last of the padding setters.
     */
    public void setRightPadding(float arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setRightPadding", 51, new Object[] { new java.lang.Float(arg), ret });
      }

    /**
     * Reads through a String[1]. It returns null if the slot is left unset.
     */
    public java.lang.String getID() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        java.lang.String[] ret = new java.lang.String[1];
        ((Dispatch)this).vtblInvoke("getID", 52, new Object[] { ret });
        return ret[0];
      }

    /**
     * Passes the String as given. A null is not replaced by a placeholder.
     */
    public void setID(java.lang.String arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setID", 53, new Object[] { arg, ret });
      }

    /**
     * Slot 54. Raw int, with no mapping to named values.
     */
    public int getPreferredWidthType() throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        int[] ret = new int[1];
        ((Dispatch)this).vtblInvoke("getPreferredWidthType", 54, new Object[] { ret });
        return ret[0];
      }

    /**
     * Slot 55 is the highest in this class and matches the descriptor's last entry, position 49.
     */
    public void setPreferredWidthType(int arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      {
        Object[] ret = new Object[1];
        ((Dispatch)this).vtblInvoke("setPreferredWidthType", 55, new Object[] { new java.lang.Integer(arg), ret });
      }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializers can call this inline. If any named class is missing, initialization of
     * CellProxy itself fails, and the class cannot be used afterwards.
     */
    static java.lang.Class loadClass(java.lang.String name)
      {
        java.lang.Class clazz;
        try
          {
            // The one-argument Class.forName also initializes the named class, so loading a proxy
            // class here runs that class's static blocks as well.
            clazz = java.lang.Class.forName(name);
          }
        catch (java.lang.ClassNotFoundException e)
          {
            // Keeps only the message text. The original exception is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        return clazz;
      }

  }
