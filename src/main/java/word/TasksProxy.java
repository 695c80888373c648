/*
 * Presents a COM object through the Tasks interface by building on the Dispatch base class.
 * Loading the class registers the interface identifier with a member table that lists each
 * member's parameters and return type. Each typed method calls vtblInvoke with a slot number and a
 * one-element holder array, then reads the result back from index 0. The by-name helpers instead
 * look up a dispatch id at run time and send their arguments wrapped in Variants.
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

public class TasksProxy extends Dispatch implements Tasks, Serializable
{
	/**
	 * The interface this proxy implements, resolved once when the class loads.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These are cached Class objects, filled lazily by the conditional expressions below so that
	 * each name is loaded at most once.
	 */
	static Class tasksClass;
	static Class tasksProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class taskProxyClass;
	static Class stringClass;
	
	static 
	{
		JIntegraInit.init();
		targetClass = tasksClass == null ? (tasksClass = loadClass("word.Tasks")) : tasksClass;
		// The 7 passed here matches getApplication's slot, and the table lists members in the same
		// order as slots 7 through 14. The getApplication and item entries name their returned
		// interface's IID and Java class.
		InterfaceDesc.add("00020983-0000-0000-c000-000000000046", tasksProxyClass == null ? (tasksProxyClass = loadClass("word.TasksProxy")) : tasksProxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass) }), 
			new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
			new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), 
			new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), 
			new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
			new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020982-0000-0000-c000-000000000046", taskProxyClass == null ? (taskProxyClass = loadClass("word.TaskProxy")) : taskProxyClass) }), 
			new MemberDesc("exists", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("prop", 11, 20, 8, null, null) }), 
			new MemberDesc("exitWindows", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
	}
	
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	public TasksProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds to the COM class clsid on host and always asks for the Tasks IID.
		super(clsid, "00020983-0000-0000-c000-000000000046", host, authInfo);
	}
	
	public TasksProxy()
	{
		
	}
	
	public TasksProxy(Object target) throws IOException
	{
		super(target, "00020983-0000-0000-c000-000000000046");
	}
	
	/**
	 * A subclass can use this constructor to wrap a target under a different interface id.
	 */
	protected TasksProxy(Object target, String iid) throws IOException
	{
		super(target, iid);
	}
	
	protected TasksProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	public void addListener(String eventName, Object listener, Object listenerCookie) throws IOException
	{
		super.addListener(eventName, listener, listenerCookie);
	}
	
	public void removeListener(String eventName, Object listenerCookie) throws IOException
	{
		super.removeListener(eventName, listenerCookie);
	}
	
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params = new Variant[0];
		// Flag 2 is the COM property-get kind, and an unknown name raises NoSuchFieldException
		// from the dispatch-id lookup.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		// A null value goes out as a type-10 Variant with a fixed code, and any other value as a
		// type-12 Variant wrapping it.
		Variant[] params = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] params = new Variant[args.length];
		
		// Arguments are named p0, p1 and so on, so {"a", null} gives p0 wrapping "a" and p1 the
		// type-10 placeholder.
		for (int i = 0; i < args.length; i++)
			params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		
		try
		{
			// Flag 1 marks a method call rather than a property access.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// A failed name lookup is reported as a missing method, which matches this method's
			// declared exceptions.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}
	
	public Application getApplication() throws IOException, AutomationException
	{
		Application[] returnValue = new Application[] {null};
		// The holder array is the output argument: slot 7 is invoked and the result is read back
		// from element 0.
		vtblInvoke("getApplication", 7, new Object[] { returnValue });
		return returnValue[0];		
	}
	
	public int getCreator() throws IOException, AutomationException
	{
		int[] returnValue = new int[] {0};
		vtblInvoke("getCreator", 8, new Object[] { returnValue });
		return returnValue[0];
	}
	
	public Object getParent() throws IOException, AutomationException
	{
		Object[] returnValue = new Object[] {null};
		vtblInvoke("getParent", 9, new Object[] { returnValue });
		return returnValue[0];
	}
	
	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		Enumeration[] returnValue = new Enumeration[] {null};
		vtblInvoke("get_NewEnum", 10, new Object[] { returnValue });
		return returnValue[0];
	}
	
	public int getCount() throws IOException, AutomationException
	{
		int[] returnValue = new int[] {0};
		vtblInvoke("getCount", 11, new Object[] { returnValue });
		return returnValue[0];
	}
	
	public Task item(Object index) throws IOException, AutomationException
	{
		Task[] returnValue = new Task[] {null};
		// A null index becomes a named empty Variant so an argument still fills the index
		// position, while the holder stays last.
		vtblInvoke("item", 12, new Object[] { index == null ? new Variant("index") : index, returnValue });
		return returnValue[0];
	}
	
	public boolean exists(String name) throws IOException, AutomationException
	{
		boolean[] returnValue = new boolean[] {false};
		vtblInvoke("exists", 13, new Object[] { name, returnValue });
		return returnValue[0];
	}
	
	public void exitWindows() throws IOException, AutomationException
	{
		Object[] returnValue = new Object[] { null };
		// A holder is passed even though nothing is returned to the caller.
		vtblInvoke("exitWindows", 14, new Object[] {returnValue});
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializer can call this without a try block.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
