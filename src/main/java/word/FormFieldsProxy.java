/*
 * Binds Java calls to a COM form-field collection through the J-Integra Dispatch base. Callers
 * either go late-bound, where getPropertyByName and invokeMethodByName look up a dispatch id by
 * name at call time and wrap each argument in a Variant, or early-bound, where the typed accessors
 * call vtblInvoke with a fixed slot number and read the result from a one-element holder array.
 * The static initialiser must register a descriptor table for those slots before any early-bound
 * call can be matched. Class lookups for that table are cached in static fields.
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

public class FormFieldsProxy
  extends Dispatch
  implements FormFields, Serializable
{
  /**
   * Overrides the base class hook with a fixed literal; nothing else in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates the COM object named by the class id on the given host with the supplied credentials,
   * always binding it to this interface's fixed IID.
   */
  public FormFieldsProxy(String clsid, String host, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020929-0000-0000-c000-000000000046", host, paramAuthInfo);
  }
  
  public FormFieldsProxy() {}
  
  /**
   * Wraps an existing object reference under the same fixed IID that the other public constructor
   * uses.
   */
  public FormFieldsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020929-0000-0000-c000-000000000046");
  }
  
  /**
   * These protected constructors let subclasses bind to an IID other than the fixed one.
   */
  protected FormFieldsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected FormFieldsProxy(String clsid, String iid, String host, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(clsid, iid, host, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Reads a property by name: the dispatch id is looked up when the call is made, the property is
   * invoked with an empty argument array, and the returned Variant is unwrapped. An unresolved
   * name propagates as NoSuchFieldException.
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
    // A null argument is never passed as a plain null; it becomes a placeholder Variant built from
    // fixed constants, while any other value is wrapped as given. Both forms carry the name rhs.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // The array length equals the argument count, so a null argument array throws
    // NullPointerException here, before any call is made.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Arguments are named p0, p1 and so on by position, and each null gets the same placeholder
      // Variant used for property reads.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      // Uses invoke flag 1 where getPropertyByName uses 2, so the same name lookup drives a method
      // call instead of a property read.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // A missing member is reported as NoSuchFieldException and is rethrown as the exception this
      // signature declares; for example, invokeMethodByName("Foo") fails with "There is no method
      // called Foo".
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Zero-argument form that goes through the same conversion path with an empty array.
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The early-bound accessors share one pattern: vtblInvoke fills a one-element array used as an
    // out-parameter, and the method returns element 0. The slot numbers 7 through 15 follow the
    // order of the descriptors registered in the static block.
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public boolean isShaded()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isShaded", 11, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setShaded(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boolean is boxed to fit the Object[] argument list, and the trailing holder lines up
    // with the second Param in the setShaded descriptor.
    vtblInvoke("setShaded", 12, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = { null };
    vtblInvoke("get_NewEnum", 13, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  public FormField item(Object paramObject)
    throws IOException, AutomationException
  {
    FormField[] arrayOfFormField = { null };
    // A null index is sent as a Variant named index instead of as null; any other key is passed as
    // given.
    vtblInvoke("item", 14, new Object[] { paramObject == null ? new Variant("index") : paramObject, arrayOfFormField });
    return arrayOfFormField[0];
  }
  
  public FormField add(Range paramRange, int paramInt)
    throws IOException, AutomationException
  {
    FormField[] arrayOfFormField = { null };
    // The int type is boxed as an Integer to fit the Object[] argument list, matching the
    // Integer.TYPE entry in the add descriptor.
    vtblInvoke("add", 15, new Object[] { paramRange, new Integer(paramInt), arrayOfFormField });
    return arrayOfFormField[0];
  }
  
  /**
   * These Class caches start as null and are each filled on first use in the static block, so a
   * class named twice, such as word.FormFieldProxy, is resolved only once.
   */
  static Class formFieldsClass;
  static Class formFieldsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class formFieldProxyClass;
  static Class rangeClass;
  static Class rangeProxyClass;
  
  /**
   * Set during class initialisation to the word.FormFields interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  // Registers the member layout of the FormFields interface with J-Integra.
  static
  {
    JIntegraInit.init();
    targetClass = formFieldsClass == null ? (formFieldsClass = classForName("word.FormFields")) : formFieldsClass;
    // Registers this proxy class under the interface id with nine member descriptors, numbered
    // from slot 7. Each descriptor pairs the Java parameter types with Param entries for the COM
    // arguments and the result. Entries for interface-typed values also name the proxy class to
    // build for them. The descriptors appear in the same order as the slot numbers the methods
    // pass to vtblInvoke, so changing one side alone pairs names with the wrong slots.
    InterfaceDesc.add("00020929-0000-0000-c000-000000000046", formFieldsProxyClass == null ? (formFieldsProxyClass = classForName("word.FormFieldsProxy")) : formFieldsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, '\005', "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, '\b', null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, '\b', null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, '\b', null, null) }), new MemberDesc("isShaded", new Class[0], new Param[] { new Param("prop", 11, 20, '\b', null, null) }), new MemberDesc("setShaded", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, '\b', null, null), new Param("", 24, 0, '\b', null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, '\b', null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 2, '\b', null, null), new Param("prop", 29, 20, '\004', "00020928-0000-0000-c000-000000000046", formFieldProxyClass == null ? (formFieldProxyClass = classForName("word.FormFieldProxy")) : formFieldProxyClass) }), new MemberDesc("add", new Class[] { rangeClass == null ? (rangeClass = classForName("word.Range")) : rangeClass, Integer.TYPE }, new Param[] { new Param("range", 29, '\002', '\004', "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass), new Param("type", 3, '\002', '\000', "00000000-0000-0000-0000-000000000000", null), new Param("prop", 29, 20, '\004', "00020928-0000-0000-c000-000000000046", formFieldProxyClass == null ? (formFieldProxyClass = classForName("word.FormFieldProxy")) : formFieldProxyClass) }) });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so a
   * missing class aborts the static initialiser instead of needing a throws clause there.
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
