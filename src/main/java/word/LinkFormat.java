/*
 * Declares the typed operations on a COM link-format object that LinkFormatProxy implements:
 * reading the application, creator and parent, getting and setting several link properties,
 * reading source names, and breaking or updating the link. The String constants record, for each
 * dispatch id, the Java method name used for its get, put or call. IID holds the interface id the
 * proxy binds to.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface LinkFormat extends java.io.Serializable {

  public static final int IID00020931_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  /**
   * LinkFormatProxy passes this id when it registers its descriptor and in its public
   * constructors, so changing it changes which interface every proxy binds to.
   */
  public static final String IID = "00020931-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * A property's getter and setter share one dispatch id, so they appear as a GET and PUT pair
   * with the same number, as with ids 1, 13, 21 and 22.
   */
  public static final String DISPID_1_GET_NAME = "isAutoUpdate";
  public static final String DISPID_1_PUT_NAME = "setAutoUpdate";
  public static final String DISPID_4_GET_NAME = "getSourceName";
  public static final String DISPID_5_GET_NAME = "getSourcePath";
  public static final String DISPID_13_GET_NAME = "isLocked";
  public static final String DISPID_13_PUT_NAME = "setLocked";
  public static final String DISPID_16_GET_NAME = "getType";
  public static final String DISPID_21_GET_NAME = "getSourceFullName";
  public static final String DISPID_21_PUT_NAME = "setSourceFullName";
  public static final String DISPID_22_GET_NAME = "isSavePictureWithDocument";
  public static final String DISPID_22_PUT_NAME = "setSavePictureWithDocument";
  /**
   * Plain calls carry no GET or PUT suffix.
   */
  public static final String DISPID_104_NAME = "breakLink";
  public static final String DISPID_105_NAME = "update";

  public Application getApplication() throws IOException, AutomationException;

  public int getCreator() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  public boolean isAutoUpdate() throws IOException, AutomationException;

  /**
   * Setters take the new value and return nothing; the proxy drops whatever the call produces.
   */
  public void setAutoUpdate(boolean param) throws IOException, AutomationException;

  public String getSourceName() throws IOException, AutomationException;

  public String getSourcePath() throws IOException, AutomationException;

  public boolean isLocked() throws IOException, AutomationException;

  public void setLocked(boolean param) throws IOException, AutomationException;

  public int getType() throws IOException, AutomationException;

  public String getSourceFullName() throws IOException, AutomationException;

  public void setSourceFullName(String param) throws IOException, AutomationException;

  public boolean isSavePictureWithDocument() throws IOException, AutomationException;

  public void setSavePictureWithDocument(boolean param) throws IOException, AutomationException;

  /**
   * Both actions take no arguments and return nothing; the proxy sends only an unused holder.
   */
  public void breakLink()
    throws IOException, AutomationException;

  public void update()
    throws IOException, AutomationException;

}
