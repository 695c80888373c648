/*
 * Exposes a collection of table-of-authorities categories as a Java object by passing each
 * interface method to the object held by the Dispatch base class. The static initializer runs
 * once, when the class loads. It calls JIntegraInit.init, records the interface class, and
 * registers a description of each getter under this interface's IID. Each getter then calls
 * vtblInvoke with a fixed slot number, while the by-name helpers look up a dispatch id from a
 * member name at run time.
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

public class TablesOfAuthoritiesCategoriesProxy extends Dispatch implements TablesOfAuthoritiesCategories, java.io.Serializable { 

	static final int xxDummy = 0;
	public static final Class targetClass;

	/**
	 * These class caches start as null and are filled by loadClass inside the static initializer;
	 * a later reference in the same initializer reuses the loaded value.
	 */
	static Class tablesOfAuthoritiesCategoriesClass;
	static Class tablesOfAuthoritiesCategoriesProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class tableOfAuthoritiesCategoryProxyClass;

	static {
		JIntegraInit.init();
		{
			Class cls;
			if ((cls = tablesOfAuthoritiesCategoriesClass) == null) {
				tablesOfAuthoritiesCategoriesClass = cls = loadClass("word.TablesOfAuthoritiesCategories");
			}
			targetClass = cls;
		}
		// The entries are listed in the same order as the slot numbers 7 to 12 that the getters
		// pass to vtblInvoke, and the 7 given here equals the first slot, so adding or reordering
		// a member means changing both together.
		InterfaceDesc.add("00020976-0000-0000-c000-000000000046",
			tablesOfAuthoritiesCategoriesProxyClass == null ? (tablesOfAuthoritiesCategoriesProxyClass = loadClass("word.TablesOfAuthoritiesCategoriesProxy")) : tablesOfAuthoritiesCategoriesProxyClass, (String)null, 7, new MemberDesc[] {
				new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
					applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass) }),
				new MemberDesc("getCreator", new Class[] { }, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("prop", 9, 20, 8, null, null) }),
				new MemberDesc("get_NewEnum", new Class[] { }, new Param[] { new Param("prop", 13, 20, 8, null, null) }),
				new MemberDesc("getCount", new Class[] { }, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("item", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020977-0000-0000-c000-000000000046", tableOfAuthoritiesCategoryProxyClass == null ? (tableOfAuthoritiesCategoryProxyClass = loadClass("word.TableOfAuthoritiesCategoryProxy")) : tableOfAuthoritiesCategoryProxyClass)})
			});
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Passes clsid, host and authInfo to Dispatch along with this interface's fixed IID.
	 */
	public TablesOfAuthoritiesCategoriesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020976-0000-0000-c000-000000000046", host, authInfo);
	}

	public TablesOfAuthoritiesCategoriesProxy() {
	}

	public TablesOfAuthoritiesCategoriesProxy(Object obj) throws java.io.IOException {
		super(obj, "00020976-0000-0000-c000-000000000046");
	}

	protected TablesOfAuthoritiesCategoriesProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected TablesOfAuthoritiesCategoriesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String s, Object o, Object o2) throws java.io.IOException {
		super.addListener(s, o, o2);
	}

	public void removeListener(String s, Object o) throws java.io.IOException {
		super.removeListener(s, o);
	}

	/**
	 * Resolves the name to a dispatch id on every call, then invokes with call kind 2 and no
	 * arguments; an unknown name throws NoSuchFieldException from the lookup.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),2, args).getVARIANT();
	}

	public Object getPropertyByName(String name,Object object) throws NoSuchFieldException,java.io.IOException,AutomationException {
		Variant[] args = new Variant[1];
		// A null value is never passed as is: it becomes a Variant with type code 10 and a fixed
		// code, while any other value is wrapped with type code 12.
		args[0] = object == null ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,object);
		return super.invoke(name, super.getDispatchIdOfName(name),2, args).getVARIANT();
	}

	/**
	 * The objects array must not be null, because its length is read first. For example, {"x",
	 * null} yields p0 with type 12 holding "x" and p1 as the type-10 null Variant, and the call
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
	 * Return the Application object.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		// vtblInvoke fills element 0 of this one-element array, which is then returned; the
		// element starts as null if nothing is written.
		Application[] ret = new Application[1];
		super.vtblInvoke("getApplication", 7, new Object[] {(Application[])ret});
		return ret[0];
	}

	/**
	 * Return a 32-bit integer that indicates the application in which this object was created.
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		int[] ret = new int[1];
		super.vtblInvoke("getCreator", 8, new Object[] {(int[])ret});
		return ret[0];
	}

	/**
	 * Return the parent object for this object.
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		super.vtblInvoke("getParent", 9, new Object[] {(Object[])ret});
		return ret[0];
	}

	/**
	 * Return an enumerator for the tables of authorities categories collection.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
		Enumeration[] ret = new Enumeration[1];
		super.vtblInvoke("get_NewEnum", 10, new Object[] {(Enumeration[])ret});
		return ret[0];
	}

	/**
	 * Return the number of table of authorities categories in the collection.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		int[] ret = new int[1];
		super.vtblInvoke("getCount", 11, new Object[] {(int[])ret});
		return ret[0];
	}

	/**
	 * Returns a table of authorities category object from the collection.
	 */
	public TableOfAuthoritiesCategory item(Object index) throws java.io.IOException, AutomationException {
		TableOfAuthoritiesCategory[] ret = new TableOfAuthoritiesCategory[1];
		// A null index is replaced by a Variant carrying only the name index, so vtblInvoke never
		// receives null in that position; any other index object goes through unchanged.
		super.vtblInvoke("item", 12, new Object[] {index == null ? new Variant("index") : index, (TableOfAuthoritiesCategory[])ret});
		return ret[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the static
	 * initializer is allowed to throw, so a missing class stops this class from initializing.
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
;
