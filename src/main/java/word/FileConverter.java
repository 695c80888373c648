package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of the FileConverter component, implemented by FileConverterProxy.
 */
public interface FileConverter extends Serializable
{
   static final int IID00020999_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /**
    * Must equal the IID literal that FileConverterProxy registers in its static block and passes
    * from its public constructors.
    */
   static final String IID = "00020999-0000-0000-c000-000000000046";
   
   /**
    * Each constant holds the exact Java method name declared below for that member. Renaming a
    * method without also changing its constant leaves the two out of step.
    */
   static final String DISPID_1000_GET_NAME = "getApplication";
   static final String DISPID_1001_GET_NAME = "getCreator";
   static final String DISPID_1002_GET_NAME = "getParent";
   static final String DISPID_0_GET_NAME = "getFormatName";
   static final String DISPID_1_GET_NAME = "getClassName";
   static final String DISPID_2_GET_NAME = "getSaveFormat";
   static final String DISPID_3_GET_NAME = "getOpenFormat";
   /**
    * The two Can properties are read through isCanSave and isCanOpen and return boolean. The other
    * getters return String, int or an object.
    */
   static final String DISPID_4_GET_NAME = "isCanSave";
   static final String DISPID_5_GET_NAME = "isCanOpen";
   static final String DISPID_6_GET_NAME = "getPath";
   static final String DISPID_7_GET_NAME = "getName";
   static final String DISPID_8_GET_NAME = "getExtensions";


/**
  * Get the Application property of the FileConverter object.
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
Application getApplication() throws IOException, AutomationException;

/**
  * Get the Creator property of the FileConverter object.
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
int getCreator() throws IOException, AutomationException;

/**
  * Get the Parent property of the FileConverter object.
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
Object getParent() throws IOException, AutomationException;

/**
  * Method "getFormatName()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
String getFormatName() throws IOException, AutomationException;

/**
  * Method "getClassName()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
String getClassName() throws IOException, AutomationException;

/**
  * Method "getSaveFormat()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
int getSaveFormat() throws IOException, AutomationException;

/**
  * Method "getOpenFormat()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
int getOpenFormat() throws IOException, AutomationException;

/**
  * Method "isCanSave()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
boolean isCanSave() throws IOException, AutomationException;

/**
  * Method "isCanOpen()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
boolean isCanOpen() throws IOException, AutomationException;

/**
  * Method "getPath()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
String getPath() throws IOException, AutomationException;

/**
  * Method "getName()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
String getName() throws IOException, AutomationException;

/**
  * Method "getExtensions()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
String getExtensions() throws IOException, AutomationException;
}
