/*
 * Declares a bookmark's operations: it reads the name, range, bounds and story type, moves the
 * start and end, and selects, deletes or copies the bookmark. Each operation has a string constant
 * giving its Java method name, in the same style as AutoTextEntry.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Bookmark extends Serializable
{
  final static int IID00020968_0000_0000_c000_000000000046=1;
  final static int xxDummy = 0;
  /**
   * The IID as a string; AutoTextEntryProxy shows how such a value is passed to InterfaceDesc.add
   * and to the Dispatch constructors.
   */
  final static String IID="00020968-0000-0000-c000-000000000046";
  final static String DISPID_0_GET_NAME="getName";
  final static String DISPID_1_GET_NAME="getRange";
  final static String DISPID_2_GET_NAME="isEmpty";
  final static String DISPID_3_GET_NAME="getStart";
  final static String DISPID_3_PUT_NAME="setStart";
  final static String DISPID_4_GET_NAME="getEnd";
  final static String DISPID_4_PUT_NAME="setEnd";
  final static String DISPID_5_GET_NAME="isColumn";
  final static String DISPID_6_GET_NAME="getStoryType";
  final static String DISPID_1000_GET_NAME="getApplication";
  final static String DISPID_1001_GET_NAME="getCreator";
  final static String DISPID_1002_GET_NAME="getParent";
  final static String DISPID_65535_NAME="select";
  final static String DISPID_11_NAME="delete";
  final static String DISPID_12_NAME="copy";

  String getName() throws IOException, AutomationException;
  Range getRange() throws IOException, AutomationException;
  boolean isEmpty() throws IOException, AutomationException;
  int getStart() throws IOException, AutomationException;
  /**
   * The setters take the new value in a parameter named pRetVal, the same naming AutoTextEntry
   * uses.
   */
  void setStart(int pRetVal) throws IOException, AutomationException;
  int getEnd() throws IOException, AutomationException;
  void setEnd(int pRetVal) throws IOException, AutomationException;
  boolean isColumn() throws IOException, AutomationException;
  int getStoryType() throws IOException, AutomationException;
  Application getApplication() throws IOException, AutomationException;
  int getCreator() throws IOException, AutomationException;
  Object getParent() throws IOException, AutomationException;
  void select() throws IOException, AutomationException;
  void delete() throws IOException, AutomationException;
  /**
   * copy takes a name and returns a Bookmark, while select and delete return nothing.
   */
  Bookmark copy(String name) throws IOException, AutomationException;
}
