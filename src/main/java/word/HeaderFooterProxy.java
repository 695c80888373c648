/*
 * Implements HeaderFooter on top of J-Integra's Dispatch, so each interface call becomes a call on
 * a COM object. Loading the class runs the static block, which registers twelve MemberDescs under
 * this interface's IID; vtable slots 7 to 18 then line up with those entries in order. The typed
 * methods pass their arguments, followed by a one-element result array, to vtblInvoke and return
 * whatever lands in result[0]. Boolean setters box their argument, and the by-name methods resolve
 * dispatch IDs at run time instead of using slots.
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

public class HeaderFooterProxy extends Dispatch
  implements HeaderFooter, Serializable
{
  /**
   * The HeaderFooter interface class, set once during static initialisation.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class cache used by class$; the null test before each lookup keeps Class.forName to one call
   * per class.
   */
  static Class class$word$HeaderFooter;
  static Class class$word$HeaderFooterProxy;
  static Class class$word$Application;
  static Class class$word$RangeProxy;
  static Class class$word$PageNumbersProxy;
  static Class class$word$ShapesProxy;
  
  // Registers the vtable layout of this COM interface with J-Integra.
  static
  {
    JIntegraInit.init();
    targetClass = class$word$HeaderFooter == null ? (class$word$HeaderFooter = class$("word.HeaderFooter")) : class$word$HeaderFooter;
    Class proxyClass = class$word$HeaderFooterProxy == null ? (class$word$HeaderFooterProxy = class$("word.HeaderFooterProxy")) : class$word$HeaderFooterProxy;
    // One MemberDesc per method in slot order: members[i] is slot 7 + i, so members[8]
    // (getPageNumbers) is slot 15.
    MemberDesc[] members = new MemberDesc[12];
    Param[] params = new Param[1];
    params[0] = new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$word$Application == null ? (class$word$Application = class$("word.Application")) : class$word$Application);
    members[0] = new MemberDesc("getApplication", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("prop", 3, 20, 8, null, null);
    members[1] = new MemberDesc("getCreator", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("prop", 9, 20, 8, null, null);
    members[2] = new MemberDesc("getParent", new Class[0], params);
    params = new Param[1];
    // Object-valued getters name the proxy class of the result, here RangeProxy, along with that
    // interface's GUID.
    params[0] = new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", class$word$RangeProxy == null ? (class$word$RangeProxy = class$("word.RangeProxy")) : class$word$RangeProxy);
    members[3] = new MemberDesc("getRange", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null);
    members[4] = new MemberDesc("getIndex", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("prop", 11, 20, 8, null, null);
    members[5] = new MemberDesc("isHeader", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("prop", 11, 20, 8, null, null);
    members[6] = new MemberDesc("isExists", new Class[0], params);
    Class[] paramTypes = new Class[1];
    // The Java signature takes a primitive boolean, while the call itself passes a boxed Boolean.
    paramTypes[0] = Boolean.TYPE;
    params = new Param[2];
    // The value Param plus an unnamed trailing Param match the two-element array setExists passes.
    params[0] = new Param("prop", 11, 2, 8, null, null);
    params[1] = new Param("", 24, 0, 8, null, null);
    members[7] = new MemberDesc("setExists", paramTypes, params);
    params = new Param[1];
    params[0] = new Param("prop", 29, 20, 4, "00020986-0000-0000-c000-000000000046", class$word$PageNumbersProxy == null ? (class$word$PageNumbersProxy = class$("word.PageNumbersProxy")) : class$word$PageNumbersProxy);
    members[8] = new MemberDesc("getPageNumbers", new Class[0], params);
    params = new Param[1];
    params[0] = new Param("prop", 11, 20, 8, null, null);
    members[9] = new MemberDesc("isLinkToPrevious", new Class[0], params);
    paramTypes = new Class[1];
    paramTypes[0] = Boolean.TYPE;
    params = new Param[2];
    params[0] = new Param("prop", 11, 2, 8, null, null);
    params[1] = new Param("", 24, 0, 8, null, null);
    members[10] = new MemberDesc("setLinkToPrevious", paramTypes, params);
    params = new Param[1];
    params[0] = new Param("prop", 29, 20, 4, "0002099f-0000-0000-c000-000000000046", class$word$ShapesProxy == null ? (class$word$ShapesProxy = class$("word.ShapesProxy")) : class$word$ShapesProxy);
    members[11] = new MemberDesc("getShapes", new Class[0], params);
    // Registers members under the HeaderFooter IID with first slot 7, the slot getApplication
    // uses.
    InterfaceDesc.add("00020985-0000-0000-c000-000000000046", proxyClass, null, 7, members);
  }
  
  /**
   * Same constant override of the Dispatch hook as the other proxies in this package.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates a new COM object for clsid on host and binds it to the HeaderFooter IID.
   */
  public HeaderFooterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020985-0000-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Attaches no COM object; only the Dispatch defaults apply.
   */
  public HeaderFooterProxy()
  {
  }
  
  /**
   * Binds an existing COM reference to the HeaderFooter IID.
   */
  public HeaderFooterProxy(Object object)
    throws IOException
  {
    super(object, "00020985-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected overloads let a subclass bind to another IID while keeping these wrappers.
   */
  protected HeaderFooterProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected HeaderFooterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards to Dispatch unchanged.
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
   * Looks the dispatch ID up from name on every call; an unknown name raises NoSuchFieldException.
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
    
    // A null rhs becomes a kind-10 Variant with a fixed code, and a non-null one a kind-12
    // Variant, so invoke never receives a null element.
    Variant variant = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    variants[0] = variant;
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // parameters must not be null, since its length sizes the Variant array.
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
    // Delegates with an empty argument array.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // result[0] keeps null unless vtblInvoke stores the Application there.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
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
  
  public Range getRange()
    throws IOException, AutomationException
  {
    Range[] result = { null };
    vtblInvoke("getRange", 10, new Object[] { result });
    return result[0];
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getIndex", 11, new Object[] { result });
    return result[0];
  }
  
  public boolean isHeader()
    throws IOException, AutomationException
  {
    // Boolean reads start at false, so that is returned if vtblInvoke leaves the array untouched.
    boolean[] result = { false };
    vtblInvoke("isHeader", 12, new Object[] { result });
    return result[0];
  }
  
  public boolean isExists()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isExists", 13, new Object[] { result });
    return result[0];
  }
  
  public void setExists(boolean exists)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed so it fits the Object array; the trailing result array fills the second
    // setter Param and is then ignored.
    vtblInvoke("setExists", 14, new Object[] { new Boolean(exists), result });
  }
  
  public PageNumbers getPageNumbers()
    throws IOException, AutomationException
  {
    PageNumbers[] result = { null };
    vtblInvoke("getPageNumbers", 15, new Object[] { result });
    return result[0];
  }
  
  public boolean isLinkToPrevious()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLinkToPrevious", 16, new Object[] { result });
    return result[0];
  }
  
  public void setLinkToPrevious(boolean linkToPrevious)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLinkToPrevious", 17, new Object[] { new Boolean(linkToPrevious), result });
  }
  
  public Shapes getShapes()
    throws IOException, AutomationException
  {
    Shapes[] result = { null };
    // Slot 18, the last one registered, maps to members[11].
    vtblInvoke("getShapes", 18, new Object[] { result });
    return result[0];
  }
  
  /**
   * Loads a class by name for the cache fields. ClassNotFoundException becomes
   * NoClassDefFoundError with the same message, which is thrown during static initialisation.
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
