/*
 * Implements zz_System by forwarding each call to a COM object through the Dispatch base class.
 * Typed methods call vtblInvoke with a fixed slot number and a one-element holder array that
 * receives the result. The name-based helpers resolve a dispatch id at run time and call invoke
 * instead. The static block runs once when the class loads and registers this class and one member
 * descriptor per slot under the interface IID, so the slots and descriptors must stay in step.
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

public class zz_SystemProxy
  extends Dispatch
  implements zz_System, Serializable
{
  /**
   * Set once in the static block to the zz_System class, which is the interface this proxy serves.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches shared across the static block. Each is filled by classForName on first use and
   * then reused by the later ternaries, so the String lookup happens only once despite its many
   * mentions.
   */
  static Class zzSystemClass;
  static Class zzSystemProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  
  /**
   * Returns a fixed string to the Dispatch base class. Nothing in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Performs no setup beyond the no-argument constructor of Dispatch.
   */
  public zz_SystemProxy() {}
  
  /**
   * Passes clsid, this interface's IID, the host and the credentials to Dispatch. Name resolution
   * of host can fail with UnknownHostException.
   */
  public zz_SystemProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020935-0000-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Wraps an existing COM object reference and fixes the IID to this interface's.
   */
  public zz_SystemProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020935-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass bind the same object under a different IID.
   */
  protected zz_SystemProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected zz_SystemProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods forward unchanged to Dispatch and are public so callers outside the
   * package can reach them.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  /**
   * Resolves name to a dispatch id at run time, invokes it with no arguments and flag 2, and
   * unwraps the returned Variant. An unknown name surfaces as NoSuchFieldException.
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
    // A null rhs becomes a fixed marker Variant, and anything else is wrapped with type code 12.
    // The call still uses flag 2 and returns the resulting value.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one positional Variant per argument, named p0, p1 and so on. For example, {"a", null}
    // yields p0 wrapping "a" and p1 as the null marker. A null parameters array fails at .length.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        variants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      } else {
        variants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
      }
    }
    try
    {
      // Uses flag 1 where the property helpers use 2, so the same name lookup is invoked as a
      // method call.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Translates the lookup failure into NoSuchMethodException so method callers see a
      // method-shaped error.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty argument array, which yields a zero-length Variant array.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    // The slot passed to vtblInvoke equals 7 plus the member's position in the MemberDesc list
    // registered below. getApplication is 7 and connect is 29, so inserting or reordering a member
    // means renumbering both sides.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out-parameter that vtblInvoke fills. Its initial 0, null or
    // false is what comes back if the slot is left unset.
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
  
  public String getOperatingSystem()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOperatingSystem", 10, new Object[] { result });
    return result[0];
  }
  
  public String getProcessorType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getProcessorType", 11, new Object[] { result });
    return result[0];
  }
  
  public String getVersion()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getVersion", 12, new Object[] { result });
    return result[0];
  }
  
  public int getFreeDiskSpace()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFreeDiskSpace", 13, new Object[] { result });
    return result[0];
  }
  
  public int getCountry()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCountry", 14, new Object[] { result });
    return result[0];
  }
  
  public String getLanguageDesignation()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLanguageDesignation", 15, new Object[] { result });
    return result[0];
  }
  
  public int getHorizontalResolution()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHorizontalResolution", 16, new Object[] { result });
    return result[0];
  }
  
  public int getVerticalResolution()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getVerticalResolution", 17, new Object[] { result });
    return result[0];
  }
  
  public String getProfileString(String section, String key)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Input arguments come first and the result holder comes last, matching the Param order
    // section, key, prop in the descriptor.
    vtblInvoke("getProfileString", 18, new Object[] { section, key, result });
    return result[0];
  }
  
  public void setProfileString(String section, String key, String value)
    throws IOException, AutomationException
  {
    // Void members still pass a trailing holder, matching the extra unnamed last Param in their
    // descriptors. The holder is then discarded.
    Object[] result = { null };
    vtblInvoke("setProfileString", 19, new Object[] { section, key, value, result });
  }
  
  public String getPrivateProfileString(String fileName, String section, String key)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPrivateProfileString", 20, new Object[] { fileName, section, key, result });
    return result[0];
  }
  
  public void setPrivateProfileString(String fileName, String section, String key, String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Four strings plus the holder line up with the five Params registered for slot 21.
    vtblInvoke("setPrivateProfileString", 21, new Object[] { fileName, section, key, value, result });
  }
  
  public boolean isMathCoprocessorInstalled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isMathCoprocessorInstalled", 22, new Object[] { result });
    return result[0];
  }
  
  public String getComputerType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getComputerType", 23, new Object[] { result });
    return result[0];
  }
  
  public String getMacintoshName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getMacintoshName", 24, new Object[] { result });
    return result[0];
  }
  
  public boolean isQuickDrawInstalled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isQuickDrawInstalled", 25, new Object[] { result });
    return result[0];
  }
  
  public int getCursor()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCursor", 26, new Object[] { result });
    return result[0];
  }
  
  public void setCursor(int cursor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into an Integer because vtblInvoke takes an Object array.
    vtblInvoke("setCursor", 27, new Object[] { new Integer(cursor), result });
  }
  
  public void mSInfo()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no inputs, so the holder is the only element passed.
    vtblInvoke("mSInfo", 28, new Object[] { result });
  }
  
  public void connect(String path, Object drive, Object password)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null drive or password is replaced by the same marker Variant the name-based helpers use,
    // named after the parameter. A non-null value is passed as is.
    vtblInvoke("connect", 29, new Object[] { path, drive == null ? new Variant("drive", 10, 2147614724L) : drive, password == null ? new Variant("password", 10, 2147614724L) : password, result });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that the static
   * block can throw without a catch. A missing class therefore stops this class from loading.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static 
  {
    // Runs before any registration so that InterfaceDesc.add is only reached after this call
    // returns.
    JIntegraInit.init();
    // The ternary fills the zzSystemClass cache on first use, and targetClass takes the same
    // value.
    targetClass = zzSystemClass == null ? (zzSystemClass = classForName("word.zz_System")) : zzSystemClass;
    // Registers this proxy class under the IID with base slot 7 and one MemberDesc per typed
    // method, in slot order. Each MemberDesc pairs the Java argument classes with a Param list
    // that ends in the return slot named prop, or in an unnamed trailing Param for void members.
    // The getApplication entry also carries the Application class and its IID so results can be
    // wrapped in that type.
    InterfaceDesc.add("00020935-0000-0000-c000-000000000046", zzSystemProxyClass == null ? (zzSystemProxyClass = classForName("word.zz_SystemProxy")) : zzSystemProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass) }),
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }),
      new MemberDesc("getOperatingSystem", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("getProcessorType", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("getVersion", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("getFreeDiskSpace", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getCountry", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
      new MemberDesc("getLanguageDesignation", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("getHorizontalResolution", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getVerticalResolution", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getProfileString", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("section", 8, 2, 8, null, null), new Param("key", 8, 2, 8, null, null), new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setProfileString", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("section", 8, 2, 8, null, null), new Param("key", 8, 2, 8, null, null), new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getPrivateProfileString", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("section", 8, 2, 8, null, null), new Param("key", 8, 2, 8, null, null), new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setPrivateProfileString", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("section", 8, 2, 8, null, null), new Param("key", 8, 2, 8, null, null), new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isMathCoprocessorInstalled", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("getComputerType", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("getMacintoshName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("isQuickDrawInstalled", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("getCursor", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
      new MemberDesc("setCursor", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("mSInfo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("connect", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("path", 8, 2, 8, null, null), new Param("drive", 16396, 10, 8, null, null), new Param("password", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
}
