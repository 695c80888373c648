/*
 * Declares the Java view of a page setup automation interface: an interface id string, a table of
 * constants pairing dispatch numbers with Java method names, a getter and setter for each
 * property, and two plain methods. Every method declares IOException and AutomationException, so
 * callers must handle both I/O failures and errors reported through the automation layer.
 * Constants and methods line up by dispatch number, with a GET name and a PUT name sharing the
 * number of one property.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so every implementation is serialisable as well.
 */
public interface PageSetup extends Serializable {

   int IID00020971_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * Interface id in the same dashed form as the id strings that proxies pass to Dispatch and
    * InterfaceDesc.
    */
   String IID = "00020971-0000-0000-c000-000000000046";
   /**
    * Each constant name carries a dispatch number and whether it names the property reader (GET)
    * or writer (PUT), and its value is the Java method for it; e.g. DISPID_100_GET_NAME and
    * DISPID_100_PUT_NAME both refer to dispatch 100, read by getTopMargin and written by
    * setTopMargin.
    */
   String DISPID_1000_GET_NAME = "getApplication";
   String DISPID_1001_GET_NAME = "getCreator";
   String DISPID_1002_GET_NAME = "getParent";
   String DISPID_100_GET_NAME = "getTopMargin";
   String DISPID_100_PUT_NAME = "setTopMargin";
   String DISPID_101_GET_NAME = "getBottomMargin";
   String DISPID_101_PUT_NAME = "setBottomMargin";
   String DISPID_102_GET_NAME = "getLeftMargin";
   String DISPID_102_PUT_NAME = "setLeftMargin";
   String DISPID_103_GET_NAME = "getRightMargin";
   String DISPID_103_PUT_NAME = "setRightMargin";
   String DISPID_104_GET_NAME = "getGutter";
   String DISPID_104_PUT_NAME = "setGutter";
   String DISPID_105_GET_NAME = "getPageWidth";
   String DISPID_105_PUT_NAME = "setPageWidth";
   String DISPID_106_GET_NAME = "getPageHeight";
   String DISPID_106_PUT_NAME = "setPageHeight";
   String DISPID_107_GET_NAME = "getOrientation";
   String DISPID_107_PUT_NAME = "setOrientation";
   String DISPID_108_GET_NAME = "getFirstPageTray";
   String DISPID_108_PUT_NAME = "setFirstPageTray";
   String DISPID_109_GET_NAME = "getOtherPagesTray";
   String DISPID_109_PUT_NAME = "setOtherPagesTray";
   String DISPID_110_GET_NAME = "getVerticalAlignment";
   String DISPID_110_PUT_NAME = "setVerticalAlignment";
   String DISPID_111_GET_NAME = "getMirrorMargins";
   String DISPID_111_PUT_NAME = "setMirrorMargins";
   String DISPID_112_GET_NAME = "getHeaderDistance";
   String DISPID_112_PUT_NAME = "setHeaderDistance";
   String DISPID_113_GET_NAME = "getFooterDistance";
   String DISPID_113_PUT_NAME = "setFooterDistance";
   String DISPID_114_GET_NAME = "getSectionStart";
   String DISPID_114_PUT_NAME = "setSectionStart";
   String DISPID_115_GET_NAME = "getOddAndEvenPagesHeaderFooter";
   String DISPID_115_PUT_NAME = "setOddAndEvenPagesHeaderFooter";
   String DISPID_116_GET_NAME = "getDifferentFirstPageHeaderFooter";
   String DISPID_116_PUT_NAME = "setDifferentFirstPageHeaderFooter";
   String DISPID_117_GET_NAME = "getSuppressEndnotes";
   String DISPID_117_PUT_NAME = "setSuppressEndnotes";
   String DISPID_118_GET_NAME = "getLineNumbering";
   String DISPID_118_PUT_NAME = "setLineNumbering";
   String DISPID_119_GET_NAME = "getTextColumns";
   String DISPID_119_PUT_NAME = "setTextColumns";
   String DISPID_120_GET_NAME = "getPaperSize";
   String DISPID_120_PUT_NAME = "setPaperSize";
   /**
    * Boolean properties use an is prefix for the getter, as with isTwoPagesOnOne, and the constant
    * values spell the method names below exactly, so renaming a method means changing its constant
    * too.
    */
   String DISPID_121_GET_NAME = "isTwoPagesOnOne";
   String DISPID_121_PUT_NAME = "setTwoPagesOnOne";
   String DISPID_122_GET_NAME = "isGutterOnTop";
   String DISPID_122_PUT_NAME = "setGutterOnTop";
   String DISPID_123_GET_NAME = "getCharsLine";
   String DISPID_123_PUT_NAME = "setCharsLine";
   String DISPID_124_GET_NAME = "getLinesPage";
   String DISPID_124_PUT_NAME = "setLinesPage";
   String DISPID_128_GET_NAME = "isShowGrid";
   String DISPID_128_PUT_NAME = "setShowGrid";
   /**
    * Entries without GET or PUT in their names refer to plain methods rather than properties; 201
    * and 202 are the only two here.
    */
   String DISPID_201_NAME = "togglePortrait";
   String DISPID_202_NAME = "setAsTemplateDefault";
   String DISPID_129_GET_NAME = "getGutterStyle";
   String DISPID_129_PUT_NAME = "setGutterStyle";
   String DISPID_130_GET_NAME = "getSectionDirection";
   String DISPID_130_PUT_NAME = "setSectionDirection";
   String DISPID_131_GET_NAME = "getLayoutMode";
   String DISPID_131_PUT_NAME = "setLayoutMode";
   /**
    * Numbering is not contiguous: 125 to 127 have no entry, and after 131 the table jumps to 1222
    * through 1225.
    */
   String DISPID_1222_GET_NAME = "getGutterPos";
   String DISPID_1222_PUT_NAME = "setGutterPos";
   String DISPID_1223_GET_NAME = "isBookFoldPrinting";
   String DISPID_1223_PUT_NAME = "setBookFoldPrinting";
   String DISPID_1224_GET_NAME = "isBookFoldRevPrinting";
   String DISPID_1224_PUT_NAME = "setBookFoldRevPrinting";
   String DISPID_1225_GET_NAME = "getBookFoldPrintingSheets";
   String DISPID_1225_PUT_NAME = "setBookFoldPrintingSheets";

   /**
    * The first three members are read-only, with no matching setters: the owning application, a
    * creator code as an int, and the parent as an untyped Object.
    */
   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   /**
    * Margins, gutter, page size and header or footer distances are floats; this interface fixes no
    * unit or range, so values pass to the implementation as given.
    */
   float getTopMargin() throws IOException, AutomationException;

   void setTopMargin(float rhs) throws IOException, AutomationException;

   float getBottomMargin() throws IOException, AutomationException;

   void setBottomMargin(float rhs) throws IOException, AutomationException;

   float getLeftMargin() throws IOException, AutomationException;

   void setLeftMargin(float rhs) throws IOException, AutomationException;

   float getRightMargin() throws IOException, AutomationException;

   void setRightMargin(float rhs) throws IOException, AutomationException;

   float getGutter() throws IOException, AutomationException;

   void setGutter(float rhs) throws IOException, AutomationException;

   float getPageWidth() throws IOException, AutomationException;

   void setPageWidth(float rhs) throws IOException, AutomationException;

   float getPageHeight() throws IOException, AutomationException;

   void setPageHeight(float rhs) throws IOException, AutomationException;

   /**
    * Orientation, trays, alignment and section start are plain ints; no constants for their
    * allowed values are declared in this interface.
    */
   int getOrientation() throws IOException, AutomationException;

   void setOrientation(int rhs) throws IOException, AutomationException;

   int getFirstPageTray() throws IOException, AutomationException;

   void setFirstPageTray(int rhs) throws IOException, AutomationException;

   int getOtherPagesTray() throws IOException, AutomationException;

   void setOtherPagesTray(int rhs) throws IOException, AutomationException;

   int getVerticalAlignment() throws IOException, AutomationException;

   void setVerticalAlignment(int rhs) throws IOException, AutomationException;

   /**
    * getMirrorMargins and the three header, footer and endnote settings after it are typed int
    * rather than boolean, unlike isTwoPagesOnOne and the other is-methods.
    */
   int getMirrorMargins() throws IOException, AutomationException;

   void setMirrorMargins(int rhs) throws IOException, AutomationException;

   float getHeaderDistance() throws IOException, AutomationException;

   void setHeaderDistance(float rhs) throws IOException, AutomationException;

   float getFooterDistance() throws IOException, AutomationException;

   void setFooterDistance(float rhs) throws IOException, AutomationException;

   int getSectionStart() throws IOException, AutomationException;

   void setSectionStart(int rhs) throws IOException, AutomationException;

   int getOddAndEvenPagesHeaderFooter() throws IOException, AutomationException;

   void setOddAndEvenPagesHeaderFooter(int rhs) throws IOException, AutomationException;

   int getDifferentFirstPageHeaderFooter() throws IOException, AutomationException;

   void setDifferentFirstPageHeaderFooter(int rhs) throws IOException, AutomationException;

   int getSuppressEndnotes() throws IOException, AutomationException;

   void setSuppressEndnotes(int rhs) throws IOException, AutomationException;

   /**
    * Line numbering and text columns are object-valued properties: the getter returns an interface
    * object and the setter takes one, rather than a primitive.
    */
   LineNumbering getLineNumbering() throws IOException, AutomationException;

   void setLineNumbering(LineNumbering rhs) throws IOException, AutomationException;

   TextColumns getTextColumns() throws IOException, AutomationException;

   void setTextColumns(TextColumns rhs) throws IOException, AutomationException;

   int getPaperSize() throws IOException, AutomationException;

   void setPaperSize(int rhs) throws IOException, AutomationException;

   boolean isTwoPagesOnOne() throws IOException, AutomationException;

   void setTwoPagesOnOne(boolean rhs) throws IOException, AutomationException;

   boolean isGutterOnTop() throws IOException, AutomationException;

   void setGutterOnTop(boolean rhs) throws IOException, AutomationException;

   /**
    * Character and line counts for the grid are floats like the margins, so fractional values can
    * be passed.
    */
   float getCharsLine() throws IOException, AutomationException;

   void setCharsLine(float rhs) throws IOException, AutomationException;

   float getLinesPage() throws IOException, AutomationException;

   void setLinesPage(float rhs) throws IOException, AutomationException;

   boolean isShowGrid() throws IOException, AutomationException;

   void setShowGrid(boolean rhs) throws IOException, AutomationException;

   /**
    * Both plain methods take no arguments and return nothing.
    */
   void togglePortrait() throws IOException, AutomationException;

   void setAsTemplateDefault() throws IOException, AutomationException;

   /**
    * Gutter style, section direction and layout mode are ints like orientation, with no value
    * constants declared here.
    */
   int getGutterStyle() throws IOException, AutomationException;

   void setGutterStyle(int rhs) throws IOException, AutomationException;

   int getSectionDirection() throws IOException, AutomationException;

   void setSectionDirection(int rhs) throws IOException, AutomationException;

   int getLayoutMode() throws IOException, AutomationException;

   void setLayoutMode(int rhs) throws IOException, AutomationException;

   /**
    * The gutter position is an int, separate from the boolean isGutterOnTop and the int gutter
    * style above.
    */
   int getGutterPos() throws IOException, AutomationException;

   void setGutterPos(int rhs) throws IOException, AutomationException;

   boolean isBookFoldPrinting() throws IOException, AutomationException;

   void setBookFoldPrinting(boolean rhs) throws IOException, AutomationException;

   boolean isBookFoldRevPrinting() throws IOException, AutomationException;

   void setBookFoldRevPrinting(boolean rhs) throws IOException, AutomationException;

   /**
    * The sheet count is an int, while the two book fold flags above it are booleans.
    */
   int getBookFoldPrintingSheets() throws IOException, AutomationException;

   void setBookFoldPrintingSheets(int rhs) throws IOException, AutomationException;
}
