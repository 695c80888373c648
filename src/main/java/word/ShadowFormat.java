/*
 * Declares the Java view of a COM interface for shadow settings: float offsets and transparency,
 * int Obscured, Type and Visible values, a ColorFormat for the fore color, a method taking a float
 * increment for each offset, and the owning Application, creator and parent. Every method can
 * throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ShadowFormat
  extends Serializable
{
  public static final String IID = "000209cc-0000-0000-c000-000000000046";
  /**
   * Each constant names the Java method for the member number in its own name. GET and PUT
   * constants that share a number name one property's reader and writer. DISPID_10_NAME and
   * DISPID_11_NAME carry neither GET nor PUT and name the two methods that take an increment.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_100_GET_NAME = "getForeColor";
  public static final String DISPID_101_GET_NAME = "getObscured";
  public static final String DISPID_101_PUT_NAME = "setObscured";
  public static final String DISPID_102_GET_NAME = "getOffsetX";
  public static final String DISPID_102_PUT_NAME = "setOffsetX";
  public static final String DISPID_103_GET_NAME = "getOffsetY";
  public static final String DISPID_103_PUT_NAME = "setOffsetY";
  public static final String DISPID_104_GET_NAME = "getTransparency";
  public static final String DISPID_104_PUT_NAME = "setTransparency";
  public static final String DISPID_105_GET_NAME = "getType";
  public static final String DISPID_105_PUT_NAME = "setType";
  public static final String DISPID_106_GET_NAME = "getVisible";
  public static final String DISPID_106_PUT_NAME = "setVisible";
  public static final String DISPID_10_NAME = "incrementOffsetX";
  public static final String DISPID_11_NAME = "incrementOffsetY";
  static final int xxDummy = 0;
  static final int IID000209cc_0000_0000_c000_000000000046 = 1;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * getForeColor has a getter only, with no PUT constant, and it returns a ColorFormat object
   * rather than a number.
   */
  public abstract ColorFormat getForeColor()
    throws IOException, AutomationException;
  
  public abstract int getObscured()
    throws IOException, AutomationException;
  
  public abstract void setObscured(int value)
    throws IOException, AutomationException;
  
  /**
   * OffsetX, OffsetY and Transparency use float on both get and set, unlike the int-valued
   * Obscured, Type and Visible.
   */
  public abstract float getOffsetX()
    throws IOException, AutomationException;
  
  public abstract void setOffsetX(float value)
    throws IOException, AutomationException;
  
  public abstract float getOffsetY()
    throws IOException, AutomationException;
  
  public abstract void setOffsetY(float value)
    throws IOException, AutomationException;
  
  public abstract float getTransparency()
    throws IOException, AutomationException;
  
  public abstract void setTransparency(float value)
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract void setType(int value)
    throws IOException, AutomationException;
  
  public abstract int getVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(int value)
    throws IOException, AutomationException;
  
  /**
   * Unlike setOffsetX, the increment methods take a parameter named increment and have no matching
   * getter.
   */
  public abstract void incrementOffsetX(float increment)
    throws IOException, AutomationException;
  
  public abstract void incrementOffsetY(float increment)
    throws IOException, AutomationException;
}
