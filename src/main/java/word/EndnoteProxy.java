/*
 * Forwards the Endnote members to an underlying object through Dispatch, each typed method calling
 * vtblInvoke with the member name and a slot index from 7 to 13 and reading any result from a
 * one-element array. Static setup runs JIntegraInit.init() first, then resolves targetClass, then
 * registers the member descriptions under the IID that the public constructors also pass on. The
 * by-name methods look up dispatch ids at run time and wrap arguments as Variants, sending null
 * arguments as a fixed placeholder.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class EndnoteProxy extends Dispatch
	implements Endnote, java.io.Serializable {

static {
	JIntegraInit.init();
}

public static final Class targetClass = targetClass();
static final int xxDummy = 0;

static Class m_theClass;
private static Class targetClass() {
	// Caches word.Endnote in m_theClass on first use; it runs from the targetClass field
	// initializer, after JIntegraInit.init() because static initializers run in textual order.
	return m_theClass == null ? (m_theClass = loadClass("word.Endnote")) : m_theClass;
} // End targetClass().

static Class m_theClass0;
static Class m_theClass1;
static Class m_theClass2;
static {
// Descriptors are listed in slot order 7 through 13, matching the vtblInvoke indices below.
// getRange and getReference share m_theClass2, so RangeProxy is loaded once for both, and delete,
// which returns nothing, has only an unnamed entry.
InterfaceDesc.add("0002093e-0000-0000-c000-000000000046",
	m_theClass0 == null ? (m_theClass0 = loadClass("word.EndnoteProxy")) : m_theClass0,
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
),new MemberDesc("getRange"
,new Class[0]
,new Param[]{ new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",(m_theClass2 == null ? (m_theClass2 = loadClass("word.RangeProxy")) : m_theClass2))}
),new MemberDesc("getReference"
,new Class[0]
,new Param[]{ new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",(m_theClass2 == null ? (m_theClass2 = loadClass("word.RangeProxy")) : m_theClass2))}
),new MemberDesc("getIndex"
,new Class[0]
,new Param[]{ new Param("prop",3,20,8,null,null)}
),new MemberDesc("delete"
,new Class[0]
,new Param[]{ new Param("",24,0,8,null,null)}
)});
} // end static
protected String getJintegraVersion() { return "2.4 SB001"; }

public EndnoteProxy(String clsid, String host, AuthInfo arg2)
	throws java.net.UnknownHostException, java.io.IOException {
	super(clsid, "0002093e-0000-0000-c000-000000000046", host, arg2);
}

public EndnoteProxy() { }

public EndnoteProxy(Object obj) throws java.io.IOException {
	super(obj, "0002093e-0000-0000-c000-000000000046");
}

protected EndnoteProxy(Object obj, String theIID) throws java.io.IOException {
	super(obj, theIID);
}

protected EndnoteProxy(String clsid, String iid, String host, AuthInfo arg3)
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
	Variant result = super.invoke(methName, super.getDispatchIdOfName(methName), 2, params);
	return result.getVARIANT();
}

public java.lang.Object getPropertyByName(String methName, java.lang.Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
	// A null arg is replaced by a fixed placeholder Variant; any other arg is wrapped as it is,
	// both under the name "rhs".
	Variant[] params = { arg==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
	Variant result = super.invoke(methName, super.getDispatchIdOfName(methName), 2, params);
	return result.getVARIANT();
}

public java.lang.Object invokeMethodByName(String methName, java.lang.Object [] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
	// args must not be null, since args.length is read first; elements become Variants named p0,
	// p1 and so on, and null elements get the placeholder.
	Variant[] params = new Variant[args.length];

	for (int i=0; i<params.length; i++) {
		params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
	} // end for
	
	try {
		com.linar.jintegra.Variant result = super.invoke(methName, super.getDispatchIdOfName(methName), 1, params);
		return result.getVARIANT();
	} catch(NoSuchFieldException f) {
		// NoSuchFieldException from the lookup or the call is rethrown as the
		// NoSuchMethodException this method declares.
		throw new NoSuchMethodException("There is no method called "+methName);
	}
}

public java.lang.Object invokeMethodByName(String methName) throws NoSuchMethodException, java.io.IOException, AutomationException {
	return invokeMethodByName(methName, new Object[0]);
}

/**
* Implementation of getApplication() as defined in the Endnote interface.
*/
public Application getApplication()
throws java.io.IOException, AutomationException {
Application[] retVal = { null };
super.vtblInvoke("getApplication", 7, new Object[] { retVal});
return retVal[0];
}
/**
* Implementation of getCreator() as defined in the Endnote interface.
*/
public int getCreator()
throws java.io.IOException, AutomationException {
int[] retVal = { 0 };
super.vtblInvoke("getCreator", 8, new Object[] { retVal});
return retVal[0];
}
/**
* Implementation of getParent() as defined in the Endnote interface.
*/
public java.lang.Object getParent()
throws java.io.IOException, AutomationException {
java.lang.Object[] retVal = { null };
super.vtblInvoke("getParent", 9, new Object[] { retVal});
return retVal[0];
}
/**
* Implementation of getRange() as defined in the Endnote interface.
*/
public Range getRange()
throws java.io.IOException, AutomationException {
// getRange and getReference both return a Range but use separate slots, 10 and 11; an out slot
// left untouched yields null.
Range[] retVal = { null };
super.vtblInvoke("getRange", 10, new Object[] { retVal});
return retVal[0];
}
/**
* Implementation of getReference() as defined in the Endnote interface.
*/
public Range getReference()
throws java.io.IOException, AutomationException {
Range[] retVal = { null };
super.vtblInvoke("getReference", 11, new Object[] { retVal});
return retVal[0];
}
/**
* Implementation of getIndex() as defined in the Endnote interface.
*/
public int getIndex()
throws java.io.IOException, AutomationException {
// An int out slot left untouched by the call yields 0.
int[] retVal = { 0 };
super.vtblInvoke("getIndex", 12, new Object[] { retVal});
return retVal[0];
}
/**
* Implementation of delete() as defined in the Endnote interface.
*/
public void delete()
throws java.io.IOException, AutomationException {
// delete sends no arguments, only the spare out array, which is never read; slot 13 matches the
// last descriptor.
java.lang.Object[] lRetVal = { null };
super.vtblInvoke("delete", 13, new Object[] { lRetVal });
return;
}


/**
 * Wraps ClassNotFoundException as NoClassDefFoundError so static initializers can use it; that
 * Error propagates unwrapped and leaves the class unusable.
 */
static Class loadClass(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
} // end loadClass(String name)

} // End EndnoteProxy Class.
