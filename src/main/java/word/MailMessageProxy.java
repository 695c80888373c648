/*
 * Bridges the MailMessage interface to a COM object through J-Integra's Dispatch base class. When
 * the class first loads, the static block runs JIntegraInit.init and then registers a descriptor
 * for every member with InterfaceDesc, keyed by the interface id. Each typed method then calls
 * vtblInvoke with the member's name and slot number and reads any result from a one-element array.
 * getPropertyByName and invokeMethodByName instead reach members by name at run time: they look up
 * the dispatch id first and convert Java arguments to Variants.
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

public class MailMessageProxy extends Dispatch implements MailMessage, Serializable {

  /**
   * Assigned once, in the static block, to the MailMessage interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These are cached Class objects. Each is loaded by classForName only while it is still null and
   * then reused wherever the descriptor list needs it.
   */
  static Class mailMessageClass;
  static Class mailMessageProxyClass;
  static Class applicationClass;

  static {
    // Runs before targetClass is assigned and before any descriptor is registered.
    JIntegraInit.init();

    targetClass = (mailMessageClass == null) ? (mailMessageClass = classForName("word.MailMessage")) : mailMessageClass;

    // Registers fourteen descriptors in the same order as the slot numbers used below. The slots
    // start at 7, the value passed here, so a member's list position plus 7 gives its slot:
    // checkName at position 3 is slot 10, and toggleHeader at position 13 is slot 20. Each Param
    // list mirrors the Object array its method hands to vtblInvoke; here every member has one
    // Param, for the single result slot. Adding or moving a member means changing this list and
    // the vtblInvoke slot numbers together.
    InterfaceDesc.add("000209ba-0000-0000-c000-000000000046", (mailMessageProxyClass == null ? (mailMessageProxyClass = classForName("word.MailMessageProxy")) : mailMessageProxyClass), null, 7, new MemberDesc[] {
      new MemberDesc( "getApplication", new Class[] { }, new Param[] {
        new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass)),
      }),
      new MemberDesc( "getCreator", new Class[] { }, new Param[] {
        new Param( "prop", 3, 20, 8, null, null),
      }),
      new MemberDesc( "getParent", new Class[] { }, new Param[] {
        new Param( "prop", 9, 20, 8, null, null),
      }),
      new MemberDesc( "checkName", new Class[] { }, new Param[] {
        new Param( "", 24, 0, 8, null, null),
      }),
      new MemberDesc( "delete", new Class[] { }, new Param[] {
        new Param( "", 24, 0, 8, null, null),
      }),
      new MemberDesc( "displayMoveDialog", new Class[] { }, new Param[] {
        new Param( "", 24, 0, 8, null, null),
      }),
      new MemberDesc( "displayProperties", new Class[] { }, new Param[] {
        new Param( "", 24, 0, 8, null, null),
      }),
      new MemberDesc( "displaySelectNamesDialog", new Class[] { }, new Param[] {
        new Param( "", 24, 0, 8, null, null),
      }),
      new MemberDesc( "forward", new Class[] { }, new Param[] {
        new Param( "", 24, 0, 8, null, null),
      }),
      new MemberDesc( "goToNext", new Class[] { }, new Param[] {
        new Param( "", 24, 0, 8, null, null),
      }),
      new MemberDesc( "goToPrevious", new Class[] { }, new Param[] {
        new Param( "", 24, 0, 8, null, null),
      }),
      new MemberDesc( "reply", new Class[] { }, new Param[] {
        new Param( "", 24, 0, 8, null, null),
      }),
      new MemberDesc( "replyAll", new Class[] { }, new Param[] {
        new Param( "", 24, 0, 8, null, null),
      }),
      new MemberDesc( "toggleHeader", new Class[] { }, new Param[] {
        new Param( "", 24, 0, 8, null, null),
      }),
    });
  }

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Fixes the MailMessage interface id, so callers supply only a class id, a host and
   * authentication info. UnknownHostException covers a host name that cannot be resolved.
   */
  public MailMessageProxy(String clsid, String host, AuthInfo ai) throws UnknownHostException, IOException {
    super (clsid, "000209ba-0000-0000-c000-000000000046", host, ai);
  }

  public MailMessageProxy() {
  }

  /**
   * Wraps an existing object under the MailMessage interface id.
   */
  public MailMessageProxy(Object targetObject) throws IOException {
    super(targetObject, "000209ba-0000-0000-c000-000000000046");
  }

  /**
   * The protected constructors let a subclass supply its own interface id in place of the fixed
   * one.
   */
  protected MailMessageProxy(Object targetObject, String iid) throws IOException {
    super(targetObject, iid);
  }

  protected MailMessageProxy(String clsid, String iid, String host, AuthInfo ai) throws IOException {
    super(clsid, iid, host, ai);
  }

  public void addListener(String diid, Object javaObj, Object adviseSink) throws IOException {
    super.addListener(diid, javaObj, adviseSink);
  }

  public void removeListener(String diid, Object javaObj) throws IOException {
    super.removeListener(diid, javaObj);
  }

  /**
   * Late-bound property read. It resolves the name to a dispatch id, invokes it as
   * DISPATCH_PROPERTYGET with no arguments and unwraps the returned Variant. An unknown name
   * surfaces as NoSuchFieldException, which this overload passes on unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    final Variant[] paramsIn = new Variant[0];
    final long dispIdMember = this.getDispatchIdOfName(name);
    int DISPATCH_PROPERTYGET = 2;
    Variant varREt = (Variant) this.invoke(name, dispIdMember, DISPATCH_PROPERTYGET, paramsIn);
    return varREt.getVARIANT();
  }

  /**
   * Does the same lookup and property-get call as the overload above, but sends one argument,
   * named rhs.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing argument
    final Variant[] paramsIn = {
    value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs",
        12, value)
    };
    final long dispIdMember = this.getDispatchIdOfName(name);
    int DISPATCH_PROPERTYGET = 2;
    Variant varREt = (Variant) this.invoke(name, dispIdMember, DISPATCH_PROPERTYGET, paramsIn);
    return varREt.getVARIANT();
  }

  /**
   * Late-bound method call in which each value becomes a Variant named after its position. For
   * example, {"x", null} becomes p0 holding "x" and p1 holding the missing-argument marker also
   * used by getPropertyByName. A null array fails at values.length before any lookup, and an empty
   * array calls the method with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, IOException,
      AutomationException {
    final Variant[] paramsIn = new Variant[values.length];
    for (int i = 0; i < values.length; i++) {
      paramsIn[i] = values[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(
          "p" + i, 12, values[i]);
    }
    // A NoSuchFieldException from the lookup or from the call is rethrown as NoSuchMethodException
    // carrying only the name; the original exception is not attached.
    try {
      final long dispIdMember = this.getDispatchIdOfName(name);
      int DISPATCH_METHOD = 1;
      Variant varREt = (Variant) this.invoke(name, dispIdMember, DISPATCH_METHOD, paramsIn);
      return varREt.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
	  return invokeMethodByName(name, new Object[0]);

	    }
  /**
   * Typed calls use the fixed slot instead of a name lookup. vtblInvoke writes the result into
   * element 0 of the array passed last, whose component type matches the declared return type,
   * here Application.
   */
  public Application getApplication() throws IOException, AutomationException {
    final Application [] _m_result = new Application[1];
    this.vtblInvoke("getApplication", 7, new Object[] {
      _m_result
    });
    return _m_result[0];
  }

  /**
   * The int array returns the creator as a primitive; its slot starts at 0, which is what comes
   * back if nothing is written into it.
   */
  public int getCreator() throws IOException, AutomationException {
    final int [] _m_result = new int[1];
    this.vtblInvoke("getCreator", 8, new Object[] {
      _m_result
    });
    return _m_result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("getParent", 9, new Object[] {
      _m_result
    });
    return (Object) _m_result[0];
  }

  /**
   * Void actions still pass a one-element result array, matching the single Param each one has in
   * the descriptor list, but they never read it back.
   */
  public void checkName() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("checkName", 10, new Object[] {
      _m_result
    });
  }

  public void delete() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("delete", 11, new Object[] {
      _m_result
    });
  }

  public void displayMoveDialog() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("displayMoveDialog", 12, new Object[] {
      _m_result
    });
  }

  public void displayProperties() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("displayProperties", 13, new Object[] {
      _m_result
    });
  }

  public void displaySelectNamesDialog() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("displaySelectNamesDialog", 14, new Object[] {
      _m_result
    });
  }

  public void forward() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("forward", 15, new Object[] {
      _m_result
    });
  }

  public void goToNext() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("goToNext", 16, new Object[] {
      _m_result
    });
  }

  public void goToPrevious() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("goToPrevious", 17, new Object[] {
      _m_result
    });
  }

  public void reply() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("reply", 18, new Object[] {
      _m_result
    });
  }

  public void replyAll() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("replyAll", 19, new Object[] {
      _m_result
    });
  }

  public void toggleHeader() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("toggleHeader", 20, new Object[] {
      _m_result
    });
  }

  /**
   * returns a Class object for the named class, handling
   * ClassNotFoundException by throwing a NoClassDefFoundError instead.
   */
  static Class classForName(String className) {
    // Called from the static block, which may not throw checked exceptions. Because
    // NoClassDefFoundError is an Error, it leaves class initialization as it is, and the class
    // cannot be used afterwards.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
