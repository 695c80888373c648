/*
 * Wraps a remote comment object behind the Comment interface, using the jintegra Dispatch base
 * class. Class initialization first runs JIntegraInit.init. It then registers the comment
 * interface ID with a description of each member. Typed accessors call vtblInvoke with a fixed
 * slot number and a one-element array that receives the reply. getPropertyByName and
 * invokeMethodByName instead reach members by name through a dispatch-ID lookup. The registration
 * pairs Range results with RangeProxy and Application results with the Application type.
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
import java.util.Date;

/**
 * Every Comment method is implemented by forwarding to vtblInvoke. The listener and by-name
 * helpers are also exposed on top of Dispatch.
 */
public class CommentProxy extends Dispatch implements Comment, Serializable
{
	/**
	 * Holds the Comment interface class, assigned exactly once in the static block below.
	 */
	public static final Class targetClass;
	/**
	 * Class caches that the ternaries in the static block fill on first use. Each stays null until
	 * its first classFor call, so a class named several times in the registration is loaded only
	 * once.
	 */
	private static Class commentClass;
	static Class commentProxyClass, applicationClass, rangeProxyClass, stringClass;
	static
	{
		// Runs first, before targetClass is set and before the interface is registered, when this
		// class is initialized.
		JIntegraInit.init();
		targetClass = (commentClass == null ? (commentClass = classFor("word.Comment")) : commentClass);
		// Registers this proxy class under the same interface ID its constructors request. The
		// MemberDesc array lists sixteen members in the same order as the slot numbers 7 through
		// 22 used by the accessors below, so keep the two in step when editing either. Setter
		// entries carry two Params, the property and a second one, while getters, delete and edit
		// carry one. RangeProxy is named for getRange, getReference and getScope.
		InterfaceDesc.add("0002093d-0000-0000-c000-000000000046", (commentProxyClass == null ? (commentProxyClass = classFor("word.CommentProxy")) : commentProxyClass), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classFor("word.Application")) : applicationClass))}), new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("getRange", new Class[]{}, new Param[]{new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classFor("word.RangeProxy")) : rangeProxyClass))}), new MemberDesc("getReference", new Class[]{}, new Param[]{new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classFor("word.RangeProxy")) : rangeProxyClass))}), new MemberDesc("getScope", new Class[]{}, new Param[]{new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classFor("word.RangeProxy")) : rangeProxyClass))}), new MemberDesc("getIndex", new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getAuthor", new Class[]{}, new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("setAuthor", new Class[]{(stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass)}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getInitial", new Class[]{}, new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("setInitial", new Class[]{(stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass)}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isShowTip", new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}), new MemberDesc("setShowTip", new Class[]{boolean.class}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("delete", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("edit", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getDate", new Class[]{}, new Param[]{new Param("prop", 7, 20, 8, null, null)})});
	}
	/**
	 * Gives the Dispatch base class a fixed label string.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	/**
	 * Creates a new object of class clsid on host with authInfo, always asking for the comment
	 * interface ID registered above.
	 */
	public CommentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "0002093d-0000-0000-c000-000000000046", host, authInfo);
	}
	/**
	 * Leaves the proxy unconnected; this constructor does no setup of its own.
	 */
	public CommentProxy()
	{
	}
	/**
	 * Wraps an existing object under the comment interface ID; any IOException comes from the base
	 * constructor.
	 */
	public CommentProxy(Object obj) throws IOException
	{
		super(obj, "0002093d-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass request a different interface ID for an existing object.
	 */
	protected CommentProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected CommentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	/**
	 * Reads a property by name in two steps. First the name is resolved to a dispatch ID, and a
	 * failed lookup surfaces as NoSuchFieldException. Then the call is invoked with flag 2 and no
	 * arguments, and getVARIANT unwraps the reply.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] vars = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, vars).getVARIANT();
	}
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// A null value is sent in the same form that CommentsProxy.add uses for a missing text;
		// any other value is wrapped as given under the name rhs. The call uses flag 2, the same
		// as the one-argument form above.
		Variant[] vars = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, vars).getVARIANT();
	}
	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// Argument i is wrapped as a Variant named p followed by i. For example, {"x", null}
		// becomes p0 holding "x" and p1 in the null form. A null params array throws
		// NullPointerException at params.length.
		Variant[] vars = new Variant[params.length];
		for (int counter = 0; counter < params.length; counter++)
			vars[counter] = params[counter] == null ? new Variant("p" + counter, 10, 2147614724L) : new Variant("p" + counter, 12, params[counter]);
		try
		{
			// Uses flag 1 here, against flag 2 for the property reads above.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, vars).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
		}
		// Reached only when the name lookup threw NoSuchFieldException: that exception is
		// swallowed and rethrown as NoSuchMethodException naming the method.
		throw new NoSuchMethodException("There is no method called " + methodName);
	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// Equivalent to passing an empty array, so the call goes out with a zero-length argument
		// list.
		return invokeMethodByName(methodName, new Object[0]);
	}
	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
	{
		// The one-element array acts as an out-parameter: vtblInvoke stores the slot 7 reply in
		// result[0], which is then returned. Each getter below follows this pattern with its own
		// slot number.
		Application[] result = {null};
		vtblInvoke("getApplication", 7, new Object[]{result});
		return result[0];
	}
	public int getCreator() throws IOException, com.linar.jintegra.AutomationException
	{
		int[] result = {0};
		vtblInvoke("getCreator", 8, new Object[]{result});
		return result[0];
	}
	public Object getParent() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("getParent", 9, new Object[]{result});
		return result[0];
	}
	public Range getRange() throws IOException, com.linar.jintegra.AutomationException
	{
		Range[] result = {null};
		vtblInvoke("getRange", 10, new Object[]{result});
		return result[0];
	}
	public Range getReference() throws IOException, com.linar.jintegra.AutomationException
	{
		Range[] result = {null};
		vtblInvoke("getReference", 11, new Object[]{result});
		return result[0];
	}
	public Range getScope() throws IOException, com.linar.jintegra.AutomationException
	{
		Range[] result = {null};
		vtblInvoke("getScope", 12, new Object[]{result});
		return result[0];
	}
	public int getIndex() throws IOException, com.linar.jintegra.AutomationException
	{
		int[] result = {0};
		vtblInvoke("getIndex", 13, new Object[]{result});
		return result[0];
	}
	public String getAuthor() throws IOException, com.linar.jintegra.AutomationException
	{
		String[] result = {null};
		vtblInvoke("getAuthor", 14, new Object[]{result});
		return result[0];
	}
	public void setAuthor(String author) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = {null};
		// The new value goes first and a holder goes last, matching the two Params of the
		// setAuthor entry; the holder is not read afterwards.
		vtblInvoke("setAuthor", 15, new Object[]{author, result});
	}
	public String getInitial() throws IOException, com.linar.jintegra.AutomationException
	{
		String[] result = {null};
		vtblInvoke("getInitial", 16, new Object[]{result});
		return result[0];
	}
	public void setInitial(String initial) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("setInitial", 17, new Object[]{initial, result});
	}
	public boolean isShowTip() throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] result = {false};
		vtblInvoke("isShowTip", 18, new Object[]{result});
		return result[0];
	}
	public void setShowTip(boolean showTip) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = {null};
		// The boolean is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setShowTip", 19, new Object[]{new Boolean(showTip), result});
	}
	public void delete() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = {null};
		// delete and edit send only a holder, in slots 20 and 21, and return nothing.
		vtblInvoke("delete", 20, new Object[]{result});
	}
	public void edit() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("edit", 21, new Object[]{result});
	}
	public Date getDate() throws IOException, com.linar.jintegra.AutomationException
	{
		Date[] result = {null};
		// Slot 22, the last registered member, comes back as a java.util.Date.
		vtblInvoke("getDate", 22, new Object[]{result});
		return result[0];
	}
	/**
	 * Resolves class names for the static block. A missing class becomes NoClassDefFoundError, an
	 * Error, which escapes the static initializer and makes initialization of this proxy fail.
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
