/*
 * Exposes a remote COM control through a Java class that implements _OLEControl by forwarding its
 * calls to one _OLEControlProxy held in the proxy field. An instance can be built for a host (by
 * default "localhost") under the fixed CLSID, or it can wrap an existing object, which is what the
 * static getActiveObject and bindUsingMoniker factories do with the result from Dispatch.
 * Geometry, name, action and name-based calls all go straight to that proxy, and event listeners
 * are attached to it too. release hands the proxy to the library's Cleaner, and the field stays
 * set afterwards.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

public class OLEControl implements com.linar.jintegra.RemoteObjRef, _OLEControl
{
	/**
	 * Class ID used both to create an object on a host and to look up a running one through
	 * Dispatch.getActiveObject.
	 */
	private static final String CLSID = "000209f2-0000-0000-c000-000000000046";

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * The single delegate for every call below; each constructor sets it, and it is returned both
	 * as the _OLEControl view and as the Dispatch.
	 */
	private _OLEControlProxy proxy = null;
	public _OLEControl getAs_OLEControl()
	{
		return proxy;
	}

	/**
	 * Outside design time the answer comes from the proxy's equals applied to obj as given, not
	 * from this wrapper's identity; with no proxy, nothing is equal.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		if ( getJintegraDispatch() == null )
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Takes the hash from the proxy to stay in step with equals, and uses 0 when there is no
	 * proxy.
	 */
	public int hashCode()
	{
		if ( getJintegraDispatch() == null )
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public static OLEControl getActiveObject()
		throws AutomationException, java.io.IOException
	{
		Object obj = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
		return new OLEControl(obj);
	}

	public static OLEControl bindUsingMoniker(String moniker)
		throws AutomationException, java.io.IOException
	{
		Object obj = com.linar.jintegra.Dispatch.bindUsingMoniker(moniker);
		return new OLEControl(obj);
	}

	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Registers o with the proxy under a fixed event-set ID and passes this wrapper as the sink;
	 * removeOCXEventsListener uses the same ID to detach it.
	 */
	public void addOCXEventsListener(OCXEvents o) throws java.io.IOException
	{
		proxy.addListener("000209f3-0000-0000-c000-000000000046",o,this);
	}

	public void removeOCXEventsListener(OCXEvents o) throws java.io.IOException
	{
		proxy.removeListener("000209f3-0000-0000-c000-000000000046",o);
	}

	/**
	 * Creates a new object on the local machine by delegating to the host constructor.
	 */
	public OLEControl() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	/**
	 * Builds the proxy from CLSID for the named host, with no authentication info; failing to
	 * resolve or reach the host surfaces as the declared exceptions.
	 */
	public OLEControl(String machine) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy =  new _OLEControlProxy(CLSID,machine,null);
	}

	/**
	 * Wraps an object that was already obtained instead of creating a new one; both static
	 * factories come through here.
	 */
	public OLEControl(Object obj) throws java.io.IOException
	{
		proxy =new _OLEControlProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner.release; nothing in this class calls it, so the owner decides
	 * when.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release( proxy );
	}

	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		// fillInStackTrace before the rethrow replaces the recorded stack with the current one, so
		// the trace starts in this wrapper; the exception object and its message are unchanged.
		try
		{
			return proxy.getPropertyByName(name);
		}catch(AutomationException e)
			{ e.fillInStackTrace();throw e;}
		catch(java.lang.NoSuchFieldException e)
					{e.fillInStackTrace();throw e; }
	}

	public Object getPropertyByName(String name, Object arg)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPropertyByName(name,arg);
		}catch(AutomationException e)
			{ e.fillInStackTrace();throw e;}
		catch(java.lang.NoSuchFieldException e)
					{e.fillInStackTrace();throw e; }
	}

	/**
	 * Unlike the property lookups, exceptions from the proxy pass through here without their stack
	 * trace being refilled.
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		return proxy.invokeMethodByName(name,args);
	}

	public Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Equivalent to the array form with zero arguments, so the proxy gets an empty array
		// rather than null.
		return proxy.invokeMethodByName(name,new Object[0]);
	}

	/**
	 * This and the accessors and actions that follow each forward one call to the proxy and refill
	 * the stack trace of any AutomationException before rethrowing it.
	 */
	public float getLeft()
		throws java.io.IOException, AutomationException
	{
		try{
			return proxy.getLeft();
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}

	public void setLeft(float l)
		throws java.io.IOException, AutomationException
	{
		try{
			proxy.setLeft(l);
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}

	public float getTop()
		throws java.io.IOException, AutomationException
	{
		try{
			return proxy.getTop();
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}

	public void setTop(float l)
		throws java.io.IOException, AutomationException
	{
		try{
			proxy.setTop(l);
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}

	public float getHeight()
		throws java.io.IOException, AutomationException
	{
		try{
			return proxy.getHeight();
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}

	public void setHeight(float l)
		throws java.io.IOException, AutomationException
	{
		try{
			proxy.setHeight(l);
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}

	public float getWidth()
		throws java.io.IOException, AutomationException
	{
		try{
			return proxy.getWidth();
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}

	public void setWidth(float l)
		throws java.io.IOException, AutomationException
	{
		try{
			proxy.setWidth(l);
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}

	public java.lang.String getName()
		throws java.io.IOException, AutomationException
	{
		try{
			return proxy.getName();
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}

	public void setName(java.lang.String l)
		throws java.io.IOException, AutomationException
	{
		try{
			proxy.setName(l);
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}

	/**
	 * Returns whatever object the proxy yields for the automation property, untyped, so the caller
	 * must cast or inspect it.
	 */
	public java.lang.Object getAutomation()
		throws java.io.IOException, AutomationException
	{
		try{
			return proxy.getAutomation();
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }

	}

	/**
	 * select, copy, cut, delete and activate each forward a single call with no arguments and no
	 * result.
	 */
	public void select()
		throws java.io.IOException, AutomationException
	{
		try{
			proxy.select();
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}

	public void copy()
		throws java.io.IOException, AutomationException
	{
		try{
			proxy.copy();
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}

	public void cut()
		throws java.io.IOException, AutomationException
	{
		try{
			proxy.cut();
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}

	public void delete()
		throws java.io.IOException, AutomationException
	{
		try{
			proxy.delete();
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}

	public void activate()
		throws java.io.IOException, AutomationException
	{
		try{
			proxy.activate();
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}


	public java.lang.String getAltHTML()
		throws java.io.IOException, AutomationException
	{
		try{
			return proxy.getAltHTML();
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }

	}

	public void setAltHTML(java.lang.String l)
		throws java.io.IOException, AutomationException
	{
		try{
			proxy.setAltHTML(l);
		}catch(AutomationException e)
			{e.fillInStackTrace();throw e; }
	}
}
