/*
 * Java proxy for a COM ListFormat interface. Each typed method builds an argument array whose last
 * element is a one-element output array, passes it to the inherited vtblInvoke with a fixed slot
 * number, and returns element zero of that array. The static initializer first calls
 * JIntegraInit.init, then registers one InterfaceDesc under the interface IID. That InterfaceDesc
 * describes all 27 members in the same order as the slot numbers 7 through 33 used below, so keep
 * the two in step when editing. Late-bound callers use getPropertyByName and invokeMethodByName,
 * which look up a dispatch id from a member name on every call. Null Object arguments are swapped
 * for a fixed placeholder Variant before the call.
 */
package word;

import com.linar.jintegra.Variant;

/**
 * Holds no instance fields of its own, so any per-object state lives in the Dispatch superclass,
 * which also supplies vtblInvoke, invoke, getDispatchIdOfName and the listener methods that this
 * class forwards to.
 */
public class ListFormatProxy extends com.linar.jintegra.Dispatch implements ListFormat, java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Public static handle to the ListFormat interface class that this proxy implements, readable
     * without creating an instance.
     */
    static public final java.lang.Class targetClass = word.ListFormat.class;

    /**
     * Runs once, when the class is first initialized and before any constructor or method of it
     * runs, so the member table below is in place before the first vtblInvoke call.
     */
    static
    {
        // Called before InterfaceDesc.add, so the library's init step has always run before the
        // registration that follows it.
        JIntegraInit.init();

        // Registers the member table under the same IID string that the public constructors
        // request. Each MemberDesc pairs a Java method name and its Java parameter classes with a
        // Param list. That list always has one more entry than the Java parameters: for example,
        // countNumberedItems takes two Objects and lists three Params. The extra entry matches the
        // trailing output array each method appends. Object-typed entries also name an IID and a
        // Java class, such as ListProxy for getList and ListTemplateProxy for getListTemplate. The
        // 7 passed here equals the first slot number, the one getListLevelNumber uses.
        com.linar.jintegra.InterfaceDesc.add(
            "000209c0-0000-0000-c000-000000000046",
            word.ListFormatProxy.class,
            null,
            7,
            new com.linar.jintegra.MemberDesc[]
            {
                new com.linar.jintegra.MemberDesc
                    (
                        "getListLevelNumber",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    3,
                                    20,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "setListLevelNumber",
                        new java.lang.Class[]
                            {
                                int.class,
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    3,
                                    2,
                                    8,
                                    null,
                                    null
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "getList",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    29,
                                    20,
                                    4,
                                    "00020992-0000-0000-c000-000000000046",
                                    word.ListProxy.class
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "getListTemplate",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    29,
                                    20,
                                    4,
                                    "0002098f-0000-0000-c000-000000000046",
                                    word.ListTemplateProxy.class
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "getListValue",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    3,
                                    20,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "isSingleList",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    11,
                                    20,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "isSingleListTemplate",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    11,
                                    20,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "getListType",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    3,
                                    20,
                                    0,
                                    "00000000-0000-0000-0000-000000000000",
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "getListString",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    8,
                                    20,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "getApplication",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    29,
                                    20,
                                    5,
                                    "00020970-0000-0000-c000-000000000046",
                                    word.Application.class
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "getCreator",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    3,
                                    20,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "getParent",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    9,
                                    20,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "canContinuePreviousList",
                        new java.lang.Class[]
                            {
                                word.ListTemplate.class,
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "listTemplate",
                                    29,
                                    2,
                                    4,
                                    "0002098f-0000-0000-c000-000000000046",
                                    word.ListTemplateProxy.class
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    3,
                                    20,
                                    0,
                                    "00000000-0000-0000-0000-000000000000",
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "removeNumbers",
                        new java.lang.Class[]
                            {
                                java.lang.Object.class,
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "numberType",
                                    16396,
                                    10,
                                    8,
                                    null,
                                    null
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "convertNumbersToText",
                        new java.lang.Class[]
                            {
                                java.lang.Object.class,
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "numberType",
                                    16396,
                                    10,
                                    8,
                                    null,
                                    null
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "countNumberedItems",
                        new java.lang.Class[]
                            {
                                java.lang.Object.class,
                                java.lang.Object.class,
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "numberType",
                                    16396,
                                    10,
                                    8,
                                    null,
                                    null
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "level",
                                    16396,
                                    10,
                                    8,
                                    null,
                                    null
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    3,
                                    20,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "applyBulletDefaultOld",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "applyNumberDefaultOld",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "applyOutlineNumberDefaultOld",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "applyListTemplateOld",
                        new java.lang.Class[]
                            {
                                word.ListTemplate.class,
                                java.lang.Object.class,
                                java.lang.Object.class,
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "listTemplate",
                                    29,
                                    2,
                                    4,
                                    "0002098f-0000-0000-c000-000000000046",
                                    word.ListTemplateProxy.class
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "continuePreviousList",
                                    16396,
                                    10,
                                    8,
                                    null,
                                    null
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "applyTo",
                                    16396,
                                    10,
                                    8,
                                    null,
                                    null
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "listOutdent",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "listIndent",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "applyBulletDefault",
                        new java.lang.Class[]
                            {
                                java.lang.Object.class,
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "defaultListBehavior",
                                    16396,
                                    10,
                                    8,
                                    null,
                                    null
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "applyNumberDefault",
                        new java.lang.Class[]
                            {
                                java.lang.Object.class,
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "defaultListBehavior",
                                    16396,
                                    10,
                                    8,
                                    null,
                                    null
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "applyOutlineNumberDefault",
                        new java.lang.Class[]
                            {
                                java.lang.Object.class,
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "defaultListBehavior",
                                    16396,
                                    10,
                                    8,
                                    null,
                                    null
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "applyListTemplate",
                        new java.lang.Class[]
                            {
                                word.ListTemplate.class,
                                java.lang.Object.class,
                                java.lang.Object.class,
                                java.lang.Object.class,
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "listTemplate",
                                    29,
                                    2,
                                    4,
                                    "0002098f-0000-0000-c000-000000000046",
                                    word.ListTemplateProxy.class
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "continuePreviousList",
                                    16396,
                                    10,
                                    8,
                                    null,
                                    null
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "applyTo",
                                    16396,
                                    10,
                                    8,
                                    null,
                                    null
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "defaultListBehavior",
                                    16396,
                                    10,
                                    8,
                                    null,
                                    null
                                ),
                                new com.linar.jintegra.Param
                                (
                                    "",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null
                                ),
                            }
                    )
                ,
                new com.linar.jintegra.MemberDesc
                    (
                        "getListPictureBullet",
                        new java.lang.Class[]
                            {
                            },
                        new com.linar.jintegra.Param[]
                            {
                                new com.linar.jintegra.Param
                                (
                                    "prop",
                                    29,
                                    20,
                                    4,
                                    "000209a8-0000-0000-c000-000000000046",
                                    word.InlineShapeProxy.class
                                ),
                            }
                    )
                ,
            }
            );
    }

    /**
     * Overrides a Dispatch hook to report a fixed version label. It reads no state and has no side
     * effects.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates or attaches to an object identified by clsid on the given host, using authInfo, and
     * always requests the ListFormat IID. Host-name and connection failures reach the caller as
     * the declared UnknownHostException or IOException.
     */
    public ListFormatProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "000209c0-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does nothing but run the superclass no-argument constructor, so no object is bound by this
     * constructor itself.
     */
    public ListFormatProxy()
    {
    }

    /**
     * Wraps an already obtained object, requesting it through the ListFormat IID, so the typed
     * methods below can be called on it.
     */
    public ListFormatProxy(java.lang.Object comObject)
        throws java.io.IOException
    {
        super(comObject, "000209c0-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind the wrapped object under an IID of its choosing while still using these
     * methods and this class's member table.
     */
    protected ListFormatProxy(java.lang.Object comObject, java.lang.String iid)
        throws java.io.IOException
    {
        super(comObject, iid);
    }

    /**
     * Remote-creation counterpart of the previous constructor: the IID is supplied by the subclass
     * instead of being fixed to ListFormat.
     */
    protected ListFormatProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch; it only makes the inherited registration reachable through
     * this class's public surface.
     */
    public void addListener(java.lang.String eventSetName, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException
    {
        super.addListener(eventSetName, listener, source);
    }

    /**
     * Forwards unchanged to Dispatch. The listener must be the one passed to addListener under the
     * same eventSetName.
     */
    public void removeListener(java.lang.String eventSetName, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(eventSetName, listener);
    }

    /**
     * Late-bound property read. The dispId string is a member name: getDispatchIdOfName resolves
     * it on every call, with no caching here. invoke is then called with flag 2L and no arguments,
     * and getVARIANT unwraps the reply into a plain Java object. An unknown name is reported as
     * the declared NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String dispId)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A zero-length array, so the property is read with no arguments at all.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        int i = getDispatchIdOfName(dispId);
        return super.invoke(dispId, i, 2L, args).getVARIANT();
    }

    /**
     * Same flag-2L read as the one-argument overload, but it sends a single argument named rhs
     * along with the call.
     */
    public java.lang.Object getPropertyByName(java.lang.String dispId, java.lang.Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
        // A null rhs is never sent as null: it becomes a Variant of type code 10 holding
        // 2147614724L, while any other value is wrapped with type code 12. Every Object parameter
        // in this class goes through the same substitution.
        args[0] = 
            rhs == null ?
            new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
            new com.linar.jintegra.Variant("rhs", 12, rhs)
        ;

        int i = getDispatchIdOfName(dispId);
        return super.invoke(dispId, i, 2L, args).getVARIANT();
    }

    /**
     * Late-bound method call. It differs from getPropertyByName in passing flag 1L and in
     * converting name-lookup failure into NoSuchMethodException. A null objs array throws
     * NullPointerException at objs.length, before any lookup happens.
     */
    public java.lang.Object invokeMethodByName(java.lang.String dispId, java.lang.Object[] objs)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[objs.length];
        // Arguments are named p0, p1 and so on by position. For example, objs = {"x", null} gives
        // args[0] = Variant("p0", 12, "x") and args[1] = Variant("p1", 10, 2147614724L).
        for (int i = 0; i < objs.length; i++)
        {
            args[i] = 
                objs[i] == null ?
                new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
                new com.linar.jintegra.Variant("p" + i, 12, objs[i])
            ;
        }

        // The try covers both the name lookup and the call, so a NoSuchFieldException from either
        // one becomes a NoSuchMethodException.
        try
        {
            int i = getDispatchIdOfName(dispId);
            return super.invoke(dispId, i, 1L, args).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException ex)
        {
            // The new exception's message carries only the requested name. The caught exception is
            // not attached as its cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + dispId);
        }
    }

    /**
     * Passes an empty array, so the conversion loop does not run and the call carries no
     * arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String dispId)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(dispId, new java.lang.Object[] { });
    }


    /**
     * Shows the output pattern shared by every typed getter: a one-element array seeded with a
     * default goes last into vtblInvoke at slot 7, and element zero is returned. If the call
     * leaves the element untouched, the seed value 0 comes back.
     */
    public int getListLevelNumber()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        int[] prop = new int[]{ 0 };
        vtblInvoke("getListLevelNumber", 7, new Object[] { prop });
        return prop[0];
    }

    /**
     * Slot 8. The int is boxed as an Integer and followed by an Object[] placeholder. Nothing is
     * read back from that placeholder, so the method returns no result.
     */
    public void setListLevelNumber(int rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.Object[] prop = new java.lang.Object[]{ null };
        vtblInvoke("setListLevelNumber", 8, new Object[] { new java.lang.Integer(rhs), prop });
    }

    /**
     * Slot 9. The output array is typed word.List and seeded with null. The member table names
     * ListProxy as the Java class for this result.
     */
    public word.List getList()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        word.List[] prop = new word.List[]{ null };
        vtblInvoke("getList", 9, new Object[] { prop });
        return prop[0];
    }

    /**
     * Slot 10. The result slot starts as null, and the member table names ListTemplateProxy for
     * it.
     */
    public word.ListTemplate getListTemplate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        word.ListTemplate[] prop = new word.ListTemplate[]{ null };
        vtblInvoke("getListTemplate", 10, new Object[] { prop });
        return prop[0];
    }

    /**
     * Slot 11. Uses the int output-array pattern, with 0 returned if nothing is written.
     */
    public int getListValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        int[] prop = new int[]{ 0 };
        vtblInvoke("getListValue", 11, new Object[] { prop });
        return prop[0];
    }

    /**
     * Slot 12. The boolean output array is seeded with false, which is returned if the call writes
     * nothing.
     */
    public boolean isSingleList()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        boolean[] prop = new boolean[]{ false };
        vtblInvoke("isSingleList", 12, new Object[] { prop });
        return prop[0];
    }

    /**
     * Slot 13. Same boolean pattern as isSingleList, seeded with false.
     */
    public boolean isSingleListTemplate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        boolean[] prop = new boolean[]{ false };
        vtblInvoke("isSingleListTemplate", 13, new Object[] { prop });
        return prop[0];
    }

    /**
     * Slot 14. Returns the raw int from the int output array without mapping it to any named
     * values.
     */
    public int getListType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        int[] prop = new int[]{ 0 };
        vtblInvoke("getListType", 14, new Object[] { prop });
        return prop[0];
    }

    /**
     * Slot 15. The String output array starts as null, so an unwritten result comes back as null
     * rather than an empty string.
     */
    public java.lang.String getListString()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.String[] prop = new java.lang.String[]{ null };
        vtblInvoke("getListString", 15, new Object[] { prop });
        return prop[0];
    }

    /**
     * Slot 16. Unlike getList and getListTemplate, the member table names the word.Application
     * interface itself, not a proxy class, as the result type.
     */
    public word.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        word.Application[] prop = new word.Application[]{ null };
        vtblInvoke("getApplication", 16, new Object[] { prop });
        return prop[0];
    }

    /**
     * Slot 17. Returns the raw int as received.
     */
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        int[] prop = new int[]{ 0 };
        vtblInvoke("getCreator", 17, new Object[] { prop });
        return prop[0];
    }

    /**
     * Slot 18. The result is untyped: the caller gets whatever Object the bridge places in element
     * zero and must cast it.
     */
    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.Object[] prop = new java.lang.Object[]{ null };
        vtblInvoke("getParent", 18, new Object[] { prop });
        return prop[0];
    }

    /**
     * Slot 19. listTemplate is passed as it is, with no null placeholder, unlike the Object-typed
     * parameters elsewhere. The int answer is read from the trailing output array.
     */
    public int canContinuePreviousList(word.ListTemplate listTemplate)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        int[] prop = new int[]{ 0 };
        vtblInvoke("canContinuePreviousList", 19, new Object[] { listTemplate, prop });
        return prop[0];
    }

    /**
     * Slot 20. A null numberType is swapped for the placeholder Variant, so callers can pass null
     * instead of building a Variant themselves.
     */
    public void removeNumbers(java.lang.Object numberType)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.Object[] prop = new java.lang.Object[]{ null };
        vtblInvoke("removeNumbers", 20, new Object[] { numberType == null ? new Variant("numberType", 10, 2147614724L) : numberType, prop });
    }

    /**
     * Slot 21. Uses the same argument handling as removeNumbers: one Object, replaced by the
     * placeholder when null.
     */
    public void convertNumbersToText(java.lang.Object numberType)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.Object[] prop = new java.lang.Object[]{ null };
        vtblInvoke("convertNumbersToText", 21, new Object[] { numberType == null ? new Variant("numberType", 10, 2147614724L) : numberType, prop });
    }

    /**
     * Slot 22. Each argument is checked on its own. For example, countNumberedItems(null, 2) sends
     * the placeholder Variant, then 2, then the int output array, and returns element zero.
     */
    public int countNumberedItems(java.lang.Object numberType, java.lang.Object level)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        int[] prop = new int[]{ 0 };
        vtblInvoke("countNumberedItems", 22, new Object[] { numberType == null ? new Variant("numberType", 10, 2147614724L) : numberType,level == null ? new Variant("level", 10, 2147614724L) : level, prop });
        return prop[0];
    }

    /**
     * Slot 23. Takes no arguments; the only array entry is the placeholder output array, which is
     * never read.
     */
    public void applyBulletDefaultOld()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.Object[] prop = new java.lang.Object[]{ null };
        vtblInvoke("applyBulletDefaultOld", 23, new Object[] { prop });
    }

    /**
     * Slot 24. Has the same shape as applyBulletDefaultOld, differing only in slot and name.
     */
    public void applyNumberDefaultOld()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.Object[] prop = new java.lang.Object[]{ null };
        vtblInvoke("applyNumberDefaultOld", 24, new Object[] { prop });
    }

    /**
     * Slot 25. Takes no arguments and returns nothing.
     */
    public void applyOutlineNumberDefaultOld()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.Object[] prop = new java.lang.Object[]{ null };
        vtblInvoke("applyOutlineNumberDefaultOld", 25, new Object[] { prop });
    }

    /**
     * Slot 26. listTemplate is sent as it is, while continuePreviousList and applyTo each get the
     * null placeholder independently. It takes one Object argument fewer than applyListTemplate.
     */
    public void applyListTemplateOld(word.ListTemplate listTemplate, java.lang.Object continuePreviousList, java.lang.Object applyTo)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.Object[] prop = new java.lang.Object[]{ null };
        vtblInvoke("applyListTemplateOld", 26, new Object[] { listTemplate,continuePreviousList == null ? new Variant("continuePreviousList", 10, 2147614724L) : continuePreviousList,applyTo == null ? new Variant("applyTo", 10, 2147614724L) : applyTo, prop });
    }

    /**
     * Slot 27. Takes no arguments, and nothing is read back.
     */
    public void listOutdent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.Object[] prop = new java.lang.Object[]{ null };
        vtblInvoke("listOutdent", 27, new Object[] { prop });
    }

    /**
     * Slot 28. Has the same shape as listOutdent, with the next slot number.
     */
    public void listIndent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.Object[] prop = new java.lang.Object[]{ null };
        vtblInvoke("listIndent", 28, new Object[] { prop });
    }

    /**
     * Slot 29. A null defaultListBehavior becomes the placeholder Variant before the call.
     */
    public void applyBulletDefault(java.lang.Object defaultListBehavior)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.Object[] prop = new java.lang.Object[]{ null };
        vtblInvoke("applyBulletDefault", 29, new Object[] { defaultListBehavior == null ? new Variant("defaultListBehavior", 10, 2147614724L) : defaultListBehavior, prop });
    }

    /**
     * Slot 30. Handles its argument the same way as applyBulletDefault.
     */
    public void applyNumberDefault(java.lang.Object defaultListBehavior)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.Object[] prop = new java.lang.Object[]{ null };
        vtblInvoke("applyNumberDefault", 30, new Object[] { defaultListBehavior == null ? new Variant("defaultListBehavior", 10, 2147614724L) : defaultListBehavior, prop });
    }

    /**
     * Slot 31. Handles its argument the same way as applyBulletDefault.
     */
    public void applyOutlineNumberDefault(java.lang.Object defaultListBehavior)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.Object[] prop = new java.lang.Object[]{ null };
        vtblInvoke("applyOutlineNumberDefault", 31, new Object[] { defaultListBehavior == null ? new Variant("defaultListBehavior", 10, 2147614724L) : defaultListBehavior, prop });
    }

    /**
     * Slot 32, the widest call in this class. listTemplate is passed as it is, and each of the
     * three Object arguments is swapped for the placeholder when null, in the order
     * continuePreviousList, applyTo, defaultListBehavior.
     */
    public void applyListTemplate(word.ListTemplate listTemplate, java.lang.Object continuePreviousList, java.lang.Object applyTo, java.lang.Object defaultListBehavior)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        java.lang.Object[] prop = new java.lang.Object[]{ null };
        vtblInvoke("applyListTemplate", 32, new Object[] { listTemplate,continuePreviousList == null ? new Variant("continuePreviousList", 10, 2147614724L) : continuePreviousList,applyTo == null ? new Variant("applyTo", 10, 2147614724L) : applyTo,defaultListBehavior == null ? new Variant("defaultListBehavior", 10, 2147614724L) : defaultListBehavior, prop });
    }

    /**
     * Slot 33, the last one. The output array is typed word.InlineShape and starts as null, and
     * the member table names InlineShapeProxy for this result.
     */
    public word.InlineShape getListPictureBullet()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        word.InlineShape[] prop = new word.InlineShape[]{ null };
        vtblInvoke("getListPictureBullet", 33, new Object[] { prop });
        return prop[0];
    }

    /**
     * Loads a class by name with Class.forName. It rethrows a missing class as
     * NoClassDefFoundError carrying only the original message, so callers need no
     * checked-exception handling.
     */
    static java.lang.Class class$(java.lang.String className) 
    {
        try 
        {
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException ex) 
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    static java.lang.Class class$word$ListFormat;
    static java.lang.Class class$word$ListFormatProxy;
    static java.lang.Class class$word$ListProxy;
    static java.lang.Class class$word$ListTemplateProxy;
    static java.lang.Class class$word$Application;
    static java.lang.Class class$word$ListTemplate;
    static java.lang.Class class$java$lang$Object;
    static java.lang.Class class$word$InlineShapeProxy;
}
