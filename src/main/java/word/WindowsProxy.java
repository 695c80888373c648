/*
 * Implements Windows on the J-Integra Dispatch base class. A static initializer registers the
 * interface GUID with a table of MemberDesc entries, one per method, each named through a Windows
 * constant and describing its parameters and return slot. Each typed method calls vtblInvoke with
 * its name, a slot number and an argument array. The last element of that array is a one-element
 * array that receives the result, returned as ret[0]. getPropertyByName and invokeMethodByName
 * instead reach members by name at run time: they wrap arguments in Variants and resolve the
 * dispatch id before calling invoke.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class WindowsProxy extends Dispatch implements Windows, Serializable
{
   public static final Class targetClass = Windows.class;
   static final int xxDummy = 0;

   /**
    * Class objects resolved through loadClass and cached here. Each ternary in the static block
    * loads only while its field is still null, so entries sharing a type, such as the three uses
    * of objectClass, need one lookup.
    */
   static Class windowsClass;
   static Class windowsProxyClass;
   static Class applicationClass;
   static Class objectClass;
   static Class windowProxyClass;

   static
   {
      // Runs before InterfaceDesc.add, so it has completed before any description is registered.
      JIntegraInit.init();

      // The 7 passed here lines up with the slot numbers below. get_NewEnum, first in this array,
      // uses slot 7, getCount 8, and so on up to arrange at 14. Adding or reordering an entry
      // therefore means renumbering the vtblInvoke calls to match.
      InterfaceDesc.add("00020961-0000-0000-c000-000000000046", windowsProxyClass == null ? (windowsProxyClass = loadClass("word.WindowsProxy")) : windowsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc(DISPID__4_GET_NAME, new Class[] {
               }, new Param[] {
                  new Param("prop", 13, 20, 8, null, null), }),

            new MemberDesc(DISPID_2_GET_NAME, new Class[] {
               }, new Param[] {
                  new Param("prop", 3, 20, 8, null, null), }),

            new MemberDesc(DISPID_1000_GET_NAME, new Class[] {
               }, new Param[] {
                  new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass), }),

            new MemberDesc(DISPID_1001_GET_NAME, new Class[] {
               }, new Param[] {
                  new Param("prop", 3, 20, 8, null, null), }),

            new MemberDesc(DISPID_1002_GET_NAME, new Class[] {
               }, new Param[] {
                  new Param("prop", 9, 20, 8, null, null), }),

            new MemberDesc(DISPID_0_NAME, new Class[] {
                  objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, }, new Param[] {
                  new Param("index", 16396, 2, 8, null, null),
                  new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", windowProxyClass == null ? (windowProxyClass = loadClass("word.WindowProxy")) : windowProxyClass), }),

            new MemberDesc(DISPID_10_NAME, new Class[] {
                  objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, }, new Param[] {
                  new Param("window", 16396, 10, 8, null, null),
                  new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", windowProxyClass == null ? (windowProxyClass = loadClass("word.WindowProxy")) : windowProxyClass), }),

            new MemberDesc(DISPID_11_NAME, new Class[] {
                  objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, }, new Param[] {
                  new Param("arrangeStyle", 16396, 10, 8, null, null),
                  new Param("", 24, 0, 8, null, null), }),

      });
   }

   protected java.lang.String getJintegraVersion() {return "2.4 SB001";}

   public WindowsProxy() { }

   /**
    * Public constructors bind to the Windows IID. The protected ones take the iid as an argument,
    * so a subclass can reuse this code under a different identifier.
    */
   public WindowsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, IID, host, authInfo); }

   public WindowsProxy(java.lang.Object rawDispatch) throws java.io.IOException { super(rawDispatch, IID); }

   protected WindowsProxy(java.lang.Object rawDispatch, java.lang.String iid) throws java.io.IOException { super(rawDispatch, iid); }

   protected WindowsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }

   public void addListener(java.lang.String name , java.lang.Object handler , java.lang.Object comObject) throws java.io.IOException { super.addListener(name, handler, comObject); }

   public void removeListener(java.lang.String name , java.lang.Object handler) throws java.io.IOException { super.removeListener(name, handler); }

   /**
    * Sends no arguments and calls with flag 2L, where invokeMethodByName uses 1L. An unknown name
    * surfaces here as NoSuchFieldException, not converted.
    */
   public java.lang.Object getPropertyByName(java.lang.String prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] vArray = new Variant[0];

      return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, vArray).getVARIANT();
   }

   public java.lang.Object getPropertyByName(java.lang.String prop, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // One argument named rhs is sent. A null value becomes a Variant built from fixed constants;
      // any other value is wrapped with type code 12. The call still uses flag 2L, as the getter
      // form does.
      Variant[] vArray = new Variant[] { value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value) };

      return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, vArray).getVARIANT();
   }

   public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] param) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object ret;
      // One Variant per element of param, so param itself must not be null: param.length would
      // throw NullPointerException.
      Variant[] vArray = new Variant[param.length];

      for(int index = 0; index < param.length; index ++) {
         // Arguments are named by position. For {null, "x"}, the array holds p0 as the fixed null
         // Variant and p1 wrapping "x".
         vArray[index] = param[index] == null ? new Variant("p" + index,10,2147614724L) : new Variant("p" + index,12,param[index]);
      }

      try { ret = super.invoke(method, super.getDispatchIdOfName(method), 1L, vArray).getVARIANT(); }
      catch(java.lang.NoSuchFieldException e) {
         // getDispatchIdOfName reports an unknown name as NoSuchFieldException. It is rethrown as
         // NoSuchMethodException carrying the name, matching this method's throws clause.
         throw new java.lang.NoSuchMethodException("There is no method called " + method);
      }

      return ret;
   }

   public java.lang.Object invokeMethodByName(java.lang.String method) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Delegates with an empty array, giving an empty Variant array and a call with no arguments.
      return invokeMethodByName(method, new java.lang.Object[] {});
   }

   public java.util.Enumeration get_NewEnum()
      throws java.io.IOException, AutomationException
   {
      // vtblInvoke receives the one-element array as its last argument. Element 0 starts as null,
      // or 0 in the int getters, and that is what comes back unless vtblInvoke stores a value.
      java.util.Enumeration ret[] = new java.util.Enumeration[1];
      vtblInvoke("get_NewEnum",7,new java.lang.Object[] {ret});
      return ret[0];
   }

   public int getCount()
      throws java.io.IOException, AutomationException
   {
      int ret[] = new int[1];
      vtblInvoke("getCount",8,new java.lang.Object[] {ret});
      return ret[0];
   }

   public Application getApplication()
      throws java.io.IOException, AutomationException
   {
      Application ret[] = new Application[1];
      vtblInvoke("getApplication",9,new java.lang.Object[] {ret});
      return ret[0];
   }

   public int getCreator()
      throws java.io.IOException, AutomationException
   {
      int ret[] = new int[1];
      vtblInvoke("getCreator",10,new java.lang.Object[] {ret});
      return ret[0];
   }

   public java.lang.Object getParent()
      throws java.io.IOException, AutomationException
   {
      java.lang.Object ret[] = new java.lang.Object[1];
      vtblInvoke("getParent",11,new java.lang.Object[] {ret});
      return ret[0];
   }

   public Window item(java.lang.Object index)
      throws java.io.IOException, AutomationException
   {
      Window ret[] = new Window[1];
      // A null index is replaced by new Variant("index"), a different form from the three-argument
      // Variant that add and arrange use for null.
      vtblInvoke("item",12,new java.lang.Object[] {index == null ? new Variant("index") : index,ret});
      return ret[0];
   }

   public Window add(java.lang.Object window)
      throws java.io.IOException, AutomationException
   {
      Window ret[] = new Window[1];
      vtblInvoke("add",13,new java.lang.Object[] {window == null ? new Variant("window",10,2147614724L) : window,ret});
      return ret[0];
   }

   public void arrange(java.lang.Object arrangeStyle)
      throws java.io.IOException, AutomationException
   {
      java.lang.Object ret[] = new java.lang.Object[1];
      vtblInvoke("arrange",14,new java.lang.Object[] {arrangeStyle == null ? new Variant("arrangeStyle",10,2147614724L) : arrangeStyle,ret});
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an Error. A missing class named in
    * the static block therefore fails WindowsProxy's initialization without needing a checked
    * exception there.
    */
   static Class loadClass(String clName) { try { return Class.forName(clName); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}}
}
