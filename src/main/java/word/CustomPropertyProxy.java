/*
 * Proxies one custom property through Dispatch and implements CustomProperty with the same
 * structure as the collection proxy. Typed methods call vtblInvoke with slot indexes 7 to 13 and a
 * one-element array for the result, while the ByName methods resolve a dispatch id from a string
 * and pack arguments into Variant objects. A static block loads the named classes once and
 * registers seven member descriptors, in the order of those slot indexes, under the identifier the
 * public constructors use.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class CustomPropertyProxy
  extends Dispatch
  implements CustomProperty, Serializable
{

  protected String getJintegraVersion()
  {	
	  return "2.4 SB001";
  }

  /**
   * Connects by class id to host with authInfo, using the fixed interface identifier that the
   * static block registers.
   */
  public CustomPropertyProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid,"b923fde0-f08c-11d3-91b0-00105a0a19fd",host,authInfo);
  }

  public CustomPropertyProxy()
  {
    super();
  }

  public CustomPropertyProxy(Object obj) throws java.io.IOException
  {
    super(obj,"b923fde0-f08c-11d3-91b0-00105a0a19fd");
  }

  /**
   * Protected forms let a subclass choose another interface identifier.
   */
  protected CustomPropertyProxy(Object obj,String iid) throws java.io.IOException
  {
    super(obj,iid);
  }

  protected CustomPropertyProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid,iid,host,authInfo);
  }

  public void addListener(String interfaceID,Object listener,Object source) throws java.io.IOException
  {
    super.addListener(interfaceID,listener,source);
  }

  public void removeListener(String interfaceID,Object listener) throws java.io.IOException
  {
    super.removeListener(interfaceID,listener);
  }

  /* Get a Property by specifying it's name */

  public Object getPropertyByName(String s) throws NoSuchFieldException,java.io.IOException,AutomationException
  {
    // An unknown name leaves this method as NoSuchFieldException, whereas invokeMethodByName
    // converts it.
    Variant[] rhs = new Variant[0];

    return super.invoke(s,super.getDispatchIdOfName(s),2L,rhs).getVARIANT();
  }

  /* Get a Property by specifying it's name and an argument */

  public Object getPropertyByName(String s,Object o) throws NoSuchFieldException,java.io.IOException,AutomationException
  {
    // A null argument uses the numeric Variant form rather than wrapping null; non-null values are
    // wrapped under the name rhs.
    Variant[] rhs = new Variant[] { o == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,o) };
    return super.invoke(s,super.getDispatchIdOfName(s),2L,rhs).getVARIANT();
  }

  /* Invoke a Method by specifying it's name and parameters */

  public Object invokeMethodByName(String methodName,Object[] nativeObjects) throws NoSuchMethodException,java.io.IOException,AutomationException
  {
    Variant[] variants = new Variant[nativeObjects.length];
    for (int i=0;i<nativeObjects.length;i++) {
      // Arguments become Variants named by position, so a call with three arguments yields p0, p1
      // and p2 in that order.
      variants[i] = nativeObjects[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,nativeObjects[i]);
    }

    try {
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Rethrown as NoSuchMethodException with the name in its message; the cause is not attached.
      throw new NoSuchMethodException("There is no method called "+methodName);
    }

  }

  /* Invoke a Method by specifying it's name */

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,AutomationException
  {
    Object[] nativeObjects = new Object[0];
    return invokeMethodByName(methodName,nativeObjects);
  }

  public String getName() throws java.io.IOException,AutomationException
  {
    // The one-element array receives the string written by vtblInvoke, and slot 7 pairs with the
    // first registered descriptor.
    String[] valueRef = new String[] {null};
    vtblInvoke("getName",7,new Object[] { valueRef });
    return valueRef[0];
  }

  public String getValue() throws java.io.IOException,AutomationException
  {
    String[] valueRef = new String[] {null};
    vtblInvoke("getValue",8,new Object[] { valueRef });
    return valueRef[0];
  }

  public void setValue(String sItem) throws java.io.IOException,AutomationException
  {
    // Nothing is returned: the new string goes first, and the one-slot array matches the unnamed
    // second parameter registered for setValue.
    Object[] rhs = new Object[] {null};
    vtblInvoke("setValue",9,new Object[] { sItem,rhs });
  }

  public Application getApplication() throws java.io.IOException,AutomationException
  {
    Application[] valueRef = new Application[] {null};
    vtblInvoke("getApplication",10,new Object[] { valueRef });
    return valueRef[0];
  }

  public int getCreator() throws java.io.IOException,AutomationException
  {
    int[] valueRef = new int[] {0};
    vtblInvoke("getCreator",11,new Object[] { valueRef });
    return valueRef[0];
  }

  public Object getParent() throws java.io.IOException,AutomationException
  {
    Object[] valueRef = new Object[] {null};
    vtblInvoke("getParent",12,new Object[] { valueRef });
    return valueRef[0];
  }

  public void delete() throws java.io.IOException,AutomationException
  {
    // Like setValue, passes a one-slot array matching the unnamed parameter in the delete
    // descriptor; nothing is read back from it.
    Object[] rhs = new Object[] {null};
    vtblInvoke("delete",13,new Object[] { rhs });
  }

  static final int xxDummy = 0;

  static Class customPropertyClass;
  static Class customPropertyProxyClass;
  static Class stringClass;
  static Class applicationClass;

  public static final Class targetClass;

  static
  {
    JIntegraInit.init();
	  // targetClass holds the CustomProperty interface class and cannot change after this
	  // assignment.
	  targetClass = (customPropertyClass == null ? (customPropertyClass = loadClass("word.CustomProperty")) : customPropertyClass);

	  // Descriptors run from slot 7 in the order getName, getValue, setValue, getApplication,
	  // getCreator, getParent, delete, which lines up one to one with the indexes 7 to 13 in the
	  // typed methods.
	  InterfaceDesc.add("b923fde0-f08c-11d3-91b0-00105a0a19fd",
        customPropertyProxyClass == null ? (customPropertyProxyClass = loadClass("word.CustomPropertyProxy")) : customPropertyProxyClass,null,7,
        new MemberDesc[] { 
          new MemberDesc("getName",new Class[0],new Param[] { 
            new Param("prop",8,20,8,null,null) }),
          new MemberDesc("getValue",new Class[0],new Param[] { 
            new Param("prop",8,20,8,null,null) }),
          new MemberDesc("setValue",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },new Param[] {
            new Param("prop",8,2,8,null,null),
            new Param("",24,0,8,null,null) }),
          new MemberDesc("getApplication",new Class[0],new Param[] { 
            new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass) }),
          new MemberDesc("getCreator",new Class[0],new Param[] { 
            new Param("prop",3,20,8,null,null) }),
          new MemberDesc("getParent",new Class[0],new Param[] { 
            new Param("prop",9,20,8,null,null) }),
          new MemberDesc("delete",new Class[0],new Param[] { 
            new Param("",24,0,8,null,null) }) });
  }

  /**
   * This method can be used to load a class by name.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Turns a missing class into NoClassDefFoundError, which passes out of the static
      // initializer unwrapped and leaves the class uninitialized.
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
