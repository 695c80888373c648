/*
 * Gives Java code a typed handle on a collection of list galleries inside an automation object,
 * built on the library's Dispatch class. The typed getters call vtblInvoke with a slot number and
 * a one-element array that receives the result. getPropertyByName and invokeMethodByName instead
 * reach any member by name through its dispatch id. The static block runs once at class load: it
 * initialises the bridge and registers this class's interface id with one description per typed
 * member, in slot order.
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

public class ListGalleriesProxy extends Dispatch implements ListGalleries, Serializable
{
    /**
     * Class objects cached by the static block through loadClass, so each name is looked up only
     * while its field is still null.
     */
    static Class listGalleriesClass;
    static Class listGalleriesProxyClass;
    static Class applicationClass;
    static Class listGalleryProxyClass;
    /**
     * The interface this proxy stands for, set once in the static block to word.ListGalleries.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    
    /**
     * Connects to a new instance given by clsid on host with auth, always asking for this
     * collection's fixed interface id.
     */
    public ListGalleriesProxy(final String clsid, final String host, final AuthInfo auth) throws UnknownHostException, IOException {
        super(clsid, "00020995-0000-0000-c000-000000000046", host, auth);
    }
    
    public ListGalleriesProxy() {
    }
    
    /**
     * Wraps an object obtained elsewhere under the same fixed interface id.
     */
    public ListGalleriesProxy(final Object obj) throws IOException {
        super(obj, "00020995-0000-0000-c000-000000000046");
    }
    
    protected ListGalleriesProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    protected ListGalleriesProxy(final String clsid, final String iid, final String host, final AuthInfo auth) throws IOException {
        super(clsid, iid, host, auth);
    }
    
    public void addListener(final String name, final Object o, final Object o2) throws IOException {
        super.addListener(name, o, o2);
    }
    
    public void removeListener(final String name, final Object o) throws IOException {
        super.removeListener(name, o);
    }
    
    /**
     * Resolves the name to a dispatch id, invokes it with kind 2L and no arguments, then unwraps
     * the result Variant. A NoSuchFieldException reaches the caller unchanged, unlike in
     * invokeMethodByName.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] array = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] array;
        // Null goes as its own Variant form, type code 10 with a fixed value. Any other object is
        // wrapped with type code 12. Both are named rhs.
        if (o == null) {
            array = new Variant[] { new Variant("rhs", 10, 2147614724L) };
        }
        else {
            array = new Variant[] { new Variant("rhs", 12, o) };
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    /**
     * Arguments are named by position. For {"x", null}, p0 is a type-12 Variant holding "x" and p1
     * takes the fixed null form. An empty array makes a call with no arguments, and a null array
     * fails with NullPointerException at array.length.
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
        // Methods use kind 1L where property reads use 2L. A NoSuchFieldException from the lookup
        // or the call is rethrown as NoSuchMethodException.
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
     * Slots count from 7, the base given to InterfaceDesc.add, so get_NewEnum is 7 and item, the
     * sixth member registered, is 12. If vtblInvoke writes nothing, the array's initial null, 0 or
     * false is returned.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] array = { null };
        super.vtblInvoke("get_NewEnum", 7, new Object[] { array });
        return array[0];
    }
    
    public int getCount() throws IOException, AutomationException {
        int[] array = { 0 };
        super.vtblInvoke("getCount", 8, new Object[] { array });
        return array[0];
    }
    
    public Application getApplication() throws IOException, AutomationException {
        Application[] array = { null };
        super.vtblInvoke("getApplication", 9, new Object[] { array });
        return array[0];
    }
    
    public int getCreator() throws IOException, AutomationException {
        int[] array = { 0 };
        super.vtblInvoke("getCreator", 10, new Object[] { array });
        return array[0];
    }
    
    public Object getParent() throws IOException, AutomationException {
        Object[] array = { null };
        super.vtblInvoke("getParent", 11, new Object[] { array });
        return array[0];
    }
    
    /**
     * The index travels boxed as an Integer ahead of the result array, matching item's two
     * registered Params: index first, then the ListGallery result.
     */
    public ListGallery item(final int n) throws IOException, AutomationException {
        ListGallery[] array = { null };
        super.vtblInvoke("item", 12, new Object[] { new Integer(n), array });
        return array[0];
    }
    
    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so it can be called from the
     * static block.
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
        targetClass = ((ListGalleriesProxy.listGalleriesClass == null) ? (ListGalleriesProxy.listGalleriesClass = loadClass("word.ListGalleries")) : ListGalleriesProxy.listGalleriesClass);
        // getApplication and item return other interfaces, so their descriptions also carry that
        // interface's id and the Java class tied to it.
        InterfaceDesc.add("00020995-0000-0000-c000-000000000046", (ListGalleriesProxy.listGalleriesProxyClass == null) ? (ListGalleriesProxy.listGalleriesProxyClass = loadClass("word.ListGalleriesProxy")) : ListGalleriesProxy.listGalleriesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (ListGalleriesProxy.applicationClass == null) ? (ListGalleriesProxy.applicationClass = loadClass("word.Application")) : ListGalleriesProxy.applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("prop", 29, 20, 4, "00020994-0000-0000-c000-000000000046", (ListGalleriesProxy.listGalleryProxyClass == null) ? (ListGalleriesProxy.listGalleryProxyClass = loadClass("word.ListGalleryProxy")) : ListGalleriesProxy.listGalleryProxyClass) }) });
    }
}
