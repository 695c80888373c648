/*
 * Declares the Java view of Word's caption collection, implemented by AutoCaptionsProxy, which
 * forwards each call to COM through vtblInvoke. Callers count entries with getCount, walk them
 * with get_NewEnum, or fetch one AutoCaption with item.
 */
package word;

/**
 * AutoCaptions interface for Microsoft Word object library.
 */
public interface AutoCaptions
  extends java.io.Serializable
{
  public static final int IID0002097a_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002097a-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME =  "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  /**
   * item and cancelAutoInsert are plain methods, so their constant names carry no GET or PUT part.
   */
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_100_NAME = "cancelAutoInsert";

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException  ;

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException  ;

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException  ;

  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException  ;

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException  ;

  /**
   * In the proxy, a null index is sent as a new Variant named index instead of null.
   */
  public AutoCaption item( Object index) throws java.io.IOException, com.linar.jintegra.AutomationException  ;

  public void cancelAutoInsert() throws java.io.IOException, com.linar.jintegra.AutomationException  ;

}
