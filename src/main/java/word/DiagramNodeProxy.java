/*
 * Exposes a diagram node to Java by implementing word.DiagramNode on top of the J-Integra Dispatch
 * class. Each typed method forwards to vtblInvoke with a fixed slot number. Static initializers
 * run in order: they initialize the library, then register a member table under this class's
 * interface ID. That table lists one MemberDesc per interface method, in the same order as the
 * slots the methods pass, starting at 7. Methods that return a value pass a one-element array last
 * and return its element 0. getPropertyByName and invokeMethodByName offer late-bound access by
 * name through invoke. The Class objects that the descriptors name are loaded lazily into static
 * cache fields through loadClass.
 */
package word;

/**
 * The class adds only the member table, the typed wrappers, the name-based helpers and the class
 * cache; the calls themselves go through the inherited invoke and vtblInvoke.
 */
public class DiagramNodeProxy extends com.linar.jintegra.Dispatch implements word.DiagramNode, java.io.Serializable
{
    static
    {
        // Static initializers run in textual order, so this block runs before targetClass is
        // computed and before any descriptor is built.
        word.JIntegraInit.init(); // initialise J-Integra
    }

    /**
     * Uses the lazy cache idiom found throughout the file: test the static field, load and store
     * on first use, reuse afterward. diagramNodeClass is declared near the end of the file, and
     * naming it through the class makes the forward reference legal. Because the cache fields have
     * no initializers of their own, reaching their declarations later does not overwrite the value
     * stored here.
     */
    public final static java.lang.Class targetClass = (word.DiagramNodeProxy.diagramNodeClass == null ? (word.DiagramNodeProxy.diagramNodeClass = word.DiagramNodeProxy.loadClass("word.DiagramNode")) : word.DiagramNodeProxy.diagramNodeClass);

    final static int xxDummy = 0;

    static
    {
        // Registers this proxy class and its members for the interface ID. The 7 passed here
        // matches the slot that getApplication, the first entry, uses below, and each later
        // entry's slot is one higher (getCreator 8 up to prevNode 25), so entries and slot numbers
        // line up one to one by position. Each MemberDesc pairs the Java parameter classes with
        // one Param per argument, followed by either a result Param for the getters or an unnamed
        // trailing Param for the void methods.
        com.linar.jintegra.InterfaceDesc.add("000209e9-0000-0000-c000-000000000046", (word.DiagramNodeProxy.diagramNodeProxyClass == null ? (word.DiagramNodeProxy.diagramNodeProxyClass = word.DiagramNodeProxy.loadClass("word.DiagramNodeProxy")) : word.DiagramNodeProxy.diagramNodeProxyClass), null, 7, new com.linar.jintegra.MemberDesc[]{ 
        new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (word.DiagramNodeProxy.applicationClass == null ? (word.DiagramNodeProxy.applicationClass = word.DiagramNodeProxy.loadClass("word.Application")) : word.DiagramNodeProxy.applicationClass)) } )
        ,new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) } )
        ,new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) } )
        ,new com.linar.jintegra.MemberDesc("getChildren", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 29, 20, 4, "000209ea-0000-0000-c000-000000000046", (word.DiagramNodeProxy.diagramNodeChildrenProxyClass == null ? (word.DiagramNodeProxy.diagramNodeChildrenProxyClass = word.DiagramNodeProxy.loadClass("word.DiagramNodeChildrenProxy")) : word.DiagramNodeProxy.diagramNodeChildrenProxyClass)) } )
        ,new com.linar.jintegra.MemberDesc("getShape", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", (word.DiagramNodeProxy.shapeProxyClass == null ? (word.DiagramNodeProxy.shapeProxyClass = word.DiagramNodeProxy.loadClass("word.ShapeProxy")) : word.DiagramNodeProxy.shapeProxyClass)) } )
        ,new com.linar.jintegra.MemberDesc("getRoot", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", (word.DiagramNodeProxy.diagramNodeProxyClass == null ? (word.DiagramNodeProxy.diagramNodeProxyClass = word.DiagramNodeProxy.loadClass("word.DiagramNodeProxy")) : word.DiagramNodeProxy.diagramNodeProxyClass)) } )
        ,new com.linar.jintegra.MemberDesc("getDiagram", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 29, 20, 4, "000209ec-0000-0000-c000-000000000046", (word.DiagramNodeProxy.diagramProxyClass == null ? (word.DiagramNodeProxy.diagramProxyClass = word.DiagramNodeProxy.loadClass("word.DiagramProxy")) : word.DiagramNodeProxy.diagramProxyClass)) } )
        ,new com.linar.jintegra.MemberDesc("getLayout", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } )
        ,new com.linar.jintegra.MemberDesc("setLayout", new java.lang.Class[]{ int.class }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } )
        ,new com.linar.jintegra.MemberDesc("getTextShape", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", (word.DiagramNodeProxy.shapeProxyClass == null ? (word.DiagramNodeProxy.shapeProxyClass = word.DiagramNodeProxy.loadClass("word.ShapeProxy")) : word.DiagramNodeProxy.shapeProxyClass)) } )
        ,new com.linar.jintegra.MemberDesc("addNode", new java.lang.Class[]{ int.class, int.class }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pos", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("nodeType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", (word.DiagramNodeProxy.diagramNodeProxyClass == null ? (word.DiagramNodeProxy.diagramNodeProxyClass = word.DiagramNodeProxy.loadClass("word.DiagramNodeProxy")) : word.DiagramNodeProxy.diagramNodeProxyClass)) } )
        ,new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("", 24, 0, 8, null, null) } )
        ,new com.linar.jintegra.MemberDesc("moveNode", new java.lang.Class[]{ (word.DiagramNodeProxy.diagramNodeArrayClass == null ? (word.DiagramNodeProxy.diagramNodeArrayClass = word.DiagramNodeProxy.loadClass("[Lword.DiagramNode;")) : word.DiagramNodeProxy.diagramNodeArrayClass), int.class }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("targetNode", 16413, 4, 4, "000209e9-0000-0000-c000-000000000046", (word.DiagramNodeProxy.diagramNodeProxyClass == null ? (word.DiagramNodeProxy.diagramNodeProxyClass = word.DiagramNodeProxy.loadClass("word.DiagramNodeProxy")) : word.DiagramNodeProxy.diagramNodeProxyClass)), new com.linar.jintegra.Param("pos", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } )
        ,new com.linar.jintegra.MemberDesc("replaceNode", new java.lang.Class[]{ (word.DiagramNodeProxy.diagramNodeArrayClass == null ? (word.DiagramNodeProxy.diagramNodeArrayClass = word.DiagramNodeProxy.loadClass("[Lword.DiagramNode;")) : word.DiagramNodeProxy.diagramNodeArrayClass) }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("targetNode", 16413, 4, 4, "000209e9-0000-0000-c000-000000000046", (word.DiagramNodeProxy.diagramNodeProxyClass == null ? (word.DiagramNodeProxy.diagramNodeProxyClass = word.DiagramNodeProxy.loadClass("word.DiagramNodeProxy")) : word.DiagramNodeProxy.diagramNodeProxyClass)), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } )
        ,new com.linar.jintegra.MemberDesc("swapNode", new java.lang.Class[]{ (word.DiagramNodeProxy.diagramNodeArrayClass == null ? (word.DiagramNodeProxy.diagramNodeArrayClass = word.DiagramNodeProxy.loadClass("[Lword.DiagramNode;")) : word.DiagramNodeProxy.diagramNodeArrayClass), int.class }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("targetNode", 16413, 4, 4, "000209e9-0000-0000-c000-000000000046", (word.DiagramNodeProxy.diagramNodeProxyClass == null ? (word.DiagramNodeProxy.diagramNodeProxyClass = word.DiagramNodeProxy.loadClass("word.DiagramNodeProxy")) : word.DiagramNodeProxy.diagramNodeProxyClass)), new com.linar.jintegra.Param("pos", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } )
        ,new com.linar.jintegra.MemberDesc("cloneNode", new java.lang.Class[]{ boolean.class, (word.DiagramNodeProxy.diagramNodeArrayClass == null ? (word.DiagramNodeProxy.diagramNodeArrayClass = word.DiagramNodeProxy.loadClass("[Lword.DiagramNode;")) : word.DiagramNodeProxy.diagramNodeArrayClass), int.class }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("copyChildren", 11, 2, 8, null, null), new com.linar.jintegra.Param("targetNode", 16413, 12, 4, "000209e9-0000-0000-c000-000000000046", (word.DiagramNodeProxy.diagramNodeProxyClass == null ? (word.DiagramNodeProxy.diagramNodeProxyClass = word.DiagramNodeProxy.loadClass("word.DiagramNodeProxy")) : word.DiagramNodeProxy.diagramNodeProxyClass)), new com.linar.jintegra.Param("pos", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", (word.DiagramNodeProxy.diagramNodeProxyClass == null ? (word.DiagramNodeProxy.diagramNodeProxyClass = word.DiagramNodeProxy.loadClass("word.DiagramNodeProxy")) : word.DiagramNodeProxy.diagramNodeProxyClass)) } )
        ,new com.linar.jintegra.MemberDesc("transferChildren", new java.lang.Class[]{ (word.DiagramNodeProxy.diagramNodeArrayClass == null ? (word.DiagramNodeProxy.diagramNodeArrayClass = word.DiagramNodeProxy.loadClass("[Lword.DiagramNode;")) : word.DiagramNodeProxy.diagramNodeArrayClass) }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("receivingNode", 16413, 4, 4, "000209e9-0000-0000-c000-000000000046", (word.DiagramNodeProxy.diagramNodeProxyClass == null ? (word.DiagramNodeProxy.diagramNodeProxyClass = word.DiagramNodeProxy.loadClass("word.DiagramNodeProxy")) : word.DiagramNodeProxy.diagramNodeProxyClass)), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } )
        ,new com.linar.jintegra.MemberDesc("nextNode", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", (word.DiagramNodeProxy.diagramNodeProxyClass == null ? (word.DiagramNodeProxy.diagramNodeProxyClass = word.DiagramNodeProxy.loadClass("word.DiagramNodeProxy")) : word.DiagramNodeProxy.diagramNodeProxyClass)) } )
        ,new com.linar.jintegra.MemberDesc("prevNode", new java.lang.Class[]{ }, new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", (word.DiagramNodeProxy.diagramNodeProxyClass == null ? (word.DiagramNodeProxy.diagramNodeProxyClass = word.DiagramNodeProxy.loadClass("word.DiagramNodeProxy")) : word.DiagramNodeProxy.diagramNodeProxyClass)) } )

        } );
    }

    /**
     * Returns a fixed string; nothing else in this class reads it.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

//
// Constructors
//
    public DiagramNodeProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Fixes the interface ID to the one registered in the static block, so a caller supplies
        // only the class ID, host and authentication details; failures surface as the declared
        // UnknownHostException or IOException.
        super(clsid, "000209e9-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Runs only the implicit superclass constructor; no target or interface ID is bound here.
     */
    public DiagramNodeProxy()
    {
    }

    public DiagramNodeProxy(java.lang.Object target) throws java.io.IOException
    {
        // Wraps the given target under the same interface ID that the three-argument constructor
        // uses.
        super(target, "000209e9-0000-0000-c000-000000000046");
    }

    /**
     * The two protected constructors take an explicit interface ID instead of the fixed one, for
     * subclasses that bind under another ID.
     */
    protected DiagramNodeProxy(java.lang.Object target, java.lang.String iid) throws java.io.IOException
    {
        super(target, iid);
    }

    protected DiagramNodeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

//
// Events support
//
    public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object listener) throws java.io.IOException
    {
        // Both listener methods pass their arguments unchanged to the superclass and add no checks
        // of their own.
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
        // Late-bound read: the name is resolved to a dispatch ID on every call with no caching
        // here, and an unknown name raises NoSuchFieldException. An empty argument array is sent
        // with flag 2L, whereas invokeMethodByName sends 1L. The returned Variant is unwrapped
        // with getVARIANT.
        pRetVal = invoke(prop, getDispatchIdOfName(prop), 2L, aArgs);
        return ((java.lang.Object)pRetVal.getVARIANT());
    }

    public java.lang.Object getPropertyByName(java.lang.String prop, java.lang.Object object) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant pRetVal;
        // The single value travels under the name rhs; a null value is never placed in the array
        // as null, and any other object is wrapped with type code 12.
        com.linar.jintegra.Variant[] aArgs = new com.linar.jintegra.Variant[1];
        // a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        if (object == null) aArgs[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
                else aArgs[0] = new com.linar.jintegra.Variant("rhs", 12, object);
        // Sends the same 2L flag as the no-argument overload, so the two overloads differ only in
        // their argument list.
        pRetVal = invoke(prop, getDispatchIdOfName(prop), 2L, aArgs);
        return ((java.lang.Object)pRetVal.getVARIANT());
    }

//
// Method access method
//
    public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] object) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant pRetVal;
        // Builds one Variant per element, named p0, p1 and so on by index. A null array throws
        // NullPointerException at object.length before any call, and an empty array sends no
        // arguments. Example: {null, "x"} becomes p0 as the missing-argument Variant and p1 as "x"
        // wrapped with type code 12.
        com.linar.jintegra.Variant[] aArgs = new com.linar.jintegra.Variant[object.length];
        for (int i=0; i<object.length; i++)
        {
            if (object[i] == null) aArgs[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
                            else aArgs[i] = new com.linar.jintegra.Variant("p" + i, 12, object[i]);
        }
        try 
        {
            // Sends flag 1L here, where the property readers send 2L; the result is unwrapped the
            // same way.
            pRetVal = invoke(method, getDispatchIdOfName(method), 1L, aArgs);
            return ((java.lang.Object)pRetVal.getVARIANT());
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // A NoSuchFieldException from the name lookup or the call is reported as
            // NoSuchMethodException that carries only the method name; the original exception is
            // not attached as its cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + method);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String method) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object tempArg0[] = new java.lang.Object[]{ };

        // Delegates with an empty array, so no argument Variants are built.
        return invokeMethodByName(method, tempArg0);
    }

//
// Methods supported
//
    /**
	* This method will return a {@link word.Application} object representing
	* the application in which the given object was created.  Read-only.
	*/
    public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Each method here that returns a value follows this out-parameter pattern: a one-element
        // array goes last in the argument list, vtblInvoke stores the result in element 0, and
        // that element is returned. If the slot is left untouched, the caller gets the seed value,
        // here null.
        word.Application tempArg0[] = new word.Application[]{ null };
        // Slot 7 is the first slot registered for this interface and matches the getApplication
        // descriptor entry.
        super.vtblInvoke("getApplication", 7, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* This method will return an int identifying the application in which
	* the given object was created.  Read-only.
	*/
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Primitive results use an int[] seeded with 0, so 0 comes back if the call leaves the
        // slot unchanged.
        int[] tempArg0 = new int[]{ 0 };
        super.vtblInvoke("getCreator", 8, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* Gets the objects parent.
	*/
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The result is typed only as Object, so the caller has to inspect or cast it; the call
        // uses slot 9.
        java.lang.Object tempArg0[] = new java.lang.Object[]{ null };
        super.vtblInvoke("getParent", 9, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* This method will return the DiagramNodeChildren collection. Read-only.
	*/
    public word.DiagramNodeChildren getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The descriptor names DiagramNodeChildrenProxy as the result class, while this array is
        // typed as the interface. Whatever is stored in element 0 must therefore be assignable to
        // word.DiagramNodeChildren, or Java raises ArrayStoreException.
        word.DiagramNodeChildren tempArg0[] = new word.DiagramNodeChildren[]{ null };
        super.vtblInvoke("getChildren", 10, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* This method will return a Shape object that represents the shape on the diagram canvas that represents the diagram node. Read-only.
	*/
    public word.Shape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.Shape tempArg0[] = new word.Shape[]{ null };
        // Slot 11; the descriptor lists ShapeProxy as the result class, the same class that
        // getTextShape uses at slot 16.
        super.vtblInvoke("getShape", 11, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* This method will return a DiagramNode that is the root hierarchical node in a diagram node hierarchy. Read-only.
	*/
    public word.DiagramNode getRoot() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The result is another node, of the same DiagramNodeProxy class the descriptor lists, so
        // the returned value can be navigated further with these same methods; slot 12.
        word.DiagramNode tempArg0[] = new word.DiagramNode[]{ null };
        super.vtblInvoke("getRoot", 12, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* This method will return the Diagram Read-only.
	*/
    public word.Diagram getDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.Diagram tempArg0[] = new word.Diagram[]{ null };
        // Slot 13; the descriptor lists DiagramProxy as the result class.
        super.vtblInvoke("getDiagram", 13, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* This method will return the organization chart layout type for the nodes beneath the node to which it is applied.
	*/
    public int getLayout() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Seeded with 0 like getCreator; slot 14 is paired with setLayout at 15.
        int[] tempArg0 = new int[]{ 0 };
        super.vtblInvoke("getLayout", 14, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* <dl><dt><i>Parameters:</i></dt><dd>long prop</dd></dl>
	*/
    public void setLayout(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object tempArg0[] = new java.lang.Object[]{ null };
        // The new layout value is boxed as an Integer ahead of the placeholder. The null-filled
        // Object array matches the trailing unnamed Param of the setLayout entry and is not read
        // after the call.
        super.vtblInvoke("setLayout", 15, new java.lang.Object[]{ new java.lang.Integer(prop), tempArg0 });
    }

    /**
	* This method will return the text shape of the DiagramNode.  Read-only.
	*/
    public word.Shape getTextShape() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.Shape tempArg0[] = new word.Shape[]{ null };
        // Slot 16; the descriptor gives the same ShapeProxy result class as getShape.
        super.vtblInvoke("getTextShape", 16, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* This method will add a new DiagramNode.
	* <dl><dt><i>Parameters:</i></dt><dd>long pos</dd><dd>long nodeType</dd></dl>
	*/
    public word.DiagramNode addNode(int pos, int nodeType) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.DiagramNode tempArg0[] = new word.DiagramNode[]{ null };
        // pos and nodeType are boxed in that order, matching the pos-then-nodeType Params in the
        // descriptor; the new node comes back through element 0 at slot 17.
        super.vtblInvoke("addNode", 17, new java.lang.Object[]{ new java.lang.Integer(pos), new java.lang.Integer(nodeType), tempArg0 });
        return tempArg0[0];
    }

    /**
	* This method will delete a DiagramNode.
	*/
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object tempArg0[] = new java.lang.Object[]{ null };
        // Slot 18; only the placeholder array is sent, and its contents are ignored afterward.
        super.vtblInvoke("delete", 18, new java.lang.Object[]{ tempArg0 });
    }

    /**
	* This method will move a DiagramNode to the referenced position, among the Children collection.
	* <dl><dt><i>Parameters:</i></dt><dd>DiagramNode[]  targetNode</dd><dd>long pos</dd></dl>
	*/
    public void moveNode(word.DiagramNode[] targetNode, int pos) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object tempArg0[] = new java.lang.Object[]{ null };
        // targetNode is passed as the array itself, not its first element, matching the
        // DiagramNode[] class that the descriptor lists. The boxed pos and the placeholder follow;
        // slot 19.
        super.vtblInvoke("moveNode", 19, new java.lang.Object[]{ targetNode, new java.lang.Integer(pos), tempArg0 });
    }

    /**
	* This method will move a DiagramNode to the referenced position, replacing the existing node.
	* <dl><dt><i>Parameters:</i></dt><dd>DiagramNode[]  targetNode</dd></dl>
	*/
    public void replaceNode(word.DiagramNode[] targetNode) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object tempArg0[] = new java.lang.Object[]{ null };
        // Same shape as moveNode without a position: the targetNode array and the placeholder;
        // slot 20.
        super.vtblInvoke("replaceNode", 20, new java.lang.Object[]{ targetNode, tempArg0 });
    }

    /**
	* This method will swap the position of two DiagramNode objects.
	* <dl><dt><i>Parameters:</i></dt><dd>DiagramNode[]  targetNode</dd><dd>long pos</dd></dl>
	*/
    public void swapNode(word.DiagramNode[] targetNode, int pos) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object tempArg0[] = new java.lang.Object[]{ null };
        // Same argument shape as moveNode, namely the array, the boxed pos and the placeholder;
        // slot 21.
        super.vtblInvoke("swapNode", 21, new java.lang.Object[]{ targetNode, new java.lang.Integer(pos), tempArg0 });
    }

    /**
	* This method will clone a DiagramNode.
	* <dl><dt><i>Parameters:</i></dt><dd>boolean  copyChildren</dd><dd>DiagramNode[]  targetNode</dd><dd>long pos</dd></dl>
	*/
    public word.DiagramNode cloneNode(boolean copyChildren, word.DiagramNode[] targetNode, int pos) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.DiagramNode tempArg0[] = new word.DiagramNode[]{ null };
        // Four arguments in descriptor order: the boxed copyChildren flag, the targetNode array,
        // the boxed pos, and the result slot that returns the new node; slot 22.
        super.vtblInvoke("cloneNode", 22, new java.lang.Object[]{ new java.lang.Boolean(copyChildren), targetNode, new java.lang.Integer(pos), tempArg0 });
        return tempArg0[0];
    }

    /**
	* This method will move child nodes from a DiagramNode.
	* <dl><dt><i>Parameters:</i></dt><dd>DiagramNode[]  receivingNode</dd></dl>
	*/
    public void transferChildren(word.DiagramNode[] receivingNode) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object tempArg0[] = new java.lang.Object[]{ null };
        // receivingNode is passed as an array, like targetNode in the move methods; slot 23.
        super.vtblInvoke("transferChildren", 23, new java.lang.Object[]{ receivingNode, tempArg0 });
    }

    /**
	* This method will return the next DiagramNode. Read-only.
	*/
    public word.DiagramNode nextNode() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.DiagramNode tempArg0[] = new word.DiagramNode[]{ null };
        // Slot 24; the result is read from element 0 as in the other node getters.
        super.vtblInvoke("nextNode", 24, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    /**
	* This method will return the previous DiagramNode. Read-only.
	*/
    public word.DiagramNode prevNode() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.DiagramNode tempArg0[] = new word.DiagramNode[]{ null };
        // With prevNode at 25, the nineteen entries of the member table occupy slots 7 through 25.
        super.vtblInvoke("prevNode", 25, new java.lang.Object[]{ tempArg0 });
        return tempArg0[0];
    }

    // cached class objects
    static java.lang.Class diagramNodeClass;
    /**
     * Each cache field starts as null and is filled the first time one of the lazy ternaries needs
     * it; diagramNodeProxyClass and shapeProxyClass are named by several descriptors but loaded
     * once.
     */
    static java.lang.Class diagramNodeProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class diagramNodeChildrenProxyClass;
    static java.lang.Class shapeProxyClass;
    static java.lang.Class diagramProxyClass;
    /**
     * Holds the DiagramNode[] class, loaded by its binary array name, so that the move, replace,
     * swap, clone and transfer descriptors can name the array parameter type.
     */
    static java.lang.Class diagramNodeArrayClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. That
     * lets field initializers and static blocks call it without handling checked exceptions. An
     * Error thrown during class initialization propagates unwrapped.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // Class.forName initializes the named class. When this class names itself from its own
            // static block, the call returns the class that is already being initialized.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
