/*
 * Lets Java code call a COM Email object through the J-Integra Dispatch base class. The static
 * block registers a descriptor for this interface's IID, and the public constructors pass that
 * same IID to super. Each typed getter calls vtblInvoke with a slot number and a one-element array
 * that receives the result. The by-name methods instead look up a dispatch id at run time and wrap
 * their arguments as Variants, so members can be reached without a typed method.
 */
package word;

/** Dispatch proxy for the Word Email interface. */
public class EmailProxy
        extends com.linar.jintegra.Dispatch
        implements word.Email, java.io.Serializable {

    static final int xxDummy = 0;

    /** cached class lookups used by the type information below */
    static Class emailClass;
    /**
     * Each of these starts null and is filled on first use by the conditional assignments in the
     * static block, so each class is looked up once and then reused.
     */
    static Class emailProxyClass;
    static Class applicationClass;
    static Class emailAuthorProxyClass;

    /** the target class */
    public static final Class targetClass;

    static {

        // This runs first in the static block, before targetClass is set and before the descriptor
        // is registered.
        JIntegraInit.init();

        // The assignment also stores the class in emailClass. If the class is missing, loadClass
        // throws NoClassDefFoundError, which a static initializer may throw;
        // ClassNotFoundException is checked and could not escape here.
        targetClass = emailClass
                == null ? emailClass = loadClass("word.Email")
                : emailClass;
        // The 7 here equals the slot getApplication passes to vtblInvoke, and the later getters
        // use 8, 9 and 10 in the same order as the MemberDesc entries. An entry whose result is an
        // interface names that interface's IID and its proxy class, while the int and Object
        // results pass null for both.
        com.linar.jintegra.InterfaceDesc.add("000209dd-0000-0000-c000-000000000046",
                emailProxyClass == null ? emailProxyClass = loadClass("word.EmailProxy")
                : emailProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]{
                    new com.linar.jintegra.MemberDesc("getApplication", new Class[0],
                    new com.linar.jintegra.Param[]{ // word.Application
                        new com.linar.jintegra.Param("prop", 29, 20,
                        5,
                        "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("word.Application")
                        : applicationClass)
                    }),
                    new com.linar.jintegra.MemberDesc("getCreator", new Class[0],
                    new com.linar.jintegra.Param[]{ // int
                        new com.linar.jintegra.Param("prop", 3, 20,
                        8, null, null)
                    }),
                    new com.linar.jintegra.MemberDesc("getParent", new Class[0],
                    new com.linar.jintegra.Param[]{ // java.lang.Object
                        new com.linar.jintegra.Param("prop", 9, 20,
                        8, null, null)
                    }),
                    new com.linar.jintegra.MemberDesc("getCurrentEmailAuthor", new Class[0],
                    new com.linar.jintegra.Param[]{ // word.EmailAuthor
                        new com.linar.jintegra.Param("prop", 29, 20,
                        4,
                        "000209d7-0000-0000-c000-000000000046", emailAuthorProxyClass == null ? emailAuthorProxyClass = loadClass("word.EmailAuthorProxy")
                        : emailAuthorProxyClass)
                    })
                });

    }

    /** Version of the J-Integra runtime this proxy was generated for. */
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Create a Dispatch wrapper for the object identified by classString.
     */
    public EmailProxy(
            java.lang.String clsid, java.lang.String host,
            com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // The caller supplies the class id, host and credentials, and this constructor adds the
        // Email IID, the same one registered in the static block.
        super(clsid, "000209dd-0000-0000-c000-000000000046", host, authInfo);
    }

    /** Default constructor. */
    public EmailProxy() {
    }

    /** Construct from an inner, dispatch pointer. */
    public EmailProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "000209dd-0000-0000-c000-000000000046");
    }

    /** Construct from an inner pointer, for a subinterface with another IID. */
    protected EmailProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException {
        super(obj, iid);
    }

    /** Create a wrapper on the given server, for a subinterface with another IID. */
    protected EmailProxy(
            java.lang.String clsid, java.lang.String iid,
            java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String deventName, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(deventName, listener, source);
    }

    public void removeListener(java.lang.String deventName, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(deventName, listener);
    }

    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] actualArgs = new com.linar.jintegra.Variant[]{};
        // No arguments are sent, and the dispatch id is resolved from the name on every call. The
        // flag 2L differs from the 1L that invokeMethodByName passes.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, actualArgs).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rvalue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rvalue is sent as the placeholder Variant rather than as null, so the call always
        // carries exactly one argument named rhs.
        com.linar.jintegra.Variant[] actualArgs = new com.linar.jintegra.Variant[]{rvalue == null
            ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) // missing optional parameter
            : new com.linar.jintegra.Variant("rhs", 12, rvalue)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, actualArgs).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // args must not be null, because its length is read directly. An empty array sends no
        // arguments.
        com.linar.jintegra.Variant[] actualArgs = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Each argument is named by its position. For args {"x", null}, the Variants are p0
            // holding "x" and p1 holding the placeholder.
            actualArgs[i] = args[i] == null
                    ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) // missing optional parameter
                    : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try {
            // The returned Variant's value is handed back as an Object through getVARIANT.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, actualArgs).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or the call is reported as
            // NoSuchMethodException carrying the name, to match the declared throws clause. The
            // original exception is not attached as a cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // This calls the array form with an empty array, so no arguments are sent.
        return invokeMethodByName(name, new java.lang.Object[]{});
    }

    /** proxy implementation of the getApplication method */
    public word.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array acts as an out parameter that vtblInvoke fills. If nothing is
        // written, the initial null is returned.
        word.Application[] result = new word.Application[]{
                    null
                };
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    /** proxy implementation of the getCreator method */
    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same out-parameter pattern using slot 8; if nothing is written, the initial 0 is
        // returned.
        int[] result = new int[]{
                    0
                };
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    /** proxy implementation of the getParent method */
    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same pattern using slot 9. The result is typed as a plain Object, and the descriptor
        // lists no IID or proxy class for it.
        Object[] result = new Object[]{
                    null
                };
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    /** proxy implementation of the getCurrentEmailAuthor method */
    public word.EmailAuthor getCurrentEmailAuthor()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same pattern using slot 10. The static block pairs this result with the EmailAuthorProxy
        // class.
        word.EmailAuthor[] result = new word.EmailAuthor[]{
                    null
                };
        vtblInvoke("getCurrentEmailAuthor", 10, new Object[]{result});
        return result[0];
    }

    static Class loadClass(String cs) {
        try {
            return Class.forName(cs);
        } catch (ClassNotFoundException cnfe) {
            // Converting to an Error lets the static initializer call this without a try block.
            // The message of the original exception is kept, but its stack trace is not.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
