/*
 * Declares the Java view of a COM interface with five int-valued shading properties, each as a get
 * and set pair, plus the owning Application, creator and parent. ShadingProxy implements it by
 * forwarding every call through J-Integra, so each method can throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Shading
  extends Serializable
{
  /**
   * Interface identifier that also appears as a literal string in ShadingProxy's constructors and
   * in its registration.
   */
  public static final String IID = "0002093a-0000-0000-c000-000000000046";
  /**
   * Each constant names the Java method for the member number in its own name; a GET and a PUT
   * constant that share a number, such as DISPID_1_GET_NAME and DISPID_1_PUT_NAME, name the reader
   * and the writer of the same property.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getForegroundPatternColorIndex";
  public static final String DISPID_1_PUT_NAME = "setForegroundPatternColorIndex";
  public static final String DISPID_2_GET_NAME = "getBackgroundPatternColorIndex";
  public static final String DISPID_2_PUT_NAME = "setBackgroundPatternColorIndex";
  public static final String DISPID_3_GET_NAME = "getTexture";
  public static final String DISPID_3_PUT_NAME = "setTexture";
  public static final String DISPID_4_GET_NAME = "getForegroundPatternColor";
  public static final String DISPID_4_PUT_NAME = "setForegroundPatternColor";
  public static final String DISPID_5_GET_NAME = "getBackgroundPatternColor";
  public static final String DISPID_5_PUT_NAME = "setBackgroundPatternColor";
  static final int xxDummy = 0;
  static final int IID0002093a_0000_0000_c000_000000000046 = 1;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getForegroundPatternColorIndex()
    throws IOException, AutomationException;
  
  /**
   * All five properties are read and written as plain int, with no range check on this side; the
   * proxy boxes each value as an Integer.
   */
  public abstract void setForegroundPatternColorIndex(int value)
    throws IOException, AutomationException;
  
  public abstract int getBackgroundPatternColorIndex()
    throws IOException, AutomationException;
  
  public abstract void setBackgroundPatternColorIndex(int value)
    throws IOException, AutomationException;
  
  public abstract int getTexture()
    throws IOException, AutomationException;
  
  public abstract void setTexture(int value)
    throws IOException, AutomationException;
  
  public abstract int getForegroundPatternColor()
    throws IOException, AutomationException;
  
  public abstract void setForegroundPatternColor(int value)
    throws IOException, AutomationException;
  
  public abstract int getBackgroundPatternColor()
    throws IOException, AutomationException;
  
  public abstract void setBackgroundPatternColor(int value)
    throws IOException, AutomationException;
}
