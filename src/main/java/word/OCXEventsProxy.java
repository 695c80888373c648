/*
 * Dispatch-based proxy for the OCXEvents interface. Calling gotFocus or lostFocus invokes the
 * member of that name on the remote object by a fixed dispatch id and sends no arguments. Unlike
 * the data-field proxies, its descriptor is registered without a member list, so it has no
 * vtblInvoke path. The name-based property and method helpers work as they do in those proxies.
 */
package word;

import com.linar.jintegra.Variant;

public class OCXEventsProxy extends com.linar.jintegra.Dispatch implements OCXEvents, java.io.Serializable{
	public static final Class targetClass;

	static{
		// Runs ahead of the descriptor registration below, by source order.
		JIntegraInit.init();
	}
	final static int xxDummy = 0;

	static java.lang.Class ocxEventsClass;
	static java.lang.Class ocxEventsProxyClass;
	static{
		targetClass = ocxEventsClass == null ? (ocxEventsClass = classForName("word.OCXEvents")) : ocxEventsClass;
		// Registers the IID whose digits match the field name in OCXEvents, passing 0 and a null
		// member array where the data-field proxies pass a slot start and member list. The
		// constructors below pass the IID string declared in OCXEvents.
		com.linar.jintegra.InterfaceDesc.add("000209f3-0000-0000-c000-000000000046", ocxEventsProxyClass == null ? (ocxEventsProxyClass = classForName("word.OCXEventsProxy")) : ocxEventsProxyClass, null, 0, null);
	}
	protected String getJintegraVersion()
	{
	    return "2.4 SB001";
	}
	/**
	 * Connects to class clsid on host under the OCXEvents.IID value, using authInfo.
	 */
	public OCXEventsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	public OCXEventsProxy(){
	}
	/**
	 * Wraps an existing reference under the OCXEvents.IID value; the protected forms let a
	 * subclass choose the IID.
	 */
	public OCXEventsProxy(java.lang.Object obj)throws java.io.IOException{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}
	protected OCXEventsProxy(java.lang.Object obj, java.lang.String iid)throws java.io.IOException{
		super(obj, iid);
	}
	protected OCXEventsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException{
		super(clsid, iid, host, authInfo);
	}
	public  void addListener(java.lang.String method, java.lang.Object delegate, java.lang.Object eventobj)throws java.io.IOException{
		super.addListener(method, delegate, eventobj);
	}
	public  void removeListener(java.lang.String method, java.lang.Object delegate)throws java.io.IOException{
		super.removeListener(method, delegate);
	}

   /**
    * No arguments, call kind 2L, and the id resolved by name. A NoSuchFieldException from the
    * lookup is not translated.
    */
   public Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        Variant[] varArgs = new Variant[0];
        return super.invoke( name, super.getDispatchIdOfName(name), 2L, varArgs
                           ).getVARIANT();
    }

   /**
    * Sends one argument named rhs, with null replaced by the fixed error variant, using the same
    * 2L call kind as the read form.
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
    * Each argument is wrapped as p followed by its index. A NoSuchFieldException from the lookup
    * or the call is rethrown as NoSuchMethodException naming the method.
    */
   public Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varArgs = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            varArgs[i] = (args[i] == null
                          ? new Variant("p"+i, 10, 0x80020004L) 
                          : new Variant("p"+i, 12, args[i]));
        }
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

	/**
	 * Sends an empty variant array with dispatch id -2147417888, the id OCXEvents pairs with
	 * gotFocus, and call kind 1L. eventObject is not passed on to the remote side.
	 */
	public void gotFocus(OCXEventsGotFocusEvent eventObject)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException{
		Variant[] varArgs = new Variant[0];
		super.invoke("gotFocus", -2147417888, 1L, varArgs);
	}

	/**
	 * Same as gotFocus but with id -2147417887, which OCXEvents pairs with lostFocus.
	 */
	public void lostFocus(OCXEventsLostFocusEvent eventObject)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException{
		Variant[] varArgs = new Variant[0];
		super.invoke("lostFocus", -2147417887, 1L, varArgs);
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, so the static block needs no
	 * checked-exception handling.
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
