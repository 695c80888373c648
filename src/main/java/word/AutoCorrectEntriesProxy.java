/*
 * Implements AutoCorrectEntries by forwarding each call to a COM object through the J-Integra
 * Dispatch base class. Loading the class calls JIntegraInit.init() and then registers a member
 * table under the interface's IID, so the descriptors exist before any proxy call. Typed methods
 * call vtblInvoke with a fixed table index and a one-slot array that receives the result. The
 * ByName methods instead look up a dispatch id from a name at run time and call invoke, wrapping
 * each argument in a Variant.
 */
package word;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class AutoCorrectEntriesProxy
	extends com.linar.jintegra.Dispatch
	implements java.io.Serializable, AutoCorrectEntries
{
	/**
	* Target interface
	***/
	public final static Class targetClass = word.AutoCorrectEntries.class;

	final static int xxDummy = 0;

	/**
	* VTBL indices
	***/
	private final static int vtblAdd = 13;
	private final static int vtblAddRichText = 14;
	/**
	 * Each index equals 7, the value passed to InterfaceDesc.add, plus that member's position in
	 * the MemberDesc array below; for example, add sits at position 6, giving 13. Keep the array
	 * order and these constants in step.
	 */
	private final static int vtblGetApplication = 7;
	private final static int vtblGetCount = 11;
	private final static int vtblGetCreator = 8;
	private final static int vtblGetParent = 9;
	private final static int vtblItem = 12;
	private final static int vtblGet_NewEnum = 10;

	static
	{
		// Runs before InterfaceDesc.add inside the one static initializer, which executes once
		// when the class is loaded.
		JIntegraInit.init();
		// Registers under the same IID string as AutoCorrectEntries.IID; each member's last Param,
		// named prop, describes its result, and item, add and addRichText point that result at
		// AutoCorrectEntryProxy under AutoCorrectEntry.IID.
		InterfaceDesc.add("00020948-0000-0000-c000-000000000046", word.AutoCorrectEntriesProxy.class, null, 7, new MemberDesc[]
		{
			new MemberDesc("getApplication", new Class[] {},
				new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.Application.class) }),
			new MemberDesc("getCreator", new Class[] {},
				new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("getParent", new Class[] {},
				new Param[] { new Param("prop", 9, 20, 8, null, null) }),
			new MemberDesc("get_NewEnum", new Class[] {},
				new Param[] { new Param("prop", 13, 20, 8, null, null) }),
			new MemberDesc("getCount", new Class[] {},
				new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("item", new Class[] { Object.class },
				new Param[] {
					new Param("index", 16396, 2, 8, null, null),
					new Param("prop", 29, 20, 4, "00020947-0000-0000-c000-000000000046", word.AutoCorrectEntryProxy.class) }),
			new MemberDesc("add", new Class[] { String.class, String.class },
				new Param[] {
					new Param("name", 8, 2, 8, null, null),
					new Param("value", 8, 2, 8, null, null),
					new Param("prop", 29, 20, 4, "00020947-0000-0000-c000-000000000046", word.AutoCorrectEntryProxy.class) }),
			new MemberDesc("addRichText", new Class[] { String.class, word.Range.class },
				new Param[] {
					new Param("name", 8, 2, 8, null, null),
					new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", word.RangeProxy.class),
					new Param("prop", 29, 20, 4, "00020947-0000-0000-c000-000000000046", word.AutoCorrectEntryProxy.class) })
		});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	* Construction
	***/
	public AutoCorrectEntriesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies this interface's fixed IID, while the protected constructors below let a caller
		// pass a different iid.
		super(clsid, IID, host, authInfo);
	}

	public AutoCorrectEntriesProxy()
	{
	}

	public AutoCorrectEntriesProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, IID);
	}

	protected AutoCorrectEntriesProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected AutoCorrectEntriesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String p0, Object p1, Object p2)
		throws java.io.IOException
	{
		super.addListener(p0, p1, p2);
	}

	public void removeListener(String p0, Object p1)
		throws java.io.IOException
	{
		super.removeListener(p0, p1);
	}

	public Object getPropertyByName(String p0)
		throws java.lang.NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant pInput[] = new com.linar.jintegra.Variant[0];
		// Resolves the name p0 to a dispatch id and invokes it with no arguments and flag 2L,
		// where invokeMethodByName uses 1L; a NoSuchFieldException passes through unchanged here.
		return super.invoke(p0, super.getDispatchIdOfName(p0), 2L, pInput).getVARIANT();
	}

	public Object getPropertyByName(String p0, Object p1)
		throws java.lang.NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Sends the single argument p1 under the name rhs.
		com.linar.jintegra.Variant pInput[] = new com.linar.jintegra.Variant[1];
		// a null argument is passed as an error variant meaning "parameter not found"
		pInput[0] = p1 != null ? new Variant("rhs", 12, p1) : new Variant("rhs", 10, 2147614724L);
		return super.invoke(p0, super.getDispatchIdOfName(p0), 2L, pInput).getVARIANT();
	}

	public Object invokeMethodByName(String p0, Object p1[])
		throws java.lang.NoSuchMethodException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant ret;
		// p1 must not be null, because its length is read here; the no-argument overload passes an
		// empty array instead.
		com.linar.jintegra.Variant pInput[] = new com.linar.jintegra.Variant[p1.length];

		for(int i = 0; i < p1.length; ++i)
		{
			// Arguments are named by position; for p1 = {"x", null}, slot 0 becomes a type-12
			// Variant named p0 holding "x", and slot 1 becomes the error Variant named p1.
			pInput[i] = p1[i] != null ? new Variant("p"+i, 12, p1[i]) : new Variant("p"+i, 10, 2147614724L);
		}

		try
		{
			ret = super.invoke(p0, super.getDispatchIdOfName(p0), 1L, pInput);
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Turns a NoSuchFieldException from the lookup or call into the NoSuchMethodException
			// this method declares, with the name in the message.
			throw new java.lang.NoSuchMethodException("There is no method called "+p0);
		}
		return ret.getVARIANT();
	}

	public Object invokeMethodByName(String p0)
		throws java.lang.NoSuchMethodException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		return this.invokeMethodByName(p0, new Object[0]);
	}

	/**
	* getApplication
	*/
	public word.Application getApplication()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		Application ret[] = new Application[1];
		// vtblInvoke receives the out array as its last argument, and ret[0] holds the result
		// afterwards; it stays null if nothing is stored.
		this.vtblInvoke("getApplication", vtblGetApplication, new Object[] { ret });
		return ret[0];
	}

	/**
	* getCreator
	*/
	public int getCreator()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		int ret[] = new int[1];
		this.vtblInvoke("getCreator", vtblGetCreator, new Object[] { ret });
		return ret[0];
	}

	/**
	* getParent
	*/
	public Object getParent()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		Object ret[] = new Object[1];
		this.vtblInvoke("getParent", vtblGetParent, new Object[] { ret });
		return ret[0];
	}

	/**
	* get_NewEnum
	*/
	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.util.Enumeration ret[] = new java.util.Enumeration[1];
		this.vtblInvoke("get_NewEnum", vtblGet_NewEnum, new Object[] { ret });
		return ret[0];
	}

	/**
	* getCount
	*/
	public int getCount()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		int ret[] = new int[1];
		this.vtblInvoke("getCount", vtblGetCount, new Object[] { ret });
		return ret[0];
	}

	/**
	* item
	*/
	public word.AutoCorrectEntry item(Object p0)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		AutoCorrectEntry ret[] = new AutoCorrectEntry[1];
		this.vtblInvoke
		(
			"item",
			vtblItem,
			new Object[] { p0 == null ? new com.linar.jintegra.Variant("index") : p0, ret }
		);
		return ret[0];
	}

	/**
	* add
	*/
	public word.AutoCorrectEntry add(String p0, String p1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		AutoCorrectEntry ret[] = new AutoCorrectEntry[1];
		this.vtblInvoke
		(
			"add",
			vtblAdd,
			new Object[] { p0, p1, ret }
		);
		return ret[0];
	}

	/**
	* addRichText
	*/
	public word.AutoCorrectEntry addRichText(String p0, word.Range p1)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		AutoCorrectEntry ret[] = new AutoCorrectEntry[1];
		this.vtblInvoke
		(
			"addRichText",
			vtblAddRichText,
			new Object[] { p0, p1, ret }
		);
		return ret[0];
	}

}
