/*
 * Declares the typed members of a table style interface: its application, creator and parent,
 * page-break settings, borders, four paddings, alignment, spacing, direction, left indent,
 * shading, row and column stripes, and a condition lookup. The string constants record, for each
 * dispatch id, the Java method name used for reading (GET) or writing (PUT) that member, and IID
 * holds the interface id string. Every declared method may throw IOException or
 * AutomationException.
 */
package word;

public abstract interface TableStyle extends java.io.Serializable
{
  static final String IID                       = "b7564e97-0519-4c68-b400-3803e7c63242";
  static final int    IIDb7564e97_0519_4c68_b400_3803e7c63242 = 1;
  /**
   * Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair maps one dispatch id to its getter and
   * setter names. For example, dispatch id 4 is read by getBottomPadding and written by
   * setBottomPadding.
   */
  static final String DISPID_1000_GET_NAME = "getApplication";
  static final String DISPID_1001_GET_NAME = "getCreator";
  static final String DISPID_100_GET_NAME = "getParent";
  static final String DISPID_2_GET_NAME = "isAllowPageBreaks";
  static final String DISPID_2_PUT_NAME = "setAllowPageBreaks";
  static final String DISPID_3_GET_NAME = "getBorders";
  static final String DISPID_3_PUT_NAME = "setBorders";
  static final String DISPID_4_GET_NAME = "getBottomPadding";
  static final String DISPID_4_PUT_NAME = "setBottomPadding";
  static final String DISPID_5_GET_NAME = "getLeftPadding";
  static final String DISPID_5_PUT_NAME = "setLeftPadding";
  static final String DISPID_6_GET_NAME = "getTopPadding";
  static final String DISPID_6_PUT_NAME = "setTopPadding";
  static final String DISPID_7_GET_NAME = "getRightPadding";
  static final String DISPID_7_PUT_NAME = "setRightPadding";
  static final String DISPID_9_GET_NAME = "getAlignment";
  static final String DISPID_9_PUT_NAME = "setAlignment";
  static final String DISPID_10_GET_NAME = "getSpacing";
  static final String DISPID_10_PUT_NAME = "setSpacing";
  /**
   * condition has a plain DISPID_16_NAME with no GET or PUT suffix, which matches its declaration
   * as an ordinary method taking an int.
   */
  static final String DISPID_16_NAME = "condition";
  static final String DISPID_12_GET_NAME = "getTableDirection";
  static final String DISPID_12_PUT_NAME = "setTableDirection";
  static final String DISPID_13_GET_NAME = "getAllowBreakAcrossPage";
  static final String DISPID_13_PUT_NAME = "setAllowBreakAcrossPage";
  static final String DISPID_14_GET_NAME = "getLeftIndent";
  static final String DISPID_14_PUT_NAME = "setLeftIndent";
  /**
   * Shading has only a GET name, which matches the interface declaring getShading with no setter.
   */
  static final String DISPID_15_GET_NAME = "getShading";
  static final String DISPID_17_GET_NAME = "getRowStripe";
  static final String DISPID_17_PUT_NAME = "setRowStripe";
  static final String DISPID_18_GET_NAME = "getColumnStripe";
  static final String DISPID_18_PUT_NAME = "setColumnStripe";
  static final int xxDummy = 0;

  public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Page breaks are a boolean property, whereas getAllowBreakAcrossPage below uses an int.
   */
  public abstract boolean isAllowPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAllowPageBreaks(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Borders can be replaced as a whole through setBorders, while shading can only be read.
   */
  public abstract Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setBorders(Borders p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The four paddings, spacing and left indent are floats, and this interface fixes no unit or
   * range for them.
   */
  public abstract float getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setBottomPadding(float p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLeftPadding(float p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setTopPadding(float p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setRightPadding(float p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAlignment(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setSpacing(float p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the ConditionalStyle for the given int selector; the interface places no limit on that
   * value.
   */
  public abstract ConditionalStyle condition(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getTableDirection() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setTableDirection(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getAllowBreakAcrossPage() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAllowBreakAcrossPage(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getLeftIndent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLeftIndent(float p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Row and column stripe settings are ints, read and written through dispatch ids 17 and 18.
   */
  public abstract int getRowStripe() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setRowStripe(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getColumnStripe() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setColumnStripe(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
