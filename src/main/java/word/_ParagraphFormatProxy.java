/*
 * Exposes a paragraph-format COM interface to Java on top of the J-Integra Dispatch base class.
 * Each typed accessor passes vtblInvoke a name, a fixed index and an argument array, and getters
 * read their result from a one-element array that the call fills. Access by name instead goes
 * through invoke, with a dispatch id looked up from the name on every call. A static block
 * registers a member descriptor table with InterfaceDesc under the same interface id the public
 * constructors pass, and its entries follow the same order as the indexed methods. Class objects
 * needed by the descriptors are loaded on first use through classForName and cached in static
 * fields shared by all instances.
 */
package word;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements _ParagraphFormat by forwarding each call to the COM reference held by the Dispatch
 * base; every field declared here is static, so instances carry no state beyond what the base
 * keeps.
 */
public class _ParagraphFormatProxy extends com.linar.jintegra.Dispatch implements word._ParagraphFormat, java.io.Serializable {

    static {
        // Static initializers run in textual order, so this init call happens once per class load
        // and before both the targetClass initializer and the descriptor registration block
        // further down.
        JIntegraInit.init();
    }

    /**
     * Gives the base class a constant identifier string; nothing is computed or read from the COM
     * side here.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Cache for the interface Class object; within this class only the targetClass initializer
     * assigns it.
     */
    static java.lang.Class ifaceClass;

    /**
     * ifaceClass is still null when this initializer runs, so the ternary takes the loading branch
     * and stores the result in ifaceClass as well; a missing interface class surfaces as
     * NoClassDefFoundError from classForName and fails initialization of this proxy class.
     */
    public static final java.lang.Class targetClass = (ifaceClass == null ? (ifaceClass = classForName("word._ParagraphFormat")) : ifaceClass);

    /**
     * Asks the base to create a new COM object from a class id on the named machine with the given
     * credentials, always requesting the fixed interface id that the descriptor table is
     * registered under; a failed host lookup arrives as UnknownHostException, other transport
     * failures as IOException.
     */
    public _ParagraphFormatProxy(java.lang.String clsid, java.lang.String machineName, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020953-0000-0000-c000-000000000046", machineName, authInfo);
    }

    /**
     * Leaves all setup to the base no-argument constructor, so this constructor binds no COM
     * object itself.
     */
    public _ParagraphFormatProxy() {
    }

    /**
     * Wraps an existing COM reference under the same fixed interface id as the remote constructor;
     * the reference goes to the base unchanged.
     */
    public _ParagraphFormatProxy(java.lang.Object comObject) throws IOException {
        super(comObject, "00020953-0000-0000-c000-000000000046");
    }


    /**
     * Lets subclasses wrap an existing reference under an interface id of their choice instead of
     * the fixed one.
     */
    protected _ParagraphFormatProxy(java.lang.Object comObject, java.lang.String iid) throws IOException {
        super(comObject, iid);
    }

    /**
     * Subclass counterpart of the public remote constructor with a caller-chosen interface id;
     * unlike that one it declares only IOException.
     */
    protected _ParagraphFormatProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }


    /**
     * Passes all three arguments straight to the base implementation; no checks or conversions
     * happen here.
     */
    public void addListener(java.lang.String handler, java.lang.Object target, java.lang.Object specifier) throws IOException {
        super.addListener(handler, target, specifier);
    }

    /**
     * Same pass-through for removal; matching a registration is left entirely to the base.
     */
    public void removeListener(java.lang.String handler, java.lang.Object target) throws IOException {
        super.removeListener(handler, target);
    }


    /**
     * Reads a property by name with no arguments. The dispatch id is resolved from the name on
     * each call rather than cached, and the call uses the flag 2L, which differs from the 1L used
     * by invokeMethodByName. The returned Variant is unwrapped to a plain Object, and an unknown
     * name surfaces as NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // An empty array, not null, so invoke receives a valid zero-length argument list.
        com.linar.jintegra.Variant[] params = {};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Same property read as the no-argument form, but with exactly one argument carried in a
     * Variant named "rhs".
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        int i;
        // The loop runs once, for i = 0 only, filling the single slot the same way
        // invokeMethodByName fills each of its slots.
        for (i = 0; i < 1; i++) {
            // A null argument is never wrapped directly; a Variant with type code 10 and a fixed
            // value goes in its place, the same placeholder invokeMethodByName sends for null
            // entries.
            if (param == null) {
                params[i] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
            } else {
                // Non-null values are wrapped with type code 12, leaving conversion of the Java
                // value to the Variant class.
                params[i] = new com.linar.jintegra.Variant("rhs", 12, param);
            }
        }
        // Resolution and unwrapping match the no-argument overload; only the argument array
        // differs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Calls a COM method by name with positional arguments, using the flag 1L. For example, params
     * {"x", null} become Variant "p0" wrapping "x" and Variant "p1" holding the null placeholder.
     * A null params array throws NullPointerException at params.length before any COM call is
     * made.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        // One Variant per argument, same length and order as params, so an empty array yields a
        // zero-argument call.
        com.linar.jintegra.Variant[] jintegraParams = new com.linar.jintegra.Variant[params.length];

        for (int i = 0; i < params.length; i++) {
            // Null entries get the fixed placeholder Variant rather than a wrapped null, matching
            // getPropertyByName.
            if (params[i] == null) {
                jintegraParams[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                // Each Variant is named "p" plus its position, so the third argument is named
                // "p2".
                jintegraParams[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
            }
        }

        // The same name lookup as the property readers; only the flag and the argument names
        // differ.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, jintegraParams).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // The new exception carries only the name in its message; the caught exception is not
            // attached as its cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Zero-argument convenience form; delegating keeps the exception translation in a single
     * place.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        // An empty array rather than null avoids the NullPointerException that params.length in
        // the overload would raise.
        Object[] params = new Object[0];
        return invokeMethodByName(name, params);
    }


    static final int xxDummy = 0;
    /**
     * Cache for this proxy's own Class, loaded by name when the descriptor table is registered.
     */
    static java.lang.Class proxyClass;
    /**
     * Cache for java.lang.Object, used as the declared Java parameter type of setStyle in its
     * descriptor entry.
     */
    static java.lang.Class objectClass;
    /**
     * Cache for the Application interface, used as the result class in the getApplication
     * descriptor entry.
     */
    static java.lang.Class applicationClass;
    /**
     * Cache for the ParagraphFormat interface, used as the result class in the getDuplicate
     * descriptor entry.
     */
    static java.lang.Class paragraphFormatClass;
    /**
     * Shared by the getTabStops and setTabStops entries; the first ternary in the array assigns
     * it, so the later one reads the cached value instead of loading again.
     */
    static java.lang.Class tabStopsProxyClass;
    /**
     * Cache for the TabStops interface, used only as setTabStops's declared Java parameter type.
     */
    static java.lang.Class tabStopsClass;
    /**
     * Shared by the getBorders and setBorders entries in the same first-assigns, later-reuses way
     * as tabStopsProxyClass.
     */
    static java.lang.Class bordersProxyClass;
    /**
     * Cache for the Borders interface, used only as setBorders's declared Java parameter type.
     */
    static java.lang.Class bordersClass;
    /**
     * Used only by the getShading entry; the table has no setter entry for shading, matching the
     * absence of a setShading method.
     */
    static java.lang.Class shadingProxyClass;

    static {
        // Registers the descriptor table once at class load. Each MemberDesc gives a method name,
        // its Java parameter types and a Param list: getters carry one Param named "prop", and
        // setters and actions add a trailing unnamed Param that lines up with the trailing retval
        // element each of them passes to vtblInvoke. The 7 here equals getApplication's vtblInvoke
        // index, and each later entry's index is one more than the previous in list order, up to
        // 92 for setSpaceAfterAuto, so edits must keep list order and indexes in step.
        com.linar.jintegra.InterfaceDesc.add("00020953-0000-0000-c000-000000000046", proxyClass == null ? (proxyClass = classForName("word._ParagraphFormatProxy")) : proxyClass, null, 7,
                new com.linar.jintegra.MemberDesc[]
                        {
                                new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass)}),
                                new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getDuplicate", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", paragraphFormatClass == null ? (paragraphFormatClass = classForName("word.ParagraphFormat")) : paragraphFormatClass)}),
                                new com.linar.jintegra.MemberDesc("getStyle", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 12, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setStyle", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 16396, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getAlignment", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                                new com.linar.jintegra.MemberDesc("setAlignment", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getKeepTogether", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setKeepTogether", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getKeepWithNext", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setKeepWithNext", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getPageBreakBefore", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setPageBreakBefore", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getNoLineNumber", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setNoLineNumber", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getRightIndent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setRightIndent", new Class[]{Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getLeftIndent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setLeftIndent", new Class[]{Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getFirstLineIndent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setFirstLineIndent", new Class[]{Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getLineSpacing", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setLineSpacing", new Class[]{Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getLineSpacingRule", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                                new com.linar.jintegra.MemberDesc("setLineSpacingRule", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getSpaceBefore", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setSpaceBefore", new Class[]{Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getSpaceAfter", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setSpaceAfter", new Class[]{Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getHyphenation", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setHyphenation", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getWidowControl", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setWidowControl", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getFarEastLineBreakControl", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setFarEastLineBreakControl", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getWordWrap", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setWordWrap", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getHangingPunctuation", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setHangingPunctuation", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getHalfWidthPunctuationOnTopOfLine", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setHalfWidthPunctuationOnTopOfLine", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getAddSpaceBetweenFarEastAndAlpha", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setAddSpaceBetweenFarEastAndAlpha", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getAddSpaceBetweenFarEastAndDigit", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setAddSpaceBetweenFarEastAndDigit", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getBaseLineAlignment", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                                new com.linar.jintegra.MemberDesc("setBaseLineAlignment", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getAutoAdjustRightIndent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setAutoAdjustRightIndent", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getDisableLineHeightGrid", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setDisableLineHeightGrid", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getTabStops", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 4, "00020955-0000-0000-c000-000000000046", tabStopsProxyClass == null ? (tabStopsProxyClass = classForName("word.TabStopsProxy")) : tabStopsProxyClass)}),
                                new com.linar.jintegra.MemberDesc("setTabStops", new Class[]{tabStopsClass == null ? (tabStopsClass = classForName("word.TabStops")) : tabStopsClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 2, 4, "00020955-0000-0000-c000-000000000046", tabStopsProxyClass == null ? (tabStopsProxyClass = classForName("word.TabStopsProxy")) : tabStopsProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getBorders", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("word.BordersProxy")) : bordersProxyClass)}),
                                new com.linar.jintegra.MemberDesc("setBorders", new Class[]{bordersClass == null ? (bordersClass = classForName("word.Borders")) : bordersClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("word.BordersProxy")) : bordersProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getShading", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", shadingProxyClass == null ? (shadingProxyClass = classForName("word.ShadingProxy")) : shadingProxyClass)}),
                                new com.linar.jintegra.MemberDesc("getOutlineLevel", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                                new com.linar.jintegra.MemberDesc("setOutlineLevel", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("closeUp", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("openUp", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("openOrCloseUp", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("tabHangingIndent", new Class[]{Short.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("count", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("tabIndent", new Class[]{Short.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("count", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("reset", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("space1", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("space15", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("space2", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("indentCharWidth", new Class[]{Short.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("count", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("indentFirstLineCharWidth", new Class[]{Short.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("count", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getCharacterUnitRightIndent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setCharacterUnitRightIndent", new Class[]{Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getCharacterUnitLeftIndent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setCharacterUnitLeftIndent", new Class[]{Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getCharacterUnitFirstLineIndent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setCharacterUnitFirstLineIndent", new Class[]{Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getLineUnitBefore", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setLineUnitBefore", new Class[]{Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getLineUnitAfter", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setLineUnitAfter", new Class[]{Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getReadingOrder", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                                new com.linar.jintegra.MemberDesc("setReadingOrder", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getSpaceBeforeAuto", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setSpaceBeforeAuto", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("getSpaceAfterAuto", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                                new com.linar.jintegra.MemberDesc("setSpaceAfterAuto", new Class[]{Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        }
        );
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message. Because that
     * is an unchecked Error, the static field initializers and the registration block can call
     * this without try blocks, which they could not do with a checked exception. The caught
     * exception is not attached as a cause.
     */
    static java.lang.Class classForName(java.lang.String str) {
        java.lang.Class clz = null;
        try {
            // Class.forName with one argument uses this class's loader and initializes the loaded
            // class, so any static initializer in the target runs here.
            clz = java.lang.Class.forName(str);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        // Never null on return, since a failed load throws before this point.
        return clz;
    }


    /**
     * Template for every getter below: a one-element holder array goes to vtblInvoke inside an
     * Object array, the call writes the result into slot 0, and the method returns whatever that
     * slot holds, null if the call leaves it untouched.
     */
    public word.Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
        word.Application[] retval = new word.Application[1];
        // Redundant with the array default, but it makes the fallback result explicit.
        retval[0] = null;
        // Index 7 matches the first position given to InterfaceDesc.add, tying this method to the
        // first descriptor entry.
        vtblInvoke("getApplication", 7, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Uses an int holder at index 8; if vtblInvoke writes nothing, 0 is returned.
     */
    public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getCreator", 8, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Object holder at index 9, so the caller receives whatever Java type the call stores into
     * slot 0.
     */
    public java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("getParent", 9, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * The result is typed as the ParagraphFormat interface, and its descriptor entry uses the same
     * interface id as this proxy.
     */
    public word.ParagraphFormat getDuplicate() throws IOException, com.linar.jintegra.AutomationException {
        word.ParagraphFormat[] retval = new word.ParagraphFormat[1];
        retval[0] = null;
        vtblInvoke("getDuplicate", 10, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Returns the style untyped, as Object, at index 11; the descriptor entry pairs with
     * setStyle's at index 12.
     */
    public java.lang.Object getStyle() throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("getStyle", 11, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Template for setters: the value comes first and an unused holder last, matching the
     * two-Param descriptor entry at index 12.
     */
    public void setStyle(java.lang.Object param1) throws IOException, com.linar.jintegra.AutomationException {
        // A null style is replaced with a Variant built from the name "prop" alone, so vtblInvoke
        // never receives a null value argument from this method.
        if (param1 == null) {
            param1 = new com.linar.jintegra.Variant("prop");
        }

        // The holder is created but never read after the call; it only fills the position of the
        // descriptor's trailing Param.
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setStyle", 12, new java.lang.Object[]{param1, retval});
        return;
    }

    /**
     * Int getter at index 13; its descriptor entry is shaped differently from most int entries, as
     * are the entries for line-spacing rule, baseline alignment, outline level and reading order.
     */
    public int getAlignment() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getAlignment", 13, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * The int is boxed as Integer because vtblInvoke takes Object arguments; index 14 pairs with
     * getAlignment's 13.
     */
    public void setAlignment(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setAlignment", 14, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Same int-holder pattern at index 15.
     */
    public int getKeepTogether() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getKeepTogether", 15, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Boxes the int and pairs with getKeepTogether at 16; any int value is passed through
     * unchecked.
     */
    public void setKeepTogether(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setKeepTogether", 16, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 17, returning 0 if the call leaves the holder unwritten.
     */
    public int getKeepWithNext() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getKeepWithNext", 17, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Setter at index 18, one above its getter, matching descriptor order.
     */
    public void setKeepWithNext(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setKeepWithNext", 18, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 19.
     */
    public int getPageBreakBefore() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getPageBreakBefore", 19, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Setter at index 20; no range check happens here, so value validation is left to the COM
     * side.
     */
    public void setPageBreakBefore(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setPageBreakBefore", 20, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 21.
     */
    public int getNoLineNumber() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getNoLineNumber", 21, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Setter at index 22, with the same boxing and trailing holder as the other int setters.
     */
    public void setNoLineNumber(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setNoLineNumber", 22, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * First float property: a float holder starts at 0.0F, which is returned if the call writes
     * nothing; index 23.
     */
    public float getRightIndent() throws IOException, com.linar.jintegra.AutomationException {
        float[] retval = new float[1];
        retval[0] = 0.0F;
        vtblInvoke("getRightIndent", 23, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * The float is boxed as Float to match the Float.TYPE parameter in this entry's descriptor;
     * index 24.
     */
    public void setRightIndent(float param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setRightIndent", 24, new java.lang.Object[]{new java.lang.Float(param1), retval});
        return;
    }

    /**
     * Float getter at index 25.
     */
    public float getLeftIndent() throws IOException, com.linar.jintegra.AutomationException {
        float[] retval = new float[1];
        retval[0] = 0.0F;
        vtblInvoke("getLeftIndent", 25, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Float setter at index 26, paired with getLeftIndent.
     */
    public void setLeftIndent(float param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setLeftIndent", 26, new java.lang.Object[]{new java.lang.Float(param1), retval});
        return;
    }

    /**
     * Float getter at index 27.
     */
    public float getFirstLineIndent() throws IOException, com.linar.jintegra.AutomationException {
        float[] retval = new float[1];
        retval[0] = 0.0F;
        vtblInvoke("getFirstLineIndent", 27, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Float setter at index 28; the value is sent as is, with no conversion or bounds check in
     * Java.
     */
    public void setFirstLineIndent(float param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setFirstLineIndent", 28, new java.lang.Object[]{new java.lang.Float(param1), retval});
        return;
    }

    /**
     * Float getter at index 29.
     */
    public float getLineSpacing() throws IOException, com.linar.jintegra.AutomationException {
        float[] retval = new float[1];
        retval[0] = 0.0F;
        vtblInvoke("getLineSpacing", 29, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Float setter at index 30, paired with getLineSpacing at 29.
     */
    public void setLineSpacing(float param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setLineSpacing", 30, new java.lang.Object[]{new java.lang.Float(param1), retval});
        return;
    }

    /**
     * Int getter at index 31; its descriptor entry has the same shape as getAlignment's.
     */
    public int getLineSpacingRule() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getLineSpacingRule", 31, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 32 with the same descriptor shape as setAlignment.
     */
    public void setLineSpacingRule(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setLineSpacingRule", 32, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Float getter at index 33.
     */
    public float getSpaceBefore() throws IOException, com.linar.jintegra.AutomationException {
        float[] retval = new float[1];
        retval[0] = 0.0F;
        vtblInvoke("getSpaceBefore", 33, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Float setter at index 34.
     */
    public void setSpaceBefore(float param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setSpaceBefore", 34, new java.lang.Object[]{new java.lang.Float(param1), retval});
        return;
    }

    /**
     * Float getter at index 35.
     */
    public float getSpaceAfter() throws IOException, com.linar.jintegra.AutomationException {
        float[] retval = new float[1];
        retval[0] = 0.0F;
        vtblInvoke("getSpaceAfter", 35, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Float setter at index 36.
     */
    public void setSpaceAfter(float param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setSpaceAfter", 36, new java.lang.Object[]{new java.lang.Float(param1), retval});
        return;
    }

    /**
     * Int getter at index 37.
     */
    public int getHyphenation() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getHyphenation", 37, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 38.
     */
    public void setHyphenation(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setHyphenation", 38, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 39.
     */
    public int getWidowControl() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getWidowControl", 39, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 40.
     */
    public void setWidowControl(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setWidowControl", 40, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 41.
     */
    public int getFarEastLineBreakControl() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getFarEastLineBreakControl", 41, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 42.
     */
    public void setFarEastLineBreakControl(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setFarEastLineBreakControl", 42, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 43.
     */
    public int getWordWrap() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getWordWrap", 43, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 44.
     */
    public void setWordWrap(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setWordWrap", 44, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 45.
     */
    public int getHangingPunctuation() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getHangingPunctuation", 45, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 46.
     */
    public void setHangingPunctuation(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setHangingPunctuation", 46, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 47.
     */
    public int getHalfWidthPunctuationOnTopOfLine() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getHalfWidthPunctuationOnTopOfLine", 47, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 48.
     */
    public void setHalfWidthPunctuationOnTopOfLine(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setHalfWidthPunctuationOnTopOfLine", 48, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 49.
     */
    public int getAddSpaceBetweenFarEastAndAlpha() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getAddSpaceBetweenFarEastAndAlpha", 49, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 50.
     */
    public void setAddSpaceBetweenFarEastAndAlpha(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setAddSpaceBetweenFarEastAndAlpha", 50, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 51.
     */
    public int getAddSpaceBetweenFarEastAndDigit() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getAddSpaceBetweenFarEastAndDigit", 51, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 52.
     */
    public void setAddSpaceBetweenFarEastAndDigit(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setAddSpaceBetweenFarEastAndDigit", 52, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 53; its descriptor entry has the same shape as getAlignment's.
     */
    public int getBaseLineAlignment() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getBaseLineAlignment", 53, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 54.
     */
    public void setBaseLineAlignment(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setBaseLineAlignment", 54, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 55.
     */
    public int getAutoAdjustRightIndent() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getAutoAdjustRightIndent", 55, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 56.
     */
    public void setAutoAdjustRightIndent(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setAutoAdjustRightIndent", 56, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 57.
     */
    public int getDisableLineHeightGrid() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getDisableLineHeightGrid", 57, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 58.
     */
    public void setDisableLineHeightGrid(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setDisableLineHeightGrid", 58, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Typed-object getter at index 59: the holder is declared as TabStops, while the descriptor
     * entry records TabStopsProxy as the class tied to the result.
     */
    public word.TabStops getTabStops() throws IOException, com.linar.jintegra.AutomationException {
        word.TabStops[] retval = new word.TabStops[1];
        retval[0] = null;
        vtblInvoke("getTabStops", 59, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Unlike setStyle, a null argument is not replaced and is passed to vtblInvoke as null; index
     * 60.
     */
    public void setTabStops(word.TabStops param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setTabStops", 60, new java.lang.Object[]{param1, retval});
        return;
    }

    /**
     * Typed-object getter at index 61 whose descriptor entry records BordersProxy as the class
     * tied to the result.
     */
    public word.Borders getBorders() throws IOException, com.linar.jintegra.AutomationException {
        word.Borders[] retval = new word.Borders[1];
        retval[0] = null;
        vtblInvoke("getBorders", 61, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Passes the Borders reference through as given, null included; index 62.
     */
    public void setBorders(word.Borders param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setBorders", 62, new java.lang.Object[]{param1, retval});
        return;
    }

    /**
     * Read-only in this class: index 63 is followed directly by getOutlineLevel at 64, with no
     * setter in between.
     */
    public word.Shading getShading() throws IOException, com.linar.jintegra.AutomationException {
        word.Shading[] retval = new word.Shading[1];
        retval[0] = null;
        vtblInvoke("getShading", 63, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int getter at index 64; its descriptor entry has the same shape as getAlignment's.
     */
    public int getOutlineLevel() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getOutlineLevel", 64, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 65.
     */
    public void setOutlineLevel(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setOutlineLevel", 65, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Template for argument-free actions: only the unused holder is sent, matching the single
     * trailing Param in the descriptor; index 66.
     */
    public void closeUp() throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("closeUp", 66, new java.lang.Object[]{retval});
    }

    /**
     * Action at index 67 with no arguments and no result.
     */
    public void openUp() throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("openUp", 67, new java.lang.Object[]{retval});
    }

    /**
     * Action at index 68 following the closeUp and openUp pattern.
     */
    public void openOrCloseUp() throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("openOrCloseUp", 68, new java.lang.Object[]{retval});
    }

    /**
     * The short is boxed as Short to match the Short.TYPE parameter named "count" in the
     * descriptor; index 69.
     */
    public void tabHangingIndent(short param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("tabHangingIndent", 69, new java.lang.Object[]{new java.lang.Short(param1), retval});
        return;
    }

    /**
     * Same short-argument shape as tabHangingIndent, at index 70.
     */
    public void tabIndent(short param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("tabIndent", 70, new java.lang.Object[]{new java.lang.Short(param1), retval});
        return;
    }

    /**
     * Argument-free action at index 71.
     */
    public void reset() throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("reset", 71, new java.lang.Object[]{retval});
    }

    /**
     * Argument-free action at index 72.
     */
    public void space1() throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("space1", 72, new java.lang.Object[]{retval});
    }

    /**
     * Argument-free action at index 73.
     */
    public void space15() throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("space15", 73, new java.lang.Object[]{retval});
    }

    /**
     * Argument-free action at index 74, the last in the run that starts at space1.
     */
    public void space2() throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("space2", 74, new java.lang.Object[]{retval});
    }

    /**
     * Short-argument action at index 75, boxed as Short like tabIndent.
     */
    public void indentCharWidth(short param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("indentCharWidth", 75, new java.lang.Object[]{new java.lang.Short(param1), retval});
        return;
    }

    /**
     * Short-argument action at index 76.
     */
    public void indentFirstLineCharWidth(short param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("indentFirstLineCharWidth", 76, new java.lang.Object[]{new java.lang.Short(param1), retval});
        return;
    }

    /**
     * Float getter at index 77, starting a run of float pairs that ends at index 86.
     */
    public float getCharacterUnitRightIndent() throws IOException, com.linar.jintegra.AutomationException {
        float[] retval = new float[1];
        retval[0] = 0.0F;
        vtblInvoke("getCharacterUnitRightIndent", 77, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Float setter at index 78.
     */
    public void setCharacterUnitRightIndent(float param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setCharacterUnitRightIndent", 78, new java.lang.Object[]{new java.lang.Float(param1), retval});
        return;
    }

    /**
     * Float getter at index 79.
     */
    public float getCharacterUnitLeftIndent() throws IOException, com.linar.jintegra.AutomationException {
        float[] retval = new float[1];
        retval[0] = 0.0F;
        vtblInvoke("getCharacterUnitLeftIndent", 79, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Float setter at index 80.
     */
    public void setCharacterUnitLeftIndent(float param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setCharacterUnitLeftIndent", 80, new java.lang.Object[]{new java.lang.Float(param1), retval});
        return;
    }

    /**
     * Float getter at index 81.
     */
    public float getCharacterUnitFirstLineIndent() throws IOException, com.linar.jintegra.AutomationException {
        float[] retval = new float[1];
        retval[0] = 0.0F;
        vtblInvoke("getCharacterUnitFirstLineIndent", 81, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Float setter at index 82.
     */
    public void setCharacterUnitFirstLineIndent(float param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setCharacterUnitFirstLineIndent", 82, new java.lang.Object[]{new java.lang.Float(param1), retval});
        return;
    }

    /**
     * Float getter at index 83.
     */
    public float getLineUnitBefore() throws IOException, com.linar.jintegra.AutomationException {
        float[] retval = new float[1];
        retval[0] = 0.0F;
        vtblInvoke("getLineUnitBefore", 83, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Float setter at index 84.
     */
    public void setLineUnitBefore(float param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setLineUnitBefore", 84, new java.lang.Object[]{new java.lang.Float(param1), retval});
        return;
    }

    /**
     * Float getter at index 85.
     */
    public float getLineUnitAfter() throws IOException, com.linar.jintegra.AutomationException {
        float[] retval = new float[1];
        retval[0] = 0.0F;
        vtblInvoke("getLineUnitAfter", 85, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Float setter at index 86, closing the float run.
     */
    public void setLineUnitAfter(float param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setLineUnitAfter", 86, new java.lang.Object[]{new java.lang.Float(param1), retval});
        return;
    }

    /**
     * Int getter at index 87; its descriptor entry has the same shape as getAlignment's.
     */
    public int getReadingOrder() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getReadingOrder", 87, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 88.
     */
    public void setReadingOrder(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setReadingOrder", 88, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 89.
     */
    public int getSpaceBeforeAuto() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getSpaceBeforeAuto", 89, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Int setter at index 90.
     */
    public void setSpaceBeforeAuto(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setSpaceBeforeAuto", 90, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

    /**
     * Int getter at index 91.
     */
    public int getSpaceAfterAuto() throws IOException, com.linar.jintegra.AutomationException {
        int[] retval = new int[1];
        retval[0] = 0;
        vtblInvoke("getSpaceAfterAuto", 91, new java.lang.Object[]{retval});
        return retval[0];
    }

    /**
     * Last indexed method at 92, matching the final descriptor entry; a new member appended to the
     * table would take the next index.
     */
    public void setSpaceAfterAuto(int param1) throws IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retval = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setSpaceAfterAuto", 92, new java.lang.Object[]{new java.lang.Integer(param1), retval});
        return;
    }

}
