/*
 * Forwards calls on a task object to the object behind this proxy. Typed methods read its name;
 * read and set its position, size, window state and visibility; and activate, close, move or
 * resize it or send it a window message. Each goes through vtblInvoke with a fixed slot. The
 * static block registers 21 member entries under the task IID, and the typed slots follow that
 * list's order. Getters read their result from a one-element array. Setters and actions box their
 * int or boolean arguments in declared order and send a trailing array for the unnamed last Param.
 * The by-name helpers resolve dispatch ids at run time instead.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TaskProxy extends Dispatch implements Task, java.io.Serializable  {
  /**
   * The interface this proxy implements, assigned in the static block once per class load.
   */
  public static final Class targetClass;
  static final int xxDummy = 0; // you can just ignore this
  static {
    JIntegraInit.init();
	targetClass = Task.class;
    // One slot per entry: getApplication is 7, each setter directly follows its getter, and
    // sendWindowMessage ends at 27. An entry added or moved here therefore shifts the slot numbers
    // of every typed method after it. Getter entries hold one Param; setter and action entries
    // list their arguments first and then an unnamed trailing Param.
    InterfaceDesc.add("00020982-0000-0000-c000-000000000046",
      TaskProxy.class,null,7,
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
      new MemberDesc("getName",
        new Class[] {},
        new Param[] {
          new Param("prop",8,20,8,null,null)}),
      new MemberDesc("getLeft",
        new Class[] {},
        new Param[] {
          new Param("prop",3,20,8,null,null)}),
      new MemberDesc("setLeft",
        new Class[] {Integer.TYPE},
        new Param[] {
          new Param("prop",3,2,8,null,null),
          new Param("",24,0,8,null,null)}),
      new MemberDesc("getTop",
        new Class[] {},
        new Param[] {
          new Param("prop",3,20,8,null,null)}),
      new MemberDesc("setTop",
        new Class[] {Integer.TYPE},
        new Param[] {
          new Param("prop",3,2,8,null,null),
          new Param("",24,0,8,null,null)}),
      new MemberDesc("getWidth",
        new Class[] {},
        new Param[] {
          new Param("prop",3,20,8,null,null)}),
      new MemberDesc("setWidth",
        new Class[] {Integer.TYPE},
        new Param[] {
          new Param("prop",3,2,8,null,null),
          new Param("",24,0,8,null,null)}),
      new MemberDesc("getHeight",
        new Class[] {},
        new Param[] {
          new Param("prop",3,20,8,null,null)}),
      new MemberDesc("setHeight",
        new Class[] {Integer.TYPE},
        new Param[] {
          new Param("prop",3,2,8,null,null),
          new Param("",24,0,8,null,null)}),
      new MemberDesc("getWindowState",
        new Class[] {},
        new Param[] {
          new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
      new MemberDesc("setWindowState",
        new Class[] {Integer.TYPE},
        new Param[] {
          new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
          new Param("",24,0,8,null,null)}),
      new MemberDesc("isVisible",
        new Class[] {},
        new Param[] {
          new Param("prop",11,20,8,null,null)}),
      new MemberDesc("setVisible",
        new Class[] {Boolean.TYPE},
        new Param[] {
          new Param("prop",11,2,8,null,null),
          new Param("",24,0,8,null,null)}),
      new MemberDesc("activate",
        new Class[] {Object.class},
        new Param[] {
          new Param("zz_wait",16396,10,8,null,null),
          new Param("",24,0,8,null,null)}),
      new MemberDesc("close",
        new Class[] {},
        new Param[] {
          new Param("",24,0,8,null,null)}),
      new MemberDesc("move",
        new Class[] {Integer.TYPE,Integer.TYPE},
        new Param[] {
          new Param("left",3,2,8,null,null),
          new Param("top",3,2,8,null,null),
          new Param("",24,0,8,null,null)}),
      new MemberDesc("resize",
        new Class[] {Integer.TYPE,Integer.TYPE},
        new Param[] {
          new Param("width",3,2,8,null,null),
          new Param("height",3,2,8,null,null),
          new Param("",24,0,8,null,null)}),
      new MemberDesc("sendWindowMessage",
        new Class[] {Integer.TYPE,Integer.TYPE,Integer.TYPE},
        new Param[] {
          new Param("message",3,2,8,null,null),
          new Param("wParam",3,2,8,null,null),
          new Param("lParam",3,2,8,null,null),
          new Param("",24,0,8,null,null)})});
  }

  protected String getJintegraVersion() { return "2.4 SB001"; }

  public TaskProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException {
    // Passes clsid, host and authInfo to the base constructor with the task IID.
    super(clsid,"00020982-0000-0000-c000-000000000046",host,authInfo);
  }
  public TaskProxy() {};
  /**
   * Binds an existing object reference under the task IID; the protected forms accept another IID.
   */
  public TaskProxy(Object obj) throws java.io.IOException { super(obj,"00020982-0000-0000-c000-000000000046"); }
  protected TaskProxy(Object obj,String iid) throws java.io.IOException { super(obj,iid); }
  protected TaskProxy(String clsid,String iid,String host, AuthInfo authInfo) throws java.io.IOException { super(clsid,iid,host,authInfo); }

  public void addListener(String eventName,Object listener, Object listenerMethod) throws java.io.IOException {
	super.addListener(eventName, listener, listenerMethod);
  }
  public void removeListener(String eventName,Object listener) throws java.io.IOException {
	super.removeListener(eventName, listener);
  }

  // invoke kind 2 is a property get, 1 a method call
  public Object getPropertyByName(String propName) throws NoSuchFieldException,java.io.IOException,AutomationException {
    Variant[] tmpPar = new Variant[0];
    // No arguments are sent, and the name is resolved to a dispatch id on each call rather than
    // held.
    return super.invoke(propName,super.getDispatchIdOfName (propName),2L, tmpPar).getVARIANT();
  }

  // a null value is passed as a "parameter not found" error variant
  public Object getPropertyByName(String propName, Object propVal) throws NoSuchFieldException,java.io.IOException,AutomationException {
    // The value travels as one argument named rhs while the invoke kind stays 2.
    Variant[] tmpPar = new Variant[] { (propVal == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,propVal) };
    return super.invoke(propName,super.getDispatchIdOfName (propName),2L, tmpPar).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] optParam) throws NoSuchMethodException,java.io.IOException,AutomationException {
    // Arguments are named by position from p0. A null array fails on its length here, and an empty
    // one sends none.
    Variant[] tmpPar2 = new Variant[optParam.length];
    for (int i=0;i<optParam.length;i++) {
      // For {"a", null, 3}, p0 wraps "a", p1 carries the not-found marker and p2 wraps 3.
      tmpPar2[i] = (optParam[i] == null) ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,optParam[i]);
    }
    try {
      return super.invoke(methodName,super.getDispatchIdOfName (methodName),1L, tmpPar2).getVARIANT();
    }
    catch(NoSuchFieldException e) {
      // A NoSuchFieldException from the lookup or the call is replaced by NoSuchMethodException
      // naming the method; the original is not kept as cause.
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

public String getName() throws java.io.IOException,AutomationException {
	String[] retVal=new String[1];
	// Slot 10 yields the name in retVal[0]; the array starts out holding null.
	vtblInvoke("getName",10,new Object[] {retVal});
	return retVal[0];
}

public int getLeft() throws java.io.IOException,AutomationException {
	int[] retVal=new int[1];
	vtblInvoke("getLeft",11,new Object[] {retVal});
	return retVal[0];
}

public void setLeft(int left) throws java.io.IOException,AutomationException {
	Object[] retVal=new Object[1];
	// left is boxed as Integer before the trailing array; setLeft(120) sends {120, retVal} to slot
	// 12.
	vtblInvoke("setLeft",12,new Object[] {new Integer(left),retVal});
}

public int getTop() throws java.io.IOException,AutomationException {
	int[] retVal=new int[1];
	// Getter and setter pairs alternate from here: top at 13 and 14, width at 15 and 16, height at
	// 17 and 18.
	vtblInvoke("getTop",13,new Object[] {retVal});
	return retVal[0];
}

public void setTop(int top) throws java.io.IOException,AutomationException {
	Object[] retVal=new Object[1];
	vtblInvoke("setTop",14,new Object[] {new Integer(top),retVal});
}

public int getWidth() throws java.io.IOException,AutomationException {
	int[] retVal=new int[1];
	vtblInvoke("getWidth",15,new Object[] {retVal});
	return retVal[0];
}

public void setWidth(int width) throws java.io.IOException,AutomationException {
	Object[] retVal=new Object[1];
	vtblInvoke("setWidth",16,new Object[] {new Integer(width),retVal});
}

public int getHeight() throws java.io.IOException,AutomationException {
	int[] retVal=new int[1];
	vtblInvoke("getHeight",17,new Object[] {retVal});
	return retVal[0];
}

public void setHeight(int height) throws java.io.IOException,AutomationException {
	Object[] retVal=new Object[1];
	vtblInvoke("setHeight",18,new Object[] {new Integer(height),retVal});
}

public int getWindowState() throws java.io.IOException,AutomationException {
	int[] retVal=new int[1];
	// The window state is a plain int passed through without any check on the Java side, read at
	// slot 19 and written at slot 20.
	vtblInvoke("getWindowState",19,new Object[] {retVal});
	return retVal[0];
}

public void setWindowState(int windowState) throws java.io.IOException,AutomationException {
	Object[] retVal=new Object[1];
	vtblInvoke("setWindowState",20,new Object[] {new Integer(windowState),retVal});
}

public boolean isVisible() throws java.io.IOException,AutomationException {
	boolean[] retVal=new boolean[1];
	vtblInvoke("isVisible",21,new Object[] {retVal});
	return retVal[0];
}

public void setVisible(boolean visible) throws java.io.IOException,AutomationException {
	Object[] retVal=new Object[1];
	// Slot 22 takes the flag boxed as Boolean, ahead of the trailing array.
	vtblInvoke("setVisible",22,new Object[] {new Boolean(visible),retVal});
}

// an omitted wait argument is passed as a "parameter not found" error variant
public void activate(Object wait) throws java.io.IOException,AutomationException {
	Object[] retVal=new Object[1];
	// Slot 23. A non-null wait is sent as the raw object rather than wrapped in a Variant as
	// invokeMethodByName does; only a null is replaced by the named zz_wait marker.
	vtblInvoke("activate",23,new Object[] {((wait == null) ? new  Variant("zz_wait",10,2147614724L) : wait)
	,retVal});
}

public void close() throws java.io.IOException,AutomationException {
	Object[] retVal=new Object[1];
	// Only the trailing array is sent, as the close entry lists just the unnamed Param; slot 24.
	vtblInvoke("close",24,new Object[] {retVal});
}

public void move(int left,int top) throws java.io.IOException,AutomationException {
	Object[] retVal=new Object[1];
	// left then top, in that order: move(10, 20) sends {10, 20, retVal} to slot 25, so swapped
	// arguments swap the coordinates.
	vtblInvoke("move",25,new Object[] {new Integer(left),new Integer(top),retVal});
}

public void resize(int width,int height) throws java.io.IOException,AutomationException {
	Object[] retVal=new Object[1];
	// width then height, boxed in declared order and sent to slot 26 ahead of the trailing array.
	vtblInvoke("resize",26,new Object[] {new Integer(width),new Integer(height),retVal});
}

public void sendWindowMessage(int message,int wParam,int lParam) throws java.io.IOException,AutomationException {
	Object[] retVal=new Object[1];
	// message, wParam and lParam go in declared order, each boxed as Integer, to slot 27, the last
	// entry in the descriptor.
	vtblInvoke("sendWindowMessage",27,new Object[] {new Integer(message),new Integer(wParam),new Integer(lParam),retVal});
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
