/*
 * Describes picture formatting as a J-Integra facing interface. It has float brightness, contrast
 * and four crop edges, int colour type and transparency values, read-only application, creator and
 * parent accessors, and two actions that take a float increment. String constants pair the
 * dispatch id written in each name with the method that serves it. Every method declares
 * IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable requires every implementation to be serializable. The interface
 * contributes only constants and abstract methods.
 */
public interface PictureFormat extends java.io.Serializable
{
  final public static int IID000209cb_0000_0000_c000_000000000046 = 1;
  final public static int xxDummy = 0;
  /**
   * The same hex digits as the int constant name above, laid out in the hyphenated GUID form.
   */
  final public static String IID = "000209cb-0000-0000-c000-000000000046";
  final public static String DISPID_1000_GET_NAME = "getApplication";
  final public static String DISPID_1001_GET_NAME = "getCreator";
  /**
   * The parent uses dispatch id 1 here but 1002 in Paragraphs, so ids belong to each interface and
   * a shared method name does not imply a shared id.
   */
  final public static String DISPID_1_GET_NAME = "getParent";
  /**
   * getBrightness and setBrightness both map to id 100. Each property from 100 to 108 has exactly
   * one GET and one PUT entry.
   */
  final public static String DISPID_100_GET_NAME = "getBrightness";
  final public static String DISPID_100_PUT_NAME = "setBrightness";
  final public static String DISPID_101_GET_NAME = "getColorType";
  final public static String DISPID_101_PUT_NAME = "setColorType";
  final public static String DISPID_102_GET_NAME = "getContrast";
  final public static String DISPID_102_PUT_NAME = "setContrast";
  /**
   * The four crop edges take ids 103 to 106 in the order bottom, left, right, top, and each is a
   * float get/set pair.
   */
  final public static String DISPID_103_GET_NAME = "getCropBottom";
  final public static String DISPID_103_PUT_NAME = "setCropBottom";
  final public static String DISPID_104_GET_NAME = "getCropLeft";
  final public static String DISPID_104_PUT_NAME = "setCropLeft";
  final public static String DISPID_105_GET_NAME = "getCropRight";
  final public static String DISPID_105_PUT_NAME = "setCropRight";
  final public static String DISPID_106_GET_NAME = "getCropTop";
  final public static String DISPID_106_PUT_NAME = "setCropTop";
  final public static String DISPID_107_GET_NAME = "getTransparencyColor";
  final public static String DISPID_107_PUT_NAME = "setTransparencyColor";
  final public static String DISPID_108_GET_NAME = "getTransparentBackground";
  final public static String DISPID_108_PUT_NAME = "setTransparentBackground";
  /**
   * The two increment actions use ids 10 and 11, below the property range, and have no GET or PUT
   * variants.
   */
  final public static String DISPID_10_NAME = "incrementBrightness";
  final public static String DISPID_11_NAME = "incrementContrast";

  public abstract Application getApplication()
	throws java.io.IOException, AutomationException;
  public abstract int getCreator()
	throws java.io.IOException, AutomationException;
  /**
   * The parent is typed as Object, so callers must cast or test it before use.
   */
  public abstract java.lang.Object getParent()
	throws java.io.IOException, AutomationException;
  /**
   * Brightness and contrast are floats, whereas ColorType is an int pair.
   */
  public abstract float getBrightness()
	throws java.io.IOException, AutomationException;
  public abstract void setBrightness(float value)
	throws java.io.IOException, AutomationException;
  public abstract int getColorType()
	throws java.io.IOException, AutomationException;
  public abstract void setColorType(int value)
	throws java.io.IOException, AutomationException;
  public abstract float getContrast()
	throws java.io.IOException, AutomationException;
  public abstract void setContrast(float value)
	throws java.io.IOException, AutomationException;
  public abstract float getCropBottom()
	throws java.io.IOException, AutomationException;
  public abstract void setCropBottom(float value)
	throws java.io.IOException, AutomationException;
  public abstract float getCropLeft()
	throws java.io.IOException, AutomationException;
  public abstract void setCropLeft(float value)
	throws java.io.IOException, AutomationException;
  public abstract float getCropRight()
	throws java.io.IOException, AutomationException;
  public abstract void setCropRight(float value)
	throws java.io.IOException, AutomationException;
  public abstract float getCropTop()
	throws java.io.IOException, AutomationException;
  public abstract void setCropTop(float value)
	throws java.io.IOException, AutomationException;
  /**
   * TransparencyColor and TransparentBackground are plain int get/set pairs at ids 107 and 108.
   */
  public abstract int getTransparencyColor()
	throws java.io.IOException, AutomationException;
  public abstract void setTransparencyColor(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getTransparentBackground()
	throws java.io.IOException, AutomationException;
  public abstract void setTransparentBackground(int value)
	throws java.io.IOException, AutomationException;
  /**
   * Takes a float increment, the same type that getBrightness and setBrightness use. It returns
   * nothing, so getBrightness is how the value is read afterwards; incrementContrast below works
   * the same way with contrast.
   */
  public abstract void incrementBrightness(float increment)
	throws java.io.IOException, AutomationException;
  public abstract void incrementContrast(float increment)
	throws java.io.IOException, AutomationException;
}
