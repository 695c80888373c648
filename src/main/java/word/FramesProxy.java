/*
 * Client-side proxy that implements Frames by forwarding its Frames methods to a remote automation
 * object through the jintegra Dispatch base class. The static initializer first runs
 * JIntegraInit.init, then registers a description of the interface with InterfaceDesc: its
 * identifier, this proxy class and one descriptor per member. Typed methods such as getCount or
 * item call vtblInvoke with a fixed slot number and a one-element array that the call fills as the
 * result. The ByName methods instead resolve a dispatch id from a name at run time and wrap their
 * arguments as Variants.
 */
package word;

public class FramesProxy extends com.linar.jintegra.Dispatch implements Frames, java.io.Serializable
{

    /**
     * Returns a fixed identifier string to the Dispatch base; it reads no state.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Assigned once in the static initializer to the Class for word.Frames, reusing framesClass if
     * it is already set.
     */
    public static final java.lang.Class targetClass;

    /**
     * These Class caches are filled by the null-check-then-assign expressions in the static
     * initializer, so each class goes through classForName once; for example, frameProxyClass is
     * loaded while describing item and then reused for add.
     */
    static Class framesClass;
    static Class framesProxyClass;
    static Class applicationClass;
    static Class frameProxyClass;
    static Class rangeClass;
    static Class rangeProxyClass;

    static 
    {
        // Runs before the registration below, so whatever setup it does is in place when the
        // interface description is added.
        JIntegraInit.init();
        targetClass = framesClass == null ? (framesClass = classForName("word.Frames")) : framesClass;

        // Registers this proxy class under the Frames interface identifier with one MemberDesc per
        // member. The entries follow the slot numbers the typed methods pass to vtblInvoke: the 7
        // here matches getApplication, the first entry, and each later entry's method uses the
        // next number, ending with delete at 14. Adding or reordering entries therefore means
        // changing those slot numbers to keep them in step.
        com.linar.jintegra.InterfaceDesc.add("0002092b-0000-0000-c000-000000000046", framesProxyClass == null ? (framesProxyClass = classForName("word.FramesProxy")) : framesProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
        
            new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass)
            }),
            new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("item", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", frameProxyClass == null ? (frameProxyClass = classForName("word.FrameProxy")) : frameProxyClass)
            }),
            new com.linar.jintegra.MemberDesc("add", new Class[] {
                rangeClass == null ? (rangeClass = classForName("word.Range")) : rangeClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass), new com.linar.jintegra.Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", frameProxyClass == null ? (frameProxyClass = classForName("word.FrameProxy")) : frameProxyClass)
            }),
            new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }

    public FramesProxy()
    {
    }

    /**
     * Passes clsid, host and authinfo to the base together with the fixed Frames identifier, so
     * callers never supply it; UnknownHostException is declared separately from IOException.
     */
    public FramesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "0002092b-0000-0000-c000-000000000046", host, authinfo);
    }

    /**
     * Binds obj rather than a class id and host, still under the fixed Frames identifier.
     */
    public FramesProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "0002092b-0000-0000-c000-000000000046");
    }

    /**
     * The protected constructors take the interface identifier as an argument, so a subclass can
     * bind another identifier through the same base constructors.
     */
    protected FramesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authinfo);
    }

    protected FramesProxy(Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Both listener methods forward their arguments unchanged to the Dispatch base.
     */
    public void addListener(java.lang.String s, Object obj, Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Reads property s by name: getDispatchIdOfName resolves the name on every call, invoke runs
     * it with flag 2 and no arguments, and getVARIANT unwraps the result.
     */
    public Object getPropertyByName(java.lang.String s)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(java.lang.String s, Object obj)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        // A single argument is named rhs. A null becomes a Variant of kind 10 holding 0x80020004
        // rather than a wrapped null; any other value becomes a kind 12 Variant around obj.
        avariant[0] = obj == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Calls method s with positional arguments named p0, p1 and so on, using flag 1 where property
     * reads use 2. For {"a", null} it sends p0 as a kind 12 Variant of "a" and p1 as the kind 10
     * placeholder. A null aobj fails at aobj.length before any call is made.
     */
    public Object invokeMethodByName(java.lang.String s, Object aobj[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(java.lang.String s)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Runs the same call with an empty argument array.
        return invokeMethodByName(s, new Object[0]);
    }

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Each typed method passes its slot number and a one-element array that vtblInvoke fills
        // as the result. If the call leaves the slot unchanged, the preset null or 0 is returned.
        Application aapplication[] = new Application[1];
        aapplication[0] = null;
        super.vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        super.vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        super.vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration aenumeration[] = new java.util.Enumeration[1];
        aenumeration[0] = null;
        super.vtblInvoke("get_NewEnum", 10, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        super.vtblInvoke("getCount", 11, new Object[] {
            ai
        });
        return ai[0];
    }

    public Frame item(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Frame aframe[] = new Frame[1];
        aframe[0] = null;
        // The int index is boxed into an Integer and placed ahead of the result array, matching
        // the item descriptor, where index comes before the result parameter.
        super.vtblInvoke("item", 12, new Object[] {
            new Integer(i), aframe
        });
        return aframe[0];
    }

    public Frame add(Range range)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Frame aframe[] = new Frame[1];
        aframe[0] = null;
        // range goes first and the result array second, in the order of the add descriptor's
        // parameters.
        super.vtblInvoke("add", 13, new Object[] {
            range, aframe
        });
        return aframe[0];
    }

    public void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // delete returns nothing, yet it still passes a one-element array to match the single
        // entry in its descriptor; the array is dropped afterwards.
        Object aobj[] = new Object[1];
        aobj[0] = null;
        super.vtblInvoke("delete", 14, new Object[] {
            aobj
        });
    }

    static final int dummy = 0;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message. Because the
     * static initializer calls this, a missing class makes FramesProxy itself fail to initialise.
     */
    static Class classForName(String s)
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

}
