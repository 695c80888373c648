/*
 * Exposes a COM automation interface to Java by forwarding typed property accessors and by-name
 * calls to a remote object through the J-Integra Dispatch base class. Each typed getter and setter
 * calls vtblInvoke with a fixed slot number and exchanges values through one-element arrays. The
 * by-name helpers look up a dispatch id for a string and call invoke with Variant arguments. A
 * static initializer runs JIntegraInit.init and then registers a member table under the same
 * interface id the public constructors pass, so the accessors' slot numbers must stay in step with
 * that table's order.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class WebOptionsProxy extends Dispatch implements WebOptions, java.io.Serializable
{

	/**
	 * Cached Class objects, filled lazily by the static initializer so each loadClass lookup runs
	 * at most once per name.
	 */
	static Class webOptionsClass;
	static Class webOptionsProxyClass;
	static Class applicationClass;

	protected String getJintegraVersion() 
		{ return "2.4 SB001"; }

	/**
	 * Assigned exactly once, in the static initializer, to the WebOptions interface class.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Creates the object on the given host under clsid, always using the interface id that the
	 * static initializer registers.
	 */
	public WebOptionsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
		{ super(clsid, "000209e4-0000-0000-c000-000000000046", host, authInfo); }

	public WebOptionsProxy() { }

	/**
	 * Wraps an existing COM object under the same default interface id as the remote constructor.
	 */
	public WebOptionsProxy(java.lang.Object comObject) throws java.io.IOException
		{ super(comObject, "000209e4-0000-0000-c000-000000000046"); }

	/**
	 * Lets subclasses bind the wrapped object under an interface id other than the default.
	 */
	protected WebOptionsProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException
		{ super(comObject, iid); }

	protected WebOptionsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException { super(clsid, iid, host, authInfo); }

	public void addListener(java.lang.String eventName, java.lang.Object target, java.lang.Object listener)
		throws java.io.IOException { super.addListener(eventName, target, listener); }

	public void removeListener(java.lang.String eventName, java.lang.Object listener)
		throws java.io.IOException { super.removeListener(eventName, listener); }

	public Object getPropertyByName(String memberName) throws
		NoSuchFieldException, IOException, AutomationException
	{
		// No arguments are sent; the flag 2L passed here differs from the 1L that
		// invokeMethodByName uses for the same lookup path.
		Variant[] parameters = new Variant[0];
		return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String memberName, Object parameter) throws
		NoSuchFieldException, IOException, AutomationException
	{
		// A null argument is not wrapped directly but replaced by a placeholder Variant of type 10
		// carrying a fixed code, while any other value is wrapped as type 12; the single argument
		// is named "rhs".
		Variant[] parameters =
		{
			parameter == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, parameter)
		};
		return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, parameters).getVARIANT();
	}

	public Object invokeMethodByName(String memberName, Object parameters[]) throws
		NoSuchMethodException, IOException, AutomationException
	{
		// A null parameters array fails here with NullPointerException; an empty one sends no
		// arguments.
		Variant args[] = new Variant[parameters.length];
		// Arguments are named by position, so {"a", null} becomes p0 wrapping "a" and p1 as the
		// same placeholder used for a null property argument.
		for(int cntr = 0; cntr < parameters.length; cntr++)
			args[cntr] = parameters[cntr] == null ? new Variant("p" + cntr, 10, 0x80020004L) : new Variant("p" + cntr, 12, parameters[cntr]);

		try
		{
			// Name lookup and call share one try block, so a NoSuchFieldException from either the
			// dispatch id lookup or the call itself lands in the handler below.
			Object obj = super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, args).getVARIANT();
			return obj;
		}
		catch(NoSuchFieldException ex)
		{
			// Rethrown under the method-flavoured exception type, and the original exception's
			// message and cause are not carried over.
			throw new NoSuchMethodException("There is no method called " + memberName);
		}
	}

	public Object invokeMethodByName(String memberName) throws
		NoSuchMethodException, IOException, AutomationException
	{
		// Delegates with an empty array, so no arguments are sent.
		return invokeMethodByName(memberName, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "getApplication";
		// Results come back through a one-element array placed in pAo; vtblInvoke is expected to
		// write rc0[0], and if it does not, Java's default for the element type (null, 0 or false)
		// is returned.
		Application rc0[] = new Application[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		// Slot 7 is the base index given to InterfaceDesc.add, and getApplication is the first
		// entry in that table.
		vtblInvoke(NAME, 7, pAo);
		return rc0[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "getCreator";
		int rc0[] = new int[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		// Each slot equals 7 plus the member's position in the registered table; getCreator is
		// position 1, giving 8.
		vtblInvoke(NAME, 8, pAo);
		return rc0[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "getParent";
		Object rc0[] = new Object[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		vtblInvoke(NAME, 9, pAo);
		return rc0[0];
	}

	public boolean isOptimizeForBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "isOptimizeForBrowser";
		boolean rc0[] = new boolean[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		vtblInvoke(NAME, 10, pAo);
		return rc0[0];
	}

	/**
	 * Setters put the boxed new value in pAo[0] and an unused one-element result array in pAo[1],
	 * and read nothing back.
	 */
	public void setOptimizeForBrowser(boolean newval) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "setOptimizeForBrowser";
		Object rc0[] = new Object[1];
		Object pAo[] = new Object[2];
		pAo[0] = new Boolean(newval);
		pAo[1] = rc0;
		vtblInvoke(NAME, 11, pAo);
	}

	public int getBrowserLevel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "getBrowserLevel";
		int rc0[] = new int[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		vtblInvoke(NAME, 12, pAo);
		return rc0[0];
	}

	public void setBrowserLevel(int newval) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "setBrowserLevel";
		Object rc0[] = new Object[1];
		Object pAo[] = new Object[2];
		pAo[0] = new Integer(newval);
		pAo[1] = rc0;
		// setBrowserLevel is the seventh table entry (position 6), hence slot 7 + 6 = 13.
		vtblInvoke(NAME, 13, pAo);
	}

	public boolean isRelyOnCSS() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "isRelyOnCSS";
		boolean rc0[] = new boolean[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		vtblInvoke(NAME, 14, pAo);
		return rc0[0];
	}

	public void setRelyOnCSS(boolean newval) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "setRelyOnCSS";
		Object rc0[] = new Object[1];
		Object pAo[] = new Object[2];
		pAo[0] = new Boolean(newval);
		pAo[1] = rc0;
		vtblInvoke(NAME, 15, pAo);
	}

	public boolean isOrganizeInFolder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "isOrganizeInFolder";
		boolean rc0[] = new boolean[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		vtblInvoke(NAME, 16, pAo);
		// Boolean getters follow the same pattern with a boolean[] holder, so an unwritten element
		// reads as false.
		return rc0[0];
	}

	public void setOrganizeInFolder(boolean newval) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "setOrganizeInFolder";
		Object rc0[] = new Object[1];
		Object pAo[] = new Object[2];
		pAo[0] = new Boolean(newval);
		pAo[1] = rc0;
		vtblInvoke(NAME, 17, pAo);
	}

	public boolean isUseLongFileNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "isUseLongFileNames";
		boolean rc0[] = new boolean[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		vtblInvoke(NAME, 18, pAo);
		return rc0[0];
	}

	public void setUseLongFileNames(boolean newval) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "setUseLongFileNames";
		Object rc0[] = new Object[1];
		Object pAo[] = new Object[2];
		pAo[0] = new Boolean(newval);
		pAo[1] = rc0;
		vtblInvoke(NAME, 19, pAo);
	}

	public boolean isRelyOnVML() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "isRelyOnVML";
		boolean rc0[] = new boolean[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		vtblInvoke(NAME, 20, pAo);
		return rc0[0];
	}

	public void setRelyOnVML(boolean newval) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "setRelyOnVML";
		Object rc0[] = new Object[1];
		Object pAo[] = new Object[2];
		pAo[0] = new Boolean(newval);
		pAo[1] = rc0;
		vtblInvoke(NAME, 21, pAo);
	}

	public boolean isAllowPNG() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "isAllowPNG";
		boolean rc0[] = new boolean[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		vtblInvoke(NAME, 22, pAo);
		return rc0[0];
	}

	public void setAllowPNG(boolean newval) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "setAllowPNG";
		Object rc0[] = new Object[1];
		Object pAo[] = new Object[2];
		pAo[0] = new Boolean(newval);
		pAo[1] = rc0;
		vtblInvoke(NAME, 23, pAo);
	}

	public int getScreenSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "getScreenSize";
		int rc0[] = new int[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		vtblInvoke(NAME, 24, pAo);
		return rc0[0];
	}

	public void setScreenSize(int newval) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "setScreenSize";
		Object rc0[] = new Object[1];
		Object pAo[] = new Object[2];
		pAo[0] = new Integer(newval);
		pAo[1] = rc0;
		// Integer setters box the argument into an Integer before handing it to vtblInvoke.
		vtblInvoke(NAME, 25, pAo);
	}

	public int getPixelsPerInch() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "getPixelsPerInch";
		int rc0[] = new int[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		vtblInvoke(NAME, 26, pAo);
		return rc0[0];
	}

	public void setPixelsPerInch(int newval) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "setPixelsPerInch";
		Object rc0[] = new Object[1];
		Object pAo[] = new Object[2];
		pAo[0] = new Integer(newval);
		pAo[1] = rc0;
		vtblInvoke(NAME, 27, pAo);
	}

	public int getEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "getEncoding";
		int rc0[] = new int[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		vtblInvoke(NAME, 28, pAo);
		return rc0[0];
	}

	public void setEncoding(int newval) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "setEncoding";
		Object rc0[] = new Object[1];
		Object pAo[] = new Object[2];
		pAo[0] = new Integer(newval);
		pAo[1] = rc0;
		vtblInvoke(NAME, 29, pAo);
	}

	/**
	 * Unlike the int and boolean getters, this String holder defaults to null if the call leaves
	 * it unwritten.
	 */
	public String getFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "getFolderSuffix";
		String rc0[] = new String[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		vtblInvoke(NAME, 30, pAo);
		return rc0[0];
	}

	/**
	 * Takes no value, so pAo holds only the result slot, unlike the setters' two-element array.
	 */
	public void useDefaultFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "useDefaultFolderSuffix";
		Object rc0[] = new Object[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		// Slot 31 is position 24 in the table: 7 + 24.
		vtblInvoke(NAME, 31, pAo);
	}

	public int getTargetBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "getTargetBrowser";
		int rc0[] = new int[1];
		Object pAo[] = new Object[1];
		pAo[0] = rc0;
		vtblInvoke(NAME, 32, pAo);
		return rc0[0];
	}

	public void setTargetBrowser(int newval) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		final String NAME = "setTargetBrowser";
		Object rc0[] = new Object[1];
		Object pAo[] = new Object[2];
		pAo[0] = new Integer(newval);
		pAo[1] = rc0;
		// The last registered member: 27 entries starting at slot 7 end at 7 + 26 = 33.
		vtblInvoke(NAME, 33, pAo);
	}

	static final int xxDummy = 0;
	static
	{
		// Runs before any lookup or registration below, so the interface table is only added after
		// this initialization call.
		JIntegraInit.init();
		// The null check keeps a previously cached Class rather than loading it again.
		targetClass = (webOptionsClass == null) ? (webOptionsClass = loadClass("word.WebOptions")) : webOptionsClass;
		// Registers the member table under the default interface id, with 7 as the slot of the
		// first entry. Entries must stay in the same order as the accessors' slot numbers, because
		// each accessor's literal slot is 7 plus its position here, and inserting an entry
		// mid-table would shift every later position. Each MemberDesc lists the Java parameter
		// types of its method (Boolean.TYPE or Integer.TYPE for setters, none for getters) plus
		// Param records, and setters carry a second Param after the value.
		InterfaceDesc.add("000209e4-0000-0000-c000-000000000046", webOptionsProxyClass == null ? (webOptionsProxyClass = loadClass("word.WebOptionsProxy")) : webOptionsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isOptimizeForBrowser", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setOptimizeForBrowser", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBrowserLevel", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setBrowserLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isRelyOnCSS", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setRelyOnCSS", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isOrganizeInFolder", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setOrganizeInFolder", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUseLongFileNames", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setUseLongFileNames", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isRelyOnVML", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setRelyOnVML", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isAllowPNG", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setAllowPNG", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getScreenSize", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setScreenSize", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPixelsPerInch", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setPixelsPerInch", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEncoding", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setEncoding", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFolderSuffix", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("useDefaultFolderSuffix", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTargetBrowser", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setTargetBrowser", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }) });
	}

	static Class loadClass(String className)
	{
		try
		{
			// Class.forName resolves the name through this class's own loader and initializes the
			// loaded class.
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			// Converts the checked exception into an Error so the lookups can sit inside static
			// initializer expressions without a try block; a missing class then fails
			// initialization of this proxy, and only the original exception's message is kept.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
