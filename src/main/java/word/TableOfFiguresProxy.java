/*
 * Wraps a COM object that implements the TableOfFigures interface, so Java code can read and set
 * its properties and call its delete, update and updatePageNumbers members. A static block builds
 * 32 member descriptors and registers them under the interface IID string when the class is
 * initialised, which happens before any instance is created. Each typed accessor then calls
 * vtblInvoke with its member name and a fixed slot number, passing a one-element array that
 * receives the result. getPropertyByName and invokeMethodByName offer a late-bound route instead:
 * they look up a dispatch id from a name on each call and wrap Java arguments as Variants. The
 * static Class fields are loaded lazily through loadClass and shared by every instance.
 */
package word;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TableOfFiguresProxy extends com.linar.jintegra.Dispatch implements word.TableOfFigures, java.io.Serializable {
  static final int xxDummy = 0;
  /**
   * Cached Class for the word.TableOfFigures interface, filled once by the static block and then
   * copied into targetClass.
   */
  static Class tableOfFiguresClass;

  /**
   * Assigned exactly once, in the static block, after JIntegraInit.init has run.
   */
  public static final Class targetClass;

  /**
   * This field and the next three cache Class objects for the descriptors. Each use tests for null
   * first, so loadClass runs at most once per name. For example, setTableID reuses the stringClass
   * that setCaption already loaded.
   */
  static Class tableOfFiguresProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class rangeProxyClass;
  static Class headingStylesProxyClass;

  // Registers the member layout of the TableOfFigures dispatch interface.
  static 
  {
    JIntegraInit.init();
    targetClass = (tableOfFiguresClass == null) ? (tableOfFiguresClass = loadClass("word.TableOfFigures")):tableOfFiguresClass;
    // Holds one descriptor per interface member, so the size 32 must equal the highest index
    // written below plus one. members[i] is the member the typed methods reach through slot 7 + i;
    // for example, members[25] (delete) uses slot 32 and members[31] uses slot 38.
    MemberDesc[] members = new MemberDesc[32];
    // This getter and getParent, getRange and getHeadingStyles return objects rather than plain
    // values. Only getApplication, getRange and getHeadingStyles supply a GUID string and a Class
    // in their Param; the getters for plain values pass null for both.
    members[0] = new MemberDesc("getApplication", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("word.Application")):applicationClass)
        });

    members[1] = new MemberDesc("getCreator", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 3, 20, 8, null, null)
        });

    members[2] = new MemberDesc("getParent", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 9, 20, 8, null, null)
        });

    members[3] = new MemberDesc("getCaption", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 8, 20, 8, null, null)
        });

    // Setter descriptors list the Java parameter type in the Class array and carry two Params: the
    // property entry, then a trailing entry. The trailing entry lines up with the spare
    // one-element Object[] that the typed setter passes after the value.
    members[4] = new MemberDesc("setCaption", 
        new Class[] { 
           (stringClass == null) ? (stringClass = loadClass("java.lang.String")):stringClass
        }, 
        new Param[] { 
           new Param("prop", 8, 2, 8, null, null), 
           new Param("", 24, 0, 8, null, null)
        });

    members[5] = new MemberDesc("isIncludeLabel", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 11, 20, 8, null, null)
        });

    members[6] = new MemberDesc("setIncludeLabel", 
        new Class[] { 
           boolean.class
        }, 
        new Param[] { 
           new Param("prop", 11, 2, 8, null, null), 
           new Param("", 24, 0, 8, null, null)
        });

    members[7] = new MemberDesc("isRightAlignPageNumbers", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 11, 20, 8, null, null)
        });

    members[8] = new MemberDesc("setRightAlignPageNumbers", 
        new Class[] { 
           boolean.class
        }, 
        new Param[] { 
           new Param("prop", 11, 2, 8, null, null), 
           new Param("", 24, 0, 8, null, null)
        });

    members[9] = new MemberDesc("isUseHeadingStyles", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 11, 20, 8, null, null)
        });

    members[10] = new MemberDesc("setUseHeadingStyles", 
        new Class[] { 
           boolean.class
        }, 
        new Param[] { 
           new Param("prop", 11, 2, 8, null, null), 
           new Param("", 24, 0, 8, null, null)
        });

    members[11] = new MemberDesc("getLowerHeadingLevel", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 3, 20, 8, null, null)
        });

    members[12] = new MemberDesc("setLowerHeadingLevel", 
        new Class[] { 
           int.class
        }, 
        new Param[] { 
           new Param("prop", 3, 2, 8, null, null), 
           new Param("", 24, 0, 8, null, null)
        });

    members[13] = new MemberDesc("getUpperHeadingLevel", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 3, 20, 8, null, null)
        });

    members[14] = new MemberDesc("setUpperHeadingLevel", 
        new Class[] { 
           int.class
        }, 
        new Param[] { 
           new Param("prop", 3, 2, 8, null, null), 
           new Param("", 24, 0, 8, null, null)
        });

    members[15] = new MemberDesc("isIncludePageNumbers", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 11, 20, 8, null, null)
        });

    members[16] = new MemberDesc("setIncludePageNumbers", 
        new Class[] { 
           boolean.class
        }, 
        new Param[] { 
           new Param("prop", 11, 2, 8, null, null), 
           new Param("", 24, 0, 8, null, null)
        });

    // Names word.RangeProxy, although the typed getRange returns the Range interface.
    // getHeadingStyles below does the same with HeadingStylesProxy.
    members[17] = new MemberDesc("getRange", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = loadClass("word.RangeProxy")):rangeProxyClass)
        });

    members[18] = new MemberDesc("isUseFields", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 11, 20, 8, null, null)
        });

    members[19] = new MemberDesc("setUseFields", 
        new Class[] { 
           boolean.class
        }, 
        new Param[] { 
           new Param("prop", 11, 2, 8, null, null), 
           new Param("", 24, 0, 8, null, null)
        });

    members[20] = new MemberDesc("getTableID", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 8, 20, 8, null, null)
        });

    members[21] = new MemberDesc("setTableID", 
        new Class[] { 
           (stringClass == null) ? (stringClass = loadClass("java.lang.String")):stringClass
        }, 
        new Param[] { 
           new Param("prop", 8, 2, 8, null, null), 
           new Param("", 24, 0, 8, null, null)
        });

    members[22] = new MemberDesc("getHeadingStyles", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 29, 20, 4, "0002098a-0000-0000-c000-000000000046", (headingStylesProxyClass == null) ? (headingStylesProxyClass = loadClass("word.HeadingStylesProxy")):headingStylesProxyClass)
        });

    members[23] = new MemberDesc("getTabLeader", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        });

    members[24] = new MemberDesc("setTabLeader", 
        new Class[] { 
           int.class
        }, 
        new Param[] { 
           new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
           new Param("", 24, 0, 8, null, null)
        });

    // delete, updatePageNumbers and update take no Java arguments. Their single Param matches the
    // one-element Object[] that each typed method passes.
    members[25] = new MemberDesc("delete", 
        new Class[] { }, 
        new Param[] { 
           new Param("", 24, 0, 8, null, null)
        });

    members[26] = new MemberDesc("updatePageNumbers", 
        new Class[] { }, 
        new Param[] { 
           new Param("", 24, 0, 8, null, null)
        });

    members[27] = new MemberDesc("update", 
        new Class[] { }, 
        new Param[] { 
           new Param("", 24, 0, 8, null, null)
        });

    members[28] = new MemberDesc("isUseHyperlinks", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 11, 20, 8, null, null)
        });

    members[29] = new MemberDesc("setUseHyperlinks", 
        new Class[] { 
           boolean.class
        }, 
        new Param[] { 
           new Param("prop", 11, 2, 8, null, null), 
           new Param("", 24, 0, 8, null, null)
        });

    members[30] = new MemberDesc("isHidePageNumbersInWeb", 
        new Class[] { }, 
        new Param[] { 
           new Param("prop", 11, 20, 8, null, null)
        });

    members[31] = new MemberDesc("setHidePageNumbersInWeb", 
        new Class[] { 
           boolean.class
        }, 
        new Param[] { 
           new Param("prop", 11, 2, 8, null, null), 
           new Param("", 24, 0, 8, null, null)
        });

    // Registers the descriptors under the same IID string that the public constructors pass to the
    // base class. The 7 here equals the slot getApplication uses for members[0], so the descriptor
    // order and the slot numbers in the typed methods must be changed together.
    InterfaceDesc.add("00020921-0000-0000-c000-000000000046", (tableOfFiguresProxyClass == null) ? (tableOfFiguresProxyClass = loadClass("word.TableOfFiguresProxy")):tableOfFiguresProxyClass, null, 7, members);
  }

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Passes the class id, host and credentials to the base class together with the TableOfFigures
   * IID string. The declared UnknownHostException and IOException come from that call.
   */
  public TableOfFiguresProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020921-0000-0000-c000-000000000046", host, authInfo);
  }

  public TableOfFiguresProxy() {
    super();
  }

  /**
   * Wraps an existing object reference under the TableOfFigures IID. The protected overloads below
   * let subclasses supply a different IID.
   */
  public TableOfFiguresProxy(Object obj) throws java.io.IOException {
    super(obj, "00020921-0000-0000-c000-000000000046");
  }

  protected TableOfFiguresProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected TableOfFiguresProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object obj, Object delegateTo) throws java.io.IOException {
    super.addListener(name, obj, delegateTo);
  }

  public void removeListener(String name, Object obj) throws java.io.IOException {
    super.removeListener(name, obj);
  }

  /**
   * Resolves the dispatch id from the name on every call rather than caching it, and passes 2L to
   * invoke where invokeMethodByName passes 1L. The returned Variant is unwrapped with getVARIANT,
   * and NoSuchFieldException is declared for a name that cannot be resolved.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant result = null;
    Variant[] params = new Variant[0];

    result = super.invoke(name, getDispatchIdOfName(name), 2L, params);

    return result.getVARIANT();
  }

  /**
   * Uses the same lookup as the no-argument overload but sends one argument named rhs. Passing
   * null sends the error Variant described below rather than a wrapped null.
   */
  public Object getPropertyByName(String name, Object p0Object) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant result = null;
    // a null argument is sent as VT_ERROR with DISP_E_PARAMNOTFOUND
    Variant[] params = new Variant[] {
      (p0Object == null) ? new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, p0Object)
    };

    result = super.invoke(name, getDispatchIdOfName(name), 2L, params);

    return result.getVARIANT();
  }

  /**
   * Sends positional arguments named p0, p1 and so on. params must be non-null; an empty array
   * sends no arguments. For example, {null, "x"} becomes an error Variant named p0 followed by a
   * Variant wrapping "x" named p1.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Object resultValue = null;
    try {
      Variant resultVariant = null;
      Variant[] varParams = new Variant[params.length];
      for (int i = 0; i < params.length; i++) {
        if (params[i] == null) {
          // A null slot follows the same convention as getPropertyByName: it becomes the
          // DISP_E_PARAMNOTFOUND error Variant, not a wrapped null.
          varParams[i] = new Variant("p" + i, 10, 2147614724L);
        } else {
          varParams[i] = new Variant("p" + i, 12, params[i]);
        }
      }
      resultVariant = super.invoke(name, getDispatchIdOfName(name), 1L, varParams);
      resultValue = resultVariant.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
    return resultValue;
  }

  /**
   * Shorthand for calling with an empty argument array.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Typed getters pass a one-element array that vtblInvoke fills. The array starts at null, 0 or
   * false, and that default is what comes back unless vtblInvoke writes element 0.
   */
  public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    word.Application[] _param0 = { null };
    vtblInvoke("getApplication", 7, new Object[] { _param0 });
    return _param0[0];
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] _param0 = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { _param0 });
    return _param0[0];
  }

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("getParent", 9, new Object[] { _param0 });
    return _param0[0];
  }

  public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] _param0 = { null };
    vtblInvoke("getCaption", 10, new Object[] { _param0 });
    return _param0[0];
  }

  /**
   * Typed setters pass the value first, then a one-element Object[] that this method never reads.
   * Primitive values are boxed; for example, setIncludeLabel(true) sends new Boolean(true).
   */
  public void setCaption(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("setCaption", 11, new Object[] {
      p0, _param0
    });
  }

  public boolean isIncludeLabel() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] _param0 = { false };
    vtblInvoke("isIncludeLabel", 12, new Object[] { _param0 });
    return _param0[0];
  }

  public void setIncludeLabel(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("setIncludeLabel", 13, new Object[] {
      new Boolean(p0), _param0
    });
  }

  public boolean isRightAlignPageNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] _param0 = { false };
    vtblInvoke("isRightAlignPageNumbers", 14, new Object[] { _param0 });
    return _param0[0];
  }

  public void setRightAlignPageNumbers(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("setRightAlignPageNumbers", 15, new Object[] {
      new Boolean(p0), _param0
    });
  }

  public boolean isUseHeadingStyles() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] _param0 = { false };
    vtblInvoke("isUseHeadingStyles", 16, new Object[] { _param0 });
    return _param0[0];
  }

  public void setUseHeadingStyles(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("setUseHeadingStyles", 17, new Object[] {
      new Boolean(p0), _param0
    });
  }

  /**
   * The lower and upper heading levels are plain ints read through slots 18 and 20.
   */
  public int getLowerHeadingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] _param0 = { 0 };
    vtblInvoke("getLowerHeadingLevel", 18, new Object[] { _param0 });
    return _param0[0];
  }

  /**
   * No range check is made here, so any int is passed on unchanged.
   */
  public void setLowerHeadingLevel(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("setLowerHeadingLevel", 19, new Object[] {
      new Integer(p0), _param0
    });
  }

  public int getUpperHeadingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] _param0 = { 0 };
    vtblInvoke("getUpperHeadingLevel", 20, new Object[] { _param0 });
    return _param0[0];
  }

  public void setUpperHeadingLevel(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("setUpperHeadingLevel", 21, new Object[] {
      new Integer(p0), _param0
    });
  }

  public boolean isIncludePageNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] _param0 = { false };
    vtblInvoke("isIncludePageNumbers", 22, new Object[] { _param0 });
    return _param0[0];
  }

  public void setIncludePageNumbers(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("setIncludePageNumbers", 23, new Object[] {
      new Boolean(p0), _param0
    });
  }

  /**
   * Uses slot 24, which pairs with members[17].
   */
  public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Range[] _param0 = { null };
    vtblInvoke("getRange", 24, new Object[] { _param0 });
    return _param0[0];
  }

  public boolean isUseFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] _param0 = { false };
    vtblInvoke("isUseFields", 25, new Object[] { _param0 });
    return _param0[0];
  }

  public void setUseFields(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("setUseFields", 26, new Object[] {
      new Boolean(p0), _param0
    });
  }

  public String getTableID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] _param0 = { null };
    vtblInvoke("getTableID", 27, new Object[] { _param0 });
    return _param0[0];
  }

  public void setTableID(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("setTableID", 28, new Object[] {
      p0, _param0
    });
  }

  public word.HeadingStyles getHeadingStyles() throws java.io.IOException, com.linar.jintegra.AutomationException {
    word.HeadingStyles[] _param0 = { null };
    vtblInvoke("getHeadingStyles", 29, new Object[] { _param0 });
    return _param0[0];
  }

  /**
   * getTabLeader and setTabLeader move a plain int through slots 30 and 31 with no check on its
   * value.
   */
  public int getTabLeader() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] _param0 = { 0 };
    vtblInvoke("getTabLeader", 30, new Object[] { _param0 });
    return _param0[0];
  }

  public void setTabLeader(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("setTabLeader", 31, new Object[] {
      new Integer(p0), _param0
    });
  }

  /**
   * delete, updatePageNumbers and update return nothing. Their array only fills the single Param
   * of the descriptor, and failures surface as IOException or AutomationException.
   */
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("delete", 32, new Object[] { _param0 });
  }

  public void updatePageNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("updatePageNumbers", 33, new Object[] { _param0 });
  }

  public void update() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("update", 34, new Object[] { _param0 });
  }

  public boolean isUseHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] _param0 = { false };
    vtblInvoke("isUseHyperlinks", 35, new Object[] { _param0 });
    return _param0[0];
  }

  public void setUseHyperlinks(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("setUseHyperlinks", 36, new Object[] {
      new Boolean(p0), _param0
    });
  }

  public boolean isHidePageNumbersInWeb() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] _param0 = { false };
    vtblInvoke("isHidePageNumbersInWeb", 37, new Object[] { _param0 });
    return _param0[0];
  }

  /**
   * Uses slot 38, the last one, which pairs with members[31], the final descriptor.
   */
  public void setHidePageNumbersInWeb(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] _param0 = { null };
    vtblInvoke("setHidePageNumbersInWeb", 38, new Object[] {
      new Boolean(p0), _param0
    });
  }

  /**
   * Resolves a class through Class.forName. A missing class is turned into NoClassDefFoundError,
   * an Error that, when raised from the static block, stops this class from initialising.
   */
  static Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException x) {
    throw new NoClassDefFoundError(x.getMessage());
  }
  }

}
