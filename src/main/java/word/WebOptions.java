/*
 * Declares an interface of web option properties, where every read or write is a call that may
 * throw IOException or AutomationException. Boolean options pair an is-getter with a setter, and
 * numeric options pair a get with a set. The DISPID_*_NAME strings tie each dispatch number to the
 * Java method name that serves it, so a renamed method must also change its string. The folder
 * suffix has no setter and can only be changed through useDefaultFolderSuffix.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface WebOptions
  extends Serializable
{
  /**
   * Its name repeats the digits of the IID string below.
   */
  public static final int IID000209e4_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in GUID form, matching the digits in the constant name above.
   */
  public static final String IID = "000209e4-0000-0000-c000-000000000046";
  /**
   * Dispatch ids 1000 to 1002 name the application, creator and parent getters, and none has a PUT
   * name, so these three are read-only.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * Ids 1 to 10 and 12 each pair a GET name with a PUT name, and the Java name starts with is for
   * booleans and get for ints or strings.
   */
  public static final String DISPID_1_GET_NAME = "isOptimizeForBrowser";
  public static final String DISPID_1_PUT_NAME = "setOptimizeForBrowser";
  public static final String DISPID_2_GET_NAME = "getBrowserLevel";
  public static final String DISPID_2_PUT_NAME = "setBrowserLevel";
  public static final String DISPID_3_GET_NAME = "isRelyOnCSS";
  public static final String DISPID_3_PUT_NAME = "setRelyOnCSS";
  public static final String DISPID_4_GET_NAME = "isOrganizeInFolder";
  public static final String DISPID_4_PUT_NAME = "setOrganizeInFolder";
  public static final String DISPID_5_GET_NAME = "isUseLongFileNames";
  public static final String DISPID_5_PUT_NAME = "setUseLongFileNames";
  public static final String DISPID_6_GET_NAME = "isRelyOnVML";
  public static final String DISPID_6_PUT_NAME = "setRelyOnVML";
  public static final String DISPID_7_GET_NAME = "isAllowPNG";
  public static final String DISPID_7_PUT_NAME = "setAllowPNG";
  public static final String DISPID_8_GET_NAME = "getScreenSize";
  public static final String DISPID_8_PUT_NAME = "setScreenSize";
  public static final String DISPID_9_GET_NAME = "getPixelsPerInch";
  public static final String DISPID_9_PUT_NAME = "setPixelsPerInch";
  public static final String DISPID_10_GET_NAME = "getEncoding";
  public static final String DISPID_10_PUT_NAME = "setEncoding";
  public static final String DISPID_11_GET_NAME = "getFolderSuffix";
  /**
   * Id 11 has only a GET name, while id 101 names a plain method rather than a property, and that
   * method is the only way this interface changes the folder suffix.
   */
  public static final String DISPID_101_NAME = "useDefaultFolderSuffix";
  public static final String DISPID_12_GET_NAME = "getTargetBrowser";
  public static final String DISPID_12_PUT_NAME = "setTargetBrowser";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * The parent is typed as Object, so callers must cast it to the concrete type they expect.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Every accessor declares both IOException and AutomationException, so callers must handle both
   * on each single property read or write.
   */
  public abstract boolean isOptimizeForBrowser()
    throws IOException, AutomationException;
  
  public abstract void setOptimizeForBrowser(boolean optimizeForBrowser)
    throws IOException, AutomationException;
  
  public abstract int getBrowserLevel()
    throws IOException, AutomationException;
  
  public abstract void setBrowserLevel(int browserLevel)
    throws IOException, AutomationException;
  
  public abstract boolean isRelyOnCSS()
    throws IOException, AutomationException;
  
  public abstract void setRelyOnCSS(boolean relyOnCSS)
    throws IOException, AutomationException;
  
  public abstract boolean isOrganizeInFolder()
    throws IOException, AutomationException;
  
  public abstract void setOrganizeInFolder(boolean organizeInFolder)
    throws IOException, AutomationException;
  
  public abstract boolean isUseLongFileNames()
    throws IOException, AutomationException;
  
  public abstract void setUseLongFileNames(boolean useLongFileNames)
    throws IOException, AutomationException;
  
  public abstract boolean isRelyOnVML()
    throws IOException, AutomationException;
  
  public abstract void setRelyOnVML(boolean relyOnVML)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowPNG()
    throws IOException, AutomationException;
  
  public abstract void setAllowPNG(boolean allowPNG)
    throws IOException, AutomationException;
  
  /**
   * Screen size, pixels per inch, encoding and target browser are passed as plain ints, and no
   * type in this interface limits their values.
   */
  public abstract int getScreenSize()
    throws IOException, AutomationException;
  
  public abstract void setScreenSize(int screenSize)
    throws IOException, AutomationException;
  
  public abstract int getPixelsPerInch()
    throws IOException, AutomationException;
  
  public abstract void setPixelsPerInch(int pixelsPerInch)
    throws IOException, AutomationException;
  
  public abstract int getEncoding()
    throws IOException, AutomationException;
  
  public abstract void setEncoding(int encoding)
    throws IOException, AutomationException;
  
  /**
   * This is the only String property, and it has no matching setter.
   */
  public abstract String getFolderSuffix()
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments and returns nothing, and it is the method that DISPID_101_NAME names.
   */
  public abstract void useDefaultFolderSuffix()
    throws IOException, AutomationException;
  
  public abstract int getTargetBrowser()
    throws IOException, AutomationException;
  
  /**
   * Mirrors getTargetBrowser under dispatch id 12, and nothing declared here checks the int passed
   * in.
   */
  public abstract void setTargetBrowser(int targetBrowser)
    throws IOException, AutomationException;
}
