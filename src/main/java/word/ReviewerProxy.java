/*
 * Gives Java callers a typed proxy for one COM reviewer object, built on J-Integra's Dispatch
 * class. The static block runs once when the class is initialised. It initialises J-Integra and
 * then registers this class under the interface ID, with one descriptor for each typed member. The
 * typed getters and setVisible call vtblInvoke with a fixed slot number and a one-element array
 * that receives the result. getPropertyByName and invokeMethodByName work by name instead,
 * resolving a dispatch id on every call and wrapping each argument in a Variant.
 */
package word;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ReviewerProxy
    extends com.linar.jintegra.Dispatch
    implements word.Reviewer, java.io.Serializable
{
    /**
     * The interface this proxy implements. It is loaded by name in the static block, and being
     * final it is assigned there exactly once.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Class caches used only by the static block. They start null before initialisation, so each
     * conditional expression loads its class through loadClass.
     */
    static Class reviewerClass;
    static Class reviewerProxyClass;
    static Class applicationClass;

    // Registers the vtable layout of the COM interface with J-Integra
    static
    {
        // Runs before any descriptor is built, so J-Integra is initialised before
        // InterfaceDesc.add is reached.
        JIntegraInit.init();
        targetClass = (reviewerClass == null) ? (reviewerClass = loadClass("word.Reviewer")) : reviewerClass;
        // The descriptor array lists getApplication, getCreator, getParent, isVisible and
        // setVisible in that order. The typed methods below call them at slots 7 to 11 in the same
        // order, starting from the 7 passed here, so adding or moving an entry means renumbering
        // those calls as well. isVisible and setVisible are separate entries; the setter takes a
        // boolean and has an extra result parameter.
        InterfaceDesc.add("47cef4ae-dc32-4220-8aa5-19ccc0e6633a",
            (reviewerProxyClass == null) ? (reviewerProxyClass = loadClass("word.ReviewerProxy")) : reviewerProxyClass,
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
                new MemberDesc("isVisible",
                    new Class[] {
                        
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setVisible",
                    new Class[] {
                        boolean.class
                    },
                    new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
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
     * Hands the class id, host and credentials to Dispatch, together with this proxy's own
     * interface ID.
     */
    public ReviewerProxy(java.lang.String clsid, java.lang.String host,
                        com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "47cef4ae-dc32-4220-8aa5-19ccc0e6633a", host, authInfo);  //NOI18N
    }

    public ReviewerProxy()
    {
    }

    /**
     * Wraps an existing object under this proxy's own interface ID. The protected overloads below
     * let a subclass pass a different ID instead.
     */
    public ReviewerProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "47cef4ae-dc32-4220-8aa5-19ccc0e6633a");  //NOI18N
    }

    protected ReviewerProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ReviewerProxy(java.lang.String clsid, java.lang.String iid,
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
     * Resolves the dispatch id of name on each call, invokes it with flag 2 and no arguments, and
     * unwraps the returned Variant with getVARIANT.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException,
                com.linar.jintegra.AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Uses the same lookup and flag as the no-value form, but sends one argument named rhs. A
     * non-null value is wrapped as given.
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
        // Wraps each argument in a Variant named after its position. For example, {"a", null}
        // becomes p0 holding "a" and p1 holding the same missing-argument marker that
        // getPropertyByName uses for null. A null array fails at arguments.length before any call
        // is made.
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
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException. The new exception carries only the name and does not keep the
            // original as its cause.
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
        // The one-element array is the out slot handed to vtblInvoke, and whatever is in element 0
        // afterwards is returned. If nothing is written, the initial null comes back; the other
        // getters start from 0 or false in the same way.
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

    public boolean isVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean results[] = {false};
        vtblInvoke("isVisible", 10, new Object[] { results });
        return results[0];
    }

    public void setVisible(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object results[] = {null};
        // The boolean is boxed as the only input and placed ahead of the result slot, whose
        // content is ignored.
        vtblInvoke("setVisible", 11, new Object[] { new Boolean(value), results });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error. The static block
     * can therefore call it without a try block, and a missing class makes this proxy's
     * initialisation fail.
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
