/*
 * Binds a COM variable object to the Variable interface through the Dispatch base class. The typed
 * members call vtblInvoke with a slot number and a one-element array that the call fills with the
 * result. The by-name helpers resolve a dispatch id on every call and hand Variant arrays to
 * invoke. The static block registers descriptors for slots 7 through 14 under the interface id, in
 * the same order as the slot numbers used by the methods.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class VariableProxy extends Dispatch
   implements Variable, java.io.Serializable
{

   /**
    * Class of the Variable interface, set once in the static block.
    */
   public static final Class targetClass;

   static final int xxDummy = 0;

   /**
    * Class caches that stay null until their first use in the static block assigns them through
    * classForName.
    */
   static Class variableClass;
   static Class variableProxyClass;
   static Class applicationClass;
   static Class stringClass;

   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   /**
    * Connects to the object named by clsid on host under Variable's fixed interface id.
    */
   public VariableProxy(String clsid, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "00020966-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Unbound proxy; nothing is passed to the base class.
    */
   public VariableProxy()
   {
   }

   /**
    * Wraps an existing object reference under the fixed interface id.
    */
   public VariableProxy(Object comObject)
      throws java.io.IOException
   {
      super(comObject, "00020966-0000-0000-c000-000000000046");
   }

   /**
    * Protected constructors let a subclass choose a different interface id.
    */
   protected VariableProxy(Object obj, String iid) throws java.io.IOException
   {
      super(obj, iid);
   }

   protected VariableProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String methodGroup, Object delegate, Object comObject)
      throws java.io.IOException
   {
      super.addListener(methodGroup, delegate, comObject);
   }

   public void removeListener(String methodGroup, Object target)
      throws java.io.IOException
   {
      super.removeListener(methodGroup, target);
   }

   public Object getPropertyByName(String name)
      throws NoSuchFieldException , java.io.IOException, AutomationException
   {
      // Reads a property by name with no arguments. The name is resolved to a dispatch id on every
      // call, and NoSuchFieldException passes out unchanged.
      Variant[] params = new Variant[0];
      Variant ret =
         super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
      return ret.getVARIANT();
   }

   public Object getPropertyByName(String name, Object value)
      throws NoSuchFieldException , java.io.IOException, AutomationException
   {
      // A null value becomes a type-10 Variant with a fixed numeric code instead of a type-12
      // wrapper. The argument is always named rhs.
      Variant[] params =
         new Variant[]
         {
            value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
         };
      Variant ret =
         super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
      return ret.getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] args)
      throws NoSuchMethodException , java.io.IOException, AutomationException
   {
      // Arguments are named p0, p1 and so on by index. For example, args {5} yields a single
      // type-12 Variant named p0 that wraps 5. A null args array throws NullPointerException here.
      Variant[] params = new Variant[args.length];
      for (int count = 0; count < args.length; count++)
      {
         params[count] =
            args[count] == null
            ? new Variant("p" + count, 10, 2147614724L)
            : new Variant("p" + count, 12, args[count]);
      }
      try
      {
         Variant ret =
            super.invoke(name, super.getDispatchIdOfName(name), 1L,
                      params);
         return ret.getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // Converts NoSuchFieldException into NoSuchMethodException, putting the name in the
         // message and dropping the original cause.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name)
      throws NoSuchMethodException , java.io.IOException, AutomationException
   {
      // Zero-argument form, which passes an empty array.
      return invokeMethodByName(name, new Object[]{});
   }

   public Application getApplication()
      throws java.io.IOException, AutomationException
   {
      // Slot 7 matches the first descriptor in the static block; each typed member's slot is 7
      // plus its position there.
      Application[] param = new Application[]{null};
      this.vtblInvoke("getApplication", 7, new Object[]{param});
      return param[0];
   }

   public int getCreator()
      throws java.io.IOException, AutomationException
   {
      int[] param = new int[]{0};
      this.vtblInvoke("getCreator", 8, new Object[]{param});
      return param[0];
   }

   public Object getParent()
      throws java.io.IOException, AutomationException
   {
      Object[] param = new Object[]{null};
      this.vtblInvoke("getParent", 9, new Object[]{param});
      return param[0];
   }

   public String getName()
      throws java.io.IOException, AutomationException
   {
      // getName and getValue both read into a String array that starts as null, and return
      // whatever the call writes into it.
      String[] param = new String[]{null};
      this.vtblInvoke("getName", 10, new Object[]{param});
      return param[0];
   }

   public String getValue()
      throws java.io.IOException, AutomationException
   {
      String[] param = new String[]{null};
      this.vtblInvoke("getValue", 11, new Object[]{param});
      return param[0];
   }

   public void setValue(String param1)
      throws java.io.IOException, AutomationException
   {
      // Passes the new value first, then an out array. The matching descriptor lists a second,
      // unnamed Param of type 24 after the value. setValue returns nothing, so the filled array is
      // dropped.
      Object[] param = new Object[]{null};
      this.vtblInvoke("setValue", 12, new Object[]{param1, param});
   }

   public int getIndex()
      throws java.io.IOException, AutomationException
   {
      int[] param = new int[]{0};
      this.vtblInvoke("getIndex", 13, new Object[]{param});
      return param[0];
   }

   public void delete()
      throws java.io.IOException, AutomationException
   {
      Object[] param = new Object[]{null};
      // Slot 14 takes only the out array, the same trailing shape as setValue, and nothing is
      // returned.
      this.vtblInvoke("delete", 14, new Object[]{param});
   }

   static
   {
      // Called before targetClass and the descriptors are set up.
      JIntegraInit.init();
      targetClass = variableClass == null
         ? (variableClass = classForName("word.Variable")) : variableClass;
      // Eight MemberDesc entries starting at slot 7. getName and getValue declare results of type
      // 8, and setValue declares its input as type 8 too.
      InterfaceDesc
         .add("00020966-0000-0000-c000-000000000046",
              variableProxyClass == null
              ? (variableProxyClass =
                 classForName("word.VariableProxy"))
              : variableProxyClass, null, 7,
              new MemberDesc[]
              {
                 new MemberDesc("getApplication", new Class[0],
                                new Param[]
                                {
                                   new Param("prop", 29, 20, 5,
                                             "00020970-0000-0000-c000-000000000046",
                                             applicationClass == null
                                             ? (applicationClass = classForName("word.Application"))
                                             : applicationClass)
                                }),
                 new MemberDesc("getCreator", new Class[0],
                                new Param[]
                                {new Param("prop", 3, 20, 8, null, null)}),
                 new MemberDesc("getParent", new Class[0],
                                new Param[]
                                {new Param("prop", 9, 20, 8, null, null)}),
                 new MemberDesc("getName", new Class[0],
                                new Param[]
                                {new Param("prop", 8, 20, 8, null, null)}),
                 new MemberDesc("getValue", new Class[0],
                                new Param[]
                                {new Param("prop", 8, 20, 8, null, null)}),
                 new MemberDesc("setValue", new Class[]
                                {
                                   stringClass == null
                                   ? (stringClass = classForName("java.lang.String"))
                                   : stringClass
                                },
                                new Param[]
                                {
                                   new Param("prop", 8, 2, 8, null, null),
                                   new Param("", 24, 0, 8, null, null)
                                }),
                 new MemberDesc("getIndex", new Class[0],
                                new Param[]
                                {new Param("prop", 3, 20, 8, null, null)}),
                 new MemberDesc("delete", new Class[0],
                                new Param[]
                                {new Param("", 24, 0, 8, null, null)})
              });
   }

   /**
    * Rethrows ClassNotFoundException as unchecked NoClassDefFoundError so the static block needs
    * no try, and a missing class stops class initialization.
    */
   static Class classForName(String cls)
   {
      try
      {
         return Class.forName(cls);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
