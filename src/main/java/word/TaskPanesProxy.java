/*
 * Forwards calls on a collection of task panes to the object behind this proxy. getCount, item and
 * the other typed methods go through vtblInvoke with fixed slot numbers. The by-name helpers
 * resolve a dispatch id at run time and use invoke. The static block registers the member
 * descriptor under the same IID that TaskPanes declares. The return entry of item names
 * TaskPaneProxy with its IID, which links each element to the task-pane proxy.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TaskPanesProxy extends Dispatch implements TaskPanes, java.io.Serializable  {
  public static final Class targetClass;
  static final int xxDummy = 0; // you can just ignore this
  static {
    JIntegraInit.init();
	targetClass = TaskPanes.class;
    // Slots 7 to 12 below follow this list's order, so getApplication sits at 9 here, not at 7 as
    // in the task-pane proxy, since get_NewEnum and getCount come first.
    InterfaceDesc.add("e6aaec05-e543-4085-ba92-9bf7d2474f5c",
      TaskPanesProxy.class,null,7,
      new MemberDesc[] {
      new MemberDesc("get_NewEnum",
        new Class[] {},
        new Param[] {
          new Param("prop",13,20,8,null,null)}),
      new MemberDesc("getCount",
        new Class[] {},
        new Param[] {
          new Param("prop",3,20,8,null,null)}),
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
      new MemberDesc("item",
        new Class[] {Integer.TYPE},
        new Param[] {
          new Param("index",3,2,0,"00000000-0000-0000-0000-000000000000",null),
          new Param("prop",29,20,4,"b9f1a4e2-0d0a-43b7-8495-139e7acbd840",
            TaskPaneProxy.class)})});
  }

  protected String getJintegraVersion() { return "2.4 SB001"; }

  public TaskPanesProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException {
    // Passes clsid, host and authInfo to the base constructor with the collection's IID.
    super(clsid,"e6aaec05-e543-4085-ba92-9bf7d2474f5c",host,authInfo);
  }
  public TaskPanesProxy() {};
  public TaskPanesProxy(Object obj) throws java.io.IOException { super(obj,"e6aaec05-e543-4085-ba92-9bf7d2474f5c"); }
  protected TaskPanesProxy(Object obj,String iid) throws java.io.IOException { super(obj,iid); }
  protected TaskPanesProxy(String clsid,String iid,String host, AuthInfo authInfo) throws java.io.IOException { super(clsid,iid,host,authInfo); }

  public void addListener(String eventName,Object listener, Object listenerMethod) throws java.io.IOException {
	super.addListener(eventName, listener, listenerMethod);
  }
  public void removeListener(String eventName,Object listener) throws java.io.IOException {
	super.removeListener(eventName, listener);
  }

  // invoke kind 2 is a property get, 1 a method call
  public Object getPropertyByName(String propName) throws NoSuchFieldException,java.io.IOException,AutomationException {
    Variant[] tmpPar = new Variant[0];
    return super.invoke(propName,super.getDispatchIdOfName (propName),2L, tmpPar).getVARIANT();
  }

  // a null value is passed as a "parameter not found" error variant
  public Object getPropertyByName(String propName, Object propVal) throws NoSuchFieldException,java.io.IOException,AutomationException {
    // The single argument is named rhs, and the call keeps invoke kind 2, the same kind the
    // no-argument read uses.
    Variant[] tmpPar = new Variant[] { (propVal == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,propVal) };
    return super.invoke(propName,super.getDispatchIdOfName (propName),2L, tmpPar).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] optParam) throws NoSuchMethodException,java.io.IOException,AutomationException {
    // A null optParam fails here on its length before any call is made; an empty one sends no
    // arguments.
    Variant[] tmpPar2 = new Variant[optParam.length];
    for (int i=0;i<optParam.length;i++) {
      // For {5, null}, p0 wraps 5 and p1 carries the not-found marker.
      tmpPar2[i] = (optParam[i] == null) ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,optParam[i]);
    }
    try {
      return super.invoke(methodName,super.getDispatchIdOfName (methodName),1L, tmpPar2).getVARIANT();
    }
    catch(NoSuchFieldException e) {
      // A NoSuchFieldException from the lookup or the call becomes NoSuchMethodException naming
      // the method.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

public java.util.Enumeration get_NewEnum() throws java.io.IOException,AutomationException {
	java.util.Enumeration[] retVal=new java.util.Enumeration[1];
	// Slot 7 delivers an Enumeration through retVal[0].
	vtblInvoke("get_NewEnum",7,new Object[] {retVal});
	return retVal[0];
}

public int getCount() throws java.io.IOException,AutomationException {
	int[] retVal=new int[1];
	vtblInvoke("getCount",8,new Object[] {retVal});
	return retVal[0];
}

public Application getApplication() throws java.io.IOException,AutomationException {
	Application[] retVal=new Application[1];
	// Slot 9 returns the owning Application through the first array element.
	vtblInvoke("getApplication",9,new Object[] {retVal});
	return retVal[0];
}

public int getCreator() throws java.io.IOException,AutomationException {
	int[] retVal=new int[1];
	vtblInvoke("getCreator",10,new Object[] {retVal});
	return retVal[0];
}

public Object getParent() throws java.io.IOException,AutomationException {
	Object[] retVal=new Object[1];
	vtblInvoke("getParent",11,new Object[] {retVal});
	return retVal[0];
}

public TaskPane item(int index) throws java.io.IOException,AutomationException {
	TaskPane[] retVal=new TaskPane[1];
	// The index is boxed as Integer ahead of retVal, in the order the item entry lists them. It is
	// passed as given, with no range check here, and the element comes back typed as TaskPane.
	vtblInvoke("item",12,new Object[] {new Integer(index),retVal});
	return retVal[0];
}


/**
 * Finds a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
static Class class$(String className) {
  try { return Class.forName(className); }
    catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}

}
