/*
 * Declares the web-publishing options as paired accessors: boolean settings use is and set, and
 * numeric ones use get and set. Every method may throw IOException or AutomationException. The
 * DISPID string constants link each dispatch id to the Java accessor name. getFonts and
 * getFolderSuffix have a getter only, and getApplication, getCreator and getParent return the
 * owning objects.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Word interface DefaultWebOptions.
 */
public abstract interface DefaultWebOptions
  extends Serializable
{
  /**
   * The IID for this Word interface.
   */
  public static final String IID = "000209e3-0000-0000-c000-000000000046";
  /**
   * Ids 1000 to 1002 name the owner accessors, which are read-only, since none of them has a PUT
   * constant.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * From id 1 onward, a GET and a PUT constant share one id for each setting, so the pair reads
   * and writes one value; ids 15 and 16 have GET only.
   */
  public static final String DISPID_1_GET_NAME = "isOptimizeForBrowser";
  public static final String DISPID_1_PUT_NAME = "setOptimizeForBrowser";
  public static final String DISPID_2_GET_NAME = "getBrowserLevel";
  public static final String DISPID_2_PUT_NAME = "setBrowserLevel";
  public static final String DISPID_3_GET_NAME = "isRelyOnCSS";
  public static final String DISPID_3_PUT_NAME = "setRelyOnCSS";
  public static final String DISPID_4_GET_NAME = "isOrganizeInFolder";
  public static final String DISPID_4_PUT_NAME = "setOrganizeInFolder";
  public static final String DISPID_5_GET_NAME = "isUpdateLinksOnSave";
  public static final String DISPID_5_PUT_NAME = "setUpdateLinksOnSave";
  public static final String DISPID_6_GET_NAME = "isUseLongFileNames";
  public static final String DISPID_6_PUT_NAME = "setUseLongFileNames";
  public static final String DISPID_7_GET_NAME = "isCheckIfOfficeIsHTMLEditor";
  public static final String DISPID_7_PUT_NAME = "setCheckIfOfficeIsHTMLEditor";
  public static final String DISPID_8_GET_NAME = "isCheckIfWordIsDefaultHTMLEditor";
  public static final String DISPID_8_PUT_NAME = "setCheckIfWordIsDefaultHTMLEditor";
  public static final String DISPID_9_GET_NAME = "isRelyOnVML";
  public static final String DISPID_9_PUT_NAME = "setRelyOnVML";
  public static final String DISPID_10_GET_NAME = "isAllowPNG";
  public static final String DISPID_10_PUT_NAME = "setAllowPNG";
  /**
   * Screen size, pixels per inch and encoding are exchanged as plain int codes; this interface
   * does not define what the codes mean.
   */
  public static final String DISPID_11_GET_NAME = "getScreenSize";
  public static final String DISPID_11_PUT_NAME = "setScreenSize";
  public static final String DISPID_12_GET_NAME = "getPixelsPerInch";
  public static final String DISPID_12_PUT_NAME = "setPixelsPerInch";
  public static final String DISPID_13_GET_NAME = "getEncoding";
  public static final String DISPID_13_PUT_NAME = "setEncoding";
  public static final String DISPID_14_GET_NAME = "isAlwaysSaveInDefaultEncoding";
  public static final String DISPID_14_PUT_NAME = "setAlwaysSaveInDefaultEncoding";
  public static final String DISPID_15_GET_NAME = "getFonts";
  public static final String DISPID_16_GET_NAME = "getFolderSuffix";
  public static final String DISPID_17_GET_NAME = "getTargetBrowser";
  public static final String DISPID_17_PUT_NAME = "setTargetBrowser";
  public static final String DISPID_18_GET_NAME = "isSaveNewWebPagesAsWebArchives";
  public static final String DISPID_18_PUT_NAME = "setSaveNewWebPagesAsWebArchives";

  /**
   * No setter returns anything, so a caller confirms a change only by reading the value back
   * through the matching getter.
   */
  public abstract boolean isOptimizeForBrowser()
    throws java.io.IOException,AutomationException;

  public abstract void setOptimizeForBrowser(boolean opt)
  throws java.io.IOException,AutomationException;

  public abstract int getBrowserLevel()
  throws java.io.IOException,AutomationException;

  public abstract void setBrowserLevel(int opt)
  throws java.io.IOException,AutomationException;

  public abstract boolean isRelyOnCSS()
    throws java.io.IOException,AutomationException;

  public abstract void setRelyOnCSS(boolean opt)
  throws java.io.IOException,AutomationException;

  public abstract boolean isOrganizeInFolder()
    throws java.io.IOException,AutomationException;

  public abstract void setOrganizeInFolder(boolean opt)
  throws java.io.IOException,AutomationException;

  public abstract boolean isUpdateLinksOnSave()
    throws java.io.IOException,AutomationException;

  public abstract void setUpdateLinksOnSave(boolean opts)
  throws java.io.IOException,AutomationException;

  public abstract boolean isUseLongFileNames()
    throws java.io.IOException,AutomationException;

  public abstract void setUseLongFileNames(boolean opt)
  throws java.io.IOException,AutomationException;

  public abstract boolean isCheckIfOfficeIsHTMLEditor()
    throws java.io.IOException,AutomationException;

  public abstract void setCheckIfOfficeIsHTMLEditor(boolean opts)
  throws java.io.IOException,AutomationException;

  public abstract boolean isCheckIfWordIsDefaultHTMLEditor()
    throws java.io.IOException,AutomationException;

  public abstract void setCheckIfWordIsDefaultHTMLEditor(boolean opts)
  throws java.io.IOException,AutomationException;

  public abstract boolean isRelyOnVML()
    throws java.io.IOException,AutomationException;

  public abstract void setRelyOnVML(boolean opt)
  throws java.io.IOException,AutomationException;

  public abstract boolean isAllowPNG()
    throws java.io.IOException,AutomationException;

  public abstract void setAllowPNG(boolean opts)
  throws java.io.IOException,AutomationException;

  /**
   * Encoding, id 13, is read and written as an int, while isAlwaysSaveInDefaultEncoding, id 14, is
   * a separate boolean flag.
   */
  public abstract int getEncoding()
  throws java.io.IOException,AutomationException;

  public abstract void setEncoding(int enc)
  throws java.io.IOException,AutomationException;

  public abstract boolean isAlwaysSaveInDefaultEncoding()
    throws java.io.IOException,AutomationException;

  public abstract void setAlwaysSaveInDefaultEncoding(boolean opts)
  throws java.io.IOException,AutomationException;

  public abstract Application getApplication()
  throws java.io.IOException,AutomationException;

  public abstract Object getParent()
  throws java.io.IOException,AutomationException;

  public abstract int getCreator()
  throws java.io.IOException,AutomationException;

  /**
   * Declared as Object rather than a typed interface, so the caller must cast or inspect the
   * result itself.
   */
  public abstract Object getFonts()
  throws java.io.IOException,AutomationException;

  public abstract int getPixelsPerInch()
  throws java.io.IOException,AutomationException;

  public abstract void setPixelsPerInch(int px)
  throws java.io.IOException,AutomationException;

  /**
   * Screen size and pixels per inch are independent int settings with their own ids, 11 and 12.
   */
  public abstract int getScreenSize()
  throws java.io.IOException,AutomationException;

  public abstract void setScreenSize(int sz)
  throws java.io.IOException,AutomationException;
  
  /**
   * Target browser, id 17, is an int setting; together with isSaveNewWebPagesAsWebArchives, id 18,
   * it forms the last pair of ids.
   */
  public abstract int getTargetBrowser()
  throws java.io.IOException,AutomationException;

  public abstract void setTargetBrowser(int tr)
  throws java.io.IOException,AutomationException;

  public abstract boolean isSaveNewWebPagesAsWebArchives()
  throws java.io.IOException,AutomationException;

  public abstract void setSaveNewWebPagesAsWebArchives(boolean opt)
  throws java.io.IOException,AutomationException;
  
  /**
   * Read-only: id 16 has only a GET constant, so there is no setFolderSuffix.
   */
  public abstract String getFolderSuffix()
  throws java.io.IOException,AutomationException;

  public static final int IID000209e3_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
}
