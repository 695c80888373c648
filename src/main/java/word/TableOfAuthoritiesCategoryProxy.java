package word;

/**
 * Properties and methods of the TableOfAuthoritiesCategory object.
 */
public class TableOfAuthoritiesCategoryProxy extends com.linar.jintegra.Dispatch implements word.TableOfAuthoritiesCategory, java.io.Serializable { 
    
    /**
     * Static blocks run in source order, so this initialisation always happens before the
     * interface registration in the next block.
     */
    static
    {
        JIntegraInit.init();
    }

    public final static java.lang.Class targetClass = word.TableOfAuthoritiesCategory.class;

	static final int xxDummy = 0;

    static
    {
        // Registers this proxy for the interface IID. The member entries are in the same order as
        // the slot numbers passed to vtblInvoke below: the first entry uses slot 7 and the sixth
        // uses 7 + 5 = 12. Keep the list and those numbers in step when editing. Param type codes
        // are COM VARTYPE values: 3 is VT_I4, 8 is VT_BSTR, 9 is VT_DISPATCH, 24 is VT_VOID and 29
        // is VT_USERDEFINED.
        com.linar.jintegra.InterfaceDesc.add("00020977-0000-0000-c000-000000000046", word.TableOfAuthoritiesCategoryProxy.class /*implClass*/, null /*defEvents*/, 7 /*ateOptions*/, new com.linar.jintegra.MemberDesc[] { 
            
            new com.linar.jintegra.MemberDesc("getApplication", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.Application.class) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getCreator", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getParent", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getName", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("setName", new Class[] { String.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getIndex", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) } /* Params */ )
        } /* MemberDescs */);
    }
    
    /**
     * Returns the version of JIntegra which created the wrapper class.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }


    /**
     * Creates a connection to an existing remote object.
     *
     * @param clsid the ProgId of the COM class being connected to
     * @param host the name of the host machine to connect to (local machine if null)
     * @param auth authorization information (or null)
     */
    public TableOfAuthoritiesCategoryProxy(String clsid, String host, com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
    {
      // This IID must stay identical to the one registered in the static block above.
      super(clsid, "00020977-0000-0000-c000-000000000046", host, auth);
    }
    
    /**
     * Supplies no object or IID, so only the implicit no-argument superclass constructor runs.
     */
    public TableOfAuthoritiesCategoryProxy()
    {
    }
    /**
     * Wraps an existing Dispatch object.
     *
     * @param obj the object to wrap
     */
    public TableOfAuthoritiesCategoryProxy(Object obj) throws java.io.IOException {
        super(obj, "00020977-0000-0000-c000-000000000046");
    }
    /**
     * Wraps an existing Dispatch object. Intended for use by subclasses.
     *
     * @param obj the object to wrap
     * @param interfaceIID the IID of the interface in the derived class
     */
    protected TableOfAuthoritiesCategoryProxy(Object obj, String interfaceIID) throws java.io.IOException {
        // The IID comes from the caller rather than from the registration above, so a subclass can
        // wrap the object under its own interface.
        super(obj, interfaceIID);
    }
    /**
     * Creates a connection to a remote object through the given interface.
     * Intended for use by subclasses.
     *
     * @param clsid the ProgId of the COM class being connected to
     * @param interfaceIID the IID of the interface in the derived class
     * @param host the name of the host machine to connect to
     * @param auth authorization information (or null)
     */
    protected TableOfAuthoritiesCategoryProxy(String clsid, String interfaceIID, String host, com.linar.jintegra.AuthInfo auth) throws java.io.IOException
    {
        super(clsid, interfaceIID, host, auth);
    }
    
    /**
     * Adds an event listener to this object.
     *
     * @param typeinfo the event interface
     * @param listener the object receiving the events
     * @param staticData additional data for the listener
     */
    public void addListener(String typeinfo, Object listener, Object staticData) throws java.io.IOException
    {
        super.addListener(typeinfo, listener, staticData);
    }
    /**
     * Remove the given listener from this object.
     *
     * @param typeinfo the event interface
     * @param listener the listener to remove
     */
    public void removeListener(String typeinfo, Object listener) throws java.io.IOException
    {
        super.removeListener(typeinfo, listener);
    }
        
    /**
     * Retrieves a property based on its string name. Use this method if the variable is
     * not available by any other method on this interface. Beware of data type
     * mismatching, COM won't like it!
     *
     * @param name the literal name of the property as the object knows it
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // No arguments are sent, so the property is read in its plain form.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {};
        // 2 = property get
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    /**
     * Retrieves a property based on its string name, passing the given argument.
     * Use this method if the variable is not available by any other method on this
     * interface. Beware of data type mismatching, COM won't like it!
     *
     * @param name the literal name of the property as the object knows it
     * @param rhs the argument passed with the call
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // null is passed as an omitted argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{ (rhs==null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs)) };
        // This is still a property get (2L), so rhs is an argument to the read and never a value
        // assigned to the property. A failed name lookup propagates here as NoSuchFieldException,
        // whereas invokeMethodByName converts it.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    /**
     * Invokes a method by the dispatch id. Use this method if the method call is
     * not available by any other means. Beware of data type mismatching, COM won't like it!
     *
     * @param name the literal name of the method as the object knows it
     * @param params the parameter list for this method call
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null params array throws NullPointerException on length. An empty array makes a call
        // with no arguments.
        com.linar.jintegra.Variant[] cparams = new com.linar.jintegra.Variant[params.length];
        for(int i = 0; i < params.length; i++) {
            // Null elements are sent as omitted arguments, the same way as rhs above. All other
            // elements are wrapped as VT_VARIANT (12) and named by position, so {"a", null} is
            // sent as p0 holding "a" and p1 omitted.
            cparams[i] = (params[i]==null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, params[i]));
        }
        // The DISPID lookup and the call are both inside the try, so a NoSuchFieldException from
        // either one is reported as a missing method.
        try {
            // 1 = method call
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, cparams).getVARIANT();
        }
        catch(NoSuchFieldException e){
	        // The caught exception is not chained as the cause; only the name reaches the caller.
	        throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    /**
     * Invokes a method by the dispatch id, with no arguments.
     *
     * @param name the literal name of the method as the object knows it
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Equivalent to passing an empty array, with the same exception mapping.
        return this.invokeMethodByName(name, new Object[]{});
    }
    /** 
     * Returns a Word.Application object that represents the parent application of the 
     * specified object.
     */
    public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.Application[] p_application = {null};
        // Slot 7 is the first slot after the 3 IUnknown entries and the 4 IDispatch entries. Each
        // getter passes a one-element array as the out parameter and returns element 0.
        this.vtblInvoke("getApplication", 7, new Object[] { p_application });
        return (word.Application)p_application[0];
    }

    /** 
     * Returns a 32-bit integer indicating the application in which this object was 
     * created. Read-only Long.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] p_creator = {0};
        this.vtblInvoke("getCreator", 8, new Object[] { p_creator });
        // The initial 0 is returned unchanged if the call writes nothing into the slot.
        return (int)p_creator[0];
    }

    /** 
     * Returns an object that represents the parent object of the specified object. 
     * Read-only.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] p_parent = {null};
        this.vtblInvoke("getParent", 9, new Object[] { p_parent });
        return p_parent[0];
    }

    /** 
     * Returns or sets the name of the table of authorities category, as it appears in 
     * a table of authorities. String; read/write.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] p_name = {null};
        this.vtblInvoke("getName", 10, new Object[] { p_name });
        return (String)p_name[0];
    }

    /** 
     * Returns or sets the name of the table of authorities category, as it appears in 
     * a table of authorities. String; read/write.
     */
    public void setName(String p_name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = {null};
        // The value goes first and ret goes last, matching the trailing VT_VOID entry registered
        // for setName. ret is never read.
        this.vtblInvoke("setName", 11, new Object[] { p_name, ret });
    }

    /** 
     * Returns a long indicating the position of the specified object in the collection 
     * of category objects. Read-only.
     */
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] p_index = {0};
        this.vtblInvoke("getIndex", 12, new Object[] { p_index });
        return (int)p_index[0];
    }


}
