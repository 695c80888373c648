/*
 * Wraps a COM object behind the ProofreadingErrors interface on top of J-Integra's Dispatch base
 * class. Class initialization first runs JIntegraInit.init, then registers a description of every
 * member under the interface id. Typed methods call vtblInvoke with a fixed slot number and a
 * parameter array whose last element is a one-element array for the result. The by-name methods
 * instead resolve a dispatch id from a name at run time and go through invoke, so they can reach
 * members not declared here.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ProofreadingErrorsProxy extends Dispatch implements ProofreadingErrors, Serializable
{
    static final int xxDummy = 0;

    /**
     * Class objects cached on first use: each ternary in the static block fills its field through
     * loadClass once and reuses it after that.
     */
    static Class applicationClass;
    static Class proofreadingErrorsClass;
    static Class proofreadingErrorsProxyClass;
    static Class rangeProxyClass;

    /**
     * Target interface class.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() { return "2.4 SB001"; }

    static
    {
        JIntegraInit.init();
        // targetClass is a blank static final, so this assignment inside the static block is
        // required; the ternary loads and caches the interface class.
        targetClass = proofreadingErrorsClass == null ? (proofreadingErrorsClass = loadClass("word.ProofreadingErrors")) : proofreadingErrorsClass;

        // Interface registration (for internal Jintegra use).
        InterfaceDesc.add
        (
            "000209bb-0000-0000-c000-000000000046",
            proofreadingErrorsProxyClass == null ? (proofreadingErrorsProxyClass = loadClass("word.ProofreadingErrorsProxy")) : proofreadingErrorsProxyClass,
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
                new MemberDesc("get_NewEnum", new Class [] {}, new Param[] {
                    new Param("prop", 13, 20, 8, null, null)
                    }),
                new MemberDesc("getCount", new Class [] {}, new Param[] {
                    new Param("prop", 3, 20, 8, null, null)
                    }),
                new MemberDesc("getType", new Class [] {}, new Param[] {
                    new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("item", new Class [] {int.class}, new Param[] {
                    new Param("index", 3, 2, 8, null, null),
                    new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)
                    })
            }
        );
    }

    /**
     * Fixes the interface id to the one registered in the static block; the protected constructors
     * below let a subclass pass its own id instead.
     */
    public ProofreadingErrorsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "000209bb-0000-0000-c000-000000000046", host, authInfo);
    }

    public ProofreadingErrorsProxy() {}

    public ProofreadingErrorsProxy(Object obj) throws java.io.IOException
    {
        super(obj, "000209bb-0000-0000-c000-000000000046");
    }

    protected ProofreadingErrorsProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ProofreadingErrorsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
     * Sends no arguments and flag 2L, shared with the overload below, while invokeMethodByName
     * uses 1L; the declared NoSuchFieldException is left to propagate here, unlike there.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant vParams[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vParams).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object c) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant vParams[] = new Variant[1];

        // A null argument is not sent as a null object but as a type-10 Variant with a fixed code,
        // while any other value is wrapped as type 12, both named rhs.
        vParams[0] = ((c == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, c));
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vParams).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // A null params array fails here with NullPointerException; an empty one sends no
        // arguments.
        Variant vParams[] = new Variant[params.length];

        for (int i = 0; i < params.length; i++)
        {
            // Arguments are named p0, p1 and so on by position and keep caller order; nulls get
            // the same type-10 placeholder as in getPropertyByName.
            vParams[i] = ((params[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]));
        }

        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Turns the field-style exception into the method-style one this method declares; the
            // original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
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
        // The one-element array lets vtblInvoke write the result into slot 0; if the call leaves
        // it untouched, the initial null is returned.
        Application _result[] = new Application[] {null};
        // Slot numbers start at 7, the numInherited count in the registration, and rise by one per
        // MemberDesc entry, so the slot order here and the member list above must stay in step.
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
     * Getter method for the COM property "_NewEnum"
     *
     * @return  Returns a value of type java.util.Enumeration
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException
    {
        java.util.Enumeration _result[] = new java.util.Enumeration[] {null};
        // The enumerator is the fourth registered member, giving slot 7 + 3 = 10.
        vtblInvoke("get_NewEnum", 10, new Object[] {_result});
        return _result[0];
    }

    /**
     * Getter method for the COM property "Count"
     *
     * @return  Returns a value of type int
     */
    public int getCount() throws java.io.IOException, AutomationException
    {
        int _result[] = new int[] {0};
        vtblInvoke("getCount", 11, new Object[] {_result});
        return _result[0];
    }

    /**
     * Getter method for the COM property "Type"
     *
     * @return  Returns a value of type int
     */
    public int getType() throws java.io.IOException, AutomationException
    {
        int _result[] = new int[] {0};
        vtblInvoke("getType", 12, new Object[] {_result});
        return _result[0];
    }

    /**
     * The method item has 1 parameters .
     *
     * @param  index The parameter has the type int
     * @return  Returns a value of type Range
     */
    public Range item(int index) throws java.io.IOException, AutomationException
    {
        // Here the parameter array carries the boxed index first and the result holder second,
        // matching the index-then-prop order of the item MemberDesc; item is the seventh member,
        // so its slot is 7 + 6 = 13.
        Range _result[] = new Range[] {null};
        vtblInvoke("item", 13, new Object[] {new Integer(index), _result});
        return _result[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message;
     * being an Error, it leaves the static initializer unwrapped and the class fails to
     * initialize.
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
