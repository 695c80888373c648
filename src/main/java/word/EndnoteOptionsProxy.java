/*
 * Forwards every EndnoteOptions getter and setter to an underlying object through the Dispatch
 * base class, each by a vtblInvoke call that names the member and gives a slot index from 7 to 17.
 * Loading the class first runs JIntegraInit.init(), then resolves targetClass, then registers an
 * interface description under the IID whose member list follows those slot indices in order.
 * Besides the typed methods, getPropertyByName and invokeMethodByName reach members by name at run
 * time and look up the dispatch id on each call. Typed results come back through one-element
 * arrays that the base call fills.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class EndnoteOptionsProxy extends Dispatch
	implements EndnoteOptions, java.io.Serializable {

static {
	// Static initializers run in textual order, so this call comes before both the targetClass
	// field and the InterfaceDesc registration below.
	JIntegraInit.init();
}

public static final Class targetClass = targetClass();
static final int xxDummy = 0;

static Class m_theClass;
/**
 * Caches the loaded Class in m_theClass, so after the first call later calls return the same
 * object without another Class.forName lookup.
 */
private static Class targetClass() {
	return m_theClass == null ? (m_theClass = loadClass("word.EndnoteOptions")) : m_theClass;
} // End targetClass().

static Class m_theClass0;
static Class m_theClass1;
static {
// The 7 passed here equals the slot of the first vtblInvoke call, and the descriptors follow slots
// 7 to 17 in the same order, so inserting or reordering a member means renumbering every later
// vtblInvoke index. Each setter descriptor has a second, unnamed Param, and each setter call
// passes a second, spare array.
InterfaceDesc.add("bf043168-f4de-4e7c-b206-741a8b3ef71a",
	m_theClass0 == null ? (m_theClass0 = loadClass("word.EndnoteOptionsProxy")) : m_theClass0,
	null,
	7,
	new MemberDesc[]{new MemberDesc("getApplication"
,new Class[0]
,new Param[]{ new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(m_theClass1 == null ? (m_theClass1 = loadClass("word.Application")) : m_theClass1))}
),new MemberDesc("getCreator"
,new Class[0]
,new Param[]{ new Param("prop",3,20,8,null,null)}
),new MemberDesc("getParent"
,new Class[0]
,new Param[]{ new Param("prop",9,20,8,null,null)}
),new MemberDesc("getLocation"
,new Class[0]
,new Param[]{ new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}
),new MemberDesc("setLocation"
,new Class[]{int.class}
,new Param[]{ new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}
),new MemberDesc("getNumberStyle"
,new Class[0]
,new Param[]{ new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}
),new MemberDesc("setNumberStyle"
,new Class[]{int.class}
,new Param[]{ new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}
),new MemberDesc("getStartingNumber"
,new Class[0]
,new Param[]{ new Param("prop",3,20,8,null,null)}
),new MemberDesc("setStartingNumber"
,new Class[]{int.class}
,new Param[]{ new Param("prop",3,2,8,null,null),new Param("",24,0,8,null,null)}
),new MemberDesc("getNumberingRule"
,new Class[0]
,new Param[]{ new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}
),new MemberDesc("setNumberingRule"
,new Class[]{int.class}
,new Param[]{ new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}
)});
} // end static
protected String getJintegraVersion() { return "2.4 SB001"; }

public EndnoteOptionsProxy(String clsid, String host, AuthInfo arg2)
	throws java.net.UnknownHostException, java.io.IOException {
	// Pairs the clsid and host with the fixed EndnoteOptions IID; the protected overloads below
	// take the IID as an argument instead.
	super(clsid, "bf043168-f4de-4e7c-b206-741a8b3ef71a", host, arg2);
}

public EndnoteOptionsProxy() { }

public EndnoteOptionsProxy(Object obj) throws java.io.IOException {
	super(obj, "bf043168-f4de-4e7c-b206-741a8b3ef71a");
}

protected EndnoteOptionsProxy(Object obj, String theIID) throws java.io.IOException {
	super(obj, theIID);
}

protected EndnoteOptionsProxy(String clsid, String iid, String host, AuthInfo arg3)
	throws java.io.IOException {
	super(clsid, iid, host, arg3);
}

/**
 * Adds an event listener to this proxy object.
 */
public void addListener (String eventName, Object listener, Object method) 
	throws java.io.IOException {
	super.addListener(eventName, listener, method);
}

/**
 * Removes the specified listener from this proxy object.
 */
public void removeListener
	(String eventName, java.lang.Object listener) throws java.io.IOException {
	super.removeListener(eventName, listener);
}

public java.lang.Object getPropertyByName(String methName) throws NoSuchFieldException, java.io.IOException, AutomationException {
	Variant[] params = {};
	// The dispatch id is looked up by name on every call rather than cached, and the returned
	// Variant is unwrapped with getVARIANT; invoke receives 2 here where invokeMethodByName passes
	// 1.
	Variant result = super.invoke(methName, super.getDispatchIdOfName(methName), 2, params);
	return result.getVARIANT();
}

public java.lang.Object getPropertyByName(String methName, java.lang.Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
	// A null arg becomes a fixed placeholder Variant and any other arg is wrapped as it is; either
	// way it travels under the name "rhs".
	Variant[] params = { arg==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
	Variant result = super.invoke(methName, super.getDispatchIdOfName(methName), 2, params);
	return result.getVARIANT();
}

public java.lang.Object invokeMethodByName(String methName, java.lang.Object [] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
	// args must not be null, since args.length is read first. Each element becomes a Variant named
	// by position, with null elements replaced by the same placeholder as in getPropertyByName;
	// for {"x", null} the names are p0 and p1 and only p0 carries a value.
	Variant[] params = new Variant[args.length];

	for (int i=0; i<params.length; i++) {
		params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
	} // end for
	
	try {
		com.linar.jintegra.Variant result = super.invoke(methName, super.getDispatchIdOfName(methName), 1, params);
		return result.getVARIANT();
	} catch(NoSuchFieldException f) {
		throw new NoSuchMethodException("There is no method called "+methName);
	}
}

public java.lang.Object invokeMethodByName(String methName) throws NoSuchMethodException, java.io.IOException, AutomationException {
	// Delegates with an empty array, so the loop above sends no parameters.
	return invokeMethodByName(methName, new Object[0]);
}

/**
* Implementation of getApplication() as defined in the EndnoteOptions interface.
*/
public Application getApplication()
throws java.io.IOException, AutomationException {
// The one-element array is the out slot vtblInvoke fills; if the call leaves it untouched, null is
// returned.
Application[] retVal = { null };
super.vtblInvoke("getApplication", 7, new Object[] { retVal});
return retVal[0];
}
/**
* Implementation of getCreator() as defined in the EndnoteOptions interface.
*/
public int getCreator()
throws java.io.IOException, AutomationException {
int[] retVal = { 0 };
super.vtblInvoke("getCreator", 8, new Object[] { retVal});
return retVal[0];
}
/**
* Implementation of getParent() as defined in the EndnoteOptions interface.
*/
public java.lang.Object getParent()
throws java.io.IOException, AutomationException {
java.lang.Object[] retVal = { null };
super.vtblInvoke("getParent", 9, new Object[] { retVal});
return retVal[0];
}
/**
* Implementation of getLocation() as defined in the EndnoteOptions interface.
*/
public int getLocation()
throws java.io.IOException, AutomationException {
int[] retVal = { 0 };
super.vtblInvoke("getLocation", 10, new Object[] { retVal});
return retVal[0];
}
/**
* Implementation of setLocation() as defined in the EndnoteOptions interface.
*/
public void setLocation(int arg1)
throws java.io.IOException, AutomationException {
java.lang.Object[] lRetVal = { null };
// The int is boxed because vtblInvoke takes an Object array; lRetVal is a spare out slot that is
// never read.
super.vtblInvoke("setLocation", 11, new Object[] { new Integer(arg1), lRetVal });
return;
}
/**
* Implementation of getNumberStyle() as defined in the EndnoteOptions interface.
*/
public int getNumberStyle()
throws java.io.IOException, AutomationException {
int[] retVal = { 0 };
super.vtblInvoke("getNumberStyle", 12, new Object[] { retVal});
return retVal[0];
}
/**
* Implementation of setNumberStyle() as defined in the EndnoteOptions interface.
*/
public void setNumberStyle(int arg1)
throws java.io.IOException, AutomationException {
java.lang.Object[] lRetVal = { null };
super.vtblInvoke("setNumberStyle", 13, new Object[] { new Integer(arg1), lRetVal });
return;
}
/**
* Implementation of getStartingNumber() as defined in the EndnoteOptions interface.
*/
public int getStartingNumber()
throws java.io.IOException, AutomationException {
int[] retVal = { 0 };
super.vtblInvoke("getStartingNumber", 14, new Object[] { retVal});
return retVal[0];
}
/**
* Implementation of setStartingNumber() as defined in the EndnoteOptions interface.
*/
public void setStartingNumber(int arg1)
throws java.io.IOException, AutomationException {
java.lang.Object[] lRetVal = { null };
super.vtblInvoke("setStartingNumber", 15, new Object[] { new Integer(arg1), lRetVal });
return;
}
/**
* Implementation of getNumberingRule() as defined in the EndnoteOptions interface.
*/
public int getNumberingRule()
throws java.io.IOException, AutomationException {
int[] retVal = { 0 };
super.vtblInvoke("getNumberingRule", 16, new Object[] { retVal});
return retVal[0];
}
/**
* Implementation of setNumberingRule() as defined in the EndnoteOptions interface.
*/
public void setNumberingRule(int arg1)
throws java.io.IOException, AutomationException {
java.lang.Object[] lRetVal = { null };
// Slot 17 is the highest index used and matches the last descriptor in the static block.
super.vtblInvoke("setNumberingRule", 17, new Object[] { new Integer(arg1), lRetVal });
return;
}


/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
 * static initializers; being an Error it propagates there unwrapped and leaves the class unusable.
 */
static Class loadClass(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
} // end loadClass(String name)

} // End EndnoteOptionsProxy Class.
