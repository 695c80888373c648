/*
 * Implements LinkFormat on top of J-Integra's Dispatch so Java callers can read and change a COM
 * link-format object. Loading the class runs a static block that resolves the needed Class objects
 * and registers a descriptor for every typed member under LinkFormat.IID. After a constructor
 * binds the proxy, either by class id and host or by wrapping an existing reference, each typed
 * method calls vtblInvoke with a fixed slot number and a one-element holder. The ByName methods
 * instead look up a dispatch id from a name on every call.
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

public class LinkFormatProxy extends Dispatch implements LinkFormat, java.io.Serializable {

  /**
   * Set once in the static block to the LinkFormat interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled caches of Class objects; classFor runs only while a cache is still null, and
   * stringClass is needed only for setSourceFullName's argument type.
   */
  static Class linkFormatClass;
  static Class linkFormatProxyClass;
  static Class applicationClass;
  static Class stringClass;

  static {
    // Runs before any class lookup or descriptor registration in this block.
    JIntegraInit.init();
    targetClass = linkFormatClass == null ? (linkFormatClass = classFor("word.LinkFormat")) : linkFormatClass;
    // The sixteen entries follow the slot numbers passed to vtblInvoke below, from getApplication
    // at 7 to update at 22, so the order here and those numbers must change together. Boolean
    // setters list Boolean.TYPE and setSourceFullName lists String, while breakLink and update
    // list no argument types and carry only the trailing Param.
    InterfaceDesc.add(LinkFormat.IID,
        linkFormatProxyClass == null ? (linkFormatProxyClass = classFor("word.LinkFormatProxy")) : linkFormatProxyClass,
        null,
        7,
        new MemberDesc[] {
          new MemberDesc("getApplication",
              new Class[] { }
              , new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classFor("word.Application")) : applicationClass) }
              ),
          new MemberDesc("getCreator",
              new Class[] {}
              , new Param[] { new Param("prop", 3, 20, 8, null, null) }
              ),
          new MemberDesc("getParent",
              new Class[] {}
              , new Param[] { new Param("prop", 9, 20, 8, null, null) }
              ),
          new MemberDesc("isAutoUpdate",
              new Class[] {}
              , new Param[] { new Param("prop", 11, 20, 8, null, null) }
              ),
          new MemberDesc("setAutoUpdate",
              new Class[] {Boolean.TYPE,}
              , new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
              ),
          new MemberDesc("getSourceName",
              new Class[] {}
              , new Param[] { new Param("prop", 8, 20, 8, null, null) }
              ),
          new MemberDesc("getSourcePath",
              new Class[] {}
              , new Param[] { new Param("prop", 8, 20, 8, null, null) }
              ),
          new MemberDesc("isLocked",
              new Class[] {}
              , new Param[] { new Param("prop", 11, 20, 8, null, null) }
              ),
          new MemberDesc("setLocked",
              new Class[] {Boolean.TYPE,}
              , new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
              ),
          new MemberDesc("getType",
              new Class[] {}
              , new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }
              ),
          new MemberDesc("getSourceFullName",
              new Class[] {}
              , new Param[] { new Param("prop", 8, 20, 8, null, null) }
              ),
          new MemberDesc("setSourceFullName",
              new Class[] {stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass,}
              , new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
              ),
          new MemberDesc("isSavePictureWithDocument",
              new Class[] {}
              , new Param[] { new Param("prop", 11, 20, 8, null, null) }
              ),
          new MemberDesc("setSavePictureWithDocument",
              new Class[] {Boolean.TYPE,}
              , new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
              ),
          new MemberDesc("breakLink",
              new Class[] {}
              , new Param[] { new Param("", 24, 0, 8, null, null) }
              ),
          new MemberDesc("update",
              new Class[] {}
              , new Param[] { new Param("", 24, 0, 8, null, null) }
              ),
        }
        );
  }

protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * Creates a new object of class clsid on host, connecting with authInfo, and binds it under
   * LinkFormat.IID.
   */
  public LinkFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, LinkFormat.IID, host, authInfo);
  }

  /**
   * Leaves the proxy unbound; only the Dispatch no-argument constructor runs.
   */
  public LinkFormatProxy()
  {
  }

  /**
   * Binds an existing object reference under LinkFormat.IID.
   */
  public LinkFormatProxy(Object obj) throws java.io.IOException
  {
    super(obj, LinkFormat.IID);
  }

  /**
   * These protected forms let a subclass bind under an interface id other than LinkFormat.IID.
   */
  protected LinkFormatProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected LinkFormatProxy(String clsid, String iid, String host, AuthInfo authinfo) throws java.io.IOException  {
    super(clsid, iid, host, authinfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  public void addListener(String s, Object obj, Object listenerData) throws IOException {
    super.addListener(s, obj, listenerData);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  public Object getPropertyByName(String prop)
          throws NoSuchFieldException, IOException, AutomationException  {
    Variant[] pv = new Variant[0];
    // No arguments are sent; an unknown name throws NoSuchFieldException from the lookup, and the
    // 2L flag differs from the 1L used by invokeMethodByName.
    return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, pv).getVARIANT();
  }

  public Object getPropertyByName(String prop, Object val)
          throws NoSuchFieldException, IOException, AutomationException  {
    Variant[] pv = new Variant[1];
    // A null val is sent as a Variant built from fixed constants rather than as wrapped null,
    // matching how invokeMethodByName treats null arguments.
    if (val == null)
      pv[0] = new Variant("rhs", 10, 2147614724L);
    else
      pv[0] = new Variant("rhs", 12, val);
    return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, pv).getVARIANT();
  }

  public Object invokeMethodByName(String meth, Object[] arr)
      throws NoSuchMethodException, IOException, AutomationException  {
    // arr must be non-null and an empty array sends no arguments. Arguments are named by position,
    // so {Boolean.TRUE, null} sends p0 wrapping TRUE and p1 as the null substitute.
    Variant[] pv = new Variant[arr.length];
    for ( int i=0; i<arr.length; i++ ) {
      if (arr[i] == null)
        pv[i] = new Variant("p"+i, 10, 2147614724L);
      else
        pv[i] = new Variant("p"+i, 12, arr[i]);
    }
    // A NoSuchFieldException from either the lookup or the call becomes NoSuchMethodException
    // carrying only the method name, not the original exception.
    try
      {  return super.invoke(meth, super.getDispatchIdOfName(meth), 1L, pv).getVARIANT(); }
    catch (NoSuchFieldException exc)  {
      throw (new NoSuchMethodException("There is no method called " + meth));
    }
  }

  public Object invokeMethodByName(String meth)
      throws NoSuchMethodException, IOException, AutomationException  {
    // Passes an empty array, which keeps the two-argument form from failing on a null arr.
    return invokeMethodByName(meth, new Object[]{});
  }

  public Application getApplication() throws IOException, AutomationException  {
    // vtblInvoke fills the first element of the holder, and null is returned if it stays unset;
    // every getter below follows this pattern with its own holder type and slot.
    Application[] returned = { null };
    vtblInvoke("getApplication", 7, new Object [] { returned });
    return returned[0] ;
  }

  public int getCreator() throws IOException, AutomationException  {
    int[] returned = { 0 };
    vtblInvoke("getCreator", 8, new Object [] { returned });
    return returned[0] ;
  }

  public Object getParent() throws IOException, AutomationException  {
    Object[] returned = { null };
    vtblInvoke("getParent", 9, new Object [] { returned });
    return returned[0] ;
  }

  public boolean isAutoUpdate() throws IOException, AutomationException  {
    // The boolean holder starts false, which is the value returned if the call leaves it unset.
    boolean[] returned = { false };
    vtblInvoke("isAutoUpdate", 10, new Object [] { returned });
    return returned[0] ;
  }

  public void setAutoUpdate(boolean val) throws IOException, AutomationException  {
    Object[] returned = { null };
    // The boolean is boxed to travel in the Object array; the trailing holder is never read, so
    // the call's result is dropped.
    vtblInvoke("setAutoUpdate", 11, new Object [] { new Boolean(val), returned });
  }

  public String getSourceName() throws IOException, AutomationException  {
    // String holders start null, so an unset result comes back as null.
    String[] returned = { null };
    vtblInvoke("getSourceName", 12, new Object [] { returned });
    return returned[0] ;
  }

  public String getSourcePath() throws IOException, AutomationException  {
    String[] returned = { null };
    vtblInvoke("getSourcePath", 13, new Object [] { returned });
    return returned[0] ;
  }

  public boolean isLocked() throws IOException, AutomationException  {
    boolean[] returned = { false };
    vtblInvoke("isLocked", 14, new Object [] { returned });
    return returned[0] ;
  }

  public void setLocked(boolean val) throws IOException, AutomationException  {
    Object[] returned = { null };
    vtblInvoke("setLocked", 15, new Object [] { new Boolean(val), returned });
  }

  public int getType() throws IOException, AutomationException  {
    int[] returned = { 0 };
    vtblInvoke("getType", 16, new Object [] { returned });
    return returned[0] ;
  }

  public String getSourceFullName() throws IOException, AutomationException  {
    String[] returned = { null };
    vtblInvoke("getSourceFullName", 17, new Object [] { returned });
    return returned[0] ;
  }

  public void setSourceFullName(String val) throws IOException, AutomationException  {
    Object[] returned = { null };
    // Passed without boxing because String is already an object; a null val reaches vtblInvoke
    // unchanged.
    vtblInvoke("setSourceFullName", 18, new Object [] { val, returned });
  }

  public boolean isSavePictureWithDocument() throws IOException, AutomationException  {
    boolean[] returned = { false };
    vtblInvoke("isSavePictureWithDocument", 19, new Object [] { returned });
    return returned[0] ;
  }

  public void setSavePictureWithDocument(boolean val) throws IOException, AutomationException  {
    Object[] returned = { null };
    vtblInvoke("setSavePictureWithDocument", 20, new Object [] { new Boolean(val), returned });
  }

  public void breakLink()
    throws IOException, AutomationException
  {
      Object[] returned = { null };
      // Only an unused holder is sent, matching the descriptor entry that lists no argument types.
      vtblInvoke("breakLink", 21, new Object [] { returned });
  }

  public void update()
    throws IOException, AutomationException
  {
      Object[] returned = { null };
      // Slot 22 is the highest in this class, matching update as the final descriptor entry.
      vtblInvoke("update", 22, new Object [] { returned });
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static block
   * needs no handler, and a missing class then fails class initialization.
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
