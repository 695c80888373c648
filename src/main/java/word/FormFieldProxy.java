/*
 * Lets Java code read, change and act on one COM form-field object through typed getters, setters
 * and actions built on the J-Integra Dispatch base class. Two static blocks run in order when the
 * class loads: the first calls JIntegraInit.init() and fixes targetClass, and the second registers
 * a member table with InterfaceDesc giving each method's parameter descriptions and, for object
 * results, the proxy class to return. Typed methods call vtblInvoke with a fixed slot number and a
 * one-element array that receives the result. The ByName methods instead resolve a name at run
 * time and go through invoke. Class objects are loaded lazily into shared static fields through
 * loadClass.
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

/**
 * Every FormField call is forwarded to the Dispatch base, so this class holds no field state of
 * its own beyond the shared static Class caches.
 */
public class FormFieldProxy extends Dispatch implements FormField, Serializable {

    static final int xxDummy = 0;
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Interface ID that the public constructors hand to Dispatch and under which the member table
     * is registered; the getNext and getPrevious entries name the same ID together with
     * FormFieldProxy, so neighbouring fields come back as this proxy type.
     */
    public static final java.lang.String targetIID="00020928-0000-0000-c000-000000000046";
    /**
     * Final and assigned only in the first static block, after JIntegraInit.init() has run.
     */
    public static final java.lang.Class targetClass;
    /**
     * Each of these caches stays null until an expression needs it, then holds the loaded Class so
     * later checks reuse it instead of calling loadClass again.
     */
    static Class formFieldClass;
    static Class formFieldProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class textInputProxyClass;
    static Class checkBoxProxyClass;
    static Class dropDownProxyClass;
    static Class rangeProxyClass;
    static {
        // Static blocks execute in textual order, so this call completes before the member table
        // in the next block is registered.
        JIntegraInit.init();
        // The null check followed by an assignment inside the expression loads word.FormField once
        // and stores it in both formFieldClass and targetClass.
        targetClass = (formFieldClass == null ? (formFieldClass = loadClass("word.FormField")) : formFieldClass);
    }

    static {
        // The 7 passed here equals the slot that getApplication, the first entry, gives to
        // vtblInvoke, and each later entry's slot is one higher: setName is the sixth entry and
        // uses 12, and delete, the thirty-fourth, uses 7 + 33 = 40. Keep the order of this array
        // in step with those slot numbers when adding or moving members. Setter entries describe
        // the incoming value first and then a trailing entry, matching the argument arrays the
        // setters pass. Entries that return objects name the proxy class the result should arrive
        // as, for example TextInputProxy for getTextInput.
        InterfaceDesc.add(targetIID, (formFieldProxyClass == null ? (formFieldProxyClass = loadClass("word.FormFieldProxy")) : formFieldProxyClass), null, 7,
        new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] {
            }, new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)),
            }
            ),
            new MemberDesc("getCreator", new Class[] {
            }, new Param[] {
                new Param("prop", 3, 20, 8, null, null),
            }
            ),
            new MemberDesc("getParent", new Class[] {
            }, new Param[] {
                new Param("prop", 9, 20, 8, null, null),
            }
            ),
            new MemberDesc("getType", new Class[] {
            }, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
            }
            ),
            new MemberDesc("getName", new Class[] {
            }, new Param[] {
                new Param("prop", 8, 20, 8, null, null),
            }
            ),
            new MemberDesc("setName", new Class[] {
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
            }, new Param[] {
                new Param("prop", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }
            ),
            new MemberDesc("getEntryMacro", new Class[] {
            }, new Param[] {
                new Param("prop", 8, 20, 8, null, null),
            }
            ),
            new MemberDesc("setEntryMacro", new Class[] {
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
            }, new Param[] {
                new Param("prop", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }
            ),
            new MemberDesc("getExitMacro", new Class[] {
            }, new Param[] {
                new Param("prop", 8, 20, 8, null, null),
            }
            ),
            new MemberDesc("setExitMacro", new Class[] {
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
            }, new Param[] {
                new Param("prop", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }
            ),
            new MemberDesc("isOwnHelp", new Class[] {
            }, new Param[] {
                new Param("prop", 11, 20, 8, null, null),
            }
            ),
            new MemberDesc("setOwnHelp", new Class[] {
            boolean.class
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }
            ),
            new MemberDesc("isOwnStatus", new Class[] {
            }, new Param[] {
                new Param("prop", 11, 20, 8, null, null),
            }
            ),
            new MemberDesc("setOwnStatus", new Class[] {
            boolean.class
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }
            ),
            new MemberDesc("getHelpText", new Class[] {
            }, new Param[] {
                new Param("prop", 8, 20, 8, null, null),
            }
            ),
            new MemberDesc("setHelpText", new Class[] {
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
            }, new Param[] {
                new Param("prop", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }
            ),
            new MemberDesc("getStatusText", new Class[] {
            }, new Param[] {
                new Param("prop", 8, 20, 8, null, null),
            }
            ),
            new MemberDesc("setStatusText", new Class[] {
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
            }, new Param[] {
                new Param("prop", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }
            ),
            new MemberDesc("isEnabled", new Class[] {
            }, new Param[] {
                new Param("prop", 11, 20, 8, null, null),
            }
            ),
            new MemberDesc("setEnabled", new Class[] {
            boolean.class
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }
            ),
            new MemberDesc("getResult", new Class[] {
            }, new Param[] {
                new Param("prop", 8, 20, 8, null, null),
            }
            ),
            new MemberDesc("setResult", new Class[] {
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
            }, new Param[] {
                new Param("prop", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }
            ),
            new MemberDesc("getTextInput", new Class[] {
            }, new Param[] {
                new Param("prop", 29, 20, 4, "00020927-0000-0000-c000-000000000046", (textInputProxyClass == null ? (textInputProxyClass = loadClass("word.TextInputProxy")) : textInputProxyClass)),
            }
            ),
            new MemberDesc("getCheckBox", new Class[] {
            }, new Param[] {
                new Param("prop", 29, 20, 4, "00020926-0000-0000-c000-000000000046", (checkBoxProxyClass == null ? (checkBoxProxyClass = loadClass("word.CheckBoxProxy")) : checkBoxProxyClass)),
            }
            ),
            new MemberDesc("getDropDown", new Class[] {
            }, new Param[] {
                new Param("prop", 29, 20, 4, "00020925-0000-0000-c000-000000000046", (dropDownProxyClass == null ? (dropDownProxyClass = loadClass("word.DropDownProxy")) : dropDownProxyClass)),
            }
            ),
            new MemberDesc("getNext", new Class[] {
            }, new Param[] {
                new Param("prop", 29, 20, 4, "00020928-0000-0000-c000-000000000046", (formFieldProxyClass == null ? (formFieldProxyClass = loadClass("word.FormFieldProxy")) : formFieldProxyClass)),
            }
            ),
            new MemberDesc("getPrevious", new Class[] {
            }, new Param[] {
                new Param("prop", 29, 20, 4, "00020928-0000-0000-c000-000000000046", (formFieldProxyClass == null ? (formFieldProxyClass = loadClass("word.FormFieldProxy")) : formFieldProxyClass)),
            }
            ),
            new MemberDesc("isCalculateOnExit", new Class[] {
            }, new Param[] {
                new Param("prop", 11, 20, 8, null, null),
            }
            ),
            new MemberDesc("setCalculateOnExit", new Class[] {
            boolean.class
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }
            ),
            new MemberDesc("getRange", new Class[] {
            }, new Param[] {
                new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)),
            }
            ),
            new MemberDesc("select", new Class[] {
            }, new Param[] {
                new Param("", 24, 0, 8, null, null),
            }
            ),
            new MemberDesc("copy", new Class[] {
            }, new Param[] {
                new Param("", 24, 0, 8, null, null),
            }
            ),
            new MemberDesc("cut", new Class[] {
            }, new Param[] {
                new Param("", 24, 0, 8, null, null),
            }
            ),
            new MemberDesc("delete", new Class[] {
            }, new Param[] {
                new Param("", 24, 0, 8, null, null),
            }
            ),
        }
        );
    }

    /**
     * Builds a proxy with no target object, leaving all setup to the no-argument Dispatch
     * constructor.
     */
    public FormFieldProxy() {
    }

    /**
     * Wraps an existing object under this interface's targetIID; an IOException from Dispatch
     * propagates to the caller.
     */
    public FormFieldProxy(Object obj) throws java.io.IOException {
        super(obj, targetIID);
    }

    /**
     * Lets a subclass wrap an object under a different interface ID than targetIID.
     */
    protected FormFieldProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Passes the class ID, interface ID, host and credentials straight to Dispatch, letting a
     * subclass choose the interface ID.
     */
    protected FormFieldProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Same as the protected four-argument constructor but fixes the interface ID to targetIID.
     */
    public FormFieldProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(clsid, targetIID, host, authInfo);
    }

    /**
     * Forwards to Dispatch unchanged; the name, listener and client data are not checked here.
     */
    public void addListener(String name, Object obj, Object clientData) throws IOException {
        super.addListener(name, obj, clientData);
    }

    /**
     * Forwards to Dispatch unchanged.
     */
    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

    /**
     * Reads a property whose name is known only at run time: the name is resolved to a dispatch ID
     * first, then invoked with no arguments and the 2L flag, unlike invokeMethodByName, which uses
     * 1L.
     */
    public Object getPropertyByName(String str) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] pArgs = {};
        // A name that cannot be resolved surfaces as NoSuchFieldException, which this overload
        // passes on unchanged.
        Variant retVal = super.invoke(str, super.getDispatchIdOfName(str), 2L, pArgs);
        return retVal.getVARIANT();
    }

    /**
     * Same lookup as the no-argument overload, but sends one argument named "rhs".
     */
    public Object getPropertyByName(String str, Object p1) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument cannot be wrapped as an ordinary value, so it becomes a Variant built
        // from type code 10 and a fixed constant; any other object is wrapped with type code 12.
        Variant[] pArgs = {p1==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p1)};
        Variant retVal = super.invoke(str, super.getDispatchIdOfName(str), 2L, pArgs);
        return retVal.getVARIANT();
    }

    /**
     * Calls a method chosen by name at run time, wrapping each parameter in order and invoking
     * with the 1L flag. A null params array fails with NullPointerException at params.length
     * before any call is made.
     */
    public Object invokeMethodByName(String str, Object[] params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        Variant[] pArgs = new Variant[params.length];
        for (int i=0;i<params.length; i++) {
            // Arguments are named "p0", "p1" and so on by position; for params {x, null} this
            // builds Variant("p0", 12, x) and then the null form Variant("p1", 10, 2147614724L).
            pArgs[i]=params[i]==null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
        }
        try {
            // An empty params array gives a zero-length pArgs, so the method is called with no
            // arguments.
            Variant retVal = super.invoke(str, super.getDispatchIdOfName(str), 1L, pArgs);
            return retVal.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Converts the lookup failure into NoSuchMethodException so callers of a method-style
            // API get the matching exception; the original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + str);
        }
    }

    /**
     * Delegates with an empty array, so it follows the zero-argument path above.
     */
    public Object invokeMethodByName(String str) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        return this.invokeMethodByName(str, new Object[]{});
    }

    /**
     * Each typed getter follows one pattern: allocate a one-element array of the result type, let
     * vtblInvoke fill element 0, then return that element.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[1];
        // Slot 7 matches the first entry of the registered member table, which names
        // word.Application as the result class.
        this.vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Returns whatever integer the target reports; no range is checked here.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Declared as Object because the member table gives no result class for this entry, so the
     * caller must cast.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }

    /**
     * The integer code is returned as delivered, with no mapping onto constants.
     */
    public int getType() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getType", 10, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = new String[1];
        this.vtblInvoke("getName", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Setters pass the new value first and an Object result array second; the array is never read
     * afterwards, so nothing from the call is returned.
     */
    public void setName(String val) throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("setName", 12, new Object[] { val, result });
        return;
    }

    public String getEntryMacro() throws IOException, AutomationException {
        String[] result = new String[1];
        this.vtblInvoke("getEntryMacro", 13, new Object[] { result });
        return result[0];
    }

    public void setEntryMacro(String val) throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("setEntryMacro", 14, new Object[] { val, result });
        return;
    }

    public String getExitMacro() throws IOException, AutomationException {
        String[] result = new String[1];
        this.vtblInvoke("getExitMacro", 15, new Object[] { result });
        return result[0];
    }

    public void setExitMacro(String val) throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("setExitMacro", 16, new Object[] { val, result });
        return;
    }

    public boolean isOwnHelp() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        this.vtblInvoke("isOwnHelp", 17, new Object[] { result });
        return result[0];
    }

    /**
     * The primitive is boxed into a Boolean because the argument list is an Object array.
     */
    public void setOwnHelp(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("setOwnHelp", 18, new Object[] { new Boolean(val), result });
        return;
    }

    public boolean isOwnStatus() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        this.vtblInvoke("isOwnStatus", 19, new Object[] { result });
        return result[0];
    }

    public void setOwnStatus(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("setOwnStatus", 20, new Object[] { new Boolean(val), result });
        return;
    }

    public String getHelpText() throws IOException, AutomationException {
        String[] result = new String[1];
        this.vtblInvoke("getHelpText", 21, new Object[] { result });
        return result[0];
    }

    public void setHelpText(String val) throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("setHelpText", 22, new Object[] { val, result });
        return;
    }

    public String getStatusText() throws IOException, AutomationException {
        String[] result = new String[1];
        this.vtblInvoke("getStatusText", 23, new Object[] { result });
        return result[0];
    }

    public void setStatusText(String val) throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("setStatusText", 24, new Object[] { val, result });
        return;
    }

    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        this.vtblInvoke("isEnabled", 25, new Object[] { result });
        return result[0];
    }

    public void setEnabled(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("setEnabled", 26, new Object[] { new Boolean(val), result });
        return;
    }

    public String getResult() throws IOException, AutomationException {
        String[] result = new String[1];
        this.vtblInvoke("getResult", 27, new Object[] { result });
        return result[0];
    }

    public void setResult(String val) throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("setResult", 28, new Object[] { val, result });
        return;
    }

    /**
     * The member table lists TextInputProxy for this slot, so the returned TextInput is expected
     * to be that proxy type.
     */
    public TextInput getTextInput() throws IOException, AutomationException {
        TextInput[] result = new TextInput[1];
        this.vtblInvoke("getTextInput", 29, new Object[] { result });
        return result[0];
    }

    public CheckBox getCheckBox() throws IOException, AutomationException {
        CheckBox[] result = new CheckBox[1];
        this.vtblInvoke("getCheckBox", 30, new Object[] { result });
        return result[0];
    }

    public DropDown getDropDown() throws IOException, AutomationException {
        DropDown[] result = new DropDown[1];
        this.vtblInvoke("getDropDown", 31, new Object[] { result });
        return result[0];
    }

    /**
     * Walking forward or backward with getNext and getPrevious yields further FormFieldProxy
     * objects, since both entries register this class as their result type.
     */
    public FormField getNext() throws IOException, AutomationException {
        FormField[] result = new FormField[1];
        this.vtblInvoke("getNext", 32, new Object[] { result });
        return result[0];
    }

    public FormField getPrevious() throws IOException, AutomationException {
        FormField[] result = new FormField[1];
        this.vtblInvoke("getPrevious", 33, new Object[] { result });
        return result[0];
    }

    public boolean isCalculateOnExit() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        this.vtblInvoke("isCalculateOnExit", 34, new Object[] { result });
        return result[0];
    }

    public void setCalculateOnExit(boolean val) throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("setCalculateOnExit", 35, new Object[] { new Boolean(val), result });
        return;
    }

    /**
     * Returns a Range, registered in the member table as RangeProxy.
     */
    public Range getRange() throws IOException, AutomationException {
        Range[] result = new Range[1];
        this.vtblInvoke("getRange", 36, new Object[] { result });
        return result[0];
    }

    /**
     * Actions send only the result array, with no input arguments, and return nothing from it.
     */
    public void select() throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("select", 37, new Object[] { result });
        return;
    }

    public void copy() throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("copy", 38, new Object[] { result });
        return;
    }

    public void cut() throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("cut", 39, new Object[] { result });
        return;
    }

    public void delete() throws IOException, AutomationException {
        Object[] result = new Object[1];
        this.vtblInvoke("delete", 40, new Object[] { result });
        return;
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
     * static initializers can call it without declaring exceptions; the original exception's
     * message is kept.
     */
    static Class loadClass(String name){
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e){
            NoClassDefFoundError err = new NoClassDefFoundError(e.getMessage());
            throw err;
        }
    }
}
