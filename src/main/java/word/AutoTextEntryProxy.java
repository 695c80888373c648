/*
 * Wraps a single auto-text entry as a Java AutoTextEntry on top of the Dispatch base class. The
 * static block registers member descriptions named by AutoTextEntry's constants under
 * AutoTextEntry.IID. Each typed method then calls vtblInvoke with the same name and a slot number;
 * reads return what ends up in a one-element result array. Setters and delete ignore that array,
 * and insert swaps a null richText for an omitted marker. By-name calls go through dispatch ids
 * instead of slots.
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

/**
 * This class can take a variable <code>Dispatch</code> object in its constructor in order to be used as a wrapper
 * for multiple types.
 */
public class AutoTextEntryProxy extends Dispatch implements AutoTextEntry, Serializable
{
  /**
   * Set once in the static block to the AutoTextEntry interface.
   */
  public final static Class targetClass;
  final static int xxDummy = 0;
  /**
   * Filled on first use inside the static block; classString, for instance, is loaded for setName
   * and reused for setValue.
   */
  static Class classAutoTextEntry;
  static Class classAutoTextEntryProxy;
  static Class classApplication;
  static Class classString;
  static Class classRange;
  static Class classObject;
  static Class classRangeProxy;
  static
  {
    // init runs first; a class that cannot be loaded stops initialization through loadClass.
    JIntegraInit.init(); targetClass = classAutoTextEntry==null?classAutoTextEntry=loadClass("word.AutoTextEntry"):classAutoTextEntry;
    // One MemberDesc per typed method, in the order of their vtblInvoke numbers 0x07 to 0x11. The
    // setter and delete descriptions end with an unnamed Param instead of a 'prop' result. The
    // result Param of insert carries the same IID and RangeProxy class as its where argument.
    InterfaceDesc.add(AutoTextEntry.IID, classAutoTextEntryProxy==null?classAutoTextEntryProxy=loadClass("word.AutoTextEntryProxy"):classAutoTextEntryProxy, null, 0x07, new MemberDesc[] {
      
      new MemberDesc(AutoTextEntry.DISPID_1000_GET_NAME, new Class[] {}, new Param[] {new Param("prop", 0x1d, 0x14, 0x05, "00020970-0000-0000-c000-000000000046", classApplication==null?classApplication=loadClass("word.Application"):classApplication)}),
      
      new MemberDesc(AutoTextEntry.DISPID_1001_GET_NAME, new Class[] {}, new Param[] {new Param("prop", 0x03, 0x14, 0x08, null, null)}),
      
      new MemberDesc(AutoTextEntry.DISPID_1002_GET_NAME, new Class[] {}, new Param[] {new Param("prop", 0x09, 0x14, 0x08, null, null)}),
      
      new MemberDesc(AutoTextEntry.DISPID_1_GET_NAME, new Class[] {}, new Param[] {new Param("prop", 0x03, 0x14, 0x08, null, null)}),
      
      new MemberDesc(AutoTextEntry.DISPID_2_GET_NAME, new Class[] {}, new Param[] {new Param("prop", 0x08, 0x14, 0x08, null, null)}),
      
      new MemberDesc(AutoTextEntry.DISPID_2_PUT_NAME, new Class[] {classString==null?classString=loadClass("java.lang.String"):classString}, new Param[] {new Param("prop", 0x08, 0x02, 0x08, null, null), new Param("", 0x18, 0x00, 0x08, null, null)}),
      
      new MemberDesc(AutoTextEntry.DISPID_3_GET_NAME, new Class[] {}, new Param[] {new Param("prop", 0x08, 0x14, 0x08, null, null)}),
      
      new MemberDesc(AutoTextEntry.DISPID_0_GET_NAME, new Class[] {}, new Param[] {new Param("prop", 0x08, 0x14, 0x08, null, null)}),
      
      new MemberDesc(AutoTextEntry.DISPID_0_PUT_NAME, new Class[] {classString==null?classString=loadClass("java.lang.String"):classString}, new Param[] {new Param("prop", 0x08, 0x02, 0x08, null, null), new Param("", 0x18, 0x00, 0x08, null, null)}),
      
      new MemberDesc(AutoTextEntry.DISPID_101_NAME, new Class[] {}, new Param[] {new Param("", 0x18, 0x00, 0x08, null, null)}),
      
      new MemberDesc(AutoTextEntry.DISPID_102_NAME, new Class[] {classRange==null?classRange=loadClass("word.Range"):classRange, classObject==null?classObject=loadClass("java.lang.Object"):classObject}, new Param[] {new Param("where", 0x1d, 0x02, 0x04, "0002095e-0000-0000-c000-000000000046", classRangeProxy==null?classRangeProxy=loadClass("word.RangeProxy"):classRangeProxy), new Param("richText", 0x400c, 0x0a, 0x08, null, null), new Param("prop", 0x1d, 0x14, 0x04, "0002095e-0000-0000-c000-000000000046", classRangeProxy==null?classRangeProxy=loadClass("word.RangeProxy"):classRangeProxy)})
    });
  }

  protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * Creates the object for clsid on host with authinfo and binds it to AutoTextEntry.IID.
   */
  public AutoTextEntryProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException { super(clsid, AutoTextEntry.IID, host, authinfo); }
  public AutoTextEntryProxy(){};
  /**
   * Wraps an existing object under AutoTextEntry.IID.
   */
  public AutoTextEntryProxy(Object target) throws IOException { super(target, AutoTextEntry.IID); }
  /**
   * Lets subclasses supply their own IID.
   */
  protected AutoTextEntryProxy(Object target, String iid) throws IOException { super(target, iid); }
  protected AutoTextEntryProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException { super(clsid,iid,host,authinfo); }

  // DISPID-based.
  // Invoke kind 1 is a method call, 2 a property get; a null argument is sent as VT_ERROR (10) with
  // DISP_E_PARAMNOTFOUND to mark it as omitted, any other as VT_VARIANT (12).
  public void addListener(String iid, Object target, Object arg) throws IOException { super.addListener(iid, target, arg); }
  public void removeListener(String iid, Object target) throws IOException { super.removeListener(iid, target); }
  /**
   * The name-to-id lookup can throw NoSuchFieldException, which passes straight to the caller.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[0]; return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args).getVARIANT(); }
  /**
   * arg1 is sent as rhs, and a null becomes the omitted marker described above.
   */
  public Object getPropertyByName(String propertyName, Object arg1) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[] { arg1 == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg1) }; return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args).getVARIANT(); }
  public Object invokeMethodByName(String methodName, Object[] methodArgs) throws  NoSuchMethodException, IOException, AutomationException
  {
    // methodArgs must be non-null; each element becomes one Variant named by its position.
    Variant[] args = new Variant[methodArgs.length];
    for (int n = 0; n < methodArgs.length; n++)
      args[n] = methodArgs[n] == null ? new Variant("p"+n, 10, 0x80020004L) : new Variant("p"+n, 12, methodArgs[n]);
    try
    {
      // The name lookup happens inside this call, so its NoSuchFieldException is caught below.
      return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Only the method name goes into the message; the cause is dropped.
      throw new NoSuchMethodException("There is no method called "+methodName);
    }
  }
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(methodName, new Object[0]); }

  // vtable based.
  public Application getApplication() throws IOException, AutomationException
  {
    // Getters hand vtblInvoke a one-element array as the result slot and return element 0; an
    // untouched slot gives null, or 0 for the int getters.
    Application[] retVal = new Application[] { null };
    vtblInvoke("getApplication", 0x07, new Object[] { retVal });
    return retVal[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] retVal = new int[] { 0 };
    vtblInvoke("getCreator", 0x08, new Object[] { retVal });
    return retVal[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    vtblInvoke("getParent", 0x09, new Object[] { retVal });
    return retVal[0];
  }

  public int getIndex() throws IOException, AutomationException
  {
    int[] retVal = new int[] { 0 };
    // Same int pattern as getCreator, so 0 comes back if nothing is written.
    vtblInvoke("getIndex", 0x0a, new Object[] { retVal });
    return retVal[0];
  }

  public String getName() throws IOException, AutomationException
  {
    String[] retVal = new String[] { null };
    // A String slot that starts as null, so null is returned if nothing is stored.
    vtblInvoke("getName", 0x0b, new Object[] { retVal });
    return retVal[0];
  }

  public void setName(String pRetVal) throws IOException, AutomationException
  {
    // A result array is passed but never read, so setName returns nothing even if the call yields
    // a value.
    Object[] retVal = new Object[] { null };
    // The new name comes before the result slot, matching the single String parameter in the
    // setName description.
    vtblInvoke("setName", 0x0c, new Object[] { pRetVal, retVal });
  }

  public String getStyleName() throws IOException, AutomationException
  {
    String[] retVal = new String[] { null };
    vtblInvoke("getStyleName", 0x0d, new Object[] { retVal });
    return retVal[0];
  }

  public String getValue() throws IOException, AutomationException
  {
    String[] retVal = new String[] { null };
    vtblInvoke("getValue", 0x0e, new Object[] { retVal });
    return retVal[0];
  }

  public void setValue(String pRetVal) throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    // Same shape as setName: the value first, then a result slot that is never read.
    vtblInvoke("setValue", 0x0f, new Object[] { pRetVal, retVal });
  }

  public void delete() throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    // Only a result slot is passed, and it is ignored.
    vtblInvoke("delete", 0x10, new Object[] { retVal });
  }

  public Range insert(Range where, Object richText) throws IOException, AutomationException
  {
    Range[] retVal = new Range[] { null };
    // where is passed as given, null included, while a null richText becomes a VT_ERROR Variant
    // carrying 0x80020004, the same omitted marker the by-name calls use. The resulting Range
    // comes back in the result slot.
    vtblInvoke("insert", 0x11, new Object[] { where, richText == null ? new Variant("richText", 10, 0x80020004L) : richText, retVal });
    return retVal[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError that keeps only the message, so a
   * missing class makes the static block fail.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}}
}
