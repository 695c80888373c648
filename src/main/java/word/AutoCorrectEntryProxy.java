/*
 * Exposes a COM Automation autocorrect entry to Java as typed calls. Static setup runs in text
 * order: JIntegraInit.init() runs first, then targetClass is resolved, then a member table is
 * registered under the entry's interface ID. Typed accessors forward to vtblInvoke with a slot
 * number and read results back through one-element arrays. The by-name methods instead look up a
 * dispatch ID for each call and send arguments as Variants, so members missing from the table can
 * still be reached.
 */
package word;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class AutoCorrectEntryProxy extends com.linar.jintegra.Dispatch implements word.AutoCorrectEntry, java.io.Serializable
{
	/**
	 * These Class caches start null and are filled on first use by the null-check-then-loadClass
	 * pattern below, so each class is loaded at most once.
	 */
	static Class autoCorrectEntryClass;
	static Class autoCorrectEntryProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class rangeClass;
	static Class rangeProxyClass;

	static
	{
		// This block sits above the targetClass field and the registration block, and Java runs
		// static initializers in text order, so initialization happens before either of them.
		JIntegraInit.init();
	}
	public static final Class targetClass = (autoCorrectEntryClass == null) ? (autoCorrectEntryClass = loadClass("word.AutoCorrectEntry")) : autoCorrectEntryClass;

	static
	{
		// Each MemberDesc pairs a method name with its Java argument classes and Param
		// descriptors; the names passed to vtblInvoke below match these entries, so renaming a
		// method on only one side breaks the match.
		InterfaceDesc.add("00020947-0000-0000-c000-000000000046", (autoCorrectEntryProxyClass == null) ? (autoCorrectEntryProxyClass = loadClass("word.AutoCorrectEntryProxy")) : autoCorrectEntryProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("word.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isRichText", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("apply", new Class[] { (rangeClass == null) ? (rangeClass = loadClass("word.Range")) : rangeClass }, new Param[] { new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass), new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	static final int xxDummy = 0;

	/**
	 * Connects to a new object on the given host, always requesting the fixed interface ID used in
	 * the registration above.
	 */
	public AutoCorrectEntryProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020947-0000-0000-c000-000000000046", host, authInfo);
	}

	public AutoCorrectEntryProxy() {}

	/**
	 * Wraps an existing object and uses the same fixed interface ID as the public constructor
	 * above.
	 */
	public AutoCorrectEntryProxy(Object object) throws java.io.IOException
	{
		super(object, "00020947-0000-0000-c000-000000000046");
	}

	/**
	 * The protected constructors let a subclass supply a different interface ID.
	 */
	protected AutoCorrectEntryProxy(Object object, String iid) throws java.io.IOException
	{
		super(object, iid);
	}

	protected AutoCorrectEntryProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The dispatch ID is looked up by name on every call, and no caching is done; the 2L flag is
	 * shared by both property reads, while invokeMethodByName passes 1L.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
		// A null rhs is sent as a special placeholder Variant instead of wrapping null.
		if(rhs == null)
		{
			args[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
		}
		else
		{
			args[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
		}
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each argument is named p0, p1 and so on by position; for parameters {"x", null}, p0
		// wraps "x" and p1 gets the same placeholder used for a null rhs.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length];
		for(int i = 0; i < parameters.length; i++)
		{
			if(parameters[i] == null)
			{
				args[i] = new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L);
			}
			else
			{
				args[i] = new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
			}
		}
		// Name lookup reports an unknown name as NoSuchFieldException, which is rethrown as
		// NoSuchMethodException to match this method's signature.
		try
		{
			com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
			return result.getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so the loop above does nothing and no arguments are sent.
		return invokeMethodByName(name, new Object[0]);
	}

	// 7
	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// vtblInvoke writes the return value into the single-element array passed as the last
		// argument, and result[0] is read only after the call returns.
		word.Application[] result = { null };
		vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	// 8
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	// 9
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = { null };
		vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	// 10
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getIndex", 10, new Object[] { result });
		return result[0];
	}

	// 11
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] result = { null };
		vtblInvoke("getName", 11, new Object[] { result });
		return result[0];
	}

	// 12
	public void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = { null };
		// Setters pass the new value before the result holder, in the order given in the Param
		// list for setName; the holder's content is ignored.
		vtblInvoke("setName", 12, new Object[] { name, result });
	}

	// 13
	public java.lang.String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] result = { null };
		vtblInvoke("getValue", 13, new Object[] { result });
		return result[0];
	}

	// 14
	public void setValue(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setValue", 14, new Object[] { value, result });
	}

	// 15
	public boolean isRichText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isRichText", 15, new Object[] { result });
		return result[0];
	}

	// 16
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = { null };
		// delete passes only the result holder, matching its single Param entry, and returns
		// nothing.
		vtblInvoke("delete", 16, new Object[] { result });
	}

	// 17
	public void apply(word.Range range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = { null };
		// The Range goes first, matching the Param order registered for apply, followed by an
		// unused result holder.
		vtblInvoke("apply", 17, new Object[] { range, result });
	}

	static Class loadClass(String className)
	{
		try
		{
			// The checked ClassNotFoundException is turned into NoClassDefFoundError so loadClass
			// can be called from static initializers and field initializers, which cannot throw
			// checked exceptions; a missing class therefore fails class initialization.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
