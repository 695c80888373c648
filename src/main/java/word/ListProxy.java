/*
 * Java proxy for a remote list object, implementing word.List by forwarding each call to the
 * automation runtime it extends. Typed getters and actions call vtblInvoke with a fixed slot
 * number, passing optional Object arguments through as given unless they are null, in which case a
 * missing-parameter Variant is substituted. The by-name helpers take the late-bound route through
 * getDispatchIdOfName and invoke instead. A static initializer, run once after
 * JIntegraInit.init(), registers with InterfaceDesc the parameter layout of every slot, and caches
 * the ListTemplate classes in two private static fields so the three template-taking members share
 * one lookup.
 */
package word;

public class ListProxy  extends  com.linar.jintegra.Dispatch  implements word.List,java.io.Serializable
{
	static final int xxDummy=0;
  /**
   * Set in the static initializer to the word.List interface class.
   */
  public final static java.lang.Class targetClass;
	/**
	 * Null until the first member description that needs it loads it inside the static
	 * initializer; the next two descriptions reuse the cached value.
	 */
	static private java.lang.Class listTemplateClass;
	/**
	 * Same lazy pattern for the ListTemplate proxy class that the metadata names for template
	 * arguments.
	 */
	static private java.lang.Class listTemplateProxyClass;

  protected String getJintegraVersion() { return "2.4 SB001";}
  /**
   * Creates the remote object from clsid on host and always binds it under the List interface id.
   */
  public ListProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
 	 super(clsid,"00020992-0000-0000-c000-000000000046",host,authInfo);

  }
 
  public ListProxy()
  {
  }

  /**
   * Wraps an existing object under the List interface id.
   */
  public ListProxy(Object impl) throws java.io.IOException
  {
		super( impl, "00020992-0000-0000-c000-000000000046");

  }

  protected ListProxy(Object impl,String iid)throws java.io.IOException
  {
		super( impl, iid);

  }

  /**
   * Lets subclasses bind another interface id on a newly created remote object.
   */
  protected ListProxy(String clsid, String iid, String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
  		super(clsid, iid, host, authInfo);
  }

  public void addListener(String id, Object listener,Object arg) throws java.io.IOException{ super.addListener(id, listener,arg); }
  public void removeListener(String id, Object listener) throws java.io.IOException{ super.removeListener(id, listener); }
  /**
   * Reads a named property with no arguments; the name is resolved to a dispatch id first, so an
   * unknown name raises NoSuchFieldException before any call.
   */
  public Object getPropertyByName(String name)throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{com.linar.jintegra.Variant arg[] = new com.linar.jintegra.Variant[0];return super.invoke(name,super.getDispatchIdOfName(name),2L,arg).getVARIANT();}
  public Object getPropertyByName(String name,Object value)throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
  	// One argument named rhs; a null value is replaced by the missing-parameter marker instead of
  	// being sent as null.
  	com.linar.jintegra.Variant arg[] = {(value == null)
  		? new com.linar.jintegra.Variant("rhs",10,2147614724L)
  		: new com.linar.jintegra.Variant("rhs",12,value)
     };
    return super.invoke(name,super.getDispatchIdOfName(name),2L,arg).getVARIANT();}

  public Object invokeMethodByName(String name,Object[]args) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
  {
  
  	// null arguments are passed as missing optional parameters
  	com.linar.jintegra.Variant arg[] = new com.linar.jintegra.Variant[args.length];
  	// Builds positional Variants p0, p1 and so on; for args {null, 5}, p0 is the missing-parameter
  	// marker and p1 wraps 5. A null array throws NullPointerException at args.length.
  	for(int i=0;i<args.length;i++)arg[i] = (args[i] == null)
  		? new com.linar.jintegra.Variant("p"+i,10,2147614724L)
  		: new com.linar.jintegra.Variant("p"+i,12,args[i]);
		try
		{
    		return super.invoke(name,super.getDispatchIdOfName(name),1L,arg).getVARIANT();
    	} catch (NoSuchFieldException nsfe)
			{
				// Translates the lookup failure into NoSuchMethodException carrying only a
				// message, without the original as cause.
				throw new NoSuchMethodException("There is no method called "+name);
			}
  }public Object invokeMethodByName(String name)throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
  {
  	// Delegates with an empty array, so the call carries no Variants.
  	return invokeMethodByName(name,new Object[0]);
  }





	/**
	 * Slot numbers for the typed members run from 7 here to 19 in getStyleName, one per member in
	 * the order of the MemberDesc entries registered below.
	 */
	public word.Range getRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One-element array used as an out-parameter: vtblInvoke fills element 0, and an unset
		// slot reaches the caller as null.
		word.Range[] returnValue = new word.Range[1];
		vtblInvoke
		(
			 "getRange"
			, 7
			, new Object[]{returnValue }
		);
		return returnValue[0];
	}

	public word.ListParagraphs getListParagraphs()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ListParagraphs[] returnValue = new word.ListParagraphs[1];
		vtblInvoke
		(
			 "getListParagraphs"
			, 8
			, new Object[]{returnValue }
		);
		return returnValue[0];
	}

	/**
	 * Returns false if the result slot is left unset, since a new boolean array starts false.
	 */
	public boolean isSingleListTemplate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] returnValue = new boolean[1];
		vtblInvoke
		(
			 "isSingleListTemplate"
			, 9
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
			, 10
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
			, 11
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
			, 12
			, new Object[]{returnValue }
		);
		return returnValue[0];
	}

	/**
	 * A null numberType is replaced by the missing-parameter marker; the returnValue array fills
	 * the result position in the argument layout but is never read, as the method returns nothing.
	 */
	public void convertNumbersToText(Object numberType)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke
		(
			 "convertNumbersToText"
			, 13
			, new Object[]{(numberType == null) ? new com.linar.jintegra.Variant("numberType",10,2147614724L) : numberType ,returnValue }
		);
		
	}

	public void removeNumbers(Object numberType)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke
		(
			 "removeNumbers"
			, 14
			, new Object[]{(numberType == null) ? new com.linar.jintegra.Variant("numberType",10,2147614724L) : numberType ,returnValue }
		);
		
	}

	/**
	 * Each optional argument is checked on its own, so passing null for level alone still sends
	 * numberType as given; the count comes back through element 0.
	 */
	public int countNumberedItems(Object numberType, Object level)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] returnValue = new int[1];
		vtblInvoke
		(
			 "countNumberedItems"
			, 15
			, new Object[]{(numberType == null) ? new com.linar.jintegra.Variant("numberType",10,2147614724L) : numberType ,(level == null) ? new com.linar.jintegra.Variant("level",10,2147614724L) : level ,returnValue }
		);
		return returnValue[0];
	}

	/**
	 * listTemplate is passed through even when null, with no marker substitution; only
	 * continuePreviousList is treated as optional here.
	 */
	public void applyListTemplateOld(word.ListTemplate listTemplate, Object continuePreviousList)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke
		(
			 "applyListTemplateOld"
			, 16
			, new Object[]{listTemplate ,(continuePreviousList == null) ? new com.linar.jintegra.Variant("continuePreviousList",10,2147614724L) : continuePreviousList ,returnValue }
		);
		
	}

	/**
	 * Takes only the template, sent unchanged even if null, and returns the int that vtblInvoke
	 * writes into element 0, or 0 if it writes nothing.
	 */
	public int canContinuePreviousList(word.ListTemplate listTemplate)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] returnValue = new int[1];
		vtblInvoke
		(
			 "canContinuePreviousList"
			, 17
			, new Object[]{listTemplate ,returnValue }
		);
		return returnValue[0];
	}

	/**
	 * Both trailing arguments are replaced independently by the missing-parameter marker when
	 * null; for (template, null, Boolean.TRUE) only continuePreviousList becomes the marker.
	 */
	public void applyListTemplate(word.ListTemplate listTemplate, Object continuePreviousList, Object defaultListBehavior)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke
		(
			 "applyListTemplate"
			, 18
			, new Object[]{listTemplate ,(continuePreviousList == null) ? new com.linar.jintegra.Variant("continuePreviousList",10,2147614724L) : continuePreviousList ,(defaultListBehavior == null) ? new com.linar.jintegra.Variant("defaultListBehavior",10,2147614724L) : defaultListBehavior ,returnValue }
		);
		
	}

	/**
	 * Returns null if the result slot stays unset.
	 */
	public String getStyleName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] returnValue = new String[1];
		vtblInvoke
		(
			 "getStyleName"
			, 19
			, new Object[]{returnValue }
		);
		return returnValue[0];
	}



  static
  {
		// Must run first so the runtime is initialized before classes are resolved and the
		// interface is registered.
		JIntegraInit.init();
		targetClass = classForName("word.List");
		// infoClass lists the Java wrapper types for returned objects: RangeProxy for getRange,
		// ListParagraphsProxy for getListParagraphs and Application for getApplication, each
		// referenced from the matching Param.
		java.lang.Class infoClass[] = new java.lang.Class[3];infoClass[0]= classForName("word.RangeProxy");
		infoClass[1]= classForName("word.ListParagraphsProxy");
		infoClass[2]= classForName("word.Application");

	    // Registers slot descriptions starting at 7 in the same order as the vtblInvoke slot
	    // numbers above, so adding or moving a member means changing both together. The
	    // template-taking entries fill listTemplateClass and listTemplateProxyClass on first use
	    // and reuse them afterwards.
	    com.linar.jintegra.InterfaceDesc.add
	    (
	    	  "00020992-0000-0000-c000-000000000046"
	    	, word.ListProxy.class
	    	, null
	    	,7
	    	,new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("getRange"
	    	,new java.lang.Class[0]
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 29, 20,4, "0002095e-0000-0000-c000-000000000046", infoClass[0])}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("getListParagraphs"
	    	,new java.lang.Class[0]
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 29, 20,4, "00020991-0000-0000-c000-000000000046", infoClass[1])}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("isSingleListTemplate"
	    	,new java.lang.Class[0]
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 11, 20,8, null, null)}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("getApplication"
	    	,new java.lang.Class[0]
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 29, 20,5, "00020970-0000-0000-c000-000000000046", infoClass[2])}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("getCreator"
	    	,new java.lang.Class[0]
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 3, 20,8, null, null)}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("getParent"
	    	,new java.lang.Class[0]
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 9, 20,8, null, null)}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("convertNumbersToText"
	    	,new java.lang.Class[]{java.lang.Object.class}
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("numberType", 16396, 10,8, null, null),  new com.linar.jintegra.Param("", 24, 0,8, null, null)}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("removeNumbers"
	    	,new java.lang.Class[]{java.lang.Object.class}
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("numberType", 16396, 10,8, null, null),  new com.linar.jintegra.Param("", 24, 0,8, null, null)}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("countNumberedItems"
	    	,new java.lang.Class[]{java.lang.Object.class,java.lang.Object.class}
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("numberType", 16396, 10,8, null, null),  new com.linar.jintegra.Param("level", 16396, 10,8, null, null),  new com.linar.jintegra.Param("prop", 3, 20,8, null, null)}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("applyListTemplateOld"
	    	,new java.lang.Class[]{listTemplateClass==null?(listTemplateClass=classForName("word.ListTemplate")):listTemplateClass,java.lang.Object.class}
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("listTemplate", 29, 2,4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass==null ? (listTemplateProxyClass=classForName("word.ListTemplateProxy")) : listTemplateProxyClass),  new com.linar.jintegra.Param("continuePreviousList", 16396, 10,8, null, null),  new com.linar.jintegra.Param("", 24, 0,8, null, null)}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("canContinuePreviousList"
	    	,new java.lang.Class[]{listTemplateClass==null?(listTemplateClass=classForName("word.ListTemplate")):listTemplateClass}
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("listTemplate", 29, 2,4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass==null ? (listTemplateProxyClass=classForName("word.ListTemplateProxy")) : listTemplateProxyClass),  new com.linar.jintegra.Param("prop", 3, 20,0, "00000000-0000-0000-0000-000000000000", null)}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("applyListTemplate"
	    	,new java.lang.Class[]{listTemplateClass==null?(listTemplateClass=classForName("word.ListTemplate")):listTemplateClass,java.lang.Object.class,java.lang.Object.class}
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("listTemplate", 29, 2,4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass==null ? (listTemplateProxyClass=classForName("word.ListTemplateProxy")) : listTemplateProxyClass),  new com.linar.jintegra.Param("continuePreviousList", 16396, 10,8, null, null),  new com.linar.jintegra.Param("defaultListBehavior", 16396, 10,8, null, null),  new com.linar.jintegra.Param("", 24, 0,8, null, null)}
	    	)
	    	,	new com.linar.jintegra.MemberDesc("getStyleName"
	    	,new java.lang.Class[0]
	    		,new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("prop", 8, 20,8, null, null)}
	    	)
		}
		);
	}
	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, an Error, so any class missing
	 * during the static initializer makes loading ListProxy fail rather than leaving fields null.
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
