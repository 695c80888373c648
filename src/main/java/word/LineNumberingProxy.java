/*
 * Gives Java code typed access to a COM line-numbering object through the J-Integra Dispatch base
 * class. When the class loads, a static block caches the Class objects it needs. It then registers
 * a descriptor that gives each Java getter and setter its COM parameter encoding under the
 * interface id the constructors also use. Constructors either create a remote object by class id
 * and host or wrap an existing reference. Each typed accessor then calls vtblInvoke with a fixed
 * slot number and a one-element holder array, while the ByName methods resolve a dispatch id from
 * a name at run time for late-bound calls.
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
import java.net.UnknownHostException;

public class LineNumberingProxy extends Dispatch implements LineNumbering, java.io.Serializable {

  /**
   * Class object for the LineNumbering interface, set once in the static block and final, so it
   * cannot be reassigned after class loading.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled caches of Class objects used by the static block; classFor runs only while a
   * cache is still null, so later references reuse the first lookup.
   */
  static Class lineNumberingClass;
  static Class lineNumberingProxyClass;
  static Class applicationClass;

  static {
    // Called first, before targetClass is resolved and before the descriptor is registered.
    JIntegraInit.init();
    // On first load the cache is null, so classFor loads word.LineNumbering and stores it in both
    // lineNumberingClass and targetClass; a missing class surfaces as NoClassDefFoundError during
    // class initialization.
    targetClass = lineNumberingClass == null ? (lineNumberingClass = classFor("word.LineNumbering")) : lineNumberingClass;
    // Entries appear in the same order as the slot numbers the typed methods pass to vtblInvoke,
    // from getApplication at 7 to setActive at 19, so adding, removing or reordering an entry
    // means keeping those numbers in step. Each setter entry lists its Java argument type and
    // carries a second Param after the property one, while getters list no argument types.
    InterfaceDesc.add("00020972-0000-0000-c000-000000000046",
        lineNumberingProxyClass == null ? (lineNumberingProxyClass = classFor("word.LineNumberingProxy")) : lineNumberingProxyClass,
        null,
        7,
        new MemberDesc[] {
          new MemberDesc("getApplication",
              new Class[] {
              }
              , new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classFor("word.Application")) : applicationClass) }
              ),
          new MemberDesc("getCreator",
              new Class[] {
              }
              , new Param[] { new Param("prop", 3, 20, 8, null, null) }
              ),
          new MemberDesc("getParent",
              new Class[] {
              }
              , new Param[] { new Param("prop", 9, 20, 8, null, null) }
              ),
          new MemberDesc("getRestartMode",
              new Class[] {
              }
              , new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }
              ),
          new MemberDesc("setRestartMode",
              new Class[] {
                Integer.TYPE,
              }
              , new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }
              ),
          new MemberDesc("getStartingNumber",
              new Class[] {
              }
              , new Param[] { new Param("prop", 3, 20, 8, null, null) }
              ),
          new MemberDesc("setStartingNumber",
              new Class[] {
                Integer.TYPE,
              }
              , new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
              ),
          new MemberDesc("getDistanceFromText",
              new Class[] {
              }
              , new Param[] { new Param("prop", 4, 20, 8, null, null) }
              ),
          new MemberDesc("setDistanceFromText",
              new Class[] {
                Float.TYPE,
              }
              , new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
              ),
          new MemberDesc("getCountBy",
              new Class[] {
              }
              , new Param[] { new Param("prop", 3, 20, 8, null, null) }
              ),
          new MemberDesc("setCountBy",
              new Class[] {
                Integer.TYPE,
              }
              , new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
              ),
          new MemberDesc("getActive",
              new Class[] {
              }
              , new Param[] { new Param("prop", 3, 20, 8, null, null) }
              ),
          new MemberDesc("setActive",
              new Class[] {
                Integer.TYPE,
              }
              , new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
              ),
        }
        );
  }

protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * Creates a new object of class clsid on host, connecting with authInfo, and binds it under this
   * interface's id; a host name that cannot be resolved surfaces as UnknownHostException.
   */
  public LineNumberingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020972-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Leaves the proxy unbound; only the Dispatch no-argument constructor runs.
   */
  public LineNumberingProxy()
  {
  }

  /**
   * Binds an existing object reference obj under this interface's id.
   */
  public LineNumberingProxy(Object obj) throws java.io.IOException
  {
    super(obj, "00020972-0000-0000-c000-000000000046");
  }

  /**
   * These two protected constructors let a subclass bind under an interface id other than this
   * class's own.
   */
  protected LineNumberingProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected LineNumberingProxy(String clsid, String iid, String host, AuthInfo authinfo) throws java.io.IOException  {
    super(clsid, iid, host, authinfo);
  }

  /**
   * Both listener methods only forward their arguments unchanged to Dispatch.
   */
  public void addListener(String s, Object obj, Object listenerData) throws IOException {
    super.addListener(s, obj, listenerData);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  public Object getPropertyByName(String prop)
          throws NoSuchFieldException, IOException, AutomationException  {
    // An empty argument array, so the property is read with no parameters.
    Variant[] pv = new Variant[0];
    // The dispatch id is looked up by name on every call, so an unknown name throws
    // NoSuchFieldException here; the 2L flag differs from the 1L that invokeMethodByName passes.
    return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, pv).getVARIANT();
  }

  public Object getPropertyByName(String prop, Object val)
          throws NoSuchFieldException, IOException, AutomationException  {
    Variant[] pv = new Variant[1];
    // A null val is not wrapped directly but replaced by a Variant built from fixed constants, the
    // same substitution invokeMethodByName makes for null arguments.
    if (val == null)
      pv[0] = new Variant("rhs", 10, 2147614724L);
    else
      pv[0] = new Variant("rhs", 12, val);
    // Same lookup and 2L flag as the no-argument form, with val sent as the single argument named
    // rhs.
    return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, pv).getVARIANT();
  }

  public Object invokeMethodByName(String meth, Object[] arr)
      throws NoSuchMethodException, IOException, AutomationException  {
    // arr must be non-null because its length sizes the array; an empty array sends no arguments.
    // Arguments are named by position, so {"a", null} becomes p0 wrapping "a" and p1 holding the
    // null substitute.
    Variant[] pv = new Variant[arr.length];
    for ( int i=0; i<arr.length; i++ ) {
      if (arr[i] == null)
        pv[i] = new Variant("p"+i, 10, 2147614724L);
      else
        pv[i] = new Variant("p"+i, 12, arr[i]);
    }
    // A NoSuchFieldException from either the name lookup or the call is rethrown as
    // NoSuchMethodException carrying only the method name, not the original exception.
    try
      {  return super.invoke(meth, super.getDispatchIdOfName(meth), 1L, pv).getVARIANT(); }
    catch (NoSuchFieldException exc)  {
      throw (new NoSuchMethodException("There is no method called " + meth));
    }
  }

  public Object invokeMethodByName(String meth)
      throws NoSuchMethodException, IOException, AutomationException  {
    // Passes an empty array, which satisfies the non-null requirement of the two-argument form.
    return invokeMethodByName(meth, new Object[]{});
  }

  public Application getApplication() throws IOException, AutomationException  {
    Application[] returned = { null };
    // vtblInvoke writes the result into the first element of the holder; slot 7 matches
    // getApplication's position as the first descriptor entry.
    vtblInvoke("getApplication", 7, new Object [] { returned });
    return returned[0] ;
  }

  public int getCreator() throws IOException, AutomationException  {
    // The holder starts at 0, which is what is returned if the call leaves the element unset; the
    // getters below follow this pattern with their own holder types and slots.
    int[] returned = { 0 };
    vtblInvoke("getCreator", 8, new Object [] { returned });
    return returned[0] ;
  }

  public Object getParent() throws IOException, AutomationException  {
    Object[] returned = { null };
    vtblInvoke("getParent", 9, new Object [] { returned });
    return returned[0] ;
  }

  public int getRestartMode() throws IOException, AutomationException  {
    int[] returned = { 0 };
    vtblInvoke("getRestartMode", 10, new Object [] { returned });
    return returned[0] ;
  }

  public void setRestartMode(int val) throws IOException, AutomationException  {
    Object[] returned = { null };
    // The int is boxed so it can travel in the Object array; the trailing holder is passed but
    // never read, so the setters return nothing.
    vtblInvoke("setRestartMode", 11, new Object [] { new Integer(val), returned });
  }

  public int getStartingNumber() throws IOException, AutomationException  {
    int[] returned = { 0 };
    vtblInvoke("getStartingNumber", 12, new Object [] { returned });
    return returned[0] ;
  }

  public void setStartingNumber(int val) throws IOException, AutomationException  {
    Object[] returned = { null };
    vtblInvoke("setStartingNumber", 13, new Object [] { new Integer(val), returned });
  }

  public float getDistanceFromText() throws IOException, AutomationException  {
    // A float holder, matching the Float.TYPE that setDistanceFromText lists in the descriptor.
    float[] returned = { 0.0F};
    vtblInvoke("getDistanceFromText", 14, new Object [] { returned });
    return returned[0] ;
  }

  public void setDistanceFromText(float val) throws IOException, AutomationException  {
    Object[] returned = { null };
    // Boxed as Float, unlike the other setters in this class, which box to Integer.
    vtblInvoke("setDistanceFromText", 15, new Object [] { new Float(val), returned });
  }

  public int getCountBy() throws IOException, AutomationException  {
    int[] returned = { 0 };
    vtblInvoke("getCountBy", 16, new Object [] { returned });
    return returned[0] ;
  }

  public void setCountBy(int val) throws IOException, AutomationException  {
    Object[] returned = { null };
    vtblInvoke("setCountBy", 17, new Object [] { new Integer(val), returned });
  }

  public int getActive() throws IOException, AutomationException  {
    int[] returned = { 0 };
    vtblInvoke("getActive", 18, new Object [] { returned });
    return returned[0] ;
  }

  public void setActive(int val) throws IOException, AutomationException  {
    Object[] returned = { null };
    // Slot 19 is the highest in this class, matching setActive as the final descriptor entry.
    vtblInvoke("setActive", 19, new Object [] { new Integer(val), returned });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * block needs no handler and class initialization fails outright when a name cannot be loaded.
   */
  static Class classFor(String sclassName){
    try {
      return Class.forName(sclassName);
    }
    catch (ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
