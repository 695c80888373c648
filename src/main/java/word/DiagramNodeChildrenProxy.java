/*
 * Implements DiagramNodeChildren by forwarding each call through the J-Integra Dispatch base class
 * to an automation object. The static block runs once when the class loads. It first initialises
 * the library, then registers a description of every interface method, with parameter and result
 * types, under the interface id. Each typed method calls vtblInvoke with a fixed slot number and a
 * one-element array that receives the result. The by-name methods instead resolve a dispatch id at
 * run time and call invoke. The static Class fields are shared by the static block and filled on
 * first use through loadClass.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class DiagramNodeChildrenProxy extends Dispatch implements DiagramNodeChildren,Serializable
{
    /**
     * Assigned the DiagramNodeChildren interface class during static initialisation; being final,
     * it is set exactly once.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class fields cache what loadClass returns; each use in the static block tests for null
     * first, so each name is resolved at most once.
     */
    static java.lang.Class diagramNodeChildrenClass;
    static java.lang.Class diagramNodeChildrenProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class diagramNodeProxyClass;
    static java.lang.Class objectClass;

    static
    {
        // Runs before InterfaceDesc.add, so the library is set up before any interface is
        // registered.
        JIntegraInit.init();
        targetClass= (diagramNodeChildrenClass ==null)?(diagramNodeChildrenClass =loadClass("word.DiagramNodeChildren")):diagramNodeChildrenClass;
        // Registers this proxy class for the interface id with one MemberDesc per method, listed
        // in the same order as the vtblInvoke slots 7 to 16 used below. Each MemberDesc pairs the
        // Java parameter types with Param entries; every method with a result ends with a Param
        // named prop.
        com.linar.jintegra.InterfaceDesc.add(
            "000209ea-0000-0000-c000-000000000046",diagramNodeChildrenProxyClass==null?(diagramNodeChildrenProxyClass=loadClass("word.DiagramNodeChildrenProxy")):diagramNodeChildrenProxyClass,
            null,7,
            new com.linar.jintegra.MemberDesc[]
            {
                new com.linar.jintegra.MemberDesc("getApplication",
                    new java.lang.Class[]
                    {},
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass==null?(applicationClass=loadClass("word.Application")):applicationClass)
                    }
                    ),
                new com.linar.jintegra.MemberDesc("getCreator",
                    new java.lang.Class[]
                    {},
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop",3,20,8,null,null)
                    }
                    ),
                new com.linar.jintegra.MemberDesc("get_NewEnum",
                    new java.lang.Class[]
                    {},
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop",13,20,8,null,null)
                    }
                    ),
                new com.linar.jintegra.MemberDesc("getParent",
                    new java.lang.Class[]
                    {},
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop",9,20,8,null,null)
                    }
                    ),
                new com.linar.jintegra.MemberDesc("getCount",
                    new java.lang.Class[]
                    {},
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop",3,20,8,null,null)
                    }
                    ),
                new com.linar.jintegra.MemberDesc("getFirstChild",
                    new java.lang.Class[]
                    {},
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop",29,20,4,"000209e9-0000-0000-c000-000000000046",diagramNodeProxyClass==null?(diagramNodeProxyClass=loadClass("word.DiagramNodeProxy")):diagramNodeProxyClass)
                    }
                    ),
                new com.linar.jintegra.MemberDesc("getLastChild",
                    new java.lang.Class[]
                    {},
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("prop",29,20,4,"000209e9-0000-0000-c000-000000000046",diagramNodeProxyClass==null?(diagramNodeProxyClass=loadClass("word.DiagramNodeProxy")):diagramNodeProxyClass)
                    }
                    ),
                new com.linar.jintegra.MemberDesc("item",
                    new java.lang.Class[]
                    {
                        objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("index",16396,2,8,null,null),
                        new com.linar.jintegra.Param("prop",29,20,4,"000209e9-0000-0000-c000-000000000046",diagramNodeProxyClass==null?(diagramNodeProxyClass=loadClass("word.DiagramNodeProxy")):diagramNodeProxyClass)
                    }
                    ),
                new com.linar.jintegra.MemberDesc("addNode",
                    new java.lang.Class[]
                    {
                        objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass,Integer.TYPE
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("index",16396,10,8,null,null),
                        new com.linar.jintegra.Param("nodeType",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                        new com.linar.jintegra.Param("prop",29,20,4,"000209e9-0000-0000-c000-000000000046",diagramNodeProxyClass==null?(diagramNodeProxyClass=loadClass("word.DiagramNodeProxy")):diagramNodeProxyClass)
                    }
                    ),
                new com.linar.jintegra.MemberDesc("selectAll",
                    new java.lang.Class[]
                    {},
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",24,0,8,null,null)
                    }
                    )
            }
            );
    }

    /**
     * Concatenates "2", ".", "4", a space and "SB001", giving "2.4 SB001".
     */
    protected java.lang.String getJintegraVersion()
    {
        return Integer.toString(2)+"."+Integer.toString(4)+" "+"SB001";
    }

    /**
     * Binds to an object created from clsid on hostname with the given credentials, always under
     * this interface's id; UnknownHostException is declared alongside IOException.
     */
    public DiagramNodeChildrenProxy(java.lang.String clsid,java.lang.String hostname,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
    {
        super(clsid,"000209ea-0000-0000-c000-000000000046",hostname,authInfo);
    }
    

    /**
     * Calls the Dispatch no-argument constructor, so no clsid, host or wrapped object is supplied.
     */
    public DiagramNodeChildrenProxy()
    {
    }
    
    /**
     * Wraps an existing object obj, fixing the interface id to this interface's.
     */
    public DiagramNodeChildrenProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj,"000209ea-0000-0000-c000-000000000046");
    }
    
    /**
     * Protected so a subclass can wrap obj under a different interface id.
     */
    protected DiagramNodeChildrenProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
    {
        super(obj,iid);
    }
    
    /**
     * Protected counterpart of the clsid constructor that lets a subclass choose iid.
     */
    protected DiagramNodeChildrenProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid,iid,host,authInfo);
    }
            
    /**
     * Passes straight to Dispatch; eventName and params are not checked here.
     */
    public void addListener(java.lang.String eventName,java.lang.Object target,java.lang.Object params)
        throws java.io.IOException
    {
        super.addListener(eventName,target,params);
    }
            
    public void removeListener(java.lang.String eventName,java.lang.Object params)
        throws java.io.IOException
    {
        super.removeListener(eventName,params);
    }
            
    /**
     * Reads a property with no arguments: getDispatchIdOfName resolves name, invoke runs with flag
     * 2L, and getVARIANT unwraps the result. A NoSuchFieldException is not caught here and reaches
     * the caller.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs)
        throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A null rhs is replaced by a Variant made from type 10 and the fixed long, and any other
        // rhs is wrapped with type 12. The call then uses the same flag 2L as the no-argument
        // overload.
        com.linar.jintegra.Variant[] args={rhs==null?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,rhs)};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] params)
        throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
    // Wraps each argument by position, naming them p0, p1 and so on. For example, params {null,
    // "x"} gives p0 as the type-10 Variant used for null and p1 as "x" wrapped with type 12. A
    // null params array throws NullPointerException at params.length.
    com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[params.length];
    for (int i=0;i<params.length;++i)
        args[i]=params[i]==null?new com.linar.jintegra.Variant("p"+i,10,2147614724L):new com.linar.jintegra.Variant("p"+i,12,params[i]);
    try
        {
        // Flag 1L is passed here, where the property readers pass 2L.
        return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
        }
    catch (java.lang.NoSuchFieldException noSuchFieldEx)
            {
            // A NoSuchFieldException from the lookup or call is rethrown as NoSuchMethodException
            // to fit this method's signature; the original exception is not attached as the cause.
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
            }
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String name)
        throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so no Variants are built.
        return invokeMethodByName(name,new java.lang.Object[0]);
    }

    public Application getApplication() throws java.io.IOException,AutomationException
    {
        // The one-element array is the out slot: vtblInvoke receives it, and the method returns
        // whatever element 0 holds afterwards, which starts as null.
        final Application[] __x=new Application[]{null};
        vtblInvoke("getApplication",7,new Object[]{__x});
        return __x[0];
    }
    
    public int getCreator() throws java.io.IOException,AutomationException
    {
        // Primitive results use an int array preset to 0, so 0 is returned unless the call writes
        // element 0.
        final int[] __x=new int[]{0};
        vtblInvoke("getCreator",8,new Object[]{__x});
        return __x[0];
    }
    
    public java.util.Enumeration get_NewEnum() throws java.io.IOException,AutomationException
    {
        final java.util.Enumeration[] __x=new java.util.Enumeration[]{null};
        // The enumeration is returned exactly as vtblInvoke leaves it in the array; no wrapping
        // happens here.
        vtblInvoke("get_NewEnum",9,new Object[]{__x});
        return __x[0];
    }
    
    public java.lang.Object getParent() throws java.io.IOException,AutomationException
    {
        final java.lang.Object[] __x=new java.lang.Object[]{null};
        // The interface types the parent as Object, and no cast is done here.
        vtblInvoke("getParent",10,new Object[]{__x});
        return __x[0];
    }
    
    public int getCount() throws java.io.IOException,AutomationException
    {
        final int[] __x=new int[]{0};
        // The count is fetched through the proxy on every call; the class holds no instance state
        // to cache it.
        vtblInvoke("getCount",11,new Object[]{__x});
        return __x[0];
    }
    
    public DiagramNode getFirstChild() throws java.io.IOException,AutomationException
    {
        final DiagramNode[] __x=new DiagramNode[]{null};
        // First and last child differ only in slots 12 and 13; swapping those numbers would swap
        // the results.
        vtblInvoke("getFirstChild",12,new Object[]{__x});
        return __x[0];
    }
    
    public DiagramNode getLastChild() throws java.io.IOException,AutomationException
    {
        final DiagramNode[] __x=new DiagramNode[]{null};
        vtblInvoke("getLastChild",13,new Object[]{__x});
        return __x[0];
    }
    
    public DiagramNode item(Object index) throws java.io.IOException,AutomationException
    {
        final DiagramNode[] __x=new DiagramNode[]{null};
        // A null index is replaced by Variant("index"), a different constructor from the type-10
        // Variant that addNode uses for null. A non-null index passes as is, and __x comes last as
        // the result slot.
        vtblInvoke("item",14,new Object[]{index==null?new Variant("index"):index,__x});
        return __x[0];
    }
    
    public DiagramNode addNode(Object index, int nodeType) throws java.io.IOException,AutomationException
    {
        final DiagramNode[] __x=new DiagramNode[]{null};
        // nodeType is boxed into an Integer to match the int Param declared for it. The argument
        // order of index, nodeType and result must match the MemberDesc for addNode.
        vtblInvoke("addNode",15,new Object[]{index==null?new Variant("index",10,2147614724L):index,new java.lang.Integer(nodeType),__x});
        return __x[0];
    }
    
    public void selectAll() throws java.io.IOException,AutomationException
    {
        // A result array is passed even though nothing is returned, keeping the trailing slot the
        // other calls have.
        final Object[] __x=new Object[]{null};
        vtblInvoke("selectAll",16,new Object[]{__x});
    }
    
    /**
     * Resolves a class with Class.forName. A ClassNotFoundException becomes NoClassDefFoundError,
     * an Error, so a missing class aborts the static block and with it class initialisation.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
