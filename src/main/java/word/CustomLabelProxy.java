/*
 * Gives Java callers a typed view of one COM custom-label object, which may live on another host,
 * through the J-Integra Dispatch base class. Each typed getter or setter calls vtblInvoke with the
 * member name, a fixed index and an argument array. A getter then reads its result from a
 * one-element array that the call fills. The by-name methods instead look up a dispatch id at run
 * time and go through invoke. The static initializer runs before any instance exists: it
 * initializes the library, sets targetClass and registers the interface id with a description of
 * each member, listed in the same order as the indices the methods use.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Implements CustomLabel by forwarding each call; every field is static, so the class keeps no
 * per-instance data beyond what Dispatch holds, and each getter asks the COM object again.
 */
public class CustomLabelProxy extends Dispatch implements word.CustomLabel, java.io.Serializable
{

    /**
     * The interface this proxy stands for, assigned once in the static initializer to
     * word.CustomLabel rather than to the proxy class itself.
     */
    public static final java.lang.Class targetClass; 
    static final int xxDummy = 0;
    /**
     * These four fields cache Class lookups for the static initializer; each expression that reads
     * one calls class$ only while the field is still null, stores the result, and reuses it on
     * every later read.
     */
    static Class class$word$CustomLabel;
    static Class class$word$CustomLabelProxy;
    static Class class$word$Application;
    static Class class$java$lang$String;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates an object of class clsid on host, always under the interface id fixed for this
     * class; resolving host can fail with UnknownHostException.
     */
    public CustomLabelProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020915-0000-0000-c000-000000000046", host, authinfo);
    }

    /**
     * Does no setup beyond the Dispatch no-argument constructor.
     */
    public CustomLabelProxy()
    {
    }

    /**
     * Wraps an object the caller already holds, under the same fixed interface id as the public
     * constructor above.
     */
    public CustomLabelProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "00020915-0000-0000-c000-000000000046");
    }

    /**
     * Protected so that a subclass can wrap an object under an interface id other than the fixed
     * one.
     */
    protected CustomLabelProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the clsid and host constructor, again with a caller-chosen interface
     * id.
     */
    protected CustomLabelProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo)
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
     * Reads a property chosen at run time: the dispatch id for s is looked up on every call,
     * invoke runs with flag 2 (invokeMethodByName uses 1) and no arguments, and getVARIANT unwraps
     * the result. A NoSuchFieldException from the lookup or the call reaches the caller unchanged,
     * unlike in invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(java.lang.String s)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Same property call, but with exactly one argument, named rhs.
     */
    public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        // A non-null obj is wrapped as a type-12 Variant. A null is never sent as null; it becomes
        // a type-10 Variant with the fixed code 0x80020004, the same substitution
        // invokeMethodByName makes for each null argument.
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments, each wrapped in a Variant named p plus its
     * index. For example, {"x", null} becomes p0 holding "x" as type 12 and p1 holding the type-10
     * substitute. aobj itself must not be null, because its length is read first.
     */
    public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object aobj[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            // The only difference from a property read is flag 1 in place of 2.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException ex)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Passes an empty array, so no Variants are built and the call carries no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String s)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(s, new java.lang.Object[0]);
    }

    /**
     * Every typed accessor follows one pattern: a one-element array is preset to the type's
     * default, vtblInvoke may write the result into it, and element 0 is returned, so a call that
     * writes nothing yields that default (null here). Index 7 is this member's place in the
     * registered list, counted from the 7 passed to InterfaceDesc.add; indices run from 7 here to
     * 33 for delete.
     */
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

    /**
     * Index 8, the second registered member; the result is 0 if the call leaves the slot
     * unwritten.
     */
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

    /**
     * The result is a plain Object; the registered return Param for this member names no Java
     * class, unlike the getApplication entry, which names word.Application.
     */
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

    public int getIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        super.vtblInvoke("getIndex", 10, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * The result is null if vtblInvoke leaves the slot unset.
     */
    public java.lang.String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        super.vtblInvoke("getName", 11, new java.lang.Object[] {
            as
        });
        return as[0];
    }

    /**
     * Setters pass the new value first and a one-element array second, matching the two Params
     * registered for each setter; the array is not read afterwards, so nothing comes back from the
     * call.
     */
    public void setName(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        super.vtblInvoke("setName", 12, new java.lang.Object[] {
            s, aobj
        });
    }

    /**
     * Float getters preset 0.0F, so a result the call never wrote reads as zero.
     */
    public float getTopMargin()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float af[] = new float[1];
        af[0] = 0.0F;
        super.vtblInvoke("getTopMargin", 13, new java.lang.Object[] {
            af
        });
        return af[0];
    }

    /**
     * A float cannot be stored in an Object[] directly, so it is boxed as Float; the Java argument
     * class registered for this member is Float.TYPE.
     */
    public void setTopMargin(float f)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        super.vtblInvoke("setTopMargin", 14, new java.lang.Object[] {
            new Float(f), aobj
        });
    }

    public float getSideMargin()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float af[] = new float[1];
        af[0] = 0.0F;
        super.vtblInvoke("getSideMargin", 15, new java.lang.Object[] {
            af
        });
        return af[0];
    }

    public void setSideMargin(float f)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        super.vtblInvoke("setSideMargin", 16, new java.lang.Object[] {
            new Float(f), aobj
        });
    }

    public float getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float af[] = new float[1];
        af[0] = 0.0F;
        super.vtblInvoke("getHeight", 17, new java.lang.Object[] {
            af
        });
        return af[0];
    }

    public void setHeight(float f)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        super.vtblInvoke("setHeight", 18, new java.lang.Object[] {
            new Float(f), aobj
        });
    }

    public float getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float af[] = new float[1];
        af[0] = 0.0F;
        super.vtblInvoke("getWidth", 19, new java.lang.Object[] {
            af
        });
        return af[0];
    }

    public void setWidth(float f)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        super.vtblInvoke("setWidth", 20, new java.lang.Object[] {
            new Float(f), aobj
        });
    }

    /**
     * Index 21; this getter and setHorizontalPitch follow the same float pattern as the margins,
     * height and width.
     */
    public float getVerticalPitch()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float af[] = new float[1];
        af[0] = 0.0F;
        super.vtblInvoke("getVerticalPitch", 21, new java.lang.Object[] {
            af
        });
        return af[0];
    }

    public void setVerticalPitch(float f)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        super.vtblInvoke("setVerticalPitch", 22, new java.lang.Object[] {
            new Float(f), aobj
        });
    }

    public float getHorizontalPitch()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float af[] = new float[1];
        af[0] = 0.0F;
        super.vtblInvoke("getHorizontalPitch", 23, new java.lang.Object[] {
            af
        });
        return af[0];
    }

    public void setHorizontalPitch(float f)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        super.vtblInvoke("setHorizontalPitch", 24, new java.lang.Object[] {
            new Float(f), aobj
        });
    }

    /**
     * Int getters preset 0, so an unwritten result reads as zero.
     */
    public int getNumberAcross()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        super.vtblInvoke("getNumberAcross", 25, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Integer setters box the value with Integer, matching the Integer.TYPE registered for them.
     */
    public void setNumberAcross(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        super.vtblInvoke("setNumberAcross", 26, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    public int getNumberDown()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        super.vtblInvoke("getNumberDown", 27, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    public void setNumberDown(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        super.vtblInvoke("setNumberDown", 28, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Only a getter is registered for this flag, so it cannot be set through this class; the
     * result is false if nothing is written.
     */
    public boolean isDotMatrix()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean aflag[] = new boolean[1];
        aflag[0] = false;
        super.vtblInvoke("isDotMatrix", 29, new java.lang.Object[] {
            aflag
        });
        return aflag[0];
    }

    public int getPageSize()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        super.vtblInvoke("getPageSize", 30, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    public void setPageSize(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        super.vtblInvoke("setPageSize", 31, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Also read-only, with the same false default as isDotMatrix.
     */
    public boolean isValid()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean aflag[] = new boolean[1];
        aflag[0] = false;
        super.vtblInvoke("isValid", 32, new java.lang.Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Takes no input. The single array matches the one Param registered for delete, and index 33
     * is the last in the list.
     */
    public void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        super.vtblInvoke("delete", 33, new java.lang.Object[] {
            aobj
        });
    }

    /**
     * Loads a class by its fully qualified name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so the lookup can sit inside expressions in the
     * static initializer.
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
        // Runs once, when the class is initialized: library initialization first, then
        // targetClass, then registration of the interface.
        JIntegraInit.init();
        targetClass = class$word$CustomLabel != null ? class$word$CustomLabel : (class$word$CustomLabel = class$("word.CustomLabel"));
        // Registers the interface id with this proxy class, a null argument, the starting index 7,
        // and one MemberDesc per accessor: its name, its Java argument classes, and a Param for
        // each COM argument and result. The entries appear in the same order as the indices the
        // methods pass to vtblInvoke, so keep the two aligned when adding or removing a member.
        com.linar.jintegra.InterfaceDesc.add("00020915-0000-0000-c000-000000000046", class$word$CustomLabelProxy != null ? class$word$CustomLabelProxy : (class$word$CustomLabelProxy = class$("word.CustomLabelProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$word$Application != null ? class$word$Application : (class$word$Application = class$("word.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }), new MemberDesc("setName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTopMargin", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setTopMargin", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSideMargin", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setSideMargin", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setHeight", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setWidth", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getVerticalPitch", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setVerticalPitch", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHorizontalPitch", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setHorizontalPitch", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getNumberAcross", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setNumberAcross", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getNumberDown", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setNumberDown", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isDotMatrix", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), new MemberDesc("getPageSize", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setPageSize", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isValid", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
