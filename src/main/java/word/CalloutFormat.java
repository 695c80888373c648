/*
 * Declares the automation interface for callout format properties that CalloutFormatProxy
 * implements. Each member name constant is keyed by a dispatch id, with GET and PUT names for
 * properties that are both read and written, and twenty-three methods are declared, each throwing
 * IOException and AutomationException. Several values have only a getter here, while separate
 * methods such as automaticLength, customLength, customDrop and presetDrop take the related
 * values.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Jintegra interface definition
 */
public interface CalloutFormat extends Serializable
{

  final int IID000209c5_0000_0000_c000_000000000046 = 1;
  final int xxDummy = 0;
  
  /** Interface ID: 000209c5-0000-0000-c000-000000000046 */
  public static final String IID =
    "000209c5-0000-0000-c000-000000000046";

  /** Member Name: getApplication */
  public static final String DISPID_1000_GET_NAME =
    "getApplication";

  /** Member Name: getCreator */
  public static final String DISPID_1001_GET_NAME =
    "getCreator";

  /** Member Name: getParent */
  public static final String DISPID_1_GET_NAME =
    "getParent";

  /** Member Name: getAccent */
  public static final String DISPID_100_GET_NAME =
    "getAccent";

  /** Member Name: setAccent */
  public static final String DISPID_100_PUT_NAME =
    "setAccent";

  /** Member Name: getAngle */
  public static final String DISPID_101_GET_NAME =
    "getAngle";

  /** Member Name: setAngle */
  public static final String DISPID_101_PUT_NAME =
    "setAngle";

  /** Member Name: getAutoAttach */
  public static final String DISPID_102_GET_NAME =
    "getAutoAttach";

  /** Member Name: setAutoAttach */
  public static final String DISPID_102_PUT_NAME =
    "setAutoAttach";

  /** Member Name: getAutoLength */
  public static final String DISPID_103_GET_NAME =
    "getAutoLength";

  /** Member Name: getBorder */
  public static final String DISPID_104_GET_NAME =
    "getBorder";

  /** Member Name: setBorder */
  public static final String DISPID_104_PUT_NAME =
    "setBorder";

  /** Member Name: getDrop */
  public static final String DISPID_105_GET_NAME =
    "getDrop";

  /** Member Name: getDropType */
  public static final String DISPID_106_GET_NAME =
    "getDropType";

  /** Member Name: getGap */
  public static final String DISPID_107_GET_NAME =
    "getGap";

  /** Member Name: setGap */
  public static final String DISPID_107_PUT_NAME =
    "setGap";

  /** Member Name: getLength */
  public static final String DISPID_108_GET_NAME =
    "getLength";

  /** Member Name: getType */
  public static final String DISPID_109_GET_NAME =
    "getType";

  /** Member Name: setType */
  public static final String DISPID_109_PUT_NAME =
    "setType";

  /** Member Name: automaticLength */
  public static final String DISPID_10_NAME =
    "automaticLength";

  /** Member Name: customDrop */
  public static final String DISPID_11_NAME =
    "customDrop";

  /** Member Name: customLength */
  public static final String DISPID_12_NAME =
    "customLength";

  /** Member Name: presetDrop */
  public static final String DISPID_13_NAME =
    "presetDrop";

  /**
   * getApplication returns the typed Application interface, whereas getParent returns a plain
   * Object.
   */
  public Application getApplication()
  throws IOException, AutomationException;

  public int getCreator()
  throws IOException, AutomationException;

  public Object getParent()
  throws IOException, AutomationException;

  /**
   * Accent, angle, auto-attach, border and type each travel as int values through a get and set
   * pair.
   */
  public int getAccent()
  throws IOException, AutomationException;

  public void setAccent(int accent)
  throws IOException, AutomationException;

  public int getAngle()
  throws IOException, AutomationException;

  public void setAngle(int angle)
  throws IOException, AutomationException;

  public int getAutoAttach()
  throws IOException, AutomationException;

  public void setAutoAttach(int autoAttach)
  throws IOException, AutomationException;

  /**
   * getAutoLength has no matching setter in this interface.
   */
  public int getAutoLength()
  throws IOException, AutomationException;

  public int getBorder()
  throws IOException, AutomationException;

  public void setBorder(int border)
  throws IOException, AutomationException;

  /**
   * getDrop, getGap and getLength are the only float properties, and of these only the gap has a
   * setter.
   */
  public float getDrop()
  throws IOException, AutomationException;

  /**
   * getDropType returns an int, the same type presetDrop takes as dropType.
   */
  public int getDropType()
  throws IOException, AutomationException;

  public float getGap()
  throws IOException, AutomationException;

  public void setGap(float gap)
  throws IOException, AutomationException;

  public float getLength()
  throws IOException, AutomationException;

  public int getType()
  throws IOException, AutomationException;

  public void setType(int type)
  throws IOException, AutomationException;

  /**
   * The four members from here on are methods rather than properties: their name constants carry
   * no GET or PUT suffix.
   */
  public void automaticLength()
  throws IOException, AutomationException;

  /**
   * customDrop and customLength take float values, matching the float getters getDrop and
   * getLength.
   */
  public void customDrop(float drop)
  throws IOException, AutomationException;

  public void customLength(float length)
  throws IOException, AutomationException;

  public void presetDrop(int dropType)
  throws IOException, AutomationException;
}
