/*
 * Presents a dictionary object reached through the J-Integra Dispatch base class as the plain Java
 * Dictionary interface. Loading the class registers an interface descriptor whose member list
 * lines up with the typed getters and setters. Each of those calls vtblInvoke with a fixed slot
 * number and a one-element array that receives the result. Calls not known at compile time go
 * through getPropertyByName and invokeMethodByName instead. These look up a dispatch id by name on
 * every call and wrap their arguments as Variant objects.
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

/**
 * The Dispatch Proxy for the Dictionary interface.
 */
public class DictionaryProxy extends Dispatch implements Dictionary, Serializable
{

    /**
     * Holds the Dictionary interface this proxy implements; it is assigned once in the static
     * block.
     */
    public static final Class targetClass;

    /**
     * Lazily filled cache for the Application class, loaded through class$ the first time the
     * static block builds the getApplication descriptor.
     */
    static Class class$word$Application;

    static 
    {
        // Runs the package-wide initialisation once, when the class loads, before the descriptor
        // below is registered.
        JIntegraInit.init();
        targetClass = word.Dictionary.class;

        // The MemberDesc entries are in the same order as the vtblInvoke slots used below, which
        // start at the 7 passed here. getApplication is entry 0 and uses slot 7; delete is entry
        // 11 and uses slot 7 + 11 = 18. Adding, removing or reordering a member means keeping this
        // list and those slot numbers in step.
        InterfaceDesc.add("000209ad-0000-0000-c000-000000000046", word.DictionaryProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] {}, new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$word$Application == null ? (class$word$Application = class$("word.Application")) : class$word$Application)
            }), 
            new MemberDesc("getCreator", new Class[] {}, new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), 
            new MemberDesc("getParent", new Class[] {}, new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), 
            new MemberDesc("getName", new Class[] {}, new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }), 
            new MemberDesc("getPath", new Class[] {}, new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }), 
            new MemberDesc("getLanguageID", new Class[] {}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), 
            new MemberDesc("setLanguageID", new Class[] {int.class}, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("isReadOnly", new Class[] {}, new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), 
            new MemberDesc("getType", new Class[] {}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), 
            new MemberDesc("isLanguageSpecific", new Class[] {}, new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), 
            new MemberDesc("setLanguageSpecific", new Class[] {boolean.class}, new Param[] {
                new Param("prop", 11, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("delete", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }

    static Class class$word$DictionaryProxy;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    static Class class$word$Dictionary;

    /**
     * Creates the object from a class id on the given host with the given credentials, always
     * asking for this proxy's fixed interface id.
     */
    public DictionaryProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "000209ad-0000-0000-c000-000000000046", host, authInfo);
    }

    public DictionaryProxy()
    {
    }

    /**
     * Wraps an already obtained object reference, again under the fixed interface id.
     */
    public DictionaryProxy(Object obj)
        throws IOException
    {
        super(obj, "000209ad-0000-0000-c000-000000000046");
    }

    /**
     * The protected constructors let a subclass supply a different interface id than the one the
     * public constructors hard-wire.
     */
    protected DictionaryProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected DictionaryProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object listener, Object eventTitle)
        throws IOException
    {
        super.addListener(eventName, listener, eventTitle);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        // The dispatch id is resolved from the name on each call and is not cached here. An
        // unknown name surfaces as the declared NoSuchFieldException. getVARIANT unwraps the
        // returned Variant into a plain Java object.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // A null rhs is never wrapped directly. It becomes a type 10 Variant holding the fixed
        // code 0x80020004L, the same marker invokeMethodByName uses for null arguments.
        if(rhs == null)
            args[0] = new Variant("rhs", 10, 0x80020004L);
        else
            args[0] = new Variant("rhs", 12, rhs);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are converted by position and named p0, p1 and so on. For example, {"a", null}
        // becomes p0 wrapping "a" and p1 holding the null marker. A null args array fails at
        // args.length with NullPointerException.
        Variant jargs[] = new Variant[args.length];
        for(int __idx = 0; __idx < args.length; __idx++)
            if(args[__idx] == null)
                jargs[__idx] = new Variant((new StringBuffer("p")).append(__idx).toString(), 10, 0x80020004L);
            else
                jargs[__idx] = new Variant((new StringBuffer("p")).append(__idx).toString(), 12, args[__idx]);

        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, jargs).getVARIANT();
        }
        catch(NoSuchFieldException __e)
        {
            // A failed name lookup is rethrown as NoSuchMethodException naming the method; the
            // original exception is not attached as the cause.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(methodName).toString());
        }
    }

    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Same path with an empty array, so the loop builds no Variants.
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The one-element array is the out-slot handed to vtblInvoke, and __jret[0] is read back
        // after the call. If nothing is stored there, the initial null is returned; the int and
        // boolean getters return 0 or false in that case.
        Application[] __jret = {
            null
        };
        super.vtblInvoke("getApplication", 7, new Object[] {
            __jret
        });
        return __jret[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int[] __jret = {
            0
        };
        super.vtblInvoke("getCreator", 8, new Object[] {
            __jret
        });
        return __jret[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object[] __jret = {
            null
        };
        super.vtblInvoke("getParent", 9, new Object[] {
            __jret
        });
        return __jret[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String[] __jret = {
            null
        };
        super.vtblInvoke("getName", 10, new Object[] {
            __jret
        });
        return __jret[0];
    }

    public String getPath()
        throws IOException, AutomationException
    {
        String[] __jret = {
            null
        };
        super.vtblInvoke("getPath", 11, new Object[] {
            __jret
        });
        return __jret[0];
    }

    public int getLanguageID()
        throws IOException, AutomationException
    {
        int[] __jret = {
            0
        };
        super.vtblInvoke("getLanguageID", 12, new Object[] {
            __jret
        });
        return __jret[0];
    }

    public void setLanguageID(int _LanguageID)
        throws IOException, AutomationException
    {
        Object[] __jret = {
            null
        };
        // The new value goes first, boxed as an Integer, followed by an out-slot that is never
        // read. This matches the two Params listed for setLanguageID in the descriptor.
        super.vtblInvoke("setLanguageID", 13, new Object[] {
            new Integer(_LanguageID), __jret
        });
    }

    public boolean isReadOnly()
        throws IOException, AutomationException
    {
        boolean[] __jret = {
            false
        };
        super.vtblInvoke("isReadOnly", 14, new Object[] {
            __jret
        });
        return __jret[0];
    }

    public int getType()
        throws IOException, AutomationException
    {
        int[] __jret = {
            0
        };
        super.vtblInvoke("getType", 15, new Object[] {
            __jret
        });
        return __jret[0];
    }

    public boolean isLanguageSpecific()
        throws IOException, AutomationException
    {
        boolean[] __jret = {
            false
        };
        super.vtblInvoke("isLanguageSpecific", 16, new Object[] {
            __jret
        });
        return __jret[0];
    }

    public void setLanguageSpecific(boolean flag)
        throws IOException, AutomationException
    {
        Object[] __jret = {
            null
        };
        // Same shape as setLanguageID, with the flag boxed as a Boolean.
        super.vtblInvoke("setLanguageSpecific", 17, new Object[] {
            new Boolean(flag), __jret
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object[] __jret = {
            null
        };
        // Only the out-slot is passed; slot 18 belongs to the last entry in the member list.
        super.vtblInvoke("delete", 18, new Object[] {
            __jret
        });
    }

    static final int xxDummy = 0;

    /**
     * Loads a class by name for the static block's lazy class caches.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked exception into NoClassDefFoundError. Being an Error, it leaves the
            // static initialiser as it is and makes loading of this class fail.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
