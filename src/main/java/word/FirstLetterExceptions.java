/*
 * Declares the Java methods for a Word FirstLetterExceptions collection, which
 * FirstLetterExceptionsProxy implements by passing each call and a one-element result array to
 * vtblInvoke. item and add return FirstLetterException objects.
 */
package word;

import com.linar.jintegra.AutomationException;

/**
 * Interface that corresponds to the IDispatch dispinterface Word.FirstLetterExceptions.
 */

public interface FirstLetterExceptions extends java.io.Serializable {
  /**
   * The proxy passes this same string to its Dispatch constructors and to InterfaceDesc.add.
   */
  public final static java.lang.String IID = "00020946-0000-0000-c000-000000000046";
  static final int xxDummy = 0;
  static final int IID00020946_0000_0000_c000_000000000046 = 1;
  /**
   * Each value matches a method name in the proxy's MemberDesc table, so renaming a method means
   * changing both.
   */
  public final static java.lang.String DISPID_1000_GET_NAME = "getApplication";
  public final static java.lang.String DISPID_1001_GET_NAME = "getCreator";
  public final static java.lang.String DISPID_1002_GET_NAME = "getParent";
  public final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
  public final static java.lang.String DISPID_1_GET_NAME = "getCount";
  public final static java.lang.String DISPID_0_NAME = "item";
  public final static java.lang.String DISPID_101_NAME = "add";

  public word.Application getApplication() throws java.io.IOException, AutomationException;
  public int getCreator() throws java.io.IOException, AutomationException;
  public java.lang.Object getParent() throws java.io.IOException, AutomationException;
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
  public int getCount() throws java.io.IOException, AutomationException;
  /**
   * In the proxy, a null index is replaced by a Variant named "index" before the call.
   */
  public word.FirstLetterException item(java.lang.Object index) throws java.io.IOException, AutomationException;
  public word.FirstLetterException add(java.lang.String name) throws java.io.IOException, AutomationException;
}
