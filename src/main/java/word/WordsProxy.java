/*
 * Gives Java callers typed access to a remote collection object whose items come back as Range,
 * built on the com.linar.jintegra Dispatch base class. The typed getters and item(int) call
 * vtblInvoke with a fixed slot index and a one-element array that receives the result. The ByName
 * methods instead look up a dispatch id from a name at run time and send their arguments wrapped
 * as Variants. The static block at the end registers a descriptor for each typed method under the
 * interface id, after the static block at the top has run JIntegraInit.init(), because Java runs
 * static initializers in source order.
 */
package word;

public class WordsProxy extends com.linar.jintegra.Dispatch implements Words, java.io.Serializable
{

    static
    {
        // Runs when the class first loads, before targetClass is set and before the registration
        // block at the bottom, since static initializers execute top to bottom.
        word.JIntegraInit.init();
    }

    /**
     * Public handle to the Words interface class that this proxy implements.
     */
    public static final java.lang.Class targetClass = word.Words.class;

    /**
     * Returns a fixed tag string, the same literal that WrapFormatProxy returns.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects by class id on the given host and always requests the interface id that the
     * registration block below uses. Host lookup and I/O failures surface as the declared
     * exceptions.
     */
    public WordsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "0002095c-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes no class id, host or wrapped object to the base class.
     */
    public WordsProxy()
    {
    }

    /**
     * Wraps an existing object, fixing the interface id to the one this class registers.
     */
    public WordsProxy(java.lang.Object impl)
        throws java.io.IOException
    {
        super(impl, "0002095c-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an interface id of its own choosing.
     */
    protected WordsProxy(java.lang.Object impl, java.lang.String iid)
        throws java.io.IOException
    {
        super(impl, iid);
    }

    /**
     * Lets a subclass connect by class id on a host with its own interface id instead of the fixed
     * one.
     */
    protected WordsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to the Dispatch implementation, as removeListener below also does.
     */
    public void addListener(java.lang.String eventName, java.lang.Object adapter, java.lang.Object proxy)
        throws java.io.IOException
    {
        super.addListener(eventName, adapter, proxy);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object adapter)
        throws java.io.IOException
    {
        super.removeListener(eventName, adapter);
    }

    /**
     * Reads a member by name. The name is first turned into a dispatch id, then invoked with an
     * empty argument list and flag value 2, and the returned Variant is unwrapped into a plain
     * Java object.
     */
    public java.lang.Object getPropertyByName(java.lang.String memberName)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, params);
        return result.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String memberName, java.lang.Object newValue)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
        // A null value is not wrapped. It is sent as a Variant built from a fixed type code and
        // constant. Any other value is wrapped with type code 12, and both forms go under the name
        // rhs.
        if(null == newValue)
            params[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
        else
            params[0] = new com.linar.jintegra.Variant("rhs", 12, newValue);
        // Uses the same flag value, 2, as the one-argument reader, with the single rhs Variant as
        // the argument list.
        com.linar.jintegra.Variant result = super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, params);
        return result.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object params[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Each argument becomes a Variant named by its position. For {5, null}, p0 wraps 5 and p1
        // gets the same null marker used for rhs above. params must not be null, because its
        // length is read before anything else.
        com.linar.jintegra.Variant params2[] = new com.linar.jintegra.Variant[params.length];
        for(int i = 0; i < params.length; i++)
            if(null == params[i])
                params2[i] = new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L);
            else
                params2[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);

        // Only the missing-name case is translated. A NoSuchFieldException from the lookup or the
        // call is rethrown as NoSuchMethodException naming the method, while IOException and
        // AutomationException pass through unchanged.
        try
        {
            // Passes flag 1 where the property readers pass 2; that value is the only difference
            // in how the call is made.
            com.linar.jintegra.Variant result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params2);
            return result.getVARIANT();
        }
        catch(java.lang.NoSuchFieldException nsfe)
        {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty array produces a zero-length Variant list, so no placeholder arguments are
        // sent.
        return invokeMethodByName(methodName, new java.lang.Object[0]);
    }

    /**
     * Every typed getter passes a one-element array for vtblInvoke to fill. The element is preset,
     * to null or 0, so that preset value is what comes back if the call stores nothing. Slot 7 is
     * the first index, equal to the start value passed to InterfaceDesc.add below.
     */
    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration prop[] = new java.util.Enumeration[1];
        prop[0] = null;
        vtblInvoke("get_NewEnum", 7, new java.lang.Object[] {
            prop
        });
        return prop[0];
    }

    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Preset to 0, so the count reads as 0 if the call writes nothing into the array.
        int prop[] = new int[1];
        prop[0] = 0;
        vtblInvoke("getCount", 8, new java.lang.Object[] {
            prop
        });
        return prop[0];
    }

    public Range getFirst()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.Range prop[] = new word.Range[1];
        prop[0] = null;
        vtblInvoke("getFirst", 9, new java.lang.Object[] {
            prop
        });
        return prop[0];
    }

    public Range getLast()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.Range prop[] = new word.Range[1];
        prop[0] = null;
        vtblInvoke("getLast", 10, new java.lang.Object[] {
            prop
        });
        return prop[0];
    }

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.Application prop[] = new word.Application[1];
        prop[0] = null;
        vtblInvoke("getApplication", 11, new java.lang.Object[] {
            prop
        });
        return prop[0];
    }

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int prop[] = new int[1];
        prop[0] = 0;
        vtblInvoke("getCreator", 12, new java.lang.Object[] {
            prop
        });
        return prop[0];
    }

    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object prop[] = new java.lang.Object[1];
        prop[0] = null;
        vtblInvoke("getParent", 13, new java.lang.Object[] {
            prop
        });
        return prop[0];
    }

    public Range item(int index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.Range prop[] = new word.Range[1];
        prop[0] = null;
        // The index goes in boxed ahead of the out array, matching the registered order: index
        // parameter first, then the Range result.
        vtblInvoke("item", 14, new java.lang.Object[] {
            new Integer(index), prop
        });
        return prop[0];
    }

    static final int xxDummy = 0;

    static 
    {
        // Registers the interface id, this proxy class and start value 7, with one descriptor per
        // typed method. The descriptors are listed in the same order as slot numbers 7 through 14
        // in the vtblInvoke calls above, so the list and those numbers must change together. Range
        // results name RangeProxy as their class, while getApplication names the Application
        // interface.
        com.linar.jintegra.InterfaceDesc.add("0002095c-0000-0000-c000-000000000046", word.WordsProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getFirst", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", word.RangeProxy.class)
            }), new com.linar.jintegra.MemberDesc("getLast", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", word.RangeProxy.class)
            }), new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.Application.class)
            }), new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", word.RangeProxy.class)
            })
        });
    }
}
