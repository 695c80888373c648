/*
 * Exposes a remote collection of languages to Java by forwarding calls through a COM dispatch
 * connection. A static block registers the interface's member layout once at class load. The typed
 * getters then call vtblInvoke with a fixed slot number and read the result back from a
 * one-element array that the call fills. The by-name methods take another route: they look up a
 * dispatch id from a name and wrap their arguments in Variant objects. An instance is made either
 * by connecting to a class id on a host or by wrapping an existing object under this interface id.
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

public class LanguagesProxy
  extends Dispatch
  implements Languages, Serializable
{
  /**
   * The Languages interface this proxy stands for, resolved in the static block through the cached
   * lookup below.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class objects are filled lazily by class$ on first use, so each name is looked up only once.
   */
  static Class class$word$Languages;
  static Class class$word$LanguagesProxy;
  static Class class$word$Application;
  static Class class$java$lang$Object;
  static Class class$word$LanguageProxy;
  protected String getJintegraVersion() { return "2.4 SB001"; }
  // Registers the COM interface layout (vtable members and parameter types) for this proxy
  static
  {
    JIntegraInit.init();
    targetClass = (class$word$Languages != null ? class$word$Languages : (class$word$Languages = class$("word.Languages")));
    

    // The order of entries in this array matches the slot numbers 7 through 12 used by the getters
    // below, starting from the 7 passed here; reordering entries or changing that base would make
    // vtblInvoke reach the wrong member. item is the only member that takes an argument, an Object
    // index, which is registered before its Language result.
    InterfaceDesc.add("0002096e-0000-0000-c000-000000000046", class$word$LanguagesProxy != null ? class$word$LanguagesProxy : (class$word$LanguagesProxy = class$("word.LanguagesProxy")), null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$word$Application != null ? class$word$Application : (class$word$Application = class$("word.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")) }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002096d-0000-000" +
      "0-c000-000000000046", class$word$LanguageProxy != null ? class$word$LanguageProxy : (class$word$LanguageProxy = class$("word.LanguageProxy"))) }) });
  }
  
  public LanguagesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002096e-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public LanguagesProxy() {}
  
  /**
   * Wraps an existing object under the same interface id that the host-based constructor uses.
   */
  public LanguagesProxy(Object obj)
    throws IOException
  {
    super(obj, "0002096e-0000-0000-c000-000000000046");
  }
  
  protected LanguagesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected LanguagesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // With no arguments the call only reads the named property; getDispatchIdOfName throws
    // NoSuchFieldException when the name is unknown.
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null rhs becomes a Variant with a fixed type code and value instead of wrapping null; any
    // other value is wrapped as it is.
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Each argument is named by its position, so two parameters become variants p0 and p1; nulls
      // are replaced the same way as in getPropertyByName.
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      // Unlike the property lookups, this passes flag 1 rather than 2 to invoke.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The unknown-name error from the id lookup is rethrown as NoSuchMethodException so callers
      // see a method-style failure; the original exception is not chained.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so zero variants are sent.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the returned value into element 0 of the array passed in; if nothing is
    // written, the initial null is returned.
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // The same out-array pattern applies here, so 0 is returned if the slot is left unwritten.
    int[] result = { 0 };
    vtblInvoke("getCount", 8, new Object[] { result });
    return result[0];
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    vtblInvoke("getApplication", 9, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 10, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 11, new Object[] { result });
    return result[0];
  }
  
  public Language item(Object index)
    throws IOException, AutomationException
  {
    Language[] result = { null };
    // A null index is sent as a Variant named index rather than as null, and the result array
    // follows the index, matching the two-parameter order registered for item.
    vtblInvoke("item", 12, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }
  
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A failed lookup becomes NoClassDefFoundError, an unchecked Error, so the static
      // initializer can call this without handling a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
