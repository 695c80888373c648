/*
 * Forwards Browser calls to a wrapped or remotely created automation object through the Dispatch
 * base class. On first load the static block registers the interface id with seven member
 * descriptions, listed in the order of the slots 7 to 13 that the typed methods pass to
 * vtblInvoke. The by-name methods skip those slots: on each call they resolve a dispatch id from
 * the member name and wrap their arguments in Variants.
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

/**
 * Jintegra proxy definition
 */
public class BrowserProxy extends Dispatch implements Browser, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;

  static java.lang.Class browserClass;

  static java.lang.Class browserProxyClass;

  static java.lang.Class applicationClass;

  static
  {
    JIntegraInit.init();
    // Static fields start as null, so on first initialization this lookup always runs; classFor
    // turns a missing class into NoClassDefFoundError, which stops class initialization.
    if (browserClass == null) 
      browserClass = classFor("word.Browser");
    targetClass = browserClass;

    // Naming this class from inside its own static initializer returns the class being initialized
    // instead of starting a second initialization.
    if (browserProxyClass == null) 
       browserProxyClass = classFor("word.BrowserProxy");
    // Each MemberDesc gives a member name, the Java types it takes (int.class for setTarget, none
    // for the rest) and its Param list. The 7 passed here is getApplication's vtblInvoke slot, and
    // every later entry is one slot higher, so this order and the slot arguments in the methods
    // below have to stay in step.
    InterfaceDesc.add(Browser.IID, browserProxyClass, null, 7, 
      new MemberDesc[] {
        new MemberDesc(Browser.DISPID_1000_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
          applicationClass == null ? (applicationClass = 
          classFor("word.Application")) : applicationClass)
        } ), // end method member desc
        new MemberDesc(Browser.DISPID_1001_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 3, 20, 8, null, null)
        } ), // end method member desc
        new MemberDesc(Browser.DISPID_1002_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 9, 20, 8, null, null)
        } ), // end method member desc
        new MemberDesc(Browser.DISPID_1_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        } ), // end method member desc
        new MemberDesc(Browser.DISPID_1_PUT_NAME, new Class[]{
          int.class, 
        }, 
        new Param[]{
          new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
          new Param("", 24, 0, 8, null, null)
        } ), // end method member desc
        new MemberDesc(Browser.DISPID_101_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("", 24, 0, 8, null, null)
        } ), // end method member desc
        new MemberDesc(Browser.DISPID_102_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("", 24, 0, 8, null, null)
        } ), // end method member desc
      }); // end InterfaceDesc.add(...)
  } // end static

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Component class constructor with class, server and user info
   
   * @param  clsid
   *                 java.lang.String
   * @param  server
   *                 java.lang.String
   * @param  ai
   *                 com.linar.jintegra.AuthInfo
   */
  public BrowserProxy(java.lang.String clsid, java.lang.String server, AuthInfo ai)
  throws UnknownHostException, IOException
  {
    // The id is written out literally rather than through Browser.IID, so a change to one has to
    // be copied to the other.
    super(clsid, "0002092e-0000-0000-c000-000000000046", server, ai);
  }

  public BrowserProxy()
  {
  };

  /**
   * Component class constructor with target object
   
   * @param  underlyingObject
   *                 java.lang.Object
   */
  public BrowserProxy(Object underlyingObject)
  throws java.io.IOException
  {
    super(underlyingObject, "0002092e-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply its own interface id instead of Browser's.
   */
  protected BrowserProxy(Object obj, String iid)
  throws java.io.IOException
  {
    super(obj, iid);
  }

  protected BrowserProxy(java.lang.String clsid, java.lang.String iid, java.lang.String server, AuthInfo ai)
  throws java.io.IOException
  {
    super(clsid, iid, server, ai);
  }

  public void addListener(java.lang.String eventName, Object target, Object statusObj)
  throws java.io.IOException
  {
    super.addListener(eventName, target, statusObj);
  }

  public void removeListener(java.lang.String eventName, Object statusObj)
  throws java.io.IOException
  {
    super.removeListener(eventName, statusObj);
  }

  public Object getPropertyByName(String name)
  throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0]; // param array
    // The name is resolved again on every call, with no caching here; an unknown name surfaces as
    // the declared NoSuchFieldException.
    int iid = super.getDispatchIdOfName(name); // int
    // Both getPropertyByName overloads pass flag 2, while invokeMethodByName passes 1.
    long flags = 2L;

    return super.invoke(name, iid, flags, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object p0)
  throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args;
    // A null argument is not wrapped as-is: it becomes the fixed code-10 Variant that
    // invokeMethodByName also sends for null entries, and any other value goes out as a code-12
    // Variant named rhs.
    if (p0 == null)
      args = new Variant[] {
        new Variant("rhs", 10, 2147614724L)
      }; // param array
    else
      args = new Variant[] {
        new Variant("rhs", 12, p0)
      };
    int iid = super.getDispatchIdOfName(name); // int
    long flags = 2L;

    return super.invoke(name, iid, flags, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object p[])
  throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args;
    // A null p throws NullPointerException here, before any lookup, and an empty p sends no
    // arguments. Arguments are named by position: {"x", null} gives p0 as a code-12 Variant
    // holding "x" and p1 as the fixed code-10 Variant.
    args = new Variant[p.length]; 
    for (int i = 0; i < p.length; i++)
    {
      if (p[i] == null)
        args[i] = new Variant("p"+i, 10, 2147614724L);
      else
        args[i] = new Variant("p"+i, 12, p[i]);
    }
    try
    {
      int iid = super.getDispatchIdOfName(name); // int
      long flags = 1L;
      return super.invoke(name, iid, flags, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Failure is reported with the method-oriented type this method declares, naming the method;
      // the original exception is not attached as a cause.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[] {});
  }

  // vtblInvoke writes the result into the single-element array passed last
  public Application getApplication()
  throws IOException, AutomationException
  {
    // Stays null unless vtblInvoke stores a value; slot 7 is the first slot registered above.
    Application[] result = {null};
    this.vtblInvoke("getApplication", 7, new Object[] {result});
    return result[0];
  }

  public int getCreator()
  throws IOException, AutomationException
  {
    int[] result = {0};
    this.vtblInvoke("getCreator", 8, new Object[] {result});
    return result[0];
  }

  public Object getParent()
  throws IOException, AutomationException
  {
    Object[] result = {null};
    this.vtblInvoke("getParent", 9, new Object[] {result});
    return result[0];
  }

  public int getTarget()
  throws IOException, AutomationException
  {
    int[] result = {0};
    this.vtblInvoke("getTarget", 10, new Object[] {result});
    return result[0];
  } 

  public void setTarget(int target)
  throws IOException, AutomationException
  {
    Object[] result = {null};
    // The new value goes first, boxed as an Integer, ahead of the result holder; setter results
    // are never read back.
    this.vtblInvoke("setTarget", 11, new Object[] {
      new Integer(target), result
    });
  }

  public void next()
  throws IOException, AutomationException
  {
    Object[] result = {null};
    // next and previous pass only the result holder, at slots 12 and 13, and ignore what comes
    // back.
    this.vtblInvoke("next", 12, new Object[] {result});
  }

  public void previous()
  throws IOException, AutomationException
  {
    Object[] result = {null};
    this.vtblInvoke("previous", 13, new Object[] {result});
  }

  static Class classFor(String className)
  {
    try
    {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e)
    {
      // Because this is an Error, it leaves a static initializer as-is rather than wrapped, and
      // the class then fails to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
