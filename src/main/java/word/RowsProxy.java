/*
 * Forwards Java calls to a Rows collection object through the com.linar.jintegra Dispatch base
 * class. Each typed accessor passes vtblInvoke a fixed slot number and an argument array, and
 * reads any result from a one-element array. The four ByName methods instead look up a dispatch id
 * from a name at call time and go through invoke. The static block must finish first: it runs
 * JIntegraInit.init, resolves the Java classes used as parameter and result types, and registers
 * one MemberDesc per accessor, in slot order. Null arguments are never sent as null; one fixed
 * placeholder Variant takes their place.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * <p>
 * Proxy for the Word Rows interface.
 * </p>
 */
public class RowsProxy extends Dispatch implements Rows, Serializable {

    /** The Class object for word.Rows */
    static final public Class targetClass;

    static final int xxDummy = 0;
    /**
     * Cache for word.Rows. Its only reader is the targetClass assignment. Static fields start
     * null, so the lookup runs there once.
     */
    static Class rowsClass;
    /**
     * Cache for word.RowsProxy, passed to InterfaceDesc.add as the class registered under the Rows
     * interface id.
     */
    static Class rowsProxyClass;
    /**
     * Cache for word.RowProxy, the result class registered for getFirst, getLast, item and add.
     * The first of those four descriptions performs the lookup and the other three reuse it.
     */
    static Class rowProxyClass;
    /**
     * Cache for word.Application, registered as the result class of getApplication.
     */
    static Class applicationClass;
    /**
     * Cache for word.BordersProxy, shared by the getBorders result description and the setBorders
     * value description.
     */
    static Class bordersProxyClass;
    /**
     * Cache for word.Borders, used only as the Java parameter type in the setBorders description;
     * the value Param beside it names BordersProxy instead.
     */
    static Class bordersClass;
    /**
     * Cache for word.ShadingProxy, the registered result class of getShading.
     */
    static Class shadingProxyClass;
    /**
     * Cache for java.lang.Object, the Java parameter type for add, convertToTextOld and both
     * convertToText arguments, matching the Object parameters those methods declare.
     */
    static Class objectClass;
    /**
     * Cache for word.RangeProxy, the result class registered for convertToTextOld and
     * convertToText.
     */
    static Class rangeProxyClass;

    static {
        // Runs before any class lookup or registration in this block, so whatever it sets up is in
        // place before InterfaceDesc.add is called; keep it first.
        JIntegraInit.init();

        // Resolves word.Rows through lookupClass and keeps it in rowsClass. The call after this
        // registers the Rows interface id with RowsProxy, the number 7 and 56 descriptions. Array
        // position plus 7 gives each accessor's vtblInvoke slot, 7 through 62. Adding, removing or
        // reordering a member means changing the array and the slot numbers together. Getters
        // carry one prop Param; setters and the void members end with an unnamed Param; members
        // returning another object also name a Java class for it.
        targetClass =
            (rowsClass == null)
                ? (rowsClass = lookupClass("word.Rows"))
                : rowsClass;

        // register the member descriptions of the Rows interface
        InterfaceDesc.add(
            "0002094c-0000-0000-c000-000000000046",
            (rowsProxyClass == null)
                ? (rowsProxyClass = lookupClass("word.RowsProxy"))
                : rowsProxyClass,
            null,
            7,
            new MemberDesc[] {
                new MemberDesc(
                    "get_NewEnum",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            13,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "getCount",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "getAllowBreakAcrossPages",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "setAllowBreakAcrossPages",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            2,
                            8,
                            null,
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getAlignment",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            20,
                            0,
                            "00000000-0000-0000-0000-000000000000",
                            null)}),
                new MemberDesc(
                    "setAlignment",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            2,
                            0,
                            "00000000-0000-0000-0000-000000000000",
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getHeadingFormat",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "setHeadingFormat",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            2,
                            8,
                            null,
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getSpaceBetweenColumns",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "setSpaceBetweenColumns",
                    new Class[] { Float.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            2,
                            8,
                            null,
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getHeight",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "setHeight",
                    new Class[] { Float.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            2,
                            8,
                            null,
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getHeightRule",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            20,
                            0,
                            "00000000-0000-0000-0000-000000000000",
                            null)}),
                new MemberDesc(
                    "setHeightRule",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            2,
                            0,
                            "00000000-0000-0000-0000-000000000000",
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getLeftIndent",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "setLeftIndent",
                    new Class[] { Float.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            2,
                            8,
                            null,
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getFirst",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            20,
                            4,
                            "00020950-0000-0000-c000-000000000046",
                            (rowProxyClass == null)
                                ? (rowProxyClass =
                                    lookupClass("word.RowProxy"))
                                : rowProxyClass)}),
                new MemberDesc(
                    "getLast",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            20,
                            4,
                            "00020950-0000-0000-c000-000000000046",
                            (rowProxyClass == null)
                                ? (rowProxyClass =
                                    lookupClass("word.RowProxy"))
                                : rowProxyClass)}),
                new MemberDesc(
                    "getApplication",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            20,
                            5,
                            "00020970-0000-0000-c000-000000000046",
                            (applicationClass == null)
                                ? (applicationClass =
                                    lookupClass("word.Application"))
                                : applicationClass)}),
                new MemberDesc(
                    "getCreator",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "getParent",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            9,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "getBorders",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            20,
                            4,
                            "0002093c-0000-0000-c000-000000000046",
                            (bordersProxyClass == null)
                                ? (bordersProxyClass =
                                    lookupClass("word.BordersProxy"))
                                : bordersProxyClass)}),
                new MemberDesc(
                    "setBorders",
                    new Class[] {
                        (bordersClass == null)
                            ? (bordersClass = lookupClass("word.Borders"))
                            : bordersClass },
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            2,
                            4,
                            "0002093c-0000-0000-c000-000000000046",
                            (bordersProxyClass == null)
                                ? (bordersProxyClass =
                                    lookupClass("word.BordersProxy"))
                                : bordersProxyClass),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getShading",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            20,
                            4,
                            "0002093a-0000-0000-c000-000000000046",
                            (shadingProxyClass == null)
                                ? (shadingProxyClass =
                                    lookupClass("word.ShadingProxy"))
                                : shadingProxyClass)}),
                new MemberDesc(
                    "item",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param("index", 3, 2, 8, null, null),
                        new Param(
                            "prop",
                            29,
                            20,
                            4,
                            "00020950-0000-0000-c000-000000000046",
                            (rowProxyClass == null)
                                ? (rowProxyClass =
                                    lookupClass("word.RowProxy"))
                                : rowProxyClass)}),
                new MemberDesc(
                    "add",
                    new Class[] {
                        (objectClass == null)
                            ? (objectClass = lookupClass("java.lang.Object"))
                            : objectClass },
                    new Param[] {
                        new Param(
                            "beforeRow",
                            16396,
                            10,
                            8,
                            null,
                            null),
                        new Param(
                            "prop",
                            29,
                            20,
                            4,
                            "00020950-0000-0000-c000-000000000046",
                            (rowProxyClass == null)
                                ? (rowProxyClass =
                                    lookupClass("word.RowProxy"))
                                : rowProxyClass)}),
                new MemberDesc(
                    "select",
                    new Class[] {},
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "delete",
                    new Class[] {},
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "setLeftIndent2",
                    new Class[] { Float.TYPE, Integer.TYPE },
                    new Param[] {
                        new Param("leftIndent", 4, 2, 8, null, null),
                        new Param(
                            "rulerStyle",
                            3,
                            2,
                            0,
                            "00000000-0000-0000-0000-000000000000",
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "setHeight2",
                    new Class[] { Float.TYPE, Integer.TYPE },
                    new Param[] {
                        new Param("rowHeight", 4, 2, 8, null, null),
                        new Param(
                            "heightRule",
                            3,
                            2,
                            0,
                            "00000000-0000-0000-0000-000000000000",
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "convertToTextOld",
                    new Class[] {
                        (objectClass == null)
                            ? (objectClass = lookupClass("java.lang.Object"))
                            : objectClass },
                    new Param[] {
                        new Param(
                            "separator",
                            16396,
                            10,
                            8,
                            null,
                            null),
                        new Param(
                            "prop",
                            29,
                            20,
                            4,
                            "0002095e-0000-0000-c000-000000000046",
                            (rangeProxyClass == null)
                                ? (rangeProxyClass =
                                    lookupClass("word.RangeProxy"))
                                : rangeProxyClass)}),
                new MemberDesc(
                    "distributeHeight",
                    new Class[] {},
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "convertToText",
                    new Class[] {
                        (objectClass == null)
                            ? (objectClass = lookupClass("java.lang.Object"))
                            : objectClass,
                        (objectClass == null)
                            ? (objectClass = lookupClass("java.lang.Object"))
                            : objectClass },
                    new Param[] {
                        new Param(
                            "separator",
                            16396,
                            10,
                            8,
                            null,
                            null),
                        new Param(
                            "nestedTables",
                            16396,
                            10,
                            8,
                            null,
                            null),
                        new Param(
                            "prop",
                            29,
                            20,
                            4,
                            "0002095e-0000-0000-c000-000000000046",
                            (rangeProxyClass == null)
                                ? (rangeProxyClass =
                                    lookupClass("word.RangeProxy"))
                                : rangeProxyClass)}),
                new MemberDesc(
                    "getWrapAroundText",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "setWrapAroundText",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            2,
                            8,
                            null,
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getDistanceTop",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "setDistanceTop",
                    new Class[] { Float.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            2,
                            8,
                            null,
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getDistanceBottom",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "setDistanceBottom",
                    new Class[] { Float.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            2,
                            8,
                            null,
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getDistanceLeft",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "setDistanceLeft",
                    new Class[] { Float.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            2,
                            8,
                            null,
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getDistanceRight",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "setDistanceRight",
                    new Class[] { Float.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            2,
                            8,
                            null,
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getHorizontalPosition",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "setHorizontalPosition",
                    new Class[] { Float.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            2,
                            8,
                            null,
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getVerticalPosition",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "setVerticalPosition",
                    new Class[] { Float.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            4,
                            2,
                            8,
                            null,
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getRelativeHorizontalPosition",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            20,
                            0,
                            "00000000-0000-0000-0000-000000000000",
                            null)}),
                new MemberDesc(
                    "setRelativeHorizontalPosition",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            2,
                            0,
                            "00000000-0000-0000-0000-000000000000",
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getRelativeVerticalPosition",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            20,
                            0,
                            "00000000-0000-0000-0000-000000000000",
                            null)}),
                new MemberDesc(
                    "setRelativeVerticalPosition",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            2,
                            0,
                            "00000000-0000-0000-0000-000000000000",
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getAllowOverlap",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "setAllowOverlap",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            2,
                            8,
                            null,
                            null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getNestingLevel",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            20,
                            8,
                            null,
                            null)}),
                new MemberDesc(
                    "getTableDirection",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            20,
                            0,
                            "00000000-0000-0000-0000-000000000000",
                            null)}),
                new MemberDesc(
                    "setTableDirection",
                    new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            3,
                            2,
                            0,
                            "00000000-0000-0000-0000-000000000000",
                            null),
                        new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Returns a constant string; no method in this class calls it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Hands the class id, host and authentication info to the base constructor, always under the
     * Rows interface id string that the static block registers. UnknownHostException is declared
     * alongside IOException for the host argument.
     */
    public RowsProxy(String clsid, String host, AuthInfo ai)
        throws UnknownHostException, IOException {
        super(clsid, "0002094c-0000-0000-c000-000000000046", host, ai);
    }

    /**
     * Adds nothing to the base no-argument constructor, so this class supplies no interface id to
     * a proxy built this way.
     */
    public RowsProxy() {
    }

    /**
     * Wraps the given object using the Rows interface id.
     * 
     * @param obj The object to wrap.
     */
    public RowsProxy(Object obj) throws IOException {
        // Wraps an existing object under the same Rows interface id string as the static
        // registration and the public class-id constructor.
        super(obj, "0002094c-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an interface id of its own choosing instead of the Rows
     * one.
     */
    protected RowsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Subclass form of the class-id constructor with a caller-chosen interface id. It declares
     * only IOException, which still covers UnknownHostException as a subclass.
     */
    protected RowsProxy(
        String clsid,
        String iid,
        String host,
        AuthInfo authInfo)
        throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Public pass-through to the base listener registration; name, listener and objReturn reach
     * the base unchanged.
     */
    public void addListener(String name, Object listener, Object objReturn)
        throws IOException {
        super.addListener(name, listener, objReturn);
    }

    /**
     * Public pass-through mirroring addListener, forwarding the same name and listener pair
     * unchanged.
     */
    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    /**
     * Reads a property by name with no arguments. The dispatch id is looked up from the name on
     * every call, invoke runs with flag 2L, and the returned Variant is unwrapped with getVARIANT.
     * Unlike invokeMethodByName, this method does not translate NoSuchFieldException; it reaches
     * the caller as is.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException {
        // An empty array, so the read carries no arguments.
        Variant[] args = {};
        // Both the name and its id are passed. Flag 2L sets the two property reads apart from the
        // 1L used by invokeMethodByName.
        Variant retval =
            super.invoke(
                name,
                super.getDispatchIdOfName(name),
                2L,
                args);
        return retval.getVARIANT();
    }

    /**
     * Reads a property that takes one argument, sent under the name rhs with the same 2L flag as
     * the argument-free form.
     */
    public Object getPropertyByName(String name, Object param)
        throws NoSuchFieldException, IOException, AutomationException {
        // A null param becomes a Variant built from type code 10 and a fixed constant, the same
        // placeholder add and the convertToText methods use. Any other value is wrapped with type
        // code 12. Example: getPropertyByName("x", null) sends that placeholder, never a null
        // reference.
        Variant[] args =
            {
                param == null
                    ? new Variant("rhs", 10, 2147614724L)
                    : new Variant("rhs", 12, param)};
        Variant retval =
            super.invoke(
                name,
                super.getDispatchIdOfName(name),
                2L,
                args);
        return retval.getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments and flag 1L. Each argument becomes a
     * Variant named p0, p1 and so on, in array order, with null entries replaced by the
     * placeholder. A NoSuchFieldException from the id lookup or the call is rethrown as
     * NoSuchMethodException.
     */
    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException {
        // params must be non-null: a null array throws NullPointerException here before anything
        // is sent, while an empty array gives a zero-argument call.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Example: params {null, "a"} sends p0 as the placeholder Variant and p1 wrapping "a"
            // with type code 12; the names follow the loop index, so order is preserved.
            args[i] =
                params[i] == null
                    ? new Variant(
                        "p" + i,
                        10,
                        2147614724L)
                    : new Variant("p" + i, 12, params[i]);
        }
        // The id lookup sits inside the try with the call, so a name that resolves to nothing is
        // converted too. IOException and AutomationException pass straight through.
        try {
            Variant retval =
                super.invoke(
                    name,
                    super.getDispatchIdOfName(name),
                    1L,
                    args);
            return retval.getVARIANT();
        } catch (NoSuchFieldException nf) {
            // The new exception carries only this message built from name.
            throw new NoSuchMethodException(
                "There is no method called " + name);
        }
    }

    /**
     * Passes a fresh empty array rather than null, which the other overload cannot take.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Slot 7 is the lowest slot and matches both the first registered description and the 7 given
     * to InterfaceDesc.add. Its description gives type code 13 and no result class, unlike the Row
     * results.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        // A one-element array serves as an out-parameter: vtblInvoke gets the array, and element
        // zero is read afterwards. If nothing is written, the initial null is returned.
        Enumeration[] result = { null };
        vtblInvoke("get_NewEnum", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Read-only: no setter for the count is declared or registered. Every int getter works like
     * this: an int[] holding 0 goes to vtblInvoke, and its single element is the result, so an
     * unwritten element yields 0.
     */
    public int getCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCount", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 9. The value travels as an int with type code 3, like the count, not as a Java boolean.
     */
    public int getAllowBreakAcrossPages()
        throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getAllowBreakAcrossPages", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Every setter works like this: the value is boxed and placed ahead of a one-element Object
     * array matching the trailing unnamed Param, which is not read afterwards. Every getter and
     * setter pair uses consecutive slots, getter first, here 9 and 10.
     */
    public void setAllowBreakAcrossPages(int pRetval)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAllowBreakAcrossPages", 10, new Object[] { new Integer(pRetval), result });
    }

    /**
     * Slot 11. Its description differs from plain int properties such as getCount in the fourth
     * and fifth Param arguments, as do those for HeightRule, the two Relative positions and
     * TableDirection.
     */
    public int getAlignment() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getAlignment", 11, new Object[] { result });
        return result[0];
    }

    /**
     * setAlignment is the sixth registered description, index 5, and 5 plus the base 7 gives slot
     * 12.
     */
    public void setAlignment(int pRetval) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAlignment", 12, new Object[] { new Integer(pRetval), result });
    }

    /**
     * Slot 13, read through an int out-array like the other int getters.
     */
    public int getHeadingFormat() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getHeadingFormat", 13, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 14; boxed as Integer to match the Integer.TYPE listed in its registered Class array.
     */
    public void setHeadingFormat(int pRetval)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHeadingFormat", 14, new Object[] { new Integer(pRetval), result });
    }

    /**
     * First float getter: a float[] starting at 0.0f replaces the int[], so an unwritten element
     * yields 0.0f. The description uses type code 4 instead of 3.
     */
    public float getSpaceBetweenColumns()
        throws IOException, AutomationException {
        float[] result = { 0.0f };
        vtblInvoke("getSpaceBetweenColumns", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 16; the value is boxed as Float, matching Float.TYPE in its description.
     */
    public void setSpaceBetweenColumns(float pRetval)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSpaceBetweenColumns", 16, new Object[] { new Float(pRetval), result });
    }

    /**
     * Slot 17 reads the float height, separate from the int getHeightRule at slot 19.
     */
    public float getHeight() throws IOException, AutomationException {
        float[] result = { 0.0f };
        vtblInvoke("getHeight", 17, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 18 sends the height alone; setHeight2 at slot 36 sends a height and an int rule in one
     * call.
     */
    public void setHeight(float pRetval) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHeight", 18, new Object[] { new Float(pRetval), result });
    }

    /**
     * Slot 19; an int, the same kind of value setHeight2 takes as its second argument.
     */
    public int getHeightRule() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getHeightRule", 19, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 20; the Integer box matches Integer.TYPE in the description.
     */
    public void setHeightRule(int pRetval) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHeightRule", 20, new Object[] { new Integer(pRetval), result });
    }

    /**
     * Slot 21; float read through the float out-array.
     */
    public float getLeftIndent() throws IOException, AutomationException {
        float[] result = { 0.0f };
        vtblInvoke("getLeftIndent", 21, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 22 sends the indent alone; setLeftIndent2 at slot 35 adds a rulerStyle int.
     */
    public void setLeftIndent(float pRetval) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLeftIndent", 22, new Object[] { new Float(pRetval), result });
    }

    /**
     * Slot 23, the first accessor returning another object: a Row[] receives it. The description
     * names RowProxy and the same interface id as getLast, item and add.
     */
    public Row getFirst() throws IOException, AutomationException {
        Row[] result = { null };
        vtblInvoke("getFirst", 23, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 24; registered exactly like getFirst apart from its name.
     */
    public Row getLast() throws IOException, AutomationException {
        Row[] result = { null };
        vtblInvoke("getLast", 24, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 25. The registered class is word.Application itself, with an interface id different
     * from the Row members.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = { null };
        vtblInvoke("getApplication", 25, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 26; a read-only int with no setter registered.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCreator", 26, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 27. The parent comes back as a plain Object, registered with type code 9 and no class,
     * so callers must check and cast it themselves.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getParent", 27, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 28; the result description names BordersProxy.
     */
    public Borders getBorders() throws IOException, AutomationException {
        Borders[] result = { null };
        vtblInvoke("getBorders", 28, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 29. Unlike the primitive setters, the Borders value goes into the argument array as is,
     * with no boxing or wrapping, and a null is not swapped for the placeholder.
     */
    public void setBorders(Borders pRetval) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setBorders", 29, new Object[] { pRetval, result });
    }

    /**
     * Slot 30; read-only, since no setShading is declared or registered.
     */
    public Shading getShading() throws IOException, AutomationException {
        Shading[] result = { null };
        vtblInvoke("getShading", 30, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 31. The boxed index comes before the Row out-slot, matching the index Param ahead of
     * prop in the description. Nothing here checks the index range before the call.
     */
    public Row item(int index) throws IOException, AutomationException {
        Row[] result = { null };
        vtblInvoke("item", 31, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Slot 32. A null beforeRow becomes the placeholder Variant named beforeRow, so null never
     * reaches vtblInvoke for this argument. Any other object is sent unwrapped, not wrapped in a
     * Variant as invokeMethodByName does. The new Row comes back through result.
     */
    public Row add(Object beforeRow) throws IOException, AutomationException {
        Row[] result = { null };
        vtblInvoke(
            "add",
            32,
            new Object[] {
                beforeRow == null
                    ? new Variant("beforeRow", 10, 2147614724L)
                    : beforeRow,
                result });
        return result[0];
    }

    /**
     * Slot 33; takes no input and returns nothing, so only the unread result array is passed.
     */
    public void select() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("select", 33, new Object[] { result });
    }

    /**
     * Slot 34; the same shape as select, with no argument beyond the unread result array.
     */
    public void delete() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("delete", 34, new Object[] { result });
    }

    /**
     * Slot 35. leftIndent then rulerStyle, the same order as Float.TYPE, Integer.TYPE and the
     * named Params in its description; swapping them would mismatch both.
     */
    public void setLeftIndent2(float leftIndent, int rulerStyle)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLeftIndent2", 35, new Object[] { new Float(leftIndent), new Integer(rulerStyle), result });
    }

    /**
     * Slot 36. rowHeight then heightRule, in the same float-then-int order as its Class array and
     * named Params.
     */
    public void setHeight2(float rowHeight, int heightRule)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHeight2", 36, new Object[] { new Float(rowHeight), new Integer(heightRule), result });
    }

    /**
     * Slot 37. The separator follows the same null-to-placeholder rule as add, and the Range
     * result is registered with RangeProxy.
     */
    public Range convertToTextOld(Object separator)
        throws IOException, AutomationException {
        Range[] result = { null };
        vtblInvoke(
            "convertToTextOld",
            37,
            new Object[] {
                separator == null
                    ? new Variant("separator", 10, 2147614724L)
                    : separator,
                result });
        return result[0];
    }

    /**
     * Slot 38; no arguments and no result beyond the unread array.
     */
    public void distributeHeight() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("distributeHeight", 38, new Object[] { result });
    }

    /**
     * Slot 39. Each argument is checked on its own, so convertToText(null, x) sends the
     * placeholder for separator and x unwrapped for nestedTables. The order matches the separator
     * and nestedTables Params of its description.
     */
    public Range convertToText(Object separator, Object nestedTables)
        throws IOException, AutomationException {
        Range[] result = { null };
        vtblInvoke(
            "convertToText",
            39,
            new Object[] {
                separator == null
                    ? new Variant("separator", 10, 2147614724L)
                    : separator,
                nestedTables == null
                    ? new Variant("nestedTables", 10, 2147614724L)
                    : nestedTables,
                result });
        return result[0];
    }

    /**
     * Slot 40. From here through slot 59, the wrap, distance, position and overlap members form
     * getter-then-setter pairs.
     */
    public int getWrapAroundText() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getWrapAroundText", 40, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 41; int boxed as Integer like the other int setters.
     */
    public void setWrapAroundText(int pRetval)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setWrapAroundText", 41, new Object[] { new Integer(pRetval), result });
    }

    /**
     * Slot 42; float, same out-array pattern as getHeight.
     */
    public float getDistanceTop() throws IOException, AutomationException {
        float[] result = { 0.0f };
        vtblInvoke("getDistanceTop", 42, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 43; float boxed as Float.
     */
    public void setDistanceTop(float pRetval) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDistanceTop", 43, new Object[] { new Float(pRetval), result });
    }

    /**
     * Slot 44; float.
     */
    public float getDistanceBottom() throws IOException, AutomationException {
        float[] result = { 0.0f };
        vtblInvoke("getDistanceBottom", 44, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 45; pairs with getDistanceBottom at 44.
     */
    public void setDistanceBottom(float pRetval)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDistanceBottom", 45, new Object[] { new Float(pRetval), result });
    }

    /**
     * Slot 46; float.
     */
    public float getDistanceLeft() throws IOException, AutomationException {
        float[] result = { 0.0f };
        vtblInvoke("getDistanceLeft", 46, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 47; pairs with getDistanceLeft at 46.
     */
    public void setDistanceLeft(float pRetval)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDistanceLeft", 47, new Object[] { new Float(pRetval), result });
    }

    /**
     * Slot 48; float.
     */
    public float getDistanceRight() throws IOException, AutomationException {
        float[] result = { 0.0f };
        vtblInvoke("getDistanceRight", 48, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 49; pairs with getDistanceRight at 48.
     */
    public void setDistanceRight(float pRetval)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDistanceRight", 49, new Object[] { new Float(pRetval), result });
    }

    /**
     * Slot 50; float position.
     */
    public float getHorizontalPosition()
        throws IOException, AutomationException {
        float[] result = { 0.0f };
        vtblInvoke("getHorizontalPosition", 50, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 51; pairs with getHorizontalPosition at 50.
     */
    public void setHorizontalPosition(float pRetval)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHorizontalPosition", 51, new Object[] { new Float(pRetval), result });
    }

    /**
     * Slot 52; float position.
     */
    public float getVerticalPosition() throws IOException, AutomationException {
        float[] result = { 0.0f };
        vtblInvoke("getVerticalPosition", 52, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 53; pairs with getVerticalPosition at 52.
     */
    public void setVerticalPosition(float pRetval)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setVerticalPosition", 53, new Object[] { new Float(pRetval), result });
    }

    /**
     * Slot 54; an int whose description has the same Param shape as getAlignment.
     */
    public int getRelativeHorizontalPosition()
        throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getRelativeHorizontalPosition", 54, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 55; pairs with getRelativeHorizontalPosition at 54.
     */
    public void setRelativeHorizontalPosition(int pRetval)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRelativeHorizontalPosition", 55, new Object[] { new Integer(pRetval), result });
    }

    /**
     * Slot 56; int, registered like its horizontal counterpart.
     */
    public int getRelativeVerticalPosition()
        throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getRelativeVerticalPosition", 56, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 57; pairs with getRelativeVerticalPosition at 56.
     */
    public void setRelativeVerticalPosition(int pRetval)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRelativeVerticalPosition", 57, new Object[] { new Integer(pRetval), result });
    }

    /**
     * Slot 58; int.
     */
    public int getAllowOverlap() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getAllowOverlap", 58, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 59, ending the run of pairs that began at slot 40.
     */
    public void setAllowOverlap(int pRetval)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAllowOverlap", 59, new Object[] { new Integer(pRetval), result });
    }

    /**
     * Slot 60; read-only, the only unpaired member between slots 58 and 62.
     */
    public int getNestingLevel() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getNestingLevel", 60, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 61; int with the same Param shape as getAlignment.
     */
    public int getTableDirection() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTableDirection", 61, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 62, the highest. 62 minus the base 7 gives 55, the index of the last of the 56
     * registered descriptions.
     */
    public void setTableDirection(int pRetval)
        throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTableDirection", 62, new Object[] { new Integer(pRetval), result });
    }

    /**
     * Resolves a class by name for the static caches. A missing class becomes NoClassDefFoundError
     * carrying only the original message. That is an Error, so if it is thrown from the static
     * block it propagates unwrapped, RowsProxy fails to initialize, and later uses of the class
     * also throw NoClassDefFoundError.
     */
    static Class lookupClass(String name) {
        try {
            // Class.forName also initializes the named class, so resolving a proxy class here can
            // run that class's own static block.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
