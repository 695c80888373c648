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
 * Proxy for the AutoCaptions interface of the Microsoft Word object library.
 */
public class AutoCaptionsProxy extends Dispatch
  implements AutoCaptions, Serializable
{
  /**
   * Class caches filled on first use by the ternaries in the static block, one loadClass per
   * field.
   */
  static Class autoCaptionsClass;
  static Class autoCaptionsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class autoCaptionProxyClass;
  static
  {
    // Must stay ahead of the registration block; static initializers run in textual order.
    JIntegraInit.init();
  }


  public static final Class targetClass = (autoCaptionsClass != null) ? autoCaptionsClass : (autoCaptionsClass = loadClass("word.AutoCaptions"));
  static final int xxDummy = 0;
  static
  {
    // Member order fixes the vtblInvoke indices from base 7: get_NewEnum is 10, item 12,
    // cancelAutoInsert 13. item lists two Params, the index and the returned AutoCaptionProxy,
    // matching its two-element argument array. cancelAutoInsert lists one Param, matching its
    // single retVal slot.
    InterfaceDesc.add("0002097a-0000-0000-c000-000000000046", (autoCaptionsProxyClass != null) ? autoCaptionsProxyClass : (autoCaptionsProxyClass = loadClass("word.AutoCaptionsProxy")), null, 7, new MemberDesc[]{
      new MemberDesc("getApplication", new Class[]{},
        new Param[]{ new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",(applicationClass != null) ? applicationClass : (applicationClass = loadClass("word.Application")))}),
      new MemberDesc("getCreator", new Class[]{},
        new Param[]{ new Param("prop", 3, 20, 8, null,null)}),
      new MemberDesc("getParent", new Class[]{},
        new Param[]{ new Param("prop", 9, 20, 8, null,null)}),
      new MemberDesc("get_NewEnum", new Class[]{},
        new Param[]{ new Param("prop", 13, 20, 8, null,null)}),
      new MemberDesc("getCount", new Class[]{},
        new Param[]{ new Param("prop", 3, 20, 8, null,null)}),
      new MemberDesc("item", new Class[]{(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object"))},
        new Param[]{ new Param("index", 16396, 2, 8, null,null), new Param("prop", 29, 20, 4, "0002097b-0000-0000-c000-000000000046",(autoCaptionProxyClass != null) ? autoCaptionProxyClass : (autoCaptionProxyClass = loadClass("word.AutoCaptionProxy")))}),
      new MemberDesc("cancelAutoInsert", new Class[]{},
        new Param[]{ new Param("", 24, 0, 8, null,null)}),
    }
);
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
        public AutoCaptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
        {
                // Uses this interface's own IID, the same one registered above.
                super(clsid, "0002097a-0000-0000-c000-000000000046", host, authInfo);
        }

    /**
    * Constructor that does nothing.
    */
        public AutoCaptionsProxy()
        {
        }

    /**
    * Constructor that accepts local Dispatch.
    */
        public AutoCaptionsProxy(Object obj) throws IOException
        {
         super(obj, "0002097a-0000-0000-c000-000000000046");
        }

    /**
    * Constructor that accepts local Dispatch and an interface ID.
    */
        protected AutoCaptionsProxy(Object obj, String iid) throws IOException
        {
                super(obj, iid);
        }

    /**
    *  Constructor that accepts host, interface ID, and program ID.
    */
        protected AutoCaptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
                // A name without a dispatch ID raises NoSuchFieldException, passed through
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

                if (rhs == null)
                {
                    // A null rhs is encoded as a fixed placeholder Variant, the same one used for
                    // null method arguments.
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
                // A null args array throws NullPointerException here; entries are named by
                // position, so {a, b} becomes p0 and p1.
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
                    // Only the flag, 1L, differs from the property calls.
                    Variant   retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, oParams);
                    return retVal.getVARIANT();
                }
                catch (NoSuchFieldException nsfe)
                {
                    // The lookup failure is translated so the declared NoSuchMethodException is
                    // what callers catch; the cause is not chained.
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
                // Empty array: no Variants are sent.
                return invokeMethodByName(name,new Object[0]);
        }


  /**
   * Returns the Application object.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException  {
    Application retVal[] = { null };
    // vtblInvoke fills element 0 with the result; null is returned if it is not filled.
    vtblInvoke("getApplication", 7, new Object[]{retVal});
    return retVal[0];
  }


  /**
   * Returns a numeric code that indicates the application in which the collection was created.
   */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException  {
    int retVal[] = { 0 };
    vtblInvoke("getCreator", 8, new Object[]{retVal});
    return retVal[0];
  }


  /**
   * Returns the parent object for the collection.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException  {
    Object retVal[] = { null };
    vtblInvoke("getParent", 9, new Object[]{retVal});
    return retVal[0];
  }


  /**
   * Returns an enumeration over the items in the collection.
   */
  public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException  {
    Enumeration retVal[] = { null };
    vtblInvoke("get_NewEnum", 10, new Object[]{retVal});
    return retVal[0];
  }


  /**
   * Returns the number of caption objects in the collection.
   */
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException  {
    int retVal[] = { 0 };
    // Returns 0 if element 0 is left unfilled.
    vtblInvoke("getCount", 11, new Object[]{retVal});
    return retVal[0];
  }


  /**
   * Returns the AutoCaption at the given index.
   */
  public AutoCaption item( Object index) throws java.io.IOException, com.linar.jintegra.AutomationException  {
    AutoCaption retVal[] = { null };
    // A null index becomes an empty Variant named "index", matching the descriptor's first Param
    // name.
    vtblInvoke("item", 12, new Object[]{ (index == null ? new Variant("index") : index), retVal});
    return retVal[0];
  }


  /**
   * Cancels automatic insertion of captions.
   */
  public void cancelAutoInsert() throws java.io.IOException, com.linar.jintegra.AutomationException  {
    Object retVal[] = { null };
    // retVal is the only argument; nothing is read back from it.
    vtblInvoke("cancelAutoInsert", 13, new Object[]{retVal});
  }


     /* Loads a class by name, rethrowing a missing class as NoClassDefFoundError */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName also initializes the named class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Converting to an Error lets static initializers call this; a missing class makes the
            // proxy class fail to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
