package word;

/**
 * Properties and methods of the TableOfAuthorities object.
 */
public class TableOfAuthoritiesProxy extends com.linar.jintegra.Dispatch implements word.TableOfAuthorities, java.io.Serializable { 
    
    /**
     * Static blocks run in source order, so this initialisation always happens before the
     * interface registration in the next block.
     */
    static
    {
        JIntegraInit.init();
    }

    public final static java.lang.Class targetClass = word.TableOfAuthorities.class;

	static final int xxDummy = 0;

    static
    {
        // Registers the 28 members of this interface against its IID. They are in the same order
        // as the slot numbers passed to vtblInvoke below: the first entry uses slot 7 and the last
        // uses 7 + 27 = 34. Keep the list and those numbers in step when adding or moving a
        // member. Type codes are COM VARTYPE values. 11 is VT_BOOL, used for Passim,
        // KeepEntryFormatting and IncludeCategoryHeader. 3 is VT_I4, used for Category and
        // TabLeader. 8 is VT_BSTR, used for the string properties. Every setter, as well as delete
        // and update, ends with a VT_VOID (24) entry.
        com.linar.jintegra.InterfaceDesc.add("00020911-0000-0000-c000-000000000046", word.TableOfAuthoritiesProxy.class /*implClass*/, null /*defEvents*/, 7 /*ateOptions*/, new com.linar.jintegra.MemberDesc[] { 
            
            new com.linar.jintegra.MemberDesc("getApplication", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.Application.class) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getCreator", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getParent", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("isPassim", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("setPassim", new Class[] { boolean.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("isKeepEntryFormatting", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("setKeepEntryFormatting", new Class[] { boolean.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getCategory", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("setCategory", new Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getBookmark", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("setBookmark", new Class[] { String.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getSeparator", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("setSeparator", new Class[] { String.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getIncludeSequenceName", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("setIncludeSequenceName", new Class[] { String.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getEntrySeparator", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("setEntrySeparator", new Class[] { String.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getPageRangeSeparator", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("setPageRangeSeparator", new Class[] { String.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("isIncludeCategoryHeader", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("setIncludeCategoryHeader", new Class[] { boolean.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getPageNumberSeparator", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 20, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("setPageNumberSeparator", new Class[] { String.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getRange", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", word.RangeProxy.class) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("getTabLeader", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("setTabLeader", new Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("delete", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) } /* Params */ ),
            new com.linar.jintegra.MemberDesc("update", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) } /* Params */ )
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
    public TableOfAuthoritiesProxy(String clsid, String host, com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
    {
      // This IID must stay identical to the one registered in the static block above.
      super(clsid, "00020911-0000-0000-c000-000000000046", host, auth);
    }
    
    /**
     * Supplies no object or IID, so only the implicit no-argument superclass constructor runs.
     */
    public TableOfAuthoritiesProxy()
    {
    }
    /**
     * Wraps an existing Dispatch object.
     *
     * @param obj the object to wrap
     */
    public TableOfAuthoritiesProxy(Object obj) throws java.io.IOException {
        super(obj, "00020911-0000-0000-c000-000000000046");
    }
    /**
     * Wraps an existing Dispatch object. Intended for use by subclasses.
     *
     * @param obj the object to wrap
     * @param interfaceIID the IID of the interface in the derived class
     */
    protected TableOfAuthoritiesProxy(Object obj, String interfaceIID) throws java.io.IOException {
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
    protected TableOfAuthoritiesProxy(String clsid, String interfaceIID, String host, com.linar.jintegra.AuthInfo auth) throws java.io.IOException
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
            // elements are wrapped as VT_VARIANT (12) and named by position, so {Boolean.TRUE,
            // null} is sent as p0 holding TRUE and p1 omitted.
            cparams[i] = (params[i]==null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, params[i]));
        }
        // The DISPID lookup and the call are both inside the try, so a NoSuchFieldException from
        // either one becomes NoSuchMethodException.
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
        // Returned without a cast, so the caller gets whatever object the call stored, or null if
        // nothing was stored.
        return p_parent[0];
    }

    /** 
     * Returns or sets whether repeated page references to the same authority are 
     * replaced with "passim". Boolean; read/write.
     */
    public boolean isPassim() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] p_passim = {false};
        this.vtblInvoke("isPassim", 10, new Object[] { p_passim });
        // The getter and setter of one property take consecutive slots, here 10 and 11, in the
        // order of their registration entries.
        return (boolean)p_passim[0];
    }

    /** 
     * Returns or sets whether repeated page references to the same authority are 
     * replaced with "passim". Boolean; read/write.
     */
    public void setPassim(boolean p_passim)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = {null};
        // The primitive is boxed because the argument list is an Object array. ret comes last,
        // matching the trailing VT_VOID entry registered for setPassim, and is never read.
        this.vtblInvoke("setPassim", 11, new Object[] { new Boolean(p_passim), ret });
    }

    /** 
     * Returns or sets whether entry formatting from table of authorities entry fields 
     * is used for the table of authorities, or general formatting is applied to the 
     * table of authorities. Boolean; read/write.
     */
    public boolean isKeepEntryFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] p_keepEntryFormatting = {false};
        this.vtblInvoke("isKeepEntryFormatting", 12, new Object[] { p_keepEntryFormatting });
        return (boolean)p_keepEntryFormatting[0];
    }

    /** 
     * Returns or sets whether entry formatting from table of authorities entry fields 
     * is used for the table of authorities, or general formatting is applied to the 
     * table of authorities. Boolean; read/write.
     */
    public void setKeepEntryFormatting(boolean p_keepEntryFormatting)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = {null};
        // Same shape as setPassim, at slot 13, one above isKeepEntryFormatting.
        this.vtblInvoke("setKeepEntryFormatting", 13, new Object[] { new Boolean(p_keepEntryFormatting), ret });
    }

    /** 
     * Returns or sets which category of entries to include in the table of 
     * authorities. Long; read/write.
     */
    public int getCategory() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] p_category = {0};
        this.vtblInvoke("getCategory", 14, new Object[] { p_category });
        // Category travels as a 32-bit VT_I4 value. The initial 0 is returned if nothing is
        // written into the slot.
        return (int)p_category[0];
    }

    /** 
     * Returns or sets which category of entries to include in the table of 
     * authorities. Long; read/write.
     */
    public void setCategory(int p_category)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = {null};
        // Boxed as Integer for the Object argument array, with ret last as in the other setters.
        this.vtblInvoke("setCategory", 15, new Object[] { new Integer(p_category), ret });
    }

    /** 
     * Returns or sets the bookmark that defines the range for which a table of 
     * authorities is built. String; read/write.
     */
    public String getBookmark() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] p_bookmark = {null};
        this.vtblInvoke("getBookmark", 16, new Object[] { p_bookmark });
        return (String)p_bookmark[0];
    }

    /** 
     * Returns or sets the bookmark that defines the range for which a table of 
     * authorities is built. String; read/write.
     */
    public void setBookmark(String p_bookmark)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = {null};
        // No check is made on p_bookmark, so a null value reaches vtblInvoke as it is.
        this.vtblInvoke("setBookmark", 17, new Object[] { p_bookmark, ret });
    }

    /** 
     * Returns or sets the characters that separate a sequence number from a page 
     * number in a table of authorities. String; read/write.
     */
    public String getSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] p_separator = {null};
        this.vtblInvoke("getSeparator", 18, new Object[] { p_separator });
        return (String)p_separator[0];
    }

    /** 
     * Returns or sets the characters that separate a sequence number from a page 
     * number in a table of authorities. String; read/write.
     */
    public void setSeparator(String p_separator)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = {null};
        // The string setters from here to setPageNumberSeparator all pass the value and then ret,
        // each using the slot just above its getter.
        this.vtblInvoke("setSeparator", 19, new Object[] { p_separator, ret });
    }

    /** 
     * Returns or sets the name of the sequence whose numbering precedes page 
     * numbering in a table of authorities. String; read/write.
     */
    public String getIncludeSequenceName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] p_includeSequenceName = {null};
        this.vtblInvoke("getIncludeSequenceName", 20, new Object[] { p_includeSequenceName });
        return (String)p_includeSequenceName[0];
    }

    /** 
     * Returns or sets the name of the sequence whose numbering precedes page 
     * numbering in a table of authorities. String; read/write.
     */
    public void setIncludeSequenceName(String p_includeSequenceName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = {null};
        this.vtblInvoke("setIncludeSequenceName", 21, new Object[] { p_includeSequenceName, ret });
    }

    /** 
     * Returns or sets the delimiter between each table of authorities entry 
     * and its corresponding page number or numbers in a table of authorities. String; 
     * read/write.
     */
    public String getEntrySeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] p_entrySeparator = {null};
        this.vtblInvoke("getEntrySeparator", 22, new Object[] { p_entrySeparator });
        return (String)p_entrySeparator[0];
    }

    /** 
     * Returns or sets the delimiter between each table of authorities entry 
     * and its corresponding page number or numbers in a table of authorities. String; 
     * read/write.
     */
    public void setEntrySeparator(String p_entrySeparator)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = {null};
        this.vtblInvoke("setEntrySeparator", 23, new Object[] { p_entrySeparator, ret });
    }

    /** 
     * Returns or sets the delimiter between page numbers in a table of authorities 
     * page range. String; read/write.
     */
    public String getPageRangeSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] p_pageRangeSeparator = {null};
        this.vtblInvoke("getPageRangeSeparator", 24, new Object[] { p_pageRangeSeparator });
        return (String)p_pageRangeSeparator[0];
    }

    /** 
     * Returns or sets the delimiter between page numbers in a table of authorities 
     * page range. String; read/write.
     */
    public void setPageRangeSeparator(String p_pageRangeSeparator)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = {null};
        this.vtblInvoke("setPageRangeSeparator", 25, new Object[] { p_pageRangeSeparator, ret });
    }

    /** 
     * Returns or sets whether the category name or caption is included in the table of 
     * authorities. Boolean; read/write.
     */
    public boolean isIncludeCategoryHeader() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] p_includeCategoryHeader = {false};
        this.vtblInvoke("isIncludeCategoryHeader", 26, new Object[] { p_includeCategoryHeader });
        return (boolean)p_includeCategoryHeader[0];
    }

    /** 
     * Returns or sets whether the category name or caption is included in the table of 
     * authorities. Boolean; read/write.
     */
    public void setIncludeCategoryHeader(boolean p_includeCategoryHeader)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = {null};
        this.vtblInvoke("setIncludeCategoryHeader", 27, new Object[] { new Boolean(p_includeCategoryHeader), ret });
    }

    /** 
     * Returns or sets the delimiter between individual page references in a table of 
     * authorities. String; read/write.
     */
    public String getPageNumberSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] p_pageNumberSeparator = {null};
        this.vtblInvoke("getPageNumberSeparator", 28, new Object[] { p_pageNumberSeparator });
        return (String)p_pageNumberSeparator[0];
    }

    /** 
     * Returns or sets the delimiter between individual page references in a table of 
     * authorities. String; read/write.
     */
    public void setPageNumberSeparator(String p_pageNumberSeparator)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = {null};
        this.vtblInvoke("setPageNumberSeparator", 29, new Object[] { p_pageNumberSeparator, ret });
    }

    /** 
     * Returns a Range object that represents the portion of the document that's 
     * contained in the specified object. Read-only.
     */
    public word.Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        word.Range[] p_range = {null};
        this.vtblInvoke("getRange", 30, new Object[] { p_range });
        // The registration entry for getRange names RangeProxy, but the result is cast to
        // word.Range. A stored object that does not implement Range throws ClassCastException,
        // while null passes through.
        return (word.Range)p_range[0];
    }

    /** 
     * Returns or sets the leader character used between entries and their page 
     * numbers. Long; read/write.
     */
    public int getTabLeader() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] p_tabLeader = {0};
        this.vtblInvoke("getTabLeader", 31, new Object[] { p_tabLeader });
        // TabLeader is read as a VT_I4 int. Its registration entries differ in shape from the
        // other int properties, so change them together with these two methods.
        return (int)p_tabLeader[0];
    }

    /** 
     * Returns or sets the leader character used between entries and their page 
     * numbers. Long; read/write.
     */
    public void setTabLeader(int p_tabLeader)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = {null};
        // Boxed as Integer, at slot 32, which follows getTabLeader at 31.
        this.vtblInvoke("setTabLeader", 32, new Object[] { new Integer(p_tabLeader), ret });
    }

    /** 
     * Deletes the specified object. 
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = {null};
        // Takes only the ret out slot, matching the single VT_VOID entry registered for delete.
        this.vtblInvoke("delete", 33, new Object[] { ret });
    }

    /** 
     * Updates the specified table of authorities. 
     */
    public void update() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ret = {null};
        // Slot 34 is the last registered slot: the 28th entry is at 7 + 27.
        this.vtblInvoke("update", 34, new Object[] { ret });
    }


}
