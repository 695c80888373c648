/*
 * Declares the Java view of a COM dispatch interface identified by the IID string below. Read-only
 * properties become getters, read-write properties become getter and setter pairs, and plain
 * methods become void calls. Every member declares IOException and AutomationException, so callers
 * must handle a failure on any single call. zz_SystemProxy implements it by forwarding each call
 * through Dispatch.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable so implementations such as zz_SystemProxy can be serialized along with the
 * rest of the object graph.
 */
public abstract interface zz_System
  extends Serializable
{
  public static final int IID00020935_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The same literal is repeated in zz_SystemProxy's constructors and its InterfaceDesc
   * registration, so a change here has to be made there too.
   */
  public static final String IID = "00020935-0000-0000-c000-000000000046";
  /**
   * Each DISPID_n name maps a numeric dispatch id to the Java method that serves it. A property
   * that can be both read and written has a GET and a PUT entry under one id, as with 9, 10 and
   * 16.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getOperatingSystem";
  public static final String DISPID_2_GET_NAME = "getProcessorType";
  public static final String DISPID_3_GET_NAME = "getVersion";
  public static final String DISPID_4_GET_NAME = "getFreeDiskSpace";
  public static final String DISPID_5_GET_NAME = "getCountry";
  public static final String DISPID_6_GET_NAME = "getLanguageDesignation";
  public static final String DISPID_7_GET_NAME = "getHorizontalResolution";
  public static final String DISPID_8_GET_NAME = "getVerticalResolution";
  public static final String DISPID_9_GET_NAME = "getProfileString";
  public static final String DISPID_9_PUT_NAME = "setProfileString";
  public static final String DISPID_10_GET_NAME = "getPrivateProfileString";
  public static final String DISPID_10_PUT_NAME = "setPrivateProfileString";
  public static final String DISPID_11_GET_NAME = "isMathCoprocessorInstalled";
  public static final String DISPID_12_GET_NAME = "getComputerType";
  public static final String DISPID_14_GET_NAME = "getMacintoshName";
  public static final String DISPID_15_GET_NAME = "isQuickDrawInstalled";
  public static final String DISPID_16_GET_NAME = "getCursor";
  public static final String DISPID_16_PUT_NAME = "setCursor";
  /**
   * Entries without GET or PUT name plain methods rather than property accessors.
   */
  public static final String DISPID_101_NAME = "mSInfo";
  public static final String DISPID_102_NAME = "connect";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getOperatingSystem()
    throws IOException, AutomationException;
  
  public abstract String getProcessorType()
    throws IOException, AutomationException;
  
  public abstract String getVersion()
    throws IOException, AutomationException;
  
  public abstract int getFreeDiskSpace()
    throws IOException, AutomationException;
  
  public abstract int getCountry()
    throws IOException, AutomationException;
  
  public abstract String getLanguageDesignation()
    throws IOException, AutomationException;
  
  public abstract int getHorizontalResolution()
    throws IOException, AutomationException;
  
  public abstract int getVerticalResolution()
    throws IOException, AutomationException;
  
  /**
   * Looks a value up by section and key. The matching setter under the same dispatch id takes
   * those two keys followed by the new value.
   */
  public abstract String getProfileString(String section, String key)
    throws IOException, AutomationException;
  
  public abstract void setProfileString(String section, String key, String value)
    throws IOException, AutomationException;
  
  /**
   * Works like the profile pair but takes a file name first. The argument order is file, section,
   * key, and then value for the setter.
   */
  public abstract String getPrivateProfileString(String fileName, String section, String key)
    throws IOException, AutomationException;
  
  public abstract void setPrivateProfileString(String fileName, String section, String key, String value)
    throws IOException, AutomationException;
  
  public abstract boolean isMathCoprocessorInstalled()
    throws IOException, AutomationException;
  
  public abstract String getComputerType()
    throws IOException, AutomationException;
  
  public abstract String getMacintoshName()
    throws IOException, AutomationException;
  
  public abstract boolean isQuickDrawInstalled()
    throws IOException, AutomationException;
  
  public abstract int getCursor()
    throws IOException, AutomationException;
  
  public abstract void setCursor(int cursor)
    throws IOException, AutomationException;
  
  public abstract void mSInfo()
    throws IOException, AutomationException;
  
  /**
   * drive and password are typed Object so they can be left out. The proxy sends a marker Variant
   * in place of a null for either one.
   */
  public abstract void connect(String path, Object drive, Object password)
    throws IOException, AutomationException;
}
