/*
 * Gives Java code a typed handle on a remote style-sheet object by extending the J-Integra
 * Dispatch class. Loading the class registers a member table under a fixed interface id. Each
 * typed method then calls vtblInvoke with the member's name, a slot index and an argument array.
 * The last element of that array is a one-element array that the call fills with the result.
 * By-name access instead looks up a dispatch id from the name on every call and unwraps the
 * returned Variant. The public constructors bind the proxy under the same interface id the table
 * is registered with.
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

public class StyleSheetProxy extends Dispatch implements word.StyleSheet, Serializable
{

	static final int xxDummy = 0;
	/**
	 * Class object for word.StyleSheet, the interface this proxy implements; it is set once while
	 * the class initializes.
	 */
	public static final Class targetClass;

	static 
	{
		// Called first in the initializer, ahead of every Class lookup and the descriptor
		// registration below.
		JIntegraInit.init();
		// On first load the cache fields are still null because their declarations carry no
		// initializer, so word.StyleSheet is resolved by name and stored in both fields.
		if (word.StyleSheetProxy.styleSheetClass == null)
		{
			targetClass = word.StyleSheetProxy.styleSheetClass = word.StyleSheetProxy.classForName("word.StyleSheet");
		}
		else
		{
			targetClass = word.StyleSheetProxy.styleSheetClass;
		}
		// The fourth argument, 7, equals the slot index getApplication passes to vtblInvoke, and
		// the MemberDesc entries run in the same order as slots 7 through 19 used below, so
		// inserting or reordering an entry means renumbering those calls. Getters declare one
		// Param named prop, setters and move add a trailing Param with an empty name, and delete
		// has only that one. Inside its own initializer, Class.forName on word.StyleSheetProxy
		// returns the class being initialized without running this block again.
		InterfaceDesc.add("000209ef-0000-0000-c000-000000000046", word.StyleSheetProxy.styleSheetProxyClass == null ? word.StyleSheetProxy.styleSheetProxyClass = word.StyleSheetProxy.classForName("word.StyleSheetProxy") : word.StyleSheetProxy.styleSheetProxyClass, null, 7, new MemberDesc[]
				{
						new MemberDesc("getApplication", new Class[0], new Param[]
								{ new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.StyleSheetProxy.applicationClass == null ? word.StyleSheetProxy.applicationClass = word.StyleSheetProxy.classForName("word.Application") : word.StyleSheetProxy.applicationClass) }),
						new MemberDesc("getCreator", new Class[0], new Param[]
								{ new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getParent", new Class[0], new Param[]
								{ new Param("prop", 9, 20, 8, null, null) }),
						new MemberDesc("getFullName", new Class[0], new Param[]
								{ new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getIndex", new Class[0], new Param[]
								{ new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getName", new Class[0], new Param[]
								{ new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getPath", new Class[0], new Param[]
								{ new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getType", new Class[0], new Param[]
								{ new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
						new MemberDesc("setType", new Class[]
								{ Integer.TYPE }, new Param[]
								{
										new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("", 24, 0, 8, null, null),
								}),
						new MemberDesc("getTitle", new Class[0], new Param[]
								{ new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setTitle", new Class[]
								{ (word.StyleSheetProxy.stringClass == null ? word.StyleSheetProxy.stringClass = word.StyleSheetProxy.classForName("java.lang.String") : word.StyleSheetProxy.stringClass) }, new Param[]
								{
										new Param("prop", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null),
								}),
						new MemberDesc("move", new Class[]
								{ Integer.TYPE }, new Param[]
								{
										new Param("precedence", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("", 24, 0, 8, null, null),
								}),
						new MemberDesc("delete", new Class[0], new Param[]
								{ new Param("", 24, 0, 8, null, null) }) });
	}
	/**
	 * These Class caches are filled by the static block above; an initializer added here would run
	 * after that block and reset what it stored.
	 */
	static Class styleSheetClass;
	static Class styleSheetProxyClass;
	static Class applicationClass;
	static Class stringClass;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Binds to a new object named by clsid on host using authInfo; the interface id passed on must
	 * stay equal to the one registered in the static block.
	 */
	public StyleSheetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "000209ef-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Leaves the proxy unbound; only the no-argument Dispatch constructor runs.
	 */
	public StyleSheetProxy()
	{
	}
	/**
	 * Wraps an existing object obj and views it through this interface id.
	 */
	public StyleSheetProxy(Object obj) throws IOException
	{
		super(obj, "000209ef-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass view the wrapped object through a different interface id.
	 */
	protected StyleSheetProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected StyleSheetProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	// Public methods

	public void addListener(String name, Object delegate, Object sourceIID) throws IOException
	{
		// Forwards unchanged to Dispatch, exposing listener registration as a public method.
		super.addListener(name, delegate, sourceIID);
	}

	public void removeListener(String name, Object delegate) throws IOException
	{
		super.removeListener(name, delegate);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty argument array with the 2L flag reads the named member; the dispatch id is
		// looked up from name on each call and never cached.
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		// A null value is not wrapped but replaced by a Variant built from fixed constants, while
		// any other value is wrapped as given; the result is sent as the single argument rhs with
		// the same 2L flag as the no-argument form.
		Variant rhs = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		Variant[] args = new Variant[1];
		args[0] = rhs;
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, IOException, AutomationException
	{
		// values must not be null, since its length is read at once; an empty array sends no
		// arguments. Arguments are named by position, so {"a", null} yields p0 wrapping "a" and p1
		// as the same null placeholder Variant used for rhs.
		Variant[] args = new Variant[values.length];
		for (int i = 0; i < values.length; ++i)
		{
			args[i] = values[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, values[i]);
		}
		try
		{
			// Uses the 1L flag, where the by-name property reads use 2L, and unwraps the returned
			// Variant.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A failed name lookup is reported as NoSuchMethodException carrying only the name;
			// the NoSuchFieldException is not attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	// Delegating methods

	/**
	 * @see word.StyleSheet#getApplication
	 */
	public Application getApplication() throws IOException, AutomationException
	{
		// Every typed method follows this pattern: vtblInvoke stores the result in element 0 of
		// the trailing array, so if nothing is stored the caller gets the initial null or 0. The
		// name string and slot index must match the member's entry in the static table.
		final Application[] result = new Application[]
		{ null };
		vtblInvoke("getApplication",
				7, new Object[]	{ result });
		return result[0];
	}
	/**
	 * @see word.StyleSheet#getCreator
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
	 * @see word.StyleSheet#getParent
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
	 * @see word.StyleSheet#getFullName
	 */
	public String getFullName() throws IOException, AutomationException
	{
		final String[] result = new String[]
		{ null };
		vtblInvoke("getFullName",
				10, new Object[]	{ result });
		return result[0];
	}
	/**
	 * @see word.StyleSheet#getIndex
	 */
	public int getIndex() throws IOException, AutomationException
	{
		final int[] result = new int[]
		{ 0 };
		vtblInvoke("getIndex",
				11, new Object[]	{ result });
		return result[0];
	}
	/**
	 * @see word.StyleSheet#getName
	 */
	public String getName() throws IOException, AutomationException
	{
		final String[] result = new String[]
		{ null };
		vtblInvoke("getName",
				12, new Object[]	{ result });
		return result[0];
	}
	/**
	 * @see word.StyleSheet#getPath
	 */
	public String getPath() throws IOException, AutomationException
	{
		final String[] result = new String[]
		{ null };
		vtblInvoke("getPath",
				13, new Object[]	{ result });
		return result[0];
	}
	/**
	 * @see word.StyleSheet#getType
	 */
	public int getType() throws IOException, AutomationException
	{
		final int[] result = new int[]
		{ 0 };
		vtblInvoke("getType",
				14, new Object[]	{ result });
		return result[0];
	}
	/**
	 * @see word.StyleSheet#setType
	 */
	public void setType(int rhs) throws IOException, AutomationException
	{
		// Setters place the boxed value before the result slot, matching the Param order in the
		// table; the slot is created but never read.
		final Object[] result = new Object[]
		{ null };
		vtblInvoke("setType",
				15, new Object[]	{ new Integer(rhs), result });
	}
	/**
	 * @see word.StyleSheet#getTitle
	 */
	public String getTitle() throws IOException, AutomationException
	{
		final String[] result = new String[]
		{ null };
		vtblInvoke("getTitle",
				16, new Object[]	{ result });
		return result[0];
	}
	/**
	 * @see word.StyleSheet#setTitle
	 */
	public void setTitle(String rhs) throws IOException, AutomationException
	{
		final Object[] result = new Object[]
		{ null };
		// rhs is passed as is, so a null title reaches vtblInvoke as null.
		vtblInvoke("setTitle",
				17, new Object[]	{ rhs, result });
	}
	/**
	 * @see word.StyleSheet#move
	 */
	public void move(int precedence) throws IOException, AutomationException
	{
		final Object[] result = new Object[]
		{ null };
		// precedence is boxed just like setType's argument; slot 18 follows setTitle's 17.
		vtblInvoke("move",
				18, new Object[]	{ new Integer(precedence), result });
	}
	/**
	 * @see word.StyleSheet#delete
	 */
	public void delete() throws IOException, AutomationException
	{
		final Object[] result = new Object[]
		{ null };
		// With no arguments, the result slot is the only element, matching delete's single Param.
		vtblInvoke("delete",
				19, new Object[]	{ result });
	}

	/**
	 * Class.forName also initializes the class it loads. The checked ClassNotFoundException
	 * becomes NoClassDefFoundError so that it can leave a static initializer, which cannot throw
	 * checked exceptions.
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
