/*
 * Declares the Java side of a COM automation interface for a form field and follows the same
 * pattern as Footnotes. It has an IID string, DISPID_*_NAME constants that pair the dispatch id in
 * each name with a Java method name, and one method per member. Boolean properties use an is
 * prefix for the getter and set for the setter, other properties use get and set, and each pair
 * shares one id. Several getters return further interface types, including FormField itself, so
 * their results can be used directly for further calls. Every call may throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FormField extends Serializable {
   int IID00020928_0000_0000_c000_000000000046 = 1;

   int xxDummy = 0;

   String IID = "00020928-0000-0000-c000-000000000046";

    String DISPID_1000_GET_NAME = "getApplication";

    String DISPID_1001_GET_NAME = "getCreator";

    String DISPID_1002_GET_NAME = "getParent";

    /**
     * Id 0 names the getType property here, whereas in Footnotes id 0 names the item method, so an
     * id identifies a member only within its own interface.
     */
    String DISPID_0_GET_NAME = "getType";

    String DISPID_2_GET_NAME = "getName";

    String DISPID_2_PUT_NAME = "setName";

    String DISPID_3_GET_NAME = "getEntryMacro";

    String DISPID_3_PUT_NAME = "setEntryMacro";

    String DISPID_4_GET_NAME = "getExitMacro";

    String DISPID_4_PUT_NAME = "setExitMacro";

    String DISPID_5_GET_NAME = "isOwnHelp";

    String DISPID_5_PUT_NAME = "setOwnHelp";

    String DISPID_6_GET_NAME = "isOwnStatus";

    String DISPID_6_PUT_NAME = "setOwnStatus";

    String DISPID_7_GET_NAME = "getHelpText";

    String DISPID_7_PUT_NAME = "setHelpText";

    String DISPID_8_GET_NAME = "getStatusText";

    String DISPID_8_PUT_NAME = "setStatusText";

    String DISPID_9_GET_NAME = "isEnabled";

    String DISPID_9_PUT_NAME = "setEnabled";

    String DISPID_10_GET_NAME = "getResult";

    String DISPID_10_PUT_NAME = "setResult";

    String DISPID_11_GET_NAME = "getTextInput";

    String DISPID_12_GET_NAME = "getCheckBox";

    String DISPID_13_GET_NAME = "getDropDown";

    String DISPID_14_GET_NAME = "getNext";

    String DISPID_15_GET_NAME = "getPrevious";

    String DISPID_16_GET_NAME = "isCalculateOnExit";

    String DISPID_16_PUT_NAME = "setCalculateOnExit";

    String DISPID_17_GET_NAME = "getRange";

    /**
     * select is listed under id 65535, far outside the 0 to 17 range of the properties and the 101
     * to 103 range used by copy, cut and delete.
     */
    String DISPID_65535_NAME = "select";

    String DISPID_101_NAME = "copy";

    String DISPID_102_NAME = "cut";

    String DISPID_103_NAME = "delete";


   Application getApplication() throws IOException, AutomationException;



   int getCreator() throws IOException, AutomationException;



   Object getParent() throws IOException, AutomationException;



   int getType() throws IOException, AutomationException;



   String getName() throws IOException, AutomationException;

   /**
    * Every setter in these interfaces takes its new value in a parameter named marshal_prop,
    * whatever the property's type.
    */
   void setName( String marshal_prop ) throws IOException, AutomationException;




   String getEntryMacro() throws IOException, AutomationException;

   void setEntryMacro( String marshal_prop ) throws IOException, AutomationException;




   String getExitMacro() throws IOException, AutomationException;

   void setExitMacro( String marshal_prop ) throws IOException, AutomationException;




   boolean isOwnHelp() throws IOException, AutomationException;

   void setOwnHelp( boolean marshal_prop ) throws IOException, AutomationException;




   boolean isOwnStatus() throws IOException, AutomationException;

   void setOwnStatus( boolean marshal_prop ) throws IOException, AutomationException;




   String getHelpText() throws IOException, AutomationException;

   void setHelpText( String marshal_prop ) throws IOException, AutomationException;




   String getStatusText() throws IOException, AutomationException;

   void setStatusText( String marshal_prop ) throws IOException, AutomationException;




   boolean isEnabled() throws IOException, AutomationException;

   void setEnabled( boolean marshal_prop ) throws IOException, AutomationException;




   String getResult() throws IOException, AutomationException;

   void setResult( String marshal_prop ) throws IOException, AutomationException;




   TextInput getTextInput() throws IOException, AutomationException;



   CheckBox getCheckBox() throws IOException, AutomationException;



   DropDown getDropDown() throws IOException, AutomationException;



   /**
    * getNext and getPrevious return the FormField type itself, so their results accept the full
    * set of FormField calls.
    */
   FormField getNext() throws IOException, AutomationException;



   FormField getPrevious() throws IOException, AutomationException;



   boolean isCalculateOnExit() throws IOException, AutomationException;

   void setCalculateOnExit( boolean marshal_prop ) throws IOException, AutomationException;




   Range getRange() throws IOException, AutomationException;



   void select() throws IOException, AutomationException;



   void copy() throws IOException, AutomationException;



   void cut() throws IOException, AutomationException;



   void delete() throws IOException, AutomationException;



}
