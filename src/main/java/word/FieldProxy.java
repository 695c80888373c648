/*
 * Implements Field by forwarding each call to a COM object through the J-Integra Dispatch base
 * class. The static initializer first runs JIntegraInit.init and then registers with InterfaceDesc
 * a description of every member under the Field IID, naming the proxy class for each object
 * result. Each typed accessor hands vtblInvoke a fixed slot number and a one-element array, which
 * the call fills and the method reads back as v[0]. Late-bound access goes through
 * getPropertyByName and invokeMethodByName, which look up a dispatch id by name at call time and
 * wrap arguments in Variant objects.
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

public class FieldProxy
  extends Dispatch
  implements Field, Serializable
{
  /**
   * Holds the Field interface class, resolved in the static initializer through the same cache as
   * fieldClass.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * These Class caches start null and are filled on first use by the expression x == null ? (x =
   * classForName(name)) : x, so each name is looked up once even though the static initializer
   * mentions several of them repeatedly.
   */
  static Class fieldClass;
  static Class fieldProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  static Class rangeClass;
  static Class stringClass;
  static Class linkFormatProxyClass;
  static Class oleFormatProxyClass;
  static Class inlineShapeProxyClass;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  static
  {
    JIntegraInit.init();
    targetClass = fieldClass == null ? (fieldClass = classForName("word.Field")) : fieldClass;
    
    // The MemberDesc list follows the same order as the slot numbers used by the typed methods
    // below, getApplication at 7 through delete at 35, and 7 is also the number passed here; when
    // adding or moving a member keep the list, the slots and this number in step. Object-valued
    // results name both the target interface IID and its proxy class, so getNext and getPrevious
    // register FieldProxy as their result class. Setters and plain methods end with a shared
    // trailing Param entry.
    InterfaceDesc.add("0002092f-0000-0000-c000-000000000046",
      fieldProxyClass == null ? (fieldProxyClass = classForName("word.FieldProxy")) : fieldProxyClass, null, 7,
      new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] {
      new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass) }), 
      
      new MemberDesc("getCreator", new Class[0], new Param[] {
      new Param("prop", 3, 20, 8, null, null) }), 
      
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), 
      
      new MemberDesc("getCode", new Class[0], new Param[] {
      new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass) }), 
      
      new MemberDesc("setCode", new Class[] { rangeClass == null ? (rangeClass = classForName("word.Range")) : rangeClass }, new Param[] {
      new Param("prop", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass), 
      new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("getType", new Class[0], new Param[] {
      new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
      
      new MemberDesc("isLocked", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), 
      
      new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] {
      new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("getKind", new Class[0], new Param[] {
      new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
      
      new MemberDesc("getResult", new Class[0], new Param[] {
      new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass) }), 
      
      new MemberDesc("setResult", new Class[] { rangeClass == null ? (rangeClass = classForName("word.Range")) : rangeClass }, new Param[] {
      new Param("prop", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass), 
      new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("getData", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setData", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
      new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("getNext", new Class[0], new Param[] {
      new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", fieldProxyClass == null ? (fieldProxyClass = classForName("word.FieldProxy")) : fieldProxyClass) }), 
      
      new MemberDesc("getPrevious", new Class[0], new Param[] {
      new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", fieldProxyClass == null ? (fieldProxyClass = classForName("word.FieldProxy")) : fieldProxyClass) }), 
      
      new MemberDesc("getIndex", new Class[0], new Param[] {
      new Param("prop", 3, 20, 8, null, null) }), 
      
      new MemberDesc("isShowCodes", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), 
      
      new MemberDesc("setShowCodes", new Class[] { Boolean.TYPE }, new Param[] {
      new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("getLinkFormat", new Class[0], new Param[] {
      new Param("prop", 29, 20, 4, "00020931-0000-0000-c000-000000000046", linkFormatProxyClass == null ? (linkFormatProxyClass = classForName("word.LinkFormatProxy")) : linkFormatProxyClass) }), 
      
      new MemberDesc("getOLEFormat", new Class[0], new Param[] {
      new Param("prop", 29, 20, 4, "00020933-0000-0000-c000-000000000046", oleFormatProxyClass == null ? (oleFormatProxyClass = classForName("word.OLEFormatProxy")) : oleFormatProxyClass) }), 
      
      new MemberDesc("getInlineShape", new Class[0], new Param[] {
      new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", inlineShapeProxyClass == null ? (inlineShapeProxyClass = classForName("word.InlineShapeProxy")) : inlineShapeProxyClass) }), 
      
      new MemberDesc("select", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("update", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), 
      
      new MemberDesc("unlink", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("updateSource", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("doClick", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Passes the class id, machine name and credentials to Dispatch together with the fixed Field
   * IID; UnknownHostException in the signature covers a machine name that cannot be resolved.
   */
  public FieldProxy(String clsid, String machinename, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002092f-0000-0000-c000-000000000046", machinename, authinfo);
  }
  
  public FieldProxy()
  {
  }
  
  /**
   * Wraps an existing object reference as a Field, fixing the IID to the Field one.
   */
  public FieldProxy(Object obj)
    throws IOException
  {
    super(obj, "0002092f-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected forms take the IID from the caller, so a subclass can reuse this proxy for
   * another interface id.
   */
  protected FieldProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected FieldProxy(String clsid, String iid, String machinename, AuthInfo authinfo)
    throws IOException
  {
    super(clsid, iid, machinename, authinfo);
  }
  
  public void addListener(String eventName, Object applink, Object applicationData)
    throws IOException
  {
    super.addListener(eventName, applink, applicationData);
  }
  
  public void removeListener(String eventName, Object applink)
    throws IOException
  {
    super.removeListener(eventName, applink);
  }
  
  /**
   * Resolves the dispatch id from the name on every call, invokes with flag 2 and no arguments,
   * and unwraps the returned Variant with getVARIANT; an unknown name surfaces through the
   * declared NoSuchFieldException.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arguments = new Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, arguments).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rhs;
    // A null value is not wrapped as a type-12 Variant like other values; it is sent as a type-10
    // Variant carrying a fixed constant, the same substitution invokeMethodByName makes for null
    // arguments.
    if (value == null) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, value);
    }
    Variant[] arguments = { rhs };
    // This form still uses flag 2, the same as the no-argument getter, with the value as the
    // single argument named rhs.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, arguments).getVARIANT();
  }
  
  public Object invokeMethodByName(String propertyName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position; for args {"x", null}, p0 wraps "x" as type
    // 12 and p1 becomes the type-10 null substitute. A null args array fails with
    // NullPointerException at args.length.
    Variant[] arguments = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        arguments[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        arguments[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    try {
      // Flag 1 is used here rather than the property flag 2, and a NoSuchFieldException from the
      // lookup or call is rethrown as NoSuchMethodException naming the member, so callers see a
      // method-style error.
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 1L, arguments).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + propertyName);
    }
  }
  
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so no Variant arguments are sent.
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Each typed getter passes a one-element array as the out slot and returns v[0] after
    // vtblInvoke fills it; the number is the fixed slot for this member.
    Application[] v = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { v });
    return v[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // For primitive results the slot starts at 0 or false, which is what the method returns if
    // vtblInvoke leaves it unchanged.
    int[] v = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { v });
    return v[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] v = { null };
    super.vtblInvoke("getParent", 9, new Object[] { v });
    return v[0];
  }
  
  public Range getCode()
    throws IOException, AutomationException
  {
    Range[] v = { null };
    super.vtblInvoke("getCode", 10, new Object[] { v });
    return v[0];
  }
  
  public void setCode(Range paramRange)
    throws IOException, AutomationException
  {
    // Setters pass the new value first and a one-element slot second, matching the two Param
    // entries registered for them; the slot's content is never read here.
    Object[] v = { null };
    super.vtblInvoke("setCode", 11, new Object[] { paramRange, v });
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] v = { 0 };
    super.vtblInvoke("getType", 12, new Object[] { v });
    return v[0];
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean[] v = { false };
    super.vtblInvoke("isLocked", 13, new Object[] { v });
    return v[0];
  }
  
  public void setLocked(boolean paramboolean)
    throws IOException, AutomationException
  {
    Object[] v = { null };
    // The boolean is boxed because vtblInvoke takes its arguments as an Object array.
    super.vtblInvoke("setLocked", 14, new Object[] { new Boolean(paramboolean), v });
  }
  
  public int getKind()
    throws IOException, AutomationException
  {
    int[] v = { 0 };
    super.vtblInvoke("getKind", 15, new Object[] { v });
    return v[0];
  }
  
  public Range getResult()
    throws IOException, AutomationException
  {
    Range[] v = { null };
    super.vtblInvoke("getResult", 16, new Object[] { v });
    return v[0];
  }
  
  public void setResult(Range paramRange)
    throws IOException, AutomationException
  {
    Object[] v = { null };
    super.vtblInvoke("setResult", 17, new Object[] { paramRange, v });
  }
  
  public String getData()
    throws IOException, AutomationException
  {
    String[] v = { null };
    super.vtblInvoke("getData", 18, new Object[] { v });
    return v[0];
  }
  
  public void setData(String paramString)
    throws IOException, AutomationException
  {
    Object[] v = { null };
    super.vtblInvoke("setData", 19, new Object[] { paramString, v });
  }
  
  public Field getNext()
    throws IOException, AutomationException
  {
    // The result is typed as Field; the registration above names FieldProxy as the class for this
    // result.
    Field[] v = { null };
    super.vtblInvoke("getNext", 20, new Object[] { v });
    return v[0];
  }
  
  public Field getPrevious()
    throws IOException, AutomationException
  {
    Field[] v = { null };
    super.vtblInvoke("getPrevious", 21, new Object[] { v });
    return v[0];
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] v = { 0 };
    super.vtblInvoke("getIndex", 22, new Object[] { v });
    return v[0];
  }
  
  public boolean isShowCodes()
    throws IOException, AutomationException
  {
    boolean[] v = { false };
    super.vtblInvoke("isShowCodes", 23, new Object[] { v });
    return v[0];
  }
  
  public void setShowCodes(boolean paramboolean)
    throws IOException, AutomationException
  {
    Object[] v = { null };
    super.vtblInvoke("setShowCodes", 24, new Object[] { new Boolean(paramboolean), v });
  }
  
  public LinkFormat getLinkFormat()
    throws IOException, AutomationException
  {
    LinkFormat[] v = { null };
    super.vtblInvoke("getLinkFormat", 25, new Object[] { v });
    return v[0];
  }
  
  public OLEFormat getOLEFormat()
    throws IOException, AutomationException
  {
    OLEFormat[] v = { null };
    super.vtblInvoke("getOLEFormat", 26, new Object[] { v });
    return v[0];
  }
  
  public InlineShape getInlineShape()
    throws IOException, AutomationException
  {
    InlineShape[] v = { null };
    super.vtblInvoke("getInlineShape", 27, new Object[] { v });
    return v[0];
  }
  
  public void select()
    throws IOException, AutomationException
  {
    Object[] v = { null };
    super.vtblInvoke("select", 28, new Object[] { v });
  }
  
  /**
   * As the one plain method with a result, update reads a boolean slot like the getters, while the
   * other plain methods pass an Object slot and return nothing.
   */
  public boolean update()
    throws IOException, AutomationException
  {
    boolean[] v = { false };
    super.vtblInvoke("update", 29, new Object[] { v });
    return v[0];
  }
  
  public void unlink()
    throws IOException, AutomationException
  {
    Object[] v = { null };
    super.vtblInvoke("unlink", 30, new Object[] { v });
  }
  
  public void updateSource()
    throws IOException, AutomationException
  {
    Object[] v = { null };
    super.vtblInvoke("updateSource", 31, new Object[] { v });
  }
  
  public void doClick()
    throws IOException, AutomationException
  {
    Object[] v = { null };
    super.vtblInvoke("doClick", 32, new Object[] { v });
  }
  
  public void copy()
    throws IOException, AutomationException
  {
    Object[] v = { null };
    super.vtblInvoke("copy", 33, new Object[] { v });
  }
  
  public void cut()
    throws IOException, AutomationException
  {
    Object[] v = { null };
    super.vtblInvoke("cut", 34, new Object[] { v });
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] v = { null };
    super.vtblInvoke("delete", 35, new Object[] { v });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error, because these
   * lookups run inside the static initializer where a checked exception cannot propagate; a
   * missing class therefore fails loading of FieldProxy.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
