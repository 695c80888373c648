/*
 * Implements Pane by forwarding every call to a COM object through the Dispatch base class. The
 * static block runs once, before any instance exists: it initializes the library, loads the needed
 * classes and registers a member description list under the Pane IID. Each typed method then calls
 * vtblInvoke with the member name, a slot number and a parameter array whose layout must match
 * that member's description. Getters pass a one-element holder that receives the result; setters
 * and actions pass their arguments followed by an empty Object[1]. The ByName methods instead
 * resolve a dispatch id from a name at run time and use invoke.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Pane dispatch interface proxy.
 */
public class PaneProxy extends Dispatch implements Pane, java.io.Serializable
{

	// Declared constants
	static final int xxDummy=0;
	/**
	 * Holds the Pane interface class. It is final and assigned once, in the static block.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Class caches filled on first use: each site writes the field only while it is still null. So
	 * paneProxyType, needed both for registration and for getNext and getPrevious, is loaded by
	 * Class.forName only once.
	 */
	static Class paneProxyType;
	static Class applicationType;
	static Class documentType;
	static Class selectionProxyType;
	static Class zoomsProxyType;
	static Class viewProxyType;
	/**
	 * Cached java.lang.Object class, used as the declared Java type of every optional scroll
	 * argument.
	 */
	static Class objectType;
	static Class framesetProxyType;
	static Class paneType;
	static
	{
	// Kept first in the block so it has run before any description is registered.
	JIntegraInit.init();
	// paneType is still null at this point, so this loads word.Pane and stores it in both paneType
	// and targetClass in one expression.
	targetClass=(paneType==null) ? paneType=loadClass("word.Pane") : paneType;
	// Registers one MemberDesc per Pane method under the Pane IID. The entries are in the same
	// order as the slot numbers the methods below pass, starting at 7 for getApplication, the same
	// 7 given to add here. Each entry gives the method name, its Java parameter classes and a
	// Param list. Getters list one Param named prop, while setters and actions end with an unnamed
	// Param that matches the empty Object[1] they append. Any change to an entry's Param count
	// must be made to the array built in its method as well.
	InterfaceDesc.add("00020960-0000-0000-c000-000000000046",(paneProxyType==null) ? paneProxyType=loadClass("word.PaneProxy") : paneProxyType,null,7,new MemberDesc[]
		{
			new MemberDesc("getApplication",new Class[]
			{
			},new Param[]
			{
				new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationType==null)?applicationType=loadClass("word.Application"):applicationType),
			}),
			new MemberDesc("getCreator",new Class[]
			{
			},new Param[]
			{
				new Param("prop",3,20,8,null,null),
			}),
			new MemberDesc("getParent",new Class[]
			{
			},new Param[]
			{
				new Param("prop",9,20,8,null,null),
			}),
			new MemberDesc("getDocument",new Class[]
			{
			},new Param[]
			{
				new Param("prop",29,20,5,"0002096b-0000-0000-c000-000000000046",(documentType==null)?documentType=loadClass("word.Document"):documentType),
			}),
			new MemberDesc("getSelection",new Class[]
			{
			},new Param[]
			{
				new Param("prop",29,20,4,"00020975-0000-0000-c000-000000000046",(selectionProxyType==null)?selectionProxyType=loadClass("word.SelectionProxy"):selectionProxyType),
			}),
			new MemberDesc("isDisplayRulers",new Class[]
			{
			},new Param[]
			{
				new Param("prop",11,20,8,null,null),
			}),
			new MemberDesc("setDisplayRulers",new Class[]
			{
				boolean.class,
			},new Param[]
			{
				new Param("prop",11,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("isDisplayVerticalRuler",new Class[]
			{
			},new Param[]
			{
				new Param("prop",11,20,8,null,null),
			}),
			new MemberDesc("setDisplayVerticalRuler",new Class[]
			{
				boolean.class,
			},new Param[]
			{
				new Param("prop",11,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getZooms",new Class[]
			{
			},new Param[]
			{
				new Param("prop",29,20,4,"000209a7-0000-0000-c000-000000000046",(zoomsProxyType==null)?zoomsProxyType=loadClass("word.ZoomsProxy"):zoomsProxyType),
			}),
			new MemberDesc("getIndex",new Class[]
			{
			},new Param[]
			{
				new Param("prop",3,20,8,null,null),
			}),
			new MemberDesc("getView",new Class[]
			{
			},new Param[]
			{
				new Param("prop",29,20,4,"000209a5-0000-0000-c000-000000000046",(viewProxyType==null)?viewProxyType=loadClass("word.ViewProxy"):viewProxyType),
			}),
			new MemberDesc("getNext",new Class[]
			{
			},new Param[]
			{
				new Param("prop",29,20,4,"00020960-0000-0000-c000-000000000046",(paneProxyType==null)?paneProxyType=loadClass("word.PaneProxy"):paneProxyType),
			}),
			new MemberDesc("getPrevious",new Class[]
			{
			},new Param[]
			{
				new Param("prop",29,20,4,"00020960-0000-0000-c000-000000000046",(paneProxyType==null)?paneProxyType=loadClass("word.PaneProxy"):paneProxyType),
			}),
			new MemberDesc("getHorizontalPercentScrolled",new Class[]
			{
			},new Param[]
			{
				new Param("prop",3,20,8,null,null),
			}),
			new MemberDesc("setHorizontalPercentScrolled",new Class[]
			{
				int.class,
			},new Param[]
			{
				new Param("prop",3,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getVerticalPercentScrolled",new Class[]
			{
			},new Param[]
			{
				new Param("prop",3,20,8,null,null),
			}),
			new MemberDesc("setVerticalPercentScrolled",new Class[]
			{
				int.class,
			},new Param[]
			{
				new Param("prop",3,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getMinimumFontSize",new Class[]
			{
			},new Param[]
			{
				new Param("prop",3,20,8,null,null),
			}),
			new MemberDesc("setMinimumFontSize",new Class[]
			{
				int.class,
			},new Param[]
			{
				new Param("prop",3,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("isBrowseToWindow",new Class[]
			{
			},new Param[]
			{
				new Param("prop",11,20,8,null,null),
			}),
			new MemberDesc("setBrowseToWindow",new Class[]
			{
				boolean.class,
			},new Param[]
			{
				new Param("prop",11,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getBrowseWidth",new Class[]
			{
			},new Param[]
			{
				new Param("prop",3,20,8,null,null),
			}),
			new MemberDesc("activate",new Class[]
			{
			},new Param[]
			{
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("close",new Class[]
			{
			},new Param[]
			{
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("largeScroll",new Class[]
			{
				(objectType==null)?objectType=loadClass("java.lang.Object"):objectType,
				(objectType==null)?objectType=loadClass("java.lang.Object"):objectType,
				(objectType==null)?objectType=loadClass("java.lang.Object"):objectType,
				(objectType==null)?objectType=loadClass("java.lang.Object"):objectType,
			},new Param[]
			{
				new Param("down",16396,10,8,null,null),
				new Param("up",16396,10,8,null,null),
				new Param("toRight",16396,10,8,null,null),
				new Param("toLeft",16396,10,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("smallScroll",new Class[]
			{
				(objectType==null)?objectType=loadClass("java.lang.Object"):objectType,
				(objectType==null)?objectType=loadClass("java.lang.Object"):objectType,
				(objectType==null)?objectType=loadClass("java.lang.Object"):objectType,
				(objectType==null)?objectType=loadClass("java.lang.Object"):objectType,
			},new Param[]
			{
				new Param("down",16396,10,8,null,null),
				new Param("up",16396,10,8,null,null),
				new Param("toRight",16396,10,8,null,null),
				new Param("toLeft",16396,10,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("autoScroll",new Class[]
			{
				int.class,
			},new Param[]
			{
				new Param("velocity",3,2,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("pageScroll",new Class[]
			{
				(objectType==null)?objectType=loadClass("java.lang.Object"):objectType,
				(objectType==null)?objectType=loadClass("java.lang.Object"):objectType,
			},new Param[]
			{
				new Param("down",16396,10,8,null,null),
				new Param("up",16396,10,8,null,null),
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("newFrameset",new Class[]
			{
			},new Param[]
			{
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("tOCInFrameset",new Class[]
			{
			},new Param[]
			{
				new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getFrameset",new Class[]
			{
			},new Param[]
			{
				new Param("prop",29,20,4,"000209e2-0000-0000-c000-000000000046",(framesetProxyType==null)?framesetProxyType=loadClass("word.FramesetProxy"):framesetProxyType),
			}),

		}
	);
	}
	/**
	 * Returns the same constant tag on every call; being protected, it is visible only to this
	 * class, its subclasses and the package.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	/**
	 * Binds by class id on the given host, always requesting the Pane IID; a host that cannot be
	 * resolved can surface as UnknownHostException.
	 */
	public PaneProxy(java.lang.String clsid,java.lang.String host,AuthInfo authInfo)
		throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"00020960-0000-0000-c000-000000000046",host,authInfo);
	}
	/**
	 * Calls only the base class's no-argument constructor; no class id, host or dispatch object is
	 * supplied.
	 */
	public PaneProxy()
	{
	}
	/**
	 * Wraps an existing dispatch object and fixes the interface id to Pane's.
	 */
	public PaneProxy(java.lang.Object iDispatch)
		throws java.io.IOException
	{
		super(iDispatch,"00020960-0000-0000-c000-000000000046");
	}
	/**
	 * The protected constructors let a subclass supply its own interface id instead of Pane's.
	 */
	protected PaneProxy(java.lang.Object iDispatch,java.lang.String iid)
		throws java.io.IOException
	{
		super(iDispatch,iid);
	}
	protected PaneProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}
	/**
	 * Public pass-through to the base class. removeListener below takes the same name and handler
	 * to undo it.
	 */
	public void addListener(java.lang.String name,java.lang.Object handler,java.lang.Object recipient)
		throws java.io.IOException
	{
		super.addListener(name,handler,recipient);
	}
	public void removeListener(java.lang.String name,java.lang.Object handler)
		throws java.io.IOException
	{
		super.removeListener(name,handler);
	}
	/**
	 * Late-bound property read: the name is resolved to a dispatch id at call time and invoked
	 * with flag 2L and no arguments, then the returned Variant is unwrapped by getVARIANT. A
	 * NoSuchFieldException from lookup or call reaches the caller unchanged, unlike in
	 * invokeMethodByName, which converts it.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant[] v={};
		return super.invoke(name,super.getDispatchIdOfName(name),2L,v).getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object lhs)
		throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// A null lhs becomes the same omitted-argument Variant used in the scroll methods. Any
		// other value is wrapped under the name rhs and sent as the single argument of the
		// property call.
		Variant[] v={(lhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,lhs)};
		return super.invoke(name,super.getDispatchIdOfName(name),2L,v).getVARIANT();
	}
	/**
	 * Late-bound method call, using flag 1L where the property reads use 2L.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] args)
		throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// args must not be null, since args.length would throw NullPointerException. Each element
		// becomes a Variant named p0, p1 and so on, so {5, null} is sent as p0 holding 5 and p1 as
		// the omitted marker.
		Variant[] v=new Variant[args.length];
		for (int i=0;i<v.length;i++)
			v[i]=(args[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
		try
		{
			return super.invoke(name,super.getDispatchIdOfName(name),1L,v).getVARIANT();
		}
		catch (NoSuchFieldException ex)
		{
			// Rethrows a failed name lookup as NoSuchMethodException so a caller of a method sees
			// a method-style error. The original exception is not attached as the cause.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}
	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// An empty array gives zero Variants, so this calls the named member with no arguments.
		return invokeMethodByName(name,new Object[]{});
	}
	// Application getApplication()
		public word.Application getApplication()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		// Getter pattern used throughout: a one-element holder array is passed inside the
		// parameter array, vtblInvoke writes the result into index 0, and that element is
		// returned. If nothing is written, the initial null comes back. Slot 7 is this member's
		// position in the registered description list.
		word.Application[] pApplicationProp={null};
	vtblInvoke("getApplication",7,new Object[]{pApplicationProp});
	return pApplicationProp[0];
	}

	// Integer getCreator()
		public int getCreator()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		// Primitive results use a primitive holder, so the value before the call fills it is 0.
		int[] pCreatorProp={0};
	vtblInvoke("getCreator",8,new Object[]{pCreatorProp});
	return pCreatorProp[0];
	}

	// Object getParent()
		public java.lang.Object getParent()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		// Declared as plain Object, so a caller must test the runtime type of the parent it
		// receives.
		java.lang.Object[] pParentProp={null};
	vtblInvoke("getParent",9,new Object[]{pParentProp});
	return pParentProp[0];
	}

	// Document getDocument()
		public word.Document getDocument()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		word.Document[] pDocumentProp={null};
	vtblInvoke("getDocument",10,new Object[]{pDocumentProp});
	return pDocumentProp[0];
	}

	// Selection getSelection()
		public word.Selection getSelection()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		// Registration names word.SelectionProxy as the return class for this member, while the
		// holder here is typed as the Selection interface.
		word.Selection[] pSelectionProp={null};
	vtblInvoke("getSelection",11,new Object[]{pSelectionProp});
	return pSelectionProp[0];
	}

	// Boolean isDisplayRulers()
		public boolean isDisplayRulers()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		// The boolean holder starts false; the cast changes nothing.
		boolean[] pbDisplayRulers={(boolean)false};
	vtblInvoke("isDisplayRulers",12,new Object[]{pbDisplayRulers});
	return pbDisplayRulers[0];
	}

	// void setDisplayRulers(Boolean)
		public void setDisplayRulers(boolean pbDisplayRulers)
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		// Setter pattern: index 0 holds the boxed value and index 1 an empty Object[1]. These
		// match the two Params registered for this member, the value and the trailing unnamed
		// entry.
		Object[] param=new Object[2];
	param[0]=new Boolean(pbDisplayRulers);
	param[1]=new Object[1];
	vtblInvoke("setDisplayRulers",13,param);
	return;
	}

	// Boolean isDisplayVerticalRuler()
		public boolean isDisplayVerticalRuler()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		boolean[] pbDisplayVerticalRuler={(boolean)false};
	vtblInvoke("isDisplayVerticalRuler",14,new Object[]{pbDisplayVerticalRuler});
	return pbDisplayVerticalRuler[0];
	}

	// void setDisplayVerticalRuler(Boolean)
		public void setDisplayVerticalRuler(boolean pbDisplayVerticalRuler)
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		Object[] param=new Object[2];
	param[0]=new Boolean(pbDisplayVerticalRuler);
	param[1]=new Object[1];
	vtblInvoke("setDisplayVerticalRuler",15,param);
	return;
	}

	// Zooms getZooms()
		public word.Zooms getZooms()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		word.Zooms[] pZoomsProp={null};
	vtblInvoke("getZooms",16,new Object[]{pZoomsProp});
	return pZoomsProp[0];
	}

	// Integer getIndex()
		public int getIndex()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		int[] pIndexProp={0};
	vtblInvoke("getIndex",17,new Object[]{pIndexProp});
	return pIndexProp[0];
	}

	// View getView()
		public word.View getView()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		word.View[] pViewProp={null};
	vtblInvoke("getView",18,new Object[]{pViewProp});
	return pViewProp[0];
	}

	// Pane getNext()
		public word.Pane getNext()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		// Registered with PaneProxy itself as the return class, so neighbouring panes are
		// described with the class being initialized.
		word.Pane[] pPaneProp={null};
	vtblInvoke("getNext",19,new Object[]{pPaneProp});
	return pPaneProp[0];
	}

	// Pane getPrevious()
		public word.Pane getPrevious()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		word.Pane[] pPaneProp={null};
	vtblInvoke("getPrevious",20,new Object[]{pPaneProp});
	return pPaneProp[0];
	}

	// Integer getHorizontalPercentScrolled()
		public int getHorizontalPercentScrolled()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		int[] pnHorizontalPercentScrolledProp={0};
	vtblInvoke("getHorizontalPercentScrolled",21,new Object[]{pnHorizontalPercentScrolledProp});
	return pnHorizontalPercentScrolledProp[0];
	}

	// void setHorizontalPercentScrolled(Integer)
		public void setHorizontalPercentScrolled(int pnHorizontalPercentScrolled)
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		Object[] param=new Object[2];
	// Integer setters box the argument the same way, with new Integer in place of new Boolean.
	param[0]=new Integer(pnHorizontalPercentScrolled);
	param[1]=new Object[1];
	vtblInvoke("setHorizontalPercentScrolled",22,param);
	return;
	}

	// Integer getVerticalPercentScrolled()
		public int getVerticalPercentScrolled()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		int[] pnVerticalPercentScrolledProp={0};
	vtblInvoke("getVerticalPercentScrolled",23,new Object[]{pnVerticalPercentScrolledProp});
	return pnVerticalPercentScrolledProp[0];
	}

	// void setVerticalPercentScrolled(Integer)
		public void setVerticalPercentScrolled(int pnVerticalPercentScrolled)
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		Object[] param=new Object[2];
	param[0]=new Integer(pnVerticalPercentScrolled);
	param[1]=new Object[1];
	vtblInvoke("setVerticalPercentScrolled",24,param);
	return;
	}

	// Integer getMinimumFontSize()
		public int getMinimumFontSize()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		int[] pnMinimumFontSizeProp={0};
	vtblInvoke("getMinimumFontSize",25,new Object[]{pnMinimumFontSizeProp});
	return pnMinimumFontSizeProp[0];
	}

	// void setMinimumFontSize(Integer)
		public void setMinimumFontSize(int pnMinimumFontSize)
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		Object[] param=new Object[2];
	param[0]=new Integer(pnMinimumFontSize);
	param[1]=new Object[1];
	vtblInvoke("setMinimumFontSize",26,param);
	return;
	}

	// Boolean isBrowseToWindow()
		public boolean isBrowseToWindow()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		boolean[] pbBrowseToWindow={(boolean)false};
	vtblInvoke("isBrowseToWindow",27,new Object[]{pbBrowseToWindow});
	return pbBrowseToWindow[0];
	}

	// void setBrowseToWindow(Boolean)
		public void setBrowseToWindow(boolean pbBrowseToWindow)
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		Object[] param=new Object[2];
	param[0]=new Boolean(pbBrowseToWindow);
	param[1]=new Object[1];
	vtblInvoke("setBrowseToWindow",28,param);
	return;
	}

	// Integer getBrowseWidth()
		public int getBrowseWidth()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		int[] pnBrowseWidthProp={0};
	vtblInvoke("getBrowseWidth",29,new Object[]{pnBrowseWidthProp});
	return pnBrowseWidthProp[0];
	}

	// void activate()
		public void activate()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
	// Argument-free action: the array holds only the empty Object[1] that matches the single
	// unnamed Param registered for activate.
	Object[] param=new Object[1];
	param[0]=new Object[1];
	vtblInvoke("activate",30,param);
	return;
	}

	// void close()
		public void close()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
	Object[] param=new Object[1];
	param[0]=new Object[1];
	vtblInvoke("close",31,param);
	return;
	}

	// void largeScroll(Object, Object, Object, Object)
		public void largeScroll(java.lang.Object down,java.lang.Object up,java.lang.Object toRight,java.lang.Object toLeft)
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
	// null arguments are sent as DISP_E_PARAMNOTFOUND, i.e. omitted
	Object[] param=new Object[5];
	// A null direction becomes the omitted marker named after the parameter; any other object is
	// passed as given. For example, largeScroll(2, null, null, null) sends 2 for down and leaves
	// up, toRight and toLeft omitted.
	param[0]=(down==null)?new Variant("down",10,2147614724L):down;
	param[1]=(up==null)?new Variant("up",10,2147614724L):up;
	param[2]=(toRight==null)?new Variant("toRight",10,2147614724L):toRight;
	param[3]=(toLeft==null)?new Variant("toLeft",10,2147614724L):toLeft;
	// The fifth slot is the trailing empty Object[1], so the array length 5 equals the five Params
	// registered for largeScroll.
	param[4]=new Object[1];
	vtblInvoke("largeScroll",32,param);
	return;
	}

	// void smallScroll(Object, Object, Object, Object)
		public void smallScroll(java.lang.Object down,java.lang.Object up,java.lang.Object toRight,java.lang.Object toLeft)
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
	// null arguments are sent as DISP_E_PARAMNOTFOUND, i.e. omitted
	Object[] param=new Object[5];
	param[0]=(down==null)?new Variant("down",10,2147614724L):down;
	param[1]=(up==null)?new Variant("up",10,2147614724L):up;
	param[2]=(toRight==null)?new Variant("toRight",10,2147614724L):toRight;
	param[3]=(toLeft==null)?new Variant("toLeft",10,2147614724L):toLeft;
	param[4]=new Object[1];
	vtblInvoke("smallScroll",33,param);
	return;
	}

	// void autoScroll(Integer)
		public void autoScroll(int velocity)
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		// The velocity is always boxed and sent; there is no null path because the parameter is a
		// primitive int.
		Object[] param=new Object[2];
	param[0]=new Integer(velocity);
	param[1]=new Object[1];
	vtblInvoke("autoScroll",34,param);
	return;
	}

	// void pageScroll(Object, Object)
		public void pageScroll(java.lang.Object down,java.lang.Object up)
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
	// null arguments are sent as DISP_E_PARAMNOTFOUND, i.e. omitted
	Object[] param=new Object[3];
	// Same null rule with only two directions, so the array is three long: down, up and the
	// trailing slot.
	param[0]=(down==null)?new Variant("down",10,2147614724L):down;
	param[1]=(up==null)?new Variant("up",10,2147614724L):up;
	param[2]=new Object[1];
	vtblInvoke("pageScroll",35,param);
	return;
	}

	// void newFrameset()
		public void newFrameset()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
	Object[] param=new Object[1];
	param[0]=new Object[1];
	vtblInvoke("newFrameset",36,param);
	return;
	}

	// void tOCInFrameset()
		public void tOCInFrameset()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
	Object[] param=new Object[1];
	param[0]=new Object[1];
	vtblInvoke("tOCInFrameset",37,param);
	return;
	}

	// Frameset getFrameset()
		public word.Frameset getFrameset()
			throws java.io.IOException, com.linar.jintegra.AutomationException
		{
		// Slot 38 matches the last MemberDesc in the registered list.
		word.Frameset[] pFramesetProp={null};
	vtblInvoke("getFrameset",38,new Object[]{pFramesetProp});
	return pFramesetProp[0];
	}

	/**
	 * Resolves a class by name for the static caches. A ClassNotFoundException becomes a
	 * NoClassDefFoundError carrying the same message. Being an Error, it escapes the static block
	 * unchanged and leaves PaneProxy unable to initialize.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
