/*
 * Declares the Java side of a COM automation interface for a collection of footnotes, identified
 * by the IID string, with one Java method per member. Each DISPID_*_NAME constant pairs a dispatch
 * id, written into the constant's name, with the Java method name that FootnotesProxy registers in
 * its member table, so both types must agree on those strings. Every method can throw IOException
 * or AutomationException, because FootnotesProxy carries out each call through the automation
 * layer rather than in Java.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Footnotes extends Serializable {
   int IID00020942_0000_0000_c000_000000000046 = 1;

   int xxDummy = 0;

   /**
    * FootnotesProxy passes this same identifier to InterfaceDesc.add and repeats it as a literal
    * in its constructors, so a change here must be made there too.
    */
   String IID = "00020942-0000-0000-c000-000000000046";

    /**
     * The double underscore encodes a negative id; the proxy labels this entry dispid -4.
     */
    String DISPID__4_GET_NAME = "get_NewEnum";

    String DISPID_2_GET_NAME = "getCount";

    String DISPID_1000_GET_NAME = "getApplication";

    String DISPID_1001_GET_NAME = "getCreator";

    String DISPID_1002_GET_NAME = "getParent";

    String DISPID_100_GET_NAME = "getLocation";

    /**
     * A property's getter and setter share the number in their names, here 100, and differ only in
     * the GET or PUT suffix.
     */
    String DISPID_100_PUT_NAME = "setLocation";

    String DISPID_101_GET_NAME = "getNumberStyle";

    String DISPID_101_PUT_NAME = "setNumberStyle";

    String DISPID_102_GET_NAME = "getStartingNumber";

    String DISPID_102_PUT_NAME = "setStartingNumber";

    String DISPID_103_GET_NAME = "getNumberingRule";

    String DISPID_103_PUT_NAME = "setNumberingRule";

    String DISPID_104_GET_NAME = "getSeparator";

    String DISPID_105_GET_NAME = "getContinuationSeparator";

    String DISPID_106_GET_NAME = "getContinuationNotice";

    String DISPID_0_NAME = "item";

    String DISPID_4_NAME = "add";

    String DISPID_5_NAME = "convert";

    String DISPID_6_NAME = "swapWithEndnotes";

    String DISPID_7_NAME = "resetSeparator";

    String DISPID_8_NAME = "resetContinuationSeparator";

    String DISPID_9_NAME = "resetContinuationNotice";


   /**
    * FootnotesProxy receives this from the first vtable slot, 7, already typed as an Enumeration.
    */
   Enumeration get_NewEnum() throws IOException, AutomationException;



   int getCount() throws IOException, AutomationException;



   Application getApplication() throws IOException, AutomationException;



   int getCreator() throws IOException, AutomationException;



   Object getParent() throws IOException, AutomationException;



   int getLocation() throws IOException, AutomationException;

   void setLocation( int marshal_prop ) throws IOException, AutomationException;




   int getNumberStyle() throws IOException, AutomationException;

   void setNumberStyle( int marshal_prop ) throws IOException, AutomationException;




   int getStartingNumber() throws IOException, AutomationException;

   void setStartingNumber( int marshal_prop ) throws IOException, AutomationException;




   int getNumberingRule() throws IOException, AutomationException;

   void setNumberingRule( int marshal_prop ) throws IOException, AutomationException;




   Range getSeparator() throws IOException, AutomationException;



   Range getContinuationSeparator() throws IOException, AutomationException;



   Range getContinuationNotice() throws IOException, AutomationException;



   Footnote item(int index) throws IOException, AutomationException ;



   /**
    * FootnotesProxy sends a null reference or text as a placeholder Variant instead of as null.
    */
   Footnote add( Range range , Object reference , Object text ) throws IOException, AutomationException ;



   void convert() throws IOException, AutomationException;



   void swapWithEndnotes() throws IOException, AutomationException;



   void resetSeparator() throws IOException, AutomationException;



   void resetContinuationSeparator() throws IOException, AutomationException;



   void resetContinuationNotice() throws IOException, AutomationException;



}
