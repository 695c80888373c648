/*
 * Client-side proxy that implements Border by forwarding each property read and write through the
 * J-Integra Dispatch base class to a COM object. Loading the class first runs JIntegraInit.init().
 * It then registers an interface id, this proxy class and an ordered table of member descriptors
 * with InterfaceDesc, so that table exists before any instance can be built. The typed accessors
 * pass a member name, a fixed vtable index and an Object[] of values or holder arrays to
 * vtblInvoke. The by-name methods instead look up a dispatch id at run time and send Variant
 * arrays through invoke. Instances declare no fields of their own, so all per-object state lives
 * in Dispatch.
 */
package word;

public class BorderProxy extends com.linar.jintegra.Dispatch implements Border,
        java.io.Serializable {

    static {
        // Static blocks and static field initializers run in textual order, so this call returns
        // before targetClass is computed and before the descriptor table below is registered.
        JIntegraInit.init();
    }

    /**
     * Cached Class objects, null until the conditional expressions below assign them, so the same
     * name is not looked up through loadClass again once a field holds a value.
     */
    static Class borderClass;
    static Class borderProxyClass;
    static Class applicationClass;
    /**
     * Public handle on the Border interface type, resolved by name through loadClass while the
     * class initializes; if the class cannot be found, initialization fails with
     * NoClassDefFoundError.
     */
    public static final Class targetClass = (borderClass == null) ? (borderClass = loadClass("word.Border"))
            : borderClass;
    static final int xxDummy = 0;

    static {
        // Registers the interface id and this proxy class, plus one MemberDesc per typed accessor,
        // in the same order as the indices those accessors pass to vtblInvoke. The list starts
        // with getApplication at 7, the same number passed here, and ends with setColor at 24. For
        // example, getColorIndex is the sixth entry and uses index 7 + 5 = 12. Each getter entry
        // lists one Param named "prop". Each setter entry lists that Param plus an unnamed second
        // one, matching the two-element argument array every setter builds.
        com.linar.jintegra.InterfaceDesc
                .add(
                        "0002093b-0000-0000-c000-000000000046",
                        (borderProxyClass == null) ? (borderProxyClass = loadClass("word.BorderProxy"))
                                : borderProxyClass,
                        null,
                        7,
                        new com.linar.jintegra.MemberDesc[] {
                                new com.linar.jintegra.MemberDesc(
                                        "getApplication",
                                        new Class[] {  },
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                                "prop", 29, 20, 5,
                                                "00020970-0000-0000-c000-000000000046",
                                                (applicationClass == null) ? (applicationClass = loadClass("word.Application"))
                                                        : applicationClass) }),
                                new com.linar.jintegra.MemberDesc(
                                        "getCreator",
                                        new Class[] {  },
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                                "prop", 3, 20, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "getParent",
                                        new Class[] {  },
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                                "prop", 9, 20, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "isVisible",
                                        new Class[] {  },
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                                "prop", 11, 20, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setVisible",
                                        new Class[] { boolean.class },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param(
                                                        "prop", 11, 2, 8, null,
                                                        null),
                                                new com.linar.jintegra.Param(
                                                        "", 24, 0, 8, null,
                                                        null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "getColorIndex",
                                        new Class[] {  },
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                                "prop", 3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setColorIndex",
                                        new Class[] { int.class },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param(
                                                        "prop", 3, 2, 0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new com.linar.jintegra.Param(
                                                        "", 24, 0, 8, null,
                                                        null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "isInside",
                                        new Class[] {  },
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                                "prop", 11, 20, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "getLineStyle",
                                        new Class[] {  },
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                                "prop", 3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setLineStyle",
                                        new Class[] { int.class },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param(
                                                        "prop", 3, 2, 0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new com.linar.jintegra.Param(
                                                        "", 24, 0, 8, null,
                                                        null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "getLineWidth",
                                        new Class[] {  },
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                                "prop", 3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setLineWidth",
                                        new Class[] { int.class },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param(
                                                        "prop", 3, 2, 0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new com.linar.jintegra.Param(
                                                        "", 24, 0, 8, null,
                                                        null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "getArtStyle",
                                        new Class[] {  },
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                                "prop", 3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setArtStyle",
                                        new Class[] { int.class },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param(
                                                        "prop", 3, 2, 0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new com.linar.jintegra.Param(
                                                        "", 24, 0, 8, null,
                                                        null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "getArtWidth",
                                        new Class[] {  },
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                                "prop", 3, 20, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setArtWidth",
                                        new Class[] { int.class },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param(
                                                        "prop", 3, 2, 8, null,
                                                        null),
                                                new com.linar.jintegra.Param(
                                                        "", 24, 0, 8, null,
                                                        null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "getColor",
                                        new Class[] {  },
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                                "prop", 3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setColor",
                                        new Class[] { int.class },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param(
                                                        "prop", 3, 2, 0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new com.linar.jintegra.Param(
                                                        "", 24, 0, 8, null,
                                                        null) }),

                        });
    }

    /**
     * Returns a constant string; no other method in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Hands clsid, host and authInfo to Dispatch together with the same interface id registered in
     * the static block, so the public remote constructor always binds to that id; host resolution
     * and I/O failures surface as the declared exceptions.
     */
    public BorderProxy(String clsid, String host,
            com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "0002093b-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Relies entirely on the Dispatch no-argument constructor and passes no interface id.
     */
    public BorderProxy() {
    }

    /**
     * Wraps an existing object obj under the interface id registered above; the protected
     * overloads below let a caller supply a different iid instead.
     */
    public BorderProxy(Object obj) throws java.io.IOException {
        super(obj, "0002093b-0000-0000-c000-000000000046");
    }

    /**
     * Same as the public wrapping constructor but with a caller-chosen interface id.
     */
    protected BorderProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Remote-creation variant that takes the interface id as a parameter instead of fixing it.
     */
    protected BorderProxy(String clsid, String iid, String host,
            com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards event, thisArg and listenerClass unchanged to Dispatch; this class adds no checks
     * or bookkeeping of its own.
     */
    public void addListener(String event, Object thisArg, Object listenerClass)
            throws java.io.IOException {
        super.addListener(event, thisArg, listenerClass);
    }

    /**
     * Forwards unchanged to Dispatch, keyed by the same event and thisArg used when the listener
     * was added.
     */
    public void removeListener(String event, Object thisArg)
            throws java.io.IOException {
        super.removeListener(event, thisArg);
    }

    /**
     * Resolves name to a dispatch id on every call, because this class keeps no cache. It then
     * sends an empty Variant array with the flag 2L and unwraps the reply with getVARIANT. An
     * unknown name raises NoSuchFieldException from getDispatchIdOfName, and this method passes it
     * on unchanged.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }

    public Object getPropertyByName(String name, Object val)
            throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // A null val is sent as a Variant built from fixed numeric codes instead of wrapping null;
        // any other value is wrapped as is. In both cases the Variant is named "rhs".
        com.linar.jintegra.Variant var = val == null ? new com.linar.jintegra.Variant(
                "rhs", 10, 2147614724L)
                : new com.linar.jintegra.Variant("rhs", 12, val);
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[] { var };
        // Uses the same 2L flag as the no-value overload, so the two overloads differ only in the
        // one-element argument array.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {

        // args must not be null, because its length is read before any remote call; an empty array
        // yields a call with no arguments.
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Names each Variant after its position and encodes null elements the same way
            // getPropertyByName encodes a null value. For example, args {"x", null} becomes "p0"
            // wrapping "x" and "p1" holding the null placeholder.
            vars[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i,
                    10, 2147614724L) : new com.linar.jintegra.Variant("p" + i,
                    12, args[i]);
        }

        try {
            // Passes the flag 1L here, not the 2L used by the property lookups, and returns the
            // reply unwrapped by getVARIANT.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // A failed name lookup is reported as NoSuchMethodException carrying only this
            // message; the caught NoSuchFieldException is not attached as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Supplies an empty array so a zero-argument call never hits the null check on args.
        return this.invokeMethodByName(name, new Object[] {});

    }



    /**
     * Read-only accessor whose result comes back through a holder array, not a return value of
     * vtblInvoke.
     */
    public Application getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        // one-element holder array that the vtable call fills with the result
        Application[] _result = { null };
        Object[] _paramsArray = new Object[1];
        _paramsArray[0] = _result;

        // Index 7 is the first entry in the descriptor table, whose Param names the Application
        // class as the result type.
        vtblInvoke("getApplication", 7, _paramsArray);

        return _result[0];

    }


    /**
     * If vtblInvoke does not write element 0, the holder's initial 0 is what the method returns;
     * every int getter below follows this same pattern.
     */
    public int getCreator() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        int[] _result = { 0 };
        Object[] _paramsArray = new Object[1];
        _paramsArray[0] = _result;

        // Index 8, the second descriptor entry; getCreator has no setter in this class.
        vtblInvoke("getCreator", 8, _paramsArray);

        return _result[0];

    }


    /**
     * The holder is a plain Object[], and its element is returned without a cast, so the caller
     * must check the runtime type itself.
     */
    public Object getParent() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        Object[] _result = { null };
        Object[] _paramsArray = new Object[1];
        _paramsArray[0] = _result;

        // Index 9; like getCreator, this property has no setter here.
        vtblInvoke("getParent", 9, _paramsArray);

        return _result[0];

    }


    /**
     * Boolean getter; the holder starts at false, which is returned unless vtblInvoke writes
     * element 0.
     */
    public boolean isVisible() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        boolean[] _result = { false };
        Object[] _paramsArray = new Object[1];
        _paramsArray[0] = _result;

        // Index 10 is the getter half of a pair. Throughout this class, each get/set pair uses two
        // consecutive indices with the getter first: here 10 and 11.
        vtblInvoke("isVisible", 10, _paramsArray);

        return _result[0];

    }


    /**
     * Setters return nothing and build a two-slot array: slot 0 carries the boxed new value, and
     * slot 1 a fresh one-element array holding null. The two slots match the two Params in the
     * setter's descriptor entry.
     */
    public void setVisible(boolean prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        Object[] _paramsArray = new Object[2];
        _paramsArray[0] = new Boolean(prop);
        _paramsArray[1] = new Object[] { null };

        // Index 11, one above isVisible.
        vtblInvoke("setVisible", 11, _paramsArray);

    }


    /**
     * Index 12 pairs with setColorIndex at 13.
     */
    public int getColorIndex() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        int[] _result = { 0 };
        Object[] _paramsArray = new Object[1];
        _paramsArray[0] = _result;

        vtblInvoke("getColorIndex", 12, _paramsArray);

        return _result[0];

    }


    /**
     * Boxes prop as Integer for slot 0 and uses index 13, the successor of getColorIndex.
     */
    public void setColorIndex(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        Object[] _paramsArray = new Object[2];
        _paramsArray[0] = new Integer(prop);
        _paramsArray[1] = new Object[] { null };

        vtblInvoke("setColorIndex", 13, _paramsArray);

    }


    /**
     * Read-only boolean at index 14, which falls between the color-index pair and the line-style
     * pair.
     */
    public boolean isInside() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        boolean[] _result = { false };
        Object[] _paramsArray = new Object[1];
        _paramsArray[0] = _result;

        vtblInvoke("isInside", 14, _paramsArray);

        return _result[0];

    }


    /**
     * Index 15 pairs with setLineStyle at 16.
     */
    public int getLineStyle() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        int[] _result = { 0 };
        Object[] _paramsArray = new Object[1];
        _paramsArray[0] = _result;

        vtblInvoke("getLineStyle", 15, _paramsArray);

        return _result[0];

    }


    /**
     * Writes through index 16, the successor of getLineStyle.
     */
    public void setLineStyle(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        Object[] _paramsArray = new Object[2];
        _paramsArray[0] = new Integer(prop);
        _paramsArray[1] = new Object[] { null };

        vtblInvoke("setLineStyle", 16, _paramsArray);

    }


    /**
     * Index 17 pairs with setLineWidth at 18.
     */
    public int getLineWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        int[] _result = { 0 };
        Object[] _paramsArray = new Object[1];
        _paramsArray[0] = _result;

        vtblInvoke("getLineWidth", 17, _paramsArray);

        return _result[0];

    }


    /**
     * Writes through index 18, the successor of getLineWidth.
     */
    public void setLineWidth(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        Object[] _paramsArray = new Object[2];
        _paramsArray[0] = new Integer(prop);
        _paramsArray[1] = new Object[] { null };

        vtblInvoke("setLineWidth", 18, _paramsArray);

    }


    /**
     * Index 19 pairs with setArtStyle at 20.
     */
    public int getArtStyle() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        int[] _result = { 0 };
        Object[] _paramsArray = new Object[1];
        _paramsArray[0] = _result;

        vtblInvoke("getArtStyle", 19, _paramsArray);

        return _result[0];

    }


    /**
     * Writes through index 20, the successor of getArtStyle.
     */
    public void setArtStyle(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        Object[] _paramsArray = new Object[2];
        _paramsArray[0] = new Integer(prop);
        _paramsArray[1] = new Object[] { null };

        vtblInvoke("setArtStyle", 20, _paramsArray);

    }


    /**
     * Index 21 pairs with setArtWidth at 22; its descriptor entry is built with the same Param
     * values as getCreator's, not the form used by the other int properties.
     */
    public int getArtWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        int[] _result = { 0 };
        Object[] _paramsArray = new Object[1];
        _paramsArray[0] = _result;

        vtblInvoke("getArtWidth", 21, _paramsArray);

        return _result[0];

    }


    /**
     * Writes through index 22, the successor of getArtWidth.
     */
    public void setArtWidth(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        Object[] _paramsArray = new Object[2];
        _paramsArray[0] = new Integer(prop);
        _paramsArray[1] = new Object[] { null };

        vtblInvoke("setArtWidth", 22, _paramsArray);

    }


    /**
     * Index 23 pairs with setColor at 24, the last index in the table.
     */
    public int getColor() throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        int[] _result = { 0 };
        Object[] _paramsArray = new Object[1];
        _paramsArray[0] = _result;

        vtblInvoke("getColor", 23, _paramsArray);

        return _result[0];

    }


    /**
     * Writes through index 24, which matches the final descriptor entry.
     */
    public void setColor(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException {

        Object[] _paramsArray = new Object[2];
        _paramsArray[0] = new Integer(prop);
        _paramsArray[1] = new Object[] { null };

        vtblInvoke("setColor", 24, _paramsArray);

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, an
     * Error that the static initializers above can throw without a throws clause. Because it runs
     * during class initialization, a failure here leaves the class unusable, and later attempts to
     * use it also fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }

    }

}
