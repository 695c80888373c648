/*
 * Wraps a remote automation object in a Java class that implements ListParagraphs, a collection
 * whose typed members are all reads: an enumerator, a count, owner objects and indexed paragraphs.
 * Each typed accessor forwards to vtblInvoke with a fixed slot number and a one-element array that
 * receives the result, while the by-name helpers take the late-bound route through
 * getDispatchIdOfName and invoke. A static initializer runs once per class load, after
 * JIntegraInit.init(), and registers a description of every slot with InterfaceDesc so the runtime
 * can marshal arguments and wrap returned objects in the matching proxy classes.
 */
package word;

public class ListParagraphsProxy  extends  com.linar.jintegra.Dispatch  implements ListParagraphs,java.io.Serializable
{
	static final int xxDummy=0;
  /**
   * Resolved in the static initializer to the ListParagraphs interface; being final, it is
   * assigned exactly once there.
   */
  public final static java.lang.Class targetClass;

  protected String getJintegraVersion() { return "2.4 SB001";}
  /**
   * Creates the remote object from clsid on host and always binds it under the ListParagraphs
   * interface id rather than a caller-supplied one.
   */
  public ListParagraphsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
 	 super(clsid,"00020991-0000-0000-c000-000000000046",host,authInfo);

  }
 
  public ListParagraphsProxy()
  {
  }

  /**
   * Wraps an existing object under the ListParagraphs interface id; the protected overload below
   * lets a subclass bind another id instead.
   */
  public ListParagraphsProxy(Object impl) throws java.io.IOException
  {
		super( impl, "00020991-0000-0000-c000-000000000046");

  }

  protected ListParagraphsProxy(Object impl,String iid)throws java.io.IOException
  {
		super( impl, iid);

  }

  protected ListParagraphsProxy(String clsid, String iid, String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
  		super(clsid, iid, host, authInfo);
  }

  public void addListener(String id, Object listener,Object arg) throws java.io.IOException{ super.addListener(id, listener,arg); }
  public void removeListener(String id, Object listener) throws java.io.IOException{ super.removeListener(id, listener); }
  /**
   * Reads a named property with no arguments; the name is turned into a dispatch id first, so an
   * unknown name fails at lookup before any call is made.
   */
  public Object getPropertyByName(String name)throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{com.linar.jintegra.Variant arg[] = new com.linar.jintegra.Variant[0];return super.invoke(name,super.getDispatchIdOfName(name),2L,arg).getVARIANT();}
  public Object getPropertyByName(String name,Object value)throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
  	// A null value is sent as the same missing-parameter marker that invokeMethodByName uses for
  	// null arguments, never as a null reference.
  	com.linar.jintegra.Variant arg[] = {(value == null)
  		? new com.linar.jintegra.Variant("rhs",10,2147614724L)
  		: new com.linar.jintegra.Variant("rhs",12,value)
     };
    return super.invoke(name,super.getDispatchIdOfName(name),2L,arg).getVARIANT();}

  public Object invokeMethodByName(String name,Object[]args) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
  {
  
  	// null arguments are passed as missing optional parameters
  	com.linar.jintegra.Variant arg[] = new com.linar.jintegra.Variant[args.length];
  	// Each argument becomes a Variant named by position, p0, p1 and so on; a null args array
  	// itself throws NullPointerException at args.length.
  	for(int i=0;i<args.length;i++)arg[i] = (args[i] == null)
  		? new com.linar.jintegra.Variant("p"+i,10,2147614724L)
  		: new com.linar.jintegra.Variant("p"+i,12,args[i]);
		try
		{
    		return super.invoke(name,super.getDispatchIdOfName(name),1L,arg).getVARIANT();
    	} catch (NoSuchFieldException nsfe)
			{
				// Only the message survives: the original NoSuchFieldException is not attached as
				// the cause.
				throw new NoSuchMethodException("There is no method called "+name);
			}
  }public Object invokeMethodByName(String name)throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
  {
  	// Same as passing an empty array, so no Variants are built.
  	return invokeMethodByName(name,new Object[0]);
  }





	/**
	 * Each typed accessor passes a one-element array as its last argument and returns element 0;
	 * if vtblInvoke leaves it unset, the caller gets the Java default (null, 0 or false). Slot
	 * numbers run from 7 in the order of the MemberDesc entries below.
	 */
	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Enumeration[] returnValue = new java.util.Enumeration[1];
		vtblInvoke
		(
			 "get_NewEnum"
			, 7
			, new Object[]{returnValue }
		);
		return returnValue[0];
	}

	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] returnValue = new int[1];
		vtblInvoke
		(
			 "getCount"
			, 8
			, new Object[]{returnValue }
		);
		return returnValue[0];
	}

	public word.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Application[] returnValue = new word.Application[1];
		vtblInvoke
		(
			 "getApplication"
			, 9
			, new Object[]{returnValue }
		);
		return returnValue[0];
	}

	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] returnValue = new int[1];
		vtblInvoke
		(
			 "getCreator"
			, 10
			, new Object[]{returnValue }
		);
		return returnValue[0];
	}

	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke
		(
			 "getParent"
			, 11
			, new Object[]{returnValue }
		);
		return returnValue[0];
	}

	/**
	 * The int index is boxed into an Integer ahead of the result slot, matching the two Param
	 * entries declared for item.
	 */
	public word.Paragraph item(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Paragraph[] returnValue = new word.Paragraph[1];
		vtblInvoke
		(
			 "item"
			, 12
			, new Object[]{new Integer(index),returnValue }
		);
		return returnValue[0];
	}



  static
  {
		// Runs before any class lookup or registration so the runtime is ready when
		// InterfaceDesc.add is called.
		JIntegraInit.init();
		targetClass = classForName("word.ListParagraphs");
		// infoClass holds the Java types named in Param entries: index 0 for the paragraph proxy
		// returned by item, index 1 for getApplication.
		java.lang.Class infoClass[] = new java.lang.Class[2];infoClass[0]= classForName("word.ParagraphProxy");
		infoClass[1]= classForName("word.Application");

	    // The 7 passed here equals the slot used by get_NewEnum, and the entries follow the same
	    // order as slots 7 to 12; changing one without the other would pair a method with the
	    // wrong description.
	    com.linar.jintegra.InterfaceDesc.add
	    (
	    	  "00020991-0000-0000-c000-000000000046"
	    	, word.ListParagraphsProxy.class
	    	, null
	    	,7
	    	,new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("get_NewEnum"
	    	,new java.lang.Class[0]
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 13, 20,8, null, null)}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("getCount"
	    	,new java.lang.Class[0]
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 3, 20,8, null, null)}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("getApplication"
	    	,new java.lang.Class[0]
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 29, 20,5, "00020970-0000-0000-c000-000000000046", infoClass[1])}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("getCreator"
	    	,new java.lang.Class[0]
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 3, 20,8, null, null)}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("getParent"
	    	,new java.lang.Class[0]
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 9, 20,8, null, null)}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("item"
	    	,new java.lang.Class[]{java.lang.Integer.TYPE}
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("index", 3, 2,8, null, null),  new com.linar.jintegra.Param("prop", 29, 20,4, "00020957-0000-0000-c000-000000000046", infoClass[0])}
	    	)
		}
		);
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so a failure inside the static
	 * initializer aborts loading of this proxy rather than leaving targetClass unset.
	 */
	static java.lang.Class classForName(String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage()) ;
		}
	}

}
