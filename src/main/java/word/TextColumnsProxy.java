/*
 * Wraps a remote COM automation object behind the Java TextColumns interface, turning each Java
 * call into a call on that object through the Dispatch base class. The typed accessors pass a
 * fixed slot number and read their result from a one-element array, while getPropertyByName and
 * invokeMethodByName look a member up by name at run time. The static initializer must run before
 * any call: it initializes JIntegraInit and then registers the member list under this interface id
 * with InterfaceDesc.add. The list order matches the slot numbers the methods pass.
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
//            JIntegraInit, TextColumns, TextColumn, Application

public class TextColumnsProxy extends Dispatch
    implements TextColumns, Serializable
{
    /**
     * Set once in the static initializer to the TextColumns interface class, not to this proxy
     * class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches are filled lazily with the pattern field == null ? (field =
     * classForName(...)) : field, so each name is resolved only once; objectClass is resolved on
     * first use and then reused twice in the add descriptor.
     */
    static Class textColumnsClass;
    static Class textColumnsProxyClass;
    static Class applicationClass;
    static Class textColumnProxyClass;
    static Class objectClass;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects by class id to an object on the given host with the supplied credentials, always
     * using the same interface id that the static initializer registers.
     */
    public TextColumnsProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020973-0000-0000-c000-000000000046", host, authinfo);
    }

    public TextColumnsProxy()
    {
    }

    /**
     * Gives Dispatch an existing object together with the fixed interface id, so that object is
     * then called through the TextColumns member list.
     */
    public TextColumnsProxy(Object obj)
        throws IOException
    {
        super(obj, "00020973-0000-0000-c000-000000000046");
    }

    /**
     * This and the four-argument constructor below accept any interface id, so subclasses can
     * reuse the proxy for a different interface.
     */
    protected TextColumnsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected TextColumnsProxy(String clsid, String iid, String host, AuthInfo new_authinfo)
        throws IOException
    {
        super(clsid, iid, host, new_authinfo);
    }

    public void addListener(String eventName, Object target, Object method)
        throws IOException
    {
        super.addListener(eventName, target, method);
    }

    public void removeListener(String eventName, Object target)
        throws IOException
    {
        super.removeListener(eventName, target);
    }

    /**
     * Reads a property by name: the name is resolved to a dispatch id, and the call uses the 2L
     * flag with no arguments, where invokeMethodByName uses 1L.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant arrbyte[] = new Variant[0];
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, arrbyte).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object prop)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // One argument named "rhs" is sent with the read; a null prop becomes the same placeholder
        // Variant that invokeMethodByName uses for null arguments.
        Variant arrbyte[] = new Variant[1];
        if(prop == null)
        {
            arrbyte[0] = new Variant("rhs", 10, 0x80020004L);
        } else
        {
            arrbyte[0] = new Variant("rhs", 12, prop);
        }
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, arrbyte).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object argv[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named by position: for argv {x, null}, "p0" wraps x with type 12 and "p1"
        // is a type-10 Variant carrying 0x80020004L instead of null; a null argv itself throws
        // NullPointerException at argv.length.
        Variant arrbyte[] = new Variant[argv.length];
        for(int i = 0; i < argv.length; i++)
        {
            if(argv[i] == null)
            {
                arrbyte[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);
            } else
            {
                arrbyte[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, argv[i]);
            }
        }

        try
        {
            // A name that cannot be resolved comes back from the lookup as NoSuchFieldException
            // and is rethrown as NoSuchMethodException, so callers see a method-oriented error
            // carrying the name.
            return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, arrbyte).getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(methodName).toString());
        }
    }

    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so zero Variants are built and the call takes no
        // arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        // Each typed accessor follows this pattern: the last element passed to vtblInvoke is a
        // one-element array that receives the result, and element 0 is returned; the number is the
        // member's slot, 7 here for the first registered member.
        Enumeration aobject[] = new Enumeration[1];
        super.vtblInvoke("get_NewEnum", (7), new Object[] {
            aobject
        });
        return aobject[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int i[] = new int[1];
        super.vtblInvoke("getCount", (8), new Object[] {
            i
        });
        return i[0];
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = new Application[1];
        super.vtblInvoke("getApplication", (9), new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int i[] = new int[1];
        super.vtblInvoke("getCreator", (10), new Object[] {
            i
        });
        return i[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        super.vtblInvoke("getParent", (11), new Object[] {
            aobj
        });
        return aobj[0];
    }

    public int getEvenlySpaced()
        throws IOException, AutomationException
    {
        int i[] = new int[1];
        super.vtblInvoke("getEvenlySpaced", (12), new Object[] {
            i
        });
        return i[0];
    }

    public void setEvenlySpaced(int prop)
        throws IOException, AutomationException
    {
        // Setters pass the boxed value followed by a one-element Object array that receives
        // nothing the method returns; its descriptor entry is a second, unnamed Param.
        Object aobj[] = new Object[1];
        super.vtblInvoke("setEvenlySpaced", (13), new Object[] {
            new Integer(prop), aobj
        });
    }

    public int getLineBetween()
        throws IOException, AutomationException
    {
        int i[] = new int[1];
        super.vtblInvoke("getLineBetween", (14), new Object[] {
            i
        });
        return i[0];
    }

    public void setLineBetween(int prop)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        super.vtblInvoke("setLineBetween", (15), new Object[] {
            new Integer(prop), aobj
        });
    }

    public float getWidth()
        throws IOException, AutomationException
    {
        float af[] = new float[1];
        super.vtblInvoke("getWidth", (16), new Object[] {
            af
        });
        return af[0];
    }

    public void setWidth(float prop)
        throws IOException, AutomationException
    {
        // Float values are boxed as Float to match the Float.TYPE signature registered for
        // setWidth; setSpacing does the same.
        Object aobj[] = new Object[1];
        super.vtblInvoke("setWidth", (17), new Object[] {
            new Float(prop), aobj
        });
    }

    public float getSpacing()
        throws IOException, AutomationException
    {
        float af[] = new float[1];
        super.vtblInvoke("getSpacing", (18), new Object[] {
            af
        });
        return af[0];
    }

    public void setSpacing(float prop)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        super.vtblInvoke("setSpacing", (19), new Object[] {
            new Float(prop), aobj
        });
    }

    public TextColumn item(int index)
        throws IOException, AutomationException
    {
        // The index is boxed as Integer and sent unchanged; the TextColumn written into slot 0 is
        // returned, and its registered descriptor names TextColumnProxy as the Java class.
        TextColumn atextcolumn[] = new TextColumn[1];
        super.vtblInvoke("item", (20), new Object[] {
            new Integer(index), atextcolumn
        });
        return atextcolumn[0];
    }

    public TextColumn add(Object width, Object spacing, Object evenlySpaced)
        throws IOException, AutomationException
    {
        TextColumn atextcolumn[] = new TextColumn[1];
        // Each argument left null is replaced by a placeholder Variant named after its parameter,
        // with the same type 10 and value used for null arguments elsewhere; non-null values pass
        // through as given, so any subset may be omitted.
        super.vtblInvoke("add", (21), new Object[] {
            width == null ? ((Object) (new Variant("width", 10, 0x80020004L))) : width, spacing == null ? ((Object) (new Variant("spacing", 10, 0x80020004L))) : spacing, evenlySpaced == null ? ((Object) (new Variant("evenlySpaced", 10, 0x80020004L))) : evenlySpaced, atextcolumn
        });
        return atextcolumn[0];
    }

    public void setCount(int prop)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // The Java parameter is prop, while the registered descriptor names this argument
        // numColumns; only the position is used in this call.
        super.vtblInvoke("setCount", (22), new Object[] {
            new Integer(prop), aobj
        });
    }

    public int getFlowDirection()
        throws IOException, AutomationException
    {
        // Unlike the other members, the flow-direction pair is registered with a zero in the
        // fourth Param argument and an all-zero id string.
        int i[] = new int[1];
        super.vtblInvoke("getFlowDirection", (23), new Object[] {
            i
        });
        return i[0];
    }

    public void setFlowDirection(int prop)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        super.vtblInvoke("setFlowDirection", (24), new Object[] {
            new Integer(prop), aobj
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the static initializer can resolve classes without a try block.
     */
    static Class classForName(String parmStr)
    {
        try
        {
            return Class.forName(parmStr);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    static 
    {
        // Runs before the registration below, so JIntegraInit is always initialized before
        // InterfaceDesc.add is called or this class is used.
        JIntegraInit.init();
        targetClass = textColumnsClass == null ? (textColumnsClass = classForName("word.TextColumns")) : textColumnsClass;
        // Registers this class for the interface id with 7 as the first slot; each method's
        // vtblInvoke number equals 7 plus its position in this list, from get_NewEnum at 7 to
        // setFlowDirection at 24, so adding or reordering an entry means renumbering the methods
        // to match.
        InterfaceDesc.add("00020973-0000-0000-c000-000000000046", textColumnsProxyClass == null ? (textColumnsProxyClass = classForName("word.TextColumnsProxy")) : textColumnsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20,(8), null,  null)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20,(8), null,  null)
            }),
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20,(5), "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20,(8), null,  null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20,(8), null,  null)
            }),
            new MemberDesc("getEvenlySpaced", new Class[0], new Param[] {
                new Param("prop", 3, 20,(8), null,  null)
            }),
            new MemberDesc("setEvenlySpaced", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2,(8), null,  null), new Param("", 24, 0,(8), null,  null)
            }),
            new MemberDesc("getLineBetween", new Class[0], new Param[] {
                new Param("prop", 3, 20,(8), null,  null)
            }),
            new MemberDesc("setLineBetween", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2,(8), null,  null), new Param("", 24, 0,(8), null,  null)
            }),
            new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("prop", 4, 20,(8), null,  null)
            }),
            new MemberDesc("setWidth", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2,(8), null,  null), new Param("", 24, 0,(8), null,  null)
            }),
            new MemberDesc("getSpacing", new Class[0], new Param[] {
                new Param("prop", 4, 20,(8), null,  null)
            }),
            new MemberDesc("setSpacing", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2,(8), null,  null), new Param("", 24, 0,(8), null,  null)
            }),
            new MemberDesc("item", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2,(8), null,  null), new Param("prop", 29, 20,(4), "00020974-0000-0000-c000-000000000046", textColumnProxyClass == null ? (textColumnProxyClass = classForName("word.TextColumnProxy")) : textColumnProxyClass)
            }),
            new MemberDesc("add", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("width", 16396, 10,(8), null,  null), new Param("spacing", 16396, 10,(8), null,  null), new Param("evenlySpaced", 16396, 10,(8), null,  null), new Param("prop", 29, 20,(4), "00020974-0000-0000-c000-000000000046", textColumnProxyClass == null ? (textColumnProxyClass = classForName("word.TextColumnProxy")) : textColumnProxyClass)
            }),
            new MemberDesc("setCount", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("numColumns", 3, 2,(8), null,  null), new Param("", 24, 0,(8), null,  null)
            }),
            new MemberDesc("getFlowDirection", new Class[0], new Param[] {
                new Param("prop", 3, 20,(0), "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setFlowDirection", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2,(0), "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0,(8), null,  null)
            })
        });
    }
}
