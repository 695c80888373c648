/*
 * Forwards calls on one HangulAndAlphabetException entry to the automation object behind it
 * through the Dispatch base class. The six typed accessors each hand vtblInvoke a fixed index and
 * a one-element result array, then read slot zero back. The by-name helpers resolve a dispatch id
 * from a string and go through invoke instead. A static block registers the interface id, this
 * class and a MemberDesc per accessor with InterfaceDesc once, when the class loads.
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

public class HangulAndAlphabetExceptionProxy extends Dispatch implements HangulAndAlphabetException, Serializable {
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class hangulAndAlphabetExceptionClass;
   static Class hangulAndAlphabetExceptionProxyClass;
   static Class applicationClass;

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   public HangulAndAlphabetExceptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Connects by class id and host, fixing the interface id to the value of
      // HangulAndAlphabetException.IID.
      super(clsid, "000209d2-0000-0000-c000-000000000046", host, authInfo);
   }

   public HangulAndAlphabetExceptionProxy() {
   }

   public HangulAndAlphabetExceptionProxy(Object obj) throws IOException {
      // Wraps an existing object under that same interface id.
      super(obj, "000209d2-0000-0000-c000-000000000046");
   }

   protected HangulAndAlphabetExceptionProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected HangulAndAlphabetExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      // Looks up the dispatch id by name on each call; an unknown name raises NoSuchFieldException
      // before anything is sent.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Passes rhs as a single argument named rhs, substituting the marker below when it is null.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args;
      if (rhs == null) {
         // VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing argument
         args = new Variant[]{new Variant("rhs", 10, 2147614724L)};
      } else {
         args = new Variant[]{new Variant("rhs", 12, rhs)};
      }

      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      // Names arguments p0, p1 and so on by position; for {"a", null}, p0 wraps "a" and p1 carries
      // the missing-argument marker.
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         if (parameters[i] == null) {
            args[i] = new Variant("p" + i, 10, 2147614724L);
         } else {
            args[i] = new Variant("p" + i, 12, parameters[i]);
         }
      }

      try {
         // NoSuchFieldException from the lookup becomes NoSuchMethodException, keeping only the
         // name in its message.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   public Application getApplication() throws IOException, AutomationException {
      Application[] result = new Application[1];
      // vtblInvoke writes into result[0]; the indices run 7 to 12 in the order of the MemberDesc
      // entries below.
      this.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCreator", 8, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }

   public int getIndex() throws IOException, AutomationException {
      int[] result = new int[]{0};
      // Starts at 0, the value returned if vtblInvoke leaves the slot unset.
      this.vtblInvoke("getIndex", 10, new Object[]{result});
      return result[0];
   }

   public String getName() throws IOException, AutomationException {
      String[] result = new String[1];
      this.vtblInvoke("getName", 11, new Object[]{result});
      return result[0];
   }

   public void delete() throws IOException, AutomationException {
      // A result array is passed even here, but whatever vtblInvoke puts in it is discarded.
      Object[] result = new Object[1];
      this.vtblInvoke("delete", 12, new Object[]{result});
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, which escapes the static block and
    * leaves this class unusable.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      JIntegraInit.init();
      targetClass = hangulAndAlphabetExceptionClass == null ? (hangulAndAlphabetExceptionClass = loadClass("word.HangulAndAlphabetException")) : hangulAndAlphabetExceptionClass;
      // Registers six MemberDesc entries in index order; the single Param for delete has an empty
      // name, unlike the prop return Params of the five getters.
      InterfaceDesc.add("000209d2-0000-0000-c000-000000000046", hangulAndAlphabetExceptionProxyClass == null ? (hangulAndAlphabetExceptionProxyClass = loadClass("word.HangulAndAlphabetExceptionProxy")) : hangulAndAlphabetExceptionProxyClass, (String)null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)})});
   }
}
