/*
 * Gives Java callers the CustomLabels collection interface over a COM object, using the same
 * Dispatch mechanism as CustomLabelProxy. Typed methods call vtblInvoke with a fixed index and
 * read their results from a one-element array. The by-name methods resolve a dispatch id at run
 * time. item and add hand back CustomLabel objects, and the registration in the static initializer
 * names CustomLabelProxy as the class for those results. The static initializer runs before any
 * instance exists and registers seven members, indexed 7 to 13 in the order they are listed.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class CustomLabelsProxy extends Dispatch implements word.CustomLabels, java.io.Serializable
{

    /**
     * Assigned once in the static initializer to the CustomLabels interface.
     */
    public static final java.lang.Class targetClass; 
    static final int xxDummy = 0;
    /**
     * Class caches, each filled on first use through class$ and reused afterwards.
     */
    static Class class$word$CustomLabels;
    static Class class$word$CustomLabelsProxy;
    static Class class$word$Application;
    static Class class$java$lang$Object;
    static Class class$word$CustomLabelProxy;
    static Class class$java$lang$String;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates an object of class clsid on host under this collection's fixed interface id.
     */
    public CustomLabelsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020916-0000-0000-c000-000000000046", host, authinfo);
    }

    public CustomLabelsProxy()
    {
    }

    public CustomLabelsProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "00020916-0000-0000-c000-000000000046");
    }

    /**
     * Protected variants let a subclass choose another interface id.
     */
    protected CustomLabelsProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected CustomLabelsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authinfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Property read by name, as in CustomLabelProxy: flag 2, no arguments, and any
     * NoSuchFieldException passes through to the caller.
     */
    public java.lang.Object getPropertyByName(java.lang.String s)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Each argument becomes a Variant named p0, p1 and so on, with null replaced by the type-10
     * substitute; a NoSuchFieldException from the lookup or the call is rethrown as
     * NoSuchMethodException.
     */
    public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object aobj[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException ex)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String s)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(s, new java.lang.Object[0]);
    }

    public word.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.Application aapplication[] = new word.Application[1];
        aapplication[0] = null;
        super.vtblInvoke("getApplication", 7, new java.lang.Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        super.vtblInvoke("getCreator", 8, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        super.vtblInvoke("getParent", 9, new java.lang.Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Index 10 returns the enumerator as a java.util.Enumeration, or null if the call writes
     * nothing.
     */
    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration aenumeration[] = new java.util.Enumeration[1];
        aenumeration[0] = null;
        super.vtblInvoke("get_NewEnum", 10, new java.lang.Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    /**
     * The result is 0 when the call leaves the slot unwritten, so a 0 alone cannot tell an empty
     * collection from an unwritten result.
     */
    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        super.vtblInvoke("getCount", 11, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * A null key is not sent as null. It is replaced by a Variant built from the name index alone,
     * which is a different substitute from the type-10 one that add uses.
     */
    public word.CustomLabel item(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.CustomLabel acustomlabel[] = new word.CustomLabel[1];
        acustomlabel[0] = null;
        // Arguments are the key and then the output array, which vtblInvoke fills with the found
        // label. The Params registered for item list the same two, and the second names
        // CustomLabelProxy.
        super.vtblInvoke("item", 12, new java.lang.Object[] {
            obj != null ? obj : new Variant("index"), acustomlabel
        });
        return acustomlabel[0];
    }

    /**
     * s is passed through unchanged. A null obj becomes a type-10 Variant named dotMatrix with the
     * fixed code 0x80020004, so no null reaches vtblInvoke in that position.
     */
    public word.CustomLabel add(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.CustomLabel acustomlabel[] = new word.CustomLabel[1];
        acustomlabel[0] = null;
        super.vtblInvoke("add", 13, new java.lang.Object[] {
            s, obj != null ? obj : new Variant("dotMatrix", 10, 0x80020004L), acustomlabel
        });
        return acustomlabel[0];
    }

    /**
     * Same class-lookup helper as in CustomLabelProxy: ClassNotFoundException becomes the
     * unchecked NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static 
    {
        // Library initialization first, then targetClass, then registration of the interface id
        // with starting index 7.
        JIntegraInit.init();
        targetClass = class$word$CustomLabels != null ? class$word$CustomLabels : (class$word$CustomLabels = class$("word.CustomLabels"));
        // Member order here matches the index order used above, from getApplication at 7 to add at
        // 13. item declares one argument Param and add declares two, and each ends with a result
        // Param whose class is CustomLabelProxy.
        com.linar.jintegra.InterfaceDesc.add("00020916-0000-0000-c000-000000000046", class$word$CustomLabelsProxy != null ? class$word$CustomLabelsProxy : (class$word$CustomLabelsProxy = class$("word.CustomLabelsProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$word$Application != null ? class$word$Application : (class$word$Application = class$("word.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020915-0000-0000-c000-000000000046", class$word$CustomLabelProxy != null ? class$word$CustomLabelProxy : (class$word$CustomLabelProxy = class$("word.CustomLabelProxy")))
            }), new MemberDesc("add", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null), new Param("dotMatrix", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020915-0000-0000-c000-000000000046", class$word$CustomLabelProxy != null ? class$word$CustomLabelProxy : (class$word$CustomLabelProxy = class$("word.CustomLabelProxy")))
            })
        });
    }
}
