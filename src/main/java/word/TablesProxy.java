/*
 * Exposes a collection of tables as a Java object by passing each interface method to the object
 * held by the Dispatch base class. The static initializer runs first, once per class load. It
 * calls JIntegraInit.init, records the interface class, and registers a description of each of the
 * nine members under the collection's IID. Each member method then calls vtblInvoke with a fixed
 * slot number and a one-element array that receives the result. The getPropertyByName and
 * invokeMethodByName helpers instead resolve a member name to a dispatch id at run time.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class TablesProxy extends Dispatch implements Tables, java.io.Serializable { 

	static final int xxDummy = 0;
	/**
	 * Holds the Tables interface class, taken from the tablesClass cache during static
	 * initialization.
	 */
	public static final Class targetClass;

	/**
	 * These start as null and are loaded by loadClass when the initializer first needs them;
	 * rangeClass, rangeProxyClass and tableProxyClass are each referenced more than once, and
	 * every reference after the first reuses the cached class.
	 */
	static Class tablesClass;
	static Class tablesProxyClass;
	static Class applicationClass;
	static Class tableProxyClass;
	static Class rangeClass;
	static Class rangeProxyClass;
	static Class objectClass;

	static {
		JIntegraInit.init();
		{
			Class cls;
			if ((cls = tablesClass) == null) {
				tablesClass = cls = loadClass("word.Tables");
			}
			targetClass = cls;
		}
		// The nine descriptions follow the slot order 7 to 15 used by the methods below, and the 7
		// passed here equals the first slot, so a new or moved member needs matching changes in
		// both places.
		InterfaceDesc.add("0002094d-0000-0000-c000-000000000046",
			tablesProxyClass == null ? (tablesProxyClass = loadClass("word.TablesProxy")) : tablesProxyClass, (String)null, 7, new MemberDesc[] {
				new MemberDesc("get_NewEnum", new Class[] { }, new Param[] { new Param("prop", 13, 20, 8, null, null) }),
				new MemberDesc("getCount", new Class[] { }, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
					applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass) }),
				new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("prop", 9, 20, 8, null, null) }),
				new MemberDesc("item", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", tableProxyClass == null ? (tableProxyClass = loadClass("word.TableProxy")) : tableProxyClass)}),
				new MemberDesc("addOld", new Class[] {rangeClass == null ? (rangeClass = loadClass("word.Range")) : rangeClass, Integer.TYPE, Integer.TYPE}, new Param[] {new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass), new Param("numRows", 3, 2, 8, null, null), new Param("numColumns", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", tableProxyClass == null ? (tableProxyClass = loadClass("word.TableProxy")) : tableProxyClass)}),
				new MemberDesc("add", new Class[] {rangeClass == null ? (rangeClass = loadClass("word.Range")) : rangeClass, Integer.TYPE, Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass), new Param("numRows", 3, 2, 8, null, null), new Param("numColumns", 3, 2, 8, null, null), new Param("defaultTableBehavior", 16396, 10, 8, null, null), new Param("autoFitBehavior", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", tableProxyClass == null ? (tableProxyClass = loadClass("word.TableProxy")) : tableProxyClass)}),
				new MemberDesc("getNestingLevel", new Class[] { }, new Param[] { new Param("prop", 3, 20, 8, null, null) })
			});
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Passes clsid, host and authInfo to Dispatch with the fixed IID of the tables collection.
	 */
	public TablesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "0002094d-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Attaches no object; the proxy gets only what the Dispatch no-argument constructor sets up.
	 */
	public TablesProxy() {
	}

	public TablesProxy(Object obj) throws java.io.IOException {
		super(obj, "0002094d-0000-0000-c000-000000000046");
	}

	/**
	 * These protected forms let a subclass supply its own IID in place of the fixed one.
	 */
	protected TablesProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected TablesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String s, Object o, Object o2) throws java.io.IOException {
		super.addListener(s, o, o2);
	}

	public void removeListener(String s, Object o) throws java.io.IOException {
		super.removeListener(s, o);
	}

	/**
	 * Looks up the dispatch id for the name on every call and invokes it with call kind 2 and an
	 * empty argument array, then unwraps the returned Variant.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),2, args).getVARIANT();
	}

	public Object getPropertyByName(String name,Object object) throws NoSuchFieldException,java.io.IOException,AutomationException {
		Variant[] args = new Variant[1];
		// Null is sent as a type-10 Variant with a fixed code instead of being wrapped with type
		// code 12 like other values.
		args[0] = object == null ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,object);
		return super.invoke(name, super.getDispatchIdOfName(name),2, args).getVARIANT();
	}

	/**
	 * The objects array must not be null, since its length is read first. Arguments are named p0,
	 * p1 and so on by position; for instance, {7} sends one type-12 Variant named p0, and the call
	 * uses kind 1.
	 */
	public Object invokeMethodByName(String name,Object[] objects) throws NoSuchMethodException,java.io.IOException,AutomationException {
		Variant[] args = new Variant[objects.length];
		for (int i=0;i<objects.length;i++) {
			args[i] = objects[i] == null ? new Variant(("p"+i),10,0x80020004L) : new Variant(("p"+i),12,objects[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1,args).getVARIANT();
		}
		catch (NoSuchFieldException nsfx) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,AutomationException {
		return invokeMethodByName(name,new Object[] {});
	}

	/**
	 * Return an enumerator for the tables collection.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
		// vtblInvoke writes the result into element 0 of this array, which starts as null and is
		// returned as is.
		Enumeration[] ret = new Enumeration[1];
		super.vtblInvoke("get_NewEnum", 7, new Object[] {(Enumeration[])ret});
		return ret[0];
	}

	/**
	 * Return a 32-bit integer that indicates the number of tables in the collection.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		int[] ret = new int[1];
		super.vtblInvoke("getCount", 8, new Object[] {(int[])ret});
		return ret[0];
	}

	/**
	 * Return the Application object.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Application[] ret = new Application[1];
		super.vtblInvoke("getApplication", 9, new Object[] {(Application[])ret});
		return ret[0];
	}

	/**
	 * Return a 32-bit integer that indicates the application in which this object was created.
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		int[] ret = new int[1];
		super.vtblInvoke("getCreator", 10, new Object[] {(int[])ret});
		return ret[0];
	}

	/**
	 * Return the parent object for this object.
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		super.vtblInvoke("getParent", 11, new Object[] {(Object[])ret});
		return ret[0];
	}

	/**
	 * Return a table object from the collection.
	 */
	public Table item(int index) throws java.io.IOException, AutomationException {
		Table[] ret = new Table[1];
		// The int index is boxed into an Integer, because vtblInvoke takes its arguments as an
		// Object array.
		super.vtblInvoke("item", 12, new Object[] {new Integer(index), (Table[])ret});
		return ret[0];
	}

	/**
	 * Adds a table with the specified dimensions at the given range.
	 */
	public Table addOld(Range range, int numRows, int numColumns) throws java.io.IOException, AutomationException {
		Table[] ret = new Table[1];
		// Unlike add, this has no optional arguments: range and both counts are passed as given,
		// with the counts boxed.
		super.vtblInvoke("addOld", 13, new Object[] {range, new Integer(numRows), new Integer(numColumns), (Table[])ret});
		return ret[0];
	}

	/**
	 * Creates a table. Returns a Table object.
	 */
	public Table add(Range range, int numRows, int numColumns, Object defaultTableBehavior, Object autoFitBehavior) throws java.io.IOException, AutomationException {
		Table[] ret = new Table[1];
		// The two optional arguments are never sent as null; each null is replaced by a type-10
		// Variant with a fixed code that carries the argument's name, while any non-null value is
		// passed unchanged.
		super.vtblInvoke("add", 14, new Object[] {range, new Integer(numRows), new Integer(numColumns), defaultTableBehavior == null ? new Variant("defaultTableBehavior",10,0x80020004L) : defaultTableBehavior, autoFitBehavior == null ? new Variant("autoFitBehavior",10,0x80020004L) : autoFitBehavior, (Table[])ret});
		return ret[0];
	}

	/**
	 * Return the nesting level of the tables.
	 */
	public int getNestingLevel() throws java.io.IOException, AutomationException {
		int[] ret = new int[1];
		super.vtblInvoke("getNestingLevel", 15, new Object[] {(int[])ret});
		return ret[0];
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
	 * initializer can use it, and a missing class then stops TablesProxy from initializing.
	 */
	static Class loadClass(String fqn) {
		try {
			return Class.forName(fqn);
		}
		catch (ClassNotFoundException cnfx) {
			throw new java.lang.NoClassDefFoundError(cnfx.getMessage());
		}
	}
}
/**
 * A lone semicolon after the class body is an empty top-level declaration and has no effect.
 */
;
