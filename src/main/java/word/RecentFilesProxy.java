/*
 * Lets Java code drive a remote recent-files collection through the Dispatch base class. The
 * static block runs once, before any instance exists, and registers the interface id, this proxy
 * class and a description of every member. Typed accessors call vtblInvoke with a constant slot
 * number and read the answer from a one-element array. The by-name methods instead resolve a
 * dispatch id from a name at run time and call invoke with Variant-wrapped arguments.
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

public class RecentFilesProxy extends Dispatch implements RecentFiles, Serializable {
    public static final Class targetClass;
    protected String getJintegraVersion() { return "2.4 SB001"; }
    /**
     * Class references filled lazily by the null-check-then-assign expressions in the static
     * block, so each class is looked up once; add's two Object parameter types share a single
     * lookup.
     */
    static Class recentFilesClass;
    static Class recentFilesProxyClass;
    static Class applicationClass;
    static Class recentFileProxyClass;
    static Class objectClass;
    static {
        JIntegraInit.init();
        targetClass = (recentFilesClass == null ? (recentFilesClass = classForName("word.RecentFiles")) : recentFilesClass);
        // Registers the member table under the interface id the public constructors also pass to
        // Dispatch. The 7 equals getApplication's vtblInvoke slot, and the nine entries follow
        // slots 7 through 15 in order, so adding or moving a member means keeping this table and
        // those slot numbers in step.
        InterfaceDesc.add("00020963-0000-0000-c000-000000000046", (recentFilesProxyClass == null ? (recentFilesProxyClass = classForName("word.RecentFilesProxy")) : recentFilesProxyClass), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] {}, new Param[] { 
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass))}),
            new MemberDesc("getCreator", new Class[] {}, new Param[] { 
                new Param("prop", 3, 20, 8, null, null)}),
            new MemberDesc("getParent", new Class[] {}, new Param[] { 
                new Param("prop", 9, 20, 8, null, null)}),
            new MemberDesc("get_NewEnum", new Class[] {}, new Param[] { 
                new Param("prop", 13, 20, 8, null, null)}),
            new MemberDesc("getCount", new Class[] {}, new Param[] { 
                new Param("prop", 3, 20, 8, null, null)}),
            new MemberDesc("getMaximum", new Class[] {}, new Param[] { 
                new Param("prop", 3, 20, 8, null, null)}),
            new MemberDesc("setMaximum", new Class[] { java.lang.Integer.TYPE }, new Param[] { 
                new Param("prop", 3, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("item", new Class[] { java.lang.Integer.TYPE }, new Param[] { 
                new Param("index", 3, 2, 8, null, null), 
                new Param("prop", 29, 20, 4, "00020964-0000-0000-c000-000000000046", (recentFileProxyClass == null ? (recentFileProxyClass = classForName("word.RecentFileProxy")) : recentFileProxyClass))}),
            new MemberDesc("add", new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new Param[] { 
                new Param("document", 16396, 2, 8, null, null), 
                new Param("readOnly", 16396, 10, 8, null, null), 
                new Param("prop", 29, 20, 4, "00020964-0000-0000-c000-000000000046", (recentFileProxyClass == null ? (recentFileProxyClass = classForName("word.RecentFileProxy")) : recentFileProxyClass))})
        });
    }
    static final int xxDummy = 0;
    public RecentFilesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {super(clsid, "00020963-0000-0000-c000-000000000046", host, authInfo); }
    public RecentFilesProxy() { }
    public RecentFilesProxy(Object comObject) throws IOException { super(comObject, "00020963-0000-0000-c000-000000000046"); }
    protected RecentFilesProxy(Object comObject, String  iid) throws IOException { super(comObject, iid); }
    protected RecentFilesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
    public void addListener( String  name, Object  handler, Object  whereRegister) throws IOException {super.addListener(name, handler, whereRegister);}

    public void removeListener( String name, Object  handler) throws IOException {super.removeListener(name, handler);}

    /**
     * Resolves name to a dispatch id, then calls invoke with flag 2 and no arguments and unwraps
     * the returned Variant with getVARIANT.
     */
    public Object getPropertyByName( String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] inputArgs = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, inputArgs).getVARIANT();
    }

    public Object getPropertyByName( String name,  Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant rhsVariant;
        // A null rhs is replaced by a Variant built from constant type and value codes, the same
        // pair used for null arguments in invokeMethodByName and for a null readOnly in add; any
        // other value is wrapped whole.
        if (rhs == null)
            rhsVariant = new Variant("rhs", 10, 2147614724L);
        else
            rhsVariant = new Variant("rhs", 12, rhs);
        Variant[] inputArgs = new Variant[] {rhsVariant};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, inputArgs).getVARIANT();
    }

    public Object invokeMethodByName( String name,  Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments become Variants named by position: for params {"a", null} the call sends p0
        // wrapping "a" and p1 carrying the constant null codes. A null params array fails with
        // NullPointerException at params.length; an empty one makes a call with no arguments.
        Variant[] inputArgs = new Variant[params.length];
        for (int inputArgCount=0; inputArgCount < inputArgs.length; inputArgCount++) {
            if (params[inputArgCount] == null)
                inputArgs[inputArgCount] = new Variant("p"+inputArgCount, 10, 2147614724L);
            else
                inputArgs[inputArgCount] = new Variant("p"+inputArgCount, 12, params[inputArgCount]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, inputArgs).getVARIANT();
        } catch (NoSuchFieldException nsme) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException holding only the name; the original exception is not chained
            // as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName( String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[] {});
    }

    public Application getApplication()  throws IOException,AutomationException {
        // vtblInvoke receives the one-element array as its last argument and the result is read
        // back from slot 0, which stays null (0 in the int getters) if nothing is written.
        Application[] retVal = new Application[] {null};
        super.vtblInvoke("getApplication", 7, new Object[] {retVal});
        return retVal[0];
    }

    public int getCreator()  throws IOException,AutomationException {
        int[] retVal = new int[] {0};
        super.vtblInvoke("getCreator", 8, new Object[] {retVal});
        return retVal[0];
    }

    public Object getParent()  throws IOException,AutomationException {
        Object[] retVal = new Object[] {null};
        super.vtblInvoke("getParent", 9, new Object[] {retVal});
        return retVal[0];
    }

    public Enumeration get_NewEnum()  throws IOException,AutomationException {
        Enumeration[] retVal = new Enumeration[] {null};
        super.vtblInvoke("get_NewEnum", 10, new Object[] {retVal});
        return retVal[0];
    }

    public int getCount()  throws IOException,AutomationException {
        int[] retVal = new int[] {0};
        super.vtblInvoke("getCount", 11, new Object[] {retVal});
        return retVal[0];
    }

    public int getMaximum()  throws IOException,AutomationException {
        int[] retVal = new int[] {0};
        super.vtblInvoke("getMaximum", 12, new Object[] {retVal});
        return retVal[0];
    }

    public void setMaximum( int value) throws IOException,AutomationException {
        Object[] retVal = new Object[] {null};
        // Boxed with new Integer to fit the Object[] argument list; a result slot is appended
        // although nothing is read from it.
        super.vtblInvoke("setMaximum", 13, new Object[] {new Integer(value), retVal});
    }

    public RecentFile item( int index) throws IOException,AutomationException {
        RecentFile[] retVal = new RecentFile[] {null};
        super.vtblInvoke("item", 14, new Object[] {new Integer(index), retVal});
        return retVal[0];
    }

    public RecentFile add( Object document,  Object readOnly) throws IOException,AutomationException {
        RecentFile[] retVal = new RecentFile[] {null};
        // Nulls are treated per argument: a null document becomes new Variant("document"), a null
        // readOnly becomes the Variant with the constant null codes, and non-null values pass
        // unchanged. readOnly is also the only input parameter the member table flags with 10
        // rather than 2.
        super.vtblInvoke("add", 15, new Object[] {((document==null)?new Variant("document"):document), ((readOnly==null)?new Variant("readOnly", 10, 2147614724L):readOnly), retVal});
        return retVal[0];
    }

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, because the static
     * initializer that calls this may not throw checked exceptions; a missing class therefore
     * stops this proxy class from initializing.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cname) {
            throw new NoClassDefFoundError(cname.getMessage());
        }
    }
}
