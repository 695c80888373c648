/*
 * Declares the Java view of a COM mail message object: three property reads that lead back to its
 * Application, its creator code and its parent, plus eleven void actions that take no arguments,
 * such as reply, forward, delete and moving to the next or previous message. MailMessageProxy
 * implements it by registering these members with J-Integra and calling each one through a fixed
 * slot number. The declarations here and the registration there must therefore list the same
 * members.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailMessage extends Serializable {

  public static final int IID000209ba_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;
  /**
   * The same id string that MailMessageProxy passes to InterfaceDesc.add and to its constructors.
   */
  public static final String IID = "000209ba-0000-0000-c000-000000000046";

  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";

  /**
   * The action methods take dispatch ids 334 to 344 in the order declared below; none of them
   * takes arguments or returns a value.
   */
  public static final String DISPID_334_NAME = "checkName";
  public static final String DISPID_335_NAME = "delete";
  public static final String DISPID_336_NAME = "displayMoveDialog";
  public static final String DISPID_337_NAME = "displayProperties";
  public static final String DISPID_338_NAME = "displaySelectNamesDialog";
  public static final String DISPID_339_NAME = "forward";
  public static final String DISPID_340_NAME = "goToNext";
  public static final String DISPID_341_NAME = "goToPrevious";
  public static final String DISPID_342_NAME = "reply";
  public static final String DISPID_343_NAME = "replyAll";
  public static final String DISPID_344_NAME = "toggleHeader";

  public Application getApplication() throws IOException, AutomationException;

  public int getCreator() throws IOException, AutomationException;

  /**
   * getParent returns a plain Object, while getApplication is typed as Application.
   */
  public Object getParent() throws IOException, AutomationException;

  public void checkName() throws IOException, AutomationException;

  public void delete() throws IOException, AutomationException;

  public void displayMoveDialog() throws IOException, AutomationException;

  public void displayProperties() throws IOException, AutomationException;

  public void displaySelectNamesDialog() throws IOException, AutomationException;

  public void forward() throws IOException, AutomationException;

  public void goToNext() throws IOException, AutomationException;

  public void goToPrevious() throws IOException, AutomationException;

  public void reply() throws IOException, AutomationException;

  public void replyAll() throws IOException, AutomationException;

  public void toggleHeader() throws IOException, AutomationException;

}
