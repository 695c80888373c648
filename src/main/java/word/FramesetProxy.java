/*
 * Forwards every Frameset call to a COM object through the Dispatch base class. The static
 * initializer first runs JIntegraInit.init(), then registers the interface with InterfaceDesc
 * before any instance is used: its IID, this proxy class, and a MemberDesc for each typed method.
 * The typed getters and setters call vtblInvoke with a fixed slot number and get results back
 * through a one-element array. The name-based methods instead look up a dispatch id at run time
 * and go through invoke, so callers can reach members that have no typed method here.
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
 * Proxy for the word.Frameset COM interface.
 */
public class FramesetProxy extends Dispatch implements Frameset, Serializable {

    /**
     * Holds the Class for the word.Frameset interface, looked up once in the static block; being
     * final, it is assigned only there.
     */
    public final static Class targetClass;

    /**
     * These four fields cache lookups made through classForName. Each is filled the first time the
     * static block needs it, so the later FramesetProxy and String lookups in the table reuse that
     * first result.
     */
    static Class framesetClass;
    static Class framesetProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static {
        // Runs before the interface description is added, so the library's setup is done ahead of
        // registration.
        word.JIntegraInit.init();

        // framesetClass is still null at this point, so the lookup always runs here. If
        // word.Frameset cannot be loaded, classForName throws NoClassDefFoundError and
        // FramesetProxy fails to initialize.
        targetClass = (framesetClass == null) ? (framesetClass = classForName("word.Frameset")) : framesetClass;

        // The table holds 34 MemberDesc entries in the same order as the vtblInvoke slot numbers
        // below. getApplication is slot 7, the same 7 passed here, and each later entry adds one,
        // ending with delete at 40. Inserting or reordering an entry without renumbering the
        // matching vtblInvoke calls breaks this correspondence. Each setter entry has a second,
        // unnamed Param, which lines up with the trailing rhs slot the setters pass.
        InterfaceDesc.add("000209e2-0000-0000-c000-000000000046", (framesetProxyClass == null) ? (framesetProxyClass = classForName("word.FramesetProxy")) : framesetProxyClass, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass)}),
            new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
            new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null)}),
            new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{new Param("prop", 13, 20, 8, null, null)}),
            new MemberDesc("getParentFrameset", new Class[]{}, new Param[]{new Param("prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", (framesetProxyClass == null) ? (framesetProxyClass = classForName("word.FramesetProxy")) : framesetProxyClass)}),
            new MemberDesc("getType", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("getWidthType", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setWidthType", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getHeightType", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setHeightType", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getWidth", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
            new MemberDesc("setWidth", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getHeight", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
            new MemberDesc("setHeight", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getChildFramesetCount", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}),
            new MemberDesc("getChildFramesetItem", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", (framesetProxyClass == null) ? (framesetProxyClass = classForName("word.FramesetProxy")) : framesetProxyClass)}),
            new MemberDesc("getFramesetBorderWidth", new Class[]{}, new Param[]{new Param("prop", 4, 20, 8, null, null)}),
            new MemberDesc("setFramesetBorderWidth", new Class[]{float.class}, new Param[]{new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getFramesetBorderColor", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setFramesetBorderColor", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getFrameScrollbarType", new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setFrameScrollbarType", new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isFrameResizable", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
            new MemberDesc("setFrameResizable", new Class[]{boolean.class}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getFrameName", new Class[]{}, new Param[]{new Param("prop", 8, 20, 8, null, null)}),
            new MemberDesc("setFrameName", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isFrameDisplayBorders", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
            new MemberDesc("setFrameDisplayBorders", new Class[]{boolean.class}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getFrameDefaultURL", new Class[]{}, new Param[]{new Param("prop", 8, 20, 8, null, null)}),
            new MemberDesc("setFrameDefaultURL", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isFrameLinkToFile", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}),
            new MemberDesc("setFrameLinkToFile", new Class[]{boolean.class}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("addNewFrame", new Class[]{int.class}, new Param[]{new Param("where", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", (framesetProxyClass == null) ? (framesetProxyClass = classForName("word.FramesetProxy")) : framesetProxyClass)}),
            new MemberDesc("delete", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)})
        });
    }

    /**
     * Returns the version of Jintegra used.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates a new COM object of class clsId on host using authInfo, always bound to the Frameset
     * IID. A host that cannot be resolved surfaces as UnknownHostException.
     */
    public FramesetProxy(String clsId, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsId, "000209e2-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does no setup of its own; only Dispatch's no-argument constructor runs, so no target object
     * is bound.
     */
    public FramesetProxy() {
    }

    /**
     * Wraps an existing object reference under the Frameset IID rather than creating a new one.
     */
    public FramesetProxy(Object target) throws IOException {
        super(target, "000209e2-0000-0000-c000-000000000046");
    }

    /**
     * The two protected constructors accept any iid, so a subclass can bind to another interface
     * while reusing these methods.
     */
    protected FramesetProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    protected FramesetProxy(String clsId, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsId, iid, host, authInfo);
    }

    /**
     * Add a listener to a source.
     */
    public void addListener(String name, Object listener, Object sourceIID)
            throws IOException {
        // Both listener methods pass their arguments unchanged to Dispatch and add no checks of
        // their own.
        super.addListener(name, listener, sourceIID);
    }

    /**
     * Remove a listener.
     */
    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    public Object getPropertyByName(String aName) throws NoSuchFieldException,
            IOException, AutomationException {
        // An empty argument array makes this a plain property read. The name is resolved to a
        // dispatch id on every call, and a NoSuchFieldException from that lookup or from the call
        // passes straight to the caller.
        Variant[] vArray = new Variant[0];
        // Passing 2L here, against 1L in invokeMethodByName, is the only thing that tells a
        // property read from a method call at this level. getVARIANT unwraps the returned Variant
        // into a plain Java object.
        return invoke(aName, getDispatchIdOfName(aName), 2L, vArray).getVARIANT();
    }

    public Object getPropertyByName(String name, Object p1) throws NoSuchFieldException,
            IOException, AutomationException {
        // A non-null p1 is wrapped as a Variant named rhs with kind 12. Only null takes the
        // error-variant path.
        Variant[] vArray = new Variant[1];
        // a null argument is passed as a "parameter not found" error variant
        vArray[0] = (p1 == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, p1);

        return invoke(name, getDispatchIdOfName(name), 2L, vArray).getVARIANT();
    }

    public Object invokeMethodByName(String methname, Object[] param)
            throws NoSuchMethodException, IOException, AutomationException {
        // param must not be null, because param.length is read first. An empty array gives a call
        // with no arguments.
        Variant[] vArray = new Variant[param.length];

        for (int i = 0; i < param.length; i++) {
            // Arguments are named by position, so param[0] becomes p0 and param[2] becomes p2. A
            // null entry becomes the same error variant that getPropertyByName uses.
            String pName = "p" + i;
            vArray[i] = (param[i] == null) ? new Variant(pName, 10, 0x80020004L)
                    : new Variant(pName, 12, param[i]);
        }
        try {
            return invoke(methname, getDispatchIdOfName(methname), 1L, vArray).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException from the name lookup or the call is rethrown as
            // NoSuchMethodException carrying only the method name, so the detail of the original
            // exception is dropped.
            throw new NoSuchMethodException("There is no method called " + methname);
        }
    }

    public Object invokeMethodByName(String methname) throws NoSuchMethodException,
            IOException, AutomationException {
        // Delegates with an empty array, so it behaves exactly like the array form with zero
        // arguments.
        return invokeMethodByName(methname, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // The getters pass a one-element array, wrapped in an Object[], as an out slot, and
        // vtblInvoke is relied on to store the result in rhs[0]. If nothing is stored, the preset
        // default is returned: null here, 0 for int and false for boolean. So a null Application
        // can reach the caller.
        Application[] rhs = new Application[1];
        rhs[0] = null;
        vtblInvoke("getApplication", 7, new Object[]{rhs});
        return rhs[0];
    }

    public int getCreator() throws IOException, AutomationException {
        // The int getters preset 0, so a caller cannot tell a real result of 0 from a slot that
        // was never filled.
        int[] rhs = new int[1];
        rhs[0] = 0;
        vtblInvoke("getCreator", 8, new Object[]{rhs});
        return rhs[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] rhs = new Object[1];
        rhs[0] = null;
        vtblInvoke("getParent", 9, new Object[]{rhs});
        return rhs[0];
    }

    /**
     * The enumeration is returned exactly as placed in the out slot; the proxy does not wrap or
     * copy it.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] rhs = new Enumeration[1];
        rhs[0] = null;
        vtblInvoke("get_NewEnum", 10, new Object[]{rhs});
        return rhs[0];
    }

    public Frameset getParentFrameset() throws IOException, AutomationException {
        // The registration names FramesetProxy as the Java class for this result, as it does for
        // getChildFramesetItem and addNewFrame.
        Frameset[] rhs = new Frameset[1];
        rhs[0] = null;
        vtblInvoke("getParentFrameset", 11, new Object[]{rhs});
        return rhs[0];
    }

    public int getType() throws IOException, AutomationException {
        int[] rhs = new int[1];
        rhs[0] = 0;
        vtblInvoke("getType", 12, new Object[]{rhs});
        return rhs[0];
    }

    public int getWidthType() throws IOException, AutomationException {
        int[] rhs = new int[1];
        rhs[0] = 0;
        vtblInvoke("getWidthType", 13, new Object[]{rhs});
        return rhs[0];
    }

    public void setWidthType(int lhs) throws IOException, AutomationException {
        // The setters box the value and append an out slot rhs, giving a two-element array that
        // matches the two Params of the registered entry. Nothing is read back from rhs, so the
        // method returns nothing.
        Object[] rhs = new Object[1];
        rhs[0] = null;
        vtblInvoke("setWidthType", 14, new Object[]{new Integer(lhs), rhs});
    }

    public int getHeightType() throws IOException, AutomationException {
        int[] rhs = new int[1];
        rhs[0] = 0;
        vtblInvoke("getHeightType", 15, new Object[]{rhs});
        return rhs[0];
    }

    public void setHeightType(int lhs) throws IOException, AutomationException {
        Object[] rhs = new Object[1];
        rhs[0] = null;
        vtblInvoke("setHeightType", 16, new Object[]{new Integer(lhs), rhs});
    }

    public int getWidth() throws IOException, AutomationException {
        int[] rhs = new int[1];
        rhs[0] = 0;
        vtblInvoke("getWidth", 17, new Object[]{rhs});
        return rhs[0];
    }

    public void setWidth(int lhs) throws IOException, AutomationException {
        Object[] rhs = new Object[1];
        rhs[0] = null;
        vtblInvoke("setWidth", 18, new Object[]{new Integer(lhs), rhs});
    }

    public int getHeight() throws IOException, AutomationException {
        int[] rhs = new int[1];
        rhs[0] = 0;
        vtblInvoke("getHeight", 19, new Object[]{rhs});
        return rhs[0];
    }

    public void setHeight(int lhs) throws IOException, AutomationException {
        Object[] rhs = new Object[1];
        rhs[0] = null;
        vtblInvoke("setHeight", 20, new Object[]{new Integer(lhs), rhs});
    }

    public int getChildFramesetCount() throws IOException, AutomationException {
        int[] rhs = new int[1];
        rhs[0] = 0;
        vtblInvoke("getChildFramesetCount", 21, new Object[]{rhs});
        return rhs[0];
    }

    public Frameset getChildFramesetItem(int index) throws IOException,
            AutomationException {
        // The index is boxed and passed with no range check on the Java side. Whether counting
        // starts at 0 or 1, and what happens out of range, is decided by the COM object.
        Frameset[] rhs = new Frameset[1];
        rhs[0] = null;
        vtblInvoke("getChildFramesetItem", 22, new Object[]{new Integer(index), rhs});
        return rhs[0];
    }

    public float getFramesetBorderWidth() throws IOException, AutomationException {
        // The float out slot starts at 0, so a slot that was never filled reads as 0.0.
        float[] rhs = new float[1];
        rhs[0] = 0;
        vtblInvoke("getFramesetBorderWidth", 23, new Object[]{rhs});
        return rhs[0];
    }

    public void setFramesetBorderWidth(float lhs) throws IOException,
            AutomationException {
        Object[] rhs = new Object[1];
        rhs[0] = null;
        // Boxed as a Float, matching the float parameter class in the registration.
        vtblInvoke("setFramesetBorderWidth", 24, new Object[]{new Float(lhs), rhs});
    }

    public int getFramesetBorderColor() throws IOException, AutomationException {
        int[] rhs = new int[1];
        rhs[0] = 0;
        vtblInvoke("getFramesetBorderColor", 25, new Object[]{rhs});
        return rhs[0];
    }

    public void setFramesetBorderColor(int lhs) throws IOException, AutomationException {
        Object[] rhs = new Object[1];
        rhs[0] = null;
        vtblInvoke("setFramesetBorderColor", 26, new Object[]{new Integer(lhs), rhs});
    }

    public int getFrameScrollbarType() throws IOException, AutomationException {
        int[] rhs = new int[1];
        rhs[0] = 0;
        vtblInvoke("getFrameScrollbarType", 27, new Object[]{rhs});
        return rhs[0];
    }

    public void setFrameScrollbarType(int lhs) throws IOException, AutomationException {
        Object[] rhs = new Object[1];
        rhs[0] = null;
        vtblInvoke("setFrameScrollbarType", 28, new Object[]{new Integer(lhs), rhs});
    }

    public boolean isFrameResizable() throws IOException, AutomationException {
        // The boolean getters preset false, so false is also what a caller sees when the slot is
        // never filled.
        boolean[] rhs = new boolean[1];
        rhs[0] = false;
        vtblInvoke("isFrameResizable", 29, new Object[]{rhs});
        return rhs[0];
    }

    public void setFrameResizable(boolean lhs) throws IOException, AutomationException {
        Object[] rhs = new Object[1];
        rhs[0] = null;
        vtblInvoke("setFrameResizable", 30, new Object[]{new Boolean(lhs), rhs});
    }

    public String getFrameName() throws IOException, AutomationException {
        String[] rhs = new String[1];
        rhs[0] = null;
        vtblInvoke("getFrameName", 31, new Object[]{rhs});
        return rhs[0];
    }

    public void setFrameName(String lhs) throws IOException, AutomationException {
        Object[] rhs = new Object[1];
        rhs[0] = null;
        // The String is placed in the array as is, without boxing. A null lhs stays null here,
        // unlike the name-based methods, which turn null into an error variant.
        vtblInvoke("setFrameName", 32, new Object[]{lhs, rhs});
    }

    public boolean isFrameDisplayBorders() throws IOException, AutomationException {
        boolean[] rhs = new boolean[1];
        rhs[0] = false;
        vtblInvoke("isFrameDisplayBorders", 33, new Object[]{rhs});
        return rhs[0];
    }

    public void setFrameDisplayBorders(boolean lhs) throws IOException,
            AutomationException {
        Object[] rhs = new Object[1];
        rhs[0] = null;
        vtblInvoke("setFrameDisplayBorders", 34, new Object[]{new Boolean(lhs), rhs});
    }

    public String getFrameDefaultURL() throws IOException, AutomationException {
        String[] rhs = new String[1];
        rhs[0] = null;
        vtblInvoke("getFrameDefaultURL", 35, new Object[]{rhs});
        return rhs[0];
    }

    public void setFrameDefaultURL(String lhs) throws IOException, AutomationException {
        Object[] rhs = new Object[1];
        rhs[0] = null;
        vtblInvoke("setFrameDefaultURL", 36, new Object[]{lhs, rhs});
    }

    public boolean isFrameLinkToFile() throws IOException, AutomationException {
        boolean[] rhs = new boolean[1];
        rhs[0] = false;
        vtblInvoke("isFrameLinkToFile", 37, new Object[]{rhs});
        return rhs[0];
    }

    public void setFrameLinkToFile(boolean lhs) throws IOException, AutomationException {
        Object[] rhs = new Object[1];
        rhs[0] = null;
        vtblInvoke("setFrameLinkToFile", 38, new Object[]{new Boolean(lhs), rhs});
    }

    public Frameset addNewFrame(int where) throws IOException, AutomationException {
        Frameset[] rhs = new Frameset[1];
        rhs[0] = null;
        // where is boxed like the other ints. The new frameset comes back through rhs and is null
        // if the slot is not filled.
        vtblInvoke("addNewFrame", 39, new Object[]{new Integer(where), rhs});
        return rhs[0];
    }

    public void delete() throws IOException, AutomationException {
        // delete sends only the out slot, which matches the single unnamed Param in its
        // registration.
        Object[] rhs = new Object[1];
        rhs[0] = null;
        vtblInvoke("delete", 40, new Object[]{rhs});
    }

    static Class classForName(String name) {
        try {
            // Turns a missing class into NoClassDefFoundError, which is an Error, so callers need
            // no throws clause and a failure aborts the static initializer that triggered it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
}
