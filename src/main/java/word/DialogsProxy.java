/*
 * Wraps a COM automation object that holds a collection of dialogs, so Java code can call it
 * through the Dialogs interface. The static block registers a description of six members with
 * InterfaceDesc, and each typed getter then calls vtblInvoke with a member name and a slot number
 * starting at 7, collecting the result through a one-element holder array. The by-name helpers
 * instead look up a dispatch id for a string and go through invoke, wrapping each argument in a
 * Variant. Classes the descriptions refer to are loaded lazily and cached in static fields shared
 * by the whole class.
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
import java.util.Enumeration;

/**
 * Class DialogsProxy
 */
public class DialogsProxy extends Dispatch implements Dialogs,Serializable
{
    /**
     * The Dialogs interface class, assigned once in the static block through targetClass().
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    /**
     * These class caches start null and are filled the first time one of the ternaries needs them;
     * loadClass either returns a class or throws, so each cache is loaded at most once.
     */
    static Class dialogsClass; // word.Dialogs
    static Class dialogsProxyClass; // word.DialogsProxy
    static Class applicationClass; // word.Application
    static Class dialogProxyClass; // word.DialogProxy

    static
    {
        // Runs before the interface description below is registered.
        JIntegraInit.init();
        targetClass = targetClass();
        // The 7 is the first slot number, and members are listed in slot order. So getApplication
        // maps to 7, getCreator to 8, and so on up to item at 12, matching the numbers the getters
        // pass to vtblInvoke.
        InterfaceDesc.add("00020910-0000-0000-c000-000000000046",
            (dialogsProxyClass == null) ? dialogsProxyClass = loadClass("word.DialogsProxy") : dialogsProxyClass,
            null,
            7,
            new MemberDesc[]{
            new MemberDesc("getApplication",
                            new Class[]{},
                            new Param[]{

                            new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass== null)?applicationClass = loadClass("word.Application"):applicationClass)
                            }),
            new MemberDesc("getCreator",
                            new Class[]{},
                            new Param[]{

                            new Param("prop",3,20,8,null,null)
                            }),
            new MemberDesc("getParent",
                            new Class[]{},
                            new Param[]{

                            new Param("prop",9,20,8,null,null)
                            }),
            new MemberDesc("get_NewEnum",
                            new Class[]{},
                            new Param[]{

                            new Param("prop",13,20,8,null,null)
                            }),
            new MemberDesc("getCount",
                            new Class[]{},
                            new Param[]{

                            new Param("prop",3,20,8,null,null)
                            }),
            new MemberDesc("item",
                            new Class[]{
                            Integer.TYPE
                            },
                            new Param[]{

                            new Param("index",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                            new Param("prop",29,20,4,"000209b8-0000-0000-c000-000000000046",(dialogProxyClass== null)?dialogProxyClass = loadClass("word.DialogProxy"):dialogProxyClass)
                            })
            });
    }

    private static Class targetClass()
    {
        // Same lazy cache pattern as the static block: the first call loads word.Dialogs, and
        // later calls return the cached class.
        return ((dialogsClass == null) ? dialogsClass = loadClass("word.Dialogs") : dialogsClass);
    }

    protected  String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    public DialogsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
    {
        // Binds with the fixed Dialogs IID; a subclass needing another IID uses the protected
        // four-argument constructor.
        super(clsid,"00020910-0000-0000-c000-000000000046",host,authInfo);
    }

    /**
     * The body is empty, so all setup is left to the implicit Dispatch no-argument constructor.
     */
    public DialogsProxy()
    {}

    public DialogsProxy(Object obj) throws IOException
    {
        // Wraps an existing object under the same fixed IID.
        super(obj,"00020910-0000-0000-c000-000000000046");
    }

    protected DialogsProxy(Object obj,String iid) throws IOException
    {
        super(obj,iid);
    }

    protected DialogsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
    {
        super(clsid,iid,host,authInfo);
    }

    public void addListener(String evt,Object target,Object listener) throws IOException
    {
        super.addListener(evt,target,listener);
    }

    public void removeListener(String evt,Object target) throws IOException
    {
        super.removeListener(evt,target);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException
    {
        Variant[] params = {};
        // The dispatch id is looked up from the name on every call. Both getPropertyByName
        // overloads pass the flag 2L, while invokeMethodByName passes 1L.
        Variant result = super.invoke(name,getDispatchIdOfName(name),2L,params);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,IOException,AutomationException
    {
        // A null rhs is not passed as null but becomes a Variant of type 10 holding a fixed code;
        // a non-null value is wrapped as type 12. The value goes out with the same 2L flag as a
        // plain read.
        Variant[] params = {(rhs != null)?new Variant("rhs",12,rhs):new Variant("rhs",10,0x80020004L)};
        Variant result = super.invoke(name,getDispatchIdOfName(name),2L,params);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException,IOException,AutomationException
    {
        // Arguments are named p0, p1 and so on in order. For example, args {"x", null} yields p0
        // wrapping "x" and p1 holding the same fixed code used for a null rhs.
        Variant[] params = new Variant[args.length];
        for ( int i = 0; i < args.length; i++ )
            params[i] = (args[i] != null)?new Variant("p" + i,12,args[i]):new Variant("p" + i,10,0x80020004L);
        try
        {
            Variant result = super.invoke(name,getDispatchIdOfName(name),1L,params);
            return result.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // A name with no dispatch id surfaces from the lookup as NoSuchFieldException. It is
            // rethrown as NoSuchMethodException, and the original exception is not attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException
    {
        // Passing an empty array means the loop builds no Variants.
        return invokeMethodByName(name,new Object[]{});
    }

    public Application getApplication() throws IOException,AutomationException
    {
        // vtblInvoke writes the result into slot 0 of this one-element holder. Whatever is there
        // afterwards is returned, which is the initial null if nothing was written.
        Application[] prop = {null};
        vtblInvoke("getApplication",7,new Object[]{prop});
        return prop[0];
    }

    public int getCreator() throws IOException,AutomationException
    {
        // The holder starts at 0, and that value is returned if vtblInvoke leaves it unchanged.
        int[] prop = {0};
        vtblInvoke("getCreator",8,new Object[]{prop});
        return prop[0];
    }

    public Object getParent() throws IOException,AutomationException
    {
        Object[] prop = {null};
        vtblInvoke("getParent",9,new Object[]{prop});
        return prop[0];
    }

    public Enumeration get_NewEnum() throws IOException,AutomationException
    {
        Enumeration[] prop = {null};
        vtblInvoke("get_NewEnum",10,new Object[]{prop});
        return prop[0];
    }

    public int getCount() throws IOException,AutomationException
    {
        int[] prop = {0};
        vtblInvoke("getCount",11,new Object[]{prop});
        return prop[0];
    }

    public Dialog item(int index) throws IOException,AutomationException
    {
        Dialog[] prop = {null};
        // The int index is boxed to match the Integer.TYPE declared for item in the static block.
        // The holder follows it as the output argument.
        vtblInvoke("item",12,new Object[]{new Integer(index),prop});
        return prop[0];
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
            // the same message, so the ternaries in static and field code need no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
