/*
 * Wraps a COM collection of list templates so Java can count, enumerate, look up and add
 * templates. The static blocks initialize the bridge and then register one descriptor per member,
 * in slot order starting at 7. Typed methods call vtblInvoke with those slots and return the value
 * it places in a one-element array. item and add hand back ListTemplate objects, which the
 * registration declares as ListTemplateProxy. The by-name methods resolve dispatch ids at run time
 * instead.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ListTemplatesProxy extends Dispatch implements ListTemplates, java.io.Serializable
   {

      /**
       * Runs before the registration block below, so the bridge is ready when InterfaceDesc.add
       * executes.
       */
      static
         {
         		  word.JIntegraInit.init();
      }
   	
  public static final Class targetClass;
  static final int xxDummy=0;
	
  /**
   * Lazily filled class caches; objectClass is loaded once, though add's signature refers to it
   * twice.
   */
  static Class listTemplatesClass;
  static Class listTemplatesProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class listTemplateProxyClass;
	

  static
  {
    // targetClass names the implemented interface, ListTemplates, not this proxy class.
    targetClass = (listTemplatesClass == null ? (listTemplatesClass = loadClass("word.ListTemplates")) : listTemplatesClass);

    // Slots follow list order: get_NewEnum 7, getCount 8, getApplication 9, getCreator 10,
    // getParent 11, item 12, add 13. Each vtblInvoke call below must keep the number that matches
    // its entry.
    InterfaceDesc.add("00020990-0000-0000-c000-000000000046", (listTemplatesProxyClass == null ? (listTemplatesProxyClass = loadClass("word.ListTemplatesProxy")) : listTemplatesProxyClass), null, 7, new MemberDesc[] 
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
         (objectClass == null ? (objectClass = loadClass(("java.lang.Object"))) : objectClass),
      }

, new Param[] {
        new Param("index", 16396, 2, 8, null, null),
        new Param("prop", 29, 20, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass == null ? (listTemplateProxyClass = loadClass("word.ListTemplateProxy")) : listTemplateProxyClass)),
      }

      ),
      new MemberDesc("add", new Class[] {
         (objectClass == null ? (objectClass = loadClass(("java.lang.Object"))) : objectClass) , (objectClass == null ? (objectClass = loadClass(("java.lang.Object"))) : objectClass),
      }

, new Param[] {
        new Param("outlineNumbered", 16396, 10, 8, null, null),
        new Param("name", 16396, 10, 8, null, null),
        new Param("prop", 29, 20, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass == null ? (listTemplateProxyClass = loadClass("word.ListTemplateProxy")) : listTemplateProxyClass)),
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
   * Creates the remote object identified by clsid on host, always under the ListTemplates
   * interface id.
   */
  public ListTemplatesProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "00020990-0000-0000-c000-000000000046", host, authInfo);
  }

  public ListTemplatesProxy()
  {
  }

  /**
   * Attaches to an object reference that already exists, under the same interface id.
   */
  public ListTemplatesProxy(Object rawTarget)
    throws java.io.IOException
  {
    super(rawTarget, "00020990-0000-0000-c000-000000000046");
  }

  protected ListTemplatesProxy(Object rawObject, String iid)
    throws java.io.IOException
  {
    super(rawObject, iid);
  }

  protected ListTemplatesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Looks up the dispatch id on every call; lookup failures surface as NoSuchFieldException. This
   * overload sends an empty argument list.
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
    // Wraps each argument as a Variant named by its position. A null element becomes the
    // omitted-parameter marker, so {null, 5} sends p0 as omitted and p1 holding 5.
    Variant [] variants=new Variant[params.length];
      for(int i=0;i<params.length;i++)
        variants[i]=(params[i]==null)? new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);
      try
      {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // Turns a failed name lookup into the exception type this method declares, without
         // keeping the original cause.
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
    // The enumeration arrives through the out array; ret[0] stays null if vtblInvoke stores
    // nothing.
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
    // A count of 0 is returned both for an empty collection and when the slot is left unset.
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

  public word.ListTemplate item(Object index)
    throws java.io.IOException, AutomationException
  {
    // A null index is replaced by a Variant built from the name alone. This differs from add,
    // whose null arguments become the omitted-parameter marker with an explicit type and code.
    word.ListTemplate[] ret = new word.ListTemplate [1];
    vtblInvoke("item", 12, new Object[] {
      (index == null ? new Variant("index") : index),ret
    }

    );
    return ret [0];
  }

  public word.ListTemplate add(Object outlineNumbered, Object name)
    throws java.io.IOException, AutomationException
  {
    // Either argument may be null and is then sent as omitted, so add(null, null) still passes
    // three entries: two markers and the out array.
    word.ListTemplate[] ret = new word.ListTemplate [1];
    vtblInvoke("add", 13, new Object[] {
      (outlineNumbered == null ? new Variant("outlineNumbered",10,2147614724L) : outlineNumbered),(name == null ? new Variant("name",10,2147614724L) : name),ret
    }

    );
    return ret [0];
  }

  /**
   * A missing class becomes NoClassDefFoundError, which the static initializers can throw without
   * declaring it.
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
