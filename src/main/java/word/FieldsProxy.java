package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Proxy for the Fields interface. Typed methods call the component through vtblInvoke with indices
 * fixed in the code. The by-name methods look up dispatch ids at call time.
 */
public  class FieldsProxy extends Dispatch  implements Fields  , Serializable 
{

/**
 * This is final, so it must be assigned exactly once. The second static block does that, setting
 * it to the Class of word.Fields.
 */
public static final java.lang.Class targetClass;
static { JIntegraInit.init(); };
static final int xxDummy = 0;

/**
 * These caches start null. Each "x == null ? (x = classForName(...)) : x" loads a class on first
 * use and then reuses it. For example, objectClass is loaded for add's first Object parameter and
 * reused for the next two.
 */
static java.lang.Class fieldsClass;
static java.lang.Class fieldsProxyClass;
static java.lang.Class applicationClass;
static java.lang.Class fieldProxyClass;
static java.lang.Class rangeClass;
static java.lang.Class objectClass;
static java.lang.Class rangeProxyClass;

///////////////////////////////////////////
// Initializer for FieldsProxy
///////////////////////////////////////////
static
{
// Static initializers run in textual order, so JIntegraInit.init() has already finished when this
// block runs. Keep this block below that one.
targetClass = fieldsClass == null ? (fieldsClass = classForName("word.Fields")) : fieldsClass;

// The vtblInvoke calls below use 7 for the first entry here and count up by one in this array's
// order, ending at 19 for add. Adding, removing or reordering an entry means renumbering those
// calls to match. The IID literal must also equal the one the public constructors pass.
com.linar.jintegra.InterfaceDesc.add( 
   "00020930-0000-0000-c000-000000000046",                                              // IID
   fieldsProxyClass == null ? (fieldsProxyClass = classForName(                                                      // Proxy class
   "word.FieldsProxy")) : fieldsProxyClass,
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
      new com.linar.jintegra.MemberDesc("getCount",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   3, 20, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("getLocked",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   3, 20, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("setLocked",         new java.lang.Class[] { int.class }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   3, 2, 
                  8, null, null),
            new com.linar.jintegra.Param("",   24, 0, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("get_NewEnum",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   13, 20, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("item",         new java.lang.Class[] { int.class }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("index",   3, 2, 
                  8, null, null),
            new com.linar.jintegra.Param("prop",   29, 20, 
                  4, "0002092f-0000-0000-c000-000000000046", 
                  fieldProxyClass == null ? (fieldProxyClass = classForName(
                  "word.FieldProxy")) : fieldProxyClass),
         }),
      new com.linar.jintegra.MemberDesc("toggleShowCodes",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("",   24, 0, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("update",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("prop",   3, 20, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("unlink",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("",   24, 0, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("updateSource",         new java.lang.Class[] { }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("",   24, 0, 
                  8, null, null),
         }),
      new com.linar.jintegra.MemberDesc("add",         new java.lang.Class[] { 
               rangeClass == null ? (rangeClass = classForName("word.Range")) : rangeClass,
               objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
               objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
               objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
              }, 
         new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("range",   29, 2, 
                  4, "0002095e-0000-0000-c000-000000000046", 
                  rangeProxyClass == null ? (rangeProxyClass = classForName(
                  "word.RangeProxy")) : rangeProxyClass),
            new com.linar.jintegra.Param("type",   0x400c, 10, 
                  8, null, null),
            new com.linar.jintegra.Param("text",   0x400c, 10, 
                  8, null, null),
            new com.linar.jintegra.Param("preserveFormatting",   0x400c, 10, 
                  8, null, null),
            new com.linar.jintegra.Param("prop",   29, 20, 
                  4, "0002092f-0000-0000-c000-000000000046", 
                  fieldProxyClass == null ? (fieldProxyClass = classForName(
                  "word.FieldProxy")) : fieldProxyClass),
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
 * Constructs a new FieldsProxy.
 * Can be used by JavaBeans tools.
 */
public FieldsProxy()
{
   super();
}

/**
 * Constructs a new FieldsProxy.
 * @param targetObject the IUnknown or IDispatch interface of the Automation object which the proxy will represent.
 */
public FieldsProxy(Object targetObject) throws IOException
{
   // Uses the same IID that the static block registers for this class.
   super(targetObject, "00020930-0000-0000-c000-000000000046");
}

/**
 * Constructs a new FieldsProxy.
 * If targetObject is an IUnknown, the interface desired will be queried for.
 * @param targetObject the IUnknown or IDispatch interface of the Automation object which the proxy will represent.
 * @param IID The interface ID required.
 */
protected FieldsProxy(Object targetObject, String IID) throws IOException
{
   // Protected, so only subclasses and classes in this package can ask for an IID other than the
   // Fields one.
   super(targetObject, IID);
}

/**
 * Constructs a new FieldsProxy.
 * @param CLSID the CLSID or Prog ID of the component.
 * @param IID The interface ID required.
 * @param host the domain name or the IP address of the host on which the component is to be activated.
 * @param authInfo AuthInfo object where the authentication information is stored (username, password, domain name etc.)
 */
protected FieldsProxy(String CLSID, String IID, String host, AuthInfo authInfo) throws IOException
{
   super(CLSID, IID, host, authInfo);
}

/**
 * Constructs a new FieldsProxy connecting to the Fields interface.
 * @param CLSID the CLSID or Prog ID of the component.
 * @param host the domain name or the IP address of the host on which the component is to be created.
 * @param authInfo AuthInfo object where the authentication information is stored (username, password, domain name etc.)
 */
public FieldsProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException,IOException
{
   // Same fixed IID as the single-object constructor.
   super(CLSID, "00020930-0000-0000-c000-000000000046", host, authInfo);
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
   // params must not be null, since params.length is read first. An empty array sends no
   // arguments. Arguments are named by position, so two params are sent as p0 and p1.
   Variant[] variantParams = new Variant[ params.length ];
   for( int index = 0; index < params.length; ++index )
   {
      // A null element is never sent as null. It becomes a Variant of code 10 holding 2147614724L,
      // the same value add and getPropertyByName send for null. Non-null elements are wrapped with
      // code 12.
      variantParams[ index ] = params[ index ] == null ? new Variant( "p"+index, 10, 2147614724L ) :
										       new Variant( "p"+index, 12, params[ index ] ); 
   }

   try
   {
      // The dispatch id is looked up on every call. Java evaluates arguments before invoke runs,
      // so an unknown name fails before the component is called.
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
   // Delegates with an empty array, so zero arguments are sent.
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
   // Same call shape as invokeMethodByName but with 2L instead of 1L. Here the
   // NoSuchFieldException from getDispatchIdOfName propagates as is, rather than being turned into
   // NoSuchMethodException.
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
   // The one argument is named "rhs". A null value becomes the same code 10 Variant the other
   // by-name methods use.
   Variant[] variantParams = new Variant[] { propValue == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, propValue )};
   return super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, variantParams ).getVARIANT();
}

/**
  * Get the Application property of the Fields object.
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public Application getApplication() throws IOException, AutomationException
{
    
    // vtblInvoke returns its result through this one-element array. If the slot is left unset,
    // this method returns null.
    Application[] retVal = new Application[1];
    super.vtblInvoke("getApplication", 7, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Get the Creator property of the Fields object.
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public int getCreator() throws IOException, AutomationException
{
    
    // A new int[1] holds 0, so 0 comes back if the slot is never written.
    int[] retVal = new int[1];
    super.vtblInvoke("getCreator", 8, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Get the Parent property of the Fields object.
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
  * Method "getCount()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public int getCount() throws IOException, AutomationException
{
    
    int[] retVal = new int[1];
    super.vtblInvoke("getCount", 10, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Method "getLocked()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public int getLocked() throws IOException, AutomationException
{
    
    int[] retVal = new int[1];
    super.vtblInvoke("getLocked", 11, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Method "setLocked(...)".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public void setLocked (int value) throws IOException, AutomationException
{
    Object[] retVal = new Object[1];
    // The int is boxed because the argument list is an Object array. retVal is passed but never
    // read afterwards.
    super.vtblInvoke("setLocked", 12, new Object[] {new Integer(value), retVal} );
}

/**
  * Method "get_NewEnum()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public Enumeration get_NewEnum() throws IOException, AutomationException
{
    Enumeration[] retVal = new Enumeration[1];    
    super.vtblInvoke("get_NewEnum", 13, new Object[] {retVal} );    
    return retVal[0];
}

/**
  * Method "item(...)".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public Field item (int index) throws IOException, AutomationException
{
    Field[] retVal = new Field[1];
    // The index is boxed into an Integer to match the int "index" Param in the member table. No
    // range check happens on the Java side.
    super.vtblInvoke("item", 14, new Object[] {new Integer(index), retVal} );
    return retVal[0];
}

/**
  * Method "toggleShowCodes()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public void toggleShowCodes() throws IOException, AutomationException
{
    // Void members such as toggleShowCodes, unlink and updateSource still pass a one-element
    // array, which nothing reads.
    Object[] retVal = new Object[1];
    super.vtblInvoke("toggleShowCodes", 15, new Object[] {retVal} );
}

/**
  * Method "update()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public int update() throws IOException, AutomationException
{
    
    int[] retVal = new int[1];
    super.vtblInvoke("update", 16, new Object[] {retVal} );
    return retVal[0];
}

/**
  * Method "unlink()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public void unlink() throws IOException, AutomationException
{
    Object[] retVal = new Object[1];
    super.vtblInvoke("unlink", 17, new Object[] {retVal} );
}

/**
  * Method "updateSource()".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public void updateSource() throws IOException, AutomationException
{
    Object[] retVal = new Object[1];
    super.vtblInvoke("updateSource", 18, new Object[] {retVal} );
}

/**
  * Method "add(...)".
  *
  * @exception java.io.IOException There was an error marshalling the data to the remote component.
  * @exception AutomationException The component returned an error during the operation.
  */
public Field add (Range range, Object type, Object text, Object preserveFormatting) throws IOException, AutomationException
{
    
    Field[] retVal = new Field[1];
    // Arguments go in member-table order: range, type, text, preserveFormatting, then the result
    // slot. Each null optional argument becomes a Variant named after its parameter, with code 10
    // and 2147614724L as in the by-name methods. Non-null optional arguments pass through
    // unwrapped. range is passed as given, even when null.
    super.vtblInvoke("add", 19, new Object[] {range, type == null ? new Variant("type", 10, 2147614724L) : type, text == null ? new Variant("text", 10, 2147614724L) : text, preserveFormatting == null ? new Variant("preserveFormatting", 10, 2147614724L) : preserveFormatting, retVal} );
    return retVal[0];
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the callers are
 * static initializers, which cannot throw checked exceptions. Being an Error, it leaves class
 * initialization unwrapped, and every later use of the class then fails as well.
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
