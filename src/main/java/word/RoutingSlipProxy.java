/*
 * Acts as a Java proxy for the RoutingSlip interface, built on the J-Integra Dispatch base class.
 * The static initializer registers the interface ID together with a member table whose order fixes
 * the vtable slot used by each typed getter, setter and method. Getters pass vtblInvoke a
 * one-element array to fill and return its first element. Setters and methods pass their boxed
 * arguments first, followed by a holder that is never read. Late-bound helpers resolve a member
 * name to a dispatch ID and call invoke instead, wrapping each argument in a Variant. Class
 * objects named in the table are looked up lazily through class$ and cached in static fields.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoutingSlipProxy extends Dispatch implements RoutingSlip, java.io.Serializable
{

    /**
     * Set once in the static initializer to the RoutingSlip interface class.
     */
    public final static java.lang.Class targetClass;
    /**
     * Each cache field stays null until class$ first resolves its class; later entries in the
     * member table reuse the stored result, so java.lang.String is looked up only once for its
     * three uses.
     */
    static java.lang.Class class$word$RoutingSlip;
    static java.lang.Class class$word$RoutingSlipProxy;
    static java.lang.Class class$word$Application;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$java$lang$Object;
    // Registers the interface's members and their vtable layout with J-Integra
    static 
    {
        // The runtime is initialized before the interface description is added.
        JIntegraInit.init();
        targetClass = (class$word$RoutingSlip == null ? (class$word$RoutingSlip = class$("word.RoutingSlip")) : class$word$RoutingSlip);
        // Slots start at the 7 given here and rise by one per entry, so the 19 entries run from
        // getApplication at 7 to addRecipient at 25. Each writable property takes two consecutive
        // slots, getter then setter, as with getSubject at 10 and setSubject at 11. getStatus has
        // only one slot at 22, so getRecipients follows at 23. Any change to this list order must
        // be matched in the vtblInvoke calls below.
        com.linar.jintegra.InterfaceDesc.add("00020969-0000-0000-c000-000000000046", (class$word$RoutingSlipProxy == null ? (class$word$RoutingSlipProxy = class$("word.RoutingSlipProxy")) : class$word$RoutingSlipProxy), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (class$word$Application == null ? (class$word$Application = class$("word.Application")) : class$word$Application))
            }),
            new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getSubject", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setSubject", new java.lang.Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getMessage", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setMessage", new java.lang.Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getDelivery", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new com.linar.jintegra.MemberDesc("setDelivery", new java.lang.Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("isTrackStatus", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setTrackStatus", new java.lang.Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getProtect", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new com.linar.jintegra.MemberDesc("setProtect", new java.lang.Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("isReturnWhenDone", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setReturnWhenDone", new java.lang.Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getStatus", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new com.linar.jintegra.MemberDesc("getRecipients", new java.lang.Class[] {
                (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 16396, 10, 8, null, null), new com.linar.jintegra.Param("prop", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("reset", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("addRecipient", new java.lang.Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("recipient", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the object named by clsid on the given machine with the given credentials and binds
     * it under this interface's ID.
     */
    public RoutingSlipProxy(String clsid, String machine, com.linar.jintegra.AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020969-0000-0000-c000-000000000046", machine, authInfo);
    }

    /**
     * Supplies no object, class or interface ID to the superclass.
     */
    public RoutingSlipProxy()
    {
    }

    /**
     * Wraps an existing reference under this interface's ID.
     */
    public RoutingSlipProxy(Object obj)
        throws IOException
    {
        super(obj, "00020969-0000-0000-c000-000000000046");
    }

    /**
     * The protected constructors let a subclass choose its own interface ID.
     */
    protected RoutingSlipProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected RoutingSlipProxy(String clsid, String iid, String machine, com.linar.jintegra.AuthInfo authInfo)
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
     * The name is resolved to a dispatch ID on every call, with nothing cached, and then invoked
     * with flag 2L and an empty argument list.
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
        Variant arguments[] = new Variant[1];
        // A null value is sent as a kind 10 Variant carrying a fixed code rather than as a null
        // reference; anything else is wrapped as kind 12 under the name "rhs".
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
        // Positional names p0, p1 and so on are built per argument. For example, three arguments
        // with the middle one null yield p0 and p2 as kind 12 wrappers and p1 as the placeholder.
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
            return super.invoke(name, dispId, 1L, arguments).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // NoSuchFieldException from the lookup or the call is turned into
            // NoSuchMethodException naming the method; the original exception is dropped.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // The getter returns whatever vtblInvoke stores in element 0, or null if nothing is
        // stored.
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

    public String getSubject()
        throws IOException, com.linar.jintegra.AutomationException
    {
        String __ret[] = {
            null
        };
        // Slot 10 directly follows the three shared members at 7 to 9.
        super.vtblInvoke("getSubject", 10, new Object[] {
            __ret
        });
        return __ret[0];
    }

    public void setSubject(String rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object __ret[] = {
            null
        };
        // Setters pass the new value first and the holder second, mirroring the descriptor's value
        // parameter followed by its return entry. A null string is passed on as null.
        super.vtblInvoke("setSubject", 11, new Object[] {
            rhs, __ret
        });
    }

    public String getMessage()
        throws IOException, com.linar.jintegra.AutomationException
    {
        String __ret[] = {
            null
        };
        super.vtblInvoke("getMessage", 12, new Object[] {
            __ret
        });
        return __ret[0];
    }

    public void setMessage(String rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object __ret[] = {
            null
        };
        super.vtblInvoke("setMessage", 13, new Object[] {
            rhs, __ret
        });
    }

    public int getDelivery()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // An int slot starts at 0, so 0 is returned if the call stores nothing.
        int __ret[] = {
            0
        };
        super.vtblInvoke("getDelivery", 14, new Object[] {
            __ret
        });
        return __ret[0];
    }

    public void setDelivery(int rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object __ret[] = {
            null
        };
        // The int is boxed into an Integer because the argument list holds Objects, while the
        // descriptor records the Java parameter type as Integer.TYPE.
        super.vtblInvoke("setDelivery", 15, new Object[] {
            new Integer(rhs), __ret
        });
    }

    public boolean isTrackStatus()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // A boolean slot starts at false and is returned as false if it is left unset.
        boolean __ret[] = {
            false
        };
        super.vtblInvoke("isTrackStatus", 16, new Object[] {
            __ret
        });
        return __ret[0];
    }

    public void setTrackStatus(boolean rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object __ret[] = {
            null
        };
        // Booleans are boxed the same way, with the descriptor listing Boolean.TYPE.
        super.vtblInvoke("setTrackStatus", 17, new Object[] {
            new Boolean(rhs), __ret
        });
    }

    public int getProtect()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int __ret[] = {
            0
        };
        super.vtblInvoke("getProtect", 18, new Object[] {
            __ret
        });
        return __ret[0];
    }

    public void setProtect(int rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object __ret[] = {
            null
        };
        super.vtblInvoke("setProtect", 19, new Object[] {
            new Integer(rhs), __ret
        });
    }

    public boolean isReturnWhenDone()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean __ret[] = {
            false
        };
        super.vtblInvoke("isReturnWhenDone", 20, new Object[] {
            __ret
        });
        return __ret[0];
    }

    public void setReturnWhenDone(boolean rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object __ret[] = {
            null
        };
        super.vtblInvoke("setReturnWhenDone", 21, new Object[] {
            new Boolean(rhs), __ret
        });
    }

    public int getStatus()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int __ret[] = {
            0
        };
        // Read-only property at slot 22, with no setter slot after it.
        super.vtblInvoke("getStatus", 22, new Object[] {
            __ret
        });
        return __ret[0];
    }

    public Object getRecipients(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object __ret[] = {
            null
        };
        // A null index is replaced by a Variant named "index" of kind 10 carrying the same fixed
        // code the late-bound helpers use for null. Any other object is passed unchanged, so
        // getRecipients(Integer.valueOf(1)) sends the Integer itself.
        super.vtblInvoke("getRecipients", 23, new Object[] {
            index != null ? ((Object) (index)) : ((Object) (new Variant("index", 10, 0x80020004L))), __ret
        });
        return __ret[0];
    }

    public void reset()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object __ret[] = {
            null
        };
        // reset takes no arguments, so the holder is the only entry.
        super.vtblInvoke("reset", 24, new Object[] {
            __ret
        });
    }

    public void addRecipient(String recipient)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object __ret[] = {
            null
        };
        // recipient is passed as given, so a null is not replaced by the placeholder used in
        // getRecipients.
        super.vtblInvoke("addRecipient", 25, new Object[] {
            recipient, __ret
        });
    }

    /**
     * Looks up a class for the cache fields and converts a missing class into
     * NoClassDefFoundError. Because it runs from the static initializer, a failure here prevents
     * RoutingSlipProxy from loading.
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
