/*
 * Implements MailMergeDataField by forwarding each call to an automation object through the
 * com.linar.jintegra Dispatch base class. Typed getters call vtblInvoke with a slot number and a
 * one-element array that receives the result. The ByName methods instead resolve a name to a
 * dispatch id and go through invoke with Variant arguments. The static block runs
 * JIntegraInit.init and then registers this class under the interface IID with one descriptor per
 * getter; Java runs that block before the first instance exists, so registration comes before any
 * call.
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

// Referenced classes of package word:
//            Application, MailMergeDataField

public class MailMergeDataFieldProxy extends Dispatch
    implements MailMergeDataField, Serializable
{

    /**
     * The interface class this proxy stands for, assigned once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cached Class objects, filled through class$ the first time the static block needs them; null
     * means not yet loaded.
     */
    static Class c$word$MailMergeDataField;
    static Class c$word$MailMergeDataFieldProxy;
    static Class c$word$Application;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Binds to the object named by clsid on host with the given credentials, always asking for
     * this interface's IID.
     */
    public MailMergeDataFieldProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, MailMergeDataField.IID, host, authinfo);
    }

    /**
     * The no-argument constructor does no binding of its own.
     */
    public MailMergeDataFieldProxy()
    {
    }

    /**
     * Wraps an existing object as this interface by passing the fixed IID.
     */
    public MailMergeDataFieldProxy(Object obj)
        throws IOException
    {
        super(obj, MailMergeDataField.IID);
    }

    /**
     * The protected constructors let a subclass supply a different IID or clsid pairing.
     */
    protected MailMergeDataFieldProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected MailMergeDataFieldProxy(String clsid, String iid, String host, AuthInfo authinfo)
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
     * Resolves the name to a dispatch id, invokes it with flag 2 and no arguments, and unwraps the
     * returned Variant with getVARIANT; a NoSuchFieldException from the lookup or the call
     * propagates unchanged.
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
        // A non-null argument is wrapped as type 12 under the name rhs. Null is replaced by a type
        // 10 Variant carrying 0x80020004, so the call still receives exactly one argument.
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Names each argument p followed by its position, so three arguments become p0, p1 and p2,
        // and replaces null entries the same way as the one-argument property read; a null array
        // fails on aobj.length.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            // Uses flag 1 where the property reads use 2. A NoSuchFieldException is rethrown as
            // NoSuchMethodException naming s, and the original exception is not attached.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Same as the array form with an empty argument array.
     */
    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Each typed getter passes a one-element array as vtblInvoke's out parameter and returns
     * element 0, so the preset null or 0 comes back if nothing is written. Slots 7 to 12 follow
     * the order of the MemberDesc list, which the static block registers starting at 7; keep both
     * aligned when editing.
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

    public String getValue()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        super.vtblInvoke("getValue", 10, new Object[] {
            as
        });
        return as[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        super.vtblInvoke("getName", 11, new Object[] {
            as
        });
        return as[0];
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        super.vtblInvoke("getIndex", 12, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message, because a static initialiser cannot throw a checked exception.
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
        // Initialisation runs first, before any descriptor is registered.
        JIntegraInit.init();
        targetClass = c$word$MailMergeDataField == null ? (c$word$MailMergeDataField = class$("word.MailMergeDataField")) : c$word$MailMergeDataField;
        // Registers one MemberDesc per getter in slot order. getApplication's descriptor is the
        // only one carrying an identifier string and a class; the others pass null for both.
        InterfaceDesc.add(MailMergeDataField.IID, c$word$MailMergeDataFieldProxy == null ? (c$word$MailMergeDataFieldProxy = class$("word.MailMergeDataFieldProxy")) : c$word$MailMergeDataFieldProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", c$word$Application != null ? c$word$Application : (c$word$Application = class$("word.Application")))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }),
            new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            })
        });
    }
}
