/*
 * Implements the AutoCorrect interface as a J-Integra Dispatch proxy, so Java code can read and
 * change a remote automation object's autocorrect switches and fetch its exception lists. The
 * static initializer first runs library setup, then builds one MemberDesc per interface method and
 * registers the whole table with InterfaceDesc under one interface id. Each typed accessor
 * forwards to vtblInvoke with a fixed slot number and a one-element array that receives the
 * result. The by-name helpers instead resolve a dispatch id at run time and call invoke, wrapping
 * their arguments as Variants first.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Declares no instance fields of its own, so any per-connection state lives in Dispatch. Every
 * call can fail with IOException or AutomationException coming from the transport or the remote
 * object.
 */
public class AutoCorrectProxy
   extends Dispatch
   implements AutoCorrect, java.io.Serializable
{
   /**
    * The AutoCorrect interface class, assigned once in the static block and shared by all
    * instances.
    */
   public static final Class targetClass;

   static final int xxDummy = 0;

   /**
    * Each class$word$... field caches the Class that class$ finds for one name; it starts null,
    * and the ternary pattern in the static block looks the class up only on first use and reuses
    * the cached value after that.
    */
   static Class class$word$AutoCorrect;
   static Class class$word$AutoCorrectProxy;
   static Class class$word$Application;
   static Class class$word$AutoCorrectEntriesProxy;
   static Class class$word$FirstLetterExceptionsProxy;
   static Class class$word$TwoInitialCapsExceptionsProxy;
   static Class class$word$HangulAndAlphabetExceptionsProxy;
   static Class class$word$OtherCorrectionsExceptionsProxy;

   static
   {
      // Library setup runs before any descriptor is built or registered, so that everything below
      // happens after initialization.
      JIntegraInit.init();
      targetClass = class$word$AutoCorrect != null ? class$word$AutoCorrect : (class$word$AutoCorrect = class$("word.AutoCorrect"));
      // The same interface id literal is passed to Dispatch by the public constructors, so
      // registration and connection use one id.
      String IID = "00020949-0000-0000-c000-000000000046";
      Class proxyClass = class$word$AutoCorrectProxy != null ? class$word$AutoCorrectProxy : (class$word$AutoCorrectProxy = class$("word.AutoCorrectProxy"));
      String superInterface = null;
      int members = 7;
      // One descriptor per interface method, in the same order as the vtblInvoke slot numbers used
      // below: array index i matches slot i + 7, so getApplication at index 0 is slot 7 and the
      // last entry, index 35, is slot 42. Getters carry a single "prop" Param; setters carry a
      // "prop" Param plus an unnamed value Param, and the object-returning entries also carry an
      // interface id string and a proxy Class.
      MemberDesc mdA[] = new MemberDesc[]
         {
            new MemberDesc("getApplication", new Class[0], new Param[]
               {
                  new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$word$Application != null ? class$word$Application : (class$word$Application = class$("word.Application")))
               }),
            new MemberDesc("getCreator", new Class[0], new Param[]
               {
                  new Param("prop", 3, 20, 8, null, null)
               }),
            new MemberDesc("getParent", new Class[0], new Param[]
               {
                  new Param("prop", 9, 20, 8, null, null)
               }),
            new MemberDesc("isCorrectDays", new Class[0], new Param[]
               {
                  new Param("prop", 11, 20, 8, null, null)
               }),
            new MemberDesc("setCorrectDays", new Class[] { boolean.class }, new Param[]
               {
                  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }),
            new MemberDesc("isCorrectInitialCaps", new Class[0], new Param[]
               {
                  new Param("prop", 11, 20, 8, null, null)
               }),
            new MemberDesc("setCorrectInitialCaps", new Class[] { boolean.class }, new Param[]
               {
                  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }),
            new MemberDesc("isCorrectSentenceCaps", new Class[0], new Param[]
               {
                  new Param("prop", 11, 20, 8, null, null)
               }),
            new MemberDesc("setCorrectSentenceCaps", new Class[] { boolean.class }, new Param[]
               {
                  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }),
            new MemberDesc("isReplaceText", new Class[0], new Param[]
               {
                  new Param("prop", 11, 20, 8, null, null)
               }),
            new MemberDesc("setReplaceText", new Class[] { boolean.class }, new Param[]
               {
                  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }),
            new MemberDesc("getEntries", new Class[0], new Param[]
               {
                  new Param("prop", 29, 20, 4, "00020948-0000-0000-c000-000000000046", class$word$AutoCorrectEntriesProxy != null ? class$word$AutoCorrectEntriesProxy : (class$word$AutoCorrectEntriesProxy = class$("word.AutoCorrectEntriesProxy")))
               }),
            new MemberDesc("getFirstLetterExceptions", new Class[0], new Param[]
               {
                  new Param("prop", 29, 20, 4, "00020946-0000-0000-c000-000000000046", class$word$FirstLetterExceptionsProxy != null ? class$word$FirstLetterExceptionsProxy : (class$word$FirstLetterExceptionsProxy = class$("word.FirstLetterExceptionsProxy")))
               }),
            new MemberDesc("isFirstLetterAutoAdd", new Class[0], new Param[]
               {
                  new Param("prop", 11, 20, 8, null, null)
               }),
            new MemberDesc("setFirstLetterAutoAdd", new Class[] { boolean.class }, new Param[]
               {
                  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }),
            new MemberDesc("getTwoInitialCapsExceptions", new Class[0], new Param[]
               {
                  new Param("prop", 29, 20, 4, "00020944-0000-0000-c000-000000000046", class$word$TwoInitialCapsExceptionsProxy != null ? class$word$TwoInitialCapsExceptionsProxy : (class$word$TwoInitialCapsExceptionsProxy = class$("word.TwoInitialCapsExceptionsProxy")))
               }),
            new MemberDesc("isTwoInitialCapsAutoAdd", new Class[0], new Param[]
               {
                  new Param("prop", 11, 20, 8, null, null)
               }),
            new MemberDesc("setTwoInitialCapsAutoAdd", new Class[] { boolean.class }, new Param[]
               {
                  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }),
            new MemberDesc("isCorrectCapsLock", new Class[0], new Param[]
               {
                  new Param("prop", 11, 20, 8, null, null)
               }),
            new MemberDesc("setCorrectCapsLock", new Class[] { boolean.class }, new Param[]
               {
                  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }),
            new MemberDesc("isCorrectHangulAndAlphabet", new Class[0], new Param[]
               {
                  new Param("prop", 11, 20, 8, null, null)
               }),
            new MemberDesc("setCorrectHangulAndAlphabet", new Class[] { boolean.class }, new Param[]
               {
                  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }),
            new MemberDesc("getHangulAndAlphabetExceptions", new Class[0], new Param[]
               {
                  new Param("prop", 29, 20, 4, "000209d1-0000-0000-c000-000000000046", class$word$HangulAndAlphabetExceptionsProxy != null ? class$word$HangulAndAlphabetExceptionsProxy : (class$word$HangulAndAlphabetExceptionsProxy = class$("word.HangulAndAlphabetExceptionsProxy")))
               }),
            new MemberDesc("isHangulAndAlphabetAutoAdd", new Class[0], new Param[]
               {
                  new Param("prop", 11, 20, 8, null, null)
               }),
            new MemberDesc("setHangulAndAlphabetAutoAdd", new Class[] { boolean.class }, new Param[]
               {
                  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }),
            new MemberDesc("isReplaceTextFromSpellingChecker", new Class[0], new Param[]
               {
                  new Param("prop", 11, 20, 8, null, null)
               }),
            new MemberDesc("setReplaceTextFromSpellingChecker", new Class[] { boolean.class }, new Param[]
               {
                  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }),
            new MemberDesc("isOtherCorrectionsAutoAdd", new Class[0], new Param[]
               {
                  new Param("prop", 11, 20, 8, null, null)
               }),
            new MemberDesc("setOtherCorrectionsAutoAdd", new Class[] { boolean.class }, new Param[]
               {
                  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }),
            new MemberDesc("getOtherCorrectionsExceptions", new Class[0], new Param[]
               {
                  new Param("prop", 29, 20, 4, "000209df-0000-0000-c000-000000000046", class$word$OtherCorrectionsExceptionsProxy != null ? class$word$OtherCorrectionsExceptionsProxy : (class$word$OtherCorrectionsExceptionsProxy = class$("word.OtherCorrectionsExceptionsProxy")))
               }),
            new MemberDesc("isCorrectKeyboardSetting", new Class[0], new Param[]
               {
                  new Param("prop", 11, 20, 8, null, null)
               }),
            new MemberDesc("setCorrectKeyboardSetting", new Class[] { boolean.class }, new Param[]
               {
                  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }),
            new MemberDesc("isCorrectTableCells", new Class[0], new Param[]
               {
                  new Param("prop", 11, 20, 8, null, null)
               }),
            new MemberDesc("setCorrectTableCells", new Class[] { boolean.class }, new Param[]
               {
                  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               }),
            new MemberDesc("isDisplayAutoCorrectOptions", new Class[0], new Param[]
               {
                  new Param("prop", 11, 20, 8, null, null)
               }),
            new MemberDesc("setDisplayAutoCorrectOptions", new Class[] { boolean.class }, new Param[]
               {
                  new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
               })
         };
      // Registers the proxy class, interface id and descriptor table together; because this sits
      // in the static block, it runs once, when the class is initialized.
      InterfaceDesc.add(IID, proxyClass, superInterface, members, mdA);
   }

   /**
    * Overrides the base-class hook with a fixed identifier string.
    */
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   /**
    * Connects by class id to an object on the given host, always asking for this interface's fixed
    * id; name resolution or connection failures surface as UnknownHostException or IOException.
    */
   public AutoCorrectProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "00020949-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Sets up no target here; all wiring is left to the Dispatch no-argument constructor.
    */
   public AutoCorrectProxy()
   {
   }

   /**
    * Wraps an existing object reference under the same fixed interface id used in the static
    * registration.
    */
   public AutoCorrectProxy(Object obj) throws java.io.IOException
   {
      super(obj, "00020949-0000-0000-c000-000000000046");
   }

   /**
    * Lets subclasses wrap an object under an interface id of their choosing instead of the fixed
    * one.
    */
   protected AutoCorrectProxy(Object obj, String iid) throws java.io.IOException
   {
      super(obj, iid);
   }

   /**
    * Subclass counterpart of the public remote constructor, with the interface id supplied by the
    * caller.
    */
   protected AutoCorrectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Pass-throughs that expose the Dispatch listener registration and removal as public methods on
    * this proxy, adding no checks of their own.
    */
   public void addListener(String s, Object o, Object o1) throws java.io.IOException
   {
      super.addListener(s, o, o1);
   }

   public void removeListener(String s, Object o) throws java.io.IOException
   {
      super.removeListener(s, o);
   }

   /**
    * Works in two steps: the property name is turned into a dispatch id, and any
    * NoSuchFieldException from that lookup propagates unchanged; then the property is invoked with
    * an empty argument array and the returned Variant is unwrapped into a plain Java object.
    */
   public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      long dispId = super.getDispatchIdOfName(propertyName);
      Variant result = super.invoke(propertyName, dispId, 2, new Variant[0]);
      return result.getVARIANT();
   }

   /**
    * Same as the one-argument form, but sends a single argument named "rhs" with the read; a
    * non-null value goes in as an ordinary Variant.
    */
   public Object getPropertyByName(String propertyName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] args = new Variant[1];
      // a null value is sent as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
      args[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
      // The argument Variant is built before the id lookup, so an unknown name still fails at the
      // lookup before invoke is reached.
      long dispId = super.getDispatchIdOfName(propertyName);
      Variant result = super.invoke(propertyName, dispId, 2, args);
      return result.getVARIANT();
   }

   /**
    * Calls a method by name with positional arguments: each element becomes a Variant named p0, p1
    * and so on, and a null element is sent as a missing parameter in the same way as in
    * getPropertyByName. For example, ps = {"x", null} yields p0 wrapping "x" and p1 marked
    * missing. A null ps array fails with NullPointerException on ps.length; an empty array sends
    * no arguments.
    */
   public Object invokeMethodByName(String methodName, Object[] ps) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] vs = new Variant[ps.length];
      for (int i = 0; i < ps.length; i++)
      {
         vs[i] = ps[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, ps[i]);
      }
      long dispId = 0;
      try
      {
         dispId = super.getDispatchIdOfName(methodName);
         // The call uses the resolved id and the converted arguments, and its Variant result is
         // unwrapped the same way as a property read.
         Variant result = super.invoke(methodName, dispId, 1, vs);
         return result.getVARIANT();
      }
      catch (NoSuchFieldException nsfe)
      {
         // Any NoSuchFieldException thrown inside the try is reported as NoSuchMethodException
         // carrying only the method name in its message; the original exception is not attached as
         // a cause.
         throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
      }
   }

   /**
    * Convenience form for methods without arguments; the empty array means the loop in the
    * overload builds no Variants.
    */
   public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invokeMethodByName(methodName, new Object[]
                                {
                                });
   }

   /**
    * Getter pattern used by every typed accessor below: a one-element array is passed inside the
    * argument array, vtblInvoke is expected to fill its only element, and that element is
    * returned. If the element is left untouched, the caller gets the Java default for the array
    * type: null here, 0 for int and false for boolean.
    */
   public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Application result[] = new Application[1];
      vtblInvoke("getApplication", 7, new Object[]
         {
            result
         });
      return result[0];
   }

   /**
    * The result travels through an int[1] holder to match the primitive return type; slot 8
    * matches the second descriptor.
    */
   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int result[] = new int[1];
      vtblInvoke("getCreator", 8, new Object[]
         {
            result
         });
      return result[0];
   }

   /**
    * Returned as a plain Object; its descriptor, unlike getApplication's, names no proxy class.
    */
   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object result[] = new Object[1];
      vtblInvoke("getParent", 9, new Object[]
         {
            result
         });
      return result[0];
   }

   /**
    * Boolean getters all use a boolean[1] holder, and each getter's slot is one less than its
    * paired setter's, e.g. isCorrectDays is 10 and setCorrectDays is 11.
    */
   public boolean isCorrectDays() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isCorrectDays", 10, new Object[]
         {
            result
         });
      return result[0];
   }

   /**
    * Setter pattern repeated below: the argument array holds the new value, boxed to Boolean,
    * followed by a fresh one-element Object array, mirroring the two Params in each setter
    * descriptor; the method never reads anything back from that array.
    */
   public void setCorrectDays(boolean correctDays) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      vtblInvoke("setCorrectDays", 11, new Object[]
         {
            correctDays, new Object[1]
         });
   }

   public boolean isCorrectInitialCaps() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isCorrectInitialCaps", 12, new Object[]
         {
            result
         });
      return result[0];
   }

   public void setCorrectInitialCaps(boolean correctInitialCaps) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      vtblInvoke("setCorrectInitialCaps", 13, new Object[]
         {
            correctInitialCaps, new Object[1]
         });
   }

   /**
    * Read at slot 14 and written at slot 15, the same getter-then-setter pairing as the other
    * flags.
    */
   public boolean isCorrectSentenceCaps() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isCorrectSentenceCaps", 14, new Object[]
         {
            result
         });
      return result[0];
   }

   public void setCorrectSentenceCaps(boolean correctSentenceCaps) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      vtblInvoke("setCorrectSentenceCaps", 15, new Object[]
         {
            correctSentenceCaps, new Object[1]
         });
   }

   /**
    * Slots 16 and 17 form the read and write pair for this flag.
    */
   public boolean isReplaceText() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isReplaceText", 16, new Object[]
         {
            result
         });
      return result[0];
   }

   public void setReplaceText(boolean replaceText) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      vtblInvoke("setReplaceText", 17, new Object[]
         {
            replaceText, new Object[1]
         });
   }

   /**
    * Like the other collection getters at slots 19, 22, 29 and 36, the result is typed as an
    * interface while its descriptor carries a proxy class and its own interface id.
    */
   public AutoCorrectEntries getEntries() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      AutoCorrectEntries result[] = new AutoCorrectEntries[1];
      vtblInvoke("getEntries", 18, new Object[]
         {
            result
         });
      return result[0];
   }

   public FirstLetterExceptions getFirstLetterExceptions() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      FirstLetterExceptions result[] = new FirstLetterExceptions[1];
      vtblInvoke("getFirstLetterExceptions", 19, new Object[]
         {
            result
         });
      return result[0];
   }

   public boolean isFirstLetterAutoAdd() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isFirstLetterAutoAdd", 20, new Object[]
         {
            result
         });
      return result[0];
   }

   /**
    * Writes go to slot 21, one after the matching read at slot 20.
    */
   public void setFirstLetterAutoAdd(boolean firstLetterAutoAdd) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      vtblInvoke("setFirstLetterAutoAdd", 21, new Object[]
         {
            firstLetterAutoAdd, new Object[1]
         });
   }

   public TwoInitialCapsExceptions getTwoInitialCapsExceptions() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      TwoInitialCapsExceptions result[] = new TwoInitialCapsExceptions[1];
      vtblInvoke("getTwoInitialCapsExceptions", 22, new Object[]
         {
            result
         });
      return result[0];
   }

   public boolean isTwoInitialCapsAutoAdd() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isTwoInitialCapsAutoAdd", 23, new Object[]
         {
            result
         });
      return result[0];
   }

   /**
    * The parameter name differs from the property name, but the value still goes to slot 24, the
    * setter paired with isTwoInitialCapsAutoAdd at slot 23.
    */
   public void setTwoInitialCapsAutoAdd(boolean twoInitialCapsOn) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      vtblInvoke("setTwoInitialCapsAutoAdd", 24, new Object[]
         {
            twoInitialCapsOn, new Object[1]
         });
   }

   /**
    * Read at slot 25 and written at slot 26.
    */
   public boolean isCorrectCapsLock() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isCorrectCapsLock", 25, new Object[]
         {
            result
         });
      return result[0];
   }

   public void setCorrectCapsLock(boolean correctCapsLock) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      vtblInvoke("setCorrectCapsLock", 26, new Object[]
         {
            correctCapsLock, new Object[1]
         });
   }

   public boolean isCorrectHangulAndAlphabet() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isCorrectHangulAndAlphabet", 27, new Object[]
         {
            result
         });
      return result[0];
   }

   /**
    * Slot 28, paired with the getter at slot 27.
    */
   public void setCorrectHangulAndAlphabet(boolean correctHangulAndAlphabet) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      vtblInvoke("setCorrectHangulAndAlphabet", 28, new Object[]
         {
            correctHangulAndAlphabet, new Object[1]
         });
   }

   public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      HangulAndAlphabetExceptions result[] = new HangulAndAlphabetExceptions[1];
      vtblInvoke("getHangulAndAlphabetExceptions", 29, new Object[]
         {
            result
         });
      return result[0];
   }

   public boolean isHangulAndAlphabetAutoAdd() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isHangulAndAlphabetAutoAdd", 30, new Object[]
         {
            result
         });
      return result[0];
   }

   /**
    * As with the two-initial-caps setter, the parameter name differs from the property, and the
    * value goes to slot 31, paired with the getter at slot 30.
    */
   public void setHangulAndAlphabetAutoAdd(boolean hangulAndAlphabetOn) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      vtblInvoke("setHangulAndAlphabetAutoAdd", 31, new Object[]
         {
            hangulAndAlphabetOn, new Object[1]
         });
   }

   public boolean isReplaceTextFromSpellingChecker() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isReplaceTextFromSpellingChecker", 32, new Object[]
         {
            result
         });
      return result[0];
   }

   /**
    * Slot 33, paired with isReplaceTextFromSpellingChecker at slot 32.
    */
   public void setReplaceTextFromSpellingChecker(boolean replaceTextFromSpellingChecker) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      vtblInvoke("setReplaceTextFromSpellingChecker", 33, new Object[]
         {
            replaceTextFromSpellingChecker, new Object[1]
         });
   }

   public boolean isOtherCorrectionsAutoAdd() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isOtherCorrectionsAutoAdd", 34, new Object[]
         {
            result
         });
      return result[0];
   }

   public void setOtherCorrectionsAutoAdd(boolean otherCorrectionsAutoAdd) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      vtblInvoke("setOtherCorrectionsAutoAdd", 35, new Object[]
         {
            otherCorrectionsAutoAdd, new Object[1]
         });
   }

   /**
    * Slot 36 corresponds to descriptor index 29 (36 - 7), the entry that carries the
    * OtherCorrectionsExceptionsProxy class.
    */
   public OtherCorrectionsExceptions getOtherCorrectionsExceptions() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      OtherCorrectionsExceptions result[] = new OtherCorrectionsExceptions[1];
      vtblInvoke("getOtherCorrectionsExceptions", 36, new Object[]
         {
            result
         });
      return result[0];
   }

   public boolean isCorrectKeyboardSetting() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isCorrectKeyboardSetting", 37, new Object[]
         {
            result
         });
      return result[0];
   }

   /**
    * Slot 38, paired with the getter at slot 37.
    */
   public void setCorrectKeyboardSetting(boolean correctKeyboardSetting) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      vtblInvoke("setCorrectKeyboardSetting", 38, new Object[]
         {
            correctKeyboardSetting, new Object[1]
         });
   }

   public boolean isCorrectTableCells() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isCorrectTableCells", 39, new Object[]
         {
            result
         });
      return result[0];
   }

   /**
    * Slot 40, paired with the getter at slot 39.
    */
   public void setCorrectTableCells(boolean correctTableCells) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      vtblInvoke("setCorrectTableCells", 40, new Object[]
         {
            correctTableCells, new Object[1]
         });
   }

   public boolean isDisplayAutoCorrectOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isDisplayAutoCorrectOptions", 41, new Object[]
         {
            result
         });
      return result[0];
   }

   /**
    * Highest slot, 42, matching the last descriptor at index 35, so the calls in this class cover
    * slots 7 through 42 with no gaps.
    */
   public void setDisplayAutoCorrectOptions(boolean displayAutoCorrectOptions) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      vtblInvoke("setDisplayAutoCorrectOptions", 42, new Object[]
         {
            displayAutoCorrectOptions, new Object[1]
         });
   }

   /**
    * Resolves a class by its fully qualified name to fill the caches above; a missing class
    * becomes NoClassDefFoundError carrying only the original message, so the failure appears as an
    * Error while the static block runs rather than as a checked exception.
    */
   static Class class$(String s)
   {
      try
      {
         return Class.forName(s);
      }
      catch (ClassNotFoundException classnotfoundexception)
      {
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }
}
