/*
 * Forwards text column property reads and writes to an automation object through the Dispatch base
 * class. The static block sets up the bridge, stores the TextColumn interface as targetClass, and
 * registers the interface id with seven members whose list order gives the slots 7 to 13. Getters
 * pass a one-element array that vtblInvoke fills and return its first element, while setters pass
 * the boxed float followed by a one-element array. The by-name methods skip the slot table and
 * resolve a dispatch id from the name on each call.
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

public class TextColumnProxy extends Dispatch implements TextColumn, Serializable
{
	public static final Class targetClass;
	static Class textColumnClass = null;
	static Class textColumnProxyClass = null;
	static Class applicationClass = null;
	static
	{
		JIntegraInit.init();
		targetClass = textColumnClass == null ? (textColumnClass = classForName("word.TextColumn")) : textColumnClass;
		// Setters are listed with Float.TYPE as their Java parameter and two Param entries, where
		// getters have one. A member's position in this list sets its slot, so setSpaceAfter,
		// seventh, is 7 + 6 = 13.
		InterfaceDesc.add("00020974-0000-0000-c000-000000000046", textColumnProxyClass == null ? (textColumnProxyClass = classForName("word.TextColumnProxy")) : textColumnProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSpaceAfter", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setSpaceAfter", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
	}

	static final int xxDummy = 0;

	/**
	 * Overrides the base class to report a fixed string.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Uses the TextColumn interface id whatever class id is given.
	 */
	public TextColumnProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00020974-0000-0000-c000-000000000046", host, authInfo);
	}

	public TextColumnProxy()
	{
		super();
	}

	public TextColumnProxy(Object obj) throws IOException
	{
		super(obj, "00020974-0000-0000-c000-000000000046");
	}

	protected TextColumnProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected TextColumnProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}

	/**
	 * Sends value as one argument named rhs, under the same call flag as the single-argument
	 * overload. A null value becomes the fixed placeholder Variant.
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
	 * Builds arguments named p0, p1 and so on, in order. A null entry becomes the placeholder
	 * Variant, and an empty array makes a call with no arguments.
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

	public float getWidth() throws IOException, AutomationException
	{
		// Starts at 0.0 and returns whatever vtblInvoke writes into element 0.
		float returnValue[] = { 0.0F };
		vtblInvoke("getWidth", 10, new Object[] { returnValue });
		return returnValue[0];
	}

	public void setWidth(float pWidth) throws IOException, AutomationException
	{
		// Setters return nothing, but the call still takes a one-element array after the boxed
		// value. This matches the two Param entries registered for setWidth.
		Object args[] = { null };
		vtblInvoke("setWidth", 11, new Object[] { new Float(pWidth), args });
	}

	public float getSpaceAfter() throws IOException, AutomationException
	{
		float returnValue[] = { 0.0F };
		vtblInvoke("getSpaceAfter", 12, new Object[] { returnValue });
		return returnValue[0];
	}

	public void setSpaceAfter(float pSpaceAfter) throws IOException, AutomationException
	{
		Object args[] = { null };
		// Slot 13 must stay in step with setSpaceAfter's place in the registered member list.
		vtblInvoke("setSpaceAfter", 13, new Object[] { new Float(pSpaceAfter), args });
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
