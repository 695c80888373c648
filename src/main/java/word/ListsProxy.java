/*
 * Wraps a COM collection of lists so Java can count, enumerate and index them. After the bridge is
 * initialized, a static block registers one descriptor per member, in slot order from 7. Each
 * typed method calls vtblInvoke with its slot and returns what that call stores in a one-element
 * array. item returns List objects, which the registration declares as ListProxy. By-name access
 * resolves dispatch ids at run time.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ListsProxy extends Dispatch implements Lists, java.io.Serializable
   {

      /**
       * Placed ahead of the registration block, so initialization always precedes
       * InterfaceDesc.add.
       */
      static
         {
         		  word.JIntegraInit.init();
      }
   	
  public static final Class targetClass;
  static final int xxDummy=0;
	
  static Class listsClass;
  static Class listsProxyClass;
  static Class applicationClass;
  static Class listProxyClass;
	

  static
  {
    targetClass = (listsClass == null ? (listsClass = loadClass("word.Lists")) : listsClass);

    // Slots run get_NewEnum 7 through item 12 in list order, and the vtblInvoke calls below use
    // the same numbers.
    InterfaceDesc.add("00020993-0000-0000-c000-000000000046", (listsProxyClass == null ? (listsProxyClass = loadClass("word.ListsProxy")) : listsProxyClass), null, 7, new MemberDesc[] 
    {
      new MemberDesc("get_NewEnum", new Class[] {
 }, new Param[] {
        new Param("prop", 13, 20, 8, null, null),
      }

      ),
      new MemberDesc("getCount", new Class[] {
 }, new Param[] {
        new Param("prop", 3, 20, 8, null, null),
      }

      ),
      new MemberDesc("getApplication", new Class[] {
 }, new Param[] {
        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)),
      }

      ),
      new MemberDesc("getCreator", new Class[] {
 }, new Param[] {
        new Param("prop", 3, 20, 8, null, null),
      }

      ),
      new MemberDesc("getParent", new Class[] {
 }, new Param[] {
        new Param("prop", 9, 20, 8, null, null),
      }

      ),
      new MemberDesc("item", new Class[] {
         int.class,
      }

, new Param[] {
        new Param("index", 3, 2, 8, null, null),
        new Param("prop", 29, 20, 4, "00020992-0000-0000-c000-000000000046", (listProxyClass == null ? (listProxyClass = loadClass("word.ListProxy")) : listProxyClass)),
      }

      )
    }
    );
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates the object named by clsid on host under the Lists interface id.
   */
  public ListsProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "00020993-0000-0000-c000-000000000046", host, authInfo);
  }

  public ListsProxy()
  {
  }

  /**
   * Binds an existing object reference under the Lists interface id.
   */
  public ListsProxy(Object rawTarget)
    throws java.io.IOException
  {
    super(rawTarget, "00020993-0000-0000-c000-000000000046");
  }

  protected ListsProxy(Object rawObject, String iid)
    throws java.io.IOException
  {
    super(rawObject, iid);
  }

  protected ListsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String dispatchInterface, Object listener, Object methodMap)
    throws java.io.IOException
  {
    super.addListener(dispatchInterface, listener, methodMap);
  }

  public void removeListener(String dispatchInterface, Object listener)
    throws java.io.IOException
  {
    super.removeListener(dispatchInterface, listener);
  }

  /**
   * Resolves the name on each call and sends no arguments; getVARIANT unwraps the result.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object el)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // a null argument is sent as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted parameter)
    Variant[] params = new Variant[] {
      (el == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,el))
    };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // Positional wrapping: each non-null element is sent under its p-index, and each null becomes
    // the omitted-parameter marker.
    Variant [] variants=new Variant[params.length];
      for(int i=0;i<params.length;i++)
        variants[i]=(params[i]==null)? new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);
      try
      {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // A failed lookup becomes NoSuchMethodException, and the original exception is dropped.
         throw new NoSuchMethodException("There is no method called "+name);
      }
  }

  public Object invokeMethodByName(String name)
     throws NoSuchMethodException, java.io.IOException, AutomationException
  {
     return invokeMethodByName(name,new Object[0]);
  }

  public java.util.Enumeration get_NewEnum()
    throws java.io.IOException, AutomationException
  {
    // The out array receives the enumeration; ret[0] defaults to null.
    java.util.Enumeration[] ret = new java.util.Enumeration [1];
    vtblInvoke("get_NewEnum", 7, new Object[] {
      ret
    }

    );
    return ret [0];
  }

  public int getCount()
    throws java.io.IOException, AutomationException
  {
    int[] ret = new int [1];
    vtblInvoke("getCount", 8, new Object[] {
      ret
    }

    );
    return ret [0];
  }

  public word.Application getApplication()
    throws java.io.IOException, AutomationException
  {
    word.Application[] ret = new word.Application [1];
    vtblInvoke("getApplication", 9, new Object[] {
      ret
    }

    );
    return ret [0];
  }

  public int getCreator()
    throws java.io.IOException, AutomationException
  {
    int[] ret = new int [1];
    vtblInvoke("getCreator", 10, new Object[] {
      ret
    }

    );
    return ret [0];
  }

  public Object getParent()
    throws java.io.IOException, AutomationException
  {
    Object [ ] ret =new Object[1];
    vtblInvoke("getParent", 11, new Object[] {
      ret
    }

    );
    return ret [0];
  }

  public word.List item(int index)
    throws java.io.IOException, AutomationException
  {
    // The int index is boxed as an Integer because vtblInvoke takes Object arguments; no null case
    // arises.
    word.List[] ret = new word.List [1];
    vtblInvoke("item", 12, new Object[] {
      new Integer(index),ret
    }

    );
    return ret [0];
  }

  /**
   * A missing class becomes NoClassDefFoundError, which aborts initialization of the calling
   * class.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
