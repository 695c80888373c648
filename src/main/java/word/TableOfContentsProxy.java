/*
 * Bridges the TableOfContents interface to a COM object through the J-Integra Dispatch base class.
 * The static initializer first runs JIntegraInit.init, then registers a descriptor for the
 * interface id. That descriptor lists each member's Java name, argument types and parameter codes,
 * in the same order as the vtable indices 7 to 34 that the typed methods later pass to vtblInvoke.
 * Each typed getter hands vtblInvoke a one-element array as an out slot and returns what was
 * written there. Each setter sends the boxed value plus a holder whose content is never read back.
 * The late-binding methods instead resolve a dispatch id by name and call invoke with Variant
 * arguments. The class declares no instance fields, so every property read goes through a new
 * call.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Dispatch class TableOfContentsProxy
 */
public class TableOfContentsProxy
    extends com.linar.jintegra.Dispatch
    implements TableOfContents, java.io.Serializable
{

    /**
     * Public handle on the TableOfContents interface class, assigned once in the static
     * initializer.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled class cache. Each field starts null, and the ternary in the initializer loads
     * the class on first use and stores it for later reads.
     */
    static java.lang.Class tableOfContentsClass;
    static java.lang.Class tableOfContentsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class stringClass;
    static java.lang.Class headingStylesProxyClass;
    static java.lang.Class rangeProxyClass;

    static
    {
        // Called first, ahead of the targetClass lookup and the InterfaceDesc registration, so
        // whatever it sets up is in place before them.
        JIntegraInit.init();
        // If word.TableOfContents cannot be loaded, classForName throws NoClassDefFoundError out
        // of this initializer, and the proxy class then fails to initialise.
        targetClass =
            tableOfContentsClass == null
                ? tableOfContentsClass = classForName("word.TableOfContents") : tableOfContentsClass;
        // Registers the member table under the interface id. The fourth argument is 7, and the
        // array follows the vtblInvoke indices from there: getApplication at 7, getCreator at 8,
        // through setHidePageNumbersInWeb at 34, 28 entries in all. Keep entries and indices in
        // step when editing. Getters carry one Param named prop. Setters add a second, unnamed
        // Param that lines up with the result holder the setter passes. Actions carry only that
        // unnamed Param.
        InterfaceDesc.add(
            "00020913-0000-0000-c000-000000000046",
            tableOfContentsProxyClass == null
                ? tableOfContentsProxyClass = classForName("word.TableOfContentsProxy") : tableOfContentsProxyClass,
            null,
            7,
            new MemberDesc[] {
                new MemberDesc(
                    "getApplication",
                    new java.lang.Class[0],
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            20,
                            5,
                            "00020970-0000-0000-c000-000000000046",
                            applicationClass == null ? applicationClass = classForName("word.Application")
                                : applicationClass
                        )
                    }
                ),
                new MemberDesc("getCreator", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
                new MemberDesc("getParent", new java.lang.Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }),
                new MemberDesc("isUseHeadingStyles", new java.lang.Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
                new MemberDesc(
                    "setUseHeadingStyles",
                    new java.lang.Class[] { Boolean.TYPE },
                    new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc("isUseFields", new java.lang.Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
                new MemberDesc(
                    "setUseFields",
                    new java.lang.Class[] { Boolean.TYPE },
                    new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc("getUpperHeadingLevel", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
                new MemberDesc(
                    "setUpperHeadingLevel",
                    new java.lang.Class[] { Integer.TYPE },
                    new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc("getLowerHeadingLevel", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
                new MemberDesc(
                    "setLowerHeadingLevel",
                    new java.lang.Class[] { Integer.TYPE },
                    new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc("getTableID", new java.lang.Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
                new MemberDesc(
                    "setTableID",
                    new java.lang.Class[] {
                        stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
                    },
                    new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getHeadingStyles",
                    new java.lang.Class[0],
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            20,
                            4,
                            "0002098a-0000-0000-c000-000000000046",
                            headingStylesProxyClass == null
                                ? headingStylesProxyClass = classForName("word.HeadingStylesProxy")
                                : headingStylesProxyClass
                        )
                    }
                ),
                new MemberDesc(
                    "isRightAlignPageNumbers",
                    new java.lang.Class[0],
                    new Param[] { new Param("prop", 11, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setRightAlignPageNumbers",
                    new java.lang.Class[] { Boolean.TYPE },
                    new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc("isIncludePageNumbers", new java.lang.Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
                new MemberDesc(
                    "setIncludePageNumbers",
                    new java.lang.Class[] { Boolean.TYPE },
                    new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getRange",
                    new java.lang.Class[0],
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            20,
                            4,
                            "0002095e-0000-0000-c000-000000000046",
                            rangeProxyClass == null
                                ? rangeProxyClass = classForName("word.RangeProxy")
                                : rangeProxyClass
                        )
                    }
                ),
                new MemberDesc("getTabLeader", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
                new MemberDesc(
                    "setTabLeader",
                    new java.lang.Class[] { Integer.TYPE },
                    new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "delete",
                    new java.lang.Class[0],
                    new Param[] { new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "updatePageNumbers",
                    new java.lang.Class[0],
                    new Param[] { new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "update",
                    new java.lang.Class[0],
                    new Param[] { new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc("isUseHyperlinks", new java.lang.Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
                new MemberDesc(
                    "setUseHyperlinks",
                    new java.lang.Class[] { Boolean.TYPE },
                    new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc("isHidePageNumbersInWeb", new java.lang.Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
                new MemberDesc(
                    "setHidePageNumbersInWeb",
                    new java.lang.Class[] { Boolean.TYPE },
                    new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                )
            }
        );
    }

    /**
     * Fixed-string override of a base-class hook. It reads nothing at run time.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    //Constructors
    public TableOfContentsProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds through the base constructor to class clsid on host, always asking for this
        // interface's id. authInfo is passed through as given.
        super(clsid, "00020913-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Binds to no COM object here; only the implicit no-argument base constructor runs.
     */
    public TableOfContentsProxy()
    {
    }

    public TableOfContentsProxy(java.lang.Object comObject)
        throws java.io.IOException
    {
        // Wraps an existing COM object under this interface's fixed id.
        super(comObject, "00020913-0000-0000-c000-000000000046");
    }

    protected TableOfContentsProxy(java.lang.Object comObject, java.lang.String iid)
        throws java.io.IOException
    {
        // The protected forms let a subclass name a different interface id instead of the fixed
        // one.
        super(comObject, iid);
    }

    protected TableOfContentsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    //Event Listener Methods
    public void addListener(java.lang.String eventName, java.lang.Object target, java.lang.Object listener)
        throws java.io.IOException
    {
        // Both listener methods delegate unchanged to the base class.
        super.addListener(eventName, target, listener);
    }
    public void removeListener(java.lang.String eventName, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }

    //Late Binding Methods
    public java.lang.Object getPropertyByName(java.lang.String propName)
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant result = null;
        Variant args[] = new Variant[0];
        // Resolves propName to a dispatch id at run time, then invokes with flag 2 and an empty
        // argument array. getVARIANT unwraps the returned Variant into a plain Java object.
        long dispID = super.getDispatchIdOfName(propName);
        result = super.invoke(propName, dispID, 2L, args);
        return ((Object) (result.getVARIANT()));
    }

    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object newVal)
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant result = null;
        Variant args[] = new Variant[1];
        // A null newVal is not sent as null. It becomes an "rhs" Variant built from a fixed type
        // code and constant, the same pair invokeMethodByName uses for a null argument. Any other
        // value is wrapped with type code 12.
        if(newVal == null)
            args[0] = new Variant("rhs", 10, 2147614724L);
        else
            args[0] = new Variant("rhs", 12, newVal);
        long dispID = super.getDispatchIdOfName(propName);
        // Same lookup and flag 2 as the one-argument overload, now carrying the single rhs
        // argument.
        result = super.invoke(propName, dispID, 2L, args);
        return ((Object) (result.getVARIANT()));
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object args[])
        throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant result = null;
        // args must not be null, since args.length is read first. An empty array gives a call with
        // no arguments, which is what the one-argument overload relies on.
        Variant targs[] = new Variant[args.length];
        // Each argument becomes a Variant named by its position, so args[2] is sent as p2. Null
        // entries get the same fixed marker Variant as a null rhs.
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                targs[i] = new Variant("p" + i, 10, 2147614724L);
            else
                targs[i] = new Variant("p" + i, 12, args[i]);

        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // with the method name in its message. Callers therefore see one exception kind for an
        // unknown method name.
        try
        {
            long dispID = super.getDispatchIdOfName(methodName);
            // Flag 1 here, where the property methods above pass 2.
            result = super.invoke(methodName, dispID, 1L, targs);
        }
        catch(java.lang.NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
        return ((Object) (result.getVARIANT()));
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName)
        throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Delegates with an empty array, so no p0 argument is built.
        return invokeMethodByName(methodName, new Object[0]);
    }

    //Methods and Properties
    public Application getApplication()
        throws java.io.IOException, AutomationException
    {
        // Getters pass a one-element array as the out slot and read result[0] after vtblInvoke
        // returns. The preset value (null, 0 or false) is what comes back if the call leaves the
        // slot untouched. getApplication uses index 7.
        Application result[] = new Application[1];
        result[0] = ((Application) (null));
        super.vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws java.io.IOException, AutomationException
    {
        // Same out-slot pattern at index 8. 0 is returned if the slot is never written.
        int result[] = new int[1];
        result[0] = 0;
        super.vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public java.lang.Object getParent()
        throws java.io.IOException, AutomationException
    {
        // The result stays an untyped Object; the cast on return changes nothing.
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = ((java.lang.Object) (null));
        super.vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return (java.lang.Object)result[0];
    }

    public boolean isUseHeadingStyles()
        throws java.io.IOException, AutomationException
    {
        // boolean slot preset to false, read at index 10.
        boolean result[] = new boolean[1];
        result[0] = false;
        super.vtblInvoke("isUseHeadingStyles", 10, new Object[] {
            result
        });
        return result[0];
    }

    public void setUseHeadingStyles(boolean prop)
        throws java.io.IOException, AutomationException
    {
        // Setters pass the boxed value first and a one-element holder second, mirroring the two
        // Params of the setter's descriptor entry. The holder is never read, so nothing is
        // returned. This one uses index 11.
        java.lang.Object result[] = {
            null
        };
        super.vtblInvoke("setUseHeadingStyles", 11, new java.lang.Object[] {
            new Boolean(prop), result
        });
    }

    public boolean isUseFields()
        throws java.io.IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        result[0] = false;
        super.vtblInvoke("isUseFields", 12, new Object[] {
            result
        });
        return result[0];
    }

    public void setUseFields(boolean prop)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        super.vtblInvoke("setUseFields", 13, new java.lang.Object[] {
            new Boolean(prop), result
        });
    }

    public int getUpperHeadingLevel()
        throws java.io.IOException, AutomationException
    {
        // Upper heading level is read at index 14 and written at 15. The int is boxed as Integer
        // for the call, and no range check is made here.
        int result[] = new int[1];
        result[0] = 0;
        super.vtblInvoke("getUpperHeadingLevel", 14, new Object[] {
            result
        });
        return result[0];
    }

    public void setUpperHeadingLevel(int prop)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        super.vtblInvoke("setUpperHeadingLevel", 15, new java.lang.Object[] {
            new Integer(prop), result
        });
    }

    public int getLowerHeadingLevel()
        throws java.io.IOException, AutomationException
    {
        // Lower level uses indices 16 and 17 with the same pattern, also unchecked.
        int result[] = new int[1];
        result[0] = 0;
        super.vtblInvoke("getLowerHeadingLevel", 16, new Object[] {
            result
        });
        return result[0];
    }

    public void setLowerHeadingLevel(int prop)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        super.vtblInvoke("setLowerHeadingLevel", 17, new java.lang.Object[] {
            new Integer(prop), result
        });
    }

    public java.lang.String getTableID()
        throws java.io.IOException, AutomationException
    {
        // String slot preset to null, so null is returned if the call leaves it unset.
        java.lang.String result[] = new java.lang.String[1];
        result[0] = ((java.lang.String) (null));
        super.vtblInvoke("getTableID", 18, new Object[] {
            result
        });
        return result[0];
    }

    public void setTableID(java.lang.String prop)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        // The String goes in as given, null included. The descriptor lists java.lang.String as its
        // argument type.
        super.vtblInvoke("setTableID", 19, new java.lang.Object[] {
            prop, result
        });
    }

    public HeadingStyles getHeadingStyles()
        throws java.io.IOException, AutomationException
    {
        // Index 20. The descriptor registers HeadingStylesProxy for this result, while the method
        // is typed by the HeadingStyles interface.
        HeadingStyles result[] = new HeadingStyles[1];
        result[0] = ((HeadingStyles) (null));
        super.vtblInvoke("getHeadingStyles", 20, new Object[] {
            result
        });
        return result[0];
    }

    public boolean isRightAlignPageNumbers()
        throws java.io.IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        result[0] = false;
        super.vtblInvoke("isRightAlignPageNumbers", 21, new Object[] {
            result
        });
        return result[0];
    }

    public void setRightAlignPageNumbers(boolean prop)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        super.vtblInvoke("setRightAlignPageNumbers", 22, new java.lang.Object[] {
            new Boolean(prop), result
        });
    }

    public boolean isIncludePageNumbers()
        throws java.io.IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        result[0] = false;
        super.vtblInvoke("isIncludePageNumbers", 23, new Object[] {
            result
        });
        return result[0];
    }

    public void setIncludePageNumbers(boolean prop)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        super.vtblInvoke("setIncludePageNumbers", 24, new java.lang.Object[] {
            new Boolean(prop), result
        });
    }

    public Range getRange()
        throws java.io.IOException, AutomationException
    {
        // Index 25, with RangeProxy registered for the result in the descriptor.
        Range result[] = new Range[1];
        result[0] = ((Range) (null));
        super.vtblInvoke("getRange", 25, new Object[] {
            result
        });
        return result[0];
    }

    public int getTabLeader()
        throws java.io.IOException, AutomationException
    {
        // Tab leader is read and written as a bare int at indices 26 and 27, with no translation
        // of its values here.
        int result[] = new int[1];
        result[0] = 0;
        super.vtblInvoke("getTabLeader", 26, new Object[] {
            result
        });
        return result[0];
    }

    public void setTabLeader(int prop)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        super.vtblInvoke("setTabLeader", 27, new java.lang.Object[] {
            new Integer(prop), result
        });
    }

    public void delete()
        throws java.io.IOException, AutomationException
    {
        // Actions pass only the holder, matching their single unnamed Param. delete is index 28,
        // updatePageNumbers 29 and update 30.
        java.lang.Object result[] = {
            null
        };
        super.vtblInvoke("delete", 28, new java.lang.Object[] {
            result
        });
    }

    public void updatePageNumbers()
        throws java.io.IOException, AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        super.vtblInvoke("updatePageNumbers", 29, new java.lang.Object[] {
            result
        });
    }

    public void update()
        throws java.io.IOException, AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        super.vtblInvoke("update", 30, new java.lang.Object[] {
            result
        });
    }

    public boolean isUseHyperlinks()
        throws java.io.IOException, AutomationException
    {
        // Hyperlink flag is read at 31 and written at 32.
        boolean result[] = new boolean[1];
        result[0] = false;
        super.vtblInvoke("isUseHyperlinks", 31, new Object[] {
            result
        });
        return result[0];
    }

    public void setUseHyperlinks(boolean prop)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        super.vtblInvoke("setUseHyperlinks", 32, new java.lang.Object[] {
            new Boolean(prop), result
        });
    }

    public boolean isHidePageNumbersInWeb()
        throws java.io.IOException, AutomationException
    {
        // Last pair, indices 33 and 34, the top of the range registered from 7.
        boolean result[] = new boolean[1];
        result[0] = false;
        super.vtblInvoke("isHidePageNumbersInWeb", 33, new Object[] {
            result
        });
        return result[0];
    }

    public void setHidePageNumbersInWeb(boolean prop)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        super.vtblInvoke("setHidePageNumbersInWeb", 34, new java.lang.Object[] {
            new Boolean(prop), result
        });
    }

    //Loads a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String s)
    {
        java.lang.Class class1;
        try
        {
            // Class.forName with one argument uses the class loader that loaded this proxy and
            // initialises the named class.
            class1 = java.lang.Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is kept. Because NoClassDefFoundError is an Error, it leaves the
            // static initializer as itself rather than wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
