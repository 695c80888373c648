/*
 * Acts as a Java proxy for the Revisions interface by building on the J-Integra Dispatch base
 * class. A static initializer registers the interface ID along with a member table, and the order
 * of that table fixes the vtable slot each typed method calls. Each typed method then calls
 * vtblInvoke with its slot and a one-element array that receives the result. Alongside the typed
 * calls, late-bound helpers turn a member name into a dispatch ID and call invoke, wrapping each
 * argument in a Variant. Class objects named in the table are resolved lazily through class$ and
 * cached in static fields.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class RevisionsProxy extends Dispatch implements Revisions, java.io.Serializable
{

    /**
     * Set once in the static initializer to the Revisions interface class, so callers can reach
     * the Java interface this proxy implements.
     */
    public final static java.lang.Class targetClass;
    /**
     * These cache fields are filled on first use by class$. A null field means the class has not
     * been looked up yet, and later uses in the member table reuse the stored result.
     */
    static java.lang.Class class$word$Revisions;
    static java.lang.Class class$word$RevisionsProxy;
    static java.lang.Class class$word$Application;
    static java.lang.Class class$word$RevisionProxy;
    // Registers the interface's members and their vtable layout with J-Integra
    static 
    {
        // The runtime is initialized before InterfaceDesc.add registers anything.
        JIntegraInit.init();
        targetClass = (class$word$Revisions == null ? (class$word$Revisions = class$("word.Revisions")) : class$word$Revisions);
        // The slot numbers passed to vtblInvoke start at 7, the same number given here, and rise
        // by one for each entry in this list order. getApplication is 7, and item, the sixth
        // entry, is 7 + 5 = 12. Adding, removing or reordering an entry shifts every later slot,
        // so this list and the methods below must change together.
        com.linar.jintegra.InterfaceDesc.add("00020980-0000-0000-c000-000000000046", (class$word$RevisionsProxy == null ? (class$word$RevisionsProxy = class$("word.RevisionsProxy")) : class$word$RevisionsProxy), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (class$word$Application == null ? (class$word$Application = class$("word.Application")) : class$word$Application))
            }),
            new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "00020981-0000-0000-c000-000000000046", (class$word$RevisionProxy == null ? (class$word$RevisionProxy = class$("word.RevisionProxy")) : class$word$RevisionProxy))
            }),
            new com.linar.jintegra.MemberDesc("acceptAll", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("rejectAll", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the object named by clsid on the given machine with the given credentials and binds
     * it under this interface's ID; UnknownHostException is declared for the machine lookup.
     */
    public RevisionsProxy(String clsid, String machine, com.linar.jintegra.AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020980-0000-0000-c000-000000000046", machine, authInfo);
    }

    /**
     * Calls the superclass's no-arg constructor and supplies no object, class or interface ID.
     */
    public RevisionsProxy()
    {
    }

    /**
     * Wraps an existing object reference and requests it under this interface's ID.
     */
    public RevisionsProxy(Object obj)
        throws IOException
    {
        super(obj, "00020980-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an interface ID other than the one the public
     * constructor uses.
     */
    protected RevisionsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected RevisionsProxy(String clsid, String iid, String machine, com.linar.jintegra.AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, machine, authInfo);
    }

    public void addListener(String eventName, Object listener, Object handback)
        throws IOException
    {
        super.addListener(eventName, listener, handback);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Late-bound read: the name is resolved to a dispatch ID at call time, then invoke runs with
     * flag 2L and no arguments. The returned Variant is unwrapped to a plain Object.
     * NoSuchFieldException is declared for a name that cannot be resolved.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        Variant arguments[] = new Variant[0];
        int dispId = super.getDispatchIdOfName(name);
        return super.invoke(name, dispId, 2L, arguments).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        // The single argument is named "rhs". A null value becomes a Variant of kind 10 carrying a
        // fixed code instead of a null reference; any other value is wrapped as kind 12.
        Variant arguments[] = new Variant[1];
        if(value == null)
            arguments[0] = new Variant("rhs", 10, 0x80020004L);
        else
            arguments[0] = new Variant("rhs", 12, value);
        int dispId = super.getDispatchIdOfName(name);
        return super.invoke(name, dispId, 2L, arguments).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        // Arguments are named p0, p1 and so on by position, and each null is replaced by the same
        // placeholder used for a null "rhs". For example, {"a", null} becomes p0 wrapping "a" and
        // p1 holding the placeholder. A null args array throws NullPointerException at
        // args.length.
        Variant arguments[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
        {
            if(args[i] == null)
                arguments[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                arguments[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);
        }

        try
        {
            int dispId = super.getDispatchIdOfName(name);
            // Method calls use flag 1L, whereas the property lookups above use 2L.
            return super.invoke(name, dispId, 1L, arguments).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A NoSuchFieldException from the name lookup or the call is rethrown as
            // NoSuchMethodException with the name in its message; the original exception is not
            // attached.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        // Equivalent to calling the overload with an empty argument array.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array is the out slot that vtblInvoke fills, and element 0 is returned
        // afterwards. If the call leaves the slot untouched, the caller gets the initial null, 0
        // or false.
        Application __ret[] = {
            null
        };
        super.vtblInvoke("getApplication", 7, new Object[] {
            __ret
        });
        return __ret[0];
    }

    public int getCreator()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int __ret[] = {
            0
        };
        super.vtblInvoke("getCreator", 8, new Object[] {
            __ret
        });
        return __ret[0];
    }

    public Object getParent()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object __ret[] = {
            null
        };
        super.vtblInvoke("getParent", 9, new Object[] {
            __ret
        });
        return __ret[0];
    }

    public Enumeration get_NewEnum()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Enumeration __ret[] = {
            null
        };
        super.vtblInvoke("get_NewEnum", 10, new Object[] {
            __ret
        });
        return __ret[0];
    }

    public int getCount()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int __ret[] = {
            0
        };
        super.vtblInvoke("getCount", 11, new Object[] {
            __ret
        });
        return __ret[0];
    }

    public Revision item(int index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Revision __ret[] = {
            null
        };
        // The index is boxed into an Integer and placed before the out slot, matching the
        // descriptor's order of an index parameter followed by the return entry.
        super.vtblInvoke("item", 12, new Object[] {
            new Integer(index), __ret
        });
        return __ret[0];
    }

    public void acceptAll()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // Nothing is read back, but a holder is still passed to match the single return entry that
        // the descriptor lists for this member.
        Object __ret[] = {
            null
        };
        super.vtblInvoke("acceptAll", 13, new Object[] {
            __ret
        });
    }

    public void rejectAll()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object __ret[] = {
            null
        };
        super.vtblInvoke("rejectAll", 14, new Object[] {
            __ret
        });
    }

    /**
     * Resolves a class by name for the cache fields. A missing class becomes NoClassDefFoundError,
     * which stops class loading when it is thrown from the static initializer.
     */
    static java.lang.Class class$(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

     static final int xxDummy = 0;

}
