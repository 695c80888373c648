/*
 * Declares the Java view of a COM collection of mail merge fields. Callers can read its count,
 * walk it through an Enumeration, fetch one entry by int index, or create a new field at a Range
 * with one of the add methods, each of which returns the created MailMergeField. Every method
 * declares IOException and AutomationException, so callers must handle a failed call on reads as
 * well as on creation.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface MailMergeFields extends Serializable {

  public static final int IID0002091f_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;
  /**
   * IID holds the interface id as text; the int constant above carries the same id only in its
   * name, and its value is just 1.
   */
  public static final String IID = "0002091f-0000-0000-c000-000000000046";

  /**
   * Each DISPID constant pairs a dispatch id, written in the constant's name, with the Java method
   * that serves it. Names containing GET belong to property getters such as getCount; the rest
   * belong to plain methods.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";

  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public static final String DISPID_1_GET_NAME = "getCount";

  /**
   * item uses dispatch id 0. The add family uses ids 101 to 110, one per method, in the same order
   * as the declarations below: 101 is add, 104 is addIf and 110 is addSkipIf.
   */
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_101_NAME = "add";
  public static final String DISPID_102_NAME = "addAsk";
  public static final String DISPID_103_NAME = "addFillIn";
  public static final String DISPID_104_NAME = "addIf";
  public static final String DISPID_105_NAME = "addMergeRec";
  public static final String DISPID_106_NAME = "addMergeSeq";
  public static final String DISPID_107_NAME = "addNext";
  public static final String DISPID_108_NAME = "addNextIf";
  public static final String DISPID_109_NAME = "addSet";
  public static final String DISPID_110_NAME = "addSkipIf";

  public Enumeration get_NewEnum() throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public Application getApplication() throws IOException, AutomationException;

  public int getCreator() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  public MailMergeField add( Range range, String bookmark) throws IOException, AutomationException;

  /**
   * addAsk and addFillIn type their prompt, default text and ask-once values as Object, while
   * names and bookmarks are String.
   */
  public MailMergeField addAsk( Range range, String name, Object prompt, Object defaultText, Object askOnce) throws IOException, AutomationException;

  public MailMergeField addFillIn( Range range, Object prompt, Object defaultText, Object askOnce) throws IOException, AutomationException;

  /**
   * addIf is the widest call. After the Range, the merge field name and an int comparison code, it
   * takes five Object values: compareTo, then the true and false texts, then the true and false
   * AutoTexts.
   */
  public MailMergeField addIf(Range range, String mergeField, int comparison, Object compareTo, Object trueText, Object falseText, Object trueAutoText, Object falseAutoText) throws IOException, AutomationException;

  public MailMergeField addMergeRec(Range range) throws IOException, AutomationException;

  public MailMergeField addMergeSeq(Range range) throws IOException, AutomationException;

  public MailMergeField addNext(Range range) throws IOException, AutomationException;

  /**
   * addNextIf and addSkipIf share the first four parameters of addIf and leave out the true and
   * false texts.
   */
  public MailMergeField addNextIf(Range range, String mergeField, int comparison, Object compareTo) throws IOException, AutomationException;

  public MailMergeField addSet(Range range, String name, Object value, Object subsequentValueToInsert) throws IOException, AutomationException;

  public MailMergeField addSkipIf(Range range, String mergeField, int comparison, Object compareTo) throws IOException, AutomationException;

  public MailMergeField item( int index) throws IOException, AutomationException;

}
