package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
* Implementation class for the word.Subdocument interface. It maps the interface
* methods, params and return types onto calls of the COM object.
*/

public class SubdocumentProxy extends Dispatch implements word.Subdocument, java.io.Serializable
{

    static final int xxDummy = 0;

    // Cached class objects, loaded by name on first use.
    static Class subdocumentClass;

    /**
     * Each cache field is filled by loadClass the first time the static block needs it and is
     * reused by later entries.
     */
    static Class subdocumentProxyClass;
    static Class applicationClass;
    /**
     * rangeProxyClass is the marshalling type in the Param entries of getRange and split.
     * rangeClass is only the Java parameter type in the signature of split. Keep both in step when
     * split changes.
     */
    static Class rangeProxyClass;
    static Class rangeClass;
    static Class documentClass;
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

		// Reuses the subdocumentClass cache, so targetClass is the word.Subdocument interface
		// itself.
		targetClass = (subdocumentClass != null ? subdocumentClass : (subdocumentClass = loadClass("word.Subdocument")) );

		// This call will tie together information including
		// 1) the GUID for the interface,
		// 2) the proxy class,
		// 3) method names, parameter types, returned types.
		InterfaceDesc.add( "00020989-0000-0000-c000-000000000046", (subdocumentProxyClass != null ? subdocumentProxyClass : (subdocumentProxyClass = loadClass("word.SubdocumentProxy")) ), null, 7,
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
	  			new MemberDesc( "isLocked",
					new Class[] {
					},
					new Param[] { 
						new Param("prop", 11, 20, 8, null, null)
					}),  
	  			new MemberDesc( "setLocked",
					new Class[] {
						boolean.class
					},
					new Param[] { 
						new Param("prop", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),  
	  			new MemberDesc( "getRange",
					new Class[] {
					},
					new Param[] { 
						new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("word.RangeProxy")) ) )
					}),  
	  			new MemberDesc( "getName",
					new Class[] {
					},
					new Param[] { 
						new Param("prop", 8, 20, 8, null, null)
					}),  
	  			new MemberDesc( "getPath",
					new Class[] {
					},
					new Param[] { 
						new Param("prop", 8, 20, 8, null, null)
					}),  
	  			new MemberDesc( "isHasFile",
					new Class[] {
					},
					new Param[] { 
						new Param("prop", 11, 20, 8, null, null)
					}),  
	  			new MemberDesc( "getLevel",
					new Class[] {
					},
					new Param[] { 
						new Param("prop", 3, 20, 8, null, null)
					}),  
	  			new MemberDesc( "delete",
					new Class[] {
					},
					new Param[] { 
						new Param("", 24, 0, 8, null, null)
					}),  
	  			new MemberDesc( "split",
					new Class[] {
						(rangeClass != null ? rangeClass : (rangeClass = loadClass("word.Range")) )
					},
					new Param[] { 
						new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("word.RangeProxy")) ) ),
						new Param("", 24, 0, 8, null, null)
					}),  
	  			new MemberDesc( "open",
					new Class[] {
					},
					new Param[] { 
						new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null ? documentClass : (documentClass = loadClass("word.Document")) ) )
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
    public SubdocumentProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
		// Must match the GUID registered in the static block and Subdocument.IID.
		super(clsid, "00020989-0000-0000-c000-000000000046", host, authInfo);
    }    


    /**
     * Default constructor, does nothing.
     */
    public SubdocumentProxy()
    {

    }
    

	/**
	 * Creates a proxy for the given object bound to the given interface ID.
	 */
    protected SubdocumentProxy(Object targetObject, String iid)throws IOException
	{
		// Lets a subclass bind to an interface ID other than the one registered here.
		super(targetObject, iid);
	}

	/**
	 * Creates a proxy for the given object bound to this interface.
	 */
	public SubdocumentProxy(Object targetObject)throws IOException
	{
		super(targetObject, "00020989-0000-0000-c000-000000000046");
	}
	

    /**
    * Creates a new instance connected to the COM server specified,
    * bound to the given interface ID.
    */
    protected SubdocumentProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
	   // The name is resolved on every call. An unknown name raises NoSuchFieldException before
	   // anything is invoked.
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
		// A null values array fails with NullPointerException. A null element becomes the
		// missing-parameter marker, and the others are wrapped as named p0, p1 and so on.
		Variant params[] = new Variant[values.length];
		for (int i = 0; i < values.length; i++) {
			params[i] = (values[i] == null?new Variant("p" + i,10,2147614724L):new Variant("p" + i,12,values[i]));
		}
		// Any NoSuchFieldException is re-raised as NoSuchMethodException, keeping the method-style
		// contract.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name),1L, params).getVARIANT(); 
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);	
		}
	}

	
   
    public word.Application getApplication() throws IOException, AutomationException 
    {
       Application[] result = new Application[] {null};
       // The slot is 7 plus the MemberDesc position. getApplication is entry 0, so slot 7; open is
       // entry 12, so 19. setLocked and delete keep their own slots, 11 and 17, even though they
       // return nothing.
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

    public boolean isLocked() throws IOException, AutomationException 
    {
       // The default false is returned if the call writes nothing.
       boolean[] result = new boolean[] {false};
       super.vtblInvoke("isLocked", 10, new Object[] {result});
       return result[0];
    }

    public void setLocked(boolean p0) throws IOException, AutomationException 
    {
       Object[] result = new Object[] {null};
       // The boolean is boxed because arguments travel in an Object[]. The trailing result slot
       // matches the extra Param entry of this void member and is never read.
       super.vtblInvoke("setLocked", 11, new Object[] {new Boolean(p0),result});
    }

    public word.Range getRange() throws IOException, AutomationException 
    {
       Range[] result = new Range[] {null};
       super.vtblInvoke("getRange", 12, new Object[] {result});
       return result[0];
    }

    public java.lang.String getName() throws IOException, AutomationException 
    {
       String[] result = new String[] {null};
       super.vtblInvoke("getName", 13, new Object[] {result});
       return result[0];
    }

    public java.lang.String getPath() throws IOException, AutomationException 
    {
       String[] result = new String[] {null};
       super.vtblInvoke("getPath", 14, new Object[] {result});
       return result[0];
    }

    public boolean isHasFile() throws IOException, AutomationException 
    {
       boolean[] result = new boolean[] {false};
       super.vtblInvoke("isHasFile", 15, new Object[] {result});
       return result[0];
    }

    public int getLevel() throws IOException, AutomationException 
    {
       int[] result = new int[] {0};
       super.vtblInvoke("getLevel", 16, new Object[] {result});
       return result[0];
    }

    public void delete() throws IOException, AutomationException 
    {
       Object[] result = new Object[] {null};
       // Nothing is read back. The array only fills the trailing slot that every void member
       // carries.
       super.vtblInvoke("delete", 17, new Object[] {result});
    }

    public void split(word.Range p0) throws IOException, AutomationException 
    {
       Object[] result = new Object[] {null};
       // p0 is passed as given, null included. No missing-parameter marker is substituted.
       super.vtblInvoke("split", 18, new Object[] {p0,result});
    }

    public word.Document open() throws IOException, AutomationException 
    {
       Document[] result = new Document[] {null};
       super.vtblInvoke("open", 19, new Object[] {result});
       return (Document)result[0];
    }

    static Class loadClass(String pClassName)
    {
      try
      {
         return Class.forName(pClassName);
      }
      catch (ClassNotFoundException ex)
      {
         // Turns the checked exception into an Error so the static initializer can call this.
         // Initialization of this class fails if any listed class is absent.
         NoClassDefFoundError ex2 = new NoClassDefFoundError(ex.getMessage());
         throw ex2;
      }
    }

}
