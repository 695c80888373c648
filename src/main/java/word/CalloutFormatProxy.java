/*
 * Relays CalloutFormat calls to an automation object through the Dispatch base class, so each
 * getter or setter becomes a call on the remote or wrapped object. On first load the static block
 * registers the interface id with twenty-three member descriptions, whose order matches the slot
 * numbers 7 through 29 that the typed methods pass to vtblInvoke. Those typed methods hand
 * vtblInvoke a one-element holder array for the result. The by-name methods instead look up a
 * dispatch id at call time and wrap arguments in Variants. An instance either connects by class
 * id, server and AuthInfo or wraps an object already obtained.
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

/**
 * Jintegra proxy definition
 */
public class CalloutFormatProxy extends Dispatch implements CalloutFormat, Serializable
{
  /**
   * The CalloutFormat interface class, assigned once in the static block after classFor has loaded
   * it.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  static java.lang.Class calloutFormatClass;

  static java.lang.Class calloutFormatProxyClass;

  /**
   * Holds word.Application once the getApplication description has looked it up, and is shared by
   * the whole class.
   */
  static java.lang.Class applicationClass;

  static
  {
    // Called before the class lookups and the InterfaceDesc registration that follow.
    JIntegraInit.init();
    // All three class fields are still null on first initialization, so each guarded lookup runs
    // once during the class load.
    if (calloutFormatClass == null) 
      calloutFormatClass = classFor("word.CalloutFormat");
    targetClass = calloutFormatClass;

    // Naming this class while it is being initialized returns it at once instead of restarting
    // initialization.
    if (calloutFormatProxyClass == null) 
       calloutFormatProxyClass = classFor("word.CalloutFormatProxy");
    // Describes each member in slot order: getters carry one Param named prop, and setters and the
    // four plain methods end with an empty-named Param of code 24. Float members (getDrop, getGap,
    // setGap, getLength, customDrop, customLength) use Param code 4 where int members use 3, and
    // list float.class where they take a value; for each member the Java type, the Param code and
    // the boxing in its method body agree.
    InterfaceDesc.add(CalloutFormat.IID, calloutFormatProxyClass, null, 7, 
      new MemberDesc[] {
        new MemberDesc(CalloutFormat.DISPID_1000_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
          applicationClass == null ? (applicationClass = 
          classFor("word.Application")) : applicationClass)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_1001_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 3, 20, 8, null, null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_1_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 9, 20, 8, null, null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_100_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_100_PUT_NAME, new Class[]{
          int.class, 
        }, 
        new Param[]{
          new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
          new Param("", 24, 0, 8, null, null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_101_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_101_PUT_NAME, new Class[]{
          int.class, 
        }, 
        new Param[]{
          new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
          new Param("", 24, 0, 8, null, null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_102_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_102_PUT_NAME, new Class[]{
          int.class, 
        }, 
        new Param[]{
          new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
          new Param("", 24, 0, 8, null, null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_103_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_104_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_104_PUT_NAME, new Class[]{
          int.class, 
        }, 
        new Param[]{
          new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
          new Param("", 24, 0, 8, null, null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_105_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 4, 20, 8, null, null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_106_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_107_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 4, 20, 8, null, null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_107_PUT_NAME, new Class[]{
          float.class, 
        }, 
        new Param[]{
          new Param("prop", 4, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_108_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 4, 20, 8, null, null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_109_GET_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_109_PUT_NAME, new Class[]{
          int.class, 
        }, 
        new Param[]{
          new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
          new Param("", 24, 0, 8, null, null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_10_NAME, new Class[]{
          
        }, 
        new Param[]{
          new Param("", 24, 0, 8, null, null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_11_NAME, new Class[]{
          float.class, 
        }, 
        new Param[]{
          new Param("drop", 4, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_12_NAME, new Class[]{
          float.class, 
        }, 
        new Param[]{
          new Param("length", 4, 2, 8, null, null), 
          new Param("", 24, 0, 8, null, null)
        } ), // end method member desc
        new MemberDesc(CalloutFormat.DISPID_13_NAME, new Class[]{
          int.class, 
        }, 
        new Param[]{
          new Param("dropType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
          new Param("", 24, 0, 8, null, null)
        } ), // end method member desc
      }); // end InterfaceDesc.add(...)
  } // end static

  /**
   * Overrides the base class hook with the same fixed string that BrowserProxy returns.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Component class constructor with class, server and user info
   
   * @param  clsid
   *                 java.lang.String
   * @param  server
   *                 java.lang.String
   * @param  ai
   *                 com.linar.jintegra.AuthInfo
   */
  public CalloutFormatProxy(java.lang.String clsid, java.lang.String server, AuthInfo ai)
  throws UnknownHostException, IOException
  {
    // The id repeats CalloutFormat.IID literally, so a change to one has to be made to the other
    // as well.
    super(clsid, "000209c5-0000-0000-c000-000000000046", server, ai);
  }

  public CalloutFormatProxy()
  {
  };

  /**
   * Component class constructor with target object
   
   * @param  underlyingObject
   *                 java.lang.Object
   */
  public CalloutFormatProxy(Object underlyingObject)
  throws java.io.IOException
  {
    // Wraps an object the caller already holds as a CalloutFormat.
    super(underlyingObject, "000209c5-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass pass its own interface id rather than CalloutFormat's.
   */
  protected CalloutFormatProxy(Object obj, String iid)
  throws java.io.IOException
  {
    super(obj, iid);
  }

  protected CalloutFormatProxy(java.lang.String clsid, java.lang.String iid, java.lang.String server, AuthInfo ai)
  throws java.io.IOException
  {
    super(clsid, iid, server, ai);
  }

  public void addListener(java.lang.String eventName, Object target, Object statusObj)
  throws java.io.IOException
  {
    super.addListener(eventName, target, statusObj);
  }

  public void removeListener(java.lang.String eventName, Object statusObj)
  throws java.io.IOException
  {
    super.removeListener(eventName, statusObj);
  }

  public Object getPropertyByName(String name)
  throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0]; // param array
    // Each call looks the name up again before invoking, with no arguments and flag 2.
    int iid = super.getDispatchIdOfName(name); // int
    long flags = 2L;

    return super.invoke(name, iid, flags, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object p0)
  throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args;
    // Null is sent as the fixed code-10 Variant rather than a code-12 Variant holding null; for
    // example, getPropertyByName("x", null) sends one Variant named rhs carrying that fixed value.
    if (p0 == null)
      args = new Variant[] {
        new Variant("rhs", 10, 2147614724L)
      }; // param array
    else
      args = new Variant[] {
        new Variant("rhs", 12, p0)
      };
    int iid = super.getDispatchIdOfName(name); // int
    long flags = 2L;

    return super.invoke(name, iid, flags, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object p[])
  throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args;
    // A null p throws NullPointerException here, before any lookup; with p = {Float 1.5, null} the
    // loop builds p0 as a code-12 Variant holding 1.5 and p1 as the fixed code-10 Variant.
    args = new Variant[p.length]; 
    for (int i = 0; i < p.length; i++)
    {
      if (p[i] == null)
        args[i] = new Variant("p"+i, 10, 2147614724L);
      else
        args[i] = new Variant("p"+i, 12, p[i]);
    }
    try
    {
      // Both the lookup and the call sit inside the try, so a NoSuchFieldException from either one
      // is reported as NoSuchMethodException, without the original as its cause.
      int iid = super.getDispatchIdOfName(name); // int
      long flags = 1L;
      return super.invoke(name, iid, flags, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[] {});
  }

  // vtblInvoke writes the result into the single-element array passed last
  public Application getApplication()
  throws IOException, AutomationException
  {
    // Slot 7 is the first one registered, and the holder stays null unless it is filled.
    Application[] result = {null};
    this.vtblInvoke("getApplication", 7, new Object[] {result});
    return result[0];
  }

  public int getCreator()
  throws IOException, AutomationException
  {
    // Slot 8; the int holder starts at 0, which is what comes back if nothing is written.
    int[] result = {0};
    this.vtblInvoke("getCreator", 8, new Object[] {result});
    return result[0];
  }

  public Object getParent()
  throws IOException, AutomationException
  {
    // Slot 9 yields an untyped Object; the Param registered for getParent uses code 9 and names no
    // class.
    Object[] result = {null};
    this.vtblInvoke("getParent", 9, new Object[] {result});
    return result[0];
  }

  public int getAccent()
  throws IOException, AutomationException
  {
    // Slots 10 and 11 form the accent pair; each get/set pair that follows takes two consecutive
    // slots, getter first, e.g. angle at 12 and 13.
    int[] result = {0};
    this.vtblInvoke("getAccent", 10, new Object[] {result});
    return result[0];
  } 

  public void setAccent(int accent)
  throws IOException, AutomationException
  {
    Object[] result = {null};
    // The value is boxed as an Integer and placed ahead of the result holder, which setters never
    // read back.
    this.vtblInvoke("setAccent", 11, new Object[] {
      new Integer(accent), result
    });
  }

  public int getAngle()
  throws IOException, AutomationException
  {
    int[] result = {0};
    this.vtblInvoke("getAngle", 12, new Object[] {result});
    return result[0];
  }

  public void setAngle(int angle)
  throws IOException, AutomationException
  {
    Object[] result = {null};
    this.vtblInvoke("setAngle", 13, new Object[] {
      new Integer(angle), result
    });
  }

  public int getAutoAttach()
  throws IOException, AutomationException
  {
    int[] result = {0};
    this.vtblInvoke("getAutoAttach", 14, new Object[] {result});
    return result[0];
  }

  public void setAutoAttach(int autoAttach)
  throws IOException, AutomationException
  {
    Object[] result = {null};
    this.vtblInvoke("setAutoAttach", 15, new Object[] {
      new Integer(autoAttach), result
    });
  }

  public int getAutoLength()
  throws IOException, AutomationException
  {
    // getAutoLength has no setter, so slot 16 is followed directly by getBorder at 17.
    int[] result = {0};
    this.vtblInvoke("getAutoLength", 16, new Object[] {result});
    return result[0];
  }

  public int getBorder()
  throws IOException, AutomationException
  {
    int[] result = {0};
    this.vtblInvoke("getBorder", 17, new Object[] {result});
    return result[0];
  }

  public void setBorder(int border)
  throws IOException, AutomationException
  {
    Object[] result = {null};
    this.vtblInvoke("setBorder", 18, new Object[] {
      new Integer(border), result
    });
  }

  public float getDrop()
  throws IOException, AutomationException
  {
    // Float getters use a holder that starts at 0.0F; slot 19 has no setter, so getDropType
    // follows at 20.
    float[] result = {0.0F};
    this.vtblInvoke("getDrop", 19, new Object[] {result});
    return result[0];
  }

  public int getDropType()
  throws IOException, AutomationException
  {
    int[] result = {0};
    this.vtblInvoke("getDropType", 20, new Object[] {result});
    return result[0];
  }

  public float getGap()
  throws IOException, AutomationException
  {
    // getGap and setGap, at slots 21 and 22, are the only float get/set pair.
    float[] result = {0.0F};
    this.vtblInvoke("getGap", 21, new Object[] {result});
    return result[0];
  }

  public void setGap(float gap)
  throws IOException, AutomationException
  {
    Object[] result = {null};
    // Boxed as Float, not Integer, matching the float.class entry in the setGap description.
    this.vtblInvoke("setGap", 22, new Object[] {
      new Float(gap), result
    });
  }

  public float getLength()
  throws IOException, AutomationException
  {
    // Slot 23; no setter follows, so getType takes slot 24.
    float[] result = {0.0F};
    this.vtblInvoke("getLength", 23, new Object[] {result});
    return result[0];
  }

  public int getType()
  throws IOException, AutomationException
  {
    int[] result = {0};
    this.vtblInvoke("getType", 24, new Object[] {result});
    return result[0];
  }

  public void setType(int type)
  throws IOException, AutomationException
  {
    // This is the last property setter, at slot 25; slots 26 to 29 belong to the four plain
    // methods.
    Object[] result = {null};
    this.vtblInvoke("setType", 25, new Object[] {
      new Integer(type), result
    });
  }

  public void automaticLength()
  throws IOException, AutomationException
  {
    // Takes no value, so only the result holder goes to slot 26.
    Object[] result = {null};
    this.vtblInvoke("automaticLength", 26, new Object[] {result});
  }

  public void customDrop(float drop)
  throws IOException, AutomationException
  {
    Object[] result = {null};
    // The drop value goes first, boxed as a Float, at slot 27.
    this.vtblInvoke("customDrop", 27, new Object[] {
      new Float(drop), result
    });
  }

  public void customLength(float length)
  throws IOException, AutomationException
  {
    Object[] result = {null};
    // Same layout as customDrop, one slot higher at 28.
    this.vtblInvoke("customLength", 28, new Object[] {
      new Float(length), result
    });
  }

  public void presetDrop(int dropType)
  throws IOException, AutomationException
  {
    Object[] result = {null};
    // dropType is boxed as an Integer for slot 29, the last slot and the twenty-third member
    // registered.
    this.vtblInvoke("presetDrop", 29, new Object[] {
      new Integer(dropType), result
    });
  }

  static Class classFor(String className)
  {
    try
    {
      // Called from the static block here; forName(String) also initializes the named class if it
      // has not been initialized yet.
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e)
    {
      // Converted to an Error, which a static initializer may throw without a try block; when
      // thrown there, it leaves this class failing to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
