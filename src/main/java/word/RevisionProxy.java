/*
 * Proxies a COM revision object through J-Integra's Dispatch class. Class initialisation first
 * initialises J-Integra and then registers twelve member descriptors under the interface ID. Two
 * of these name word.RangeProxy and word.StyleProxy, so both classes are loaded and initialised
 * along with this one. Each typed method calls vtblInvoke at a fixed slot from 7 to 18, in the
 * same order as the descriptors, passing a one-element array into which the result is written. The
 * by-name methods bypass those slots and resolve a dispatch id from the member name on every call.
 */
package word;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class RevisionProxy
    extends com.linar.jintegra.Dispatch
    implements word.Revision, java.io.Serializable
{
    /**
     * The Revision interface class, assigned once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Per-class caches for the named classes. Each is null when the static block starts, so every
     * conditional expression there calls loadClass exactly once.
     */
    static Class revisionClass;
    static Class revisionProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class styleProxyClass;

    // Registers the vtable layout of the COM interface with J-Integra
    static
    {
        // Must run before the descriptors are registered, which is why it comes first.
        JIntegraInit.init();
        targetClass = (revisionClass == null) ? (revisionClass = loadClass("word.Revision")) : revisionClass;
        // The descriptor order is getApplication, getCreator, getParent, getAuthor, getDate,
        // getRange, getType, getIndex, accept, reject, getStyle and getFormatDescription. The
        // typed methods use slots 7 to 18 in exactly that order, starting from the 7 passed here.
        // Inserting, removing or moving a descriptor means renumbering every later vtblInvoke
        // call. accept and reject each carry only a result entry and no input.
        InterfaceDesc.add("00020981-0000-0000-c000-000000000046",
            (revisionProxyClass == null) ? (revisionProxyClass = loadClass("word.RevisionProxy")) : revisionProxyClass,
            null,
            7,
            new MemberDesc[] {
                new MemberDesc("getApplication",
                    new Class[] {
                        
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("word.Application")) : applicationClass)
                    }
                ),
                new MemberDesc("getCreator",
                    new Class[] {
                        
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)
                    }
                ),
                new MemberDesc("getParent",
                    new Class[] {
                        
                    },
                    new Param[] {
                        new Param("prop", 9, 20, 8, null, null)
                    }
                ),
                new MemberDesc("getAuthor",
                    new Class[] {
                        
                    },
                    new Param[] {
                        new Param("prop", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("getDate",
                    new Class[] {
                        
                    },
                    new Param[] {
                        new Param("prop", 7, 20, 8, null, null)
                    }
                ),
                new MemberDesc("getRange",
                    new Class[] {
                        
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)
                    }
                ),
                new MemberDesc("getType",
                    new Class[] {
                        
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }
                ),
                new MemberDesc("getIndex",
                    new Class[] {
                        
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)
                    }
                ),
                new MemberDesc("accept",
                    new Class[] {
                        
                    },
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("reject",
                    new Class[] {
                        
                    },
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getStyle",
                    new Class[] {
                        
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", (styleProxyClass == null) ? (styleProxyClass = loadClass("word.StyleProxy")) : styleProxyClass)
                    }
                ),
                new MemberDesc("getFormatDescription",
                    new Class[] {
                        
                    },
                    new Param[] {
                        new Param("prop", 8, 20, 8, null, null)
                    }
                )
            }
        );
    }

    protected java.lang.String getJintegraVersion()
    {
	 return "2.4 SB001"; //NOI18N
    }

    /**
     * Gives Dispatch the class id, host and credentials, paired with the Revision interface ID.
     */
    public RevisionProxy(java.lang.String clsid, java.lang.String host,
                        com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020981-0000-0000-c000-000000000046", host, authInfo);  //NOI18N
    }

    public RevisionProxy()
    {
    }

    /**
     * Wraps an existing object under the Revision interface ID. The protected overloads accept
     * another ID.
     */
    public RevisionProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "00020981-0000-0000-c000-000000000046");  //NOI18N
    }

    protected RevisionProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected RevisionProxy(java.lang.String clsid, java.lang.String iid,
                        java.lang.String host,
                        com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);}

    public void addListener(java.lang.String iidName, java.lang.Object target,
                           java.lang.Object proxy)
        throws java.io.IOException
    {
        super.addListener(iidName, target, proxy);}

    public void removeListener(java.lang.String iidName, java.lang.Object proxy)
        throws java.io.IOException
    {
        super.removeListener(iidName, proxy);}

    /**
     * Resolves name to a dispatch id on every call, invokes it with flag 2 and no arguments, and
     * unwraps the resulting Variant.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException,
                com.linar.jintegra.AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Flag 2 again, with value sent as the single argument rhs.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
        throws java.lang.NoSuchFieldException, java.io.IOException,
                com.linar.jintegra.AutomationException
    {
        Variant args[] = new Variant[1];
        if (value == null) {
            // null is sent as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
            args[0] = new Variant("rhs", 10, 2147614724L);  //NOI18N
        }
        else {
            args[0] = new Variant("rhs", 12, value);  //NOI18N
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name,
                                              java.lang.Object[] arguments)
        throws java.lang.NoSuchMethodException, java.io.IOException,
                com.linar.jintegra.AutomationException
    {
        // Each element becomes a Variant named p0, p1 and so on in order. A null element becomes
        // the missing-argument marker instead of being wrapped, and a null array throws before any
        // call is made.
        Variant args[] = new Variant[arguments.length];
        for (int i=0; i<arguments.length; i++) {
            if (arguments[i] == null) {
                args[i] = new Variant("p" + i, 10, 2147614724L);  //NOI18N
            }
            else {
                args[i] = new Variant("p" + i, 12, arguments[i]);  //NOI18N
            }
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException ex) {
            // Translates the lookup failure type so that callers of a method-style call see
            // NoSuchMethodException. The original exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name)
        throws java.lang.NoSuchMethodException, java.io.IOException,
                com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // element 0 of this array is the out slot written by vtblInvoke and read back afterwards.
        // The starting null is returned unchanged if nothing is written.
        Application results[] = {null};
        vtblInvoke("getApplication", 7, new Object[] { results });
        return results[0];
    }

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int results[] = {0};
        vtblInvoke("getCreator", 8, new Object[] { results });
        return results[0];
    }

    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object results[] = {null};
        vtblInvoke("getParent", 9, new Object[] { results });
        return results[0];
    }

    public java.lang.String getAuthor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String results[] = {null};
        vtblInvoke("getAuthor", 10, new Object[] { results });
        return results[0];
    }

    public java.util.Date getDate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The date arrives through the same out-slot pattern as the other getters and is typed as
        // java.util.Date.
        java.util.Date results[] = {null};
        vtblInvoke("getDate", 11, new Object[] { results });
        return results[0];
    }

    public Range getRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Range results[] = {null};
        // The result is declared as Range, and its descriptor ties it to the RangeProxy class.
        vtblInvoke("getRange", 12, new Object[] { results });
        return results[0];
    }

    public int getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int results[] = {0};
        // Numeric results start at 0 in their slot, so 0 is what comes back if vtblInvoke writes
        // nothing.
        vtblInvoke("getType", 13, new Object[] { results });
        return results[0];
    }

    public int getIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int results[] = {0};
        vtblInvoke("getIndex", 14, new Object[] { results });
        return results[0];
    }

    public void accept()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A result slot is passed even though the method is void, and its content is dropped.
        // reject follows the same pattern at slot 16.
        Object results[] = {null};
        vtblInvoke("accept", 15, new Object[] { results });
    }

    public void reject()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object results[] = {null};
        vtblInvoke("reject", 16, new Object[] { results });
    }

    public Style getStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Style results[] = {null};
        // The result is declared as Style, and its descriptor ties it to the StyleProxy class.
        vtblInvoke("getStyle", 17, new Object[] { results });
        return results[0];
    }

    public java.lang.String getFormatDescription()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String results[] = {null};
        vtblInvoke("getFormatDescription", 18, new Object[] { results });
        return results[0];
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked Error that lets the static
     * block fail without a try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
