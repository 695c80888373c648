/*
 * Bridges Java calls to a COM footnote options object through the FootnoteOptions interface.
 * Loading the class registers a descriptor of eleven members under FootnoteOptions.IID. Each typed
 * accessor then calls vtblInvoke with the member's name constant and a slot equal to 7 plus that
 * member's position in the descriptor. Getters read their result from a one-element array, while
 * setters send the boxed int ahead of an out array they discard. The by-name methods resolve a
 * dispatch id at run time and go through invoke instead.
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

public class FootnoteOptionsProxy extends Dispatch implements FootnoteOptions, Serializable {
	static final int xxDummy = 0;
	
	/**
	 * Filled lazily by the ternaries in the static block, so each class is loaded by name at most
	 * once.
	 */
	static Class footnoteOptionsClass;
	public final static Class targetClass;
	static Class footnoteOptionsProxyClass;
	/**
	 * Holds the Application Class that is handed to the getApplication descriptor entry.
	 */
	static Class applicationClass;
	static {
		
		// Runs first in the static block, before any descriptor is added.
		JIntegraInit.init();
		targetClass = (footnoteOptionsClass == null ? (footnoteOptionsClass = loadClass("word.FootnoteOptions")) : footnoteOptionsClass);
		// The entry order fixes the slots: getApplication is 7, getLocation 10, setLocation 11,
		// and so on through setNumberingRule at 17. Inserting an entry here shifts every slot
		// after it unless the accessor numbers below are changed to match.
		InterfaceDesc.add(FootnoteOptions.IID,
					(footnoteOptionsProxyClass == null ? (footnoteOptionsProxyClass = loadClass("word.FootnoteOptionsProxy")) : footnoteOptionsProxyClass),
					null,
					7, new MemberDesc[] {
						new MemberDesc(FootnoteOptions.DISPID_1000_GET_NAME, 
									new Class[] {},
									new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass))
									}),
						new MemberDesc(FootnoteOptions.DISPID_1001_GET_NAME, 
									new Class[] {},
									new Param[] {
										new Param("prop", 3, 20, 8, null, null)
									}),
						new MemberDesc(FootnoteOptions.DISPID_1002_GET_NAME, 
									new Class[] {},
									new Param[] {
										new Param("prop", 9, 20, 8, null, null)
									}),
						new MemberDesc(FootnoteOptions.DISPID_100_GET_NAME, 
									new Class[] {},
									new Param[] {
										new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
									}),
						new MemberDesc(FootnoteOptions.DISPID_100_PUT_NAME, 
									new Class[] {
									int.class
									},
									new Param[] {
										new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("", 24, 0, 8, null, null)
									}),
						new MemberDesc(FootnoteOptions.DISPID_101_GET_NAME, 
									new Class[] {},
									new Param[] {
										new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
									}),
						new MemberDesc(FootnoteOptions.DISPID_101_PUT_NAME, 
									new Class[] {
									int.class
									},
									new Param[] {
										new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("", 24, 0, 8, null, null)
									}),
						new MemberDesc(FootnoteOptions.DISPID_102_GET_NAME, 
									new Class[] {},
									new Param[] {
										new Param("prop", 3, 20, 8, null, null)
									}),
						new MemberDesc(FootnoteOptions.DISPID_102_PUT_NAME, 
									new Class[] {
									int.class
									},
									new Param[] {
										new Param("prop", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)
									}),
						new MemberDesc(FootnoteOptions.DISPID_103_GET_NAME, 
									new Class[] {},
									new Param[] {
										new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
									}),
						new MemberDesc(FootnoteOptions.DISPID_103_PUT_NAME, 
									new Class[] {
									int.class
									},
									new Param[] {
										new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("", 24, 0, 8, null, null)
									})
					}
			);
	}	
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	/**
	 * Creates an instance for clsid on host, always requesting FootnoteOptions.IID.
	 */
	public FootnoteOptionsProxy(String clsid, String host, AuthInfo authInfo)
				throws UnknownHostException, IOException {
			super(clsid, FootnoteOptions.IID, host, authInfo);
	}
	public FootnoteOptionsProxy() {
	}
	/**
	 * Attaches to an existing object through FootnoteOptions.IID.
	 */
	public FootnoteOptionsProxy(Object obj) throws IOException {
			super(obj, FootnoteOptions.IID);
	}
	/**
	 * For subclasses that need another interface id on the same object.
	 */
	protected FootnoteOptionsProxy(Object obj, String iid) throws IOException {
			super(obj, iid);
	}
	protected FootnoteOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	 * Resolves name to a dispatch id and invokes it with flag 2L and no arguments, returning the
	 * unwrapped value.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	/**
	 * The value travels as one argument named rhs. Null becomes a fixed type-10 Variant rather
	 * than a wrapped null, and any other value is wrapped with type code 12.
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
	 * Each argument is named by its position, from p0 onward. Three arguments with the middle one
	 * null give p0 and p2 wrapped with type code 12, and p1 as the fixed type-10 Variant.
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
		// A NoSuchFieldException here is rethrown as NoSuchMethodException naming the method, and
		// the cause is dropped.
		try {
			return invoke(name, getDispatchIdOfName(name), 1L, vParams).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}
	/**
	 * vtblInvoke fills index 0 of the array; the preset null is returned if it does not.
	 */
	public Application getApplication() throws java.io.IOException,AutomationException{
		Application[] _varReturn = new Application[1];
		_varReturn[0] = null;
		vtblInvoke(FootnoteOptions.DISPID_1000_GET_NAME, 7, new Object[] {_varReturn});
		return _varReturn[0];
	}
	public int getCreator() throws java.io.IOException,AutomationException{
		int[] _varReturn = new int[1];
		_varReturn[0] = 0;
		vtblInvoke(FootnoteOptions.DISPID_1001_GET_NAME, 8, new Object[] {_varReturn});
		return _varReturn[0];
	}
	public Object getParent() throws java.io.IOException,AutomationException{
		Object[] _varReturn = new Object[1];
		_varReturn[0] = null;
		vtblInvoke(FootnoteOptions.DISPID_1002_GET_NAME, 9, new Object[] {_varReturn});
		return _varReturn[0];
	}
	/**
	 * Slot 10 must stay equal to 7 plus the getLocation entry's position in the descriptor.
	 */
	public int getLocation() throws java.io.IOException,AutomationException{
		int[] _varReturn = new int[1];
		_varReturn[0] = 0;
		vtblInvoke(FootnoteOptions.DISPID_100_GET_NAME, 10, new Object[] {_varReturn});
		return _varReturn[0];
	}
	/**
	 * Boxes the int and sends it before an out array whose content is never read, so the call
	 * returns nothing even if the object writes a value.
	 */
	public void setLocation(int _location) throws java.io.IOException,AutomationException{
		Object[] _varReturn = new Object[1];
		_varReturn[0] = null;
		vtblInvoke(FootnoteOptions.DISPID_100_PUT_NAME, 11, new Object[] {new Integer(_location), _varReturn});
	}
	public int getNumberStyle() throws java.io.IOException,AutomationException{
		int[] _varReturn = new int[1];
		_varReturn[0] = 0;
		vtblInvoke(FootnoteOptions.DISPID_101_GET_NAME, 12, new Object[] {_varReturn});
		return _varReturn[0];
	}
	public void setNumberStyle(int _numberStyle) throws java.io.IOException,AutomationException{
		Object[] _varReturn = new Object[1];
		_varReturn[0] = null;
		vtblInvoke(FootnoteOptions.DISPID_101_PUT_NAME, 13, new Object[] {new Integer(_numberStyle), _varReturn});
	}
	public int getStartingNumber() throws java.io.IOException,AutomationException{
		int[] _varReturn = new int[1];
		_varReturn[0] = 0;
		vtblInvoke(FootnoteOptions.DISPID_102_GET_NAME, 14, new Object[] {_varReturn});
		return _varReturn[0];
	}
	/**
	 * Follows the same pattern as the other setters, at slot 15; no range check is made on the
	 * start value here.
	 */
	public void setStartingNumber(int _start) throws java.io.IOException,AutomationException{
		Object[] _varReturn = new Object[1];
		_varReturn[0] = null;
		vtblInvoke(FootnoteOptions.DISPID_102_PUT_NAME, 15, new Object[] {new Integer(_start), _varReturn});
	}
	public int getNumberingRule() throws java.io.IOException,AutomationException{
		int[] _varReturn = new int[1];
		_varReturn[0] = 0;
		vtblInvoke(FootnoteOptions.DISPID_103_GET_NAME, 16, new Object[] {_varReturn});
		return _varReturn[0];
	}
	/**
	 * Slot 17 belongs to the last entry in the descriptor.
	 */
	public void setNumberingRule(int _rule) throws java.io.IOException,AutomationException{
		Object[] _varReturn = new Object[1];
		_varReturn[0] = null;
		vtblInvoke(FootnoteOptions.DISPID_103_PUT_NAME, 17, new Object[] {new Integer(_rule), _varReturn});
	}
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, which is an Error, so a missing class
	 * stops class initialization instead of needing a catch in the static block.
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
