/*
 * Forwards Java calls to a COM event interface through the com.linar.jintegra Dispatch base class.
 * A static initializer runs once when the class loads. It resolves and caches the Java classes the
 * interface uses, then registers with InterfaceDesc a table of thirteen event members, each with
 * its parameter classes and marshalling metadata. The typed event methods send calls by vtable
 * slot, in the same order as that table. The by-name helpers instead resolve a dispatch id at call
 * time and wrap each argument in a Variant. Constructors bind either a remote object (class id,
 * host and credentials) or a local implementation object.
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
 * Each event method builds its argument array in declaration order and appends a result holder, so
 * the proxy keeps no instance state of its own beyond what Dispatch holds.
 */
public class IApplicationEvents2Proxy extends Dispatch implements IApplicationEvents2,Serializable {

    /**
     * Set once in the static initializer to the IApplicationEvents2 interface class, reusing the
     * cached iApplicationEvents2Class value.
     */
    public final static java.lang.Class targetClass;
    static final int xxDummy = 0;

    /**
     * Cached Class lookups: each field is null until its first use in the static initializer,
     * after which the ternary pattern reuses the stored value instead of calling classForName
     * again.
     */
    static Class iApplicationEvents2Class;
    static Class iApplicationEvents2ProxyClass;
    static Class documentClass;
    /**
     * Holds boolean[] (JVM descriptor "[Z"), the Java type of the by-reference flags cancel and
     * saveAsUI.
     */
    static Class booleanArrayClass;
    static Class selectionClass;
    static Class selectionProxyClass;
    static Class windowClass;
    static Class windowProxyClass;

    static {
        // Runs ahead of every class lookup and the descriptor registration in this block.
        JIntegraInit.init();
        targetClass = (iApplicationEvents2Class == null) ? (iApplicationEvents2Class = classForName("word.IApplicationEvents2")) : iApplicationEvents2Class;
        // Registers this interface id with the proxy class and its member table; the 7 passed here
        // equals the slot startup uses below, and the table order matches slots 7 to 19. Each
        // MemberDesc pairs the Java parameter classes with Param entries, and every entry list
        // ends with an unnamed Param that lines up with the pRetVal holder the event methods
        // append. For wn and sel the Param names WindowProxy and SelectionProxy, while for doc it
        // names the Document interface itself.
        InterfaceDesc.add("000209fe-0001-0000-c000-000000000046", (iApplicationEvents2ProxyClass == null) ? (iApplicationEvents2ProxyClass = classForName("word.IApplicationEvents2Proxy")) : iApplicationEvents2ProxyClass, null, 7, new MemberDesc[] {
                     new MemberDesc("startup", new java.lang.Class[0], new Param[] {
                    new Param("", 24, 0, 8, null, null) }), 
                     new MemberDesc("quit", new java.lang.Class[0], new Param[] {
                    new Param("", 24, 0, 8, null, null) }), 
                     new MemberDesc("documentChange", new java.lang.Class[0], new Param[] {
                    new Param("", 24, 0, 8, null, null) }), 
                     new MemberDesc("documentOpen", new java.lang.Class[] {
                    (documentClass == null) ? (documentClass = classForName("word.Document")) : documentClass}, new Param[] {
                    new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null) ? (documentClass = classForName("word.Document")) : documentClass), 
                    new Param("", 24, 0, 8, null, null) }), 
                     new MemberDesc("documentBeforeClose", new java.lang.Class[] {
                    (documentClass == null) ? (documentClass = classForName("word.Document")) : documentClass, (booleanArrayClass == null) ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass}, new Param[] {
                    new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null) ? (documentClass = classForName("word.Document")) : documentClass), 
                    new Param("cancel", 16395, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null) }), 
                     new MemberDesc("documentBeforePrint", new java.lang.Class[] {
                    (documentClass == null) ? (documentClass = classForName("word.Document")) : documentClass, (booleanArrayClass == null) ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass}, new Param[] {
                    new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null) ? (documentClass = classForName("word.Document")) : documentClass), 
                    new Param("cancel", 16395, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null) }), 
                     new MemberDesc("documentBeforeSave", new java.lang.Class[] {
                    (documentClass == null) ? (documentClass = classForName("word.Document")) : documentClass, (booleanArrayClass == null) ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass, (booleanArrayClass == null) ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass}, new Param[] {
                    new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null) ? (documentClass = classForName("word.Document")) : documentClass), 
                    new Param("saveAsUI", 16395, 2, 8, null, null), 
                    new Param("cancel", 16395, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null) }), 
                     new MemberDesc("newDocument", new java.lang.Class[] {
                    (documentClass == null) ? (documentClass = classForName("word.Document")) : documentClass}, new Param[] {
                    new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null) ? (documentClass = classForName("word.Document")) : documentClass), 
                    new Param("", 24, 0, 8, null, null) }), 
                     new MemberDesc("windowActivate", new java.lang.Class[] {
                    (documentClass == null) ? (documentClass = classForName("word.Document")) : documentClass, (windowClass == null) ? (windowClass = classForName("word.Window")) : windowClass}, new Param[] {
                    new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null) ? (documentClass = classForName("word.Document")) : documentClass), 
                    new Param("wn", 29, 2, 4, "00020962-0000-0000-c000-000000000046", (windowProxyClass == null) ? (windowProxyClass = classForName("word.WindowProxy")) : windowProxyClass), 
                    new Param("", 24, 0, 8, null, null) }), 
                     new MemberDesc("windowDeactivate", new java.lang.Class[] {
                    (documentClass == null) ? (documentClass = classForName("word.Document")) : documentClass, (windowClass == null) ? (windowClass = classForName("word.Window")) : windowClass}, new Param[] {
                    new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null) ? (documentClass = classForName("word.Document")) : documentClass), 
                    new Param("wn", 29, 2, 4, "00020962-0000-0000-c000-000000000046", (windowProxyClass == null) ? (windowProxyClass = classForName("word.WindowProxy")) : windowProxyClass), 
                    new Param("", 24, 0, 8, null, null) }), 
                     new MemberDesc("windowSelectionChange", new java.lang.Class[] {
                    (selectionClass == null) ? (selectionClass = classForName("word.Selection")) : selectionClass}, new Param[] {
                    new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046", (selectionProxyClass == null) ? (selectionProxyClass = classForName("word.SelectionProxy")) : selectionProxyClass), 
                    new Param("", 24, 0, 8, null, null) }), 
                     new MemberDesc("windowBeforeRightClick", new java.lang.Class[] {
                    (selectionClass == null) ? (selectionClass = classForName("word.Selection")) : selectionClass, (booleanArrayClass == null) ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass}, new Param[] {
                    new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046", (selectionProxyClass == null) ? (selectionProxyClass = classForName("word.SelectionProxy")) : selectionProxyClass), 
                    new Param("cancel", 16395, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null) }), 
                     new MemberDesc("windowBeforeDoubleClick", new java.lang.Class[] {
                    (selectionClass == null) ? (selectionClass = classForName("word.Selection")) : selectionClass, (booleanArrayClass == null) ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass}, new Param[] {
                    new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046", (selectionProxyClass == null) ? (selectionProxyClass = classForName("word.SelectionProxy")) : selectionProxyClass), 
                    new Param("cancel", 16395, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null) }) });
    }

    /**
     * Returns a fixed identifier string to the Dispatch base class.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to a COM object by class id on the given host with the supplied credentials, always
     * asking for this proxy's fixed interface id.
     */
    public IApplicationEvents2Proxy(java.lang.String clsid, java.lang.String host, AuthInfo pass) throws UnknownHostException, IOException {
        super(clsid, "000209fe-0001-0000-c000-000000000046", host, pass);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor, so no target object is bound here.
     */
    public IApplicationEvents2Proxy() {
    }

    /**
     * Wraps a local Java implementation object under this proxy's fixed interface id.
     */
    public IApplicationEvents2Proxy(Object impl) throws IOException {
        super(impl, "000209fe-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap an implementation under an interface id of their choosing.
     */
    protected IApplicationEvents2Proxy(Object impl, String iid) throws IOException {
        super(impl, iid);
    }

    /**
     * Remote form for subclasses, with the interface id supplied by the caller instead of the
     * fixed one.
     */
    protected IApplicationEvents2Proxy(String clsid, String iid, String host, AuthInfo pass) throws IOException {
        super(clsid, iid, host, pass);
    }

    /**
     * Forwards to Dispatch without change; handlerForEvent is passed through exactly as given.
     */
    public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object handlerForEvent) throws IOException {
        super.addListener(eventName, listener, handlerForEvent);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Looks up the dispatch id for name on every call, invokes with no arguments and invoke kind
     * 2L (invokeMethodByName uses 1L), then unwraps the result with getVARIANT.
     * NoSuchFieldException is not converted here, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant param[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
    }

    public Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // Same lookup and invoke kind as the no-argument form, but sends one argument named rhs.
        Variant param[] = new Variant[1];
        // A null rhs is not wrapped: it becomes a variant of type code 10 carrying the fixed value
        // 0x80020004L. Any other value is wrapped with type code 12.
        if (rhs==null)
                param[0] = new Variant("rhs", 10, 0x80020004L);
        else
                param[0] = new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
    }

    /**
     * Converts each Java argument into a Variant named by position as p0, p1 and so on. For
     * example, {"x", null} yields p0 wrapping "x" with type code 12, and p1 as the type 10 variant
     * holding 0x80020004L. A null param array fails with NullPointerException at param.length.
     */
    public Object invokeMethodByName(java.lang.String name, java.lang.Object param[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant _param[] = new Variant[param.length];
        for(int i=0; i < param.length; i++) {
            if (param[i] == null)
                _param[i] = new Variant("p" + i, 10, 0x80020004L);
            else _param[i] = new Variant("p" + i, 12, param[i]);
        }
        // A NoSuchFieldException from the lookup or the invoke is rethrown as
        // NoSuchMethodException with the name in its message. IOException and AutomationException
        // pass through unchanged.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, _param).getVARIANT();
        } catch (NoSuchFieldException exception) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Sends an empty argument array, so no Variants are built.
     */
    public Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new java.lang.Object[0]);
    }

    /**
     * Every event method follows one pattern: a one-element holder pRetVal, starting as null, goes
     * after the real arguments, and vtblInvoke gets the member name and a slot number. Slots run
     * from 7 to 19 in the order of the static descriptor table. The holder is never read
     * afterward, so these methods return nothing.
     */
    public void startup() throws IOException, AutomationException {
        Object pRetVal[] = new Object[1];
        pRetVal[0] = null;
        super.vtblInvoke("startup", 7, new Object[] {
            pRetVal
        });
    }

    public void quit() throws IOException, AutomationException {
        Object pRetVal[] = new Object[1];
        pRetVal[0] = null;
        super.vtblInvoke("quit", 8, new Object[] {
            pRetVal
        });
    }

    public void documentChange() throws IOException, AutomationException {
        Object pRetVal[] = new Object[1];
        pRetVal[0] = null;
        super.vtblInvoke("documentChange", 9, new Object[] {
            pRetVal
        });
    }

    /**
     * doc is passed as given; its descriptor Param names the Document class.
     */
    public void documentOpen(Document doc) throws IOException, AutomationException {
        Object pRetVal[] = new Object[1];
        pRetVal[0] = null;
        super.vtblInvoke("documentOpen", 10, new Object[] {
            doc, pRetVal
        });
    }

    /**
     * cancel is passed as the array object itself, matching the boolean[] class registered for it,
     * so anything written into it during the call is visible to the caller.
     */
    public void documentBeforeClose(Document doc, boolean cancel[]) throws IOException, AutomationException {
        Object pRetVal[] = new Object[1];
        pRetVal[0] = null;
        super.vtblInvoke("documentBeforeClose", 11, new Object[] {
            doc, cancel, pRetVal
        });
    }

    public void documentBeforePrint(Document doc, boolean cancel[]) throws IOException, AutomationException {
        Object pRetVal[] = new Object[1];
        pRetVal[0] = null;
        super.vtblInvoke("documentBeforePrint", 12, new Object[] {
            doc, cancel, pRetVal
        });
    }

    /**
     * Two by-reference flags, saveAsUI then cancel, in the same order as their Params in the
     * descriptor table.
     */
    public void documentBeforeSave(Document doc, boolean saveAsUI[], boolean cancel[]) throws IOException, AutomationException {
        Object pRetVal[] = new Object[1];
        pRetVal[0] = null;
        super.vtblInvoke("documentBeforeSave", 13, new Object[] {
            doc, saveAsUI, cancel, pRetVal
        });
    }

    public void newDocument(Document doc) throws IOException, AutomationException {
        Object pRetVal[] = new Object[1];
        pRetVal[0] = null;
        super.vtblInvoke("newDocument", 14, new Object[] {
            doc, pRetVal
        });
    }

    /**
     * wn is typed as Window here, while its descriptor Param names WindowProxy as the class.
     */
    public void windowActivate(Document doc, Window wn) throws IOException, AutomationException {
        Object pRetVal[] = new Object[1];
        pRetVal[0] = null;
        super.vtblInvoke("windowActivate", 15, new Object[] {
            doc, wn, pRetVal
        });
    }

    public void windowDeactivate(Document doc, Window wn) throws IOException, AutomationException {
        Object pRetVal[] = new Object[1];
        pRetVal[0] = null;
        super.vtblInvoke("windowDeactivate", 16, new Object[] {
            doc, wn, pRetVal
        });
    }

    /**
     * sel's descriptor Param names SelectionProxy rather than the Selection interface.
     */
    public void windowSelectionChange(Selection sel) throws IOException, AutomationException {
        Object pRetVal[] = new Object[1];
        pRetVal[0] = null;
        super.vtblInvoke("windowSelectionChange", 17, new Object[] {
            sel, pRetVal
        });
    }

    public void windowBeforeRightClick(Selection sel, boolean cancel[]) throws IOException, AutomationException {
        Object pRetVal[] = new Object[1];
        pRetVal[0] = null;
        super.vtblInvoke("windowBeforeRightClick", 18, new Object[] {
            sel, cancel, pRetVal
        });
    }

    /**
     * Slot 19 closes the range that began at 7 with startup.
     */
    public void windowBeforeDoubleClick(Selection sel, boolean cancel[]) throws IOException, AutomationException {
        Object pRetVal[] = new Object[1];
        pRetVal[0] = null;
        super.vtblInvoke("windowBeforeDoubleClick", 19, new Object[] {
            sel, cancel, pRetVal
        });
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so lookups can
     * run inside the static initializer. Because it is an Error it propagates as-is and class
     * initialization fails, rather than a cache field staying null.
     */
    static Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
