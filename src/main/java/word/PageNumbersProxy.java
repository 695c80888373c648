/*
 * Proxy that forwards each PageNumbers call to a remote automation object through the Dispatch
 * base class. Loading the class runs a static block that initialises the library and then
 * registers a descriptor table giving every typed interface method its parameter layout under one
 * interface id. Typed methods call vtblInvoke with a fixed slot number and a one-element array
 * that receives the result, while the ByName methods resolve a dispatch id at run time and call
 * invoke instead. The slot numbers, 7 to 29, follow the order of the descriptor array, so adding
 * or reordering a member means changing both in step.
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
import java.util.Enumeration;

/**
 * Declares no instance fields of its own, so everything a proxy holds, and everything serialised
 * with it, comes from Dispatch.
 */
public class PageNumbersProxy extends Dispatch implements PageNumbers, Serializable {

   /**
    * The PageNumbers interface class, resolved once in the static block and final after that.
    */
   public static final Class targetClass;

   static final int xxDummy = 0;
   /**
    * Class objects cached lazily: each stays null until the static block first resolves it through
    * classForName, and later uses reuse the cached value, e.g. pageNumberProxyClass is looked up
    * for item and reused for add's result, and objectClass is resolved for add's first parameter
    * and reused for its second.
    */
   static Class pageNumbersClass;
   static Class pageNumbersProxyClass;
   static Class applicationClass;
   static Class pageNumberProxyClass;
   static Class objectClass;

   static {
      // Runs first in the block, so the library is initialised before targetClass is resolved and
      // before any descriptors are registered.
      JIntegraInit.init();
      targetClass = pageNumbersClass == null ? (pageNumbersClass = classForName("word.PageNumbers")) : pageNumbersClass;
      // One MemberDesc per typed method, in slot order starting at the 7 passed here. Getters list
      // a single Param named prop, while setters list prop for the new value followed by an
      // unnamed Param, matching the two-element argument arrays the setter methods pass. item and
      // add name PageNumberProxy as their result class, and getApplication names Application.
      InterfaceDesc.add("00020986-0000-0000-c000-000000000046", pageNumbersProxyClass == null ? (pageNumbersProxyClass = classForName("word.PageNumbersProxy")) : pageNumbersProxyClass, null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[0], new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[] {new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[] {new Param("prop", 13, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getNumberStyle", new Class[0], new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setNumberStyle", new Class[] {Integer.TYPE}, new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isIncludeChapterNumber", new Class[0], new Param[] {new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("setIncludeChapterNumber", new Class[] {Boolean.TYPE}, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHeadingLevelForChapter", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("setHeadingLevelForChapter", new Class[] {Integer.TYPE}, new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getChapterPageSeparator", new Class[0], new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setChapterPageSeparator", new Class[] {Integer.TYPE}, new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isRestartNumberingAtSection", new Class[0], new Param[] {new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("setRestartNumberingAtSection", new Class[] {Boolean.TYPE}, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getStartingNumber", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("setStartingNumber", new Class[] {Integer.TYPE}, new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isShowFirstPageNumber", new Class[0], new Param[] {new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("setShowFirstPageNumber", new Class[] {Boolean.TYPE}, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("item", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020987-0000-0000-c000-000000000046", pageNumberProxyClass == null ? (pageNumberProxyClass = classForName("word.PageNumberProxy")) : pageNumberProxyClass)}), new MemberDesc("add", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("pageNumberAlignment", 16396, 10, 8, null, null), new Param("firstPage", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020987-0000-0000-c000-000000000046", pageNumberProxyClass == null ? (pageNumberProxyClass = classForName("word.PageNumberProxy")) : pageNumberProxyClass)}), new MemberDesc("isDoubleQuote", new Class[0], new Param[] {new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("setDoubleQuote", new Class[] {Boolean.TYPE}, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
   } // end static

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Binds to an object created from clsid on host with authInfo, always through the PageNumbers
    * interface id.
    */
   public PageNumbersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020986-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Passes nothing to Dispatch, so this constructor attaches no object or interface id.
    */
   public PageNumbersProxy() {
   }

   /**
    * Wraps an already obtained object under the fixed PageNumbers interface id.
    */
   public PageNumbersProxy(Object obj) throws IOException {
      super(obj, "00020986-0000-0000-c000-000000000046");
   }

   /**
    * The protected forms let a subclass bind through an interface id other than the fixed one.
    */
   protected PageNumbersProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected PageNumbersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Both listener methods delegate unchanged to Dispatch.
    */
   public void addListener(String evtName, Object evtObj, Object vtTarget) throws IOException {
      super.addListener(evtName, evtObj, vtTarget);
   }

   public void removeListener(String evtName, Object evtObj) throws IOException {
      super.removeListener(evtName, evtObj);
   }

   /**
    * Reads a property named at run time: the name is resolved to a dispatch id, invoke is called
    * with kind 2L and no arguments, and the returned Variant is unwrapped with getVARIANT.
    */
   public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] var = new Variant[0];
      return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var).getVARIANT();
   }

   public Object getPropertyByName(String propName, Object vtNewVal) throws NoSuchFieldException, IOException, AutomationException {
      // Wraps the new value as one argument named rhs; a null value becomes the same marker
      // Variant that invokeMethodByName and add use for nulls, so exactly one argument is always
      // passed.
      Variant[] var = new Variant[] {vtNewVal == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, vtNewVal)};
      return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var).getVARIANT();
   }

   /**
    * Calls a method by name with positional arguments, using kind 1L where the property readers
    * use 2L. varg must not be null, since its length is read first; an empty array makes a call
    * with no arguments.
    */
   public Object invokeMethodByName(String methName, Object[] varg) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] var = new Variant[varg.length];
      for(int i = 0; i < varg.length; ++i) {
         // Arguments are named p0, p1 and so on by position; for varg = {"a", null} this yields p0
         // wrapping "a" and p1 holding the null marker, keeping the argument count at two.
         var[i] = varg[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, varg[i]);
      }

      try {
         return super.invoke(methName, super.getDispatchIdOfName(methName), 1L, var).getVARIANT();
      } catch (NoSuchFieldException e) {
         // An unknown name surfaces as NoSuchFieldException, which is rethrown as
         // NoSuchMethodException carrying the method name so callers get a method-level error.
         throw new NoSuchMethodException("There is no method called " + methName);
      }
   }

   /**
    * Shorthand for a call with an empty argument array.
    */
   public Object invokeMethodByName(String methName) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(methName, new Object[0]);
   }

   public Application getApplication() throws IOException, AutomationException {
      // Pattern shared by every typed getter: a one-element array goes in as the last vtblInvoke
      // argument and element 0 is returned afterwards, so the caller gets whatever the call stored
      // there, or the starting null, 0 or false.
      Application[] jintegra_retVal = new Application[] {null};
      this.vtblInvoke("getApplication", 7, new Object[] {jintegra_retVal});
      return jintegra_retVal[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] jintegra_retVal = new int[] {0};
      this.vtblInvoke("getCreator", 8, new Object[] {jintegra_retVal});
      return jintegra_retVal[0];
   }

   /**
    * The parent comes back as a plain Object because its descriptor names no result class.
    */
   public Object getParent() throws IOException, AutomationException {
      Object[] jintegra_retVal = new Object[] {null};
      this.vtblInvoke("getParent", 9, new Object[] {jintegra_retVal});
      return jintegra_retVal[0];
   }

   /**
    * The result is typed only as an Enumeration, obtained through the same out-array pattern as
    * the other getters.
    */
   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Enumeration[] jintegra_retVal = new Enumeration[] {null};
      this.vtblInvoke("get_NewEnum", 10, new Object[] {jintegra_retVal});
      return jintegra_retVal[0];
   }

   public int getCount() throws IOException, AutomationException {
      int[] jintegra_retVal = new int[] {0};
      this.vtblInvoke("getCount", 11, new Object[] {jintegra_retVal});
      return jintegra_retVal[0];
   }

   /**
    * Style values are plain ints passed through unchanged; this class does not check their range.
    */
   public int getNumberStyle() throws IOException, AutomationException {
      int[] jintegra_retVal = new int[] {0};
      this.vtblInvoke("getNumberStyle", 12, new Object[] {jintegra_retVal});
      return jintegra_retVal[0];
   }

   public void setNumberStyle(int rhs) throws IOException, AutomationException {
      // Setters pass the boxed new value followed by a placeholder array; nothing is read back
      // from it, so the method returns as soon as the call completes.
      Object[] jintegra_retVal = new Object[] {null};
      this.vtblInvoke("setNumberStyle", 13, new Object[] {new Integer(rhs), jintegra_retVal});
   }

   public boolean isIncludeChapterNumber() throws IOException, AutomationException {
      boolean[] jintegra_retVal = new boolean[] {false};
      this.vtblInvoke("isIncludeChapterNumber", 14, new Object[] {jintegra_retVal});
      return jintegra_retVal[0];
   }

   public void setIncludeChapterNumber(boolean rhs) throws IOException, AutomationException {
      Object[] jintegra_retVal = new Object[] {null};
      this.vtblInvoke("setIncludeChapterNumber", 15, new Object[] {new Boolean(rhs), jintegra_retVal});
   }

   public int getHeadingLevelForChapter() throws IOException, AutomationException {
      int[] jintegra_retVal = new int[] {0};
      this.vtblInvoke("getHeadingLevelForChapter", 16, new Object[] {jintegra_retVal});
      return jintegra_retVal[0];
   }

   public void setHeadingLevelForChapter(int rhs) throws IOException, AutomationException {
      Object[] jintegra_retVal = new Object[] {null};
      this.vtblInvoke("setHeadingLevelForChapter", 17, new Object[] {new Integer(rhs), jintegra_retVal});
   }

   public int getChapterPageSeparator() throws IOException, AutomationException {
      int[] jintegra_retVal = new int[] {0};
      this.vtblInvoke("getChapterPageSeparator", 18, new Object[] {jintegra_retVal});
      return jintegra_retVal[0];
   }

   public void setChapterPageSeparator(int rhs) throws IOException, AutomationException {
      Object[] jintegra_retVal = new Object[] {null};
      this.vtblInvoke("setChapterPageSeparator", 19, new Object[] {new Integer(rhs), jintegra_retVal});
   }

   public boolean isRestartNumberingAtSection() throws IOException, AutomationException {
      boolean[] jintegra_retVal = new boolean[] {false};
      this.vtblInvoke("isRestartNumberingAtSection", 20, new Object[] {jintegra_retVal});
      return jintegra_retVal[0];
   }

   public void setRestartNumberingAtSection(boolean rhs) throws IOException, AutomationException {
      Object[] jintegra_retVal = new Object[] {null};
      this.vtblInvoke("setRestartNumberingAtSection", 21, new Object[] {new Boolean(rhs), jintegra_retVal});
   }

   public int getStartingNumber() throws IOException, AutomationException {
      int[] jintegra_retVal = new int[] {0};
      this.vtblInvoke("getStartingNumber", 22, new Object[] {jintegra_retVal});
      return jintegra_retVal[0];
   }

   public void setStartingNumber(int rhs) throws IOException, AutomationException {
      Object[] jintegra_retVal = new Object[] {null};
      this.vtblInvoke("setStartingNumber", 23, new Object[] {new Integer(rhs), jintegra_retVal});
   }

   public boolean isShowFirstPageNumber() throws IOException, AutomationException {
      boolean[] jintegra_retVal = new boolean[] {false};
      this.vtblInvoke("isShowFirstPageNumber", 24, new Object[] {jintegra_retVal});
      return jintegra_retVal[0];
   }

   public void setShowFirstPageNumber(boolean rhs) throws IOException, AutomationException {
      Object[] jintegra_retVal = new Object[] {null};
      this.vtblInvoke("setShowFirstPageNumber", 25, new Object[] {new Boolean(rhs), jintegra_retVal});
   }

   /**
    * index is boxed and passed ahead of the result array; this proxy does no bounds check on it.
    */
   public PageNumber item(int index) throws IOException, AutomationException {
      PageNumber[] jintegra_retVal = new PageNumber[] {null};
      this.vtblInvoke("item", 26, new Object[] {new Integer(index), jintegra_retVal});
      return jintegra_retVal[0];
   }

   public PageNumber add(Object pageNumberAlignment, Object firstPage) throws IOException, AutomationException {
      PageNumber[] jintegra_retVal = new PageNumber[] {null};
      // Each null argument is replaced by a marker Variant named after its parameter, so the call
      // always sends two arguments before the result array; non-null values are passed as given.
      this.vtblInvoke("add", 27, new Object[] {pageNumberAlignment == null ? new Variant("pageNumberAlignment", 10, 2147614724L) : pageNumberAlignment, firstPage == null ? new Variant("firstPage", 10, 2147614724L) : firstPage, jintegra_retVal});
      return jintegra_retVal[0];
   }

   public boolean isDoubleQuote() throws IOException, AutomationException {
      boolean[] jintegra_retVal = new boolean[] {false};
      this.vtblInvoke("isDoubleQuote", 28, new Object[] {jintegra_retVal});
      return jintegra_retVal[0];
   }

   public void setDoubleQuote(boolean rhs) throws IOException, AutomationException {
      Object[] jintegra_retVal = new Object[] {null};
      this.vtblInvoke("setDoubleQuote", 29, new Object[] {new Boolean(rhs), jintegra_retVal});
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static block can
    * call it without a try; if a name fails to resolve, the error leaves the class uninitialised
    * and later uses of it fail as well.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
