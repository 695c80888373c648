/*
 * Forwards DocumentEvents calls and name-based calls to an automation object through Dispatch. The
 * static block registers the interface with no member descriptors, so nothing here uses
 * vtblInvoke. Every call goes through invoke with a dispatch id instead. The three event methods
 * use the fixed ids 4, 5 and 6 that DocumentEvents names, and the by-name helpers look an id up
 * first.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The Dispatch Proxy for the DocumentEvents interface.
 */
public class DocumentEventsProxy extends Dispatch implements DocumentEvents, Serializable
{

    public static final Class targetClass;

    static 
    {
        JIntegraInit.init();
        targetClass = word.DocumentEvents.class;

        // The zero count and null member array register no members. The id here is the one
        // embedded in the int constant's name in DocumentEvents, while the constructors pass
        // DocumentEvents.IID.
        InterfaceDesc.add("000209f6-0000-0000-c000-000000000046", word.DocumentEventsProxy.class, null, 0, null);
    }

    static Class class$word$DocumentEventsProxy;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    static Class class$word$DocumentEvents;

    public DocumentEventsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Passes the same id string as DocumentEvents.IID.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public DocumentEventsProxy()
    {
    }

    public DocumentEventsProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected DocumentEventsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected DocumentEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object listener, Object eventTitle)
        throws IOException
    {
        super.addListener(eventName, listener, eventTitle);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        // Resolves the name to a dispatch id on every call. An unknown name ends as
        // NoSuchFieldException, and getVARIANT unwraps the result.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // A null rhs is replaced by the type 10 marker Variant holding 0x80020004L rather than
        // being wrapped.
        if(rhs == null)
            args[0] = new Variant("rhs", 10, 0x80020004L);
        else
            args[0] = new Variant("rhs", 12, rhs);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Names arguments p0, p1 and so on by position and puts the null marker in place of each
        // null. A null array fails at args.length.
        Variant jargs[] = new Variant[args.length];
        for(int __idx = 0; __idx < args.length; __idx++)
            if(args[__idx] == null)
                jargs[__idx] = new Variant((new StringBuffer("p")).append(__idx).toString(), 10, 0x80020004L);
            else
                jargs[__idx] = new Variant((new StringBuffer("p")).append(__idx).toString(), 12, args[__idx]);

        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, jargs).getVARIANT();
        }
        catch(NoSuchFieldException __e)
        {
            // Reports a failed lookup as NoSuchMethodException without chaining the original
            // exception.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(methodName).toString());
        }
    }

    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    public void zz_new(word.DocumentEventsZz_newEvent evt)
        throws IOException, AutomationException
    {
        // evt is not forwarded: the call carries no arguments, and dispatch id 4, matching
        // DISPID_4_NAME, alone selects the event.
        super.invoke("zz_new", 4, 1L, new Variant[0]);
    }

    public void open(word.DocumentEventsOpenEvent evt)
        throws IOException, AutomationException
    {
        // Uses dispatch id 5 with no arguments; evt is ignored.
        super.invoke("open", 5, 1L, new Variant[0]);
    }

    public void close(word.DocumentEventsCloseEvent evt)
        throws IOException, AutomationException
    {
        // Uses dispatch id 6 with no arguments; evt is ignored.
        super.invoke("close", 6, 1L, new Variant[0]);
    }

    static final int xxDummy = 0;

    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes NoClassDefFoundError, an unchecked Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
