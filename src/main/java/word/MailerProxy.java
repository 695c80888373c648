/*
 * Bridges the Mailer interface to a COM object through J-Integra's Dispatch, in the same way as
 * MailMessageProxy. Loading the class runs JIntegraInit.init and then registers one descriptor per
 * accessor with InterfaceDesc under the Mailer interface id. Each typed getter or setter calls
 * vtblInvoke with its fixed slot number, passing any value first and a one-element result array
 * last. getPropertyByName and invokeMethodByName give late-bound access by name: they look up the
 * dispatch id and wrap the arguments as Variants.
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
import java.util.Date;

public class MailerProxy extends Dispatch implements Mailer, Serializable {

  /**
   * Assigned once, in the static block, to the Mailer interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These are cached Class objects, including Object and String for the setter parameter types.
   * Each is loaded once, while still null; objectClass is then reused by all four Object setters.
   */
  static Class mailerClass;
  static Class mailerProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class stringClass;

  static {
    // Runs before targetClass is assigned and before any descriptor is registered.
    JIntegraInit.init();

    targetClass = (mailerClass == null) ? (mailerClass = classForName("word.Mailer")) : mailerClass;

    // Registers sixteen descriptors in slot order, with slots starting at 7 as passed here.
    // getApplication is slot 7, getBCCRecipients at position 3 is slot 10, and setSubject at
    // position 15 is slot 22, matching the vtblInvoke calls below. A getter has one Param, for its
    // result. A setter names its Java parameter class in the Class array and has two Params, the
    // incoming value and then the result, mirroring the Object array its method passes to
    // vtblInvoke. Keep the list order and the slot numbers in step when editing.
    InterfaceDesc.add("000209bd-0000-0000-c000-000000000046", (mailerProxyClass == null ? (mailerProxyClass = classForName("word.MailerProxy")) : mailerProxyClass), null, 7, new MemberDesc[] {
      new MemberDesc( "getApplication", new Class[] { }, new Param[] {
        new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass)),
      }),
      new MemberDesc( "getCreator", new Class[] { }, new Param[] {
        new Param( "prop", 3, 20, 8, null, null),
      }),
      new MemberDesc( "getParent", new Class[] { }, new Param[] {
        new Param( "prop", 9, 20, 8, null, null),
      }),
      new MemberDesc( "getBCCRecipients", new Class[] { }, new Param[] {
        new Param( "prop", 12, 20, 8, null, null),
      }),
      new MemberDesc( "setBCCRecipients", new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new Param[] {
        new Param( "prop", 16396, 2, 8, null, null),
        new Param( "", 24, 0, 8, null, null),
      }),
      new MemberDesc( "getCCRecipients", new Class[] { }, new Param[] {
        new Param( "prop", 12, 20, 8, null, null),
      }),
      new MemberDesc( "setCCRecipients", new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new Param[] {
        new Param( "prop", 16396, 2, 8, null, null),
        new Param( "", 24, 0, 8, null, null),
      }),
      new MemberDesc( "getRecipients", new Class[] { }, new Param[] {
        new Param( "prop", 12, 20, 8, null, null),
      }),
      new MemberDesc( "setRecipients", new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new Param[] {
        new Param( "prop", 16396, 2, 8, null, null),
        new Param( "", 24, 0, 8, null, null),
      }),
      new MemberDesc( "getEnclosures", new Class[] { }, new Param[] {
        new Param( "prop", 12, 20, 8, null, null),
      }),
      new MemberDesc( "setEnclosures", new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new Param[] {
        new Param( "prop", 16396, 2, 8, null, null),
        new Param( "", 24, 0, 8, null, null),
      }),
      new MemberDesc( "getSender", new Class[] { }, new Param[] {
        new Param( "prop", 8, 20, 8, null, null),
      }),
      new MemberDesc( "getSendDateTime", new Class[] { }, new Param[] {
        new Param( "prop", 7, 20, 8, null, null),
      }),
      new MemberDesc( "isReceived", new Class[] { }, new Param[] {
        new Param( "prop", 11, 20, 8, null, null),
      }),
      new MemberDesc( "getSubject", new Class[] { }, new Param[] {
        new Param( "prop", 8, 20, 8, null, null),
      }),
      new MemberDesc( "setSubject", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] {
        new Param( "prop", 8, 2, 8, null, null),
        new Param( "", 24, 0, 8, null, null),
      }),
    });
  }

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Fixes the Mailer interface id, so callers supply only a class id, a host and authentication
   * info.
   */
  public MailerProxy(String clsid, String host, AuthInfo ai) throws UnknownHostException, IOException {
    super (clsid, "000209bd-0000-0000-c000-000000000046", host, ai);
  }

  public MailerProxy() {
  }

  /**
   * Wraps an existing object under the Mailer interface id.
   */
  public MailerProxy(Object targetObject) throws IOException {
    super(targetObject, "000209bd-0000-0000-c000-000000000046");
  }

  /**
   * The protected constructors let a subclass supply a different interface id.
   */
  protected MailerProxy(Object targetObject, String iid) throws IOException {
    super(targetObject, iid);
  }

  protected MailerProxy(String clsid, String iid, String host, AuthInfo ai) throws IOException {
    super(clsid, iid, host, ai);
  }

  public void addListener(String diid, Object javaObj, Object adviseSink) throws IOException {
    super.addListener(diid, javaObj, adviseSink);
  }

  public void removeListener(String diid, Object javaObj) throws IOException {
    super.removeListener(diid, javaObj);
  }

  /**
   * Late-bound property read. It looks up the name, calls it as DISPATCH_PROPERTYGET with no
   * arguments and unwraps the returned Variant. An unknown name throws NoSuchFieldException, which
   * is not mapped to another type here.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    final Variant[] paramsIn = new Variant[0];
    final long dispIdMember = this.getDispatchIdOfName(name);
    int DISPATCH_PROPERTYGET = 2;
    Variant varREt = (Variant) this.invoke(name, dispIdMember, DISPATCH_PROPERTYGET, paramsIn);
    return varREt.getVARIANT();
  }

  /**
   * Does the same lookup and property-get call as above, with one argument sent under the name
   * rhs.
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
   * Converts the values by position into Variants named p0, p1 and so on. For example, {null, 5}
   * sends p0 as the missing-argument marker and p1 wrapping 5. A null array throws
   * NullPointerException at values.length; an empty one sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, IOException,
      AutomationException {
    final Variant[] paramsIn = new Variant[values.length];
    for (int i = 0; i < values.length; i++) {
      paramsIn[i] = values[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(
          "p" + i, 12, values[i]);
    }
    // A NoSuchFieldException from the lookup or from the call becomes a NoSuchMethodException that
    // carries only the name.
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
   * The result is read from element 0 of an array typed like the return value.
   */
  public Application getApplication() throws IOException, AutomationException {
    final Application [] _m_result = new Application[1];
    this.vtblInvoke("getApplication", 7, new Object[] {
      _m_result
    });
    return _m_result[0];
  }

  /**
   * int and boolean results, from getCreator here and isReceived below, come back through
   * primitive arrays. Their slot starts at 0 or false, which is what is returned if nothing is
   * written into it.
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

  public Object getBCCRecipients() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("getBCCRecipients", 10, new Object[] {
      _m_result
    });
    return (Object) _m_result[0];
  }

  /**
   * A null value is replaced by new Variant("prop"), named like the descriptor's first Param, so
   * vtblInvoke receives a Variant instead of a Java null. The other Object setters make the same
   * substitution.
   */
  public void setBCCRecipients( Object pRhs) throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("setBCCRecipients", 11, new Object[] {
      pRhs == null ? new Variant("prop") : pRhs, _m_result
    });
  }

  public Object getCCRecipients() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("getCCRecipients", 12, new Object[] {
      _m_result
    });
    return (Object) _m_result[0];
  }

  public void setCCRecipients( Object pRhs) throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("setCCRecipients", 13, new Object[] {
      pRhs == null ? new Variant("prop") : pRhs, _m_result
    });
  }

  public Object getRecipients() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("getRecipients", 14, new Object[] {
      _m_result
    });
    return (Object) _m_result[0];
  }

  public void setRecipients( Object pRhs) throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("setRecipients", 15, new Object[] {
      pRhs == null ? new Variant("prop") : pRhs, _m_result
    });
  }

  public Object getEnclosures() throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("getEnclosures", 16, new Object[] {
      _m_result
    });
    return (Object) _m_result[0];
  }

  public void setEnclosures( Object pRhs) throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("setEnclosures", 17, new Object[] {
      pRhs == null ? new Variant("prop") : pRhs, _m_result
    });
  }

  public String getSender() throws IOException, AutomationException {
    final String [] _m_result = new String[1];
    this.vtblInvoke("getSender", 18, new Object[] {
      _m_result
    });
    return (String) _m_result[0];
  }

  /**
   * The send time comes back through a Date array, matching the Date return type.
   */
  public Date getSendDateTime() throws IOException, AutomationException {
    final Date [] _m_result = new Date[1];
    this.vtblInvoke("getSendDateTime", 19, new Object[] {
      _m_result
    });
    return _m_result[0];
  }

  public boolean isReceived() throws IOException, AutomationException {
    final boolean [] _m_result = new boolean[1];
    this.vtblInvoke("isReceived", 20, new Object[] {
      _m_result
    });
    return _m_result[0];
  }

  public String getSubject() throws IOException, AutomationException {
    final String [] _m_result = new String[1];
    this.vtblInvoke("getSubject", 21, new Object[] {
      _m_result
    });
    return (String) _m_result[0];
  }

  /**
   * Unlike the Object setters, setSubject passes pRhs through as given, null included, and its
   * descriptor gives the value a different Param type code from theirs.
   */
  public void setSubject( String pRhs) throws IOException, AutomationException {
    final Object [] _m_result = new Object[1];
    this.vtblInvoke("setSubject", 22, new Object[] {
      pRhs, _m_result
    });
  }

  /**
   * returns a Class object for the named class, handling
   * ClassNotFoundException by throwing a NoClassDefFoundError instead.
   */
  static Class classForName(String className) {
    // Called from the static block, which may not throw checked exceptions. Because
    // NoClassDefFoundError is an Error, it propagates out of class initialization unchanged, and
    // the class cannot be used afterwards.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
