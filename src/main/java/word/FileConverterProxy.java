package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for FileConverter. Each typed getter calls vtblInvoke with an index fixed in the code. The
 * by-name methods resolve dispatch ids at call time.
 */
public  class FileConverterProxy extends Dispatch  implements FileConverter  , Serializable 
{

/**
 * Final and set exactly once, in the static block below, to the Class of word.FileConverter.
 */
public static final java.lang.Class targetClass;
static { JIntegraInit.init(); };
static final int xxDummy = 0;

/**
 * These start null. The ternaries in the static block load each class once and then reuse it.
 */
static java.lang.Class fileConverterClass;
static java.lang.Class fileConverterProxyClass;
static java.lang.Class applicationClass;

///////////////////////////////////////////
// Initializer for FileConverterProxy
///////////////////////////////////////////
static
{
// Runs after JIntegraInit.init() because static initializers execute in textual order. Keep this
// block below that one.
targetClass = fileConverterClass == null ? (fileConverterClass = classForName("word.FileConverter")) : fileConverterClass;

// There are twelve entries, matched in this order by the vtblInvoke indices 7 through 18. Any
// change to the list means renumbering those calls. The IID must equal FileConverter.IID and the
// literal in the public constructors.
com.linar.jintegra.InterfaceDesc.add( 
   "00020999-0000-0000-c000-000000000046",                                              // IID
   fileConverterProxyClass == null ? (fileConverterProxyClass = classForName(                                                      // Proxy class
   "word.FileConverterProxy")) : fileConverterProxyClass,
   null,
   7,
   new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc("getApplication",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   29, 20, 
                  5, "00020970-0000-0000-c000-000000000046", 
                  applicationClass == null ? (applicationClass = classForName(
                  "word.Application")) : applicationClass),
         }),
      new com.linar.jintegra.MemberDesc("getCreator",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   3, 20, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("getParent",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   9, 20, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("getFormatName",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   8, 20, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("getClassName",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   8, 20, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("getSaveFormat",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   3, 20, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("getOpenFormat",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   3, 20, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("isCanSave",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   11, 20, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("isCanOpen",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   11, 20, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("getPath",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   8, 20, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("getName",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   8, 20, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("getExtensions",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   8, 20, 
                  8, null, null),
         }),
   } );
}

/**
 * Returns the JIntegra version tag. This is for internal use.
 */
protected String getJintegraVersion()
{
   return "2.4 SB001";
}

/**
 * Constructs a new FileConverterProxy.
 * Can be used by JavaBeans tools.
 */
public FileConverterProxy()
{
   super();
}

/**
 * Constructs a new FileConverterProxy.
 * @param targetObject the IUnknown or IDispatch interface of the Automation object which the proxy will represent.
 */
public FileConverterProxy(Object targetObject) throws IOException
{
   // Same IID as FileConverter.IID.
   super(targetObject, "00020999-0000-0000-c000-000000000046");
}

/**
 * Constructs a new FileConverterProxy.
 * If targetObject is an IUnknown, the interface desired will be queried for.
 * @param targetObject the IUnknown or IDispatch interface of the Automation object which the proxy will represent.
 * @param IID The interface ID required.
 */
protected FileConverterProxy(Object targetObject, String IID) throws IOException
{
   // Protected, so only subclasses and classes in this package can choose another IID.
   super(targetObject, IID);
}

/**
 * Constructs a new FileConverterProxy.
 * @param CLSID the CLSID or Prog ID of the component.
 * @param IID The interface ID required.
 * @param host the domain name or the IP address of the host on which the component is to be activated.
 * @param authInfo AuthInfo object where the authentication information is stored (username, password, domain name etc.)
 */
protected FileConverterProxy(String CLSID, String IID, String host, AuthInfo authInfo) throws IOException
{
   super(CLSID, IID, host, authInfo);
}

/**
 * Constructs a new FileConverterProxy connecting to the FileConverter interface.
 * @param CLSID the CLSID or Prog ID of the component.
 * @param host the domain name or the IP address of the host on which the component is to be created.
 * @param authInfo AuthInfo object where the authentication information is stored (username, password, domain name etc.)
 */
public FileConverterProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException,IOException
{
   // Same fixed IID as the one-argument constructor.
   super(CLSID, "00020999-0000-0000-c000-000000000046", host, authInfo);
}

/**
 * Registers an eventTarget for receiving events from eventSource.
 * @param eventInterfaceName the name of the interface that you want events from
 * @param eventSource the IDispatch or IUnknown interface that events come from.
 * @param eventTarget the object that will receive the events.
 */
public void addListener(String eventInterfaceName, Object eventSource, Object eventTarget) throws IOException
{
   super.addListener(eventInterfaceName, eventSource, eventTarget);
}

/**
 * Unregisters eventTarget for receiving events for eventInterfaceName
 * @param eventInterfaceName the name of the interface that you want events from
 * @param eventTarget the object that will receive the events.
 */
public void removeListener(String eventInterfaceName, Object eventTarget) throws IOException
{
   super.removeListener(eventInterfaceName, eventTarget);
}

/**
 * Invokes a method on the component.
 * @param methodName the name of the method you want
 * @param params array of parameters required by the method call
 * @return the return of the method call, null if the method returns void.
 * @exception NoSuchMethodException the method you have invoked does not exist on this interface.
 * @exception java.io.IOException there was an error marshalling the data to the remote component.
 * @exception AutomationException the component returned an error during the operation.
 */
public Object invokeMethodByName( String methodName, Object[] params ) throws NoSuchMethodException, IOException, AutomationException
{
   // params must be non-null, because its length is read first. Each argument is named by
   // position: p0, p1 and so on.
   Variant[] variantParams = new Variant[ params.length ];
   for( int index = 0; index < params.length; ++index )
   {
      // Null elements become a Variant of code 10 holding 2147614724L instead of null. Other
      // elements are wrapped with code 12.
      variantParams[ index ] = params[ index ] == null ? new Variant( "p"+index, 10, 2147614724L ) :
										       new Variant( "p"+index, 12, params[ index ] ); 
   }

   try
   {
      // getDispatchIdOfName runs before invoke, so an unknown name throws before the component is
      // called. That exception is rethrown as NoSuchMethodException.
      return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, variantParams ).getVARIANT();
   }
   catch( NoSuchFieldException e )
   {
      // getDispatchIdOfName reports an unknown name as NoSuchFieldException
      throw new NoSuchMethodException( "There is no method called "+methodName );
   }
}

/**
 * Invokes a parameterless method on the component.
 * @param methodName the name of the method you want.
 * @return the return of the method call, null if the method returns void.
 * @exception NoSuchMethodException the method you have invoked does not exist on this interface.
 * @exception java.io.IOException there was an error marshalling the data to the remote component.
 * @exception AutomationException the component returned an error during the operation.
 */
 public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, IOException, AutomationException
{
   // Sends zero arguments.
   return invokeMethodByName( methodName, new Object[ 0 ] );
}

/**
 * Gets the value of a property on a component.
 * @param propName the name of the property you want.
 * @return the value of the property
 * @exception NoSuchFieldException the property you want does not exist
 * @exception java.io.IOException there was an error marshalling the data to the remote component.
 * @exception AutomationException the component returned an error during the operation.
 */
public Object getPropertyByName( String propName ) throws NoSuchFieldException, IOException, AutomationException
{
   Variant[] variantParams = new Variant[ 0 ];
   // Differs from invokeMethodByName by passing 2L instead of 1L. It also lets
   // NoSuchFieldException through unchanged.
   return super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, variantParams ).getVARIANT();
}

/**
 * Gets the value of a property on a component, passing one argument.
 * @param propName the name of the property you want.
 * @param propValue the argument passed with the property get
 * @exception NoSuchFieldException the property you want does not exist
 * @exception java.io.IOException there was an error marshalling the data to the remote component.
 * @exception AutomationException the component returned an error during the operation.
 */
public Object getPropertyByName( String propName, Object propValue ) throws NoSuchFieldException, IOException, AutomationException
{
   // The single argument is named "rhs". A null value is sent as the same code 10 Variant.
   Variant[] variantParams = new Variant[] { propValue == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, propValue )};
   return super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, variantParams ).getVARIANT();
}

/**
  * Get the Application property of the FileConverter object.
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public Application getApplication() throws IOException, AutomationException
{
    
    // Results come back through the one-element array. An unset slot returns null.
    Application[] retVal = new Application[1];
    super.vtblInvoke("getApplication", 7, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Get the Creator property of the FileConverter object.
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public int getCreator() throws IOException, AutomationException
{
    
    int[] retVal = new int[1];
    super.vtblInvoke("getCreator", 8, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Get the Parent property of the FileConverter object.
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public Object getParent() throws IOException, AutomationException
{
    
    Object[] retVal = new Object[1];
    super.vtblInvoke("getParent", 9, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Method "getFormatName()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public String getFormatName() throws IOException, AutomationException
{
    
    // The String getters here return null if vtblInvoke leaves the slot unset.
    String[] retVal = new String[1];
    super.vtblInvoke("getFormatName", 10, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Method "getClassName()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public String getClassName() throws IOException, AutomationException
{
    
    String[] retVal = new String[1];
    super.vtblInvoke("getClassName", 11, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Method "getSaveFormat()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public int getSaveFormat() throws IOException, AutomationException
{
    
    // The int getters return 0 if the slot stays unset, since that is the array's default.
    int[] retVal = new int[1];
    super.vtblInvoke("getSaveFormat", 12, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Method "getOpenFormat()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public int getOpenFormat() throws IOException, AutomationException
{
    
    int[] retVal = new int[1];
    super.vtblInvoke("getOpenFormat", 13, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Method "isCanSave()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public boolean isCanSave() throws IOException, AutomationException
{
    
    // A new boolean[1] holds false, so false comes back if the slot is never written.
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isCanSave", 14, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Method "isCanOpen()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public boolean isCanOpen() throws IOException, AutomationException
{
    
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isCanOpen", 15, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Method "getPath()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public String getPath() throws IOException, AutomationException
{
    
    String[] retVal = new String[1];
    super.vtblInvoke("getPath", 16, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Method "getName()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public String getName() throws IOException, AutomationException
{
    
    String[] retVal = new String[1];
    super.vtblInvoke("getName", 17, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Method "getExtensions()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public String getExtensions() throws IOException, AutomationException
{
    
    String[] retVal = new String[1];
    super.vtblInvoke("getExtensions", 18, new Object[] {retVal} );
    return retVal[0];
}

/**
 * Converts ClassNotFoundException into NoClassDefFoundError, since static initializers cannot
 * throw checked exceptions. The Error leaves class initialization unwrapped and makes every later
 * use of the class fail.
 */
static Class classForName(String clsName)
{
   try
   {
      return Class.forName(clsName);
   }
   catch (ClassNotFoundException ex)
   {
      throw new NoClassDefFoundError(ex.getMessage());
   }
}


}
