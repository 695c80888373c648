/*
 * Wraps a COM Automation collection of auto-text entries as a Java AutoTextEntries object on top
 * of the com.linar.jintegra Dispatch base. The static block registers a description of each typed
 * method under the collection's IID, so the runtime can marshal arguments and results. Each typed
 * method then calls vtblInvoke with the registered name and a slot number, and reads the result
 * from a one-element array. Calls by name resolve a dispatch id instead. The results of item, add
 * and appendToSpike are described with AutoTextEntry's IID and the AutoTextEntryProxy class.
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

/**
 * This class can take a variable <code>Dispatch</code> object in its constructor in order to be used as a wrapper
 * for multiple types.
 */
public class AutoTextEntriesProxy extends Dispatch implements AutoTextEntries, Serializable
{
  /**
   * The interface this proxy stands for, set once in the static block to word.AutoTextEntries.
   */
  public final static Class targetClass;
  final static int xxDummy = 0;
  /**
   * Class caches that are filled the first time an expression in the static block needs them and
   * reused afterwards; classAutoTextEntryProxy, for example, is loaded while describing item and
   * reused for add and appendToSpike.
   */
  static Class classAutoTextEntries;
  static Class classAutoTextEntriesProxy;
  static Class classApplication;
  static Class classObject;
  static Class classAutoTextEntryProxy;
  static Class classString;
  static Class classRange;
  static Class classRangeProxy;
  static
  {
    // JIntegraInit.init() runs before anything is registered. If a class cannot be found,
    // loadClass throws NoClassDefFoundError and initialization of this class fails.
    JIntegraInit.init(); targetClass = classAutoTextEntries==null?classAutoTextEntries=loadClass("word.AutoTextEntries"):classAutoTextEntries;
    // Adds one MemberDesc per typed method, in the same order as their vtblInvoke numbers 0x07 to
    // 0x0e. Each gives the Java method name, its Java parameter classes and a Param list whose
    // last 'prop' entry describes the result; interface-typed Params also carry an IID and a proxy
    // class.
    InterfaceDesc.add("00020937-0000-0000-c000-000000000046", classAutoTextEntriesProxy==null?classAutoTextEntriesProxy=loadClass("word.AutoTextEntriesProxy"):classAutoTextEntriesProxy, null, 0x07, new MemberDesc[] {
      
      new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("prop", 0x1d, 0x14, 0x05, "00020970-0000-0000-c000-000000000046", classApplication==null?classApplication=loadClass("word.Application"):classApplication)}),
      
      new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("prop", 0x03, 0x14, 0x08, null, null)}),
      
      new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("prop", 0x09, 0x14, 0x08, null, null)}),
      
      new MemberDesc("get_NewEnum", new Class[] {}, new Param[] {new Param("prop", 0x0d, 0x14, 0x08, null, null)}),
      
      new MemberDesc("getCount", new Class[] {}, new Param[] {new Param("prop", 0x03, 0x14, 0x08, null, null)}),
      
      new MemberDesc("item", new Class[] {classObject==null?classObject=loadClass("java.lang.Object"):classObject}, new Param[] {new Param("index", 0x400c, 0x02, 0x08, null, null), new Param("prop", 0x1d, 0x14, 0x04, "00020936-0000-0000-c000-000000000046", classAutoTextEntryProxy==null?classAutoTextEntryProxy=loadClass("word.AutoTextEntryProxy"):classAutoTextEntryProxy)}),
      
      new MemberDesc("add", new Class[] {classString==null?classString=loadClass("java.lang.String"):classString, classRange==null?classRange=loadClass("word.Range"):classRange}, new Param[] {new Param("name", 0x08, 0x02, 0x08, null, null), new Param("range", 0x1d, 0x02, 0x04, "0002095e-0000-0000-c000-000000000046", classRangeProxy==null?classRangeProxy=loadClass("word.RangeProxy"):classRangeProxy), new Param("prop", 0x1d, 0x14, 0x04, "00020936-0000-0000-c000-000000000046", classAutoTextEntryProxy==null?classAutoTextEntryProxy=loadClass("word.AutoTextEntryProxy"):classAutoTextEntryProxy)}),
      
      new MemberDesc("appendToSpike", new Class[] {classRange==null?classRange=loadClass("word.Range"):classRange}, new Param[] {new Param("range", 0x1d, 0x02, 0x04, "0002095e-0000-0000-c000-000000000046", classRangeProxy==null?classRangeProxy=loadClass("word.RangeProxy"):classRangeProxy), new Param("prop", 0x1d, 0x14, 0x04, "00020936-0000-0000-c000-000000000046", classAutoTextEntryProxy==null?classAutoTextEntryProxy=loadClass("word.AutoTextEntryProxy"):classAutoTextEntryProxy)})
    });
  }

  protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * Creates the object named by clsid on host with the given credentials and binds it to the
   * collection's IID; resolving the host can throw UnknownHostException.
   */
  public AutoTextEntriesProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException { super(clsid, "00020937-0000-0000-c000-000000000046", host, authinfo); }
  public AutoTextEntriesProxy(){};
  /**
   * Wraps an existing object under the collection's IID.
   */
  public AutoTextEntriesProxy(Object target) throws IOException { super(target, "00020937-0000-0000-c000-000000000046"); }
  protected AutoTextEntriesProxy(Object target, String iid) throws IOException { super(target, iid); }
  protected AutoTextEntriesProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException { super(clsid,iid,host,authinfo); }

  // DISPID-based.
  // Invoke kind 1 is a method call, 2 a property get; a null argument is sent as VT_ERROR (10) with
  // DISP_E_PARAMNOTFOUND to mark it as omitted, any other as VT_VARIANT (12).
  public void addListener(String iid, Object target, Object arg) throws IOException { super.addListener(iid, target, arg); }
  public void removeListener(String iid, Object target) throws IOException { super.removeListener(iid, target); }
  /**
   * The name is resolved to a dispatch id first, and a NoSuchFieldException from that lookup
   * reaches the caller unchanged.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[0]; return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args).getVARIANT(); }
  /**
   * Still a property get, but with one argument named rhs; getPropertyByName("x", null) sends rhs
   * as the omitted marker.
   */
  public Object getPropertyByName(String propertyName, Object arg1) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[] { arg1 == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg1) }; return super.invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args).getVARIANT(); }
  public Object invokeMethodByName(String methodName, Object[] methodArgs) throws  NoSuchMethodException, IOException, AutomationException
  {
    // methodArgs must not be null because its length is read here; an empty array invokes with no
    // arguments.
    Variant[] args = new Variant[methodArgs.length];
    for (int n = 0; n < methodArgs.length; n++)
      args[n] = methodArgs[n] == null ? new Variant("p"+n, 10, 0x80020004L) : new Variant("p"+n, 12, methodArgs[n]);
    try
    {
      return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Only the name goes into the message; the original exception is not attached.
      throw new NoSuchMethodException("There is no method called "+methodName);
    }
  }
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(methodName, new Object[0]); }

  // vtable based.
  public Application getApplication() throws IOException, AutomationException
  {
    // The one-element array is the result slot handed to vtblInvoke, and its first element is
    // returned afterwards; if nothing is written there, the initial null comes back.
    Application[] retVal = new Application[] { null };
    vtblInvoke("getApplication", 0x07, new Object[] { retVal });
    return retVal[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the slot is left untouched.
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

  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    Enumeration[] retVal = new Enumeration[] { null };
    vtblInvoke("get_NewEnum", 0x0a, new Object[] { retVal });
    return retVal[0];
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] retVal = new int[] { 0 };
    vtblInvoke("getCount", 0x0b, new Object[] { retVal });
    return retVal[0];
  }

  public AutoTextEntry item(Object index) throws IOException, AutomationException
  {
    AutoTextEntry[] retVal = new AutoTextEntry[] { null };
    // A null index is not passed on; a Variant built from the name "index" alone takes its place.
    // Any other value goes through as given.
    vtblInvoke("item", 0x0c, new Object[] { index == null ? new Variant("index") : index, retVal });
    return retVal[0];
  }

  public AutoTextEntry add(String name, Range range) throws IOException, AutomationException
  {
    AutoTextEntry[] retVal = new AutoTextEntry[] { null };
    // name and range come first, in the order of the add description, followed by the result slot;
    // unlike index in item, a null here is passed as it is.
    vtblInvoke("add", 0x0d, new Object[] { name, range, retVal });
    return retVal[0];
  }

  public AutoTextEntry appendToSpike(Range range) throws IOException, AutomationException
  {
    AutoTextEntry[] retVal = new AutoTextEntry[] { null };
    vtblInvoke("appendToSpike", 0x0e, new Object[] { range, retVal });
    return retVal[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError that keeps only the message, so a
   * missing class stops the static block with an error instead of a checked exception.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}}
}
