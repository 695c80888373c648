/*
 * Implements the Comments collection over the jintegra Dispatch base, in the same shape as
 * CommentProxy. A static block initializes the bridge and registers the collection's interface ID
 * with nine member descriptions. Typed methods call vtblInvoke with slot numbers 7 through 15, and
 * the by-name methods go through a dispatch-ID lookup. The registration names CommentProxy for the
 * Comment values returned by item and add, and RangeProxy for the Range argument of add.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class CommentsProxy extends Dispatch implements Comments, Serializable
{
	public static final Class targetClass;
	private static Class commentsClass;
	/**
	 * Lazy class caches. rangeClass and objectClass are the Java parameter types of add, while
	 * rangeProxyClass and commentProxyClass go into its Param entries and those of item.
	 */
	static Class commentsProxyClass, commentProxyClass, applicationClass, stringClass, rangeProxyClass;
	static Class rangeClass, objectClass;
	static
	{
		JIntegraInit.init();
		targetClass = (commentsClass == null ? (commentsClass = classFor("word.Comments")) : commentsClass);
		// Member order here follows the vtblInvoke slots 7 to 15 below. The add entry has three
		// Params: range, text and the returned comment. text carries its own type and flag
		// numbers, unlike range and the result. item has one input Param, index, before its
		// result.
		InterfaceDesc.add("00020940-0000-0000-c000-000000000046", (commentsProxyClass == null ? (commentsProxyClass = classFor("word.CommentsProxy")) : commentsProxyClass), null, 7, new MemberDesc[]{new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{new Param("prop", 13, 20, 8, null, null)}), new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classFor("word.Application")) : applicationClass))}), new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("getShowBy", new Class[]{}, new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("setShowBy", new Class[]{(stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass)}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("item", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002093d-0000-0000-c000-000000000046", (commentProxyClass == null ? (commentProxyClass = classFor("word.CommentProxy")) : commentProxyClass))}), new MemberDesc("add", new Class[]{(rangeClass == null ? (rangeClass = classFor("word.Range")) : rangeClass), (objectClass == null ? (objectClass = classFor("java.lang.Object")) : objectClass)}, new Param[]{new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classFor("word.RangeProxy")) : rangeProxyClass)), new Param("text", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002093d-0000-0000-c000-000000000046", (commentProxyClass == null ? (commentProxyClass = classFor("word.CommentProxy")) : commentProxyClass))})});
	}
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	/**
	 * Starts a new object by class ID on host, asking for the Comments interface ID.
	 */
	public CommentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00020940-0000-0000-c000-000000000046", host, authInfo);
	}
	public CommentsProxy()
	{
	}
	/**
	 * Wraps an existing object under the Comments interface ID.
	 */
	public CommentsProxy(Object obj) throws IOException
	{
		super(obj, "00020940-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass request a different interface ID.
	 */
	protected CommentsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected CommentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	public void addListener(String iid, Object target, Object mask) throws IOException
	{
		super.addListener(iid, target, mask);
	}
	public void removeListener(String iid, Object target) throws IOException
	{
		super.removeListener(iid, target);
	}
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] vars = new Variant[0];
		// Resolves the name to a dispatch ID, where a failed lookup throws NoSuchFieldException,
		// then reads with flag 2 and no arguments.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, vars).getVARIANT();
	}
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// A null value is sent in the same form that add uses for a missing text.
		Variant[] vars = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, vars).getVARIANT();
	}
	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] vars = new Variant[params.length];
		for (int counter = 0; counter < params.length; counter++)
			vars[counter] = params[counter] == null ? new Variant("p" + counter, 10, 2147614724L) : new Variant("p" + counter, 12, params[counter]);
		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, vars).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
		}
		// Reached only after the name lookup threw NoSuchFieldException, which is reported here as
		// a missing method.
		throw new NoSuchMethodException("There is no method called " + methodName);
	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}
	public Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException
	{
		// Returns whatever slot 7 writes into the holder, typed as java.util.Enumeration.
		Enumeration[] result = {null};
		vtblInvoke("get_NewEnum", 7, new Object[]{result});
		return result[0];
	}
	public int getCount() throws IOException, com.linar.jintegra.AutomationException
	{
		int[] result = {0};
		// The number of comments, read from slot 8 into the int holder, which starts at 0.
		vtblInvoke("getCount", 8, new Object[]{result});
		return result[0];
	}
	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
	{
		Application[] result = {null};
		vtblInvoke("getApplication", 9, new Object[]{result});
		return result[0];
	}
	public int getCreator() throws IOException, com.linar.jintegra.AutomationException
	{
		int[] result = {0};
		vtblInvoke("getCreator", 10, new Object[]{result});
		return result[0];
	}
	public Object getParent() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("getParent", 11, new Object[]{result});
		return result[0];
	}
	public String getShowBy() throws IOException, com.linar.jintegra.AutomationException
	{
		String[] result = {null};
		vtblInvoke("getShowBy", 12, new Object[]{result});
		return result[0];
	}
	public void setShowBy(String showBy) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = {null};
		// The new showBy text goes first, then a holder that is not read afterwards.
		vtblInvoke("setShowBy", 13, new Object[]{showBy, result});
	}
	public Comment item(int index) throws IOException, com.linar.jintegra.AutomationException
	{
		Comment[] result = {null};
		// index is boxed as an Integer; no range check is made on the Java side before the call.
		vtblInvoke("item", 14, new Object[]{new Integer(index), result});
		return result[0];
	}
	public Comment add(Range range, Object text) throws IOException, com.linar.jintegra.AutomationException
	{
		// a missing optional argument is passed as an error variant
		if (text == null)
			text = new Variant("text", 10, 2147614724L);
		// After the substitution text is never null, but range is passed exactly as given, null
		// included.
		Comment[] result = {null};
		vtblInvoke("add", 15, new Object[]{range, text, result});
		return result[0];
	}
	/**
	 * Loader for the static block: a missing class becomes NoClassDefFoundError and fails
	 * initialization of this proxy.
	 */
	static Class classFor(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static final int xxDummy = 0;
}
