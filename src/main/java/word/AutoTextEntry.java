/*
 * Declares the operations on one auto-text entry, together with string constants that
 * AutoTextEntryProxy uses as the registered member names. Because of that, each constant's value
 * has to stay equal to the Java method it names.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AutoTextEntry extends Serializable
{
  final static int IID00020936_0000_0000_c000_000000000046=1;
  final static int xxDummy = 0;
  /**
   * AutoTextEntryProxy uses this value both for registration and in its constructors, and
   * AutoTextEntriesProxy writes the same string literally for the entries it returns.
   */
  final static String IID="00020936-0000-0000-c000-000000000046";
  /**
   * AutoTextEntryProxy passes these values as MemberDesc names, so editing a value renames the
   * registered member.
   */
  final static String DISPID_1000_GET_NAME="getApplication";
  final static String DISPID_1001_GET_NAME="getCreator";
  final static String DISPID_1002_GET_NAME="getParent";
  final static String DISPID_1_GET_NAME="getIndex";
  final static String DISPID_2_GET_NAME="getName";
  final static String DISPID_2_PUT_NAME="setName";
  final static String DISPID_3_GET_NAME="getStyleName";
  final static String DISPID_0_GET_NAME="getValue";
  final static String DISPID_0_PUT_NAME="setValue";
  final static String DISPID_101_NAME="delete";
  final static String DISPID_102_NAME="insert";

  Application getApplication() throws IOException, AutomationException;
  int getCreator() throws IOException, AutomationException;
  Object getParent() throws IOException, AutomationException;
  int getIndex() throws IOException, AutomationException;
  String getName() throws IOException, AutomationException;
  void setName(String pRetVal) throws IOException, AutomationException;
  String getStyleName() throws IOException, AutomationException;
  String getValue() throws IOException, AutomationException;
  void setValue(String pRetVal) throws IOException, AutomationException;
  void delete() throws IOException, AutomationException;
  Range insert(Range where, Object richText) throws IOException, AutomationException;
}
