/*
 * Forwards calls made through the OtherCorrectionsExceptions interface to a COM object, either by
 * fixed slot numbers or by looking up a member by name at run time. The static block runs once at
 * class load. It caches the Class objects it needs and registers descriptors for seven members
 * under the interface id. Each typed method passes a one-element array to vtblInvoke and returns
 * what the call put in it.
 */
package word;

import com.linar.jintegra.Variant;

import java.io.Serializable;

public class OtherCorrectionsExceptionsProxy extends com.linar.jintegra.Dispatch implements OtherCorrectionsExceptions, Serializable
{
	/**
	 * Blank static final, so Java requires the static block to assign it exactly once before the
	 * block ends.
	 */
	public final static java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazy caches for the registration below: each starts null and is filled by the first ternary
	 * that finds it null.
	 */
	static java.lang.Class otherCorrectionsExceptionsClass;
	static java.lang.Class otherCorrectionsExceptionsProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class objectClass;
	/**
	 * Checked twice, for the item and add descriptors. The second check finds it set and skips
	 * Class.forName.
	 */
	static java.lang.Class otherCorrectionsExceptionProxyClass;
	static java.lang.Class stringClass;

	/**
	 * A class that cannot be found makes its helper throw NoClassDefFoundError. That aborts class
	 * initialisation, and later uses of the class fail too.
	 */
	static
	{
		// The descriptors are listed in the same order as the slot numbers the methods pass to
		// vtblInvoke: 7 for getApplication through 13 for add. The 7 passed to InterfaceDesc.add
		// matches the first of them. In the item and add descriptors the argument entry comes
		// before the result entry, the same order as the arrays those methods pass.
		java.lang.Class class_;
		// Initialise class descriptors
		JIntegraInit.init();
		// Initialise class variables
		targetClass = (otherCorrectionsExceptionsClass == null ? (otherCorrectionsExceptionsClass = otherCorrectionsExceptionsClass("word.OtherCorrectionsExceptions")): otherCorrectionsExceptionsClass);
		// Register this class
		com.linar.jintegra.InterfaceDesc.add(
		"000209df-0000-0000-c000-000000000046",
		(class_ = otherCorrectionsExceptionsProxyClass) == null
			? (otherCorrectionsExceptionsProxyClass = otherCorrectionsExceptionsProxyClass("word.OtherCorrectionsExceptionsProxy")):class_,
		null,
		7,
		new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc(
			"getApplication",
			new java.lang.Class[] {},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param(
				"prop",
				29,
				20,
				5,
				"00020970-0000-0000-c000-000000000046",
				(applicationClass == null ? (applicationClass = applicationClass("word.Application")) : applicationClass)
				)}),
			new com.linar.jintegra.MemberDesc(
			"getCreator",
			new java.lang.Class[] {},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param(
				"prop",
				3,
				20,
				8,
				null,
				null)}),
			new com.linar.jintegra.MemberDesc(
			"getParent",
			new java.lang.Class[] {},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param(
				"prop",
				9,
				20,
				8,
				null,
				null)}),
			new com.linar.jintegra.MemberDesc(
			"get_NewEnum",
			new java.lang.Class[] {},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param(
				"prop",
				13,
				20,
				8,
				null,
				null)}),
			new com.linar.jintegra.MemberDesc(
			"getCount",
			new java.lang.Class[] {},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param(
				"prop",
				3,
				20,
				8,
				null,
				null)}),
			new com.linar.jintegra.MemberDesc(
			"item",
			new java.lang.Class[] {
			(objectClass == null ? (objectClass = objectClass("java.lang.Object")): objectClass)},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param(
				"index",
				16396,
				2,
				8,
				null,
				null),
				new com.linar.jintegra.Param(
				"prop",
				29,
				20,
				4,
				"000209e1-0000-0000-c000-000000000046",
				(otherCorrectionsExceptionProxyClass == null
					? (otherCorrectionsExceptionProxyClass = otherCorrectionsExceptionProxyClass("word.OtherCorrectionsExceptionProxy"))
					: otherCorrectionsExceptionProxyClass)
				)}),
			new com.linar.jintegra.MemberDesc(
			"add",
			new java.lang.Class[] {
			(stringClass == null ? (stringClass = stringClass("java.lang.String")): stringClass)},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param(
				"name",
				8,
				2,
				8,
				null,
				null),
				new com.linar.jintegra.Param(
				"prop",
				29,
				20,
				4,
				"000209e1-0000-0000-c000-000000000046",
				(otherCorrectionsExceptionProxyClass == null
					? (otherCorrectionsExceptionProxyClass = otherCorrectionsExceptionProxyClass("word.OtherCorrectionsExceptionProxy"))
					: otherCorrectionsExceptionProxyClass)
				)})});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects by class id to a host with the given credentials and always requests this
	 * interface's id.
	 */
	public OtherCorrectionsExceptionsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "000209df-0000-0000-c000-000000000046", host, authInfo);
	}

	public OtherCorrectionsExceptionsProxy() {}

	public OtherCorrectionsExceptionsProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "000209df-0000-0000-c000-000000000046");
	}

	/**
	 * Protected forms take the interface id from the caller, so a subclass can bind through
	 * another id.
	 */
	protected OtherCorrectionsExceptionsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected OtherCorrectionsExceptionsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object eventHandler, java.lang.Object paramArray)
		throws java.io.IOException
	{
		super.addListener(eventName, eventHandler, paramArray);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object eventHandler)
		throws java.io.IOException
	{
		super.removeListener(eventName, eventHandler);
	}

	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Resolves the name to a dispatch id, then invokes it with flag 2 and no arguments.
		// NoSuchFieldException passes through unchanged, unlike in invokeMethodByName.
		Variant varResult = super.invoke(
		name,
		super.getDispatchIdOfName(name),
		2L,
		new Variant[] {});
		return varResult.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same lookup and flag 2, plus one argument named rhs. A null value is sent as a Variant
		// built from 10 and 0x80020004L. Any other value is wrapped with 12.
		Variant varResult = super.invoke(
		name,
		super.getDispatchIdOfName(name),
		2L,
		new Variant[] {value == null
			? new Variant("rhs", 10, 0x80020004L)
			: new Variant("rhs", 12, value)});
		return varResult.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per argument, named by position. For args {"x", null}, p0 wraps "x" and p1
		// gets the same null placeholder as rhs. A null array throws NullPointerException before
		// any call; an empty one sends none.
		Variant[] varArgs = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{
			varArgs[i] = (args[i] == null
				? new Variant("p" + i, 10, 0x80020004L)
				: new Variant("p" + i, 12, args[i]));
		}

		try
		{
			Variant varResult = super.invoke(
			name,
			super.getDispatchIdOfName(name),
			1L,
			varArgs);
			return varResult.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// The failed name lookup is rethrown as the exception type this method declares. The
			// original is not attached as cause.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] args = {
		};
		return this.invokeMethodByName(name, args);
	}

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The out value comes back through element 0 of this array, which vtblInvoke receives
		// last.
		Application[] result = new Application[1];
		vtblInvoke(
			"getApplication",
			7,
			new java.lang.Object[] {result});
		return (Application)result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// result[0] starts at 0, so 0 is returned if the call writes nothing into it.
		int[] result = new int[1];
		vtblInvoke(
			"getCreator",
			8,
			new java.lang.Object[] {result});
		return (int)result[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke(
			"getParent",
			9,
			new java.lang.Object[] {result});
		return (java.lang.Object)result[0];
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Enumeration[] result = new java.util.Enumeration[1];
		vtblInvoke(
			"get_NewEnum",
			10,
			new java.lang.Object[] {result});
		return (java.util.Enumeration)result[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		vtblInvoke(
			"getCount",
			11,
			new java.lang.Object[] {result});
		return (int)result[0];
	}

	/**
	 * A null index becomes new Variant("index") before the call. Other values go through as given,
	 * of any type.
	 */
	public word.OtherCorrectionsException item(java.lang.Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		OtherCorrectionsException[] result = new OtherCorrectionsException[1];
		vtblInvoke(
			"item",
			12,
			new java.lang.Object[] {index == null
				? new Variant("index")
				: index, result});
		return (OtherCorrectionsException)result[0];
	}

	public word.OtherCorrectionsException add(java.lang.String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		OtherCorrectionsException[] result = new OtherCorrectionsException[1];
		// Unlike item, a null name is passed through unchanged.
		vtblInvoke(
			"add",
			13,
			new java.lang.Object[] {name, result});
		return (OtherCorrectionsException)result[0];
	}

	/**
	 * All six helpers share this body. Wrapping ClassNotFoundException in NoClassDefFoundError, an
	 * unchecked Error, lets it escape the static block, which cannot throw checked exceptions.
	 * Only the message is kept.
	 */
	static java.lang.Class otherCorrectionsExceptionsClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage(
			));
		}
	}

	static java.lang.Class otherCorrectionsExceptionsProxyClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage(
			));
		}
	}

	static java.lang.Class applicationClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage(
			));
		}
	}

	static java.lang.Class objectClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage(
			));
		}
	}

	static java.lang.Class otherCorrectionsExceptionProxyClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage(
			));
		}
	}

	static java.lang.Class stringClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage(
			));
		}
	}
}
