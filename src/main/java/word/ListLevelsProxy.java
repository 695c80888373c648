/*
 * Exposes a six-member COM collection interface to Java through Dispatch, on the same pattern as
 * ListLevelProxy. Typed methods call vtblInvoke with slots 7 to 12 and read the result from a
 * one-element array, while getPropertyByName and invokeMethodByName reach members by name. The
 * static initializer registers the constructors' IID with six descriptors in slot order. item
 * links the two proxies: its descriptor names ListLevelProxy and the IID that ListLevelProxy
 * registers, and the method returns a ListLevel.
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

public class ListLevelsProxy extends Dispatch implements ListLevels, Serializable
{
    /**
     * The ListLevels interface class, assigned once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These four fields cache Class objects that classForName fills lazily on first use in the
     * static initializer.
     */
    static Class class$word$ListLevels;
    static Class class$word$ListLevelsProxy;
    static Class class$word$Application;
    static Class class$word$ListLevelProxy;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects by class id on host with this interface's IID, the same one registered in the
     * static block.
     */
    public ListLevelsProxy(final String clsid, final String host, final AuthInfo info) throws UnknownHostException, IOException
    {
        super(clsid, "0002098e-0000-0000-c000-000000000046", host, info);
    }

    public ListLevelsProxy()
    {}

    public ListLevelsProxy(final Object target) throws IOException
    {
        super(target, "0002098e-0000-0000-c000-000000000046");
    }

    protected ListLevelsProxy(final Object target, final String iid) throws IOException
    {
        super(target, iid);
    }

    /**
     * For subclasses that bind another interface id by class id and host, while keeping these
     * members' slots.
     */
    protected ListLevelsProxy(final String clsid, final String iid, final String host, final AuthInfo info) throws IOException
    {
        super(clsid, iid, host, info);
    }

    public void addListener(final String s, final Object o, final Object o2) throws IOException
    {
        super.addListener(s, o, o2);
    }

    public void removeListener(final String s, final Object o) throws IOException
    {
        super.removeListener(s, o);
    }

    /**
     * Looks up the dispatch id for name on each call and invokes with no arguments, using kind 2
     * where invokeMethodByName uses 1.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException
    {
        final Variant[] array = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }

    /**
     * One-argument read: the argument is named rhs, and a non-null value is wrapped as a Variant
     * of type 12.
     */
    public Object getPropertyByName(final String name, final Object o) throws NoSuchFieldException, IOException, AutomationException
    {
        // a null argument is passed as an omitted parameter (DISP_E_PARAMNOTFOUND)
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }

    /**
     * Arguments become Variants named p0, p1 and so on by position. A null array throws at
     * array.length, and a NoSuchFieldException is rethrown as NoSuchMethodException that carries
     * only the name.
     */
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException
    {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = ((array[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, array[i]));
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(final String s) throws NoSuchMethodException, IOException, AutomationException
    {
        return this.invokeMethodByName(s, new Object[0]);
    }

    /**
     * Filled from slot 7; the signature uses a raw Enumeration, so its elements come out typed as
     * Object.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        final Enumeration[] array = { null };
        super.vtblInvoke("get_NewEnum", 7, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 8; returns 0 if the call returns without writing the out slot.
     */
    public int getCount() throws IOException, AutomationException
    {
        final int[] array = { 0 };
        super.vtblInvoke("getCount", 8, new Object[] { array });
        return array[0];
    }

    public Application getApplication() throws IOException, AutomationException
    {
        final Application[] array = { null };
        super.vtblInvoke("getApplication", 9, new Object[] { array });
        return array[0];
    }

    public int getCreator() throws IOException, AutomationException
    {
        final int[] array = { 0 };
        super.vtblInvoke("getCreator", 10, new Object[] { array });
        return array[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        final Object[] array = { null };
        super.vtblInvoke("getParent", 11, new Object[] { array });
        return array[0];
    }

    /**
     * Passes n boxed as Integer, ahead of the out array, for slot 12; no range check is made on
     * the Java side, so n goes through unchanged.
     */
    public ListLevel item(final int n) throws IOException, AutomationException
    {
        final ListLevel[] array = { null };
        super.vtblInvoke("item", 12, new Object[] { new Integer(n), array });
        return array[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error that leaves the static initializer
     * unwrapped and stops this class from initializing.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // registers the interface's vtable layout with J-Integra
    static {
        // Runs before the class lookups and the registration below.
        JIntegraInit.init();
        targetClass = ((ListLevelsProxy.class$word$ListLevels != null) ? ListLevelsProxy.class$word$ListLevels : (ListLevelsProxy.class$word$ListLevels = classForName("word.ListLevels")));
        // Six descriptors in the order of slots 7 to 12, from get_NewEnum to item. item has an
        // index Param and then a result Param that names ListLevelProxy with the IID that
        // ListLevelProxy registers.
        InterfaceDesc.add("0002098e-0000-0000-c000-000000000046", (ListLevelsProxy.class$word$ListLevelsProxy != null) ? ListLevelsProxy.class$word$ListLevelsProxy : (ListLevelsProxy.class$word$ListLevelsProxy = classForName("word.ListLevelsProxy")), (String)null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, (String)null, (Class)null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, (String)null, (Class)null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (ListLevelsProxy.class$word$Application != null) ? ListLevelsProxy.class$word$Application : (ListLevelsProxy.class$word$Application = classForName("word.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, (String)null, (Class)null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, (String)null, (Class)null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null), new Param("prop", 29, 20, 4, "0002098d-0000-0000-c000-000000000046", (ListLevelsProxy.class$word$ListLevelProxy != null) ? ListLevelsProxy.class$word$ListLevelProxy : (ListLevelsProxy.class$word$ListLevelProxy = classForName("word.ListLevelProxy"))) }) });
    }
}
