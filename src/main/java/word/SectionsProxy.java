/*
 * Java proxy for a Sections COM interface, built on the Dispatch base class. The static block
 * registers the interface's IID with a descriptor for each member, so that each typed method can
 * marshal its call through vtblInvoke with a slot number and get its answer back in a one-element
 * array. The name-based methods go another way: they look up a dispatch id from a member name at
 * run time and call invoke with the arguments wrapped in Variants. Both paths turn a null argument
 * into a marker for a missing parameter.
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

public class SectionsProxy extends Dispatch implements Sections, Serializable {

	/**
	 * Set once in the static block to the Sections interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	// Lazily loaded class references used by the static initializer
	static Class sectionsClass;
	/**
	 * Each cache field is filled on first use by the pattern x != null ? x : (x = loadClass(...)),
	 * so each name is looked up with Class.forName at most once.
	 */
	static Class sectionsProxyClass;
	static Class sectionProxyClass;
	static Class applicationClass;
	static Class pageSetupProxyClass;
	static Class pageSetupClass;
	static Class objectClass;

/**
	This static initializer block runs once when the class is loaded.
	It registers the IID of the Sections interface together with this
	proxy class and the member descriptors (MemberDesc) of all its
	members, including the parameter list of each member.
*/
	static {  // static initializer

		// Runs before any class is loaded or any descriptor is registered below.
		JIntegraInit.init();

		targetClass = sectionsClass != null ? sectionsClass : (sectionsClass = loadClass("word.Sections"));

		// The descriptors are listed in the same order as the slot numbers 7 through 17 that the
		// typed methods pass to vtblInvoke, so keep both in the same order when adding or moving
		// members. Each member's last Param, named "prop", describes the returned value.
		InterfaceDesc.add(
			"0002095a-0000-0000-c000-000000000046",		// IID of the Sections interface
			sectionsProxyClass != null ? sectionsProxyClass : (sectionsProxyClass = loadClass("word.SectionsProxy")),
			null,
			7, 
			new MemberDesc[] {// member descriptors
new MemberDesc("get_NewEnum", new Class[] {}, 
	new Param [] {
		new Param("prop",
			13, 20, 8, null, null)
	}), 
new MemberDesc("getCount", new Class[] {}, 
	new Param [] {
		new Param("prop",
			3, 20, 8, null, null)
	}), 
new MemberDesc("getFirst", new Class[] {}, 
	new Param [] {
		new Param("prop",
			29, 20, 4, "00020959-0000-0000-c000-000000000046", 
		(sectionProxyClass != null ? sectionProxyClass : (sectionProxyClass = loadClass("word.SectionProxy"))))
	}), 
new MemberDesc("getLast", new Class[] {}, 
	new Param [] {
		new Param("prop",
			29, 20, 4, "00020959-0000-0000-c000-000000000046", 
		(sectionProxyClass != null ? sectionProxyClass : (sectionProxyClass = loadClass("word.SectionProxy"))))
	}), 
new MemberDesc("getApplication", new Class[] {}, 
	new Param [] {
		new Param("prop",
			29, 20, 5, "00020970-0000-0000-c000-000000000046", 
		(applicationClass != null ? applicationClass : (applicationClass = loadClass("word.Application"))))
	}), 
new MemberDesc("getCreator", new Class[] {}, 
	new Param [] {
		new Param("prop",
			3, 20, 8, null, null)
	}), 
new MemberDesc("getParent", new Class[] {}, 
	new Param [] {
		new Param("prop",
			9, 20, 8, null, null)
	}), 
new MemberDesc("getPageSetup", new Class[] {}, 
	new Param [] {
		new Param("prop",
			29, 20, 4, "00020971-0000-0000-c000-000000000046", 
		(pageSetupProxyClass != null ? pageSetupProxyClass : (pageSetupProxyClass = loadClass("word.PageSetupProxy"))))
	}), 
new MemberDesc("setPageSetup", new Class[] {
		(pageSetupClass != null ? pageSetupClass : (pageSetupClass = loadClass("word.PageSetup")))
			},	
	new Param [] {
		new Param("prop",
				
			29, 2, 4, "00020971-0000-0000-c000-000000000046", 
		(pageSetupProxyClass != null ? pageSetupProxyClass : (pageSetupProxyClass = loadClass("word.PageSetupProxy")))),
		
		new Param("",
				
			24, 0, 8, null, null)
	}), 
new MemberDesc("item", new Class[] {
		int.class,
			},	
	new Param [] {
		new Param("index",
				
			3, 2, 8, null, null),
		
		new Param("prop",
				
			29, 20, 4, "00020959-0000-0000-c000-000000000046", 
		(sectionProxyClass != null ? sectionProxyClass : (sectionProxyClass = loadClass("word.SectionProxy"))))
	}), 
new MemberDesc("add", new Class[] {
		(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))),
				
		(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))
			},	
	new Param [] {
		new Param("range",
			16396, 10, 8, null, null),
		
		new Param("start",
			16396, 10, 8, null, null),
		
		new Param("prop",
				
			29, 20, 4, "00020959-0000-0000-c000-000000000046", 
		(sectionProxyClass != null ? sectionProxyClass : (sectionProxyClass = loadClass("word.SectionProxy"))))
	})
			}	
			);
	}

	protected String getJintegraVersion(){return "2.4 SB001";};
	
	// The classes referenced by this class are loaded via
	// a call to Class.forName, so they are only loaded when needed.
        static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			// Turning the checked exception into an Error lets the static initializer call
			// loadClass without a try block; a missing class then makes initialization of
			// SectionsProxy itself fail.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}


/**
 * Creates the object named by clsid on the given host and binds the proxy to the Sections IID.
 */
public SectionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { 
	super(clsid, "0002095a-0000-0000-c000-000000000046", host, authInfo); 
}

public SectionsProxy() {}
/**
 * Wraps an existing object reference and asks it for the Sections IID.
 */
public SectionsProxy(Object obj) throws IOException { super(obj, "0002095a-0000-0000-c000-000000000046"); }
/**
 * The protected overloads let a subclass bind to a different IID.
 */
protected SectionsProxy(Object obj, String iid) throws IOException { super(obj, iid);}
protected SectionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
	super(clsid, iid, host, authInfo);}

public void addListener(String name, Object sinkobject, Object eventsource) throws IOException {
	super.addListener(name, sinkobject, eventsource); 
}

public void removeListener(String name, Object listener) throws IOException {
	super.removeListener(name, listener); 
}

/**
 * Resolves the dispatch id from the name on every call and invokes with flag 2, the standard
 * IDispatch property-get flag, and no arguments.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
     Object rc;
     Variant[] params = new Variant[0]; 
     rc  = super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
     return rc;
}

/**
 * This is still a property get, with one argument named "rhs". A null value is sent as the
 * missing-parameter marker rather than as a null Variant.
 */
public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
     Object rc;
     Variant[] params = new Variant[1]; 
       if (value == null) 
          params[0] = new Variant("rhs", 10, 2147614724L);   // Interpret null as a missing parameter
       else
          params[0] = new Variant("rhs", 12, value);    // Pass all values as VT_VARIANT to get implicit coercion
     rc  = super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
     return rc;
}


/**
 * Wraps each argument in its own Variant, named after its position, and invokes with the method
 * flag 1. For example, {null, 5} sends p0 as the missing marker and p1 as a Variant holding 5. A
 * null array fails with NullPointerException at inparams.length.
 */
public Object invokeMethodByName(String name, Object[] inparams) throws NoSuchMethodException, IOException, AutomationException { 
    Object rc;
    Variant[] params = new Variant[inparams.length]; 
    for (int i = 0; i < inparams.length; i = i + 1){
       if (inparams[i] == null) 
          params[i] = new Variant("p"+i, 10, 2147614724L);   // Interpret null as a missing parameter
       else
          params[i] = new Variant("p"+i, 12, inparams[i]);    // Pass all values as VT_VARIANT to get implicit coercion
    };
    try {
      rc  = super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException f) {
       throw new NoSuchMethodException("There is no method called "+name); 
    }
   return rc;
}

/**
 * Calls the array form with an empty array, so no arguments are sent.
 */
public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    Object[] x = new Object[0];
    return invokeMethodByName(name,x); 
}


public Enumeration get_NewEnum()
	throws 
		IOException, AutomationException
{
	// Each typed getter passes a one-element array as the out slot; vtblInvoke stores the
	// converted result in element 0, which is then returned.
	Enumeration[] result = new Enumeration[1];	
	vtblInvoke("get_NewEnum", 7, new Object[] { result });
	return result[0];
}

public int getCount()
	throws 
		IOException, AutomationException
{
	int[] result = new int[1];	
	vtblInvoke("getCount", 8, new Object[] { result });
	return result[0];
}

public Section getFirst()
	throws 
		IOException, AutomationException
{
	Section [] result = new Section[1];	
	vtblInvoke("getFirst", 9, new Object[] { result });
	return result[0];
}

public Section getLast()
	throws 
		IOException, AutomationException
{
	Section [] result = new Section[1];	
	vtblInvoke("getLast", 10, new Object[] { result });
	return result[0];
}

public Application getApplication()
	throws 
		IOException, AutomationException
{
	Application [] result = new Application[1];	
	vtblInvoke("getApplication", 11, new Object[] { result });
	return result[0];
}

public int getCreator()
	throws 
		IOException, AutomationException
{
	int[] result = new int[1];	
	vtblInvoke("getCreator", 12, new Object[] { result });
	return result[0];
}

public Object getParent()
	throws 
		IOException, AutomationException
{
	Object[] result = new Object[1];	
	vtblInvoke("getParent", 13, new Object[] { result });
	return result[0];
}

public PageSetup getPageSetup()
	throws 
		IOException, AutomationException
{
	PageSetup [] result = new PageSetup[1];	
	vtblInvoke("getPageSetup", 14, new Object[] { result });
	return result[0];
}

public void setPageSetup(PageSetup pageSetup)
	throws 
		IOException, AutomationException
{
	// The extra array stands for the second Param in this member's descriptor; nothing is read
	// back from it.
	Object [] result = new Object[1];	
	vtblInvoke("setPageSetup", 15, new Object[] { pageSetup, result });
}

public Section item(int index)
	throws 
		IOException, AutomationException
{
	Section [] result = new Section[1];	
	// The index is boxed as an Integer so that it fits the Object array; its descriptor declares
	// it as an int.
	vtblInvoke("item", 16, new Object[] { new Integer(index), result });
	return result[0];
}

public Section add(Object range, 
                    Object start)
	throws 
		IOException, AutomationException
{
	Section [] result = new Section[1];	
	// A null range or start is replaced by the missing-parameter marker, so the server sees an
	// omitted optional argument. For example, add(null, null) sends two markers, followed by the
	// out array.
	vtblInvoke("add", 17, new Object[] { ((range == null) ? new Variant("range", 10, 2147614724L ) : range), ((start == null) ? new Variant("start", 10, 2147614724L ) : start), result });
	return result[0];
}

}
