package word;

/**
Implementation for the MSWORD library.
*/
public class TextEffectFormatProxy extends com.linar.jintegra.Dispatch
	implements TextEffectFormat, java.io.Serializable
{
	/**
	 * Interface type this proxy implements. It is resolved once, while the class initialises,
	 * through classForName.
	 */
	public static final Class targetClass;
	/**
	 * Passed as the interface id by the public constructors. The same text is repeated as a
	 * literal in the InterfaceDesc.add call below, so the two must stay identical.
	 */
	public static final String CLSID = "000209cf-0000-0000-c000-000000000046";
	static final int xxDummy = 0;
	/**
	 * Lazily filled caches, one per classForName call site. _clazz3 and _clazz4 both end up
	 * holding java.lang.String, because each call site has its own field.
	 */
	static java.lang.Class _clazz;
	static java.lang.Class _clazz1;
	static java.lang.Class _clazz2;
	static java.lang.Class _clazz3;
	static java.lang.Class _clazz4;
	static
	{
		// Runs before the InterfaceDesc registration below, so whatever it prepares is in place
		// before any descriptor is added.
		JIntegraInit.init();
		// A failed lookup surfaces here as NoClassDefFoundError, and this proxy class then cannot
		// be initialised.
		targetClass = (_clazz==null ? (_clazz=classForName("word.TextEffectFormat")) : _clazz);
		// Members are listed in slot order, starting at the 7 passed here. Entry n matches index 7
		// + n, the same number each method below hands to vtblInvoke (getApplication 7, getCreator
		// 8, up to toggleVerticalText 34). Inserting, dropping or reordering an entry breaks that
		// match. Getters carry one Param and setters two; the second is the retval slot.
		com.linar.jintegra.InterfaceDesc.add("000209cf-0000-0000-c000-000000000046", (_clazz1==null ? (_clazz1=classForName("word.TextEffectFormatProxy")) : _clazz1), null, 7, new com.linar.jintegra.MemberDesc[]
		{
			new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (_clazz2==null ? (_clazz2=classForName("word.Application")) : _clazz2))
			}
			),
			new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getAlignment", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}
			),
			new com.linar.jintegra.MemberDesc("setAlignment", new Class[]
			{
				Integer.TYPE
			}
			, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getFontBold", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}
			),
			new com.linar.jintegra.MemberDesc("setFontBold", new Class[]
			{
				Integer.TYPE
			}
			, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getFontItalic", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}
			),
			new com.linar.jintegra.MemberDesc("setFontItalic", new Class[]
			{
				Integer.TYPE
			}
			, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getFontName", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("setFontName", new Class[]
			{
				(_clazz3==null ? (_clazz3=classForName("java.lang.String")) : _clazz3)
			}
			, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getFontSize", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("setFontSize", new Class[]
			{
				Float.TYPE
			}
			, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getKernedPairs", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}
			),
			new com.linar.jintegra.MemberDesc("setKernedPairs", new Class[]
			{
				Integer.TYPE
			}
			, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getNormalizedHeight", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}
			),
			new com.linar.jintegra.MemberDesc("setNormalizedHeight", new Class[]
			{
				Integer.TYPE
			}
			, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getPresetShape", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}
			),
			new com.linar.jintegra.MemberDesc("setPresetShape", new Class[]
			{
				Integer.TYPE
			}
			, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getPresetTextEffect", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}
			),
			new com.linar.jintegra.MemberDesc("setPresetTextEffect", new Class[]
			{
				Integer.TYPE
			}
			, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getRotatedChars", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}
			),
			new com.linar.jintegra.MemberDesc("setRotatedChars", new Class[]
			{
				Integer.TYPE
			}
			, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getText", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("setText", new Class[]
			{
				(_clazz4==null ? (_clazz4=classForName("java.lang.String")) : _clazz4)
			}
			, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getTracking", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("setTracking", new Class[]
			{
				Float.TYPE
			}
			, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("toggleVerticalText", new Class[0], new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			)
		}
		);
	}


	/**
	Returns the version of JIntegra.
	*/
	protected String getJintegraVersion(){ return "2.4 SB001"; }


	/**
	Returns a proxy for the CoClass with the specified progid on the specified host.
	*/
	public TextEffectFormatProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{ super(clsid, CLSID, host, authInfo); }


	/**
	Returns a proxy for the CoClass on the current host.
	*/
	public TextEffectFormatProxy()
	{ super(); }


	/**
	Returns a proxy associated with a given local automation object.
	*/
	public TextEffectFormatProxy(Object localAutomationObject)
		throws java.io.IOException
	{ super(localAutomationObject, CLSID); }


	/**
	Normally invoked internally to create/connect/attach proxies.
	*/
	protected TextEffectFormatProxy(Object localAutomationObject, String iid)
		throws java.io.IOException
	{ super(localAutomationObject, iid); }


	/**
	Returns a proxy for dynamically-loaded CoClasses.
	*/
	protected TextEffectFormatProxy(String clsid, String iid, String host,
		com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{ super(clsid, iid, host, authInfo); }


	/**
	 * Public pass-through to the inherited Dispatch method, with nothing added or checked here.
	 */
	public void addListener(String name, Object listener, Object listenerArg) throws java.io.IOException
	{ super.addListener(name, listener, listenerArg); }


	public void removeListener(String name, Object listener) throws java.io.IOException
	{ super.removeListener(name, listener); }


	/**
	Returns the property with the specified name.
	*/
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No arguments at all, unlike the two-argument overload, which always sends exactly one.
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[0];
		// The member is looked up by name at call time. An unknown name raises
		// NoSuchFieldException, which is thrown to the caller unchanged here.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, vargs).getVARIANT();
	}


	/**
	Accesses the property with the specified name.
	@param name The property to access.
	@param rhs To set values, null should be passed in to read (get) values. Primitives like int should be wrapped in an Integer.
	*/
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[1];
		// A null rhs is not passed through. It becomes a fixed marker Variant, while any other rhs
		// is wrapped as-is. Primitives must already be boxed, as the javadoc says.
		vargs[0] = rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, vargs).getVARIANT();
	}


	/**
	Invokes the method with the specified name.
	@param name The method to invoke.
	@param args To pass in arguments. Primitives like int should be wrapped in an Integer.
	*/
	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// args must not be null, or this line throws NullPointerException. Callers with no
		// arguments should use the one-argument overload, which supplies an empty array.
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[args.length];

		for (int i=0; i<args.length; i++)
		{
			if(args[i] == null )
			{
				// A null element is sent as the same marker used for a null rhs, not as an empty
				// value.
				vargs[i] = new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L);
			}
			else
			{
				// Arguments are named p0, p1, ... in array order, so position decides which
				// parameter each value fills.
				vargs[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
			}
		}

		try
		{
			// Same dispatch path as getPropertyByName, but with kind 1 instead of 2.
			return super.invoke(name, super.getDispatchIdOfName(name), 1, vargs).getVARIANT();
		} catch (NoSuchFieldException nsme)
		{
			// A failed name lookup is reported as NoSuchMethodException with only the name in the
			// message. The original exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}


	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array, never null, so the loop above runs zero times.
		return invokeMethodByName(name, new Object[0]);
	}


	// //////////////////////////////////////////////////////////////////////
	// Interface methods

	public Application getApplication()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		Application[] p = new Application[1];
		// One-element arrays act as out-parameters, since Java cannot pass a reference to a local.
		// vtblInvoke writes the result into p[0]. If it leaves the slot untouched, the preset null
		// is returned.
		p[0] = null;

		// Slot 7, the first index in the descriptor table above.
		super.vtblInvoke("getApplication", 7, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public int getCreator()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		int[] p = new int[1];
		p[0] = 0;

		super.vtblInvoke("getCreator", 8, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		Object[] p = new Object[1];
		p[0] = null;

		super.vtblInvoke("getParent", 9, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public int getAlignment()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		int[] p = new int[1];
		// If the call does not write p[0], the caller sees 0, which cannot be told apart from a
		// real 0 result.
		p[0] = 0;

		super.vtblInvoke("getAlignment", 10, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public void setAlignment(int value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declare a place for retval value.
		Object[] r = new Object[1];
		// Holds the call's return slot. Its contents are never read, so setters return nothing to
		// the caller.
		r[0] = null;

		// The argument array is Object[], so the int is boxed. The value goes first and the retval
		// slot last, matching the two Params declared for this setter.
		super.vtblInvoke("setAlignment", 11, new Object[] { new Integer(value), r });
	}


	public int getFontBold()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		int[] p = new int[1];
		p[0] = 0;

		super.vtblInvoke("getFontBold", 12, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public void setFontBold(int value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declare a place for retval value.
		Object[] r = new Object[1];
		r[0] = null;

		super.vtblInvoke("setFontBold", 13, new Object[] { new Integer(value), r });
	}


	public int getFontItalic()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		int[] p = new int[1];
		p[0] = 0;

		super.vtblInvoke("getFontItalic", 14, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public void setFontItalic(int value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declare a place for retval value.
		Object[] r = new Object[1];
		r[0] = null;

		super.vtblInvoke("setFontItalic", 15, new Object[] { new Integer(value), r });
	}


	public String getFontName()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		String[] p = new String[1];
		p[0] = null;

		super.vtblInvoke("getFontName", 16, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public void setFontName(String value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declare a place for retval value.
		Object[] r = new Object[1];
		r[0] = null;

		// Strings need no boxing and are handed over exactly as given.
		super.vtblInvoke("setFontName", 17, new Object[] { value, r });
	}


	public float getFontSize()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		float[] p = new float[1];
		// Float getters start from 0 as well, so a call that leaves the slot unwritten returns
		// 0.0.
		p[0] = 0;

		super.vtblInvoke("getFontSize", 18, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public void setFontSize(float value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declare a place for retval value.
		Object[] r = new Object[1];
		r[0] = null;

		// Boxed as Float to match the float parameter type registered for setFontSize.
		super.vtblInvoke("setFontSize", 19, new Object[] { new Float(value), r });
	}


	public int getKernedPairs()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		int[] p = new int[1];
		p[0] = 0;

		super.vtblInvoke("getKernedPairs", 20, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public void setKernedPairs(int value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declare a place for retval value.
		Object[] r = new Object[1];
		r[0] = null;

		super.vtblInvoke("setKernedPairs", 21, new Object[] { new Integer(value), r });
	}


	public int getNormalizedHeight()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		int[] p = new int[1];
		p[0] = 0;

		super.vtblInvoke("getNormalizedHeight", 22, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public void setNormalizedHeight(int value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declare a place for retval value.
		Object[] r = new Object[1];
		r[0] = null;

		super.vtblInvoke("setNormalizedHeight", 23, new Object[] { new Integer(value), r });
	}


	public int getPresetShape()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		int[] p = new int[1];
		p[0] = 0;

		super.vtblInvoke("getPresetShape", 24, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public void setPresetShape(int value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declare a place for retval value.
		Object[] r = new Object[1];
		r[0] = null;

		super.vtblInvoke("setPresetShape", 25, new Object[] { new Integer(value), r });
	}


	public int getPresetTextEffect()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		int[] p = new int[1];
		p[0] = 0;

		super.vtblInvoke("getPresetTextEffect", 26, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public void setPresetTextEffect(int value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declare a place for retval value.
		Object[] r = new Object[1];
		r[0] = null;

		super.vtblInvoke("setPresetTextEffect", 27, new Object[] { new Integer(value), r });
	}


	public int getRotatedChars()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		int[] p = new int[1];
		p[0] = 0;

		super.vtblInvoke("getRotatedChars", 28, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public void setRotatedChars(int value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declare a place for retval value.
		Object[] r = new Object[1];
		r[0] = null;

		super.vtblInvoke("setRotatedChars", 29, new Object[] { new Integer(value), r });
	}


	public String getText()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		String[] p = new String[1];
		p[0] = null;

		super.vtblInvoke("getText", 30, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public void setText(String value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declare a place for retval value.
		Object[] r = new Object[1];
		r[0] = null;

		super.vtblInvoke("setText", 31, new Object[] { value, r });
	}


	public float getTracking()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Generate an in/out array for the value.
		float[] p = new float[1];
		p[0] = 0;

		super.vtblInvoke("getTracking", 32, new Object[] { p });

		// Return the value(s).
		return p[0];
	}


	public void setTracking(float value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declare a place for retval value.
		Object[] r = new Object[1];
		r[0] = null;

		super.vtblInvoke("setTracking", 33, new Object[] { new Float(value), r });
	}


	public void toggleVerticalText()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declare a place for retval value.
		Object[] r = new Object[1];
		r[0] = null;

		// A method without arguments, so only the retval slot is passed. This matches its
		// single-Param descriptor.
		super.vtblInvoke("toggleVerticalText", 34, new Object[] { r });
	}



	/**
	 * Used only by the static initialiser, which cannot throw a checked ClassNotFoundException.
	 * The failure is therefore turned into an Error.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Being an Error, it escapes the static block as-is, and later uses of the class fail
			// as well.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
