package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Typed view of the FileConverters collection. Unlike FieldsProxy.item(int), item here takes an
 * Object index.
 */
public interface FileConverters extends Serializable
{
   static final int IID0002099a_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   static final String IID = "0002099a-0000-0000-c000-000000000046";
   
   /**
    * Each constant holds the exact Java method name declared below for that member. Keep the
    * constants in step when renaming a method.
    */
   static final String DISPID_1000_GET_NAME = "getApplication";
   static final String DISPID_1001_GET_NAME = "getCreator";
   static final String DISPID_1002_GET_NAME = "getParent";
   static final String DISPID_1_GET_NAME = "getCount";
   static final String DISPID__4_GET_NAME = "get_NewEnum";
   /**
    * The GET and PUT constants share the number 2. They name the read and write methods of one
    * property, which is written with an int.
    */
   static final String DISPID_2_GET_NAME = "getConvertMacWordChevrons";
   static final String DISPID_2_PUT_NAME = "setConvertMacWordChevrons";
   static final String DISPID_0_NAME = "item";


/**
  * Get the Application property of the FileConverters object.
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
Application getApplication() throws IOException, AutomationException;

/**
  * Get the Creator property of the FileConverters object.
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
int getCreator() throws IOException, AutomationException;

/**
  * Get the Parent property of the FileConverters object.
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
Object getParent() throws IOException, AutomationException;

/**
  * Get the Count property of the FileConverters object.
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
int getCount() throws IOException, AutomationException;

/**
  * Method "get_NewEnum()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
Enumeration get_NewEnum() throws IOException, AutomationException;

/**
  * Get the ConvertMacWordChevrons property of the FileConverters object.
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
int getConvertMacWordChevrons() throws IOException, AutomationException;

/**
  * Set the ConvertMacWordChevrons property of the FileConverters object.
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
void setConvertMacWordChevrons (int rhs) throws IOException, AutomationException;

/**
  * Method "item(...)".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
FileConverter item (Object index) throws IOException, AutomationException;
}
