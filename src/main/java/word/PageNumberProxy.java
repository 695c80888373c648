/*
 * Forwards calls made through PageNumber to a COM object: by fixed slot numbers for the ten typed
 * methods and by dispatch id lookup for the by-name methods. Loading the class runs the static
 * block once. It caches the Class objects it needs and registers member descriptors under the id
 * PageNumber declares. Getters return element 0 of a one-element array filled by vtblInvoke.
 * setAlignment and the four actions pass such an array but never read it.
 */
package word;

import com.linar.jintegra.Variant;

import java.io.Serializable;

public class PageNumberProxy extends com.linar.jintegra.Dispatch implements PageNumber, Serializable
{
	/**
	 * Assigned exactly once in the static block, as Java requires for a blank static final.
	 */
	public final static java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Start null; each is set by the first ternary that finds it null, then reused.
	 */
	static java.lang.Class pageNumberClass;
	static java.lang.Class pageNumberProxyClass;
	static java.lang.Class applicationClass;

	/**
	 * Descriptors are listed in slot order, 7 for getApplication through 16 for delete, and 7 is
	 * also the number given to InterfaceDesc.add. Failure to find a class throws
	 * NoClassDefFoundError and aborts class initialisation.
	 */
	static
	{
		// Holds the cached self class so the field is read once in the condition.
		java.lang.Class class_;
		// Initialise class descriptors
		JIntegraInit.init();
		// Initialise class variables
		targetClass = (pageNumberClass == null ? (pageNumberClass = pageNumberClass("word.PageNumber")): pageNumberClass);
		// Register this class
		com.linar.jintegra.InterfaceDesc.add(
		"00020987-0000-0000-c000-000000000046",
		(class_ = pageNumberProxyClass) == null
			? (pageNumberProxyClass = pageNumberProxyClass("word.PageNumberProxy"))
			:class_,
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
			"getIndex",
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
			"getAlignment",
			new java.lang.Class[] {},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param(
				"prop",
				3,
				20,
				0,
				"00000000-0000-0000-0000-000000000000",
				null)}),
			new com.linar.jintegra.MemberDesc(
			"setAlignment",
			new java.lang.Class[] {Integer.TYPE},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param(
				"prop",
				3,
				2,
				0,
				"00000000-0000-0000-0000-000000000000",
				null),
				new com.linar.jintegra.Param(
				"",
				24,
				0,
				8,
				null,
				null)}),
			new com.linar.jintegra.MemberDesc(
			"select",
			new java.lang.Class[] {},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param(
				"",
				24,
				0,
				8,
				null,
				null)}),
			new com.linar.jintegra.MemberDesc(
			"copy",
			new java.lang.Class[] {},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param(
				"",
				24,
				0,
				8,
				null,
				null)}),
			new com.linar.jintegra.MemberDesc(
			"cut",
			new java.lang.Class[] {},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param(
				"",
				24,
				0,
				8,
				null,
				null)}),
			new com.linar.jintegra.MemberDesc(
			"delete",
			new java.lang.Class[] {},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param(
				"",
				24,
				0,
				8,
				null,
				null)})});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public PageNumberProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020987-0000-0000-c000-000000000046", host, authInfo);
	}

	public PageNumberProxy() {}

	public PageNumberProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "00020987-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass choose the interface id instead of PageNumber's.
	 */
	protected PageNumberProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected PageNumberProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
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
		// Dispatch id lookup, then invoke with flag 2 and no arguments. An unknown name comes back
		// as NoSuchFieldException.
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
		// Also flag 2, with one argument named rhs. Null becomes the 10 and 0x80020004L
		// placeholder; anything else is wrapped with 12.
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
		// Names arguments p0, p1 and so on by position. For args {7}, one Variant named p0 wraps
		// the Integer 7. A null array throws NullPointerException at args.length.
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
			// Turns a failed name lookup into the declared NoSuchMethodException.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] args = {
		};
		// Sends no arguments but keeps the exception translation above.
		return this.invokeMethodByName(name, args);
	}

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application[] result = new Application[1];
		vtblInvoke(
			"getApplication",
			7,
			new java.lang.Object[] {result});
		return (Application)result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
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

	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 10 here, although PageNumber's constant for getIndex carries 1.
		int[] result = new int[1];
		vtblInvoke(
			"getIndex",
			10,
			new java.lang.Object[] {result});
		return (int)result[0];
	}

	public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		vtblInvoke(
			"getAlignment",
			11,
			new java.lang.Object[] {result});
		return (int)result[0];
	}

	/**
	 * p0 is boxed into an Integer ahead of the result array, matching the Integer.TYPE entry in
	 * the setAlignment descriptor. The array gives the call an out slot, but nothing is read from
	 * it.
	 */
	public void setAlignment(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke(
			"setAlignment",
			12,
			new java.lang.Object[] {new java.lang.Integer(p0), result});
	}

	/**
	 * The four actions pass only the result array and discard it. Their slots run 13 to 16 in the
	 * order select, copy, cut, delete.
	 */
	public void select() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke(
			"select",
			13,
			new java.lang.Object[] {result});
	}

	public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke(
			"copy",
			14,
			new java.lang.Object[] {result});
	}

	public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke(
			"cut",
			15,
			new java.lang.Object[] {result});
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke(
			"delete",
			16,
			new java.lang.Object[] {result});
	}

	/**
	 * Each of the three helpers wraps ClassNotFoundException in NoClassDefFoundError, which can
	 * escape a static block.
	 */
	static java.lang.Class pageNumberClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	static java.lang.Class pageNumberProxyClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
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
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
