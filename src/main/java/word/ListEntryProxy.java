/*
 * Forwards the ListEntry interface to an automation object through the J-Integra Dispatch base.
 * ListEntriesProxy registers this class as the result of item and add. Loading the class
 * initializes the library and registers seven member descriptions under the entry IID. After that,
 * the typed accessors call vtblInvoke with slots 7 through 13, and the by-name methods look up a
 * dispatch id and call invoke.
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

public class ListEntryProxy extends Dispatch implements ListEntry, Serializable {
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * These are lazy caches, loaded once by the null checks in the static block below.
    */
   static Class listEntryClass;
   static Class listEntryProxyClass;
   static Class applicationClass;
   static Class stringClass;

   static {
      JIntegraInit.init();
      targetClass = listEntryClass == null?(listEntryClass = loadClass("word.ListEntry")):listEntryClass;
      // Each member's description order matches its slot number, from 7 for getApplication to 13
      // for delete. setName lists its String argument first, followed by the same trailing code-24
      // entry that delete has.
      InterfaceDesc.add("00020923-0000-0000-c000-000000000046", listEntryProxyClass == null?(listEntryProxyClass = loadClass("word.ListEntryProxy")):listEntryProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null?(applicationClass = loadClass("word.Application")):applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("setName", new Class[]{stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass}, new Param[]{new Param("prop", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)})});
   }

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Binds to the object named by clsid on host with authInfo, fixed to the ListEntry IID rather
    * than a caller-chosen one.
    */
   public ListEntryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020923-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * No binding happens here; only the base no-argument constructor runs.
    */
   public ListEntryProxy() {
   }

   public ListEntryProxy(Object obj) throws IOException {
      super(obj, "00020923-0000-0000-c000-000000000046");
   }

   /**
    * Unlike the public wrapping constructor, this form lets a subclass choose the iid.
    */
   protected ListEntryProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ListEntryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] variants = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs becomes the fixed code-10 Variant, and any other value is wrapped with code 12.
      // The call still uses flag 2L.
      Variant[] variants = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variants = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         // Arguments are named p0, p1 and so on by index, and nulls get the same placeholder as
         // rhs. For example, a two-element array yields variants p0 and p1.
         variants[i] = parameters[i] == null?new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L):new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Converts the lookup's NoSuchFieldException into NoSuchMethodException, with only the
         // name in the message.
         throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   public Application getApplication() throws IOException, AutomationException {
      // vtblInvoke writes the answer into element 0 of this array. If it is never written, null is
      // returned.
      Application[] result = new Application[]{null};
      this.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCreator", 8, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }

   public int getIndex() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getIndex", 10, new Object[]{result});
      return result[0];
   }

   public String getName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getName", 11, new Object[]{result});
      return result[0];
   }

   public void setName(String name) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The name argument precedes the result slot, matching the registered description of a
      // String followed by the trailing entry. Reordering them would break that match.
      this.vtblInvoke("setName", 12, new Object[]{name, result});
   }

   public void delete() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The result slot is passed but never read, since delete returns nothing.
      this.vtblInvoke("delete", 13, new Object[]{result});
   }

   /**
    * Any ClassNotFoundException becomes a NoClassDefFoundError, so the static block fails with the
    * missing class's message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
