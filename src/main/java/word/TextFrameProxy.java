/*
 * Proxy that forwards calls on the word.TextFrame interface to a COM object through the J-Integra
 * Dispatch base class. A static initializer first calls word.JIntegraInit.init() and then
 * registers a member table keyed by the same IID that the public constructors pass to Dispatch.
 * Each typed accessor calls vtblInvoke with the member name, a fixed slot number and an argument
 * array whose last element is a one-slot holder; getters read the result back from that holder,
 * and setters ignore it. The name-based helpers instead look up a dispatch id when called and go
 * through invoke with Variant arguments.
 */
package word;

/**
 * Serializable is declared so proxies can be passed by value. All remote state is kept by
 * Dispatch, and this class adds no instance fields of its own.
 */
public class TextFrameProxy extends com.linar.jintegra.Dispatch implements word.TextFrame, java.io.Serializable
{	
	/**
	 * Public handle to the interface this proxy implements, so callers can refer to it without
	 * naming word.TextFrame directly.
	 */
	public static final java.lang.Class targetClass = word.TextFrame.class;
	
	/**
	 * Runs once, when the class is loaded, so the member table is registered before any instance
	 * makes a call.
	 */
	static
	{
		// Called before InterfaceDesc.add, so whatever word.JIntegraInit prepares is ready when
		// the descriptor is registered.
		word.JIntegraInit.init();
		// The entries must keep the same order as the vtblInvoke slot numbers used below. The 27
		// entries map to slots 7 to 33, one per entry, so inserting or moving a member means
		// renumbering every later method. Where a member returns an object, its last Param names
		// the Java class to wrap it in: ShapeProxy for getParent, RangeProxy for both ranges, and
		// TextFrameProxy for getNext and getPrevious. Setters carry a second Param that matches
		// the holder slot passed in their argument arrays.
		com.linar.jintegra.InterfaceDesc.add(
			"000209b2-0000-0000-c000-000000000046"
		  , word.TextFrameProxy.class
		  , null
		  , 7
		  , new com.linar.jintegra.MemberDesc[]
		  {
			new com.linar.jintegra.MemberDesc(
				"getApplication"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.Application.class)
			  })
			, new com.linar.jintegra.MemberDesc(
				"getCreator"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"getParent"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", word.ShapeProxy.class)
			  })
			, new com.linar.jintegra.MemberDesc(
				"getMarginBottom"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"setMarginBottom"
			  , new java.lang.Class[] {float.class}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 4, 2, 8, null, null)
			  , new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"getMarginLeft"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"setMarginLeft"
			  , new java.lang.Class[] {float.class}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 4, 2, 8, null, null)
			  , new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"getMarginRight"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"setMarginRight"
			  , new java.lang.Class[] {float.class}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 4, 2, 8, null, null)
			  , new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"getMarginTop"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"setMarginTop"
			  , new java.lang.Class[] {float.class}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 4, 2, 8, null, null)
			  , new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"getOrientation"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"setOrientation"
			  , new java.lang.Class[] {int.class}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
			  , new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"getTextRange"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", word.RangeProxy.class)
			  })
			, new com.linar.jintegra.MemberDesc(
				"getContainingRange"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", word.RangeProxy.class)
			  })
			, new com.linar.jintegra.MemberDesc(
				"getNext"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 29, 20, 4, "000209b2-0000-0000-c000-000000000046", word.TextFrameProxy.class)
			  })
			, new com.linar.jintegra.MemberDesc(
				"setNext"
			  , new java.lang.Class[] {word.TextFrame.class}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 29, 2, 4, "000209b2-0000-0000-c000-000000000046", word.TextFrameProxy.class)
			  , new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"getPrevious"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 29, 20, 4, "000209b2-0000-0000-c000-000000000046", word.TextFrameProxy.class)
			  })
			, new com.linar.jintegra.MemberDesc(
				"setPrevious"
			  , new java.lang.Class[] {word.TextFrame.class}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 29, 2, 4, "000209b2-0000-0000-c000-000000000046", word.TextFrameProxy.class)
			  , new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"isOverflowing"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"getHasText"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"breakForwardLink"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"validLinkTarget"
			  , new java.lang.Class[] {word.TextFrame.class}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("targetTextFrame", 29, 2, 4, "000209b2-0000-0000-c000-000000000046", word.TextFrameProxy.class)
			  , new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"getAutoSize"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"setAutoSize"
			  , new java.lang.Class[] {int.class}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop",  3, 2, 8, null, null)
			  , new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"getWordWrap"
			  , new java.lang.Class[] {}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop",  3, 20, 8, null, null)
			  })
			, new com.linar.jintegra.MemberDesc(
				"setWordWrap"
			  , new java.lang.Class[] {int.class}
			  , new com.linar.jintegra.Param[]
			  {
				new com.linar.jintegra.Param("prop",  3, 2, 8, null, null)
			  , new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			  })
		  });
	}

	/**
	 * Returned to the Dispatch base class, which uses it to identify the runtime this proxy was
	 * generated against.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Creates a new object from the class id clsid on the given host, using authInfo, and always
	 * binds it to this interface's IID. It can fail with UnknownHostException or IOException
	 * before any member is called.
	 */
	public TextFrameProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"000209b2-0000-0000-c000-000000000046",host,authInfo);
	}
	/**
	 * Passes no class id, host or IID to Dispatch, unlike the other constructors, so every setting
	 * comes from Dispatch's own no-argument constructor.
	 */
	public TextFrameProxy()
	{
	}
	/**
	 * Wraps an existing object obj, requesting this interface's IID from it.
	 */
	public TextFrameProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"000209b2-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass wrap obj under a different interface id instead of the TextFrame IID.
	 */
	protected TextFrameProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}
	/**
	 * Subclass variant of the remote-creation constructor that takes a caller-chosen IID.
	 */
	protected TextFrameProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}


	/**
	 * Forwards to Dispatch unchanged; it is overridden only to expose the inherited method
	 * publicly with this signature.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object listener) throws java.io.IOException
	{
		super.addListener(eventName,handler,listener);
	}	
	/**
	 * Forwards to Dispatch; handler must identify the same handler given to addListener for the
	 * named event.
	 */
	public void removeListener(java.lang.String eventName, java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(eventName,handler);
	}
	/**
	 * Resolves name to a dispatch id on every call, then invokes it with no arguments using
	 * call-kind flag 2L. The returned Variant is unwrapped to a plain Java object. If the name is
	 * unknown, NoSuchFieldException propagates to the caller.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
	throws
		java.lang.NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{	    
		return invoke(name,getDispatchIdOfName(name)
			,2L,new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * Same as the no-argument lookup but with one argument, named "rhs". For example,
	 * getPropertyByName("X", null) sends a single missing-argument Variant rather than a null
	 * object.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param0)
	throws
		java.lang.NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{	    
		// A one-element array, because exactly one argument is sent.
		com.linar.jintegra.Variant parameters[] = new com.linar.jintegra.Variant[1];
		// a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
		parameters[0]=(com.linar.jintegra.Variant)( (null==param0)
														? new com.linar.jintegra.Variant("rhs",10,2147614724L):
														new com.linar.jintegra.Variant("rhs",12,param0) );	    
		// Uses the same property-get flag 2L as the no-argument overload, so only the argument
		// list differs between the two.
		return invoke(name,getDispatchIdOfName(name)
			,2L,parameters).getVARIANT();
	}
	/**
	 * Calls a method by name, converting each element of params into a Variant in order. A null
	 * params array fails at params.length with NullPointerException before anything is sent.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params)
	throws
		java.lang.NoSuchMethodException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{ 
		// Has the same length as params, so positions match one to one.
		com.linar.jintegra.Variant parameters[] 
		   = new com.linar.jintegra.Variant[params.length];
		
		// Each argument is named "p" plus its index. For example, params {"a", null} gives p0
		// wrapping "a" and p1 carrying the missing-argument marker, so a null element never
		// travels as an object.
		for(int p=0;p<params.length;++p)
		{
			parameters[p] = (com.linar.jintegra.Variant)( ( null==params[p] )
																	? new com.linar.jintegra.Variant("p"+p,10,2147614724L):  
																	new com.linar.jintegra.Variant("p"+p,12,params[p]) );
		}		
		// Uses call-kind flag 1L, unlike the 2L used by getPropertyByName, so the name is called
		// as a method rather than read as a property.
		try 
		{
			return invoke(name,getDispatchIdOfName(name)
					,1L,parameters).getVARIANT();
		}
		catch(NoSuchFieldException nse)
		{
			// The lookup reports an unknown name as NoSuchFieldException; it is rethrown as
			// NoSuchMethodException to match this method's throws clause. The original exception
			// is not chained.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	public java.lang.Object invokeMethodByName(java.lang.String name)
	throws
		java.lang.NoSuchMethodException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{ 	   
		// Delegates with an empty array, so the loop above does not run and no arguments are sent.
		return invokeMethodByName(name,new Object[]{});
	}

	/**
	Returns the Application object
	*/
	public word.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// One-element array used as an out-parameter; vtblInvoke fills index 0 with the result.
		word.Application[] result=new word.Application[1];
		// Slot 7 is the first slot in the descriptor table and matches the 7 passed to
		// InterfaceDesc.add.
		vtblInvoke("getApplication",7,new java.lang.Object[] {result});
		return (word.Application)result[0];
	}

	/**
	Returns the creator for the object (this is set by the application not the programmer!)
	*/
	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] result=new int[1];
		// Slot 8; the value comes back as a primitive int in result[0], with no Variant
		// unwrapping.
		vtblInvoke("getCreator",8,new java.lang.Object[] {result});
		return result[0];
	}

	/**
	Returns the object that owns the text frame object
	*/
	public word.Shape getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		word.Shape[] result=new word.Shape[1];
		// Slot 9; the descriptor registers ShapeProxy as the wrapper for this result.
		vtblInvoke("getParent",9,new java.lang.Object[] {result});
		return (word.Shape)result[0];
	}

	/**
	Specifies the distance between the bottom edge of the text frame and the bounding text.
	*/
	public float getMarginBottom() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		float[] result=new float[1];
		vtblInvoke("getMarginBottom",10,new java.lang.Object[] {result});
		return result[0];
	}

	/**
	Specifies the distance between the bottom edge of the text frame and the bounding text.
	*/
	public void setMarginBottom(float bottom) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result=new java.lang.Object[] {null};
		// Slot 11. The float is boxed, and result is the trailing holder the descriptor declares
		// for setters; its contents are never read.
		vtblInvoke("setMarginBottom",11,new java.lang.Object[] {new java.lang.Float(bottom),result});
	}

	/**
	Determines the distance between the left border of the text frame and the bounding text of the object.
	*/
	public float getMarginLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		float[] result=new float[1];
		// Slot 12, the getter that pairs with setMarginLeft in slot 13.
		vtblInvoke("getMarginLeft",12,new java.lang.Object[] {result});
		return result[0];
	}

	/**
	Determines the distance between the left border of the text frame and the bounding text of the object.
	*/
	public void setMarginLeft(float left) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result=new java.lang.Object[] {null};
		// Slot 13; it follows the same boxed-value-plus-holder pattern as setMarginBottom.
		vtblInvoke("setMarginLeft",13,new java.lang.Object[] {new java.lang.Float(left),result});
	}

	/**
	Determines the distance between the right border of the text frame and the bounding text of the object.
	*/
	public float getMarginRight() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		float[] result=new float[1];
		// Slot 14.
		vtblInvoke("getMarginRight",14,new java.lang.Object[] {result});
		return result[0];
	}

	/**
	Determines the distance between the right border of the text frame and the bounding text of the object.
	*/
	public void setMarginRight(float right) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result=new java.lang.Object[] {null};
		// Slot 15.
		vtblInvoke("setMarginRight",15,new java.lang.Object[] {new java.lang.Float(right),result});
	}

	/**
	Specifies the distance between the top edge of the text frame and the bounding text of the object.
	*/
	public float getMarginTop() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		float[] result=new float[1];
		// Slot 16.
		vtblInvoke("getMarginTop",16,new java.lang.Object[] {result});
		return result[0];
	}

	/**
	Specifies the distance between the top edge of the text frame and the bounding text of the object.
	*/
	public void setMarginTop(float top) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result=new java.lang.Object[] {null};
		// Slot 17.
		vtblInvoke("setMarginTop",17,new java.lang.Object[] {new java.lang.Float(top),result});
	}

	/**
	Specifies the orientation of the text in the object.
	*/
	public int getOrientation() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] result=new int[1];
		// Slot 18; the raw int is returned as is, with no mapping to named constants.
		vtblInvoke("getOrientation",18,new java.lang.Object[] {result});
		return result[0];
	}

	/**
	Specifies the orientation of the text in the object.
	*/
	public void setOrientation(int orientation) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result=new java.lang.Object[] {null};
		// Slot 19; the int is boxed as an Integer before the call.
		vtblInvoke("setOrientation",19,new java.lang.Object[] {new java.lang.Integer(orientation),result});
	}

	/**
	Returns the range object that represents the text in the text frame object.
	*/
	public word.Range getTextRange() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		word.Range[] result=new word.Range[1];
		// Slot 20, wrapped as a RangeProxy according to the descriptor.
		vtblInvoke("getTextRange",20,new java.lang.Object[] {result});
		return (word.Range)result[0];
	}

	/**
	Returns the range object that contains the text frame object.
	*/
	public word.Range getContainingRange() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		word.Range[] result=new word.Range[1];
		// Slot 21; it is registered exactly like getTextRange but uses its own slot.
		vtblInvoke("getContainingRange",21,new java.lang.Object[] {result});
		return (word.Range)result[0];
	}

	/**
	Returns the next linked text frame.
	*/
	public word.TextFrame getNext() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		word.TextFrame[] result=new word.TextFrame[1];
		// Slot 22; the result is wrapped in a new TextFrameProxy and returned through the
		// interface type.
		vtblInvoke("getNext",22,new java.lang.Object[] {result});
		return (word.TextFrame)result[0];
	}

	/**
	Sets the next linked text frame.
	*/
	public void setNext(word.TextFrame next) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result=new java.lang.Object[] {null};
		// Slot 23; next is passed as given, and its descriptor entry expects a TextFrameProxy.
		vtblInvoke("setNext",23,new java.lang.Object[] {next,result});
	}

	/**
	Returns the previous linked text frame.
	*/
	public word.TextFrame getPrevious() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		word.TextFrame[] result=new word.TextFrame[1];
		// Slot 24.
		vtblInvoke("getPrevious",24,new java.lang.Object[] {result});
		return (word.TextFrame)result[0];
	}

	/**
	Sets the previous linked text frame.
	*/
	public void setPrevious(word.TextFrame previous) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result=new java.lang.Object[] {null};
		// Slot 25; previous is passed without being wrapped or checked here.
		vtblInvoke("setPrevious",25,new java.lang.Object[] {previous,result});
	}

	/**
	True if some text in the object does not fit within the boundaries of the object.
	*/
	public boolean isOverflowing() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] result=new boolean[1];
		// Slot 26; the result is read from a boolean holder.
		vtblInvoke("isOverflowing",26,new java.lang.Object[] {result});
		return result[0];
	}

	/**
	True if the object contains text. Read-only Long.
	*/
	public int getHasText() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] result=new int[1];
		// Slot 27; the result comes back in an int holder and is returned unchanged.
		vtblInvoke("getHasText",27,new java.lang.Object[] {result});
		return result[0];
	}

	/**
	Breaks the forward link between the text frame and its successor.
	*/
	public void breakForwardLink() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result=new java.lang.Object[] {null};
		// Slot 28; the holder is the only argument because the member takes no input.
		vtblInvoke("breakForwardLink",28,new java.lang.Object[] {result});
	}

	/**
	True if the specified frame can be linked to from this text frame.
	*/
	public boolean validLinkTarget(word.TextFrame targetTextFrame) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] result=new boolean[1];
		// Slot 29; targetTextFrame goes first, and the boolean answer comes back in result.
		vtblInvoke("validLinkTarget",29,new java.lang.Object[] {targetTextFrame,result});
		return result[0];
	}

	/**
	AutoSize setting of the text frame.
	*/
	public int getAutoSize() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] result=new int[1];
		// Slot 30.
		vtblInvoke("getAutoSize",30,new java.lang.Object[] {result});
		return result[0];
	}

	/**
	AutoSize setting of the text frame.
	*/
	public void setAutoSize(int autoSize) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result=new java.lang.Object[] {null};
		// Slot 31.
		vtblInvoke("setAutoSize",31,new java.lang.Object[] {new java.lang.Integer(autoSize),result});
	}

	/**
	Word wrap setting of the text frame.
	*/
	public int getWordWrap() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] result=new int[1];
		// Slot 32.
		vtblInvoke("getWordWrap",32,new java.lang.Object[] {result});
		return result[0];
	}

	/**
	Word wrap setting of the text frame.
	*/
	public void setWordWrap(int wordWrap) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result=new java.lang.Object[] {null};
		// Slot 33, the last entry in the descriptor table.
		vtblInvoke("setWordWrap",33,new java.lang.Object[] {new java.lang.Integer(wordWrap),result});
	}

	static final int xxDummy = 0;


}
