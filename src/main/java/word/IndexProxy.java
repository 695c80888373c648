/*
 * Implements Index as a COM dispatch proxy, one vtblInvoke call per interface method. The static
 * block runs JIntegraInit.init, resolves the interface and helper classes, and registers one
 * MemberDesc per method with InterfaceDesc, in the same order as the slot numbers the methods
 * later pass. Getters hand vtblInvoke a one-element array and return whatever it leaves in slot 0.
 * Setters and actions pass their boxed argument, if any, followed by a nested one-element null
 * array. The by-name helpers skip the slot table: they resolve a dispatch id from a string and
 * call invoke with Variant-wrapped arguments.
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

public class IndexProxy extends Dispatch implements Index, Serializable {

	/**
	 * The Index interface class, assigned once in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Cached Class objects for class$; Application and RangeProxy are needed only for the
	 * descriptor entries of getApplication and getRange.
	 */
	static Class class$word$Index;
	static Class class$word$IndexProxy;
	static Class class$word$Application;
	static Class class$word$RangeProxy;

	static {
		// Runs before anything is registered with InterfaceDesc.
		JIntegraInit.init();
		targetClass = ((class$word$Index == null) ? ((class$word$Index = class$("word.Index"))) : class$word$Index);
		// Getters carry one "prop" Param; setters list Integer.TYPE or Boolean.TYPE as their Java
		// argument plus a "prop" Param and a trailing unnamed Param; delete and update carry only
		// the unnamed Param.
		InterfaceDesc.add(
			"0002097d-0000-0000-c000-000000000046",
			((class$word$IndexProxy == null) ? ((class$word$IndexProxy = class$("word.IndexProxy")))
					: class$word$IndexProxy),
			null,
			7,
			new MemberDesc[] {
					new MemberDesc("getApplication", new Class[] {}, new Param[] {
							new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
									((class$word$Application == null) ? ((class$word$Application = class$("word.Application")))
											: class$word$Application))}),
					new MemberDesc("getCreator", new Class[] {}, new Param[] {
							new Param("prop", 3, 20, 8, null, null)}),
					new MemberDesc("getParent", new Class[] {}, new Param[] {
							new Param("prop", 9, 20, 8, null, null)}),
					new MemberDesc("getHeadingSeparator", new Class[] {}, new Param[] {
							new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000",
									null)}),
					new MemberDesc("setHeadingSeparator", new Class[] {
							Integer.TYPE}, new Param[] {
							new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new Param("", 24, 0, 8, null, null)}),
					new MemberDesc("isRightAlignPageNumbers", new Class[] {}, new Param[] {
							new Param("prop", 11, 20, 8, null, null)}),
					new MemberDesc("setRightAlignPageNumbers", new Class[] {
							Boolean.TYPE}, new Param[] {
							new Param("prop", 11, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null)}),
					new MemberDesc("getType", new Class[] {}, new Param[] {
							new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000",
									null)}),
					new MemberDesc("setType", new Class[] {
							Integer.TYPE}, new Param[] {
							new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new Param("", 24, 0, 8, null, null)}),
					new MemberDesc("getNumberOfColumns", new Class[] {}, new Param[] {
							new Param("prop", 3, 20, 8, null, null)}),
					new MemberDesc("setNumberOfColumns", new Class[] {
							Integer.TYPE}, new Param[] {
							new Param("prop", 3, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null)}),
					new MemberDesc("getRange", new Class[] {}, new Param[] {
							new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",
									((class$word$RangeProxy == null) ? ((class$word$RangeProxy = class$("word.RangeProxy")))
											: class$word$RangeProxy))}),
					new MemberDesc("getTabLeader", new Class[] {}, new Param[] {
							new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000",
									null)}),
					new MemberDesc("setTabLeader", new Class[] {
							Integer.TYPE}, new Param[] {
							new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new Param("", 24, 0, 8, null, null)}),
					new MemberDesc("isAccentedLetters", new Class[] {}, new Param[] {
							new Param("prop", 11, 20, 8, null, null)}),
					new MemberDesc("setAccentedLetters", new Class[] {
							Boolean.TYPE}, new Param[] {
							new Param("prop", 11, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null)}),
					new MemberDesc("getSortBy", new Class[] {}, new Param[] {
							new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000",
									null)}),
					new MemberDesc("setSortBy", new Class[] {
							Integer.TYPE}, new Param[] {
							new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new Param("", 24, 0, 8, null, null)}),
					new MemberDesc("getFilter", new Class[] {}, new Param[] {
							new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000",
									null)}),
					new MemberDesc("setFilter", new Class[] {
							Integer.TYPE}, new Param[] {
							new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new Param("", 24, 0, 8, null, null)}),
					new MemberDesc("delete", new Class[] {}, new Param[] {
							new Param("", 24, 0, 8, null, null)}),
					new MemberDesc("update", new Class[] {}, new Param[] {
							new Param("", 24, 0, 8, null, null)}),
					new MemberDesc("getIndexLanguage", new Class[] {}, new Param[] {
							new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000",
									null)}),
					new MemberDesc("setIndexLanguage", new Class[] {
							Integer.TYPE}, new Param[] {
							new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new Param("", 24, 0, 8, null, null)})});
	}

	/**
	 * Reports a fixed version string to the Dispatch base.
	 */
	protected String getJintegraVersion() {
		return ("2.4 SB001");
	}

	/**
	 * Creates a new object from clsid on host with the credentials in p2, always requesting this
	 * proxy's own interface id.
	 */
	public IndexProxy(String clsid, String host, AuthInfo p2) throws UnknownHostException, IOException {
		super(clsid, "0002097d-0000-0000-c000-000000000046", host, p2);
	}

	/**
	 * Does nothing beyond Dispatch's no-argument constructor; this class binds no object on this
	 * path.
	 */
	public IndexProxy() {
	}

	/**
	 * Wraps an existing object under the fixed Index interface id.
	 */
	public IndexProxy(Object obj) throws IOException {
		super(obj, "0002097d-0000-0000-c000-000000000046");
	}

	/**
	 * Both protected constructors take the interface id from the caller instead of using the fixed
	 * one.
	 */
	protected IndexProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IndexProxy(String clsid, String iid, String host, AuthInfo p3) throws IOException {
		super(clsid, iid, host, p3);
	}

	/**
	 * addListener and removeListener forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String p0, Object p1, Object p2) throws IOException {
		super.addListener(p0, p1, p2);
	}

	public void removeListener(String p0, Object p1) throws IOException {
		super.removeListener(p0, p1);
	}

	public Object getPropertyByName(String p0) throws NoSuchFieldException, IOException,
			AutomationException {
		Variant[] params = new Variant[] {};
		// Reads by name only: an unknown name throws NoSuchFieldException from
		// getDispatchIdOfName, and no vtable slot is involved.
		return super.invoke(p0, super.getDispatchIdOfName(p0), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,
			IOException, AutomationException {
		// A null rhs turns into a type 10 Variant holding a fixed code, any other value into a
		// type 12 Variant, always named "rhs".
		Variant[] params = new Variant[] {rhs == null ? new Variant("rhs", 10,
				0x80020004L) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException,
			IOException, AutomationException {
		Variant ret;
		Variant[] vParams = new Variant[params.length];
		// Wraps arguments in order as p0, p1 and so on; for {5, null}, p0 wraps 5 and p1 is the
		// type 10 placeholder. A null params array throws NullPointerException here.
		for (int n = 0; n < params.length; ++n) {
			vParams[n] = (params[n] == null) ? new Variant("p" + n, 10, 0x80020004L)
					: new Variant("p" + n, 12, params[n]);
		}
		try {
			// NoSuchFieldException from the name lookup or the call becomes NoSuchMethodException
			// carrying only the name.
			ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, vParams);
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return ret.getVARIANT();
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException,
			AutomationException {
		// Passes an empty array, so the call goes out with no Variants.
		return invokeMethodByName(name, new Object[] {});
	}

	public Application getApplication() throws IOException, AutomationException {
		// vtblInvoke writes the result into element 0 of this array; if it writes nothing, the
		// getter returns the array's default, here null.
		Application[] _retVal = new Application[1];

		Object params[] = (new Object[] {_retVal});
		// Slot numbers run from 7 here to 30 for setIndexLanguage, one per MemberDesc in
		// registration order, so reordering one list without the other breaks the pairing.
		super.vtblInvoke("getApplication", 7, params);
		return _retVal[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] _retVal = new int[1];

		Object params[] = (new Object[] {_retVal});
		super.vtblInvoke("getCreator", 8, params);
		return _retVal[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] _retVal = new Object[1];

		Object params[] = (new Object[] {_retVal});
		// The descriptor gives this getter no Java class, so the result comes back as a plain
		// Object.
		super.vtblInvoke("getParent", 9, params);
		return _retVal[0];
	}

	public int getHeadingSeparator() throws IOException, AutomationException {
		int[] _retVal = new int[1];

		Object params[] = (new Object[] {_retVal});
		super.vtblInvoke("getHeadingSeparator", 10, params);
		return _retVal[0];
	}

	public void setHeadingSeparator(int rhs) throws IOException, AutomationException {
		// Two elements, the boxed rhs and a nested null array, matching the "prop" Param and
		// trailing unnamed Param of setHeadingSeparator's MemberDesc.
		Object[] params = (new Object[] {new Integer(rhs), new Object[] {null}});
		super.vtblInvoke("setHeadingSeparator", 11, params);
	}

	public boolean isRightAlignPageNumbers() throws IOException, AutomationException {
		boolean[] _retVal = new boolean[1];

		Object params[] = (new Object[] {_retVal});
		super.vtblInvoke("isRightAlignPageNumbers", 12, params);
		return _retVal[0];
	}

	public void setRightAlignPageNumbers(boolean rhs) throws IOException, AutomationException {
		// Booleans are boxed the same way ints are, then followed by the same nested null array.
		Object[] params = (new Object[] {new Boolean(rhs), new Object[] {null}});
		super.vtblInvoke("setRightAlignPageNumbers", 13, params);
	}

	public int getType() throws IOException, AutomationException {
		int[] _retVal = new int[1];

		Object params[] = (new Object[] {_retVal});
		super.vtblInvoke("getType", 14, params);
		return _retVal[0];
	}

	public void setType(int rhs) throws IOException, AutomationException {
		Object[] params = (new Object[] {new Integer(rhs), new Object[] {null}});
		super.vtblInvoke("setType", 15, params);
	}

	public int getNumberOfColumns() throws IOException, AutomationException {
		int[] _retVal = new int[1];

		Object params[] = (new Object[] {_retVal});
		super.vtblInvoke("getNumberOfColumns", 16, params);
		return _retVal[0];
	}

	public void setNumberOfColumns(int rhs) throws IOException, AutomationException {
		// No range check happens here; whatever int the caller gives is passed on as is.
		Object[] params = (new Object[] {new Integer(rhs), new Object[] {null}});
		super.vtblInvoke("setNumberOfColumns", 17, params);
	}

	public Range getRange() throws IOException, AutomationException {
		Range[] _retVal = new Range[1];

		Object params[] = (new Object[] {_retVal});
		// Returned typed as Range, though the descriptor for slot 18 names RangeProxy as the
		// class.
		super.vtblInvoke("getRange", 18, params);
		return _retVal[0];
	}

	public int getTabLeader() throws IOException, AutomationException {
		int[] _retVal = new int[1];

		Object params[] = (new Object[] {_retVal});
		super.vtblInvoke("getTabLeader", 19, params);
		return _retVal[0];
	}

	public void setTabLeader(int rhs) throws IOException, AutomationException {
		Object[] params = (new Object[] {new Integer(rhs), new Object[] {null}});
		super.vtblInvoke("setTabLeader", 20, params);
	}

	public boolean isAccentedLetters() throws IOException, AutomationException {
		boolean[] _retVal = new boolean[1];

		Object params[] = (new Object[] {_retVal});
		super.vtblInvoke("isAccentedLetters", 21, params);
		return _retVal[0];
	}

	public void setAccentedLetters(boolean rhs) throws IOException, AutomationException {
		Object[] params = (new Object[] {new Boolean(rhs), new Object[] {null}});
		super.vtblInvoke("setAccentedLetters", 22, params);
	}

	public int getSortBy() throws IOException, AutomationException {
		int[] _retVal = new int[1];

		Object params[] = (new Object[] {_retVal});
		super.vtblInvoke("getSortBy", 23, params);
		return _retVal[0];
	}

	public void setSortBy(int rhs) throws IOException, AutomationException {
		Object[] params = (new Object[] {new Integer(rhs), new Object[] {null}});
		super.vtblInvoke("setSortBy", 24, params);
	}

	public int getFilter() throws IOException, AutomationException {
		int[] _retVal = new int[1];

		Object params[] = (new Object[] {_retVal});
		super.vtblInvoke("getFilter", 25, params);
		return _retVal[0];
	}

	public void setFilter(int rhs) throws IOException, AutomationException {
		Object[] params = (new Object[] {new Integer(rhs), new Object[] {null}});
		super.vtblInvoke("setFilter", 26, params);
	}

	public void delete() throws IOException, AutomationException {
		// One element only, a nested null array, matching the lone unnamed Param registered for
		// delete.
		Object[] params = (new Object[] {new Object[] {null}});
		super.vtblInvoke("delete", 27, params);
	}

	public void update() throws IOException, AutomationException {
		Object[] params = (new Object[] {new Object[] {null}});
		// Same shape as delete, one slot further on.
		super.vtblInvoke("update", 28, params);
	}

	public int getIndexLanguage() throws IOException, AutomationException {
		int[] _retVal = new int[1];

		Object params[] = (new Object[] {_retVal});
		super.vtblInvoke("getIndexLanguage", 29, params);
		return _retVal[0];
	}

	public void setIndexLanguage(int rhs) throws IOException, AutomationException {
		Object[] params = (new Object[] {new Integer(rhs), new Object[] {null}});
		// Highest slot in this proxy, paired with the last MemberDesc registered.
		super.vtblInvoke("setIndexLanguage", 30, params);
	}

	/**
	 * Resolves a class by name for the static block, turning ClassNotFoundException into
	 * NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
