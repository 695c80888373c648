package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Accesses remote automation objects via proxy.
 */

public class KeyBindingsProxy extends Dispatch implements KeyBindings, Serializable {

    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * These are loadClass caches filled on first use in the static block. objectClass is read
     * twice in the add descriptor, and the second read reuses the class loaded by the first.
     */
    static java.lang.Class keyBindingsClass;
    static java.lang.Class keyBindingsProxyClass;
    static java.lang.Class applicationClass;
    /**
     * This is the same class that registers under KeyBinding.IID. item, add and key name it as the
     * class that wraps their returned KeyBinding.
     */
    static java.lang.Class keyBindingProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;


    // Initialize class
    static {
        // Initialize the J-Integra runtime
        JIntegraInit.init();
        targetClass = keyBindingsClass == null ? (keyBindingsClass = loadClass("word.KeyBindings")) : keyBindingsClass;
        // This registers under KeyBindings.IID, with 7 as the first index. The wrappers count up
        // in array order, from getApplication at 7 to key at 16 for ten members. The result
        // descriptors of item, add and key carry the KeyBinding id string, which must stay equal
        // to KeyBinding.IID.
        InterfaceDesc.add(KeyBindings.IID, keyBindingsProxyClass == null ? (keyBindingsProxyClass = loadClass("word.KeyBindingsProxy")) : keyBindingsProxyClass, null, 7,
                new MemberDesc[]{
                        // --- Property descriptor for method getApplication
                        new MemberDesc("getApplication", new java.lang.Class[]{}, new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)}),
                        // --- Property descriptor for method getCreator
                        new MemberDesc("getCreator", new java.lang.Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                        // --- Property descriptor for method getParent
                        new MemberDesc("getParent", new java.lang.Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null)}),
                        // --- Property descriptor for method get_NewEnum
                        new MemberDesc("get_NewEnum", new java.lang.Class[]{}, new Param[]{new Param("prop", 13, 20, 8, null, null)}),
                        // --- Property descriptor for method getCount
                        new MemberDesc("getCount", new java.lang.Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                        // --- Property descriptor for method getContext
                        new MemberDesc("getContext", new java.lang.Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null)}),
                        // --- Property descriptor for method item
                        new MemberDesc("item", new java.lang.Class[]{java.lang.Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", keyBindingProxyClass == null ? (keyBindingProxyClass = loadClass("word.KeyBindingProxy")) : keyBindingProxyClass)}),
                        // --- Property descriptor for method add
                        new MemberDesc("add", new java.lang.Class[]{java.lang.Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, java.lang.Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("keyCategory", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("command", 8, 2, 8, null, null), new Param("keyCode", 3, 2, 8, null, null), new Param("keyCode2", 16396, 10, 8, null, null), new Param("commandParameter", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", keyBindingProxyClass == null ? (keyBindingProxyClass = loadClass("word.KeyBindingProxy")) : keyBindingProxyClass)}),
                        // --- Property descriptor for method clearAll
                        new MemberDesc("clearAll", new java.lang.Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
                        // --- Property descriptor for method key
                        new MemberDesc("key", new java.lang.Class[]{java.lang.Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("keyCode", 3, 2, 8, null, null), new Param("keyCode2", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", keyBindingProxyClass == null ? (keyBindingProxyClass = loadClass("word.KeyBindingProxy")) : keyBindingProxyClass)})});
    }
// Methods

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }


    // Binds to an object identified by class id and host
    public KeyBindingsProxy(String clsId, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // This asks for the interface by KeyBindings.IID. Subclasses pass their own id through the
        // protected constructors.
        super(clsId, KeyBindings.IID, host, authInfo);
    }

    // Default Constructor
    public KeyBindingsProxy() {
    }

    // Wraps an existing automation object
    public KeyBindingsProxy(Object target) throws java.io.IOException {
        super(target, KeyBindings.IID);
    }

    // Constructor called by subclass when subclass is doing the wrapping
    protected KeyBindingsProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    // Binds to an object identified by class id, interface id and host
    protected KeyBindingsProxy(String clsId, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsId, iid, host, authInfo);
    }

    public void addListener(String eventName, Object listener, Object methodAndIID) throws java.io.IOException {
        super.addListener(eventName, listener, methodAndIID);
    }

    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }


    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant avarParams[] = new Variant[0];
        // The dispatch id is resolved by name on each call, and an unknown name surfaces as
        // NoSuchFieldException. Both overloads use call kind 2L.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, avarParams).getVARIANT();
    }


    public Object getPropertyByName(String name, Object prop) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant avarParams[] = new Variant[1];
        // A null value becomes the placeholder Variant with type code 10. Anything else is wrapped
        // with type code 12.
        if (prop == null) avarParams[0] = new Variant("rhs", 10, 0x80020004L);
        else avarParams[0] = new Variant("rhs", 12, prop);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, avarParams).getVARIANT();
    }


    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        int i;
        // params must not be null. Entries are named p0, p1 and so on by position, and null
        // entries become the placeholder Variant.
        Variant avarParams[] = new Variant[params.length];
        for (i = 0; i < params.length; i++) {
            if (params[i] == null) avarParams[i] = new Variant("p" + i, 10, 0x80020004L);
            else avarParams[i] = new Variant("p" + i, 12, params[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, avarParams).getVARIANT();
        } catch (NoSuchFieldException x) {
            throw new NoSuchMethodException("There is no method called " + name);
        }

    }


    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[]{});
    }

    // Wrapper for method getApplication

    /**
     * Gets an Application object that represents the application in which the specified object was created.
     */

    public Application getApplication()
            throws java.io.IOException, AutomationException {

        // This one-element out slot is passed last to vtblInvoke. If nothing is written, the
        // initial null is returned.
        Application[] _retVal = {null};

        super.vtblInvoke("getApplication", 7, new Object[]{_retVal});
        return _retVal[0];
    }

    // Wrapper for method getCreator

    /**
	 * Gets a 32-bit integer that indicates the application in which the specified object was created.
     */

    public int getCreator()
            throws java.io.IOException, AutomationException {

        int[] _retVal = {0};

        super.vtblInvoke("getCreator", 8, new Object[]{_retVal});
        return _retVal[0];
    }

    // Wrapper for method getParent

    /**
	 * Gets the parent object of this collection.
     */

    public Object getParent()
            throws java.io.IOException, AutomationException {

        Object[] _retVal = {null};

        super.vtblInvoke("getParent", 9, new Object[]{_retVal});
        return _retVal[0];
    }

    // Wrapper for method get_NewEnum

    /**
     * Gets an enumeration over the items of the collection.
     */

    public Enumeration get_NewEnum()
            throws java.io.IOException, AutomationException {

        Enumeration[] _retVal = {null};

        super.vtblInvoke("get_NewEnum", 10, new Object[]{_retVal});
        return _retVal[0];
    }

    // Wrapper for method getCount

    /**
     * Gets the number of items in the specified <b>KeyBindings</b> collection.
     */

    public int getCount()
            throws java.io.IOException, AutomationException {

        int[] _retVal = {0};

        super.vtblInvoke("getCount", 11, new Object[]{_retVal});
        return _retVal[0];
    }

    // Wrapper for method getContext

    /**
	 * Gets an <b>Object</b> that represents the template, document, or add-in in which the custom key assignment has
	 * been made.
     */

    public Object getContext()
            throws java.io.IOException, AutomationException {

        Object[] _retVal = {null};

        super.vtblInvoke("getContext", 12, new Object[]{_retVal});
        return _retVal[0];
    }

    // Wrapper for method item

    /**
     * Gets a <b>KeyBinding</b> object.
     */

    public KeyBinding item(
            int index)
            throws java.io.IOException, AutomationException {

        KeyBinding[] _retVal = {null};

        // index is boxed to Integer. The result slot always comes last, as in the descriptor.
        super.vtblInvoke("item", 13,
                new Object[]{
                        index,
                        _retVal});
        return _retVal[0];
    }

    // Wrapper for method add

    /**
     * Assigns a new key combination to a command.
     */

    public KeyBinding add(
            int keyCategory,
            String command,
            int keyCode,
            Object keyCode2,
            Object commandParameter)
            throws java.io.IOException, AutomationException {

        KeyBinding[] _retVal = {null};

        // A null keyCode2 or commandParameter is replaced by the placeholder Variant. keyCategory,
        // command and keyCode are passed as given, so a null command stays null.
        super.vtblInvoke("add", 14,
                new Object[]{
                        keyCategory,
                        command,
                        keyCode,
                        keyCode2 == null ? (new Variant("keyCode2", 10, 0x80020004L)) : keyCode2,
                        commandParameter == null ? (new Variant("commandParameter", 10, 0x80020004L)) : commandParameter,
                        _retVal});
        return _retVal[0];
    }

    // Wrapper for method clearAll

    /**
     * Removes all custom key assignments.
     */

    public void clearAll()
            throws java.io.IOException, AutomationException {

        // This result slot only matches the trailing descriptor Param and is never read.
        Object[] _retVal = {null};

        super.vtblInvoke("clearAll", 15, new Object[]{_retVal});
    }

    // Wrapper for method key

    /**
     * Gets a <b>KeyBinding</b> object.
     */

    public KeyBinding key(
            int keyCode,
            Object keyCode2)
            throws java.io.IOException, AutomationException {

        KeyBinding[] _retVal = {null};

        // A null keyCode2 is replaced by the placeholder, as in add.
        super.vtblInvoke("key", 16,
                new Object[]{
                        keyCode,
                        keyCode2 == null ? (new Variant("keyCode2", 10, 0x80020004L)) : keyCode2,
                        _retVal});
        return _retVal[0];
    }

// This will load classes with a specified name

    static java.lang.Class loadClass(String name) {
        try {
            // A missing class raises an Error from the static initializer, and every later use of
            // the class then fails too.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
