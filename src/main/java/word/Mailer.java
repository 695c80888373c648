/*
 * Declares the Java view of a COM mailer object. It covers the Application, creator and parent
 * links; four recipient and enclosure lists that are read and written as plain Objects; a sender
 * name; a send time as a Date; a received flag; and a subject that can be read and set.
 * MailerProxy implements it with one fixed slot per accessor, so any change to the methods here
 * must be made there too.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface Mailer extends Serializable {

  public static final int IID000209bd_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;
  /**
   * The same id that MailerProxy registers with InterfaceDesc.add and passes to its constructors.
   */
  public static final String IID = "000209bd-0000-0000-c000-000000000046";

  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";

  /**
   * A property with both a getter and a setter shares one dispatch id, and GET or PUT in the
   * constant name tells the two apart; id 100, for example, covers getBCCRecipients and
   * setBCCRecipients. Ids 104 to 106 have only getters, so the sender, the send time and the
   * received state are read-only here.
   */
  public static final String DISPID_100_GET_NAME = "getBCCRecipients";
  public static final String DISPID_100_PUT_NAME = "setBCCRecipients";
  public static final String DISPID_101_GET_NAME = "getCCRecipients";
  public static final String DISPID_101_PUT_NAME = "setCCRecipients";
  public static final String DISPID_102_GET_NAME = "getRecipients";
  public static final String DISPID_102_PUT_NAME = "setRecipients";
  public static final String DISPID_103_GET_NAME = "getEnclosures";
  public static final String DISPID_103_PUT_NAME = "setEnclosures";
  public static final String DISPID_104_GET_NAME = "getSender";
  public static final String DISPID_105_GET_NAME = "getSendDateTime";
  public static final String DISPID_106_GET_NAME = "isReceived";
  public static final String DISPID_107_GET_NAME = "getSubject";
  public static final String DISPID_107_PUT_NAME = "setSubject";

  public Application getApplication() throws IOException, AutomationException;

  public int getCreator() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  public Object getBCCRecipients() throws IOException, AutomationException;

  public void setBCCRecipients( Object pRhs) throws IOException, AutomationException;

  public Object getCCRecipients() throws IOException, AutomationException;

  public void setCCRecipients( Object pRhs) throws IOException, AutomationException;

  public Object getRecipients() throws IOException, AutomationException;

  public void setRecipients( Object pRhs) throws IOException, AutomationException;

  public Object getEnclosures() throws IOException, AutomationException;

  public void setEnclosures( Object pRhs) throws IOException, AutomationException;

  /**
   * Sender and subject are typed String, unlike the list properties above, which are typed Object.
   */
  public String getSender() throws IOException, AutomationException;

  public Date getSendDateTime() throws IOException, AutomationException;

  public boolean isReceived() throws IOException, AutomationException;

  public String getSubject() throws IOException, AutomationException;

  /**
   * setSubject takes a String, while the four list setters take any Object.
   */
  public void setSubject( String pRhs) throws IOException, AutomationException;

}
