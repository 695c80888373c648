/*
 * Implements MailMergeDataFields by forwarding calls through the com.linar.jintegra Dispatch base
 * class, in the same way as MailMergeDataFieldProxy. Typed members call vtblInvoke with a slot
 * number and a one-element out array, while the ByName methods resolve names to dispatch ids and
 * call invoke with Variant arguments. item is the only typed member with an input, and it
 * substitutes a named Variant for a null key. The static block initialises the library and then
 * registers the six member descriptors; the item descriptor links its result to
 * MailMergeDataFieldProxy.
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

// Referenced classes of package word:
//            Application, MailMergeDataField, MailMergeDataFields

public class MailMergeDataFieldsProxy extends Dispatch
    implements MailMergeDataFields, Serializable
{

    /**
     * Set once in the static block to the MailMergeDataFields interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches read by the static block; each stays null until class$ has loaded
     * it.
     */
    static Class c$word$MailMergeDataFields;
    static Class c$word$MailMergeDataFieldsProxy;
    static Class c$word$Application;
    static Class c$java$lang$Object;
    static Class c$word$MailMergeDataFieldProxy;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects to the object named by clsid on host, always requesting the collection interface's
     * IID.
     */
    public MailMergeDataFieldsProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, MailMergeDataFields.IID, host, authinfo);
    }

    /**
     * Performs no binding of its own.
     */
    public MailMergeDataFieldsProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed MailMergeDataFields IID.
     */
    public MailMergeDataFieldsProxy(Object obj)
        throws IOException
    {
        super(obj, MailMergeDataFields.IID);
    }

    /**
     * Protected forms let a subclass pass its own IID.
     */
    protected MailMergeDataFieldsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected MailMergeDataFieldsProxy(String clsid, String iid, String host, AuthInfo authinfo)
        throws IOException
    {
        super(clsid, iid, host, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Property read by name: the name is resolved to a dispatch id, invoked with flag 2 and no
     * arguments, and unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // Null becomes a type 10 Variant carrying 0x80020004 rather than a wrapped null, so
        // exactly one rhs argument is always sent.
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position, and applies the
        // same null substitution as the property read.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            // Calls with flag 1, and converts a NoSuchFieldException into NoSuchMethodException
            // whose message names s.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Delegates with an empty argument array.
     */
    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Getters fill a one-element array through vtblInvoke and return its first element, falling
     * back to the preset null or 0 if nothing is stored. Slots 7 through 12 match the registration
     * order in the static block.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = {
            null
        };
        super.vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        super.vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        super.vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * The Enumeration arrives through the same out-array pattern at slot 10, and the caller walks
     * it with hasMoreElements and nextElement.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration aenumeration[] = {
            null
        };
        super.vtblInvoke("get_NewEnum", 10, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        super.vtblInvoke("getCount", 11, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Sends the key and the out array to slot 12. For example, item(Integer.valueOf(1)) passes the
     * Integer itself, while item(null) passes a Variant named index, so the call always carries
     * two arguments.
     */
    public MailMergeDataField item(Object obj)
        throws IOException, AutomationException
    {
        MailMergeDataField amailmergedatafield[] = {
            null
        };
        // The key comes first and the result holder second, matching the two Params in the item
        // descriptor.
        super.vtblInvoke("item", 12, new Object[] {
            obj != null ? obj : new Variant("index"), amailmergedatafield
        });
        return amailmergedatafield[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message, so the
     * static block needs no checked-exception handling.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        // Library initialisation precedes registration.
        JIntegraInit.init();
        targetClass = c$word$MailMergeDataFields == null ? (c$word$MailMergeDataFields = class$("word.MailMergeDataFields")) : c$word$MailMergeDataFields;
        // item's descriptor is the only one with a parameter class, Object. Its Params are the
        // index input and the result, whose identifier string equals MailMergeDataField.IID and
        // whose class is MailMergeDataFieldProxy.
        InterfaceDesc.add(MailMergeDataFields.IID, c$word$MailMergeDataFieldsProxy == null ? (c$word$MailMergeDataFieldsProxy = class$("word.MailMergeDataFieldsProxy")) : c$word$MailMergeDataFieldsProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", c$word$Application != null ? c$word$Application : (c$word$Application = class$("word.Application")))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, 8, null, null)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("item", new Class[] {
                c$java$lang$Object == null ? (c$java$lang$Object = class$("java.lang.Object")) : c$java$lang$Object
            }, new Param[] {
                new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020919-0000-0000-c000-000000000046", c$word$MailMergeDataFieldProxy == null ? (c$word$MailMergeDataFieldProxy = class$("word.MailMergeDataFieldProxy")) : c$word$MailMergeDataFieldProxy)
            })
        });
    }
}
