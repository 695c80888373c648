/*
 * Implements Sentences on top of J-Integra's Dispatch by sending each typed call to a numbered
 * interface slot through vtblInvoke, with a one-element array into which the answer is written. A
 * static initializer registers one MemberDesc per method, in slot order, under the interface id,
 * naming the Range or Application class a call yields. Name-based access through getPropertyByName
 * and invokeMethodByName skips the slots: it resolves a dispatch id from the member name and goes
 * through Dispatch.invoke with Variant arguments.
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

public class SentencesProxy
  extends Dispatch
  implements Sentences, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class objects cached by the static initializer; each is looked up on first use and then
   * reused, so rangeProxyClass is resolved once for three descriptors.
   */
  static Class sentencesClass = null;
  public static final Class targetClass;
  static Class sentencesProxyClass = null;
  static Class rangeProxyClass = null;
  static Class applicationClass = null;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Binds to a new object of class clsid on host, always under the Sentences interface id; the
   * protected constructors below let a subclass supply another id.
   */
  public SentencesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(clsid, "0002095b-0000-0000-c000-000000000046", host, 
      authInfo); }
  
  public SentencesProxy() {}
  
  public SentencesProxy(Object target) throws IOException
  {
    super(target, "0002095b-0000-0000-c000-000000000046");
  }
  
  protected SentencesProxy(Object target, String iid) throws IOException { super(target, iid); }
  
  protected SentencesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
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
    // An unknown name fails here with NoSuchFieldException, which this method passes on rather
    // than converting as invokeMethodByName does.
    int dispId = super.getDispatchIdOfName(propName);
    Variant v = super.invoke(propName, dispId, 2L, new Variant[0]);
    return v.getVARIANT();
  }
  
  public Object getPropertyByName(String propName, Object propValue) throws NoSuchFieldException, IOException, AutomationException
  {
    int dispId = super.getDispatchIdOfName(propName);
    // A null value is passed as the "parameter not found" error variant
    Variant p = propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue);
    Variant v = super.invoke(propName, dispId, 2L, new Variant[] { p });
    return v.getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // args must not be null, since its length is read first; an empty array, as the one-argument
    // overload passes, makes a call with no arguments.
    Variant[] p = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Arguments are named by position, so args {"a", null} yields p0 holding "a" and p1 as the
      // same null marker that getPropertyByName uses.
      p[i] = (args[i] == null ? new Variant(new StringBuffer("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer("p").append(i).toString(), 12, args[i]));
    }
    try
    {
      int dispId = super.getDispatchIdOfName(methodName);
      Variant v = super.invoke(methodName, dispId, 1L, p);
      return v.getVARIANT();
    } catch (NoSuchFieldException ce) {
      throw new NoSuchMethodException(new StringBuffer("There is no method called ").append(methodName).toString());
    }
  }
  
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    // vtblInvoke writes the value into the single element of this array, which is then returned.
    Enumeration[] result = new Enumeration[1];
    // Slot numbers start at 7, the number given to InterfaceDesc.add below, and rise by one in the
    // order of the MemberDesc array, so get_NewEnum is slot 7 and item is slot 14; an edit to one
    // order must be matched in the other.
    vtblInvoke("get_NewEnum", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCount() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCount", 8, new Object[] { result });
    return result[0];
  }
  
  public Range getFirst() throws IOException, AutomationException
  {
    Range[] result = new Range[1];
    vtblInvoke("getFirst", 9, new Object[] { result });
    return result[0];
  }
  
  public Range getLast() throws IOException, AutomationException
  {
    Range[] result = new Range[1];
    vtblInvoke("getLast", 10, new Object[] { result });
    return result[0];
  }
  
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 11, new Object[] { result });
    return result[0];
  }
  
  public int getCreator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 12, new Object[] { result });
    return result[0];
  }
  
  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 13, new Object[] { result });
    return result[0];
  }
  
  public Range item(int index) throws IOException, AutomationException
  {
    Range[] result = new Range[1];
    // The boxed index comes before the result array, the same order as the index and prop Params
    // in item's descriptor.
    vtblInvoke("item", 14, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  // Registers the member descriptions of this COM interface with J-Integra
  static { JIntegraInit.init();
    
    // targetClass is assigned here because Java requires a final static field with no initializer
    // to be set exactly once in a static block.
    targetClass = sentencesClass == null ? (sentencesClass = classForName("word.Sentences")) : sentencesClass;
    
    // Each MemberDesc has one Param per element of the array its method passes to vtblInvoke: one
    // for each getter, and two for item, whose index Param comes first. Descriptors that yield an
    // interface also carry its id and its Java class.
    InterfaceDesc.add("0002095b-0000-0000-c000-000000000046", sentencesProxyClass == null ? (sentencesProxyClass =
      classForName("word.SentencesProxy")) : sentencesProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("get_NewEnum", new Class[0], new Param[] {
      new Param("prop", 13, 20, 8, null, null) }), 
      
      new MemberDesc("getCount", new Class[0], new Param[] {
      new Param("prop", 3, 20, 8, null, null) }), 
      
      new MemberDesc("getFirst", new Class[0], new Param[] {
      new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = 
      classForName("word.RangeProxy")) : rangeProxyClass) }), 
      
      new MemberDesc("getLast", new Class[0], new Param[] {
      new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = 
      classForName("word.RangeProxy")) : rangeProxyClass) }), 
      
      new MemberDesc("getApplication", new Class[0], new Param[] {
      new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = 
      classForName("word.Application")) : applicationClass) }), 
      
      new MemberDesc("getCreator", new Class[0], new Param[] {
      new Param("prop", 3, 20, 8, null, null) }), 
      
      new MemberDesc("getParent", new Class[0], new Param[] {
      new Param("prop", 9, 20, 8, null, null) }), 
      
      new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] {
      new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = 
      classForName("word.RangeProxy")) : rangeProxyClass) }) }); }
  
  /**
   * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, because a checked
   * exception cannot escape the static initializer that calls this method; the class then fails to
   * initialize.
   */
  static Class classForName(String className) { try { return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
