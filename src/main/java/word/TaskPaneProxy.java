/*
 * Forwards calls on a task-pane automation interface to the object behind this proxy. Typed
 * methods reach their member through vtblInvoke with a fixed slot number. The by-name helpers
 * instead look up a dispatch id at run time and go through invoke. The static block registers a
 * descriptor of member names, Java parameter types and numeric Param codes under the interface
 * IID, and the typed slots follow that list's order. Each typed getter passes a one-element array
 * and returns what lands in its first slot.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TaskPaneProxy extends Dispatch implements TaskPane, java.io.Serializable  {
  public static final Class targetClass;
  static final int xxDummy = 0; // you can just ignore this
  static {
    JIntegraInit.init();
	targetClass = TaskPane.class;
    // Typed methods use slots 7 to 11 in this list's order, so inserting an entry means shifting
    // every later slot. The setVisible entry lists the flag, then an unnamed Param that pairs with
    // the trailing retVal array.
    InterfaceDesc.add("b9f1a4e2-0d0a-43b7-8495-139e7acbd840",
      TaskPaneProxy.class,null,7,
      new MemberDesc[] {
      new MemberDesc("getApplication",
        new Class[] {},
        new Param[] {
          new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",
            Application.class)}),
      new MemberDesc("getCreator",
        new Class[] {},
        new Param[] {
          new Param("prop",3,20,8,null,null)}),
      new MemberDesc("getParent",
        new Class[] {},
        new Param[] {
          new Param("prop",9,20,8,null,null)}),
      new MemberDesc("isVisible",
        new Class[] {},
        new Param[] {
          new Param("prop",11,20,8,null,null)}),
      new MemberDesc("setVisible",
        new Class[] {Boolean.TYPE},
        new Param[] {
          new Param("prop",11,2,8,null,null),
          new Param("",24,0,8,null,null)})});
  }

  protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * Hands clsid, host and authInfo to the base constructor along with this interface's IID.
   */
  public TaskPaneProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException {
    super(clsid,"b9f1a4e2-0d0a-43b7-8495-139e7acbd840",host,authInfo);
  }
  public TaskPaneProxy() {};
  /**
   * Binds an existing object reference under this interface's IID.
   */
  public TaskPaneProxy(Object obj) throws java.io.IOException { super(obj,"b9f1a4e2-0d0a-43b7-8495-139e7acbd840"); }
  protected TaskPaneProxy(Object obj,String iid) throws java.io.IOException { super(obj,iid); }
  protected TaskPaneProxy(String clsid,String iid,String host, AuthInfo authInfo) throws java.io.IOException { super(clsid,iid,host,authInfo); }

  public void addListener(String eventName,Object listener, Object listenerMethod) throws java.io.IOException {
	super.addListener(eventName, listener, listenerMethod);
  }
  public void removeListener(String eventName,Object listener) throws java.io.IOException {
	super.removeListener(eventName, listener);
  }

  // invoke kind 2 is a property get, 1 a method call
  public Object getPropertyByName(String propName) throws NoSuchFieldException,java.io.IOException,AutomationException {
    // An empty argument array is sent, and the name is resolved to a dispatch id on each call
    // rather than held.
    Variant[] tmpPar = new Variant[0];
    return super.invoke(propName,super.getDispatchIdOfName (propName),2L, tmpPar).getVARIANT();
  }

  // a null value is passed as a "parameter not found" error variant
  public Object getPropertyByName(String propName, Object propVal) throws NoSuchFieldException,java.io.IOException,AutomationException {
    Variant[] tmpPar = new Variant[] { (propVal == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,propVal) };
    return super.invoke(propName,super.getDispatchIdOfName (propName),2L, tmpPar).getVARIANT();
  }

  /**
   * Arguments are named by position, p0 upward. For {"x", null}, p0 wraps "x" and p1 carries the
   * not-found marker, so a null stands for an omitted optional argument.
   */
  public Object invokeMethodByName(String methodName, Object[] optParam) throws NoSuchMethodException,java.io.IOException,AutomationException {
    Variant[] tmpPar2 = new Variant[optParam.length];
    for (int i=0;i<optParam.length;i++) {
      tmpPar2[i] = (optParam[i] == null) ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,optParam[i]);
    }
    try {
      return super.invoke(methodName,super.getDispatchIdOfName (methodName),1L, tmpPar2).getVARIANT();
    }
    catch(NoSuchFieldException e) {
      // A NoSuchFieldException from the lookup or the call becomes NoSuchMethodException naming
      // the method, without the original as cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

public Application getApplication() throws java.io.IOException,AutomationException {
	Application[] retVal=new Application[1];
	vtblInvoke("getApplication",7,new Object[] {retVal});
	return retVal[0];
}

public int getCreator() throws java.io.IOException,AutomationException {
	int[] retVal=new int[1];
	vtblInvoke("getCreator",8,new Object[] {retVal});
	return retVal[0];
}

public Object getParent() throws java.io.IOException,AutomationException {
	Object[] retVal=new Object[1];
	vtblInvoke("getParent",9,new Object[] {retVal});
	return retVal[0];
}

public boolean isVisible() throws java.io.IOException,AutomationException {
	boolean[] retVal=new boolean[1];
	vtblInvoke("isVisible",10,new Object[] {retVal});
	return retVal[0];
}

public void setVisible(boolean visible) throws java.io.IOException,AutomationException {
	Object[] retVal=new Object[1];
	// The flag is boxed as Boolean ahead of the retVal array, matching the two Params of the
	// setVisible entry in order.
	vtblInvoke("setVisible",11,new Object[] {new Boolean(visible),retVal});
}


/**
 * Finds a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
 * need no checked handler.
 */
static Class class$(String className) {
  try { return Class.forName(className); }
    catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}

}
