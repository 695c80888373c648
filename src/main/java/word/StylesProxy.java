package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.util.Enumeration;

/**
* Implementation class for the word.Styles interface. It maps the interface
* methods, params and return types onto calls of the COM object.
*/

public class StylesProxy extends Dispatch implements word.Styles, java.io.Serializable
{

    static final int xxDummy = 0;

    // Cached class objects, loaded by name on first use.
    static Class stylesClass;

    static Class stylesProxyClass;
    static Class applicationClass;
    /**
     * Shared by the signatures of item and add. Whichever entry is built first loads the class,
     * and the other reuses it.
     */
    static Class objectClass;
    static Class styleProxyClass;
    static Class stringClass;
    /**
     * This is a Class object representing the particular interface that this 
     * class is coded to implement.
    */
    public static final java.lang.Class targetClass;

    /**
     * This static initializer block will be called when this class is loaded.
     * It registers this interface with JIntegra.
     */
	static
	{	
		// This call will ensure that JIntegra is initialized.
 		JIntegraInit.init();

		// Reuses the stylesClass cache, so targetClass and stylesClass always hold the same Class
		// object.
		targetClass = (stylesClass != null ? stylesClass : (stylesClass = loadClass("word.Styles")) );

		// This call will tie together information including
		// 1) the GUID for the interface,
		// 2) the proxy class,
		// 3) method names, parameter types, returned types.
		InterfaceDesc.add( "0002092d-0000-0000-c000-000000000046", (stylesProxyClass != null ? stylesProxyClass : (stylesProxyClass = loadClass("word.StylesProxy")) ), null, 7,
			new MemberDesc[] 
			{ 
	  			new MemberDesc( "getApplication",
					new Class[] {
					},
					new Param[] { 
						new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null ? applicationClass : (applicationClass = loadClass("word.Application")) ) )
					}),  
	  			new MemberDesc( "getCreator",
					new Class[] {
					},
					new Param[] { 
						new Param("prop", 3, 20, 8, null, null)
					}),  
	  			new MemberDesc( "getParent",
					new Class[] {
					},
					new Param[] { 
						new Param("prop", 9, 20, 8, null, null)
					}),  
	  			new MemberDesc( "get_NewEnum",
					new Class[] {
					},
					new Param[] { 
						new Param("prop", 13, 20, 8, null, null)
					}),  
	  			new MemberDesc( "getCount",
					new Class[] {
					},
					new Param[] { 
						new Param("prop", 3, 20, 8, null, null)
					}),  
	  			new MemberDesc( "item",
					new Class[] {
						(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) )
					},
					new Param[] { 
						new Param("index", 16396, 2, 8, null, null),
						new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", (styleProxyClass != null ? styleProxyClass : (styleProxyClass = loadClass("word.StyleProxy")) ) )
					}),  
	  			new MemberDesc( "add",
					new Class[] {
						(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) ), 
						(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) )
					},
					new Param[] { 
						new Param("name", 8, 2, 8, null, null),
						new Param("type", 16396, 10, 8, null, null),
						new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", (styleProxyClass != null ? styleProxyClass : (styleProxyClass = loadClass("word.StyleProxy")) ) )
					})
			} );
	}
	
	protected String getJintegraVersion()
	{
	   return "2.4 SB001";
	}

    /**
     * Creates a new instance of this class connected to the COM server specified.
     *
     * @param clsid a CLSID for the binding specified as a GUID in a string format
     *              ex "{12345678-1234-1234-1234-0123456789AB}"
     * @param host the machine to which to connect, either a host name or ip address
     * @param authInfo the security information used for the connection
     */
    public StylesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
		// Binds to the same interface ID that the static block registers. The two strings must
		// change together.
		super(clsid, "0002092d-0000-0000-c000-000000000046", host, authInfo);
    }    


    /**
     * Default constructor, does nothing.
     */
    public StylesProxy()
    {

    }
    

	/**
	 * Creates a proxy for the given object bound to the given interface ID.
	 */
    protected StylesProxy(Object targetObject, String iid)throws IOException
	{
		// Lets a subclass bind to an interface ID other than the one registered here.
		super(targetObject, iid);
	}

	/**
	 * Creates a proxy for the given object bound to this interface.
	 */
	public StylesProxy(Object targetObject)throws IOException
	{
		super(targetObject, "0002092d-0000-0000-c000-000000000046");
	}
	

    /**
    * Creates a new instance connected to the COM server specified,
    * bound to the given interface ID.
    */
    protected StylesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
    	super(clsid, iid, host, authInfo );
    } 
	

	public void addListener(String eventId, Object source, Object listener) throws IOException {
		super.addListener(eventId, source, listener);
	}

	public void removeListener(String eventId, Object listener) throws IOException {
		super.removeListener(eventId, listener);
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
	   // A null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, anything else as VT_VARIANT.
	   Variant[] params = new Variant[] {
            (value == null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value))};
	   // The name is resolved to a dispatch ID on every call. An unknown name surfaces as
	   // NoSuchFieldException from that lookup.
	   return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
	   Variant[] params = new Variant[] {};
	   return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[] {});
	}
	
	public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, IOException, AutomationException {
		// A null values array fails here with NullPointerException, and an empty one invokes with
		// no arguments. Each argument is named by its position, as p0, p1 and so on.
		Variant params[] = new Variant[values.length];
		for (int i = 0; i < values.length; i++) {
			params[i] = (values[i] == null?new Variant("p" + i,10,2147614724L):new Variant("p" + i,12,values[i]));
		}
		// A NoSuchFieldException from the lookup or the call is re-raised as
		// NoSuchMethodException, so callers of a method never see a field error.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name),1L, params).getVARIANT(); 
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);	
		}
	}

	
   
    public word.Application getApplication() throws IOException, AutomationException 
    {
       // The one-element array is the out-parameter that vtblInvoke fills. If nothing is written,
       // the null default is returned.
       Application[] result = new Application[] {null};
       // Vtable slots start at 7, the base passed to InterfaceDesc.add, and follow the MemberDesc
       // order. getApplication is entry 0, so slot 7; item is entry 5, so 7 + 5 = 12. Reordering
       // either list breaks this mapping.
       super.vtblInvoke("getApplication", 7, new Object[] {result});
       return (Application)result[0];
    }

    public int getCreator() throws IOException, AutomationException 
    {
       int[] result = new int[] {0};
       super.vtblInvoke("getCreator", 8, new Object[] {result});
       return result[0];
    }

    public java.lang.Object getParent() throws IOException, AutomationException 
    {
       Object[] result = new Object[] {null};
       super.vtblInvoke("getParent", 9, new Object[] {result});
       return result[0];
    }

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException 
    {
       Enumeration[] result = new Enumeration[] {null};
       super.vtblInvoke("get_NewEnum", 10, new Object[] {result});
       return result[0];
    }

    public int getCount() throws IOException, AutomationException 
    {
       int[] result = new int[] {0};
       super.vtblInvoke("getCount", 11, new Object[] {result});
       return result[0];
    }

    public word.Style item(java.lang.Object index) throws IOException, AutomationException 
    {
       Style[] result = new Style[] {null};
       // A null index is replaced by a Variant that carries only the name "index", so null never
       // reaches vtblInvoke. The result array always comes after the arguments.
       super.vtblInvoke("item", 12, new Object[] {(index == null?new Variant("index"):index),result});
       return result[0];
    }

    public word.Style add(java.lang.String name, java.lang.Object type) throws IOException, AutomationException 
    {
       Style[] result = new Style[] {null};
       // A null type is sent as the same missing-parameter marker that getPropertyByName uses.
       // name is passed as given, null included.
       super.vtblInvoke("add", 13, new Object[] {name,(type == null?new Variant("type",10,2147614724L):type),result});
       return result[0];
    }

    static Class loadClass(String pClassName)
    {
      try
      {
         return Class.forName(pClassName);
      }
      catch (ClassNotFoundException ex)
      {
         // loadClass runs inside static initializers, which cannot throw checked exceptions, so
         // the message is carried over into an Error. A missing class then makes the calling class
         // fail to initialize.
         NoClassDefFoundError ex2 = new NoClassDefFoundError(ex.getMessage());
         throw ex2;
      }
    }

}
