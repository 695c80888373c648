/*
 * Declares the typed operations on a COM list object: reading its range, paragraphs, style name
 * and owners, converting or removing numbering, counting numbered items, and applying a list
 * template. Each String constant pairs a dispatch id with the Java method name bound to it, and
 * IID holds the interface id for this type.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Within package word the simple name List refers to this interface, so code that also needs
 * java.util.List must qualify one of the two.
 */
public interface List extends java.io.Serializable {

  public static final int IID00020992_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  public static final String IID = "00020992-0000-0000-c000-000000000046";
  /**
   * Constants ending in GET_NAME name property reads; the others name plain calls.
   */
  public static final String DISPID_1_GET_NAME = "getRange";
  public static final String DISPID_2_GET_NAME = "getListParagraphs";
  public static final String DISPID_3_GET_NAME = "isSingleListTemplate";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_101_NAME = "convertNumbersToText";
  public static final String DISPID_102_NAME = "removeNumbers";
  public static final String DISPID_103_NAME = "countNumberedItems";
  public static final String DISPID_104_NAME = "applyListTemplateOld";
  public static final String DISPID_105_NAME = "canContinuePreviousList";
  public static final String DISPID_106_NAME = "applyListTemplate";
  public static final String DISPID_4_GET_NAME = "getStyleName";

  public Range getRange() throws IOException, AutomationException;

  public ListParagraphs getListParagraphs() throws IOException, AutomationException;

  public boolean isSingleListTemplate() throws IOException, AutomationException;

  public Application getApplication() throws IOException, AutomationException;

  public int getCreator() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  public void convertNumbersToText(Object objNumberType)
    throws IOException, AutomationException;

  public void removeNumbers(Object objNumberType)
    throws IOException, AutomationException;

  /**
   * Both arguments are untyped Objects, and the count comes back as an int.
   */
  public int countNumberedItems(Object objNumberType, Object objNumberStyle)
    throws IOException, AutomationException;

  public void applyListTemplateOld(ListTemplate objListTemplate, Object objContinuePreviousList)
    throws IOException, AutomationException;

  public int canContinuePreviousList(ListTemplate objListTemplate)
    throws IOException, AutomationException;

  /**
   * Takes the same template and continuation arguments as applyListTemplateOld, plus an extra
   * untyped objApplyTo.
   */
  public void applyListTemplate(ListTemplate objListTemplate, Object objContinuePreviousList, Object objApplyTo)
    throws IOException, AutomationException;

  /**
   * Bound to dispatch id 4 according to DISPID_4_GET_NAME, even though it is declared after every
   * other member.
   */
  public String getStyleName() throws IOException, AutomationException;

}
