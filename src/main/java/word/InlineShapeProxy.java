/*
 * Lets Java code read, change and act on one inline shape of a remote automation object through
 * the com.linar.jintegra Dispatch base class. The static initialiser registers a member table
 * under an interface identifier, giving each typed method's name, its Java parameter types, its
 * parameter layout and the class its result is given as. Each typed method then calls vtblInvoke
 * with its own name, a fixed slot number and an argument array that ends with a one-element array
 * used as the result slot. getPropertyByName and invokeMethodByName instead resolve a member from
 * its name at call time. Class objects for the table are loaded lazily and cached in static
 * fields.
 */
package word;

/**
  	*  Represents a single inline shape.
  	*/
public class InlineShapeProxy extends com.linar.jintegra.Dispatch implements word.InlineShape, java.io.Serializable
{

	/**
	 * Class object for the word.InlineShape interface, assigned once in the static initialiser
	 * from the cache in inlineShapeClass; being public and final, other code can read it without
	 * going through the cache fields.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Each Class field below starts null and is filled the first time the static initialiser needs
	 * it, through the pattern field == null ? field = loadClass(name) : field. A class named in
	 * several table entries, such as BordersProxy in both getBorders and setBorders, is therefore
	 * loaded once, and the later entries reuse the cached object.
	 */
	static Class inlineShapeClass;

	/**
	 * Proxy class for this interface itself, passed to InterfaceDesc.add together with the
	 * interface identifier and the member table.
	 */
	static Class inlineShapeProxyClass;

	/**
	 * Unlike every other class given to a table Param, which is a proxy class, the getApplication
	 * entry names this interface class.
	 */
	static Class applicationClass;

	/**
	 * Used as the class of the prop Param in both the getBorders and setBorders entries.
	 */
	static Class bordersProxyClass;

	/**
	 * Interface type, used only as the Java parameter type of the setBorders entry, matching the
	 * Borders argument of setBorders.
	 */
	static Class bordersClass;

	/**
	 * This field and the proxy fields after it up to hyperlinkProxyClass are each named by exactly
	 * one getter entry, as its result class.
	 */
	static Class rangeProxyClass;

	static Class linkFormatProxyClass;

	static Class fieldProxyClass;

	static Class oleFormatProxyClass;

	static Class hyperlinkProxyClass;

	/**
	 * lineFormatProxyClass and fillFormatProxyClass are each named by one entry, getLine and
	 * getFill respectively.
	 */
	static Class lineFormatProxyClass;

	static Class fillFormatProxyClass;

	/**
	 * Named in both the getPictureFormat and setPictureFormat entries, the second time taken from
	 * the cache.
	 */
	static Class pictureFormatProxyClass;

	/**
	 * Java parameter type of the setPictureFormat entry only.
	 */
	static Class pictureFormatClass;

	/**
	 * Result class of the convertToShape entry, which has a single prop Param like a getter even
	 * though its name is not a get name.
	 */
	static Class shapeProxyClass;

	static Class horizontalLineFormatProxyClass;

	/**
	 * Named in both the getTextEffect and setTextEffect entries, loaded once and reused.
	 */
	static Class textEffectFormatProxyClass;

	/**
	 * Java parameter type of the setTextEffect entry only.
	 */
	static Class textEffectFormatClass;

	/**
	 * Loaded by name through loadClass like the other fields, and used as the Java parameter type
	 * of the setAlternativeText entry.
	 */
	static Class stringClass;

	// static initialiser
	static
	{
		// Runs the shared initialisation hook before anything is registered; JIntegraInit keeps a
		// static flag, so any number of callers can invoke it and only the first call sets the
		// flag.
		word.JIntegraInit.init();

		// Fills inlineShapeClass if it is still null and puts the same Class object into
		// targetClass; if word.InlineShape cannot be found, loadClass throws NoClassDefFoundError
		// and this class fails to initialise.
		targetClass = (word.InlineShapeProxy.inlineShapeClass == null) ? word.InlineShapeProxy.inlineShapeClass = word.InlineShapeProxy.loadClass("word.InlineShape") : word.InlineShapeProxy.inlineShapeClass;

		// Registers the member table under the same identifier the public constructors use. The
		// slot numbers the typed methods pass to vtblInvoke line up with this table: the first
		// entry, getApplication, uses 7, the value given here, and each later entry uses one more,
		// so getRange, the sixth entry, uses 7 + 5 = 12 and isPictureBullet, the 38th, uses 44.
		// Keep the table order, the Param lists and the slot numbers in step when adding or moving
		// a member.
		com.linar.jintegra.InterfaceDesc.add("000209a8-0000-0000-c000-000000000046", (word.InlineShapeProxy.inlineShapeProxyClass == null) ? word.InlineShapeProxy.inlineShapeProxyClass = word.InlineShapeProxy.loadClass("word.InlineShapeProxy") : word.InlineShapeProxy.inlineShapeProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]
		{
		new com.linar.jintegra.MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (word.InlineShapeProxy.applicationClass == null) ? word.InlineShapeProxy.applicationClass = word.InlineShapeProxy.loadClass("word.Application") : word.InlineShapeProxy.applicationClass)
				}),
		new com.linar.jintegra.MemberDesc("getCreator", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("getBorders", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (word.InlineShapeProxy.bordersProxyClass == null) ? word.InlineShapeProxy.bordersProxyClass = word.InlineShapeProxy.loadClass("word.BordersProxy") : word.InlineShapeProxy.bordersProxyClass)
				}),
		new com.linar.jintegra.MemberDesc("setBorders", new Class[] {(word.InlineShapeProxy.bordersClass == null) ? word.InlineShapeProxy.bordersClass = word.InlineShapeProxy.loadClass("word.Borders") : word.InlineShapeProxy.bordersClass}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (word.InlineShapeProxy.bordersProxyClass == null) ? word.InlineShapeProxy.bordersProxyClass = word.InlineShapeProxy.loadClass("word.BordersProxy") : word.InlineShapeProxy.bordersProxyClass),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("getRange", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (word.InlineShapeProxy.rangeProxyClass == null) ? word.InlineShapeProxy.rangeProxyClass = word.InlineShapeProxy.loadClass("word.RangeProxy") : word.InlineShapeProxy.rangeProxyClass)
				}),
		new com.linar.jintegra.MemberDesc("getLinkFormat", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 20, 4, "00020931-0000-0000-c000-000000000046", (word.InlineShapeProxy.linkFormatProxyClass == null) ? word.InlineShapeProxy.linkFormatProxyClass = word.InlineShapeProxy.loadClass("word.LinkFormatProxy") : word.InlineShapeProxy.linkFormatProxyClass)
				}),
		new com.linar.jintegra.MemberDesc("getField", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", (word.InlineShapeProxy.fieldProxyClass == null) ? word.InlineShapeProxy.fieldProxyClass = word.InlineShapeProxy.loadClass("word.FieldProxy") : word.InlineShapeProxy.fieldProxyClass)
				}),
		new com.linar.jintegra.MemberDesc("getOLEFormat", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 20, 4, "00020933-0000-0000-c000-000000000046", (word.InlineShapeProxy.oleFormatProxyClass == null) ? word.InlineShapeProxy.oleFormatProxyClass = word.InlineShapeProxy.loadClass("word.OLEFormatProxy") : word.InlineShapeProxy.oleFormatProxyClass)
				}),
		new com.linar.jintegra.MemberDesc("getType", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}),
		new com.linar.jintegra.MemberDesc("getHyperlink", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 20, 4, "0002099d-0000-0000-c000-000000000046", (word.InlineShapeProxy.hyperlinkProxyClass == null) ? word.InlineShapeProxy.hyperlinkProxyClass = word.InlineShapeProxy.loadClass("word.HyperlinkProxy") : word.InlineShapeProxy.hyperlinkProxyClass)
				}),
		new com.linar.jintegra.MemberDesc("getHeight", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("setHeight", new Class[] {Float.TYPE}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("getWidth", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("setWidth", new Class[] {Float.TYPE}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("getScaleHeight", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("setScaleHeight", new Class[] {Float.TYPE}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("getScaleWidth", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("setScaleWidth", new Class[] {Float.TYPE}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("getLockAspectRatio", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}),
		new com.linar.jintegra.MemberDesc("setLockAspectRatio", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("getLine", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 20, 4, "000209ca-0000-0000-c000-000000000046", (word.InlineShapeProxy.lineFormatProxyClass == null) ? word.InlineShapeProxy.lineFormatProxyClass = word.InlineShapeProxy.loadClass("word.LineFormatProxy") : word.InlineShapeProxy.lineFormatProxyClass)
				}),
		new com.linar.jintegra.MemberDesc("getFill", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 20, 4, "000209c8-0000-0000-c000-000000000046", (word.InlineShapeProxy.fillFormatProxyClass == null) ? word.InlineShapeProxy.fillFormatProxyClass = word.InlineShapeProxy.loadClass("word.FillFormatProxy") : word.InlineShapeProxy.fillFormatProxyClass)
				}),
		new com.linar.jintegra.MemberDesc("getPictureFormat", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 20, 4, "000209cb-0000-0000-c000-000000000046", (word.InlineShapeProxy.pictureFormatProxyClass == null) ? word.InlineShapeProxy.pictureFormatProxyClass = word.InlineShapeProxy.loadClass("word.PictureFormatProxy") : word.InlineShapeProxy.pictureFormatProxyClass)
				}),
		new com.linar.jintegra.MemberDesc("setPictureFormat", new Class[] {(word.InlineShapeProxy.pictureFormatClass == null) ? word.InlineShapeProxy.pictureFormatClass = word.InlineShapeProxy.loadClass("word.PictureFormat") : word.InlineShapeProxy.pictureFormatClass}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 2, 4, "000209cb-0000-0000-c000-000000000046", (word.InlineShapeProxy.pictureFormatProxyClass == null) ? word.InlineShapeProxy.pictureFormatProxyClass = word.InlineShapeProxy.loadClass("word.PictureFormatProxy") : word.InlineShapeProxy.pictureFormatProxyClass),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("activate", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("reset", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("delete", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("select", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("convertToShape", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", (word.InlineShapeProxy.shapeProxyClass == null) ? word.InlineShapeProxy.shapeProxyClass = word.InlineShapeProxy.loadClass("word.ShapeProxy") : word.InlineShapeProxy.shapeProxyClass)
				}),
		new com.linar.jintegra.MemberDesc("getHorizontalLineFormat", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 20, 4, "000209de-0000-0000-c000-000000000046", (word.InlineShapeProxy.horizontalLineFormatProxyClass == null) ? word.InlineShapeProxy.horizontalLineFormatProxyClass = word.InlineShapeProxy.loadClass("word.HorizontalLineFormatProxy") : word.InlineShapeProxy.horizontalLineFormatProxyClass)
				}),
		new com.linar.jintegra.MemberDesc("getScript", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 9, 20, 4, "000c0341-0000-0000-c000-000000000046", null)
				}),
		new com.linar.jintegra.MemberDesc("getOWSAnchor", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("getTextEffect", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 20, 4, "000209cf-0000-0000-c000-000000000046", (word.InlineShapeProxy.textEffectFormatProxyClass == null) ? word.InlineShapeProxy.textEffectFormatProxyClass = word.InlineShapeProxy.loadClass("word.TextEffectFormatProxy") : word.InlineShapeProxy.textEffectFormatProxyClass)
				}),
		new com.linar.jintegra.MemberDesc("setTextEffect", new Class[] {(word.InlineShapeProxy.textEffectFormatClass == null) ? word.InlineShapeProxy.textEffectFormatClass = word.InlineShapeProxy.loadClass("word.TextEffectFormat") : word.InlineShapeProxy.textEffectFormatClass}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 29, 2, 4, "000209cf-0000-0000-c000-000000000046", (word.InlineShapeProxy.textEffectFormatProxyClass == null) ? word.InlineShapeProxy.textEffectFormatProxyClass = word.InlineShapeProxy.loadClass("word.TextEffectFormatProxy") : word.InlineShapeProxy.textEffectFormatProxyClass),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("getAlternativeText", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("setAlternativeText", new Class[] {(word.InlineShapeProxy.stringClass == null) ? word.InlineShapeProxy.stringClass = word.InlineShapeProxy.loadClass("java.lang.String") : word.InlineShapeProxy.stringClass}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 8, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		new com.linar.jintegra.MemberDesc("isPictureBullet", new Class[] {}, new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
				})
		});
	}

	/**
	 * Reports a fixed label, the same for every instance and independent of the remote object.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	// protected constructor for use by subclasses
	protected InlineShapeProxy(Object obj, String iid) throws java.io.IOException
	{
		// Passes obj and the identifier through unchanged, so the subclass decides which interface
		// the wrapper speaks.
		super(obj, iid);
	}

	// protected constructor for use by subclasses
	protected InlineShapeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		// Same as the public host constructor, except that the subclass supplies the interface
		// identifier instead of the fixed one.
		super(clsid, iid, host, authInfo);
	}

	// public constructor creating a new instance on the given host
	public InlineShapeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Fixes the interface identifier to the one registered in the static initialiser; clsid,
		// host and authInfo go to the base constructor unchanged.
		super(clsid, "000209a8-0000-0000-c000-000000000046", host, authInfo);
	}

	// public constructor for use as a casting operation
	public InlineShapeProxy(Object obj) throws java.io.IOException
	{
		// Passes obj with the same fixed identifier; the code itself performs no Java cast or type
		// check on obj.
		super(obj, "000209a8-0000-0000-c000-000000000046");
	}

	// default constructor
	public InlineShapeProxy()
	{
	}

	/**
	 * Adds nothing to the base behaviour and forwards all three arguments unchanged, including a
	 * null data value.
	 */
	public void addListener(String name, Object target, Object data) throws java.io.IOException
	{
		super.addListener(name, target, data);
	}

	/**
	 * Counterpart of addListener, forwarding name and target unchanged.
	 */
	public void removeListener(String name, Object target) throws java.io.IOException
	{
		super.removeListener(name, target);
	}

	/**
	 * Reads a member by name with no arguments, resolving the dispatch id from the name on every
	 * call instead of using a fixed slot number.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Empty argument list: only the member name and its id are sent.
		com.linar.jintegra.Variant[] param_vars =
		{};
		// getDispatchIdOfName is evaluated first, as an argument; a NoSuchFieldException from it
		// or from invoke reaches the caller unchanged, whereas invokeMethodByName converts it. The
		// flag 2L is the same in both getPropertyByName overloads and differs from the 1L used by
		// invokeMethodByName.
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, param_vars);

		// getVARIANT unwraps the returned Variant into a plain Java object for the caller.
		return result.getVARIANT();

	}

	/**
	 * Same as the one-argument form, but sends rhs as a single argument named rhs.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null rhs becomes a fixed placeholder Variant built only from constants, of a different
		// kind from the object Variant that wraps any non-null rhs.
		com.linar.jintegra.Variant[] param_vars =
		{
			(rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs)
		};
		// Uses the same invocation flag 2L as the no-argument form.
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, param_vars);

		return result.getVARIANT();

	}

	/**
	 * Calls a member by name with positional arguments, building one Variant per element in order.
	 */
	public Object invokeMethodByName(String method_name, Object[] methodParams) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// methodParams must not be null, since its length is read before anything else; an empty
		// array sends no arguments.
		int num_params = methodParams.length;
		com.linar.jintegra.Variant[] param_vars = new com.linar.jintegra.Variant[num_params];

		for (int i = 0; i < num_params; ++i)
		{
			// Arguments are named p0, p1 and so on by index, and a null element becomes the same
			// placeholder Variant used for a null rhs; for example {"a", null} gives p0 wrapping
			// "a" and p1 the placeholder.
			param_vars[i] = (methodParams[i] == null) ? new com.linar.jintegra.Variant("p".concat(Integer.toString(i)), 10, 2147614724L) : new com.linar.jintegra.Variant("p".concat(Integer.toString(i)), 12, methodParams[i]);
		}

		try
		{

			// Flag 1L here, against 2L in getPropertyByName; the name lookup sits inside the try,
			// so an unknown name is caught below.
			com.linar.jintegra.Variant result = super.invoke(method_name, super.getDispatchIdOfName(method_name), 1L, param_vars);

			return result.getVARIANT();

		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Turns the failure into the checked exception this method declares; only the method
			// name is kept, and the caught exception is not attached as a cause.
			throw new java.lang.NoSuchMethodException("There is no method called " + method_name);
		}

	}

	public Object invokeMethodByName(String method_name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array, so the delegate builds no Variants and sends an empty argument list.
		Object[] param_vars = {};

		return invokeMethodByName(method_name, param_vars);

	}

	/**
  		* Returns the <code>Application</code> object.
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>Application</i>
  		*/
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Result slot: a one-element array passed inside the argument array as the place for the
		// result, which is read back from element 0; its element type Application matches the
		// getApplication entry, which names the Application interface class.
		Application[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getApplication", 7, new Object[]
				{
					retval
				});
		// Returns whatever element 0 holds after the call; it stays null if nothing is stored
		// there.
		return retval[0];
	}

	/**
  		* Returns a numeric code that represents the source application 
  		* for an object. 
  		* Read-only. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>int</i>
  		*/
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Primitive results use a primitive array whose initial 0 is returned unless a value is
		// stored; slot 8 follows getApplication's 7.
		int[] retval =
		{
		0};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getCreator", 8, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns the parent object. 
  		* Read-only. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>Object</i>
  		*/
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Its table entry names no result class, matching the plain Object return type; slot 9.
		Object[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getParent", 9, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns a <code>Borders</code> object that represents a set of borders.
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>Borders</i>
  		*/
	public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The getBorders entry names BordersProxy as result class while the Java array element
		// type is the Borders interface; slot 10.
		Borders[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getBorders", 10, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Sets the <code>Borders</code> object that represents a set of borders.
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param Setting:</b> <i>borders</i> : Borders
  		*/
	public void setBorders(Borders pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setters send the value first and a one-element Object array second, two elements for the
		// two Params of their table entries, where an unnamed Param follows the prop Param;
		// nothing is read back from ret. pVal is passed as given, including null; slot 11.
		Object[] ret =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("setBorders", 11, new Object[]
				{
					pVal, ret
				});
	}

	/**
  		* Returns a <code>Range</code> object that represents the portion of a 
  		* document that's contained in the specified object. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>Range</i>
  		*/
	public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 12: getRange is the sixth table entry, 7 plus 5.
		Range[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getRange", 12, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns a <code>LinkFormat</code> object that contains the properties and 
  		* methods for a linked object. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>LinkFormat</i>
  		*/
	public LinkFormat getLinkFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 13; the table gives LinkFormatProxy as the result class.
		LinkFormat[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getLinkFormat", 13, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns a <code>Field</code> object. 
  		* Read-only. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>Field</i>
  		*/
	public Field getField() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 14; null is returned if nothing is stored.
		Field[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getField", 14, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns an <code>OLEFormat</code> object.
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>OLEFormat</i>
  		*/
	public OLEFormat getOLEFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 15; as in the other object getters, element 0 starts as null.
		OLEFormat[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getOLEFormat", 15, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns the type of the object. 
  		* Read-only. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>int</i>
  		*/
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 16; the int result defaults to 0 when nothing is stored, so a 0 result alone does
		// not show that a value was stored.
		int[] retval =
		{
		0};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getType", 16, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns a <code>Hyperlink</code> object that represents the hyperlink 
  		* associated with the specified object.
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>Hyperlink</i>
  		*/
	public Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 17; element type Hyperlink, table result class HyperlinkProxy.
		Hyperlink[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getHyperlink", 17, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns or sets the height of the specified object. 
  		* Read/write. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>float</i>
  		*/
	public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 18; float getters start with 0.0f in the result slot.
		float[] retval =
		{
		0.0f};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getHeight", 18, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns or sets the height of the specified object. 
  		* Read/write. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param Setting:</b> <i>height</i> : float
  		*/
	public void setHeight(float pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The float is boxed in a Float because the argument array holds only object references;
		// slot 19 directly follows getHeight.
		Object[] ret =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("setHeight", 19, new Object[]
				{
					new Float(pVal), ret
				});
	}

	/**
  		* Returns or sets the width of the specified object. 
  		* Read/write. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>float</i>
  		*/
	public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 20; same pattern as getHeight.
		float[] retval =
		{
		0.0f};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getWidth", 20, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns or sets the width of the specified object. 
  		* Read/write. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param Setting:</b> <i>width</i> : float
  		*/
	public void setWidth(float pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 21; boxed like setHeight.
		Object[] ret =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("setWidth", 21, new Object[]
				{
					new Float(pVal), ret
				});
	}

	/**
  		* Returns or sets the vertical scale of the object. 
  		* Read/write. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>float</i>
  		*/
	public float getScaleHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 22; the value is returned as stored, with no unit or range conversion in this code.
		float[] retval =
		{
		0.0f};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getScaleHeight", 22, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns or sets the vertical scale of the object. 
  		* Read/write. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param Setting:</b> <i>scaleHeight</i> : float
  		*/
	public void setScaleHeight(float pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 23; any float, including a negative value or NaN, is boxed and sent with no check
		// here.
		Object[] ret =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("setScaleHeight", 23, new Object[]
				{
					new Float(pVal), ret
				});
	}

	/**
  		* Returns or sets the horizontal scale of the object. 
  		* Read/write. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>float</i>
  		*/
	public float getScaleWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 24, following the same pattern as getScaleHeight.
		float[] retval =
		{
		0.0f};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getScaleWidth", 24, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns or sets the horizontal scale of the object. 
  		* Read/write. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param Setting:</b> <i>scaleWidth</i> : float
  		*/
	public void setScaleWidth(float pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 25; boxed like the other float setters.
		Object[] ret =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("setScaleWidth", 25, new Object[]
				{
					new Float(pVal), ret
				});
	}

	/**
  		* Returns or sets whether the aspect ratio of the graphic is locked. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>int</i>
  		*/
	public int getLockAspectRatio() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 26; the lock flag comes back as an int and is passed through with no conversion to
		// boolean.
		int[] retval =
		{
		0};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getLockAspectRatio", 26, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns or sets whether the aspect ratio of the graphic is locked. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param Setting:</b> <i>lockAspectRatio</i> : int
  		*/
	public void setLockAspectRatio(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boxed in an Integer; slot 27. The int goes out unchanged, so any value, not only 0 or 1,
		// is sent.
		Object[] ret =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("setLockAspectRatio", 27, new Object[]
				{
					new Integer(pVal), ret
				});
	}

	/**
  		* Returns a <code>LineFormat</code> object whose properties contain line 
  		* formatting information. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>LineFormat</i>
  		*/
	public LineFormat getLine() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 28; getLine pairs with the LineFormat element type and the LineFormatProxy class in
		// the table.
		LineFormat[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getLine", 28, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns a <code>FillFormat</code> object that contains fill formatting 
  		* properties. 
  		* Read-only. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>FillFormat</i>
  		*/
	public FillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 29; element 0 starts as null.
		FillFormat[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getFill", 29, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns a <code>PictureFormat</code> object whose properties contain picture
  		* formatting information. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>PictureFormat</i>
  		*/
	public PictureFormat getPictureFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 30; the get and set entries share PictureFormatProxy in the table.
		PictureFormat[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getPictureFormat", 30, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Sets the <code>PictureFormat</code> object whose properties contain picture
  		* formatting information. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param Setting:</b> <i>pictureFormat</i> : PictureFormat
  		*/
	public void setPictureFormat(PictureFormat pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 31; the table's parameter type is the PictureFormat interface cached in
		// pictureFormatClass.
		Object[] ret =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("setPictureFormat", 31, new Object[]
				{
					pVal, ret
				});
	}

	public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Action methods send only the result slot, matching the single unnamed Param of their
		// table entries; activate uses slot 32, and reset, delete and select follow at 33 to 35.
		Object[] ret =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("activate", 32, new Object[]
				{
					ret
				});
	}

	public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 33; nothing is read back.
		Object[] ret =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("reset", 33, new Object[]
				{
					ret
				});
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 34; nothing is read back.
		Object[] ret =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("delete", 34, new Object[]
				{
					ret
				});
	}

	public void select() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 35, the last of the four action methods.
		Object[] ret =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("select", 35, new Object[]
				{
					ret
				});
	}

	/**
  		* Returns a <code>Shape</code> object that represents the inline shape.
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>Shape</i>
  		*/
	public Shape convertToShape() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 36; the Shape returned has ShapeProxy as its table result class.
		Shape[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("convertToShape", 36, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns a <code>HorizontalLineFormat</code> object that represents a 
  		* horizontal line in a document. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>HorizontalLineFormat</i>
  		*/
	public HorizontalLineFormat getHorizontalLineFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 37; element 0 starts as null.
		HorizontalLineFormat[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getHorizontalLineFormat", 37, new Object[]
				{
					retval
				});
		return retval[0];
	}

	public Object getScript() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 38; the table entry carries an identifier but no Java class, and the result is
		// typed as Object.
		Object[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getScript", 38, new Object[]
				{
					retval
				});
		return retval[0];
	}

	public int getOWSAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 39; an int result defaulting to 0.
		int[] retval =
		{
		0};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getOWSAnchor", 39, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Returns a <code>TextEffectFormat</code> object that contains the text-effect 
  		* formatting properties. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Return val:</b> <i>TextEffectFormat</i>
  		*/
	public TextEffectFormat getTextEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 40; shares TextEffectFormatProxy with setTextEffect.
		TextEffectFormat[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getTextEffect", 40, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		* Sets the <code>TextEffectFormat</code> object that contains the text-effect 
  		* formatting properties. 
  		* 
  		* <p>&nbsp;&nbsp;&nbsp;&nbsp;<b>Param Setting:</b> <i>textEffect</i> : TextEffectFormat
  		*/
	public void setTextEffect(TextEffectFormat pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 41; pVal is sent as given.
		Object[] ret =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("setTextEffect", 41, new Object[]
				{
					pVal, ret
				});
	}

	public String getAlternativeText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 42; element 0 stays null, not an empty string, if nothing is stored.
		String[] retval =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("getAlternativeText", 42, new Object[]
				{
					retval
				});
		return retval[0];
	}

	public void setAlternativeText(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 43; the String goes into the argument array directly, with no boxing needed.
		Object[] ret =
		{
		null};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("setAlternativeText", 43, new Object[]
				{
					pVal, ret
				});
	}

	public boolean isPictureBullet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 44, the last table entry; a boolean array starting at false.
		boolean[] retval =
		{
		false};
		((com.linar.jintegra.Dispatch) this).vtblInvoke("isPictureBullet", 44, new Object[]
				{
					retval
				});
		return retval[0];
	}

	/**
  		*  Loads the named class, turning a missing class into a <code>NoClassDefFoundError</code>.
  		*/
	static Class loadClass(String name)
	{

		try
		{
			// Class.forName with one argument also initialises the named class, so loading a class
			// here runs its static initialiser.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Converting to an unchecked Error lets loadClass be called inside the static
			// initialiser, which cannot throw checked exceptions; an Error raised there propagates
			// unwrapped and leaves InlineShapeProxy unusable.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

	}

}
