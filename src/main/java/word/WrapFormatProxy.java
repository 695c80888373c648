/*
 * Implements WrapFormat on top of the com.linar.jintegra Dispatch base class, so each typed
 * accessor becomes a vtblInvoke call at a fixed slot from 7 to 23. The ByName methods reach any
 * member by looking up its dispatch id at run time. Getters hand over a one-element array that
 * receives the value; setters box the argument and add a one-element Object array after it. The
 * static block at the end runs JIntegraInit.init(), sets targetClass, then registers the interface
 * id with one descriptor per typed method, resolving classes through the cached class$ helper.
 */
package word;

public class WrapFormatProxy extends com.linar.jintegra.Dispatch implements WrapFormat, java.io.Serializable
{

    /**
     * Connects by class id on a host, always with WrapFormat.IID written here as a literal.
     */
    public WrapFormatProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "000209c3-0000-0000-c000-000000000046", host, authinfo);
    }

    /**
     * Passes no class id, host or wrapped object to the base class.
     */
    public WrapFormatProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed interface id.
     */
    public WrapFormatProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "000209c3-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under its own interface id. The protected constructor below
     * does the same for a class id on a host.
     */
    protected WrapFormatProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    protected WrapFormatProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authinfo);
    }

    /**
     * Forwards unchanged to Dispatch, as removeListener below also does.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Looks up the dispatch id for the name, then invokes it with no arguments and flag 2. The
     * result Variant is unwrapped into a Java object.
     */
    public Object getPropertyByName(String s)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        // null has no value to wrap, so it is sent as a Variant built from a fixed type code and
        // constant. Anything else goes as type code 12, and both forms are named rhs.
        if(null == obj)
            avariant[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new com.linar.jintegra.Variant("rhs", 12, obj);
        com.linar.jintegra.Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Arguments become Variants named p0, p1 and so on by position. For {5, null}, the first
        // wraps 5 and the second is the null marker used above. aobj itself must not be null,
        // because its length is read first.
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            if(null == aobj[i])
                avariant[i] = new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L);
            else
                avariant[i] = new com.linar.jintegra.Variant("p" + i, 12, aobj[i]);

        // Flag 1 here replaces the 2 used by the property readers. A NoSuchFieldException from the
        // lookup or the call is rethrown as NoSuchMethodException so the message names a method,
        // while other exceptions pass through unchanged.
        try
        {
            com.linar.jintegra.Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant);
            return variant.getVARIANT();
        }
        catch(java.lang.NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    public Object invokeMethodByName(String s)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, which sends a zero-length Variant list.
        return invokeMethodByName(s, new Object[0]);
    }

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Every getter in this class follows the same out-parameter pattern. The one-element array
        // is preset (null here, 0 or 0.0F for numbers), so that preset value is returned if
        // vtblInvoke stores nothing.
        Application aapplication[] = new Application[1];
        aapplication[0] = null;
        vtblInvoke("getApplication", 7, new java.lang.Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getCreator", 8, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("getParent", 9, new java.lang.Object[] {
            aobj
        });
        return aobj[0];
    }

    public int getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getType", 10, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    public void setType(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Setters pass the boxed value followed by a one-element Object array. The array fills the
        // second, unnamed parameter declared for each setter in the registration block, and it is
        // not returned, so the method gives back nothing.
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("setType", 11, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    public int getSide()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getSide", 12, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    public void setSide(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("setSide", 13, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    public float getDistanceTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Float properties use the same pattern with a float array preset to 0.0F, and their
        // setters box the value with new Float.
        float af[] = new float[1];
        af[0] = 0.0F;
        vtblInvoke("getDistanceTop", 14, new java.lang.Object[] {
            af
        });
        return af[0];
    }

    public void setDistanceTop(float f)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("setDistanceTop", 15, new java.lang.Object[] {
            new Float(f), aobj
        });
    }

    public float getDistanceBottom()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float af[] = new float[1];
        af[0] = 0.0F;
        vtblInvoke("getDistanceBottom", 16, new java.lang.Object[] {
            af
        });
        return af[0];
    }

    public void setDistanceBottom(float f)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("setDistanceBottom", 17, new java.lang.Object[] {
            new Float(f), aobj
        });
    }

    public float getDistanceLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float af[] = new float[1];
        af[0] = 0.0F;
        vtblInvoke("getDistanceLeft", 18, new java.lang.Object[] {
            af
        });
        return af[0];
    }

    public void setDistanceLeft(float f)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("setDistanceLeft", 19, new java.lang.Object[] {
            new Float(f), aobj
        });
    }

    public float getDistanceRight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float af[] = new float[1];
        af[0] = 0.0F;
        vtblInvoke("getDistanceRight", 20, new java.lang.Object[] {
            af
        });
        return af[0];
    }

    public void setDistanceRight(float f)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("setDistanceRight", 21, new java.lang.Object[] {
            new Float(f), aobj
        });
    }

    public int getAllowOverlap()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getAllowOverlap", 22, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    public void setAllowOverlap(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("setAllowOverlap", 23, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Fixed tag string, identical to the one WordsProxy returns.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError. A
     * missing class therefore fails as an Error during static initialization, not as a checked
     * exception.
     */
    static Class class$(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Assigned once in the static block, to the WrapFormat interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields for class$. Each starts null, is filled on its first lookup and reused
     * afterwards, so the static block below resolves each of these three names with Class.forName
     * at most once.
     */
    static Class class$word$WrapFormat;
    static Class class$word$WrapFormatProxy;
    static Class class$word$Application;

    static 
    {
        // Runs first, so the library is set up before the class lookups and the registration that
        // follow.
        JIntegraInit.init();
        // Resolves WrapFormat through the cache instead of a class literal; the result becomes
        // targetClass.
        Class class1 = class$word$WrapFormat != null ? class$word$WrapFormat : (class$word$WrapFormat = class$("word.WrapFormat"));
        targetClass = class1;
        // Registers the interface id, this proxy class and start value 7, with one descriptor per
        // typed method in the same order as slots 7 to 23 above, so the list and the slot numbers
        // must change together. Each setter entry lists the value parameter and then an unnamed
        // second parameter, matching the extra array the setters pass. getApplication names the
        // Application interface as its result class.
        com.linar.jintegra.InterfaceDesc.add("000209c3-0000-0000-c000-000000000046", class$word$WrapFormatProxy != null ? class$word$WrapFormatProxy : (class$word$WrapFormatProxy = class$("word.WrapFormatProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$word$Application != null ? class$word$Application : (class$word$Application = class$("word.Application")))
            }), new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getType", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new com.linar.jintegra.MemberDesc("setType", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getSide", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new com.linar.jintegra.MemberDesc("setSide", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getDistanceTop", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setDistanceTop", new Class[] {
                Float.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getDistanceBottom", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setDistanceBottom", new Class[] {
                Float.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getDistanceLeft", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setDistanceLeft", new Class[] {
                Float.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getDistanceRight", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setDistanceRight", new Class[] {
                Float.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getAllowOverlap", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setAllowOverlap", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }
}
