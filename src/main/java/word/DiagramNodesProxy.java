/*
 * Exposes a collection of diagram nodes to Java by implementing word.DiagramNodes on the J-Integra
 * Dispatch class, with the same layout as the single-node proxy. It initializes the library,
 * registers a member table under the collection's interface ID, offers late-bound access by name
 * through invoke, and provides typed wrappers that call vtblInvoke with fixed slots. The seven
 * table entries occupy slots 7 through 13 in table order. Each wrapper that returns a value reads
 * it from element 0 of a one-element array passed last.
 */
package word;

public class DiagramNodesProxy extends com.linar.jintegra.Dispatch implements word.DiagramNodes, java.io.Serializable
{
    static
    {
        word.JIntegraInit.init(); // initialise J-Integra
    }

    /**
     * Uses the same lazy cache idiom as the other class references. diagramNodesClass is declared
     * near the end of the file without an initializer, so the value stored here remains.
     */
    public final static java.lang.Class targetClass = (word.DiagramNodesProxy.diagramNodesClass == null ? (word.DiagramNodesProxy.diagramNodesClass = word.DiagramNodesProxy.loadClass("word.DiagramNodes")) : word.DiagramNodesProxy.diagramNodesClass);

    final static int xxDummy = 0;

    static
    {
        // Registers seven members starting at 7. getParent sits at slot 10 here, not 9 as in the
        // node proxy, because get_NewEnum takes slot 9. The item entry lists DiagramNodeProxy as
        // its result class.
        com.linar.jintegra.InterfaceDesc.add("000209eb-0000-0000-c000-000000000046", (word.DiagramNodesProxy.diagramNodesProxyClass == null ? (word.DiagramNodesProxy.diagramNodesProxyClass = word.DiagramNodesProxy.loadClass("word.DiagramNodesProxy")) : word.DiagramNodesProxy.diagramNodesProxyClass), null, 7, new com.linar.jintegra.MemberDesc[]{ 
        new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (word.DiagramNodesProxy.applicationClass == null ? (word.DiagramNodesProxy.applicationClass = word.DiagramNodesProxy.loadClass("word.Application")) : word.DiagramNodesProxy.applicationClass)) } )
        ,new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) } )
        ,new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 13, 20, 8, null, null) } )
        ,new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) } )
        ,new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) } )
        ,new com.linar.jintegra.MemberDesc("item", new java.lang.Class[]{ (word.DiagramNodesProxy.objectClass == null ? (word.DiagramNodesProxy.objectClass = word.DiagramNodesProxy.loadClass("java.lang.Object")) : word.DiagramNodesProxy.objectClass) }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("index", 16396, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", (word.DiagramNodesProxy.diagramNodeProxyClass == null ? (word.DiagramNodesProxy.diagramNodeProxyClass = word.DiagramNodesProxy.loadClass("word.DiagramNodeProxy")) : word.DiagramNodesProxy.diagramNodeProxyClass)) } )
        ,new com.linar.jintegra.MemberDesc("selectAll", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("", 24, 0, 8, null, null) } )

        } );
    }

    /**
     * Returns a fixed string; nothing in this class reads it.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

//
// Constructors
//
    public DiagramNodesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds under the collection's interface ID, the one used in the registration block; the
        // protected constructors take an explicit ID instead.
        super(clsid, "000209eb-0000-0000-c000-000000000046", host, authInfo);
    }

    public DiagramNodesProxy()
    {
    }

    public DiagramNodesProxy(java.lang.Object target) throws java.io.IOException
    {
        super(target, "000209eb-0000-0000-c000-000000000046");
    }

    protected DiagramNodesProxy(java.lang.Object target, java.lang.String iid) throws java.io.IOException
    {
        super(target, iid);
    }

    protected DiagramNodesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

//
// Events support
//
    public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object listener) throws java.io.IOException
    {
        // Both listener methods pass their arguments unchanged to the superclass.
        super.addListener(name, obj, listener);
    }

    public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(name, listener);
    }

//
// Property access methods
//
    public java.lang.Object getPropertyByName(java.lang.String prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant pRetVal;
        com.linar.jintegra.Variant[] aArgs = new com.linar.jintegra.Variant[0];
        // Resolves the name to a dispatch ID on each call and sends no arguments with flag 2L; an
        // unknown name raises NoSuchFieldException.
        pRetVal = invoke(prop, getDispatchIdOfName(prop), 2L, aArgs);
        return ((java.lang.Object)pRetVal.getVARIANT());
    }

    public java.lang.Object getPropertyByName(java.lang.String prop, java.lang.Object object) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant pRetVal;
        // One argument named rhs; a null value becomes the missing-argument Variant rather than a
        // null entry.
        com.linar.jintegra.Variant[] aArgs = new com.linar.jintegra.Variant[1];
        // a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        if (object == null) aArgs[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
                else aArgs[0] = new com.linar.jintegra.Variant("rhs", 12, object);
        pRetVal = invoke(prop, getDispatchIdOfName(prop), 2L, aArgs);
        return ((java.lang.Object)pRetVal.getVARIANT());
    }

//
// Method access method
//
    public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] object) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant pRetVal;
        // A null array fails with NullPointerException before any call. Each null element becomes
        // the missing-argument Variant, named p followed by its index.
        com.linar.jintegra.Variant[] aArgs = new com.linar.jintegra.Variant[object.length];
        for (int i=0; i<object.length; i++)
        {
            if (object[i] == null) aArgs[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
                            else aArgs[i] = new com.linar.jintegra.Variant("p" + i, 12, object[i]);
        }
        try 
        {
            pRetVal = invoke(method, getDispatchIdOfName(method), 1L, aArgs);
            return ((java.lang.Object)pRetVal.getVARIANT());
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // NoSuchFieldException is replaced by NoSuchMethodException carrying only the method
            // name, and the original is not kept as its cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + method);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String method) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object tempArg0[] = new java.lang.Object[]{ };

        // Delegates with an empty argument array.
        return invokeMethodByName(method, tempArg0);
    }

//
// Methods supported
//
    /**
	* This property will return an Application object representing the application in which the given object was created. Read-only.
	*/
    public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.Application tempArg0[] = new word.Application[]{ null };
        // Element 0 of the one-element array carries the result out of vtblInvoke; slot 7.
        super.vtblInvoke("getApplication", 7, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* This property will return an int identifying the application in which the given object was created. Read-only.
	*/
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] tempArg0 = new int[]{ 0 };
        super.vtblInvoke("getCreator", 8, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* Creates a new enumerator of this collection.
	*/
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration tempArg0[] = new java.util.Enumeration[]{ null };
        // The enumerator comes back through slot 9 as a java.util.Enumeration; unlike
        // getApplication, its descriptor entry lists no Java result class.
        super.vtblInvoke("get_NewEnum", 9, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* Gets the object's parent.  Read-only.
	*/
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object tempArg0[] = new java.lang.Object[]{ null };
        // The result is typed only as Object; slot 10.
        super.vtblInvoke("getParent", 10, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* This property will return the number of DiagramNode objects in a DiagramNodes collection. Read-only.
	*/
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Seeded with 0, so 0 is returned if the slot is left untouched; slot 11.
        int[] tempArg0 = new int[]{ 0 };
        super.vtblInvoke("getCount", 11, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* This method will return a DiagramNode. Read-only.
	* <dl><dt><i>Parameters:</i></dt><dd>Object index</dd></dl>
	*/
    public word.DiagramNode item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.DiagramNode tempArg0[] = new word.DiagramNode[]{ null };
        // A null index is never sent as null: it is replaced by a Variant built only from the
        // parameter name, and any other index object is passed as it is; slot 12.
        super.vtblInvoke("item", 12, new java.lang.Object[]{ index == null ? new com.linar.jintegra.Variant("index") : index, tempArg0 });
        return tempArg0[0];
    }

    /**
	* This method will select all of the DiagramNodes in a DiagramNodes collection.
	*/
    public void selectAll() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object tempArg0[] = new java.lang.Object[]{ null };
        // The placeholder array matches the trailing unnamed Param of the selectAll entry and is
        // not read after the call; slot 13.
        super.vtblInvoke("selectAll", 13, new java.lang.Object[]{ tempArg0 });
    }

    // cached class objects
    static java.lang.Class diagramNodesClass;
    /**
     * Filled on first need by the lazy ternaries; objectClass lets the item descriptor name
     * java.lang.Object as its parameter type.
     */
    static java.lang.Class diagramNodesProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    static java.lang.Class diagramNodeProxyClass;

    /**
     * Works as in the node proxy: a missing class becomes NoClassDefFoundError, so the static
     * initializers need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
