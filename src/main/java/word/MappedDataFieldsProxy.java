/*
 * Implements MappedDataFields over a remote COM collection through the J-Integra Dispatch base
 * class, in the same shape as MappedDataFieldProxy: an init call, descriptor registration, typed
 * slot calls and name-based calls. item returns each element typed as MappedDataField. Its
 * descriptor ties that result to the element interface's IID and to MappedDataFieldProxy.
 */
package word;

import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class MappedDataFieldsProxy extends com.linar.jintegra.Dispatch implements MappedDataFields, java.io.Serializable{
	public static final Class targetClass;

	static{
		// Runs before the descriptor block below, because static blocks execute in source order.
		JIntegraInit.init();
	}
	final static int xxDummy = 0;

	/**
	 * Class caches filled lazily and used only by the static block. mappedDataFieldProxyClass
	 * supplies the class for item's result.
	 */
	static java.lang.Class mappedDataFieldsClass;
	static java.lang.Class mappedDataFieldsProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class mappedDataFieldProxyClass;
	static{
		targetClass = mappedDataFieldsClass == null ? (mappedDataFieldsClass = classForName("word.MappedDataFields")) : mappedDataFieldsClass;
		// The typed methods below call slots 7 to 12 in this array's order. item's entry lists the
		// index argument first and the element result second, together with the element's IID and
		// proxy class.
		com.linar.jintegra.InterfaceDesc.add("799a6814-ea41-11d3-87cc-00105aa31a34", mappedDataFieldsProxyClass == null ? (mappedDataFieldsProxyClass = classForName("word.MappedDataFieldsProxy")) : mappedDataFieldsProxyClass, null, 7,
			new com.linar.jintegra.MemberDesc[]{ 
				new com.linar.jintegra.MemberDesc("getApplication",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass)
				}),
				new com.linar.jintegra.MemberDesc("getCreator",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getParent",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getCount",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("get_NewEnum",new Class[]{},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("item",new Class[]{int.class},new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("index", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
					new com.linar.jintegra.Param("prop", 29, 20, 4, "5d311669-ea51-11d3-87cc-00105aa31a34", mappedDataFieldProxyClass == null ? (mappedDataFieldProxyClass = classForName("word.MappedDataFieldProxy")) : mappedDataFieldProxyClass)
				}),
			}
		);
	}
	protected String getJintegraVersion()
	{
	    return "2.4 SB001";
	}
	/**
	 * Connects to an object of class clsid on host with authInfo, under this collection's IID.
	 */
	public MappedDataFieldsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException{
		super(clsid, "799a6814-ea41-11d3-87cc-00105aa31a34", host, authInfo);
	}
	public MappedDataFieldsProxy(){
	}
	/**
	 * Wraps an existing reference under this collection's IID; the protected forms below let a
	 * subclass pass another IID.
	 */
	public MappedDataFieldsProxy(java.lang.Object obj)throws java.io.IOException{
		super(obj, "799a6814-ea41-11d3-87cc-00105aa31a34");
	}
	protected MappedDataFieldsProxy(java.lang.Object obj, java.lang.String iid)throws java.io.IOException{
		super(obj, iid);
	}
	protected MappedDataFieldsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException{
		super(clsid, iid, host, authInfo);
	}
	public  void addListener(java.lang.String method, java.lang.Object delegate, java.lang.Object eventobj)throws java.io.IOException{
		super.addListener(method, delegate, eventobj);
	}
	public  void removeListener(java.lang.String method, java.lang.Object delegate)throws java.io.IOException{
		super.removeListener(method, delegate);
	}

   /**
    * Reads a member by name with no arguments and call kind 2L. getDispatchIdOfName runs on each
    * call, and a lookup failure stays a NoSuchFieldException.
    */
   public Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        Variant[] varArgs = new Variant[0];
        return super.invoke( name, super.getDispatchIdOfName(name), 2L, varArgs
                           ).getVARIANT();
    }

   /**
    * value goes as one argument named rhs, with null swapped for the fixed type-10 error variant.
    * The call kind stays 2L.
    */
   public Object getPropertyByName(java.lang.String name, Object value)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        Variant[] varArgs = new Variant[1];
        varArgs[0] = (value == null
                      ? new Variant("rhs", 10, 0x80020004L) 
                      : new Variant("rhs", 12, value) );

        return super.invoke( name, super.getDispatchIdOfName(name), 2L,
                                varArgs).getVARIANT();
    }

   /**
    * Arguments become p0, p1 and so on in their order, with nulls replaced by the error variant.
    * An empty array sends none, and a null array fails with NullPointerException.
    */
   public Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varArgs = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            varArgs[i] = (args[i] == null
                          ? new Variant("p"+i, 10, 0x80020004L) 
                          : new Variant("p"+i, 12, args[i]));
        }
        // Catching here turns a name-lookup or call failure of type NoSuchFieldException into a
        // NoSuchMethodException whose message quotes the name.
        try {
            return super.invoke( name, super.getDispatchIdOfName(name), 1L, varArgs
                               ).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

   public Object invokeMethodByName(java.lang.String name)
        throws java.lang.NoSuchMethodException, java.io.IOException,
               com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

	public Application getApplication()throws java.io.IOException, com.linar.jintegra.AutomationException{
		Application[] result=new Application[]{null};
		vtblInvoke("getApplication", 7, new Object[]{result});
		return result[0];
	}

	public int getCreator()throws java.io.IOException, com.linar.jintegra.AutomationException{
		int[] result=new int[]{0};
		vtblInvoke("getCreator", 8, new Object[]{result});
		return result[0];
	}

	public java.lang.Object getParent()throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] result=new java.lang.Object[]{null};
		vtblInvoke("getParent", 9, new Object[]{result});
		return result[0];
	}

	public int getCount()throws java.io.IOException, com.linar.jintegra.AutomationException{
		int[] result=new int[]{0};
		vtblInvoke("getCount", 10, new Object[]{result});
		return result[0];
	}

	/**
	 * The enumeration over the collection is whatever slot 11 writes into result[0].
	 */
	public Enumeration get_NewEnum()throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.util.Enumeration[] result=new java.util.Enumeration[]{null};
		vtblInvoke("get_NewEnum", 11, new Object[]{result});
		return result[0];
	}

	/**
	 * index is boxed and sent before the result array, in the order the descriptor lists them. No
	 * range check happens on this side.
	 */
	public MappedDataField item(int index)throws java.io.IOException, com.linar.jintegra.AutomationException{
		MappedDataField[] result=new MappedDataField[]{null};
		vtblInvoke("item", 12, new Object[]{new Integer(index),result});
		return result[0];
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, as in MappedDataFieldProxy, so the
	 * static blocks need no checked-exception handling.
	 */
	static java.lang.Class classForName(java.lang.String className){
	  try{
	   return java.lang.Class.forName(className);
	  }
	  catch(java.lang.ClassNotFoundException e){
	     throw new java.lang.NoClassDefFoundError(e.getMessage());
	   }
	}
}
