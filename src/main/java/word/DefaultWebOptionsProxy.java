/*
 * Gives Java callers typed access to a web-options automation object, possibly on another host, by
 * extending the com.linar.jintegra Dispatch base class. Loading the class runs a static block that
 * registers the interface identifier string with an ordered description of every property
 * accessor. The typed getters and setters then call vtblInvoke with a name and a slot number from
 * 7 to 43, and those numbers follow the order of that description. Getters pass a one-element
 * array that the call fills and return its element. Setters pass the boxed value plus a spare
 * holder. The ByName methods instead resolve a dispatch id from a name on each call and go through
 * invoke.
 */
package word;

public class DefaultWebOptionsProxy extends com.linar.jintegra.Dispatch implements DefaultWebOptions, java.io.Serializable
{
    /**
     * Holds the Class object for the DefaultWebOptions interface. It is set once in the static
     * block from the cache that defaultWebOptionsClass fills, so after loading both refer to the
     * same object.
     */
    public static final Class targetClass;
    /**
     * Cache for the interface's Class; it stays null until the static block's conditional fills it
     * through classFor.
     */
    static Class defaultWebOptionsClass;
    /**
     * Cache for this proxy's own Class, filled when the registration below needs it as the
     * implementing type.
     */
    static Class proxyClass;
    /**
     * Cache for the Application Class, filled only while the getApplication entry is built; that
     * entry holds the only Param in the table that names a Java class.
     */
    static Class applicationClass;
    static final int xxDummy = 0;

    /**
     * Runs once when the class loads. An error thrown from classFor here escapes as the class's
     * initialization error and leaves the class unusable for every later caller.
     */
    static
    {
        // Runs first, ahead of the class lookups and the InterfaceDesc.add call, so any setup it
        // does is complete before registration.
        JIntegraInit.init();
        // On first load the cache is null, so classFor("word.DefaultWebOptions") runs, its result
        // is stored in defaultWebOptionsClass, and the same object becomes targetClass; the null
        // test only matters if the cache were already set.
        targetClass = (defaultWebOptionsClass == null
                       ? defaultWebOptionsClass = classFor("word.DefaultWebOptions")
                       : defaultWebOptionsClass);
        // Registers the identifier string with this proxy class and 37 member descriptions. The 7
        // equals the slot that getApplication, the first entry, passes to vtblInvoke, and each
        // later entry's slot is one higher, ending with setSaveNewWebPagesAsWebArchives at 43.
        // Keep this array and the slot numbers below in step when editing. Getters carry one Param
        // and setters two, the second always with code 24. The listed Java argument types match
        // the setter signatures, Boolean.TYPE or Integer.TYPE.
        com.linar.jintegra.InterfaceDesc.add("000209e3-0000-0000-c000-000000000046", (proxyClass == null
                                                                                      ? proxyClass = classFor("word.DefaultWebOptionsProxy")
                                                                                      : proxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null
                                                                                                         ? applicationClass = classFor("word.Application")
                                                                                                         : applicationClass))
            }), new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isOptimizeForBrowser", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setOptimizeForBrowser", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getBrowserLevel", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new com.linar.jintegra.MemberDesc("setBrowserLevel", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isRelyOnCSS", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setRelyOnCSS", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isOrganizeInFolder", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setOrganizeInFolder", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isUpdateLinksOnSave", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setUpdateLinksOnSave", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isUseLongFileNames", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setUseLongFileNames", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isCheckIfOfficeIsHTMLEditor", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setCheckIfOfficeIsHTMLEditor", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isCheckIfWordIsDefaultHTMLEditor", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setCheckIfWordIsDefaultHTMLEditor", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isRelyOnVML", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setRelyOnVML", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isAllowPNG", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setAllowPNG", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getScreenSize", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new com.linar.jintegra.MemberDesc("setScreenSize", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPixelsPerInch", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPixelsPerInch", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getEncoding", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new com.linar.jintegra.MemberDesc("setEncoding", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isAlwaysSaveInDefaultEncoding", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setAlwaysSaveInDefaultEncoding", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getFonts", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 9, 20, 4, "000c0914-0000-0000-c000-000000000046", null)
            }), new com.linar.jintegra.MemberDesc("getFolderSuffix", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getTargetBrowser", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new com.linar.jintegra.MemberDesc("setTargetBrowser", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isSaveNewWebPagesAsWebArchives", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setSaveNewWebPagesAsWebArchives", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
        });
    }

    /**
     * Returns a constant string; nothing in this class changes it.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects by class id, host and credentials, always pairing them with this interface's
     * identifier string, the same one registered in the static block. UnknownHostException is
     * declared besides IOException for a host name that cannot be resolved.
     */
    public DefaultWebOptionsProxy(final String clsid, final String host, final com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "000209e3-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Leaves all state to the base class's no-argument constructor; unlike the other constructors
     * it names no interface identifier.
     */
    public DefaultWebOptionsProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed identifier string, the same string as
     * in the registration, instead of creating one by class id.
     */
    public DefaultWebOptionsProxy(final Object obj) throws java.io.IOException
    {
        super(obj, "000209e3-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap obj under an interface identifier of its own choosing instead of this
     * interface's fixed one.
     */
    protected DefaultWebOptionsProxy(final Object obj, final String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the public class-id constructor that takes the interface identifier
     * as a parameter; it declares only IOException, not UnknownHostException.
     */
    protected DefaultWebOptionsProxy(final String clsid, final String iid, final String host, final com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes the three arguments to the base class unchanged; this class adds no checks or
     * bookkeeping.
     */
    public void addListener(final String s, final Object o, final Object o2) throws java.io.IOException
    {
        super.addListener(s, o, o2);
    }

    /**
     * Same pass-through as addListener, with both arguments forwarded as given.
     */
    public void removeListener(final String s, final Object o) throws java.io.IOException
    {
        super.removeListener(s, o);
    }

    /**
     * Resolves the name to a dispatch id on every call, then invokes with flag 2L and no
     * arguments, and returns the result's VARIANT value as a plain Object. The flag is what
     * separates a property read from invokeMethodByName, which passes 1L.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        final com.linar.jintegra.Variant[] array = new com.linar.jintegra.Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }

    /**
     * Reads a property that takes one argument, sent under the name rhs. A NoSuchFieldException
     * from the name lookup or the call propagates unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(final String anObject, final Object o) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // a null argument is sent as an error variant marking a missing parameter
        final com.linar.jintegra.Variant[] array = { (o == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, o) };
        // Uses the same flag 2L as the no-argument form, so only the argument list differs between
        // the two overloads.
        return super.invoke(anObject, super.getDispatchIdOfName(anObject), 2L, array).getVARIANT();
    }

    /**
     * Calls a method by name with any number of arguments, each wrapped as its own Variant and
     * named by position. A NoSuchFieldException raised by the lookup or the call is turned into
     * NoSuchMethodException. A null array fails at array.length with NullPointerException before
     * any invoke.
     */
    public Object invokeMethodByName(final String anObject, final Object[] array) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The output array has the same length as the input, so argument order maps one to one.
        final com.linar.jintegra.Variant[] array2 = new com.linar.jintegra.Variant[array.length];
        for (int i = 0; i < array.length; ++i)
        {
            // For {"x", null} this builds p0 wrapping "x" with code 12, and p1 as the code-10
            // placeholder that getPropertyByName also sends for null.
            array2[i] = ((array[i] == null) ? new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 12, array[i]));
        }
        try
        {
            // Uses flag 1L where getPropertyByName uses 2L.
            return super.invoke(anObject, super.getDispatchIdOfName(anObject), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            // Callers see NoSuchMethodException with the text There is no method called followed
            // by the name; the original exception is not attached as its cause.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(anObject).toString());
        }
    }

    public Object invokeMethodByName(final String s) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends an empty array, so no Variants are built and the call carries no arguments.
        return this.invokeMethodByName(s, new Object[0]);
    }

    /**
     * Slot 7, the first in the registration. The one-element array is a holder the call fills; its
     * element is null until then and is returned as is.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Application[] array = { null };
        this.vtblInvoke("getApplication", 7, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 8; returns the holder's int, which stays 0 if the call leaves it untouched.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] array = { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 9; the result comes back as a plain Object because its registration entry names no Java
     * class.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("getParent", 9, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 10; the holder starts false, and false is returned if the call does not set it.
     */
    public boolean isOptimizeForBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] array = { false };
        this.vtblInvoke("isOptimizeForBrowser", 10, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 11, one above its getter, as with every getter and setter pair here. b is boxed as a
     * Boolean, and the second element is an empty holder matching the registration's second Param;
     * nothing is returned.
     */
    public void setOptimizeForBrowser(final boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setOptimizeForBrowser", 11, new Object[] { new Boolean(b), array });
    }

    /**
     * Slot 12; returns the raw int with no range check on this side.
     */
    public int getBrowserLevel() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] array = { 0 };
        this.vtblInvoke("getBrowserLevel", 12, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 13; n is boxed as an Integer and sent without any range check here, so any value passes
     * through to the called object.
     */
    public void setBrowserLevel(final int n) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setBrowserLevel", 13, new Object[] { new Integer(n), array });
    }

    /**
     * Slot 14; uses the same holder pattern as isOptimizeForBrowser.
     */
    public boolean isRelyOnCSS() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] array = { false };
        this.vtblInvoke("isRelyOnCSS", 14, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 15, paired with isRelyOnCSS at 14.
     */
    public void setRelyOnCSS(final boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setRelyOnCSS", 15, new Object[] { new Boolean(b), array });
    }

    /**
     * Slot 16; the holder starts false.
     */
    public boolean isOrganizeInFolder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] array = { false };
        this.vtblInvoke("isOrganizeInFolder", 16, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 17, paired with isOrganizeInFolder at 16.
     */
    public void setOrganizeInFolder(final boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setOrganizeInFolder", 17, new Object[] { new Boolean(b), array });
    }

    /**
     * Slot 18; the holder starts false.
     */
    public boolean isUpdateLinksOnSave() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] array = { false };
        this.vtblInvoke("isUpdateLinksOnSave", 18, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 19, paired with isUpdateLinksOnSave at 18.
     */
    public void setUpdateLinksOnSave(final boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setUpdateLinksOnSave", 19, new Object[] { new Boolean(b), array });
    }

    /**
     * Slot 20; the holder starts false.
     */
    public boolean isUseLongFileNames() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] array = { false };
        this.vtblInvoke("isUseLongFileNames", 20, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 21, paired with isUseLongFileNames at 20.
     */
    public void setUseLongFileNames(final boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setUseLongFileNames", 21, new Object[] { new Boolean(b), array });
    }

    /**
     * Slot 22; the holder starts false.
     */
    public boolean isCheckIfOfficeIsHTMLEditor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] array = { false };
        this.vtblInvoke("isCheckIfOfficeIsHTMLEditor", 22, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 23, paired with isCheckIfOfficeIsHTMLEditor at 22.
     */
    public void setCheckIfOfficeIsHTMLEditor(final boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setCheckIfOfficeIsHTMLEditor", 23, new Object[] { new Boolean(b), array });
    }

    /**
     * Slot 24; the holder starts false.
     */
    public boolean isCheckIfWordIsDefaultHTMLEditor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] array = { false };
        this.vtblInvoke("isCheckIfWordIsDefaultHTMLEditor", 24, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 25, paired with isCheckIfWordIsDefaultHTMLEditor at 24.
     */
    public void setCheckIfWordIsDefaultHTMLEditor(final boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setCheckIfWordIsDefaultHTMLEditor", 25, new Object[] { new Boolean(b), array });
    }

    /**
     * Slot 26; the holder starts false.
     */
    public boolean isRelyOnVML() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] array = { false };
        this.vtblInvoke("isRelyOnVML", 26, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 27, paired with isRelyOnVML at 26.
     */
    public void setRelyOnVML(final boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setRelyOnVML", 27, new Object[] { new Boolean(b), array });
    }

    /**
     * Slot 28; the holder starts false.
     */
    public boolean isAllowPNG() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] array = { false };
        this.vtblInvoke("isAllowPNG", 28, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 29, paired with isAllowPNG at 28.
     */
    public void setAllowPNG(final boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setAllowPNG", 29, new Object[] { new Boolean(b), array });
    }

    /**
     * Slot 30; its registration entry has the same codes as getBrowserLevel, not those of
     * getPixelsPerInch.
     */
    public int getScreenSize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] array = { 0 };
        this.vtblInvoke("getScreenSize", 30, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 31; n is boxed as an Integer and not checked here.
     */
    public void setScreenSize(final int n) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setScreenSize", 31, new Object[] { new Integer(n), array });
    }

    /**
     * Slot 32; a plain int property, registered with the same codes as getCreator.
     */
    public int getPixelsPerInch() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] array = { 0 };
        this.vtblInvoke("getPixelsPerInch", 32, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 33, paired with getPixelsPerInch at 32.
     */
    public void setPixelsPerInch(final int n) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setPixelsPerInch", 33, new Object[] { new Integer(n), array });
    }

    /**
     * Slot 34; it has the same registration codes as getScreenSize.
     */
    public int getEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] array = { 0 };
        this.vtblInvoke("getEncoding", 34, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 35; n is sent unchecked.
     */
    public void setEncoding(final int n) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setEncoding", 35, new Object[] { new Integer(n), array });
    }

    /**
     * Slot 36; the holder starts false.
     */
    public boolean isAlwaysSaveInDefaultEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] array = { false };
        this.vtblInvoke("isAlwaysSaveInDefaultEncoding", 36, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 37, paired with isAlwaysSaveInDefaultEncoding at 36.
     */
    public void setAlwaysSaveInDefaultEncoding(final boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setAlwaysSaveInDefaultEncoding", 37, new Object[] { new Boolean(b), array });
    }

    /**
     * Slot 38; its registration entry carries an identifier string but no Java class, and the
     * result is handed back untyped.
     */
    public Object getFonts() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("getFonts", 38, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 39; it has no setter in the registration, so it is read-only here, and it returns null
     * if the call leaves the holder unset.
     */
    public String getFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final String[] array = { null };
        this.vtblInvoke("getFolderSuffix", 39, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 40; returns the raw int.
     */
    public int getTargetBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final int[] array = { 0 };
        this.vtblInvoke("getTargetBrowser", 40, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 41, paired with getTargetBrowser at 40.
     */
    public void setTargetBrowser(final int n) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setTargetBrowser", 41, new Object[] { new Integer(n), array });
    }

    /**
     * Slot 42; the holder starts false.
     */
    public boolean isSaveNewWebPagesAsWebArchives() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final boolean[] array = { false };
        this.vtblInvoke("isSaveNewWebPagesAsWebArchives", 42, new Object[] { array });
        return array[0];
    }

    /**
     * Slot 43, the highest slot in this class, matching the final registration entry.
     */
    public void setSaveNewWebPagesAsWebArchives(final boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("setSaveNewWebPagesAsWebArchives", 43, new Object[] { new Boolean(b), array });
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into the unchecked
     * NoClassDefFoundError, which lets the static block call it without a try. The message is
     * kept, but the original exception is not attached as a cause.
     */
    static Class classFor(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
