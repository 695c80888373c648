/*
 * Declares how Java code sees one document window held by an automation server. Each property is a
 * getter, plus a setter taking rhs where the property can be written, and each action is a method.
 * Every member declares both IOException and AutomationException. Each string constant pairs a
 * dispatch number, written into the constant's name, with a Java method name, and IID holds the
 * interface's GUID. WindowsProxy shows the pattern for Windows, where the matching name constants
 * are the entries registered with InterfaceDesc. A Window reaches other windows through getNext,
 * getPrevious and newWindow, and its Document, Pane, Selection and View through typed getters.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Window extends java.io.Serializable
{
   public static final int IID00020962_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /**
    * Same GUID that WindowsProxy attaches to the return slot of item and add, which is how that
    * collection's results are tied to this interface.
    */
   public static final java.lang.String IID = "00020962-0000-0000-c000-000000000046";
   /**
    * These fields carry no public keyword but, like all interface fields, are public, static and
    * final anyway. The number in each name is the dispatch id. A GET and a PUT constant that share
    * a number are the two halves of one property, so DISPID_5_GET_NAME and DISPID_5_PUT_NAME name
    * getLeft and setLeft.
    */
   static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
   static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
   static final java.lang.String DISPID_1002_GET_NAME = "getParent";
   static final java.lang.String DISPID_1_GET_NAME = "getActivePane";
   static final java.lang.String DISPID_2_GET_NAME = "getDocument";
   static final java.lang.String DISPID_3_GET_NAME = "getPanes";
   static final java.lang.String DISPID_4_GET_NAME = "getSelection";
   static final java.lang.String DISPID_5_GET_NAME = "getLeft";
   static final java.lang.String DISPID_5_PUT_NAME = "setLeft";
   static final java.lang.String DISPID_6_GET_NAME = "getTop";
   static final java.lang.String DISPID_6_PUT_NAME = "setTop";
   static final java.lang.String DISPID_7_GET_NAME = "getWidth";
   static final java.lang.String DISPID_7_PUT_NAME = "setWidth";
   static final java.lang.String DISPID_8_GET_NAME = "getHeight";
   static final java.lang.String DISPID_8_PUT_NAME = "setHeight";
   /**
    * Boolean properties use an is prefix for the getter, so number 9 pairs isSplit with setSplit
    * rather than a get form.
    */
   static final java.lang.String DISPID_9_GET_NAME = "isSplit";
   static final java.lang.String DISPID_9_PUT_NAME = "setSplit";
   static final java.lang.String DISPID_10_GET_NAME = "getSplitVertical";
   static final java.lang.String DISPID_10_PUT_NAME = "setSplitVertical";
   /**
    * Number 0 names Caption, the only property here whose value is a String.
    */
   static final java.lang.String DISPID_0_GET_NAME = "getCaption";
   static final java.lang.String DISPID_0_PUT_NAME = "setCaption";
   static final java.lang.String DISPID_11_GET_NAME = "getWindowState";
   static final java.lang.String DISPID_11_PUT_NAME = "setWindowState";
   static final java.lang.String DISPID_12_GET_NAME = "isDisplayRulers";
   static final java.lang.String DISPID_12_PUT_NAME = "setDisplayRulers";
   static final java.lang.String DISPID_13_GET_NAME = "isDisplayVerticalRuler";
   static final java.lang.String DISPID_13_PUT_NAME = "setDisplayVerticalRuler";
   static final java.lang.String DISPID_14_GET_NAME = "getView";
   static final java.lang.String DISPID_15_GET_NAME = "getType";
   static final java.lang.String DISPID_16_GET_NAME = "getNext";
   static final java.lang.String DISPID_17_GET_NAME = "getPrevious";
   static final java.lang.String DISPID_18_GET_NAME = "getWindowNumber";
   static final java.lang.String DISPID_19_GET_NAME = "isDisplayVerticalScrollBar";
   static final java.lang.String DISPID_19_PUT_NAME = "setDisplayVerticalScrollBar";
   static final java.lang.String DISPID_20_GET_NAME = "isDisplayHorizontalScrollBar";
   static final java.lang.String DISPID_20_PUT_NAME = "setDisplayHorizontalScrollBar";
   static final java.lang.String DISPID_21_GET_NAME = "getStyleAreaWidth";
   static final java.lang.String DISPID_21_PUT_NAME = "setStyleAreaWidth";
   static final java.lang.String DISPID_22_GET_NAME = "isDisplayScreenTips";
   static final java.lang.String DISPID_22_PUT_NAME = "setDisplayScreenTips";
   static final java.lang.String DISPID_23_GET_NAME = "getHorizontalPercentScrolled";
   static final java.lang.String DISPID_23_PUT_NAME = "setHorizontalPercentScrolled";
   static final java.lang.String DISPID_24_GET_NAME = "getVerticalPercentScrolled";
   static final java.lang.String DISPID_24_PUT_NAME = "setVerticalPercentScrolled";
   static final java.lang.String DISPID_25_GET_NAME = "isDocumentMap";
   static final java.lang.String DISPID_25_PUT_NAME = "setDocumentMap";
   static final java.lang.String DISPID_26_GET_NAME = "isActive";
   static final java.lang.String DISPID_27_GET_NAME = "getDocumentMapPercentWidth";
   static final java.lang.String DISPID_27_PUT_NAME = "setDocumentMapPercentWidth";
   static final java.lang.String DISPID_28_GET_NAME = "getIndex";
   static final java.lang.String DISPID_30_GET_NAME = "getIMEMode";
   static final java.lang.String DISPID_30_PUT_NAME = "setIMEMode";
   /**
    * Constants ending in plain _NAME, without GET or PUT, name methods rather than property
    * halves. That includes getPoint at 112, which is a method despite its get prefix. The three
    * print entries are printOutOld at 107, printOut2000 at 444 and printOut at 445.
    */
   static final java.lang.String DISPID_100_NAME = "activate";
   static final java.lang.String DISPID_102_NAME = "close";
   static final java.lang.String DISPID_103_NAME = "largeScroll";
   static final java.lang.String DISPID_104_NAME = "smallScroll";
   static final java.lang.String DISPID_105_NAME = "newWindow";
   static final java.lang.String DISPID_107_NAME = "printOutOld";
   static final java.lang.String DISPID_108_NAME = "pageScroll";
   static final java.lang.String DISPID_109_NAME = "setFocus";
   static final java.lang.String DISPID_110_NAME = "rangeFromPoint";
   static final java.lang.String DISPID_111_NAME = "scrollIntoView";
   static final java.lang.String DISPID_112_NAME = "getPoint";
   static final java.lang.String DISPID_444_NAME = "printOut2000";
   /**
    * Only the pairing of number and name is encoded, so the order in which these later constants
    * are declared, with 35 before 34, changes no value.
    */
   static final java.lang.String DISPID_31_GET_NAME = "getUsableWidth";
   static final java.lang.String DISPID_32_GET_NAME = "getUsableHeight";
   static final java.lang.String DISPID_33_GET_NAME = "isEnvelopeVisible";
   static final java.lang.String DISPID_33_PUT_NAME = "setEnvelopeVisible";
   static final java.lang.String DISPID_35_GET_NAME = "isDisplayRightRuler";
   static final java.lang.String DISPID_35_PUT_NAME = "setDisplayRightRuler";
   static final java.lang.String DISPID_34_GET_NAME = "isDisplayLeftScrollBar";
   static final java.lang.String DISPID_34_PUT_NAME = "setDisplayLeftScrollBar";
   static final java.lang.String DISPID_36_GET_NAME = "isVisible";
   static final java.lang.String DISPID_36_PUT_NAME = "setVisible";
   static final java.lang.String DISPID_445_NAME = "printOut";

   /**
    * Related objects come back typed as interfaces of this package, so calls such as getDocument
    * or getSelection chain without casts; getParent is the exception and returns a plain Object.
    */
   public abstract Application getApplication()
      throws java.io.IOException, AutomationException;

   public abstract int getCreator()
      throws java.io.IOException, AutomationException;

   public abstract java.lang.Object getParent()
      throws java.io.IOException, AutomationException;

   public abstract Pane getActivePane()
      throws java.io.IOException, AutomationException;

   public abstract Document getDocument()
      throws java.io.IOException, AutomationException;

   public abstract Panes getPanes()
      throws java.io.IOException, AutomationException;

   public abstract Selection getSelection()
      throws java.io.IOException, AutomationException;

   public abstract int getLeft()
      throws java.io.IOException, AutomationException;

   /**
    * Setters take the new value as rhs and return nothing. A property has a setter only where a
    * _PUT_NAME constant exists. Read-only properties include getApplication through getSelection,
    * getView, getType, getNext, getPrevious, getWindowNumber, isActive, getIndex and the two
    * usable-size getters.
    */
   public abstract void setLeft(int rhs)
      throws java.io.IOException, AutomationException;

   public abstract int getTop()
      throws java.io.IOException, AutomationException;

   public abstract void setTop(int rhs)
      throws java.io.IOException, AutomationException;

   public abstract int getWidth()
      throws java.io.IOException, AutomationException;

   public abstract void setWidth(int rhs)
      throws java.io.IOException, AutomationException;

   public abstract int getHeight()
      throws java.io.IOException, AutomationException;

   public abstract void setHeight(int rhs)
      throws java.io.IOException, AutomationException;

   public abstract boolean isSplit()
      throws java.io.IOException, AutomationException;

   public abstract void setSplit(boolean rhs)
      throws java.io.IOException, AutomationException;

   /**
    * Although it sits next to the boolean Split property, SplitVertical is int-valued in both
    * directions.
    */
   public abstract int getSplitVertical()
      throws java.io.IOException, AutomationException;

   public abstract void setSplitVertical(int rhs)
      throws java.io.IOException, AutomationException;

   public abstract java.lang.String getCaption()
      throws java.io.IOException, AutomationException;

   public abstract void setCaption(java.lang.String rhs)
      throws java.io.IOException, AutomationException;

   public abstract int getWindowState()
      throws java.io.IOException, AutomationException;

   public abstract void setWindowState(int rhs)
      throws java.io.IOException, AutomationException;

   public abstract boolean isDisplayRulers()
      throws java.io.IOException, AutomationException;

   public abstract void setDisplayRulers(boolean rhs)
      throws java.io.IOException, AutomationException;

   public abstract boolean isDisplayVerticalRuler()
      throws java.io.IOException, AutomationException;

   public abstract void setDisplayVerticalRuler(boolean rhs)
      throws java.io.IOException, AutomationException;

   public abstract View getView()
      throws java.io.IOException, AutomationException;

   public abstract int getType()
      throws java.io.IOException, AutomationException;

   /**
    * getNext and getPrevious each return another Window, so walking across windows is one call per
    * hop. Each call can fail with IOException or AutomationException.
    */
   public abstract Window getNext()
      throws java.io.IOException, AutomationException;

   public abstract Window getPrevious()
      throws java.io.IOException, AutomationException;

   public abstract int getWindowNumber()
      throws java.io.IOException, AutomationException;

   public abstract boolean isDisplayVerticalScrollBar()
      throws java.io.IOException, AutomationException;

   public abstract void setDisplayVerticalScrollBar(boolean rhs)
      throws java.io.IOException, AutomationException;

   public abstract boolean isDisplayHorizontalScrollBar()
      throws java.io.IOException, AutomationException;

   public abstract void setDisplayHorizontalScrollBar(boolean rhs)
      throws java.io.IOException, AutomationException;

   /**
    * StyleAreaWidth is the only float property here; every other numeric property in this
    * interface is int.
    */
   public abstract float getStyleAreaWidth()
      throws java.io.IOException, AutomationException;

   public abstract void setStyleAreaWidth(float rhs)
      throws java.io.IOException, AutomationException;

   public abstract boolean isDisplayScreenTips()
      throws java.io.IOException, AutomationException;

   public abstract void setDisplayScreenTips(boolean rhs)
      throws java.io.IOException, AutomationException;

   public abstract int getHorizontalPercentScrolled()
      throws java.io.IOException, AutomationException;

   public abstract void setHorizontalPercentScrolled(int rhs)
      throws java.io.IOException, AutomationException;

   public abstract int getVerticalPercentScrolled()
      throws java.io.IOException, AutomationException;

   public abstract void setVerticalPercentScrolled(int rhs)
      throws java.io.IOException, AutomationException;

   public abstract boolean isDocumentMap()
      throws java.io.IOException, AutomationException;

   public abstract void setDocumentMap(boolean rhs)
      throws java.io.IOException, AutomationException;

   public abstract boolean isActive()
      throws java.io.IOException, AutomationException;

   public abstract int getDocumentMapPercentWidth()
      throws java.io.IOException, AutomationException;

   public abstract void setDocumentMapPercentWidth(int rhs)
      throws java.io.IOException, AutomationException;

   public abstract int getIndex()
      throws java.io.IOException, AutomationException;

   public abstract int getIMEMode()
      throws java.io.IOException, AutomationException;

   public abstract void setIMEMode(int rhs)
      throws java.io.IOException, AutomationException;

   public abstract void activate()
      throws java.io.IOException, AutomationException;

   /**
    * Object-typed parameters, here and in the scroll, scrollIntoView and print methods, accept any
    * boxed value. The WindowsProxy methods shown for Windows replace a null Object argument with a
    * Variant built from fixed constants before calling vtblInvoke, so null is a legal argument at
    * that layer.
    */
   public abstract void close(java.lang.Object saveChanges, java.lang.Object routeDocument)
      throws java.io.IOException, AutomationException;

   public abstract void largeScroll(java.lang.Object down, java.lang.Object up, java.lang.Object toLeft, java.lang.Object toRight)
      throws java.io.IOException, AutomationException;

   public abstract void smallScroll(java.lang.Object down, java.lang.Object up, java.lang.Object toLeft, java.lang.Object toRight)
      throws java.io.IOException, AutomationException;

   public abstract Window newWindow()
      throws java.io.IOException, AutomationException;

   /**
    * Of the three print methods, printOutOld takes fourteen parameters. printOut2000 and printOut
    * take eighteen: the same first fourteen in the same order, with append where this one has
    * appendPrinters, followed by the four printZoom parameters.
    */
   public abstract void printOutOld(java.lang.Object background, java.lang.Object appendPrinters, java.lang.Object range, java.lang.Object outputFileName, java.lang.Object from, java.lang.Object to, java.lang.Object item, java.lang.Object copies, java.lang.Object pages, java.lang.Object pageType, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object activePrinterMacGX, java.lang.Object manualDuplexPrint)
      throws java.io.IOException, AutomationException;

   public abstract void pageScroll(java.lang.Object down, java.lang.Object up)
      throws java.io.IOException, AutomationException;

   public abstract void setFocus()
      throws java.io.IOException, AutomationException;

   /**
    * Coordinates go in as ints but the result is a plain Object, so the caller must cast or
    * inspect it before use.
    */
   public abstract java.lang.Object rangeFromPoint(int x, int y)
      throws java.io.IOException, AutomationException;

   public abstract void scrollIntoView(java.lang.Object obj, java.lang.Object start)
      throws java.io.IOException, AutomationException;

   /**
    * Returns void, so any values it hands back can reach the caller only through the four int
    * arrays it is given.
    */
   public abstract void getPoint(int[] left, int[] top, int[] width, int[] height, java.lang.Object range)
      throws java.io.IOException, AutomationException;

   public abstract void printOut2000(java.lang.Object background, java.lang.Object append, java.lang.Object range, java.lang.Object outputFileName, java.lang.Object from, java.lang.Object to, java.lang.Object item, java.lang.Object copies, java.lang.Object pages, java.lang.Object pageType, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object activePrinterMacGX, java.lang.Object manualDuplexPrint, java.lang.Object printZoomColumn, java.lang.Object printZoomRow, java.lang.Object printZoomPaperWidth, java.lang.Object printZoomPaperHeight)
      throws java.io.IOException, AutomationException;

   public abstract int getUsableWidth()
      throws java.io.IOException, AutomationException;

   public abstract int getUsableHeight()
      throws java.io.IOException, AutomationException;

   public abstract boolean isEnvelopeVisible()
      throws java.io.IOException, AutomationException;

   public abstract void setEnvelopeVisible(boolean rhs)
      throws java.io.IOException, AutomationException;

   public abstract boolean isDisplayRightRuler()
      throws java.io.IOException, AutomationException;

   public abstract void setDisplayRightRuler(boolean rhs)
      throws java.io.IOException, AutomationException;

   public abstract boolean isDisplayLeftScrollBar()
      throws java.io.IOException, AutomationException;

   public abstract void setDisplayLeftScrollBar(boolean rhs)
      throws java.io.IOException, AutomationException;

   public abstract boolean isVisible()
      throws java.io.IOException, AutomationException;

   public abstract void setVisible(boolean rhs)
      throws java.io.IOException, AutomationException;

   /**
    * Same parameter list as printOut2000 but bound to its own constant, 445 instead of 444, so the
    * two stay separate members.
    */
   public abstract void printOut(java.lang.Object background, java.lang.Object append, java.lang.Object range, java.lang.Object outputFileName, java.lang.Object from, java.lang.Object to, java.lang.Object item, java.lang.Object copies, java.lang.Object pages, java.lang.Object pageType, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object activePrinterMacGX, java.lang.Object manualDuplexPrint, java.lang.Object printZoomColumn, java.lang.Object printZoomRow, java.lang.Object printZoomPaperWidth, java.lang.Object printZoomPaperHeight)
      throws java.io.IOException, AutomationException;

}
