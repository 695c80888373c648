/*
 * Gives Java code a typed handle on a COM frame object. Each Frame method is forwarded through the
 * Dispatch base class to a fixed numbered slot, while the by-name methods look up a dispatch id at
 * run time instead. The static block runs once at class load, before any call, and registers the
 * interface id with a description of all 35 members; their order matches the slot numbers used
 * below. Getters hand the base class a one-element array to fill and return its first element,
 * while setters box the value and pass an extra empty holder. Class objects for related proxies
 * are loaded once and cached in static fields.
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

public class FrameProxy
  extends Dispatch
  implements Frame, Serializable
{
  /**
   * Overrides a base-class hook with a fixed string; nothing in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Lazily filled caches of Class objects. Each use below checks for null, loads through
   * classForName on first need, and reuses the stored value afterwards, so bordersProxyClass is
   * looked up once though two entries need it.
   */
  static Class frameClass = null;
  static Class frameProxyClass = null;
  static Class applicationClass = null;
  static Class shadingProxyClass = null;
  static Class bordersProxyClass = null;
  static Class bordersClass = null;
  static Class rangeProxyClass = null;
  
  /**
   * The Frame interface class, set once in the static block from the cache above.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  static
  {
    // Runs first, so whatever it prepares is in place before any class lookup or the interface
    // registration that follows.
    JIntegraInit.init();
    
    // If word.Frame can't be found, classForName raises NoClassDefFoundError and this class fails
    // to initialize.
    targetClass = frameClass != null ? frameClass : (frameClass = FrameProxy.classForName("word.Frame"));
    // Registers the Frame interface id with this proxy class and one MemberDesc per Java method,
    // giving its name, its Java parameter types and Param entries whose numeric codes are passed
    // through as they stand. Entry k in the list, counted from 0, pairs with slot 7 + k used by
    // vtblInvoke below, so getApplication is 7 and cut, the 35th entry, is 41; keep both in step
    // when adding or moving members. Getters carry one "prop" Param, setters add a trailing
    // unnamed one, and the four actions carry only that unnamed one.
    InterfaceDesc.add("0002092a-0000-0000-c000-000000000046", frameProxyClass != null ? frameProxyClass : (frameProxyClass = FrameProxy.classForName("word.FrameProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = FrameProxy.classForName("word.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getHeightRule", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setHeightRule", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidthRule", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setWidthRule", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHorizontalDistanceFromText", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setHorizontalDistanceFromText", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHorizontalPosition", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setHorizontalPosition", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLockAnchor", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setLockAnchor", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRelativeHorizontalPosition", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setRelativeHorizontalPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRelativeVerticalPosition", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setRelativeVerticalPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVerticalDistanceFromText", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setVerticalDistanceFromText", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVerticalPosition", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setVerticalPosition", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isTextWrap", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setTextWrap", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getShading", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", shadingProxyClass != null ? shadingProxyClass : (shadingProxyClass = FrameProxy.classForName("word.ShadingProxy"))) }), new MemberDesc("getBorders", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass != null ? bordersProxyClass : (bordersProxyClass = FrameProxy.classForName("word.BordersProxy"))) }), new MemberDesc("setBorders", new Class[] { bordersClass != null ? bordersClass : (bordersClass = FrameProxy.classForName("word.Borders")) }, new Param[] { new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass != null ? bordersProxyClass : (bordersProxyClass = FrameProxy.classForName("word.BordersProxy"))), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = FrameProxy.classForName("word.RangeProxy"))) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Connects to a new object of the given class id on the named host, asking for the Frame
   * interface id; the host and credentials go straight to the base class.
   */
  public FrameProxy(String clsid, String host, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002092a-0000-0000-c000-000000000046", host, paramAuthInfo);
  }
  
  /**
   * Does no setup of its own; unlike the other constructors it passes no object or interface id to
   * the base class.
   */
  public FrameProxy() {}
  
  /**
   * Wraps an existing object reference, treating it as the Frame interface.
   */
  public FrameProxy(Object obj)
    throws IOException
  {
    super(obj, "0002092a-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses wrap an object under an interface id other than Frame's.
   */
  protected FrameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Lets subclasses create a remote object under an interface id other than Frame's.
   */
  protected FrameProxy(String clsid, String iid, String host, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(clsid, iid, host, paramAuthInfo);
  }
  
  /**
   * Re-exposes the base class listener registration as public; the three arguments pass through
   * unchanged.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  /**
   * Public pass-through to the base class removal, mirroring addListener.
   */
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Reads a property by name at run time. The name is resolved to a dispatch id on every call,
   * then invoked with flag 2 and no arguments, and the VARIANT inside the result is returned; an
   * unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is named "rhs". A null becomes a type-10 Variant with a fixed code
    // rather than a wrapped null, and any other value is wrapped as type 12.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position (p0, p1 and so on) with the same null handling as above: for
    // {"x", null}, p0 wraps "x" as type 12 and p1 is the type-10 placeholder. A null array fails
    // at its length with NullPointerException, and an empty one makes a call with no arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }
    // Calls with flag 1, unlike the property reads. A NoSuchFieldException from the name lookup or
    // the call is turned into NoSuchMethodException naming the method, so callers see a
    // method-style error.
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Same call with an empty argument array.
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is an out-holder: vtblInvoke fills element 0 with the result from slot
    // 7, and that element is returned, staying null if nothing is written.
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Same out-holder pattern; a result that is never written reads as 0.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // The parent comes back untyped, as whatever object the base class places in the holder.
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public int getHeightRule()
    throws IOException, AutomationException
  {
    // The height rule is an int code passed back unchecked.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getHeightRule", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setHeightRule(int paramInt)
    throws IOException, AutomationException
  {
    // Setters pass the boxed value first and an empty one-element holder second, matching the
    // value Param and the trailing unnamed Param registered for setHeightRule; nothing is read
    // back from the holder.
    Object[] arrayOfObject = { null };
    vtblInvoke("setHeightRule", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getWidthRule()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getWidthRule", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setWidthRule(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same setter layout at slot 13, paired with getWidthRule at 12.
    vtblInvoke("setWidthRule", 13, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public float getHorizontalDistanceFromText()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    // Float getters and setters follow the same pairing, with the get at an even slot and the set
    // at the next odd one, here 14 and 15.
    vtblInvoke("getHorizontalDistanceFromText", 14, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setHorizontalDistanceFromText(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHorizontalDistanceFromText", 15, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public float getHeight()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getHeight", 16, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setHeight(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxes the float before the call; the holder is left unread.
    vtblInvoke("setHeight", 17, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public float getHorizontalPosition()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getHorizontalPosition", 18, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setHorizontalPosition(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHorizontalPosition", 19, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public boolean isLockAnchor()
    throws IOException, AutomationException
  {
    // The boolean holder starts false, so false is returned if the call writes nothing.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isLockAnchor", 20, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setLockAnchor(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed Boolean value, then the unread holder, at slot 21.
    vtblInvoke("setLockAnchor", 21, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public int getRelativeHorizontalPosition()
    throws IOException, AutomationException
  {
    // The relative-position ints pass through unchanged; no range is checked on the Java side.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getRelativeHorizontalPosition", 22, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setRelativeHorizontalPosition(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRelativeHorizontalPosition", 23, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getRelativeVerticalPosition()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getRelativeVerticalPosition", 24, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setRelativeVerticalPosition(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 25 follows getRelativeVerticalPosition at 24.
    vtblInvoke("setRelativeVerticalPosition", 25, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public float getVerticalDistanceFromText()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getVerticalDistanceFromText", 26, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setVerticalDistanceFromText(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setVerticalDistanceFromText", 27, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public float getVerticalPosition()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    // Reads slot 28; the holder starts at 0.0 if nothing is written.
    vtblInvoke("getVerticalPosition", 28, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setVerticalPosition(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setVerticalPosition", 29, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public float getWidth()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    // Reads slot 30; its setter follows at 31.
    vtblInvoke("getWidth", 30, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setWidth(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setWidth", 31, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public boolean isTextWrap()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // The holder starts false; slot 32 reads this flag and 33 writes it.
    vtblInvoke("isTextWrap", 32, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setTextWrap(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTextWrap", 33, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public Shading getShading()
    throws IOException, AutomationException
  {
    // Object-valued getters fill a typed holder; the registration lists ShadingProxy as the class
    // for this result.
    Shading[] arrayOfShading = { null };
    vtblInvoke("getShading", 34, new Object[] { arrayOfShading });
    return arrayOfShading[0];
  }
  
  public Borders getBorders()
    throws IOException, AutomationException
  {
    // Borders is the only object property here with both a getter and a setter, at slots 35 and
    // 36.
    Borders[] arrayOfBorders = { null };
    vtblInvoke("getBorders", 35, new Object[] { arrayOfBorders });
    return arrayOfBorders[0];
  }
  
  public void setBorders(Borders paramBorders)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The Borders argument is passed as given, with no null check here.
    vtblInvoke("setBorders", 36, new Object[] { paramBorders, arrayOfObject });
  }
  
  public Range getRange()
    throws IOException, AutomationException
  {
    // Returns the Range holder's content after slot 37 fills it.
    Range[] arrayOfRange = { null };
    vtblInvoke("getRange", 37, new Object[] { arrayOfRange });
    return arrayOfRange[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    // Actions send only the empty holder, matching their single unnamed Param, and discard any
    // result.
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 38, new Object[] { arrayOfObject });
  }
  
  public void select()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 39, same action layout.
    vtblInvoke("select", 39, new Object[] { arrayOfObject });
  }
  
  public void copy()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 40, same action layout.
    vtblInvoke("copy", 40, new Object[] { arrayOfObject });
  }
  
  public void cut()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 41, the last entry registered.
    vtblInvoke("cut", 41, new Object[] { arrayOfObject });
  }
  
  /**
   * Loads a class by name for the static caches. A missing class becomes NoClassDefFoundError with
   * the same message, so it can be thrown from a static initializer without a checked exception.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
