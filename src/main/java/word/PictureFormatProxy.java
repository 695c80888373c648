package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy that forwards each PictureFormat call to the remote object by vtable slot. The member
 * table it depends on is registered during class initialization, so it is in place before any
 * instance exists.
 */
public class PictureFormatProxy extends Dispatch implements PictureFormat, Serializable
{
    static final int xxDummy = 0;

    /**
     * Each Class cache is filled on first use by the null-check-then-load pattern in the static
     * block.
     */
    static Class applicationClass;
    static Class pictureFormatClass;
    static Class pictureFormatProxyClass;

    /**
     * Target interface class.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Runs once per class load: J-Integra is initialized first, then the IID is registered with
     * this proxy class and its member table. The table order is the vtable order. With 7 inherited
     * slots, entry n (counting from 0) is slot 7 + n. For example, setBrightness is entry 4, so it
     * is slot 11, the index setBrightness passes to vtblInvoke. Inserting, removing or reordering
     * an entry shifts every later slot, and all the hard-coded indices below would then point at
     * the wrong member.
     */
    static
    {
        JIntegraInit.init();
        // targetClass is the interface, not this proxy. If the class is missing, loadClass throws
        // NoClassDefFoundError, which fails initialization of the whole proxy class.
        targetClass = pictureFormatClass == null ? (pictureFormatClass = loadClass("word.PictureFormat")) : pictureFormatClass;

        // Interface registration (for internal Jintegra use).
        InterfaceDesc.add
        (
            "000209cb-0000-0000-c000-000000000046",
            pictureFormatProxyClass == null ? (pictureFormatProxyClass = loadClass("word.PictureFormatProxy")) : pictureFormatProxyClass,
            null,   // No base dispatch interface
            7,  // numInherited
            new MemberDesc[]
            {
                new MemberDesc("getApplication", new Class [] {}, new Param[] {
                    new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)
                    }),
                new MemberDesc("getCreator", new Class [] {}, new Param[] {
                    new Param("prop", 3, 20, 8, null, null)
                    }),
                new MemberDesc("getParent", new Class [] {}, new Param[] {
                    new Param("prop", 9, 20, 8, null, null)
                    }),
                new MemberDesc("getBrightness", new Class [] {}, new Param[] {
                    new Param("prop", 4, 20, 8, null, null)
                    }),
                new MemberDesc("setBrightness", new Class [] {float.class}, new Param[] {
                    new Param("prop", 4, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getColorType", new Class [] {}, new Param[] {
                    new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("setColorType", new Class [] {int.class}, new Param[] {
                    new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                    new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getContrast", new Class [] {}, new Param[] {
                    new Param("prop", 4, 20, 8, null, null)
                    }),
                new MemberDesc("setContrast", new Class [] {float.class}, new Param[] {
                    new Param("prop", 4, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getCropBottom", new Class [] {}, new Param[] {
                    new Param("prop", 4, 20, 8, null, null)
                    }),
                new MemberDesc("setCropBottom", new Class [] {float.class}, new Param[] {
                    new Param("prop", 4, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getCropLeft", new Class [] {}, new Param[] {
                    new Param("prop", 4, 20, 8, null, null)
                    }),
                new MemberDesc("setCropLeft", new Class [] {float.class}, new Param[] {
                    new Param("prop", 4, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getCropRight", new Class [] {}, new Param[] {
                    new Param("prop", 4, 20, 8, null, null)
                    }),
                new MemberDesc("setCropRight", new Class [] {float.class}, new Param[] {
                    new Param("prop", 4, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getCropTop", new Class [] {}, new Param[] {
                    new Param("prop", 4, 20, 8, null, null)
                    }),
                new MemberDesc("setCropTop", new Class [] {float.class}, new Param[] {
                    new Param("prop", 4, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getTransparencyColor", new Class [] {}, new Param[] {
                    new Param("prop", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setTransparencyColor", new Class [] {int.class}, new Param[] {
                    new Param("prop", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getTransparentBackground", new Class [] {}, new Param[] {
                    new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("setTransparentBackground", new Class [] {int.class}, new Param[] {
                    new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                    new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("incrementBrightness", new Class [] {float.class}, new Param[] {
                    new Param("increment", 4, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("incrementContrast", new Class [] {float.class}, new Param[] {
                    new Param("increment", 4, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                    })
            }
        );
    }

    /**
     * Public constructors always bind the PictureFormat IID; only the protected ones let the
     * caller pick one.
     */
    public PictureFormatProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "000209cb-0000-0000-c000-000000000046", host, authInfo);
    }

    public PictureFormatProxy() {}

    /**
     * Wraps an existing object under the fixed PictureFormat IID.
     */
    public PictureFormatProxy(Object obj) throws java.io.IOException
    {
        super(obj, "000209cb-0000-0000-c000-000000000046");
    }

    /**
     * Takes the IID from the caller, so a subclass can bind another interface through the same
     * proxy code.
     */
    protected PictureFormatProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected PictureFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String name, Object source, Object listener) throws java.io.IOException
    {
        super.addListener(name, source, listener);
    }

    public void removeListener(String name, Object listener) throws java.io.IOException
    {
        super.removeListener(name, listener);
    }

    /**
     * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
     * call, and an unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant vParams[] = new Variant[0];
        // 2L is passed for property access here; invokeMethodByName passes 1L for method calls.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vParams).getVARIANT();
    }

    /**
     * Property access with a single argument, always sent under the name "rhs".
     */
    public Object getPropertyByName(String propertyName, Object c) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant vParams[] = new Variant[1];

        // A null argument is never wrapped as an object. It goes out as a type-10 variant carrying
        // 0x80020004L; any other value is wrapped as type 12.
        vParams[0] = ((c == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, c));
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vParams).getVARIANT();
    }

    /**
     * Calls a method by name. params must not be null, because params.length is read before
     * anything else; an empty array makes a call with no arguments. Arguments are named p0, p1, …
     * in array order.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant vParams[] = new Variant[params.length];

        for (int i = 0; i < params.length; i++)
        {
            // Same null rule as getPropertyByName: null becomes the fixed type-10 marker, not a
            // wrapped null.
            vParams[i] = ((params[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]));
        }

        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // A failed name lookup arrives as NoSuchFieldException and is rethrown as the declared
            // NoSuchMethodException. The caught exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Shorthand for a call with an empty argument array.
        return invokeMethodByName(methodName, new Object[0]);
    }
//
//  Interface methods implementation
//  (results are returned through one-element arrays)
//

    /**
     * Getter method for the COM property "Application"
     *
     * @return  Returns a value of type Application
     */
    public Application getApplication() throws java.io.IOException, AutomationException
    {
        // The one-element array is the out-slot that vtblInvoke fills. If the call leaves it
        // untouched, the caller gets the initial value: null here, 0 or 0.0F in the numeric
        // getters.
        Application _result[] = new Application[] {null};
        // Slot 7 is the first entry of the registered table (7 inherited slots + position 0).
        vtblInvoke("getApplication", 7, new Object[] {_result});
        return _result[0];
    }

    /**
     * Getter method for the COM property "Creator"
     *
     * @return  Returns a value of type int
     */
    public int getCreator() throws java.io.IOException, AutomationException
    {
        int _result[] = new int[] {0};
        vtblInvoke("getCreator", 8, new Object[] {_result});
        return _result[0];
    }

    /**
     * Getter method for the COM property "Parent"
     *
     * @return  Returns a value of type Object
     */
    public Object getParent() throws java.io.IOException, AutomationException
    {
        Object _result[] = new Object[] {null};
        vtblInvoke("getParent", 9, new Object[] {_result});
        return _result[0];
    }

    /**
     * Getter method for the COM property "Brightness"
     *
     * @return  Returns a value of type float
     */
    public float getBrightness() throws java.io.IOException, AutomationException
    {
        float _result[] = new float[] {0.0F};
        vtblInvoke("getBrightness", 10, new Object[] {_result});
        return _result[0];
    }

    /**
     * Setter method for the COM property "Brightness"
     *
     * @param  rhs The parameter for this property is of type float
     */
    public void setBrightness(float rhs) throws java.io.IOException, AutomationException
    {
        // Two slots are passed, in this order: the boxed value, then a one-element array. Together
        // they line up with the two Params registered for each setter, so this array shape has to
        // stay in step with that table.
        Object _vtblParams[] = new Object[] {new Float(rhs), new Object[] {null}};
        vtblInvoke("setBrightness", 11, _vtblParams);
    }

    /**
     * Getter method for the COM property "ColorType"
     *
     * @return  Returns a value of type int
     */
    public int getColorType() throws java.io.IOException, AutomationException
    {
        int _result[] = new int[] {0};
        vtblInvoke("getColorType", 12, new Object[] {_result});
        return _result[0];
    }

    /**
     * Setter method for the COM property "ColorType"
     *
     * @param  rhs The parameter for this property is of type int
     */
    public void setColorType(int rhs) throws java.io.IOException, AutomationException
    {
        Object _vtblParams[] = new Object[] {new Integer(rhs), new Object[] {null}};
        vtblInvoke("setColorType", 13, _vtblParams);
    }

    /**
     * Getter method for the COM property "Contrast"
     *
     * @return  Returns a value of type float
     */
    public float getContrast() throws java.io.IOException, AutomationException
    {
        float _result[] = new float[] {0.0F};
        vtblInvoke("getContrast", 14, new Object[] {_result});
        return _result[0];
    }

    /**
     * Setter method for the COM property "Contrast"
     *
     * @param  rhs The parameter for this property is of type float
     */
    public void setContrast(float rhs) throws java.io.IOException, AutomationException
    {
        Object _vtblParams[] = new Object[] {new Float(rhs), new Object[] {null}};
        vtblInvoke("setContrast", 15, _vtblParams);
    }

    /**
     * Getter method for the COM property "CropBottom"
     *
     * @return  Returns a value of type float
     */
    public float getCropBottom() throws java.io.IOException, AutomationException
    {
        float _result[] = new float[] {0.0F};
        vtblInvoke("getCropBottom", 16, new Object[] {_result});
        return _result[0];
    }

    /**
     * Setter method for the COM property "CropBottom"
     *
     * @param  rhs The parameter for this property is of type float
     */
    public void setCropBottom(float rhs) throws java.io.IOException, AutomationException
    {
        Object _vtblParams[] = new Object[] {new Float(rhs), new Object[] {null}};
        vtblInvoke("setCropBottom", 17, _vtblParams);
    }

    /**
     * Getter method for the COM property "CropLeft"
     *
     * @return  Returns a value of type float
     */
    public float getCropLeft() throws java.io.IOException, AutomationException
    {
        float _result[] = new float[] {0.0F};
        vtblInvoke("getCropLeft", 18, new Object[] {_result});
        return _result[0];
    }

    /**
     * Setter method for the COM property "CropLeft"
     *
     * @param  rhs The parameter for this property is of type float
     */
    public void setCropLeft(float rhs) throws java.io.IOException, AutomationException
    {
        Object _vtblParams[] = new Object[] {new Float(rhs), new Object[] {null}};
        vtblInvoke("setCropLeft", 19, _vtblParams);
    }

    /**
     * Getter method for the COM property "CropRight"
     *
     * @return  Returns a value of type float
     */
    public float getCropRight() throws java.io.IOException, AutomationException
    {
        float _result[] = new float[] {0.0F};
        vtblInvoke("getCropRight", 20, new Object[] {_result});
        return _result[0];
    }

    /**
     * Setter method for the COM property "CropRight"
     *
     * @param  rhs The parameter for this property is of type float
     */
    public void setCropRight(float rhs) throws java.io.IOException, AutomationException
    {
        Object _vtblParams[] = new Object[] {new Float(rhs), new Object[] {null}};
        vtblInvoke("setCropRight", 21, _vtblParams);
    }

    /**
     * Getter method for the COM property "CropTop"
     *
     * @return  Returns a value of type float
     */
    public float getCropTop() throws java.io.IOException, AutomationException
    {
        float _result[] = new float[] {0.0F};
        vtblInvoke("getCropTop", 22, new Object[] {_result});
        return _result[0];
    }

    /**
     * Setter method for the COM property "CropTop"
     *
     * @param  rhs The parameter for this property is of type float
     */
    public void setCropTop(float rhs) throws java.io.IOException, AutomationException
    {
        Object _vtblParams[] = new Object[] {new Float(rhs), new Object[] {null}};
        vtblInvoke("setCropTop", 23, _vtblParams);
    }

    /**
     * Getter method for the COM property "TransparencyColor"
     *
     * @return  Returns a value of type int
     */
    public int getTransparencyColor() throws java.io.IOException, AutomationException
    {
        int _result[] = new int[] {0};
        vtblInvoke("getTransparencyColor", 24, new Object[] {_result});
        return _result[0];
    }

    /**
     * Setter method for the COM property "TransparencyColor"
     *
     * @param  rhs The parameter for this property is of type int
     */
    public void setTransparencyColor(int rhs) throws java.io.IOException, AutomationException
    {
        Object _vtblParams[] = new Object[] {new Integer(rhs), new Object[] {null}};
        vtblInvoke("setTransparencyColor", 25, _vtblParams);
    }

    /**
     * Getter method for the COM property "TransparentBackground"
     *
     * @return  Returns a value of type int
     */
    public int getTransparentBackground() throws java.io.IOException, AutomationException
    {
        int _result[] = new int[] {0};
        vtblInvoke("getTransparentBackground", 26, new Object[] {_result});
        return _result[0];
    }

    /**
     * Setter method for the COM property "TransparentBackground"
     *
     * @param  rhs The parameter for this property is of type int
     */
    public void setTransparentBackground(int rhs) throws java.io.IOException, AutomationException
    {
        Object _vtblParams[] = new Object[] {new Integer(rhs), new Object[] {null}};
        vtblInvoke("setTransparentBackground", 27, _vtblParams);
    }

    /**
     * The method incrementBrightness has 1 parameters .
     *
     * @param  increment The parameter has the type float
     */
    public void incrementBrightness(float increment) throws java.io.IOException, AutomationException
    {
        Object _vtblParams[] = new Object[] {new Float(increment), new Object[] {null}};
        // Slot 28, entry 21 of the table; the argument is registered under the name "increment".
        vtblInvoke("incrementBrightness", 28, _vtblParams);
    }

    /**
     * The method incrementContrast has 1 parameters .
     *
     * @param  increment The parameter has the type float
     */
    public void incrementContrast(float increment) throws java.io.IOException, AutomationException
    {
        Object _vtblParams[] = new Object[] {new Float(increment), new Object[] {null}};
        // Slot 29 is the last entry: 7 + 22.
        vtblInvoke("incrementContrast", 29, _vtblParams);
    }

    /**
     * A static initializer cannot throw a checked exception, so ClassNotFoundException is turned
     * into NoClassDefFoundError. The message is kept, but the cause is not chained.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
