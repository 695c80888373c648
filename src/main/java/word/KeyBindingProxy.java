package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Accesses remote automation objects via proxy.
 *
 */

public class KeyBindingProxy extends Dispatch implements KeyBinding, Serializable {

    /**
     * The interface this proxy implements. It is resolved by name in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * These fields cache loadClass results. Each is filled on first use inside the static block
     * and reused after that.
     */
    static java.lang.Class keyBindingClass;
    static java.lang.Class keyBindingProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;


    // Initialize class
    static {
        // Initialize the J-Integra runtime
        JIntegraInit.init();
        // This uses loadClass, so a missing interface fails class initialisation instead of
        // leaving targetClass null. It runs after the runtime init and before registration.
        targetClass = keyBindingClass == null ? (keyBindingClass = loadClass("word.KeyBinding")) : keyBindingClass;
        // This registers the class under KeyBinding.IID, with 7 as the index of the first member.
        // The wrappers count up in the order of the MemberDesc array: getApplication is 7 and
        // rebind is 21 (7 + 15 members - 1). Inserting or reordering a descriptor shifts every
        // later index in the wrappers.
        InterfaceDesc.add(KeyBinding.IID, keyBindingProxyClass == null ? (keyBindingProxyClass = loadClass("word.KeyBindingProxy")) : keyBindingProxyClass, null, 7,
                new MemberDesc[]{
                        // --- Property descriptor for method getApplication
                        new MemberDesc("getApplication", new java.lang.Class[]{}, new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)}),
                        // --- Property descriptor for method getCreator
                        new MemberDesc("getCreator", new java.lang.Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                        // --- Property descriptor for method getParent
                        new MemberDesc("getParent", new java.lang.Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null)}),
                        // --- Property descriptor for method getCommand
                        new MemberDesc("getCommand", new java.lang.Class[]{}, new Param[]{new Param("prop", 8, 20, 8, null, null)}),
                        // --- Property descriptor for method getKeyString
                        new MemberDesc("getKeyString", new java.lang.Class[]{}, new Param[]{new Param("prop", 8, 20, 8, null, null)}),
                        // --- Property descriptor for method isProtected
                        new MemberDesc("isProtected", new java.lang.Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
                        // --- Property descriptor for method getKeyCategory
                        new MemberDesc("getKeyCategory", new java.lang.Class[]{}, new Param[]{new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                        // --- Property descriptor for method getKeyCode
                        new MemberDesc("getKeyCode", new java.lang.Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                        // --- Property descriptor for method getKeyCode2
                        new MemberDesc("getKeyCode2", new java.lang.Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                        // --- Property descriptor for method getCommandParameter
                        new MemberDesc("getCommandParameter", new java.lang.Class[]{}, new Param[]{new Param("prop", 8, 20, 8, null, null)}),
                        // --- Property descriptor for method getContext
                        new MemberDesc("getContext", new java.lang.Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null)}),
                        // --- Property descriptor for method clear
                        new MemberDesc("clear", new java.lang.Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
                        // --- Property descriptor for method disable
                        new MemberDesc("disable", new java.lang.Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
                        // --- Property descriptor for method execute
                        new MemberDesc("execute", new java.lang.Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
                        // --- Property descriptor for method rebind
                        new MemberDesc("rebind", new java.lang.Class[]{java.lang.Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("keyCategory", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("command", 8, 2, 8, null, null), new Param("commandParameter", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }
// Methods

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }


    // Binds to an object identified by class id and host
    public KeyBindingProxy(String clsId, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // This asks for the interface by KeyBinding.IID. Subclasses pass a different id through
        // the protected constructors.
        super(clsId, KeyBinding.IID, host, authInfo);
    }

    // Default Constructor
    public KeyBindingProxy() {
    }

    // Wraps an existing automation object
    public KeyBindingProxy(Object target) throws java.io.IOException {
        super(target, KeyBinding.IID);
    }

    // Constructor called by subclass when subclass is doing the wrapping
    protected KeyBindingProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    // Binds to an object identified by class id, interface id and host
    protected KeyBindingProxy(String clsId, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
        // The dispatch id is looked up by name on every call, so an unknown name raises
        // NoSuchFieldException here. invokeMethodByName turns that same exception into
        // NoSuchMethodException. Both getPropertyByName overloads pass call kind 2L, while
        // invokeMethodByName passes 1L.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, avarParams).getVARIANT();
    }


    public Object getPropertyByName(String name, Object prop) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant avarParams[] = new Variant[1];
        // A null value is never sent as a null reference. It is sent as a placeholder Variant
        // (type code 10 with a fixed code), and any other value is wrapped with type code 12.
        if (prop == null) avarParams[0] = new Variant("rhs", 10, 0x80020004L);
        else avarParams[0] = new Variant("rhs", 12, prop);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, avarParams).getVARIANT();
    }


    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        int i;
        // params must not be null, because its length is read first. Arguments are named p0, p1
        // and so on by position. Null entries become the same placeholder Variant used for rhs.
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

        // This one-element array is an out slot. vtblInvoke receives it as the last argument, and
        // element 0 is returned afterwards. If nothing is written, the initial null comes back.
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
	 * Gets the parent object of this key binding.
     */

    public Object getParent()
            throws java.io.IOException, AutomationException {

        Object[] _retVal = {null};

        super.vtblInvoke("getParent", 9, new Object[]{_retVal});
        return _retVal[0];
    }

    // Wrapper for method getCommand

    /**
	 * Gets the command or macro assigned to the specified key combination.
     */

    public String getCommand()
            throws java.io.IOException, AutomationException {

        String[] _retVal = {null};

        super.vtblInvoke("getCommand", 10, new Object[]{_retVal});
        return _retVal[0];
    }

    // Wrapper for method getKeyString

    /**
	 * Gets the key or key combination represented by the <b>KeyBinding</b> object in a form that you can display to the
	 * user. The returned string includes key names such as "CTRL+A".
     */

    public String getKeyString()
            throws java.io.IOException, AutomationException {

        String[] _retVal = {null};

        super.vtblInvoke("getKeyString", 11, new Object[]{_retVal});
        return _retVal[0];
    }

    // Wrapper for method isProtected

    /**
     * Returns <b>true</b> if a custom key combination can't be reassigned.
     */

    public boolean isProtected()
            throws java.io.IOException, AutomationException {

        boolean[] _retVal = {false};

        super.vtblInvoke("isProtected", 12, new Object[]{_retVal});
        return _retVal[0];
    }

    // Wrapper for method getKeyCategory

    /**
	 * Gets the key category for this key combination. Read-only
     */

    public int getKeyCategory()
            throws java.io.IOException, AutomationException {

        int[] _retVal = {0};

        super.vtblInvoke("getKeyCategory", 13, new Object[]{_retVal});
        return _retVal[0];
    }

    // Wrapper for method getKeyCode

    /**
	 * Gets the first key code represented by a <b>KeyBinding</b> object.
     */

    public int getKeyCode()
            throws java.io.IOException, AutomationException {

        int[] _retVal = {0};

        super.vtblInvoke("getKeyCode", 14, new Object[]{_retVal});
        return _retVal[0];
    }

    // Wrapper for method getKeyCode2

    /**
     * Gets the second key code represented by a <b>KeyBinding</b> object.
     */

    public int getKeyCode2()
            throws java.io.IOException, AutomationException {

        int[] _retVal = {0};

        super.vtblInvoke("getKeyCode2", 15, new Object[]{_retVal});
        return _retVal[0];
    }

    // Wrapper for method getCommandParameter

    /**
     * Gets the command parameter assigned to a <b>KeyBinding</b> object.
     */

    public String getCommandParameter()
            throws java.io.IOException, AutomationException {

        String[] _retVal = {null};

        super.vtblInvoke("getCommandParameter", 16, new Object[]{_retVal});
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

        super.vtblInvoke("getContext", 17, new Object[]{_retVal});
        return _retVal[0];
    }

    // Wrapper for method clear

    /**
     * Removes the specified custom key assignment.
     */

    public void clear()
            throws java.io.IOException, AutomationException {

        // Void members still pass a result slot, to match the trailing Param in their descriptor.
        // The slot is never read.
        Object[] _retVal = {null};

        super.vtblInvoke("clear", 18, new Object[]{_retVal});
    }

    // Wrapper for method disable

    /**
     * Disables the specified custom key assignment.
     */

    public void disable()
            throws java.io.IOException, AutomationException {

        Object[] _retVal = {null};

        super.vtblInvoke("disable", 19, new Object[]{_retVal});
    }

    // Wrapper for method execute

    /**
     * Runs the command associated with the key binding.
     */

    public void execute()
            throws java.io.IOException, AutomationException {

        Object[] _retVal = {null};

        super.vtblInvoke("execute", 20, new Object[]{_retVal});
    }

    // Wrapper for method rebind

    /**
     * Reassigns the key combination to a command.
     */

    public void rebind(
            int keyCategory,
            String command,
            Object commandParameter)
            throws java.io.IOException, AutomationException {

        Object[] _retVal = {null};

        // Only commandParameter gets the placeholder for null. A null command is passed on
        // unchanged, and keyCategory is boxed to Integer.
        super.vtblInvoke("rebind", 21,
                new Object[]{
                        keyCategory,
                        command,
                        commandParameter == null ? (new Variant("commandParameter", 10, 0x80020004L)) : commandParameter,
                        _retVal});
    }

// This will load classes with a specified name

    static java.lang.Class loadClass(String name) {
        try {
            // This turns the checked exception into an Error so it can be thrown from the static
            // initializer. After such a failure, later uses of the class also fail with
            // NoClassDefFoundError.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
