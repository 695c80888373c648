/*
 * Gives Java code a typed handle on one list gallery of an automation object, built on the
 * library's Dispatch class. The typed methods call vtblInvoke with a slot number and a one-element
 * array that receives the result. The by-name methods resolve a dispatch id and call invoke. The
 * static block initialises the bridge once and registers this class's interface id with a
 * description of each typed member, in the same order as the slots they use.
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

public class ListGalleryProxy extends Dispatch implements ListGallery, Serializable
{
    /**
     * Class objects cached by the static block through loadClass, so each is looked up only while
     * its field is null.
     */
    static Class listGalleryClass;
    static Class listGalleryProxyClass;
    static Class listTemplatesProxyClass;
    static Class applicationClass;
    /**
     * The interface served by this proxy, set once to word.ListGallery when the class loads.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    
    /**
     * Opens a new instance from clsid on host with auth, requesting the fixed ListGallery
     * interface id.
     */
    public ListGalleryProxy(final String clsid, final String host, final AuthInfo auth) throws UnknownHostException, IOException {
        super(clsid, "00020994-0000-0000-c000-000000000046", host, auth);
    }
    
    public ListGalleryProxy() {
    }
    
    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public ListGalleryProxy(final Object obj) throws IOException {
        super(obj, "00020994-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets subclasses wrap an object under an interface id of their choosing.
     */
    protected ListGalleryProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    protected ListGalleryProxy(final String clsid, final String iid, final String host, final AuthInfo auth) throws IOException {
        super(clsid, iid, host, auth);
    }
    
    public void addListener(final String name, final Object o, final Object o2) throws IOException {
        super.addListener(name, o, o2);
    }
    
    public void removeListener(final String name, final Object o) throws IOException {
        super.removeListener(name, o);
    }
    
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] array = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    /**
     * The single value is sent as an argument named rhs with kind 2L. A null value uses the fixed
     * type-10 form, and anything else is wrapped as type 12.
     */
    public Object getPropertyByName(final String name, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] array;
        if (o == null) {
            array = new Variant[] { new Variant("rhs", 10, 2147614724L) };
        }
        else {
            array = new Variant[] { new Variant("rhs", 12, o) };
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    /**
     * Builds one named Variant per element, p0, p1 and so on, then calls with kind 1L. For {null},
     * the only argument p0 takes the type-10 null form. A NoSuchFieldException from lookup or call
     * becomes NoSuchMethodException.
     */
    public Object invokeMethodByName(final String name, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            if (array[i] == null) {
                array2[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                array2[i] = new Variant("p" + i, 12, array[i]);
            }
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public Object invokeMethodByName(final String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }
    
    /**
     * Slot numbers start at 7, the base passed to InterfaceDesc.add, so getListTemplates, the
     * first member, is 7 and reset, the sixth, is 12. Reordering members means changing both.
     */
    public ListTemplates getListTemplates() throws IOException, AutomationException {
        ListTemplates[] array = { null };
        super.vtblInvoke("getListTemplates", 7, new Object[] { array });
        return array[0];
    }
    
    public Application getApplication() throws IOException, AutomationException {
        Application[] array = { null };
        super.vtblInvoke("getApplication", 8, new Object[] { array });
        return array[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        int[] array = { 0 };
        super.vtblInvoke("getCreator", 9, new Object[] { array });
        return array[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        Object[] array = { null };
        super.vtblInvoke("getParent", 10, new Object[] { array });
        return array[0];
    }
    
    /**
     * The index goes boxed before the boolean array, which keeps false if vtblInvoke writes
     * nothing.
     */
    public boolean isModified(final int n) throws IOException, AutomationException {
        boolean[] array = { false };
        super.vtblInvoke("isModified", 11, new Object[] { new Integer(n), array });
        return array[0];
    }
    
    /**
     * The second array element matches the second Param registered for reset. Its content is never
     * read, and the method returns nothing.
     */
    public void reset(final int n) throws IOException, AutomationException {
        Object[] array = { null };
        super.vtblInvoke("reset", 12, new Object[] { new Integer(n), array });
    }
    
    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so the static block
     * can call it.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        JIntegraInit.init();
        targetClass = ((ListGalleryProxy.listGalleryClass == null) ? (ListGalleryProxy.listGalleryClass = loadClass("word.ListGallery")) : ListGalleryProxy.listGalleryClass);
        // getListTemplates and getApplication return other interfaces, so their entries also carry
        // that interface's id and a Java class. isModified and reset each list an index Param
        // ahead of their second Param.
        InterfaceDesc.add("00020994-0000-0000-c000-000000000046", (ListGalleryProxy.listGalleryProxyClass == null) ? (ListGalleryProxy.listGalleryProxyClass = loadClass("word.ListGalleryProxy")) : ListGalleryProxy.listGalleryProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getListTemplates", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020990-0000-0000-c000-000000000046", (ListGalleryProxy.listTemplatesProxyClass == null) ? (ListGalleryProxy.listTemplatesProxyClass = loadClass("word.ListTemplatesProxy")) : ListGalleryProxy.listTemplatesProxyClass) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (ListGalleryProxy.applicationClass == null) ? (ListGalleryProxy.applicationClass = loadClass("word.Application")) : ListGalleryProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isModified", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("reset", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }
}
