/*
 * Does for the style-sheet collection what StyleSheetProxy does for a single sheet. It registers a
 * descriptor under its own interface id when loaded, then turns each typed call into vtblInvoke
 * with a slot index and a trailing one-element result array. The item and add descriptors name
 * StyleSheetProxy as the class of their result. Loading this class therefore also initializes
 * StyleSheetProxy and registers its descriptor. By-name access and listener calls go straight
 * through to Dispatch as in the single-sheet proxy.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class StyleSheetsProxy extends Dispatch implements word.StyleSheets, Serializable
{

	static final int xxDummy = 0;
	public static final Class targetClass;

	static 
	{
		JIntegraInit.init();
		if (word.StyleSheetsProxy.styleSheetsClass == null)
		{
			// On first load the cache is null, so word.StyleSheets is resolved by name and kept in
			// both fields.
			targetClass = word.StyleSheetsProxy.styleSheetsClass = word.StyleSheetsProxy.classForName("word.StyleSheets");
		}
		else
		{
			targetClass = word.StyleSheetsProxy.styleSheetsClass;
		}
		// The argument 7 again matches getApplication's slot, and the entries run in the order of
		// slots 7 through 13 used below. The first String parameter of add resolves stringClass,
		// and the second reuses it because the ternary then finds the field set.
		InterfaceDesc.add("07b7cc7e-e66c-11d3-9454-00105aa31a08", word.StyleSheetsProxy.styleSheetsProxyClass == null ? word.StyleSheetsProxy.styleSheetsProxyClass = word.StyleSheetsProxy.classForName("word.StyleSheetsProxy") : word.StyleSheetsProxy.styleSheetsProxyClass, null, 7, new MemberDesc[]
				{
						new MemberDesc("getApplication", new Class[0], new Param[]
								{ new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.StyleSheetsProxy.applicationClass == null ? word.StyleSheetsProxy.applicationClass = word.StyleSheetsProxy.classForName("word.Application") : word.StyleSheetsProxy.applicationClass) }),
						new MemberDesc("getCreator", new Class[0], new Param[]
								{ new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getParent", new Class[0], new Param[]
								{ new Param("prop", 9, 20, 8, null, null) }),
						new MemberDesc("get_NewEnum", new Class[0], new Param[]
								{ new Param("prop", 13, 20, 8, null, null) }),
						new MemberDesc("getCount", new Class[0], new Param[]
								{ new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("item", new Class[]
								{ (word.StyleSheetsProxy.objectClass == null ? word.StyleSheetsProxy.objectClass = word.StyleSheetsProxy.classForName("java.lang.Object") : word.StyleSheetsProxy.objectClass) }, new Param[]
								{
										new Param("index", 16396, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "000209ef-0000-0000-c000-000000000046", word.StyleSheetsProxy.styleSheetProxyClass == null ? word.StyleSheetsProxy.styleSheetProxyClass = word.StyleSheetsProxy.classForName("word.StyleSheetProxy") : word.StyleSheetsProxy.styleSheetProxyClass),
								}),
						new MemberDesc("add", new Class[]
								{
										(word.StyleSheetsProxy.stringClass == null ? word.StyleSheetsProxy.stringClass = word.StyleSheetsProxy.classForName("java.lang.String") : word.StyleSheetsProxy.stringClass),
										Integer.TYPE,
										(word.StyleSheetsProxy.stringClass == null ? word.StyleSheetsProxy.stringClass = word.StyleSheetsProxy.classForName("java.lang.String") : word.StyleSheetsProxy.stringClass),
										Integer.TYPE,
								}, new Param[]
								{
										new Param("fileName", 8, 2, 8, null, null),
										new Param("linkType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("title", 8, 2, 8, null, null),
										new Param("precedence", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("prop", 29, 20, 4, "000209ef-0000-0000-c000-000000000046", word.StyleSheetsProxy.styleSheetProxyClass == null ? word.StyleSheetsProxy.styleSheetProxyClass = word.StyleSheetsProxy.classForName("word.StyleSheetProxy") : word.StyleSheetsProxy.styleSheetProxyClass),
								}) });
	}
	/**
	 * These fields have no initializers, so the values the static block stores are not reset
	 * afterwards.
	 */
	static Class styleSheetsClass;
	static Class styleSheetsProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class styleSheetProxyClass;
	static Class stringClass;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public StyleSheetsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses the collection's interface id, which must equal the one registered above and
		// StyleSheets.IID.
		super(clsid, "07b7cc7e-e66c-11d3-9454-00105aa31a08", host, authInfo);
	}

	public StyleSheetsProxy()
	{
	}
	public StyleSheetsProxy(Object obj) throws IOException
	{
		super(obj, "07b7cc7e-e66c-11d3-9454-00105aa31a08");
	}

	/**
	 * Lets a subclass view the wrapped object through another interface id.
	 */
	protected StyleSheetsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected StyleSheetsProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	// Public methods

	public void addListener(String name, Object delegate, Object sourceIID) throws IOException
	{
		super.addListener(name, delegate, sourceIID);
	}

	public void removeListener(String name, Object delegate) throws IOException
	{
		super.removeListener(name, delegate);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[0];
		// The by-name methods work as in StyleSheetProxy: 2L for property access, 1L for method
		// calls, and a fixed placeholder Variant in place of any null argument.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant rhs = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		Variant[] args = new Variant[1];
		args[0] = rhs;
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] args = new Variant[values.length];
		for (int i = 0; i < values.length; ++i)
		{
			args[i] = values[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, values[i]);
		}
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A failed lookup is reported as NoSuchMethodException naming the method.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	// Delegating methods

	/**
	 * @see word.StyleSheets#getApplication
	 */
	public Application getApplication() throws IOException, AutomationException
	{
		final Application[] result = new Application[]
		{ null };
		vtblInvoke("getApplication",
				7, new Object[]	{ result });
		return result[0];
	}
	/**
	 * @see word.StyleSheets#getCreator
	 */
	public int getCreator() throws IOException, AutomationException
	{
		final int[] result = new int[]
		{ 0 };
		vtblInvoke("getCreator",
				8, new Object[]	{ result });
		return result[0];
	}
	/**
	 * @see word.StyleSheets#getParent
	 */
	public Object getParent() throws IOException, AutomationException
	{
		final Object[] result = new Object[]
		{ null };
		vtblInvoke("getParent",
				9, new Object[]	{ result });
		return result[0];
	}
	/**
	 * @see word.StyleSheets#get_NewEnum
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		final Enumeration[] result = new Enumeration[]
		{ null };
		// The enumeration comes back through the same result slot; a call that stores nothing
		// returns null.
		vtblInvoke("get_NewEnum",
				10, new Object[]	{ result });
		return result[0];
	}
	/**
	 * @see word.StyleSheets#getCount
	 */
	public int getCount() throws IOException, AutomationException
	{
		final int[] result = new int[]
		{ 0 };
		// The count is read like any int property, so the caller sees 0 if nothing is stored.
		vtblInvoke("getCount",
				11, new Object[]	{ result });
		return result[0];
	}
	/**
	 * @see word.StyleSheets#item
	 */
	public StyleSheet item(Object index) throws IOException, AutomationException
	{
		// The result arrives in element 0 typed as StyleSheet, while the descriptor names
		// StyleSheetProxy for it.
		final StyleSheet[] result = new StyleSheet[]
		{ null };
		// A null index is replaced by a Variant built from the name index alone, so vtblInvoke
		// never gets null in that position; any other object is passed unchanged.
		vtblInvoke("item",
				12, new Object[]	{
				index == null ? new Variant("index") : index, result });
		return result[0];
	}
	/**
	 * @see word.StyleSheets#add
	 */
	public StyleSheet add(String fileName, int linkType, String title, int precedence) throws IOException, AutomationException
	{
		final StyleSheet[] result = new StyleSheet[]
		{ null };
		// Arguments follow the declared order fileName, linkType, title, precedence, with both
		// ints boxed and the result slot last. Null strings pass through as null, unlike a null
		// index in item.
		vtblInvoke("add",
				13, new Object[]	{ fileName, new Integer(linkType), title, new Integer(precedence), result });
		return result[0];
	}

	/**
	 * As in StyleSheetProxy, a missing class becomes NoClassDefFoundError so that it can leave the
	 * static initializer.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
