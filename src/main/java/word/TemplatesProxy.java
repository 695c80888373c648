/*
 * Wraps a Templates automation object for Java callers through the J-Integra Dispatch base class.
 * The static block runs once at class load: it sets up the bridge, records the Templates interface
 * as targetClass, and registers the interface id with a member table whose order gives the call
 * slots used by vtblInvoke, starting at 7. Each typed getter calls vtblInvoke with a one-element
 * array and reads back its first element. The by-name methods skip the slot table and look up a
 * dispatch id from the name on every call, then go through invoke.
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

public class TemplatesProxy extends Dispatch implements Templates, Serializable
{
	/**
	 * The interface this proxy implements, set once in the static block.
	 */
	public static final Class targetClass;
	/**
	 * Cached class lookups that all start null, so inside the static block each ternary below
	 * calls classForName exactly once per name.
	 */
	static Class templatesClass = null;
	static Class templatesProxyClass = null;
	static Class applicationClass = null;
	static Class objectClass = null;
	static Class templateProxyClass = null;
	static
	{
		JIntegraInit.init();
		targetClass = templatesClass == null ? (templatesClass = classForName("word.Templates")) : templatesClass;
		// Member order fixes the slots: getApplication is at 7 and each later member is one
		// higher, so item, sixth in the list, is 7 + 5 = 12, matching the numbers in the methods
		// below. Reordering this list or changing those numbers breaks the match.
		InterfaceDesc.add("000209a2-0000-0000-c000-000000000046", templatesProxyClass == null ? (templatesProxyClass = classForName("word.TemplatesProxy")) : templatesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002096a-0000-0000-c000-000000000046", templateProxyClass == null ? (templateProxyClass = classForName("word.TemplateProxy")) : templateProxyClass) }) });
	}

	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Binds to the object with the given class id on host, always under the Templates interface
	 * id.
	 */
	public TemplatesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "000209a2-0000-0000-c000-000000000046", host, authInfo);
	}

	public TemplatesProxy()
	{
		super();
	}

	public TemplatesProxy(Object obj) throws IOException
	{
		super(obj, "000209a2-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap the same object under a different interface id.
	 */
	protected TemplatesProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected TemplatesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object dispatchListener, Object objectFromWhichToListen) throws IOException
	{
		super.addListener(eventName, dispatchListener, objectFromWhichToListen);
	}

	public void removeListener(String eventName, Object objectFromWhichToStopListening) throws IOException
	{
		super.removeListener(eventName, objectFromWhichToStopListening);
	}

	/**
	 * Resolves the dispatch id from the name on each call, and an unknown name comes back as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}

	/**
	 * Sends value as one argument named rhs, using the same call flag as the overload above. A
	 * null value is replaced by a fixed placeholder Variant instead of being passed as null.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant args[] = new Variant[1];
		if (value == null)
			args[0] = new Variant("rhs", 10, 2147614724L);
		else
			args[0] = new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}

	/**
	 * Arguments are named by position, so {"a", null} becomes p0 holding "a" and p1 holding the
	 * same placeholder used for null above. A null parameters array fails when its length is read.
	 */
	public Object invokeMethodByName(String name, Object parameters[]) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant args[] = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
			if (parameters[i] == null)
				args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
			else
				args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);

		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws IOException, AutomationException
	{
		// The one-element array is the slot that vtblInvoke fills, and element 0 is returned after
		// the call. If nothing is written, the result is null.
		Application returnValue[] = { null };
		vtblInvoke("getApplication", 7, new Object[] { returnValue });
		return returnValue[0];
	}

	public int getCreator() throws IOException, AutomationException
	{
		int returnValue[] = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { returnValue });
		return returnValue[0];
	}

	public Object getParent() throws IOException, AutomationException
	{
		Object returnValue[] = { null };
		vtblInvoke("getParent", 9, new Object[] { returnValue });
		return returnValue[0];
	}

	public int getCount() throws IOException, AutomationException
	{
		int returnValue[] = { 0 };
		vtblInvoke("getCount", 10, new Object[] { returnValue });
		return returnValue[0];
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		Enumeration returnValue[] = { null };
		vtblInvoke("get_NewEnum", 11, new Object[] { returnValue });
		return returnValue[0];
	}

	public Template item(Object index) throws IOException, AutomationException
	{
		Template returnValue[] = { null };
		// A null index is swapped for a Variant named index, so the call always carries the index
		// entry followed by the result slot.
		vtblInvoke("item", 12, new Object[] { index == null ? new Variant("index") : index, returnValue });
		return returnValue[0];
	}

	/**
	 * Static initialisers cannot throw checked exceptions, so a missing class is rethrown as
	 * NoClassDefFoundError and the proxy class fails to load.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
