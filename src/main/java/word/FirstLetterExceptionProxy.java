package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy class for the Word FirstLetterException dispatch interface.
 */

public class FirstLetterExceptionProxy extends Dispatch implements FirstLetterException, java.io.Serializable {

  /**
   * Class references cached on first lookup. Each one is filled at most once, by the ternaries in
   * the static block below.
   */
  static java.lang.Class firstLetterExceptionClass;
  static java.lang.Class firstLetterExceptionProxyClass;
  static java.lang.Class applicationClass;

  static {
    // This runs first, before any class lookup or descriptor registration in this block.
    JIntegraInit.init();
    java.lang.String iid = "00020945-0000-0000-c000-000000000046";
    // targetClass is a blank static final declared at the end of the class. This is its only
    // assignment, as Java requires. Class.forName also initializes the class it loads.
    targetClass = firstLetterExceptionClass == null ? (firstLetterExceptionClass = loadClass("word.FirstLetterException")) : firstLetterExceptionClass;
    // For this class itself, Class.forName returns at once, because the current thread is already
    // initializing it. This block is not run a second time.
    Class proxyClass = firstLetterExceptionProxyClass == null ? (firstLetterExceptionProxyClass = loadClass("word.FirstLetterExceptionProxy")) : firstLetterExceptionProxyClass;

    int namedParameters = 7;
    // There is one entry per member, in the order of vtable slots 7 to 12 used by the accessors
    // below. Each name equals the dispName that its accessor passes to vtblInvoke.
    MemberDesc[] members = { 
      new MemberDesc("getApplication", new java.lang.Class[]{}, new Param[]{new Param("prop", 29, 20, 5,"00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass),})
      , new MemberDesc("getCreator", new java.lang.Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null),})
      , new MemberDesc("getParent", new java.lang.Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null),})
      , new MemberDesc("getIndex", new java.lang.Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null),})
      , new MemberDesc("getName", new java.lang.Class[]{}, new Param[]{new Param("prop", 8, 20, 8, null, null),})
      , new MemberDesc("delete", new java.lang.Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null),})
    };
    // The descriptor is registered under the same interface id that the public constructors pass
    // to Dispatch.
    InterfaceDesc.add(iid, proxyClass, null, namedParameters, members);
  }

  protected java.lang.String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * Creates an instance of FirstLetterExceptionProxy and attaches it to the specified instance of the DCOM server.
   * @param clsid  first argument passed on to the Dispatch constructor
   * @param server  the IP address or host name of the DCOM server
   * @param authInfo  authorization information
   */
  public FirstLetterExceptionProxy(java.lang.String clsid, java.lang.String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020945-0000-0000-c000-000000000046", server, authInfo);
  }

  public FirstLetterExceptionProxy() { 
    super();
  }

  /**
   * Creates an instance of FirstLetterExceptionProxy and attaches it to the specified interface pointer.
   * @param dispatchPtr   A dispatch interface pointer.
   */
  public FirstLetterExceptionProxy(java.lang.Object dispatchPtr) throws java.io.IOException {
    super(dispatchPtr, "00020945-0000-0000-c000-000000000046");
  }

  /**
   * This constructor is a bridge for derived classes.
   */
  protected FirstLetterExceptionProxy(java.lang.Object dispatchPtr, java.lang.String interfaceId) throws java.io.IOException {
    super(dispatchPtr, interfaceId);
  }

  /**
   * This constructor is a bridge for derived classes.
   */
  protected FirstLetterExceptionProxy(java.lang.String clsid, java.lang.String interfaceId, java.lang.String server, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, interfaceId,  server,  authInfo);
  }

  /**
   * Register a listener for an event.
   * @param eventName Name of the event.
   * @param delegate The delegate to register.
   * @param handlerClass The event handler.
   */
  public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object handlerClass) throws java.io.IOException {
    super.addListener(eventName, delegate, handlerClass);
  }

  /**
   * Remove a delegate listener for an event.
   * @param eventName Name of the event.
   * @param delegate The delegate to remove.
   */
  public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException {
    super.removeListener(eventName, delegate);
  }

  /**
   * Perform a property get by name.
   * @param name Name of the property.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    // With no arguments this is a plain property get. The 2L flag marks property access, whereas
    // invokeMethodByName uses 1L.
    Variant[] args=new com.linar.jintegra.Variant[0];
    // An unknown name throws NoSuchFieldException, which propagates unchanged from here.
    int id = super.getDispatchIdOfName(name);
    return super.invoke(name, id, 2L, args).getVARIANT();
  }

  /**
   * Perform a property access by name, passing one argument.
   * @param name Name of the property.
   * @param rhs The argument value.
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] args=new com.linar.jintegra.Variant[1];
    // A null rhs is never passed on as null; it becomes a fixed placeholder Variant. Any other
    // value is wrapped with type code 12.
    if (rhs == null)
      args[0] = new Variant("rhs", 10, 2147614724L);
    else
      args[0] = new Variant("rhs", 12, rhs);
    int id = super.getDispatchIdOfName(name);
    return super.invoke(name, id, 2L, args).getVARIANT();
  }

  /**
   * Perform a method call by name.
   * @param name Name of the method.
   * @param args Array of Objects
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
    // args must not be null, or args.length throws NullPointerException. Arguments are named by
    // position, so three of them become p0, p1 and p2. A null element gets the same placeholder as
    // a null rhs.
    Variant[] a = new com.linar.jintegra.Variant[args.length];
    for (int i=0; i<args.length; i++) {
      if ( args [i] == null)
        a[i] = new Variant("p"+i, 10, 2147614724L);
      else
        a[i] = new Variant("p"+i, 12, args[i]);
    }
    // Only a failed name lookup is translated, so callers see NoSuchMethodException for it.
    // IOException and AutomationException propagate as thrown.
    try {
      int id = super.getDispatchIdOfName(name);
      return super.invoke(name, id, 1L, a).getVARIANT();
    } catch(java.lang.NoSuchFieldException e) {
      throw new java.lang.NoSuchMethodException("There is no method called " +name);
    }
  }

  /**
   * Perform a method call by name.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
    // This passes an empty array, never null, so the loop above does nothing.
    return invokeMethodByName (name, new java.lang.Object[0]);
  }

  /**
   * The result comes back through the one-element array val, which vtblInvoke receives inside
   * pVarParams. 7 is the vtable slot for this member.
   */
  public word.Application getApplication() throws java.io.IOException, AutomationException {
    java.lang.String dispName = "getApplication";
    word.Application[] val = {null};
    java.lang.Object[] pVarParams = {val};
    vtblInvoke(dispName, 7, pVarParams);
    return val[0];
  }

  public int getCreator() throws java.io.IOException, AutomationException {
    java.lang.String dispName = "getCreator";
    int[] val = {0};
    java.lang.Object[] pVarParams = {val};
    vtblInvoke(dispName, 8, pVarParams);
    return val[0];
  }

  public java.lang.Object getParent() throws java.io.IOException, AutomationException {
    java.lang.String dispName = "getParent";
    java.lang.Object[] val = {null};
    java.lang.Object[] pVarParams = {val};
    vtblInvoke(dispName, 9, pVarParams);
    return val[0];
  }

  public int getIndex() throws java.io.IOException, AutomationException {
    java.lang.String dispName = "getIndex";
    int[] val = {0};
    java.lang.Object[] pVarParams = {val};
    vtblInvoke(dispName, 10, pVarParams);
    return val[0];
  }

  public java.lang.String getName() throws java.io.IOException, AutomationException {
    java.lang.String dispName = "getName";
    java.lang.String[] val = {null};
    java.lang.Object[] pVarParams = {val};
    vtblInvoke(dispName, 11, pVarParams);
    return val[0];
  }

  public void delete() throws java.io.IOException, AutomationException {
    java.lang.String dispName = "delete";
    // A holder is passed even though nothing is returned, and its contents are ignored.
    java.lang.Object[] val = {null};
    java.lang.Object[] pVarParams = {val};
    vtblInvoke(dispName, 12, pVarParams);
    return;
  }

  /**
   * This turns the checked ClassNotFoundException into an Error, so the method can be used inside
   * initializer expressions. Thrown from the static block, it aborts class initialization, and the
   * class cannot be used afterwards.
   */
  static java.lang.Class loadClass(String className) { 
    try { 
      return java.lang.Class.forName(className); 
    } catch (java.lang.ClassNotFoundException e) { 
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    } 
  }

  public final static java.lang.Class targetClass;
  static final int xxDummy = 0;
}
