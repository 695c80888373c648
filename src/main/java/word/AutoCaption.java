/*
 * Declares the Java view of a Word caption setting, implemented by AutoCaptionProxy, which
 * forwards each call to a COM object through vtblInvoke; that is why every accessor can throw
 * IOException or AutomationException. The string constants pair each Java method name with a
 * dispatch number, and IID holds the interface ID.
 */
package word;

/**
 * AutoCaption interface for Microsoft Word object library.
 */
public interface AutoCaption
  extends java.io.Serializable
{
  public static final int IID0002097b_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Equals the ID that AutoCaptionProxy registers with InterfaceDesc.add and passes to its
   * constructors.
   */
  public static final String IID = "0002097b-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "getName";
  /**
   * The read and write names share one number, the get and put halves of a single property;
   * CaptionLabel below follows the same pattern.
   */
  public static final String DISPID_1_GET_NAME = "isAutoInsert";
  public static final String DISPID_1_PUT_NAME = "setAutoInsert";
  public static final String DISPID_2_GET_NAME = "getIndex";
  public static final String DISPID_3_GET_NAME = "getCaptionLabel";
  public static final String DISPID_3_PUT_NAME = "setCaptionLabel";

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException  ;

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException  ;

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException  ;

  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException  ;

  public boolean isAutoInsert() throws java.io.IOException, com.linar.jintegra.AutomationException  ;

  public void setAutoInsert( boolean boolAutoInsert) throws java.io.IOException, com.linar.jintegra.AutomationException  ;

  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException  ;

  public Object getCaptionLabel() throws java.io.IOException, com.linar.jintegra.AutomationException  ;

  /**
   * In the proxy, a null label is sent as a new Variant named prop, not as null.
   */
  public void setCaptionLabel( Object pszCaption) throws java.io.IOException, com.linar.jintegra.AutomationException  ;

}
