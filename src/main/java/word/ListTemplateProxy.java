/*
 * Lets Java code work with one list template object through the J-Integra COM bridge. Class
 * initialization first runs JIntegraInit.init, then registers with InterfaceDesc a member table
 * that gives each typed accessor its argument and return descriptors, with ListLevelsProxy and
 * this class named for returned objects. Typed methods call vtblInvoke with a fixed slot number
 * and read the result from a one-element array. The by-name methods instead resolve a dispatch id
 * at run time and call invoke.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ListTemplateProxy extends Dispatch implements ListTemplate, java.io.Serializable
   {

      /**
       * This block comes before the registration block, so the bridge is initialized before
       * InterfaceDesc.add runs during class initialization.
       */
      static
         {
         		  word.JIntegraInit.init();
      }
   	
  /**
   * Assigned exactly once, in the static block below, to the ListTemplate interface this proxy
   * implements.
   */
  public static final Class targetClass;
  static final int xxDummy=0;
	
  /**
   * Class caches filled by the null-check-then-loadClass expressions. Each name is resolved only
   * once, even where the member table uses it twice: listTemplateProxyClass serves both the
   * registration and convert's return descriptor.
   */
  static Class listTemplateClass;
  static Class listTemplateProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class listLevelsProxyClass;
  static Class objectClass;
	

  static
  {
    targetClass = (listTemplateClass == null ? (listTemplateClass = loadClass("word.ListTemplate")) : listTemplateClass);

    // Entry order matches the slot numbers in the typed methods. getApplication uses slot 7, the
    // same 7 given here, and each later entry is one higher, up to convert at 15. Reordering one
    // side without the other breaks that pairing.
    InterfaceDesc.add("0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass == null ? (listTemplateProxyClass = loadClass("word.ListTemplateProxy")) : listTemplateProxyClass), null, 7, new MemberDesc[] 
    {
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
      new MemberDesc("isOutlineNumbered", new Class[] {
 }, new Param[] {
        new Param("prop", 11, 20, 8, null, null),
      }

      ),
      new MemberDesc("setOutlineNumbered", new Class[] {
         boolean.class,
      }

, new Param[] {
        new Param("prop", 11, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }

      ),
      new MemberDesc("getName", new Class[] {
 }, new Param[] {
        new Param("prop", 8, 20, 8, null, null),
      }

      ),
      new MemberDesc("setName", new Class[] {
         (stringClass == null ? (stringClass = loadClass(("java.lang.String"))) : stringClass),
      }

, new Param[] {
        new Param("prop", 8, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }

      ),
      new MemberDesc("getListLevels", new Class[] {
 }, new Param[] {
        new Param("prop", 29, 20, 4, "0002098e-0000-0000-c000-000000000046", (listLevelsProxyClass == null ? (listLevelsProxyClass = loadClass("word.ListLevelsProxy")) : listLevelsProxyClass)),
      }

      ),
      new MemberDesc("convert", new Class[] {
         (objectClass == null ? (objectClass = loadClass(("java.lang.Object"))) : objectClass),
      }

, new Param[] {
        new Param("level", 16396, 10, 8, null, null),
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
   * Creates the object named by clsid on host, always under the list template interface id; host
   * and authInfo pass through to Dispatch unchanged.
   */
  public ListTemplateProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "0002098f-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Binds no target or interface id here.
   */
  public ListTemplateProxy()
  {
  }

  /**
   * Wraps an existing object reference under the list template interface id.
   */
  public ListTemplateProxy(Object rawTarget)
    throws java.io.IOException
  {
    super(rawTarget, "0002098f-0000-0000-c000-000000000046");
  }

  /**
   * The protected constructors let a subclass supply its own interface id.
   */
  protected ListTemplateProxy(Object rawObject, String iid)
    throws java.io.IOException
  {
    super(rawObject, iid);
  }

  protected ListTemplateProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * The dispatch id is looked up on every call, and NoSuchFieldException from that lookup reaches
   * the caller. getVARIANT unwraps the result. Both getPropertyByName overloads pass 2L, while
   * invokeMethodByName passes 1L.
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
    // Arguments are wrapped by position as p0, p1, and so on. For example, {"x", null} gives p0
    // holding "x" and p1 as the omitted-parameter marker. A null params array fails here on
    // params.length.
    Variant [] variants=new Variant[params.length];
      for(int i=0;i<params.length;i++)
        variants[i]=(params[i]==null)? new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);
      try
      {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // The caller sees NoSuchMethodException for an unknown name, but the original exception
         // is not attached as its cause.
         throw new NoSuchMethodException("There is no method called "+name);
      }
  }

  public Object invokeMethodByName(String name)
     throws NoSuchMethodException, java.io.IOException, AutomationException
  {
     return invokeMethodByName(name,new Object[0]);
  }

  public word.Application getApplication()
    throws java.io.IOException, AutomationException
  {
    // vtblInvoke fills the one-element array as the out value. If nothing is stored, ret[0] keeps
    // its Java default (null here).
    word.Application[] ret = new word.Application [1];
    vtblInvoke("getApplication", 7, new Object[] {
      ret
    }

    );
    return ret [0];
  }

  public int getCreator()
    throws java.io.IOException, AutomationException
  {
    // Primitive results default to 0, or false for booleans, if the slot is left unset.
    int[] ret = new int [1];
    vtblInvoke("getCreator", 8, new Object[] {
      ret
    }

    );
    return ret [0];
  }

  public Object getParent()
    throws java.io.IOException, AutomationException
  {
    Object [ ] ret =new Object[1];
    vtblInvoke("getParent", 9, new Object[] {
      ret
    }

    );
    return ret [0];
  }

  public boolean isOutlineNumbered()
    throws java.io.IOException, AutomationException
  {
    boolean[] ret = new boolean [1];
    vtblInvoke("isOutlineNumbered", 10, new Object[] {
      ret
    }

    );
    return ret [0];
  }

  public void setOutlineNumbered(boolean pOutlineNumbered)
    throws java.io.IOException, AutomationException
  {
      // Setters pass the new value followed by an empty one-element array, which matches the two
      // descriptors registered for setOutlineNumbered and setName. The boolean is boxed because
      // the arguments travel in an Object[].
      Object[] o=new Object [1];
      vtblInvoke("setOutlineNumbered", 11, new Object[] {
      new Boolean(pOutlineNumbered),o
    }

    );
  }

  public String getName()
    throws java.io.IOException, AutomationException
  {
    String[] ret = new String [1];
    vtblInvoke("getName", 12, new Object[] {
      ret
    }

    );
    return ret [0];
  }

  public void setName(String pName)
    throws java.io.IOException, AutomationException
  {
    Object[] o=new Object [1];
    vtblInvoke("setName", 13, new Object[] {
      pName,o
    }

    );
  }

  public word.ListLevels getListLevels()
    throws java.io.IOException, AutomationException
  {
    word.ListLevels[] ret = new word.ListLevels [1];
    vtblInvoke("getListLevels", 14, new Object[] {
      ret
    }

    );
    return ret [0];
  }

  public word.ListTemplate convert(Object level)
    throws java.io.IOException, AutomationException
  {
    word.ListTemplate[] ret = new word.ListTemplate [1];
    // A null level becomes the omitted-parameter Variant, so the argument list still has two
    // entries. A non-null level is passed unwrapped, unlike invokeMethodByName, which wraps every
    // argument.
    vtblInvoke("convert", 15, new Object[] {
      (level == null ? new Variant("level",10,2147614724L) : level),ret
    }

    );
    return ret [0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so static initializers
   * can call this without a catch block. A failure aborts initialization of the calling class.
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
