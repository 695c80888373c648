/*
 * Bridges Java calls to a COM footnote object through the Footnote interface, covering its ranges,
 * index, deletion and owner objects. The static block registers seven members under Footnote.IID.
 * Each typed method calls vtblInvoke with the member's name constant and a slot equal to 7 plus
 * its position, from getApplication at 7 to delete at 13. Range results come back through a
 * one-element array typed as Range. The by-name methods look up a dispatch id at run time and use
 * invoke.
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

public class FootnoteProxy extends Dispatch implements Footnote, Serializable {
	static final int xxDummy = 0;
	
	static Class footnoteClass;
	public final static Class targetClass;
	static Class footnoteProxyClass;
	static Class applicationClass;
	/**
	 * Shared by the getRange and getReference entries: the first ternary loads word.RangeProxy and
	 * stores it, and the second finds the field already set and reuses it.
	 */
	static Class rangeProxyClass;
	static {
		
		JIntegraInit.init();
		// targetClass is the Footnote interface, loaded by name through the cached field.
		targetClass = (footnoteClass == null ? (footnoteClass = loadClass("word.Footnote")) : footnoteClass);
		// Any reordering of these entries must be matched by the slot numbers in the accessors
		// below.
		InterfaceDesc.add(Footnote.IID,
					(footnoteProxyClass == null ? (footnoteProxyClass = loadClass("word.FootnoteProxy")) : footnoteProxyClass),
					null,
					7, new MemberDesc[] {
						new MemberDesc(Footnote.DISPID_1000_GET_NAME, 
									new Class[] {},
									new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass))
									}),
						new MemberDesc(Footnote.DISPID_1001_GET_NAME, 
									new Class[] {},
									new Param[] {
										new Param("prop", 3, 20, 8, null, null)
									}),
						new MemberDesc(Footnote.DISPID_1002_GET_NAME, 
									new Class[] {},
									new Param[] {
										new Param("prop", 9, 20, 8, null, null)
									}),
						new MemberDesc(Footnote.DISPID_4_GET_NAME, 
									new Class[] {},
									new Param[] {
										new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass))
									}),
						new MemberDesc(Footnote.DISPID_5_GET_NAME, 
									new Class[] {},
									new Param[] {
										new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass))
									}),
						new MemberDesc(Footnote.DISPID_6_GET_NAME, 
									new Class[] {},
									new Param[] {
										new Param("prop", 3, 20, 8, null, null)
									}),
						new MemberDesc(Footnote.DISPID_10_NAME, 
									new Class[] {},
									new Param[] {
										new Param("", 24, 0, 8, null, null)
									})
					}
			);
	}	
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	/**
	 * Creates an instance for clsid on host, requesting Footnote.IID.
	 */
	public FootnoteProxy(String clsid, String host, AuthInfo authInfo)
				throws UnknownHostException, IOException {
			super(clsid, Footnote.IID, host, authInfo);
	}
	public FootnoteProxy() {
	}
	/**
	 * Wraps an existing object under Footnote.IID.
	 */
	public FootnoteProxy(Object obj) throws IOException {
			super(obj, Footnote.IID);
	}
	protected FootnoteProxy(Object obj, String iid) throws IOException {
			super(obj, iid);
	}
	protected FootnoteProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	 * Reads a property by name: the dispatch id is looked up, invoke runs with flag 2L and no
	 * arguments, and the Variant is unwrapped.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	/**
	 * Sends value as the single rhs argument; a null value is swapped for the fixed type-10
	 * Variant.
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
	 * Builds p0, p1 and so on from the arguments, with nulls replaced by the fixed type-10
	 * Variant; a null array fails at params.length.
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
		// A lookup failure arrives as NoSuchFieldException and leaves as NoSuchMethodException
		// with the name in its message.
		try {
			return invoke(name, getDispatchIdOfName(name), 1L, vParams).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}
	public Application getApplication() throws java.io.IOException,AutomationException{
		Application[] _varReturn = new Application[1];
		_varReturn[0] = null;
		vtblInvoke(Footnote.DISPID_1000_GET_NAME, 7, new Object[] {_varReturn});
		return _varReturn[0];
	}
	public int getCreator() throws java.io.IOException,AutomationException{
		int[] _varReturn = new int[1];
		_varReturn[0] = 0;
		vtblInvoke(Footnote.DISPID_1001_GET_NAME, 8, new Object[] {_varReturn});
		return _varReturn[0];
	}
	public Object getParent() throws java.io.IOException,AutomationException{
		Object[] _varReturn = new Object[1];
		_varReturn[0] = null;
		vtblInvoke(Footnote.DISPID_1002_GET_NAME, 9, new Object[] {_varReturn});
		return _varReturn[0];
	}
	/**
	 * Slot 10 is the getRange entry; the preset null is returned if vtblInvoke writes nothing.
	 */
	public Range getRange() throws java.io.IOException,AutomationException{
		Range[] _varReturn = new Range[1];
		_varReturn[0] = null;
		vtblInvoke(Footnote.DISPID_4_GET_NAME, 10, new Object[] {_varReturn});
		return _varReturn[0];
	}
	/**
	 * Uses slot 11, one past getRange, because getReference is the next descriptor entry.
	 */
	public Range getReference() throws java.io.IOException,AutomationException{
		Range[] _varReturn = new Range[1];
		_varReturn[0] = null;
		vtblInvoke(Footnote.DISPID_5_GET_NAME, 11, new Object[] {_varReturn});
		return _varReturn[0];
	}
	/**
	 * Returns 0 when vtblInvoke leaves index 0 unchanged.
	 */
	public int getIndex() throws java.io.IOException,AutomationException{
		int[] _varReturn = new int[1];
		_varReturn[0] = 0;
		vtblInvoke(Footnote.DISPID_6_GET_NAME, 12, new Object[] {_varReturn});
		return _varReturn[0];
	}
	/**
	 * Sends no arguments, and the out array is never read, so the method returns nothing whether
	 * or not the object fills it.
	 */
	public void delete() throws java.io.IOException,AutomationException{
		Object[] _varReturn = new Object[1];
		_varReturn[0] = null;
		vtblInvoke(Footnote.DISPID_10_NAME, 13, new Object[] {_varReturn});
	}
	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so the static block can call this
	 * directly; the Error ends class initialization.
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
