/*
 * Implements Shading on J-Integra's Dispatch: each typed getter or setter calls vtblInvoke with a
 * fixed slot number and an argument array, and each getter reads its result back from a
 * one-element array. The static initializer registers one MemberDesc per method, in slot order,
 * under the interface id, and the Application descriptor names its Java class. Name-based access
 * through getPropertyByName and invokeMethodByName bypasses the slots and resolves a dispatch id
 * from the member name on every call.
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

public class ShadingProxy
  extends Dispatch
  implements Shading, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class objects looked up lazily by the static initializer and kept for reuse.
   */
  static Class shadingClass = null;
  /**
   * Assigned once in the static initializer, as Java requires for a final static field that has no
   * initializer.
   */
  public static final Class targetClass;
  static Class shadingProxyClass = null;
  static Class applicationClass = null;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates a new object of class clsid on host, always under the Shading interface id; the
   * protected constructor below lets a subclass supply another id.
   */
  public ShadingProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(clsid, "0002093a-0000-0000-c000-000000000046", host, 
      authInfo); }
  
  /**
   * Does no setup of its own and relies on the base no-arg constructor.
   */
  public ShadingProxy() {}
  
  /**
   * Wraps an object the caller already holds, viewed as Shading.
   */
  public ShadingProxy(Object target) throws IOException
  {
    super(target, "0002093a-0000-0000-c000-000000000046");
  }
  
  protected ShadingProxy(Object target, String iid) throws IOException { super(target, iid); }
  
  protected ShadingProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods hand their arguments to Dispatch unchanged.
   */
  public void addListener(String eventIid, Object eventSource, Object eventListener)
    throws IOException
  {
    super.addListener(eventIid, eventSource, eventListener);
  }
  
  public void removeListener(String eventIid, Object eventListener) throws IOException
  {
    super.removeListener(eventIid, eventListener);
  }
  
  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
  {
    // An unknown name raises NoSuchFieldException, which is declared and passed on here rather
    // than converted.
    int dispId = super.getDispatchIdOfName(propName);
    Variant v = super.invoke(propName, dispId, 2L, new Variant[0]);
    return v.getVARIANT();
  }
  
  public Object getPropertyByName(String propName, Object propValue) throws NoSuchFieldException, IOException, AutomationException
  {
    int dispId = super.getDispatchIdOfName(propName);
    // A null value is passed as the "parameter not found" error variant
    Variant p = propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue);
    // The value travels as one argument named rhs, using the same invoke kind, 2L, as the
    // one-argument overload.
    Variant v = super.invoke(propName, dispId, 2L, new Variant[] { p });
    return v.getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // A null args array throws NullPointerException when its length is read here; an empty one, as
    // the one-argument overload passes, makes a call with no arguments.
    Variant[] p = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Arguments are named by position, p0, p1 and so on; for args {5, null}, p0 wraps 5 and p1
      // becomes the same null marker used for property values.
      p[i] = (args[i] == null ? new Variant(new StringBuffer("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer("p").append(i).toString(), 12, args[i]));
    }
    try
    {
      int dispId = super.getDispatchIdOfName(methodName);
      Variant v = super.invoke(methodName, dispId, 1L, p);
      return v.getVARIANT();
    } catch (NoSuchFieldException ce) {
      // The catch covers only the lookup and invoke, and turns NoSuchFieldException into a
      // NoSuchMethodException that names the method; all other exceptions pass through.
      throw new NoSuchMethodException(new StringBuffer("There is no method called ").append(methodName).toString());
    }
  }
  
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    // Slots run from 7, the number passed to InterfaceDesc.add, through 19 in the order of the
    // MemberDesc array, one per method, with getters and setters alternating after getParent; an
    // edit to one order must be matched in the other.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public int getForegroundPatternColorIndex() throws IOException, AutomationException
  {
    // vtblInvoke fills the single element of this array, which is then returned.
    int[] result = new int[1];
    vtblInvoke("getForegroundPatternColorIndex", 10, new Object[] { result });
    return result[0];
  }
  
  public void setForegroundPatternColorIndex(int value) throws IOException, AutomationException
  {
    // Setters pass the boxed value and then a result array that is never read back, so nothing is
    // returned.
    Object[] result = new Object[1];
    vtblInvoke("setForegroundPatternColorIndex", 11, new Object[] { new Integer(value), result });
  }
  
  public int getBackgroundPatternColorIndex() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getBackgroundPatternColorIndex", 12, new Object[] { result });
    return result[0];
  }
  
  public void setBackgroundPatternColorIndex(int value) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setBackgroundPatternColorIndex", 13, new Object[] { new Integer(value), result });
  }
  
  public int getTexture() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getTexture", 14, new Object[] { result });
    return result[0];
  }
  
  public void setTexture(int value) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setTexture", 15, new Object[] { new Integer(value), result });
  }
  
  public int getForegroundPatternColor() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getForegroundPatternColor", 16, new Object[] { result });
    return result[0];
  }
  
  public void setForegroundPatternColor(int value) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setForegroundPatternColor", 17, new Object[] { new Integer(value), result });
  }
  
  public int getBackgroundPatternColor() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getBackgroundPatternColor", 18, new Object[] { result });
    return result[0];
  }
  
  public void setBackgroundPatternColor(int value) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setBackgroundPatternColor", 19, new Object[] { new Integer(value), result });
  }
  
  // Registers the member descriptions of this COM interface with J-Integra
  static { JIntegraInit.init();
    
    // Runs after JIntegraInit.init(), which the block calls first, so that call precedes every
    // registration here.
    targetClass = shadingClass == null ? (shadingClass = classForName("word.Shading")) : shadingClass;
    
    // One Param per element of the array each method passes to vtblInvoke: a single one for each
    // getter, and for each setter a value Param followed by an unnamed one that matches the
    // trailing result array.
    InterfaceDesc.add("0002093a-0000-0000-c000-000000000046", shadingProxyClass == null ? (shadingProxyClass = 
      classForName("word.ShadingProxy")) : shadingProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] {
      new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = 
      classForName("word.Application")) : applicationClass) }), 
      
      new MemberDesc("getCreator", new Class[0], new Param[] {
      new Param("prop", 3, 20, 8, null, null) }), 
      
      new MemberDesc("getParent", new Class[0], new Param[] {
      new Param("prop", 9, 20, 8, null, null) }), 
      
      new MemberDesc("getForegroundPatternColorIndex", new Class[0], new Param[] {
      new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
      
      new MemberDesc("setForegroundPatternColorIndex", new Class[] { Integer.TYPE }, new Param[] {
      new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("getBackgroundPatternColorIndex", new Class[0], new Param[] {
      new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
      
      new MemberDesc("setBackgroundPatternColorIndex", new Class[] { Integer.TYPE }, new Param[] {
      new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("getTexture", new Class[0], new Param[] {
      new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
      
      new MemberDesc("setTexture", new Class[] { Integer.TYPE }, new Param[] {
      new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("getForegroundPatternColor", new Class[0], new Param[] {
      new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
      
      new MemberDesc("setForegroundPatternColor", new Class[] { Integer.TYPE }, new Param[] {
      new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
      
      new MemberDesc("getBackgroundPatternColor", new Class[0], new Param[] {
      new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
      
      new MemberDesc("setBackgroundPatternColor", new Class[] { Integer.TYPE }, new Param[] {
      new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }) }); }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, since checked
   * exceptions cannot leave the static initializer; a missing class stops ShadingProxy from
   * initializing.
   */
  static Class classForName(String className) { try { return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
