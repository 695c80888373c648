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

/** Provides functionality to the real Java object that incorporates the
 behavior of a remote object (here a COM object). */
public class DiagramProxy extends Dispatch implements Diagram, Serializable
{
    /** The interface implemented by this proxy. */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static
    {
        // Runs once when the class loads. The library is initialised before this interface's
        // member table is registered. Member order in the table must follow the vtblInvoke slots
        // used below. Those start at 7 because slots 0 to 6 belong to IUnknown and IDispatch.
        // Reordering the table without renumbering the calls, or the reverse, makes a call land on
        // a different member.
        JIntegraInit.init();
        targetClass = Diagram.class;
        // Variant types: 29 = VT_USERDEFINED, 3 = VT_I4, 9 = VT_DISPATCH, 24 = VT_VOID
        InterfaceDesc.add("000209ec-0000-0000-c000-000000000046",
          DiagramProxy.class,
          null,
          7,
          new MemberDesc[] {
            new MemberDesc("getApplication", new Class[]{}, new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class),
              }),
            new MemberDesc("getCreator", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 8, null, null),
              }),
            new MemberDesc("getParent", new Class[]{}, new Param[] {
                new Param("prop", 9, 20, 8, null, null),
              }),
            new MemberDesc("getNodes", new Class[]{}, new Param[] {
                new Param("prop", 29, 20, 4, "000209eb-0000-0000-c000-000000000046", DiagramNodesProxy.class),
              }),
            new MemberDesc("getType", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
              }),
            new MemberDesc("getAutoLayout", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
              }),
            new MemberDesc("setAutoLayout", new Class[]{int.class}, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null),
              }),
            new MemberDesc("getReverse", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
              }),
            new MemberDesc("setReverse", new Class[]{int.class}, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null),
              }),
            new MemberDesc("getAutoFormat", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
              }),
            new MemberDesc("setAutoFormat", new Class[]{int.class}, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null),
              }),
            new MemberDesc("convert", new Class[]{int.class}, new Param[] {
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null),
              })
          });
    }

    /** Retrieves the JIntegra version.
     @return The current version.
     @see com.linar.jintegra.Dispatch#getJintegraVersion */
    protected String getJintegraVersion()
    {
    	return "2.4 SB001";
    }

    /** Activates an object on the given host, using this interface's IID. */
    public DiagramProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Uses the same IID string registered in the static block; keep the two equal.
        super(clsid, "000209ec-0000-0000-c000-000000000046", host, authInfo);
    }

    /** Used for serialization; not for external use. */
    public DiagramProxy()
    {
    }

    /** Wraps an existing object, using this interface's IID. */
    public DiagramProxy(Object target) throws IOException
    {
        // Same IID as the static block; an existing object is wrapped instead of a new one being
        // activated.
        super(target, "000209ec-0000-0000-c000-000000000046");
    }

    /** Wraps an existing object, using the given IID. */
    protected DiagramProxy(Object target, String iid) throws IOException
    {
        super(target, iid);
    }

    /** Activates an object on the given host, using the given IID.
     @param authInfo Authorization information with which to activate the object. */
    protected DiagramProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /** Equivalent to super.addListener(String, Object, Object).
     @see com.linar.jintegra.Dispatch#addListener */
    public void addListener(String eventName, Object eventClass, Object eventCLSID) throws IOException
    {
        super.addListener(eventName, eventClass, eventCLSID);
    }

    /** Equivalent to super.removeListener(String, Object).
     @see com.linar.jintegra.Dispatch#removeListener */
    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }

    /** Reads a property through IDispatch by its name.
     @param name Name of the property whose value is required.
     @return Value of the property with the given name.
     @exception NoSuchFieldException if a field with the specified name is not found. */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] rhs = new Variant[0];
        // 2 is DISPATCH_PROPERTYGET. The DISPID is looked up by name on every call, and an unknown
        // name surfaces as NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
    }

    /** Reads a property that takes an argument through IDispatch by its name.
     @param name Name of the property whose value is required.
     @param value Argument of the property; null passes it as omitted.
     @exception NoSuchFieldException if a field with the specified name is not found. */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // VT_ERROR (10) with DISP_E_PARAMNOTFOUND marks an omitted argument; 12 = VT_VARIANT
        Variant[] rhs = new Variant[] { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
        // Same read as above with one argument. A null value goes out as an omitted argument, not
        // as a null.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
    }

    /** Invokes a method through IDispatch by its name.
     @param name Name of the method.
     @param rhs Desired list of arguments to the method; null entries are passed as omitted.
     @return Return value, if applicable, after attempting to execute the method.
     @exception NoSuchMethodException if the method with the given name is not found. */
    public Object invokeMethodByName(String name, Object[] rhs) throws NoSuchMethodException, IOException, AutomationException
    {
        // rhs must not be null, since its length is read first. An empty array makes a call with
        // no arguments.
        Variant[] variants = new Variant[rhs.length];
        // Each argument is wrapped as a named VT_VARIANT, and each null becomes an omitted
        // argument, so a later one can still be passed by position. For example, {null, 5} skips
        // the first parameter and sends 5 as the second.
        for (int i=0; i<rhs.length; ++i)
            variants[i] = (rhs[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, rhs[i]);
        try
        {
            // 1 is DISPATCH_METHOD, unlike the property reads above.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // The failed name lookup is reported as a missing method; the original exception is
            // not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /** Invokes a method without arguments through IDispatch by its name.
     @param name Name of the method.
     @return Return value, if applicable, after attempting to execute the method.
     @exception NoSuchMethodException if the method with the given name is not found. */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }


    /**
     * Getter for property Application.
     * @return Value of property Application.
     */
    public Application getApplication() throws IOException, AutomationException
    {
        // The one-element array is the out slot. vtblInvoke fills element 0, and that element is
        // read back with a cast to the same array type.
        Object[] params = new Object[] {
            new Application[1]
        };
        // Slot 7 is the first entry of the member table. Slots run in table order up to 18 for
        // convert.
        vtblInvoke("getApplication", 7, params);
        return ((Application[])params[0])[0];
    }

    /**
     * Getter for property Creator.
     * @return Value of property Creator.
     */
    public int getCreator() throws IOException, AutomationException
    {
        Object[] params = new Object[] {
            new int[1]
        };
        vtblInvoke("getCreator", 8, params);
        return ((int[])params[0])[0];
    }

    /**
     * Getter for property Parent.
     * @return Value of property Parent.
     */
    public Object getParent() throws IOException, AutomationException
    {
        Object[] params = new Object[] {
            new Object[1]
        };
        vtblInvoke("getParent", 9, params);
        return ((Object[])params[0])[0];
    }

    /** Gets a collection of the nodes in a diagram. */
    public DiagramNodes getNodes() throws IOException, AutomationException
    {
        // The member table declares this result as DiagramNodesProxy; it is returned here through
        // the DiagramNodes interface.
        Object[] params = new Object[] {
            new DiagramNodes[1]
        };
        vtblInvoke("getNodes", 10, params);
        return ((DiagramNodes[])params[0])[0];
    }

    /** Returns the type of the specified diagram. Read-only. */
    public int getType() throws IOException, AutomationException
    {
        Object[] params = new Object[] {
            new int[1]
        };
        vtblInvoke("getType", 11, params);
        return ((int[])params[0])[0];
    }

    /** Gets a value that indicates whether a diagram is laid out automatically or adjusted manually. */
    public int getAutoLayout() throws IOException, AutomationException
    {
        Object[] params = new Object[] {
            new int[1]
        };
        vtblInvoke("getAutoLayout", 12, params);
        return ((int[])params[0])[0];
    }

    /** Sets a value that indicates whether a diagram is laid out automatically or adjusted manually. */
    public void setAutoLayout(int p0) throws IOException, AutomationException
    {
        // The Integer carries the new value. The empty Object[1] is the slot for the VT_VOID
        // result, matching the two Params declared for this member.
        Object[] params = new Object[] {
            new Integer(p0), new Object[1]
        };
        vtblInvoke("setAutoLayout", 13, params);
    }

    /** Gets whether the layout of an organizational chart diagram is reversed. */
    public int getReverse() throws IOException, AutomationException
    {
        Object[] params = new Object[] {
            new int[1]
        };
        vtblInvoke("getReverse", 14, params);
        return ((int[])params[0])[0];
    }

    /** Reverses the layout of an organizational chart diagram. */
    public void setReverse(int p0) throws IOException, AutomationException
    {
        Object[] params = new Object[] {
            new Integer(p0), new Object[1]
        };
        vtblInvoke("setReverse", 15, params);
    }

    /** Returns a value that indicates whether the shapes on an organizational chart diagram are automatically re-formatted. */
    public int getAutoFormat() throws IOException, AutomationException
    {
        Object[] params = new Object[] {
            new int[1]
        };
        vtblInvoke("getAutoFormat", 16, params);
        return ((int[])params[0])[0];
    }

    /** Sets a value that indicates whether the shapes on an organizational chart diagram are automatically re-formatted. */
    public void setAutoFormat(int p0) throws IOException, AutomationException
    {
        Object[] params = new Object[] {
            new Integer(p0), new Object[1]
        };
        vtblInvoke("setAutoFormat", 17, params);
    }

    /** Converts a diagram to the specified type. */
    public void convert(int p0) throws IOException, AutomationException
    {
        // Same shape as the setters: the value, then the slot for the VT_VOID result.
        Object[] params = new Object[] {
            new Integer(p0), new Object[1]
        };
        // Slot 18 is the last member of the table. A new member would take 19 and go at the end of
        // the array.
        vtblInvoke("convert", 18, params);
    }

}
