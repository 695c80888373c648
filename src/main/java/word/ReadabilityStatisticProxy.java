/*
 * Wraps a COM object that exposes one readability statistic and forwards each Java call to it
 * through the J-Integra Dispatch base class. When the class loads, its static block initializes
 * J-Integra and then registers this interface's id with this proxy class and a member table of
 * five entries. The table lists the members in the same order as the typed getters, which call
 * vtblInvoke with slots 7 to 11, and the 7 given with the table matches getApplication's slot.
 * Each typed getter passes a one-element holder array and returns element 0 after the call. The
 * by-name methods skip the table and resolve a dispatch id on every call instead.
 */
package word;

import com.linar.jintegra.AuthInfo;

/** Proxy for Word's ReadabilityStatistic class. */

public class ReadabilityStatisticProxy extends com.linar.jintegra.Dispatch implements ReadabilityStatistic ,java.io.Serializable {

    /**
     * Assigned once in the static block to the ReadabilityStatistic interface class; being final,
     * it cannot be set anywhere else.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class cache shared by the static block: each use tests for null and loads on first need, so
     * a class named in several places is looked up once.
     */
    static java.lang.Class m_ReadabilityStatisticClass;
    static java.lang.Class m_ReadabilityStatisticClassProxy;
    static java.lang.Class m_ApplicationClass;

    static {
        // Runs before anything else in the block, ahead of the interface registration below.
        JIntegraInit.init();
        // If the interface class is not on the classpath, loadClass throws NoClassDefFoundError
        // and initialization of this proxy class fails.
        targetClass = (m_ReadabilityStatisticClass==null?(m_ReadabilityStatisticClass = loadClass("word.ReadabilityStatistic")):m_ReadabilityStatisticClass);
        // Entries must stay in the same order as the vtblInvoke slots used below, counting up from
        // the 7 given here, so adding or reordering a member means keeping both in step.
        com.linar.jintegra.InterfaceDesc.add(
            "000209af-0000-0000-c000-000000000046", 
            (m_ReadabilityStatisticClassProxy==null?(m_ReadabilityStatisticClassProxy = loadClass("word.ReadabilityStatisticProxy")):m_ReadabilityStatisticClassProxy),
            null,
            7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "getApplication",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",(m_ApplicationClass==null?(m_ApplicationClass = loadClass("word.Application")):m_ApplicationClass))
                    }
                    ),
                new com.linar.jintegra.MemberDesc(
                    "getCreator",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 8, null,(java.lang.Class) null)
                    }
                    ),
                new com.linar.jintegra.MemberDesc(
                    "getParent",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 9, 20, 8, null,(java.lang.Class) null)
                    }
                    ),
                new com.linar.jintegra.MemberDesc(
                    "getName",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 8, 20, 8, null,(java.lang.Class) null)
                    }
                    ),
                new com.linar.jintegra.MemberDesc(
                    "getValue",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 4, 20, 8, null,(java.lang.Class) null)
                    }
                    ),
            }

        );
    }

    // Versioning stuff
    protected String getJintegraVersion() {
        // Overrides the base class hook with a constant that does not depend on any instance
        // state.
        return "2.4 SB001";
    }

    /** Constructs an interface wrapper. */
    public ReadabilityStatisticProxy(
        String clsid, 
        String host,
        AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
    {
        // Fixes the interface id to this interface's IID, so a caller picks only the COM class,
        // the host and the credentials.
        super(clsid, "000209af-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Lets a subclass bind through a different interface id than the one fixed in the public
     * constructor.
     */
    protected ReadabilityStatisticProxy(
        String clsid, 
        String interfaceIid, 
        String host, 
        AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, interfaceIid, host, authInfo);
    }

    /**
     * Calls only the base no-argument constructor; no interface id or object is passed.
     */
    public ReadabilityStatisticProxy() {}

    public ReadabilityStatisticProxy(Object obj) throws java.io.IOException
    {
        // Binds an existing object reference under this interface's IID rather than creating a new
        // object from a class id.
        super(obj, "000209af-0000-0000-c000-000000000046");
    }

    protected ReadabilityStatisticProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    public void  addListener(String eventName, Object source, Object listener)
        throws java.io.IOException
    {
        super.addListener(eventName, source, listener);
    }

    public void removeListener(String eventName, Object listener)
        throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }

    /** Gets a property by name through IDispatch. */
    public Object getPropertyByName(String propname) throws java.lang.NoSuchFieldException,
    java.io.IOException, 
    com.linar.jintegra.AutomationException
    {
        // An empty argument array makes this a plain property read with nothing sent along.
        com.linar.jintegra.Variant param1[] = new com.linar.jintegra.Variant[0];
        // The name is resolved to a dispatch id on every call, and an unknown name surfaces as
        // NoSuchFieldException; the flag 2L is the same in both property overloads and differs
        // from the 1L in invokeMethodByName.
        return invoke( propname, getDispatchIdOfName(propname), 2L, param1).getVARIANT();
    }

    /** Gets a property by name through IDispatch, passing one argument. */
    public Object getPropertyByName(String varName, Object obj)
    throws java.lang.NoSuchFieldException,
        com.linar.jintegra.AutomationException,
        java.io.IOException
    {
        com.linar.jintegra.Variant[] varParams;
        if (obj == null) {
            // null is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
            varParams = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
        }
        else {
            // Any non-null value is wrapped with type code 12 and left to J-Integra to convert.
            varParams = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,obj) };
        }
        // Same lookup and flag as the no-argument read, so obj travels as the single argument of
        // the property request.
        return invoke(varName, getDispatchIdOfName(varName), 2L, varParams).getVARIANT();
    }

    /** Invokes a method by name through IDispatch. */
    public Object invokeMethodByName(String MethodName, Object[] Params)
    throws java.lang.NoSuchMethodException,
        com.linar.jintegra.AutomationException,
        java.io.IOException
    {
        // One Variant per argument, named p0, p1, ... by position; for example Params {"a", null}
        // sends p0 holding "a" and p1 marked missing. A null Params array throws
        // NullPointerException here, before any call.
        com.linar.jintegra.Variant[] varParams = new com.linar.jintegra.Variant[Params.length];
        for(int i=0; i < Params.length; i++)
        {
            if (Params[i] == null) {
                // null is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
                varParams[i] = new com.linar.jintegra.Variant("p"+i,10,2147614724L);
            }
            else {
                varParams[i] = new com.linar.jintegra.Variant("p"+i,12,Params[i]);
            }
        }

        try {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException naming the method, so callers of this method see a
            // method-style error.
            return invoke(MethodName, getDispatchIdOfName(MethodName), 1L, varParams).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException cls) {
            throw new java.lang.NoSuchMethodException("There is no method called "+ MethodName);
        }
    }

    /** Invokes a method without arguments by name through IDispatch. */
    public Object invokeMethodByName(String MethodName)
    throws java.lang.NoSuchMethodException, 
        com.linar.jintegra.AutomationException,
        java.io.IOException
    {
        // Delegates with an empty array, so the method is called with no arguments.
        return invokeMethodByName(MethodName, new Object[0]);
    } 

    public Application getApplication() throws java.io.IOException ,com.linar.jintegra.AutomationException {
        // Holder array: element 0 starts as null and is read back once vtblInvoke returns.
        Application[] obj = new Application[1];
        // Slot 7 is the first member in the table registered by the static block.
        vtblInvoke( "getApplication" ,7 ,new Object[] {obj} );

        return obj[0];
    }
    public int getCreator() throws java.io.IOException ,com.linar.jintegra.AutomationException {
        // The int holder starts at 0.
        int[] obj = new int[1];
        vtblInvoke( "getCreator" ,8 ,new Object[] {obj} );

        return obj[0];
    }
    public Object getParent() throws java.io.IOException ,com.linar.jintegra.AutomationException {
        Object[] obj = new Object[1];
        vtblInvoke( "getParent" ,9 ,new Object[] {obj} );

        return obj[0];
    }
    public String getName() throws java.io.IOException ,com.linar.jintegra.AutomationException {
        String[] obj = new String[1];
        // Slots keep counting up one per member, so getName uses 10.
        vtblInvoke( "getName" ,10 ,new Object[] {obj} );

        return obj[0];
    }
    public float getValue() throws java.io.IOException ,com.linar.jintegra.AutomationException {
        float[] obj = new float[1];
        // Slot 11 is the fifth and last entry in the member table.
        vtblInvoke( "getValue" ,11 ,new Object[] {obj} );

        return obj[0];
    }

    /** Loads the named class. */
    static java.lang.Class loadClass(String className) {
        // Turns a missing class into NoClassDefFoundError, an Error, so the static block can call
        // this without handling a checked exception.
        try {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }
}
