/*
 * Exposes the Borders interface to Java by forwarding every call through the J-Integra Dispatch
 * base class to a COM object. A static block first runs the package's JIntegraInit. It then
 * registers a descriptor that ties one interface id to this class and lists each member with its
 * parameter codes. Each typed getter and setter passes its member name and a fixed position number
 * to vtblInvoke, and values come back through a one-element array. The ByName methods instead
 * resolve a dispatch id from a string at call time, so a member can be reached without a typed
 * method here.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Implements Borders and java.io.Serializable on top of Dispatch. Every getter has the same shape:
 * allocate a holder array, call vtblInvoke, return element 0. Adding a member therefore needs both
 * a method and a descriptor entry at the matching position.
 */
public class BordersProxy extends Dispatch implements Borders, java.io.Serializable {

 /**
  * Lazily filled cache for the Borders interface Class; the conditional assignment in targetClass
  * stores the lookup here so later reads reuse it instead of calling classForName again.
  */
 static java.lang.Class class$word$Borders;
 /**
  * Cache for this proxy's own Class, filled while the descriptor is registered so InterfaceDesc
  * can associate the interface id with BordersProxy.
  */
 static java.lang.Class class$word$BordersProxy;
 /**
  * Application and BorderProxy are looked up only while building the descriptors for
  * getApplication and item, the two members whose return values the descriptor ties to a Java
  * class.
  */
 static java.lang.Class class$word$Application;
 static java.lang.Class class$word$BorderProxy;

    static {
        // Must stay the first static initializer. Java runs static blocks and field initializers
        // in textual order, so JIntegraInit is finished before targetClass is resolved and before
        // the descriptor below is registered.
        word.JIntegraInit.init();
    }

    /**
     * The public Class of the Borders interface. Because it is resolved through classForName, a
     * missing class shows up as NoClassDefFoundError while this class initializes, not as a
     * checked exception.
     */
    public static final Class targetClass = (class$word$Borders != null) ? class$word$Borders : (class$word$Borders = classForName("word.Borders"));
    static final int xxDummy = 0;

    static {
        // Registers the interface id with this class and a MemberDesc array whose order must
        // follow the numbers passed to vtblInvoke. The 7 here is the number getApplication, the
        // first entry, uses, and each later entry is one higher. For example, item is the 46th
        // entry, so 7 + 45 = 52, the number item passes. Getters list one Param named prop;
        // setters and applyPageBordersToAllSections add a trailing unnamed Param with code 24. A
        // getter and its setter share the first Param's code, 3 for int properties and 11 for
        // boolean ones.
        InterfaceDesc.add(
               "0002093c-0000-0000-c000-000000000046",
               (class$word$BordersProxy != null) ? class$word$BordersProxy : (class$word$BordersProxy = classForName("word.BordersProxy")),
               null, 7,
              new MemberDesc[] {
              new MemberDesc("getApplication", new Class [0], new Param [] {
                                new Param("prop",29, 20, 5,"00020970-0000-0000-c000-000000000046", (class$word$Application != null) ? class$word$Application : (class$word$Application = classForName("word.Application")))
                    }
                        )

                        ,new MemberDesc("getCreator", new Class [0], new Param [] {
                                new Param("prop", 3,20,8,null,null)
                    }
                       )

                        ,new MemberDesc("getParent", new Class [0], new Param [] {
                                new Param("prop",9, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("get_NewEnum", new Class [0], new Param [] {
                                new Param("prop",13, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getCount", new Class [0], new Param [] {
                                new Param("prop",3, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getEnable", new Class [0], new Param [] {
                                new Param("prop",3, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("setEnable", new Class [] {int.class
                          }, new Param [] {
                                new Param("prop",3, 2, 8,null, null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getDistanceFromTop", new Class [0], new Param [] {
                                new Param("prop",3, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("setDistanceFromTop", new Class [] {int.class
                          }, new Param [] {
                                new Param("prop",3, 2, 8,null, null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("isShadow", new Class [0], new Param [] {
                                new Param("prop",11, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("setShadow", new Class [] {boolean.class
                          }, new Param [] {
                                new Param("prop",11, 2, 8,null, null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getInsideLineStyle", new Class [0], new Param [] {
                                new Param("prop",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)
                    }
                    )

                        ,new MemberDesc("setInsideLineStyle", new Class [] {int.class
                          }, new Param [] {
                                new Param("prop",3, 2, 0,"00000000-0000-0000-0000-000000000000",null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getOutsideLineStyle", new Class [0], new Param [] {
                                new Param("prop",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)
                    }
                    )

                        ,new MemberDesc("setOutsideLineStyle", new Class [] {int.class
                          }, new Param [] {
                                new Param("prop",3, 2, 0,"00000000-0000-0000-0000-000000000000",null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getInsideLineWidth", new Class [0], new Param [] {
                                new Param("prop",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)
                    }
                    )

                        ,new MemberDesc("setInsideLineWidth", new Class [] {int.class
                          }, new Param [] {
                                new Param("prop",3, 2, 0,"00000000-0000-0000-0000-000000000000",null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getOutsideLineWidth", new Class [0], new Param [] {
                                new Param("prop",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)
                    }
                    )

                        ,new MemberDesc("setOutsideLineWidth", new Class [] {int.class
                          }, new Param [] {
                                new Param("prop",3, 2, 0,"00000000-0000-0000-0000-000000000000",null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getInsideColorIndex", new Class [0], new Param [] {
                                new Param("prop",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)
                    }
                    )

                        ,new MemberDesc("setInsideColorIndex", new Class [] {int.class
                          }, new Param [] {
                                new Param("prop",3, 2, 0,"00000000-0000-0000-0000-000000000000",null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getOutsideColorIndex", new Class [0], new Param [] {
                                new Param("prop",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)
                    }
                    )

                        ,new MemberDesc("setOutsideColorIndex", new Class [] {int.class
                          }, new Param [] {
                                new Param("prop",3, 2, 0,"00000000-0000-0000-0000-000000000000",null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getDistanceFromLeft", new Class [0], new Param [] {
                                new Param("prop",3, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("setDistanceFromLeft", new Class [] {int.class
                          }, new Param [] {
                                new Param("prop",3, 2, 8,null, null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getDistanceFromBottom", new Class [0], new Param [] {
                                new Param("prop",3, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("setDistanceFromBottom", new Class [] {int.class
                          }, new Param [] {
                                new Param("prop",3, 2, 8,null, null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getDistanceFromRight", new Class [0], new Param [] {
                                new Param("prop",3, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("setDistanceFromRight", new Class [] {int.class
                          }, new Param [] {
                                new Param("prop",3, 2, 8,null, null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("isAlwaysInFront", new Class [0], new Param [] {
                                new Param("prop",11, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("setAlwaysInFront", new Class [] {boolean.class
                          }, new Param [] {
                                new Param("prop",11, 2, 8,null, null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("isSurroundHeader", new Class [0], new Param [] {
                                new Param("prop",11, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("setSurroundHeader", new Class [] {boolean.class
                          }, new Param [] {
                                new Param("prop",11, 2, 8,null, null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("isSurroundFooter", new Class [0], new Param [] {
                                new Param("prop",11, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("setSurroundFooter", new Class [] {boolean.class
                          }, new Param [] {
                                new Param("prop",11, 2, 8,null, null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("isJoinBorders", new Class [0], new Param [] {
                                new Param("prop",11, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("setJoinBorders", new Class [] {boolean.class
                          }, new Param [] {
                                new Param("prop",11, 2, 8,null, null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("isHasHorizontal", new Class [0], new Param [] {
                                new Param("prop",11, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("isHasVertical", new Class [0], new Param [] {
                                new Param("prop",11, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getDistanceFrom", new Class [0], new Param [] {
                                new Param("prop",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)
                    }
                    )

                        ,new MemberDesc("setDistanceFrom", new Class [] {int.class
                          }, new Param [] {
                                new Param("prop",3, 2, 0,"00000000-0000-0000-0000-000000000000",null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("isEnableFirstPageInSection", new Class [0], new Param [] {
                                new Param("prop",11, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("setEnableFirstPageInSection", new Class [] {boolean.class
                          }, new Param [] {
                                new Param("prop",11, 2, 8,null, null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("isEnableOtherPagesInSection", new Class [0], new Param [] {
                                new Param("prop",11, 20, 8,null, null)
                    }
                    )

                        ,new MemberDesc("setEnableOtherPagesInSection", new Class [] {boolean.class
                          }, new Param [] {
                                new Param("prop",11, 2, 8,null, null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("item", new Class [] {int.class
                          }, new Param [] {
                                new Param("index",3, 2, 0,"00000000-0000-0000-0000-000000000000",null),
                                new Param("prop",29, 20, 4,"0002093b-0000-0000-c000-000000000046", (class$word$BorderProxy != null) ? class$word$BorderProxy : (class$word$BorderProxy = classForName("word.BorderProxy")))
                    }
                    )

                        ,new MemberDesc("applyPageBordersToAllSections", new Class [0], new Param [] {
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getInsideColor", new Class [0], new Param [] {
                                new Param("prop",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)
                    }
                    )

                        ,new MemberDesc("setInsideColor", new Class [] {int.class
                          }, new Param [] {
                                new Param("prop",3, 2, 0,"00000000-0000-0000-0000-000000000000",null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                        ,new MemberDesc("getOutsideColor", new Class [0], new Param [] {
                                new Param("prop",3, 20, 0,"00000000-0000-0000-0000-000000000000",null)
                    }
                    )

                        ,new MemberDesc("setOutsideColor", new Class [] {int.class
                          }, new Param [] {
                                new Param("prop",3, 2, 0,"00000000-0000-0000-0000-000000000000",null),
                                new Param("",24, 0, 8,null, null)
                    }
                    )

                  }
           );
    }

 /**
  * Returns a fixed identifier string; nothing about it is computed at run time.
  */
 protected String getJintegraVersion() {
 return "2.4 SB001";
}
 /**
  * Connects by class id to the named host with the given credentials, always under this proxy's
  * own interface id. Resolving the host can throw UnknownHostException before any call is made.
  */
 public BordersProxy (String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
 super(clsid,"0002093c-0000-0000-c000-000000000046",host,authInfo);
}
 /**
  * Passes nothing to the base class, so only Dispatch's no-argument constructor runs; no object or
  * interface id is bound here.
  */
 public BordersProxy (){
 }
 /**
  * Wraps an object obtained elsewhere, binding it to the same fixed interface id the host
  * constructor uses.
  */
 public BordersProxy(Object obj) throws java.io.IOException{
 super(obj,"0002093c-0000-0000-c000-000000000046");
 }
 /**
  * Lets a subclass wrap an object under an interface id of its choosing instead of the fixed one.
  */
 protected BordersProxy(Object dispatch, String iid) throws java.io.IOException{
 super(dispatch,iid);
}
 /**
  * Subclass form of the host constructor that also takes the interface id, so a derived proxy can
  * connect under a different interface.
  */
 protected BordersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
 super(clsid,iid,host,authInfo);
 }
 /**
  * Passes all three arguments straight to Dispatch without checking them.
  */
 public void addListener(String eventName, Object eventProxy, Object callbackobject) throws java.io.IOException{
 super.addListener(eventName,eventProxy,callbackobject);
 }
 /**
  * Passes both arguments straight to Dispatch; the eventProxy given here should be the one that
  * was added.
  */
 public void removeListener(String eventName, Object eventProxy) throws java.io.IOException{
 super.removeListener(eventName,eventProxy);
}
 /**
  * Late-bound read. It resolves the name to a dispatch id on every call, with NoSuchFieldException
  * for an unknown name, invokes with no arguments and flag 2, and unwraps the returned Variant
  * into a plain object.
  */
 public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
 Variant [] emptyargs = new Variant[0];
 return super.invoke( name, super.getDispatchIdOfName(name), 2L, emptyargs).getVARIANT();
}
 /**
  * Uses the same name lookup and flag 2 as the one-argument form, but sends rhs as a single
  * argument named rhs.
  */
 public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
 Variant [] args = new Variant [1];
 // A null rhs is sent with a fixed type code and value in place of an object; any other rhs goes
 // in with code 12 and the object itself.
 if (rhs == null)
 args[0] = new Variant ("rhs",10,2147614724L); 
 else
 args[0] = new Variant ("rhs",12,rhs); 
 return super.invoke( name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
}
 /**
  * Late-bound call with flag 1; arguments are named p0, p1 and so on by their position in objs. A
  * null objs array throws NullPointerException at objs.length before any lookup.
  */
 public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
 Variant [] args = new Variant [objs.length];
 for (int i = 0; i < objs.length; i++){
 // Example: objs {"x", null} yields p0 wrapping "x" with code 12 and p1 using the same fixed null
 // form as getPropertyByName.
 if (objs[i] == null)
 args[i] = new Variant("p"+i,10,2147614724L);
 else
 args[i] = new Variant ("p"+i,12,objs[i]);
 }
 // getDispatchIdOfName reports an unknown name as NoSuchFieldException. It is rethrown as
 // NoSuchMethodException so method callers get a method-style error carrying the name.
 try {
 return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
 }
 catch (NoSuchFieldException ex){
 throw new NoSuchMethodException("There is no method called " + name);
 }
}
 public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
 // Shortcut for a call with no arguments; the empty array makes the loop above build an empty
 // Variant array.
 return this.invokeMethodByName(name, new Object[0]);
}
 public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
// Getter pattern: this one-element array is the out slot vtblInvoke fills, and element 0 is
// returned. Its starting null, 0 or false is what the caller receives if no value is written.
Application[] result = new Application[] {null};
// The descriptor gives this return value the Application class; 7 is the lowest position number in
// this interface.
vtblInvoke("getApplication",7,new Object[] {result});
return result[0];
}
 public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getCreator",8,new Object[] {result});
return result[0];
}
 /**
  * Declared as Object because the descriptor names no Java class for this value.
  */
 public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("getParent",9,new Object[] {result});
return result[0];
}
 /**
  * The descriptor names no Java class here; the holder's element type, and so the return type, is
  * java.util.Enumeration.
  */
 public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException{
java.util.Enumeration[] result = new java.util.Enumeration[] {null};
vtblInvoke("get_NewEnum",10,new Object[] {result});
return result[0];
}
 /**
  * Same int getter shape as getCreator, at position 11.
  */
 public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getCount",11,new Object[] {result});
return result[0];
}
 /**
  * Returned as an int, not a boolean: the descriptor gives getEnable and setEnable the int code 3,
  * and setEnable takes an int.
  */
 public int getEnable() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getEnable",12,new Object[] {result});
return result[0];
}
 public void setEnable(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
// Setter pattern: the boxed value goes ahead of a holder array, matching the setter descriptor's
// two Params; the method returns nothing to its caller.
Object[] result = new Object[] {null};
vtblInvoke("setEnable",13,new Object[] {new Integer(param),result});
}
 public int getDistanceFromTop() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getDistanceFromTop",14,new Object[] {result});
return result[0];
}
 /**
  * Example: setDistanceFromTop(12) sends {Integer 12, holder} with number 15, one above its
  * getter's 14.
  */
 public void setDistanceFromTop(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setDistanceFromTop",15,new Object[] {new Integer(param),result});
}
 /**
  * Boolean getters use a boolean holder starting at false, matching descriptor code 11.
  */
 public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException{
boolean[] result = new boolean[] {false};
vtblInvoke("isShadow",16,new Object[] {result});
return result[0];
}
 public void setShadow(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
// Booleans are boxed as Boolean, in the same argument position the int setters use for Integer.
vtblInvoke("setShadow",17,new Object[] {new Boolean(param),result});
}
 /**
  * The line style, width and color index pairs carry an all-zero id string in their descriptor,
  * unlike the distance pairs, but are called the same way.
  */
 public int getInsideLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getInsideLineStyle",18,new Object[] {result});
return result[0];
}
 public void setInsideLineStyle(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setInsideLineStyle",19,new Object[] {new Integer(param),result});
}
 public int getOutsideLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getOutsideLineStyle",20,new Object[] {result});
return result[0];
}
 public void setOutsideLineStyle(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setOutsideLineStyle",21,new Object[] {new Integer(param),result});
}
 public int getInsideLineWidth() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getInsideLineWidth",22,new Object[] {result});
return result[0];
}
 public void setInsideLineWidth(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setInsideLineWidth",23,new Object[] {new Integer(param),result});
}
 public int getOutsideLineWidth() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getOutsideLineWidth",24,new Object[] {result});
return result[0];
}
 public void setOutsideLineWidth(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setOutsideLineWidth",25,new Object[] {new Integer(param),result});
}
 public int getInsideColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getInsideColorIndex",26,new Object[] {result});
return result[0];
}
 public void setInsideColorIndex(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setInsideColorIndex",27,new Object[] {new Integer(param),result});
}
 public int getOutsideColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getOutsideColorIndex",28,new Object[] {result});
return result[0];
}
 public void setOutsideColorIndex(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setOutsideColorIndex",29,new Object[] {new Integer(param),result});
}
 /**
  * The four distance setters are not adjacent in the descriptor: top sits at 14 and 15, while
  * left, bottom and right follow the color index pairs at 30 to 35.
  */
 public int getDistanceFromLeft() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getDistanceFromLeft",30,new Object[] {result});
return result[0];
}
 public void setDistanceFromLeft(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setDistanceFromLeft",31,new Object[] {new Integer(param),result});
}
 public int getDistanceFromBottom() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getDistanceFromBottom",32,new Object[] {result});
return result[0];
}
 public void setDistanceFromBottom(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setDistanceFromBottom",33,new Object[] {new Integer(param),result});
}
 public int getDistanceFromRight() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getDistanceFromRight",34,new Object[] {result});
return result[0];
}
 public void setDistanceFromRight(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setDistanceFromRight",35,new Object[] {new Integer(param),result});
}
 public boolean isAlwaysInFront() throws java.io.IOException, com.linar.jintegra.AutomationException{
boolean[] result = new boolean[] {false};
vtblInvoke("isAlwaysInFront",36,new Object[] {result});
return result[0];
}
 public void setAlwaysInFront(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setAlwaysInFront",37,new Object[] {new Boolean(param),result});
}
 public boolean isSurroundHeader() throws java.io.IOException, com.linar.jintegra.AutomationException{
boolean[] result = new boolean[] {false};
vtblInvoke("isSurroundHeader",38,new Object[] {result});
return result[0];
}
 public void setSurroundHeader(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setSurroundHeader",39,new Object[] {new Boolean(param),result});
}
 public boolean isSurroundFooter() throws java.io.IOException, com.linar.jintegra.AutomationException{
boolean[] result = new boolean[] {false};
vtblInvoke("isSurroundFooter",40,new Object[] {result});
return result[0];
}
 public void setSurroundFooter(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setSurroundFooter",41,new Object[] {new Boolean(param),result});
}
 public boolean isJoinBorders() throws java.io.IOException, com.linar.jintegra.AutomationException{
boolean[] result = new boolean[] {false};
vtblInvoke("isJoinBorders",42,new Object[] {result});
return result[0];
}
 public void setJoinBorders(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setJoinBorders",43,new Object[] {new Boolean(param),result});
}
 /**
  * isHasHorizontal and isHasVertical have no setters, so their numbers 44 and 45 are consecutive
  * and getDistanceFrom continues at 46.
  */
 public boolean isHasHorizontal() throws java.io.IOException, com.linar.jintegra.AutomationException{
boolean[] result = new boolean[] {false};
vtblInvoke("isHasHorizontal",44,new Object[] {result});
return result[0];
}
 public boolean isHasVertical() throws java.io.IOException, com.linar.jintegra.AutomationException{
boolean[] result = new boolean[] {false};
vtblInvoke("isHasVertical",45,new Object[] {result});
return result[0];
}
 /**
  * Unlike the four side-specific distance members, this pair uses the all-zero id string in its
  * descriptor.
  */
 public int getDistanceFrom() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getDistanceFrom",46,new Object[] {result});
return result[0];
}
 public void setDistanceFrom(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setDistanceFrom",47,new Object[] {new Integer(param),result});
}
 /**
  * The two section flags are boolean pairs at 48 to 51, ordered like every other getter before its
  * setter.
  */
 public boolean isEnableFirstPageInSection() throws java.io.IOException, com.linar.jintegra.AutomationException{
boolean[] result = new boolean[] {false};
vtblInvoke("isEnableFirstPageInSection",48,new Object[] {result});
return result[0];
}
 public void setEnableFirstPageInSection(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setEnableFirstPageInSection",49,new Object[] {new Boolean(param),result});
}
 public boolean isEnableOtherPagesInSection() throws java.io.IOException, com.linar.jintegra.AutomationException{
boolean[] result = new boolean[] {false};
vtblInvoke("isEnableOtherPagesInSection",50,new Object[] {result});
return result[0];
}
 public void setEnableOtherPagesInSection(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setEnableOtherPagesInSection",51,new Object[] {new Boolean(param),result});
}
 /**
  * The only member that sends an input ahead of its holder: the Integer index matches the
  * descriptor's first Param. The holder receives a Border, for which the descriptor names
  * BorderProxy.
  */
 public Border item(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Border[] result = new Border[] {null};
vtblInvoke("item",52,new Object[] {new Integer(param),result});
return result[0];
}
 /**
  * Takes no value and returns none, so the only element passed is the holder for the single
  * unnamed Param in its descriptor.
  */
 public void applyPageBordersToAllSections() throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("applyPageBordersToAllSections",53,new Object[] {result});
}
 /**
  * Last entries of the descriptor. setOutsideColor uses 57, the highest number here, and keeping
  * the one-per-entry rule means a member appended after it lines up with 58.
  */
 public int getInsideColor() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getInsideColor",54,new Object[] {result});
return result[0];
}
 public void setInsideColor(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setInsideColor",55,new Object[] {new Integer(param),result});
}
 public int getOutsideColor() throws java.io.IOException, com.linar.jintegra.AutomationException{
int[] result = new int[] {0};
vtblInvoke("getOutsideColor",56,new Object[] {result});
return result[0];
}
 public void setOutsideColor(int param) throws java.io.IOException, com.linar.jintegra.AutomationException{
Object[] result = new Object[] {null};
vtblInvoke("setOutsideColor",57,new Object[] {new Integer(param),result});
}
 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
  * initializers that call this need not catch anything. The missing class name is kept in the
  * message.
  */
 static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
}
}
