/*
 * Implements the Row interface by forwarding each property getter, setter and method through a
 * J-Integra Dispatch connection to the COM object behind the proxy. A static initialiser registers
 * a descriptor for each member under the Row IID. The typed methods call vtblInvoke with slot
 * numbers that count up from 7 in the same order as those descriptors. Each call's argument array
 * ends with a one-element holder array; getters return its element zero afterwards. The by-name
 * methods skip the slots and resolve a dispatch ID from the member name on every call.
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

/**
 * <p>
 * <b>Java proxy class for Automation Object: Row.</b>
 * </p>
 * <p>
 *  Table row. 
 * </p>
 */
public class RowProxy
    extends Dispatch
    implements Row, Serializable
{
    /**
     * No-argument constructor that passes no IID or target to Dispatch, unlike the other
     * constructors, which pass the Row IID or an IID chosen by the caller.
     */
    public RowProxy()
    {
    }

    /**
     * Class object for the Row interface, set once during static initialisation through the
     * rowClass cache.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches: each stays null until the first ternary that needs it calls
     * classForName, and later ternaries reuse the stored value. This means rowProxyClass,
     * rangeProxyClass, bordersProxyClass and objectClass are each looked up only once, although
     * they appear several times in the static block.
     */
    static Class rowClass;
    static Class rowProxyClass;
    static Class rangeProxyClass;
    static Class applicationClass;
    static Class cellsProxyClass;
    static Class bordersProxyClass;
    static Class bordersClass;
    static Class shadingProxyClass;
    /**
     * objectClass types the separator and nestedTables parameters of the two convert methods;
     * stringClass types setID's argument.
     */
    static Class objectClass;
    static Class stringClass;

    // Registers the vtable layout of the Row interface with J-Integra.
    static
    {
        // Runs first in class initialisation, before any Class lookup or descriptor registration.
        JIntegraInit.init();
        // rowClass is still null at this point, so this line performs the lookup and also fills
        // that cache for later use.
        targetClass = rowClass == null ? (rowClass = classForName("word.Row")) : rowClass;
        // Registers one MemberDesc per Row member under the Row IID, paired with RowProxy. The 7
        // is the slot that getRange passes to vtblInvoke, and the methods below use slots 7
        // through 42 in exactly this entry order. Adding, removing or reordering an entry
        // therefore needs every later vtblInvoke slot renumbered to match. Each setter, select and
        // delete entry ends with an unnamed Param that matches the trailing Object[1] those
        // methods pass.
        InterfaceDesc.add("00020950-0000-0000-c000-000000000046", rowProxyClass == null ? (rowProxyClass = classForName("word.RowProxy")) : rowProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getRange", new Class[] {}, new Param[] {
                new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)
            }), 
            new MemberDesc("getApplication", new Class[] {}, new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass)
            }), 
            new MemberDesc("getCreator", new Class[] {}, new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), 
            new MemberDesc("getParent", new Class[] {}, new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), 
            new MemberDesc("getAllowBreakAcrossPages", new Class[] {}, new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), 
            new MemberDesc("setAllowBreakAcrossPages", new Class[] {
                int.class
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("getAlignment", new Class[] {}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), 
            new MemberDesc("setAlignment", new Class[] {
                int.class
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("getHeadingFormat", new Class[] {}, new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), 
            new MemberDesc("setHeadingFormat", new Class[] {
                int.class
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("getSpaceBetweenColumns", new Class[] {}, new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), 
            new MemberDesc("setSpaceBetweenColumns", new Class[] {
                float.class
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("getHeight", new Class[] {}, new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), 
            new MemberDesc("setHeight", new Class[] {
                float.class
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("getHeightRule", new Class[] {}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), 
            new MemberDesc("setHeightRule", new Class[] {
                int.class
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("getLeftIndent", new Class[] {}, new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), 
            new MemberDesc("setLeftIndent", new Class[] {
                float.class
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("isLast", new Class[] {}, new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), 
            new MemberDesc("isFirst", new Class[] {}, new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), 
            new MemberDesc("getIndex", new Class[] {}, new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), 
            new MemberDesc("getCells", new Class[] {}, new Param[] {
                new Param("prop", 29, 20, 4, "0002094a-0000-0000-c000-000000000046", cellsProxyClass == null ? (cellsProxyClass = classForName("word.CellsProxy")) : cellsProxyClass)
            }), 
            new MemberDesc("getBorders", new Class[] {}, new Param[] {
                new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("word.BordersProxy")) : bordersProxyClass)
            }), 
            new MemberDesc("setBorders", new Class[] {
                bordersClass == null ? (bordersClass = classForName("word.Borders")) : bordersClass
            }, new Param[] {
                new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("word.BordersProxy")) : bordersProxyClass), new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("getShading", new Class[] {}, new Param[] {
                new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", shadingProxyClass == null ? (shadingProxyClass = classForName("word.ShadingProxy")) : shadingProxyClass)
            }), 
            new MemberDesc("getNext", new Class[] {}, new Param[] {
                new Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", rowProxyClass == null ? (rowProxyClass = classForName("word.RowProxy")) : rowProxyClass)
            }), 
            new MemberDesc("getPrevious", new Class[] {}, new Param[] {
                new Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", rowProxyClass == null ? (rowProxyClass = classForName("word.RowProxy")) : rowProxyClass)
            }), 
            new MemberDesc("select", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("delete", new Class[] {}, new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("setLeftIndent2", new Class[] {
                float.class, int.class
            }, new Param[] {
                new Param("leftIndent", 4, 2, 8, null, null), new Param("rulerStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("setHeight2", new Class[] {
                float.class, int.class
            }, new Param[] {
                new Param("rowHeight", 4, 2, 8, null, null), new Param("heightRule", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("convertToTextOld", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("separator", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)
            }), 
            new MemberDesc("convertToText", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("separator", 16396, 10, 8, null, null), new Param("nestedTables", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)
            }), 
            new MemberDesc("getNestingLevel", new Class[] {}, new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), 
            new MemberDesc("getID", new Class[] {}, new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }), 
            new MemberDesc("setID", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Returns a fixed identifier string; it reads no state, so every instance reports the same
     * value.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates a proxy for the object named by clsid on the given host, using authinfo, and always
     * requests the Row interface by its IID.
     */
    public RowProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020950-0000-0000-c000-000000000046", host, authinfo);
    }

    /**
     * Wraps an existing object obj as a Row by passing the fixed Row IID to Dispatch.
     */
    public RowProxy(Object obj)
        throws IOException
    {
        super(obj, "00020950-0000-0000-c000-000000000046");
    }

    /**
     * Protected form for subclasses that bind an existing object under an interface IID other than
     * Row's.
     */
    protected RowProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the clsid and host constructor, with an IID chosen by the caller
     * instead of the fixed Row IID.
     */
    protected RowProxy(String clsid, String iid, String host, AuthInfo authinfo)
        throws IOException
    {
        super(clsid, iid, host, authinfo);
    }

    /**
     * Public pass-through to Dispatch.addListener; no Row-specific handling is added.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Same pass-through pattern for Dispatch.removeListener.
     */
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Reads a property by name. The name is resolved to a dispatch ID on every call, then invoked
     * with an empty argument array and flag 2, and the result Variant is unwrapped with
     * getVARIANT. A NoSuchFieldException from the lookup reaches the caller unchanged here,
     * whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variant = null;
        Variant avariant[] = new Variant[0];
        variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    /**
     * Same as the one-argument form, but obj is sent as a single argument named rhs, using the
     * same flag 2.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variant = null;
        // A null obj becomes the same missing-parameter Variant that invokeMethodByName uses for
        // null arguments, so passing null omits the argument.
        Variant avariant[] = {
            obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj)
        };
        variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    /**
     * Invokes a member by name with flag 1, instead of the 2 used by getPropertyByName. Each
     * argument becomes a Variant named after its position. For aobj = {"x", null}, the array holds
     * p0 wrapping "x" and p1 as the missing-parameter marker. aobj must be non-null, because its
     * length sizes the Variant array.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variant = null;
        Variant avariant[] = new Variant[aobj.length];
        // null arguments are passed as missing optional parameters
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        try
        {
            // Name resolution happens inside the try, so a NoSuchFieldException for an unknown
            // member is caught below.
            variant = super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant);
            return variant.getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            // Rethrown as the NoSuchMethodException this method declares, with the name in the
            // message, for example "There is no method called Foo"; the caught exception is not
            // attached as a cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so no arguments are sent and the conversion loop does
        // nothing.
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Getter pattern used throughout: a one-element array of the result type is passed as the only
     * argument, vtblInvoke fills element zero through slot 7, and that element is returned. If
     * vtblInvoke throws, the exception propagates and nothing is returned.
     */
    public Range getRange()
        throws IOException, AutomationException
    {
        Range arange[] = new Range[1];
        vtblInvoke("getRange", 7, new Object[] {
            arange
        });
        return arange[0];
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = new Application[1];
        vtblInvoke("getApplication", 8, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    /**
     * Primitive getters use int[], float[] or boolean[] holders, so an element that is not filled
     * returns 0, 0.0f or false rather than null.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getCreator", 9, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * The result is an untyped Object, matching a descriptor that names no proxy class for
     * getParent.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("getParent", 10, new Object[] {
        aobj
        });
        return aobj[0];
    }

    public int getAllowBreakAcrossPages()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getAllowBreakAcrossPages", 11, new Object[] {
        ai
        });
        return ai[0];
    }

    /**
     * Setter pattern: the value is boxed as an Integer and followed by an Object[1] that matches
     * the unnamed trailing Param in the setter's descriptor. Nothing reads that holder after the
     * call.
     */
    public void setAllowBreakAcrossPages(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setAllowBreakAcrossPages", 12, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getAlignment()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getAlignment", 13, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setAlignment(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setAlignment", 14, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getHeadingFormat()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getHeadingFormat", 15, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setHeadingFormat(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setHeadingFormat", 16, new Object[] {
            new Integer(i), aobj
        });
    }

    public float getSpaceBetweenColumns()
        throws IOException, AutomationException
    {
        float af[] = new float[1];
        vtblInvoke("getSpaceBetweenColumns", 17, new Object[] {
            af
        });
        return af[0];
    }

    /**
     * Float setters box with Float; setSpaceBetweenColumns, setHeight and setLeftIndent share this
     * shape at slots 18, 20 and 24.
     */
    public void setSpaceBetweenColumns(float f)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setSpaceBetweenColumns", 18, new Object[] {
            new Float(f), aobj
        });
    }

    public float getHeight()
        throws IOException, AutomationException
    {
        float af[] = new float[1];
        vtblInvoke("getHeight", 19, new Object[] {
            af
        });
        return af[0];
    }

    public void setHeight(float f)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setHeight", 20, new Object[] {
            new Float(f), aobj
        });
    }

    public int getHeightRule()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getHeightRule", 21, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setHeightRule(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setHeightRule", 22, new Object[] {
            new Integer(i), aobj
        });
    }

    public float getLeftIndent()
        throws IOException, AutomationException
    {
        float af[] = new float[1];
        vtblInvoke("getLeftIndent", 23, new Object[] {
            af
        });
        return af[0];
    }

    public void setLeftIndent(float f)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setLeftIndent", 24, new Object[] {
            new Float(f), aobj
        });
    }

    /**
     * isLast and isFirst use boolean holders at slots 25 and 26, directly after setLeftIndent.
     */
    public boolean isLast()
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        vtblInvoke("isLast", 25, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public boolean isFirst()
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        vtblInvoke("isFirst", 26, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getIndex", 27, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Returns whatever vtblInvoke stores for the Cells result; the descriptor names CellsProxy as
     * the class for that result.
     */
    public Cells getCells()
        throws IOException, AutomationException
    {
        Cells acells[] = new Cells[1];
        vtblInvoke("getCells", 28, new Object[] {
            acells
        });
        return acells[0];
    }

    public Borders getBorders()
        throws IOException, AutomationException
    {
        Borders aborders[] = new Borders[1];
        vtblInvoke("getBorders", 29, new Object[] {
            aborders
        });
        return aborders[0];
    }

    /**
     * The Borders argument is passed as given, without the null-to-missing substitution the
     * convert methods use, and is followed by the usual Object[1] holder.
     */
    public void setBorders(Borders borders)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setBorders", 30, new Object[] {
            borders, aobj
        });
    }

    public Shading getShading()
        throws IOException, AutomationException
    {
        Shading ashading[] = new Shading[1];
        vtblInvoke("getShading", 31, new Object[] {
            ashading
        });
        return ashading[0];
    }

    /**
     * getNext and getPrevious both return Row, and their descriptors name Row's own IID and
     * RowProxy for the result.
     */
    public Row getNext()
        throws IOException, AutomationException
    {
        Row arow[] = new Row[1];
        vtblInvoke("getNext", 32, new Object[] {
            arow
        });
        return arow[0];
    }

    public Row getPrevious()
        throws IOException, AutomationException
    {
        Row arow[] = new Row[1];
        vtblInvoke("getPrevious", 33, new Object[] {
            arow
        });
        return arow[0];
    }

    /**
     * select and delete send no inputs but still pass an Object[1] holder, matching the single
     * unnamed Param in their descriptors.
     */
    public void select()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("select", 34, new Object[] {
            aobj
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("delete", 35, new Object[] {
            aobj
        });
    }

    /**
     * The two inputs are boxed in declared order, float then int, ahead of the trailing holder;
     * swapping them would no longer match the descriptor's leftIndent, rulerStyle order.
     */
    public void setLeftIndent2(float f, int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setLeftIndent2", 36, new Object[] {
            new Float(f), new Integer(i), aobj
        });
    }

    /**
     * Same two-argument shape as setLeftIndent2 at the next slot, with rowHeight first and
     * heightRule second.
     */
    public void setHeight2(float f, int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setHeight2", 37, new Object[] {
            new Float(f), new Integer(i), aobj
        });
    }

    /**
     * Unlike the setters, this method has a result: the Range holder goes last, after the
     * separator, and its element zero is returned.
     */
    public Range convertToTextOld(Object obj)
        throws IOException, AutomationException
    {
        Range arange[] = new Range[1];
        // a null separator is sent as a missing optional parameter
        vtblInvoke("convertToTextOld", 38, new Object[] {
            obj == null ? new Variant("separator", 10, 0x80020004L) : obj, arange
        });
        return arange[0];
    }

    public Range convertToText(Object obj, Object obj1)
        throws IOException, AutomationException
    {
        Range arange[] = new Range[1];
        // Each optional argument is checked on its own, so convertToText(null, x) sends the
        // separator as missing while nestedTables still carries x.
        vtblInvoke("convertToText", 39, new Object[] {
            obj == null ? new Variant("separator", 10, 0x80020004L) : obj, obj1 == null ? new Variant("nestedTables", 10, 0x80020004L) : obj1, arange
        });
        return arange[0];
    }

    /**
     * getNestingLevel, getID and setID use slots 40 to 42, matching the last three descriptor
     * entries.
     */
    public int getNestingLevel()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getNestingLevel", 40, new Object[] {
            ai
        });
        return ai[0];
    }

    public String getID()
        throws IOException, AutomationException
    {
        String as[] = new String[1];
        vtblInvoke("getID", 41, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * s is passed as given; unlike the convert methods, a null here is not replaced by the
     * missing-parameter marker.
     */
    public void setID(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setID", 42, new Object[] {
            s, aobj
        });
    }

    /**
     * Shared lookup for the static Class caches. A missing class is rethrown as
     * NoClassDefFoundError carrying the original message. When this happens inside the static
     * block, RowProxy's initialisation fails instead of leaving a cache null.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
