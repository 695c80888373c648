/*
 * Forwards calls on a tab-stop collection through the automation bridge library. Each TabStops
 * method puts a default into a one-element array, passes it with its arguments to vtblInvoke under
 * a fixed slot number, and returns whatever the array holds afterwards. The static blocks first
 * run library setup, then register an interface descriptor whose member entries must stay in the
 * same order and shape as those slot numbers. The by-name methods instead resolve a member from
 * its name at call time and wrap every argument in a Variant. Class objects are looked up once and
 * cached in static fields.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public class TabStopsProxy extends com.linar.jintegra.Dispatch implements TabStops,Serializable {

    static final int xxDummy = 0;

    static {
        // Runs before the descriptor registration in the next static block, because static
        // initializers execute in source order.
        JIntegraInit.init();
    }
    /**
     * The TabStops interface class this proxy stands for, resolved once when the class loads.
     */
    public static final Class targetClass;
    /**
     * Lazily filled Class caches: each is looked up through classForName the first time an
     * expression needs it and reused after that, so the repeated Object and TabStopProxy lookups
     * in the descriptor table resolve only once.
     */
    static java.lang.Class tabStopsClass;
    static java.lang.Class tabStopsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    static java.lang.Class tabStopProxyClass;

    static {
        targetClass = (tabStopsClass == null) ? (tabStopsClass = classForName("word.TabStops")) : tabStopsClass;

        // Registers the interface identifier with this proxy class and ten member descriptors.
        // Each descriptor gives the Java parameter types, then one Param per argument, followed by
        // a "prop" entry for the result. The descriptor order matches the slots 7 to 16 that the
        // methods below pass to vtblInvoke, and 7 is also the number passed here. Adding, removing
        // or reordering a member means changing both places.
        InterfaceDesc.add("00020955-0000-0000-c000-000000000046", (tabStopsProxyClass == null) ? (tabStopsProxyClass = classForName("word.TabStopsProxy")) : tabStopsProxyClass, null, 7,
            new MemberDesc[]{
                        new MemberDesc("get_NewEnum", new Class[0], new Param[]{
                                    new Param("prop", 13, 20, 8, null, null)
                                }),
                        new MemberDesc("getCount", new Class[0], new Param[]{
                                    new Param("prop", 3, 20, 8, null, null)
                                }),
                        new MemberDesc("getApplication", new Class[0], new Param[]{
                                    new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass)
                                }),
                        new MemberDesc("getCreator", new Class[0], new Param[]{
                                    new Param("prop", 3, 20, 8, null, null)
                                }),
                        new MemberDesc("getParent", new Class[0], new Param[]{
                                    new Param("prop", 9, 20, 8, null, null)
                                }),
                        new MemberDesc("item", new Class[]{
                                    (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                                }, new Param[]{
                                    new Param("index", 16396, 2, 8, null, null),
                                    new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046", (tabStopProxyClass == null) ? (tabStopProxyClass = classForName("word.TabStopProxy")) : tabStopProxyClass)
                                }),
                        new MemberDesc("add", new Class[]{
                                    float.class,
                                    (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                    (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                                }, new Param[]{
                                    new Param("position", 4, 2, 8, null, null),
                                    new Param("alignment", 16396, 10, 8, null, null),
                                    new Param("leader", 16396, 10, 8, null, null),
                                    new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046", (tabStopProxyClass == null) ? (tabStopProxyClass = classForName("word.TabStopProxy")) : tabStopProxyClass)
                                }),
                        new MemberDesc("clearAll", new Class[0], new Param[]{
                                    new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("before", new Class[]{
                                    float.class
                                }, new Param[]{
                                    new Param("position", 4, 2, 8, null, null),
                                    new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046", (tabStopProxyClass == null) ? (tabStopProxyClass = classForName("word.TabStopProxy")) : tabStopProxyClass)
                                }),
                        new MemberDesc("after", new Class[]{
                                    float.class
                                }, new Param[]{
                                    new Param("position", 4, 2, 8, null, null),
                                    new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046", (tabStopProxyClass == null) ? (tabStopProxyClass = classForName("word.TabStopProxy")) : tabStopProxyClass)
                                })
                    }
        );

    }

    @Override
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to an object by class identifier on the given host. The interface identifier is
     * fixed to the string registered above, so the two must change together.
     */
    public TabStopsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo connectionInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020955-0000-0000-c000-000000000046", host, connectionInfo);
    }

    public TabStopsProxy() {
        super();
    }

    /**
     * Wraps an existing object under this interface's identifier; the protected overloads below
     * let a subclass supply a different identifier.
     */
    public TabStopsProxy(Object impl) throws java.io.IOException {
        super(impl, "00020955-0000-0000-c000-000000000046");
    }

    protected TabStopsProxy(Object impl, String IID) throws java.io.IOException {
        super(impl, IID);
    }

    protected TabStopsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo connectionInfo) throws java.io.IOException {
        super(clsid, iid, host, connectionInfo);
    }

    @Override
    public void addListener(String name, Object listener, Object prefix) throws IOException {
        super.addListener(name, listener, prefix);
    }

    @Override
    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    @Override
    public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant listenerParams[] = new com.linar.jintegra.Variant[0];
        // Resolves the dispatch id from the name on every call, then invokes with no arguments and
        // flag 2, the same flag the one-argument overload uses; invokeMethodByName passes 1
        // instead. NoSuchFieldException propagates unchanged here, unlike in invokeMethodByName.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, listenerParams).getVARIANT();
    }

    @Override
    public java.lang.Object getPropertyByName(String name, Object arg0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant listenerParams[] = new com.linar.jintegra.Variant[1];
        // A null argument is not wrapped. It is replaced by a Variant built from a fixed type code
        // and value, the same placeholder the calls below use for null.
        listenerParams[0] =
                arg0 == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, arg0);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, listenerParams).getVARIANT();
    }

    @Override
    public java.lang.Object invokeMethodByName(String name, Object arg[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // arg must be non-null, and an empty array makes a call with no parameters. Each element
        // becomes a Variant named p0, p1 and so on, and null elements are swapped for the
        // placeholder Variant. For example, {5, null} is sent as p0 holding 5 and p1 holding the
        // placeholder.
        com.linar.jintegra.Variant listenerParams[] = new com.linar.jintegra.Variant[arg.length];
        for (int i = 0; i < arg.length; i++) {
            listenerParams[i] = (arg[i] == null ? new com.linar.jintegra.Variant(("p" + i), 10, 0x80020004L) : new com.linar.jintegra.Variant(("p" + i), 12, arg[i]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, listenerParams).getVARIANT();
        } catch (java.lang.NoSuchFieldException ex) {
            // Converts the lookup failure into the exception this signature declares, keeping the
            // name but dropping the original cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    @Override
    public java.lang.Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty array, giving a call with no parameters.
        return invokeMethodByName(name, new Object[0]);
    }

    @Override
    public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array is an out-parameter: vtblInvoke receives it, and the method
        // returns slot 0 afterwards. The null set here is therefore what comes back if nothing
        // writes to it. The same pattern, with 0 for int results, runs through every accessor
        // below.
        Enumeration pRetVal[] = new Enumeration[1];
        pRetVal[0] = null;
        vtblInvoke("get_NewEnum", 7, new Object[]{pRetVal});
        return pRetVal[0];
    }

    @Override
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int prop[] = new int[1];
        prop[0] = 0;
        vtblInvoke("getCount", 8, new Object[]{prop});
        return prop[0];
    }

    @Override
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application prop[] = new Application[1];
        prop[0] = null;
        vtblInvoke("getApplication", 9, new Object[]{prop});
        return prop[0];
    }

    @Override
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int prop[] = new int[1];
        prop[0] = 0;
        vtblInvoke("getCreator", 10, new Object[]{prop});
        return prop[0];
    }

    @Override
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object prop[] = new Object[1];
        prop[0] = null;
        vtblInvoke("getParent", 11, new Object[]{prop});
        return prop[0];
    }

    @Override
    public TabStop item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        TabStop prop[] = new TabStop[1];
        prop[0] = null;
        // Unlike add, a null index is replaced by a Variant built from the parameter name alone,
        // not by the typed placeholder.
        vtblInvoke("item", 12, new Object[]{index == null ? new com.linar.jintegra.Variant("index") : index, prop});
        return prop[0];
    }

    @Override
    public TabStop add(float position, Object alignment, Object leader) throws IOException, AutomationException {
        TabStop prop[] = new TabStop[1];
        prop[0] = null;
        // The float position is boxed as a Float, and a null alignment or leader becomes the named
        // placeholder Variant. For add(36f, null, null) the call carries Float 36.0, two
        // placeholders and the out array, and the TabStop left in the array is returned.
        vtblInvoke("add", 13, new Object[]{new Float(position), (alignment == null ? new com.linar.jintegra.Variant("alignment", 10, 0x80020004L) : alignment), (leader == null ? new com.linar.jintegra.Variant("leader", 10, 0x80020004L) : leader), prop});
        return prop[0];
    }

    @Override
    public void clearAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The out array is passed to keep the argument shape, but its content is never read, so
        // any result is discarded.
        Object prop[] = new Object[1];
        prop[0] = null;
        vtblInvoke("clearAll", 14, new Object[]{prop});
    }

    @Override
    public TabStop before(float position) throws java.io.IOException, com.linar.jintegra.AutomationException {
        TabStop prop[] = new TabStop[1];
        prop[0] = null;
        // before and after differ only in name and slot number, 15 and 16. Both box the position
        // and return the TabStop left in the out array, or null if none was written.
        vtblInvoke("before", 15, new Object[]{new Float(position), prop});
        return prop[0];
    }

    @Override
    public TabStop after(float position) throws java.io.IOException, com.linar.jintegra.AutomationException {
        TabStop prop[] = new TabStop[1];
        prop[0] = null;
        vtblInvoke("after", 16, new Object[]{new Float(position), prop});
        return prop[0];
    }

    static java.lang.Class classForName(String cname) {
        try {
            return java.lang.Class.forName(cname);
        } catch (java.lang.ClassNotFoundException ex) {
            // Rethrown as an unchecked error because the callers are static initializer
            // expressions, which may not throw checked exceptions; a missing class therefore fails
            // class loading.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
