/*
 * Implements the HangulHanjaConversionDictionaries contract by forwarding each call to a COM
 * object through J-Integra's Dispatch base class. The static block runs once, when the class
 * loads. It resolves the Class objects it needs, builds one MemberDesc per interface method in
 * slot order, and registers them under the interface IID. Each typed method then calls vtblInvoke
 * with its slot number and an Object array whose last element is a one-element array that receives
 * the result. The by-name methods take a separate route: they look up a dispatch ID at run time
 * and call invoke with Variant arguments.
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

public class HangulHanjaConversionDictionariesProxy extends Dispatch
  implements HangulHanjaConversionDictionaries, Serializable
{
  /**
   * The interface type this proxy implements, resolved once in the static block and public so
   * other code can read it.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled cache for class$: the null check before each lookup means a class goes through
   * Class.forName at most once. For example, class$word$DictionaryProxy is resolved for members[6]
   * and then reused for members[7] through members[10].
   */
  static Class class$word$HangulHanjaConversionDictionaries;
  static Class class$word$HangulHanjaConversionDictionariesProxy;
  static Class class$word$Application;
  static Class class$word$DictionaryProxy;
  static Class class$word$Dictionary;
  static Class class$java$lang$Object;
  static Class class$java$lang$String;
  
  // Registers the vtable layout of this COM interface with J-Integra.
  static
  {
    // Called before any descriptor is built or registered.
    JIntegraInit.init();
    targetClass = class$word$HangulHanjaConversionDictionaries == null ? (class$word$HangulHanjaConversionDictionaries = class$("word.HangulHanjaConversionDictionaries")) : class$word$HangulHanjaConversionDictionaries;
    Class proxyClass = class$word$HangulHanjaConversionDictionariesProxy == null ? (class$word$HangulHanjaConversionDictionariesProxy = class$("word.HangulHanjaConversionDictionariesProxy")) : class$word$HangulHanjaConversionDictionariesProxy;
    // Twelve entries, one per interface method. members[i] is served by vtable slot 7 + i in the
    // typed methods below, so members[4] (getCount) pairs with slot 11; reordering entries without
    // renumbering the slots would break that pairing.
    MemberDesc[] members = new MemberDesc[12];
    Param[] params = new Param[1];
    // Each getter gets a single Param named "prop" that describes the returned value, here with
    // the GUID and Java class of Application.
    params[0] = new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$word$Application == null ? (class$word$Application = class$("word.Application")) : class$word$Application);
    members[0] = new MemberDesc("getApplication", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("prop", 3, 20, 8, null, null);
    members[1] = new MemberDesc("getCreator", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("prop", 9, 20, 8, null, null);
    members[2] = new MemberDesc("getParent", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("prop", 13, 20, 8, null, null);
    members[3] = new MemberDesc("get_NewEnum", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("prop", 3, 20, 8, null, null);
    members[4] = new MemberDesc("getCount", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("prop", 3, 20, 8, null, null);
    members[5] = new MemberDesc("getMaximum", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", class$word$DictionaryProxy == null ? (class$word$DictionaryProxy = class$("word.DictionaryProxy")) : class$word$DictionaryProxy);
    members[6] = new MemberDesc("getActiveCustomDictionary", new Class[0], params);
    Class[] paramTypes = new Class[1];
    paramTypes[0] = class$word$Dictionary == null ? (class$word$Dictionary = class$("word.Dictionary")) : class$word$Dictionary;
    // A setter gets two Params: the property value, described by the DictionaryProxy class, and an
    // unnamed trailing one. These match the two elements setActiveCustomDictionary passes to
    // vtblInvoke. paramTypes holds the Dictionary interface used in the Java signature.
    params = new Param[2];
    params[0] = new Param("prop", 29, 2, 4, "000209ad-0000-0000-c000-000000000046", class$word$DictionaryProxy == null ? (class$word$DictionaryProxy = class$("word.DictionaryProxy")) : class$word$DictionaryProxy);
    params[1] = new Param("", 24, 0, 8, null, null);
    members[7] = new MemberDesc("setActiveCustomDictionary", paramTypes, params);
    params = new Param[1];
    params[0] = new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", class$word$DictionaryProxy == null ? (class$word$DictionaryProxy = class$("word.DictionaryProxy")) : class$word$DictionaryProxy);
    members[8] = new MemberDesc("getBuiltinDictionary", new Class[0], params);
    paramTypes = new Class[1];
    paramTypes[0] = class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object;
    params = new Param[2];
    // For methods with an argument, the input Param comes first and the "prop" result Param last,
    // the same order as the Object array item builds for vtblInvoke.
    params[0] = new Param("index", 16396, 2, 8, null, null);
    params[1] = new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", class$word$DictionaryProxy == null ? (class$word$DictionaryProxy = class$("word.DictionaryProxy")) : class$word$DictionaryProxy);
    members[9] = new MemberDesc("item", paramTypes, params);
    paramTypes = new Class[1];
    paramTypes[0] = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
    params = new Param[2];
    params[0] = new Param("fileName", 8, 2, 8, null, null);
    params[1] = new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", class$word$DictionaryProxy == null ? (class$word$DictionaryProxy = class$("word.DictionaryProxy")) : class$word$DictionaryProxy);
    members[10] = new MemberDesc("add", paramTypes, params);
    params = new Param[1];
    params[0] = new Param("", 24, 0, 8, null, null);
    members[11] = new MemberDesc("clearAll", new Class[0], params);
    // The 7 here is the slot of members[0]; the typed methods count up from it, from
    // getApplication at 7 to clearAll at 18.
    InterfaceDesc.add("000209e0-0000-0000-c000-000000000046", proxyClass, null, 7, members);
  }
  
  /**
   * Overrides a Dispatch hook with a constant string that is the same in each proxy class in this
   * package.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates the COM object for clsid on host, bound to this interface's IID; host and authInfo are
   * handed straight to Dispatch.
   */
  public HangulHanjaConversionDictionariesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000209e0-0000-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Leaves the Dispatch base in its default state; this constructor attaches no COM object.
   */
  public HangulHanjaConversionDictionariesProxy()
  {
  }
  
  /**
   * Wraps a COM reference the caller already holds under this interface's IID, instead of creating
   * a new object.
   */
  public HangulHanjaConversionDictionariesProxy(Object object)
    throws IOException
  {
    super(object, "000209e0-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass bind to a different IID while keeping these method wrappers.
   */
  protected HangulHanjaConversionDictionariesProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected HangulHanjaConversionDictionariesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Public pass-throughs to Dispatch that add no behaviour of their own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * The dispatch ID is resolved from name at run time, so a wrong name shows up as
   * NoSuchFieldException rather than a compile error. Both overloads pass the flag 2L to invoke.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    
    // A null rhs is not passed as null: it becomes a kind-10 Variant holding a fixed code. Any
    // other value is wrapped in a kind-12 Variant.
    Variant variant = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    variants[0] = variant;
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null parameters array throws NullPointerException here; an empty array invokes the member
    // with no arguments.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // result[0] stays null unless vtblInvoke writes the Application into it; the array is the only
    // element passed, matching the single Param of members[0].
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Primitive results use the same out-array pattern with an int array, so a call that writes
    // nothing returns 0.
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 10, new Object[] { result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }
  
  public int getMaximum()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaximum", 12, new Object[] { result });
    return result[0];
  }
  
  public Dictionary getActiveCustomDictionary()
    throws IOException, AutomationException
  {
    Dictionary[] result = { null };
    vtblInvoke("getActiveCustomDictionary", 13, new Object[] { result });
    return result[0];
  }
  
  public void setActiveCustomDictionary(Dictionary dictionary)
    throws IOException, AutomationException
  {
    // The array fills the second, unnamed Param of the setter descriptor; nothing is read from it
    // after the call.
    Object[] result = { null };
    vtblInvoke("setActiveCustomDictionary", 14, new Object[] { dictionary, result });
  }
  
  public Dictionary getBuiltinDictionary()
    throws IOException, AutomationException
  {
    Dictionary[] result = { null };
    vtblInvoke("getBuiltinDictionary", 15, new Object[] { result });
    return result[0];
  }
  
  public Dictionary item(Object index)
    throws IOException, AutomationException
  {
    Dictionary[] result = { null };
    // A null index is replaced by a Variant named "index"; any other value is passed as it is.
    vtblInvoke("item", 16, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }
  
  public Dictionary add(String fileName)
    throws IOException, AutomationException
  {
    Dictionary[] result = { null };
    // fileName is passed unchanged, null included, and the new Dictionary comes back in result[0].
    vtblInvoke("add", 17, new Object[] { fileName, result });
    return result[0];
  }
  
  public void clearAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearAll", 18, new Object[] { result });
  }
  
  /**
   * Class.forName helper for the cached Class fields. A missing class becomes a
   * NoClassDefFoundError carrying the original message, and because only the static block calls
   * this, that error is thrown while the class initialises.
   */
  static Class class$(String className)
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
