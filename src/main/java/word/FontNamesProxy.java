/*
 * Wraps a COM object that holds a list of font names, so Java code can read its count, an entry by
 * index, an enumeration and its owner objects. When the class loads, the static block registers a
 * descriptor of six members with InterfaceDesc. Each typed getter then calls vtblInvoke with a
 * slot number equal to 7 plus that member's position in the descriptor. The result comes back
 * through a one-element array that vtblInvoke fills. The by-name methods instead look up a
 * dispatch id at run time and go through invoke.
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

public class FontNamesProxy extends Dispatch implements FontNames, Serializable {
	static final int xxDummy = 0;
	
	/**
	 * Caches the Class for word.FontNames; the ternary in the static block loads it by name only
	 * while this field is still null.
	 */
	static Class fontNamesClass;
	/**
	 * Holds the FontNames interface class and is fixed once the static block has run.
	 */
	public final static Class targetClass;
	static Class fontNamesProxyClass;
	static Class applicationClass;
	static {
		
		// Runs first in the static block, once per load of this class, before the descriptor is
		// added.
		JIntegraInit.init();
		targetClass = (fontNamesClass == null ? (fontNamesClass = loadClass("word.FontNames")) : fontNamesClass);
		// The order of the entries fixes the slots used by the getters below: get_NewEnum is 7,
		// getCount is 8, and so on up to item at 12. The same id literal is repeated in the two
		// constructors that take no iid, so all three must be changed together.
		InterfaceDesc.add("0002096f-0000-0000-c000-000000000046",
					(fontNamesProxyClass == null ? (fontNamesProxyClass = loadClass("word.FontNamesProxy")) : fontNamesProxyClass),
					null,
					7, new MemberDesc[] {
						new MemberDesc("get_NewEnum", 
									new Class[] {},
									new Param[] {
										new Param("prop", 13, 20, 8, null, null)
									}),
						new MemberDesc("getCount", 
									new Class[] {},
									new Param[] {
										new Param("prop", 3, 20, 8, null, null)
									}),
						new MemberDesc("getApplication", 
									new Class[] {},
									new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass))
									}),
						new MemberDesc("getCreator", 
									new Class[] {},
									new Param[] {
										new Param("prop", 3, 20, 8, null, null)
									}),
						new MemberDesc("getParent", 
									new Class[] {},
									new Param[] {
										new Param("prop", 9, 20, 8, null, null)
									}),
						new MemberDesc("item", 
									new Class[] {
									int.class
									},
									new Param[] {
										new Param("index", 3, 2, 8, null, null),
										new Param("prop", 8, 20, 8, null, null)
									})
					}
			);
	}	
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	/**
	 * Connects to a new instance by class id on the given host, always asking for the FontNames
	 * interface id; host and authInfo are passed through unchanged.
	 */
	public FontNamesProxy(String clsid, String host, AuthInfo authInfo)
				throws UnknownHostException, IOException {
			super(clsid, "0002096f-0000-0000-c000-000000000046", host, authInfo);
	}
	/**
	 * Binds no object and sets no interface id.
	 */
	public FontNamesProxy() {
	}
	/**
	 * Wraps an existing object, asking it for the FontNames interface id.
	 */
	public FontNamesProxy(Object obj) throws IOException {
			super(obj, "0002096f-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass pass a different interface id for the same kind of wrapping.
	 */
	protected FontNamesProxy(Object obj, String iid) throws IOException {
			super(obj, iid);
	}
	protected FontNamesProxy(String clsid, String iid, String host, AuthInfo authInfo)
				throws IOException {
			super(clsid, iid, host, authInfo);
	}
	public void addListener(String eventID, Object listener, Object source) throws IOException {
		super.addListener(eventID, listener, source);
	}
	public void removeListener(String eventID, Object listener) throws IOException {
		super.removeListener(eventID, listener);
	}
	/**
	 * Resolves name to a dispatch id, calls invoke with flag 2L and no arguments, and unwraps the
	 * returned Variant with getVARIANT; an unknown name can surface as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	/**
	 * Sends value as a single argument named rhs, using the same flag 2L as the no-argument read.
	 * A null value is not wrapped; it is replaced by a Variant with type code 10 and a fixed
	 * constant, while any other value uses type code 12.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = null;		
		if (value == null) {
			params = new Variant[] { new Variant("rhs", 10, 2147614724L) };
		} else {
			params = new Variant[] { new Variant("rhs", 12, value) };
		}
		return invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	/**
	 * Names each argument by its position, so {"x", null} becomes p0 holding "x" with type code 12
	 * and p1 as the fixed type-10 Variant. A null params array throws NullPointerException at
	 * params.length, and an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vParams = new Variant[params.length];
		for (int i=0; i<vParams.length; i++) {
			if (params[i] == null) {
				vParams[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				vParams[i] = new Variant("p" + i, 12, params[i]);
			}
		}
		// Method calls use flag 1L. A NoSuchFieldException from the lookup or the call is rethrown
		// as NoSuchMethodException, and the original is not kept as the cause.
		try {
			return invoke(name, getDispatchIdOfName(name), 1L, vParams).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Same as passing an empty argument array.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}
	/**
	 * The one-element array is an out parameter: vtblInvoke writes the result into index 0, and if
	 * it writes nothing the preset null is returned.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException,AutomationException{
		Enumeration[] _varReturn = new Enumeration[1];
		_varReturn[0] = null;
		vtblInvoke("get_NewEnum", 7, new Object[] {_varReturn});
		return _varReturn[0];
	}
	/**
	 * Slot 8 must match the getCount entry's position in the descriptor; the preset 0 is returned
	 * if nothing is written.
	 */
	public int getCount() throws java.io.IOException,AutomationException{
		int[] _varReturn = new int[1];
		_varReturn[0] = 0;
		vtblInvoke("getCount", 8, new Object[] {_varReturn});
		return _varReturn[0];
	}
	public Application getApplication() throws java.io.IOException,AutomationException{
		Application[] _varReturn = new Application[1];
		_varReturn[0] = null;
		vtblInvoke("getApplication", 9, new Object[] {_varReturn});
		return _varReturn[0];
	}
	public int getCreator() throws java.io.IOException,AutomationException{
		int[] _varReturn = new int[1];
		_varReturn[0] = 0;
		vtblInvoke("getCreator", 10, new Object[] {_varReturn});
		return _varReturn[0];
	}
	public Object getParent() throws java.io.IOException,AutomationException{
		Object[] _varReturn = new Object[1];
		_varReturn[0] = null;
		vtblInvoke("getParent", 11, new Object[] {_varReturn});
		return _varReturn[0];
	}
	/**
	 * The index is boxed and sent before the out array, in the same order as the descriptor lists
	 * the index parameter ahead of the returned value.
	 */
	public String item(int _index) throws java.io.IOException,AutomationException{
		String[] _varReturn = new String[1];
		_varReturn[0] = null;
		vtblInvoke("item", 12, new Object[] {new Integer(_index), _varReturn});
		return _varReturn[0];
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block can
	 * call this without a try. Because that is an Error, it propagates and class initialization
	 * fails.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
