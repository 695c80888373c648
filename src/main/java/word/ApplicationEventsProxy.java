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
 *  Event interface for Applications Event.
 */
public class ApplicationEventsProxy extends Dispatch
  implements ApplicationEvents, Serializable
{
    /**
     * Class caches filled by the ternaries below, so each name goes through loadClass at most once
     * per field.
     */
    static Class applicationEventsClass;
    static Class applicationEventsProxyClass;
    static
    {
        // Static initializers run in textual order, so this init call precedes targetClass and the
        // interface registration below.
        JIntegraInit.init();
    }


    /**
     * The interface this proxy implements, loaded by name.
     */
    public static final Class targetClass = (applicationEventsClass != null) ? applicationEventsClass : (applicationEventsClass = loadClass("word.ApplicationEvents"));
    static final int xxDummy = 0;
    static
    {
        // Registers the IID against this proxy class with no member descriptions, unlike the
        // AutoCaption proxies. Looking up this class by name during its own static initialization
        // returns the class already being initialized.
        InterfaceDesc.add("000209f7-0000-0000-c000-000000000046", (applicationEventsProxyClass != null) ? applicationEventsProxyClass : (applicationEventsProxyClass = loadClass("word.ApplicationEventsProxy")), null, 0, null);
    }


    /**
    * Method to obtain the J-Integra version string.
    * @return java.lang.String - version
    */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }


        /**
         * The constructor, which accepts host and program ID.
         */
        public ApplicationEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
        {
                // Passes the same fixed interface ID as the single-argument constructor, not the
                // IID registered above.
                super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
        }

    /**
    * Constructor that does nothing.
    */
        public ApplicationEventsProxy()
        {
        }

    /**
    * Constructor that accepts local Dispatch.
    */
        public ApplicationEventsProxy(Object obj) throws IOException
        {
         super(obj, "00020400-0000-0000-C000-000000000046");
        }

    /**
    * Constructor that accepts local Dispatch and an interface ID.
    */
        protected ApplicationEventsProxy(Object obj, String iid) throws IOException
        {
                super(obj, iid);
        }

    /**
    *  Constructor that accepts host, interface ID, and program ID.
    */
        protected ApplicationEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
        {
                super(clsid, iid, host, authInfo);
        }

    /**
    * Adds a listener object to receive event notifications on events
    * sourced by this component with the specified prefix.
    *
    * @exception java.io.IOException
    * @param java.lang.String eventNamePrefix
    * @param java.lang.Object listener
    * @param java.lang.Object listenerHandler
    */

        public void addListener(String eventNamePrefix, Object listener, Object listenerHandler) throws IOException
        {
                super.addListener(eventNamePrefix, listener, listenerHandler);
        }

    /**
    * Removes a listener object from receiving event notifications.
    *
    * @exception java.io.IOException
    * @param java.lang.String eventNamePrefix
    * @param java.lang.Object listener
    */

        public void removeListener(String eventNamePrefix, Object listener) throws IOException
        {
                super.removeListener(eventNamePrefix, listener);
        }

    /**
    * Invokes a Property Get method on this COM object (Late Binding Methods).
    * @exception java.io.IOException
    * @exception com.linar.jintegra.AutomationException
    * @exception java.lang.NoSuchFieldException
        * @return java.lang.Object
        * @param java.lang.String name
    */

        public Object getPropertyByName(String name) throws IOException, AutomationException, NoSuchFieldException
        {
                Variant[] oParams = new Variant[0];
                // A name with no dispatch ID raises NoSuchFieldException, which propagates here
                // unchanged.
                Variant   retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, oParams);
                return retVal.getVARIANT();
        }

    /**
    * Invokes a Property Get method on this COM object with one argument
    * (Late Binding Methods). The argument may either be an Object, or null.
    * @exception java.io.IOException
    * @exception com.linar.jintegra.AutomationException
    * @exception java.lang.NoSuchFieldException
        * @return java.lang.Object
        * @param java.lang.String name
        * @param java.lang.Object rhs
    */

        public Object getPropertyByName(String name, Object rhs) throws IOException, AutomationException, NoSuchFieldException
        {
                Variant[] oParams = new Variant[1];

                // A null rhs becomes a fixed placeholder Variant, the same one invokeMethodByName
                // uses for null arguments.
                if (rhs == null)
                {
                    oParams[0] = new Variant("rhs",10,2147614724L);
                }
                else
                {
                    oParams[0] = new Variant("rhs",12,rhs);
                }

                Variant   retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, oParams);
                return retVal.getVARIANT();
        }

    /**
    * Invokes a Method on this COM object (Late Binding Methods).
    * Null arguments are passed as missing parameters.
    * @exception java.io.IOException
    * @exception com.linar.jintegra.AutomationException
    * @exception java.lang.NoSuchMethodException
        * @return java.lang.Object
        * @param java.lang.String name
        * @param java.lang.Object[] args
    */

        public Object invokeMethodByName(String name, Object[] args) throws IOException, AutomationException, NoSuchMethodException
        {
                // args must not be null. Example: args {x, null} yields p0 holding x and p1 as the
                // placeholder Variant.
                Variant[] oParams = new Variant[args.length];

                for (int i=0; i < args.length ; i++)
                {
                    if (args[i] == null)
                    {
                        oParams[i] = new Variant("p" + i,10,2147614724L);
                    }
                    else
                    {
                        oParams[i] = new Variant("p" + i,12,args[i]);
                    }
                }

                try
                {
                    // Differs from the getPropertyByName calls only in the flag, 1L here against
                    // 2L there.
                    Variant   retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, oParams);
                    return retVal.getVARIANT();
                }
                catch (NoSuchFieldException nsfe)
                {
                    // Rewraps the lookup failure so callers see NoSuchMethodException; the
                    // original exception is not kept as the cause.
                    throw new java.lang.NoSuchMethodException("There is no method called " + name);
                }
        }

    /**
    * Invokes a Method on this COM object (Late Binding Methods).
    * This is useful for calls that require no parameters.
    * @exception java.io.IOException
    * @exception com.linar.jintegra.AutomationException
    * @exception java.lang.NoSuchMethodException
        * @return java.lang.Object
        * @param java.lang.String name
    */

        public Object invokeMethodByName(String name) throws IOException, AutomationException, NoSuchMethodException
        {
                // An empty array produces zero Variants.
                return invokeMethodByName(name,new Object[0]);
        }


     /* Loads a class by name, rethrowing a missing class as NoClassDefFoundError */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so static initializers can call this; the
            // class then fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
