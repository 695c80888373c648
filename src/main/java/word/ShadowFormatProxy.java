/*
 * Gives Java code typed access to a COM shadow-format object through the J-Integra Dispatch base
 * class. A static initializer registers the interface IID with a table describing each typed
 * getter and setter. Each typed method then calls vtblInvoke with a fixed slot number, and a
 * getter reads its result from the one-element array it passes in. The by-name methods instead
 * look up a dispatch id at run time, wrap Java arguments as Variants and go through invoke.
 * Constructors hand Dispatch either a class id, host and AuthInfo, or an existing remote dispatch
 * object.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class ShadowFormatProxy extends Dispatch implements ShadowFormat, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * The ShadowFormat interface class, resolved in the static initializer below; being final,
	 * that is its only assignment.
	 */
	public static final java.lang.Class targetClass;
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	static {
		// JIntegraInit.init is called first, ahead of every class load and the registration in
		// this block.
		JIntegraInit.init();
		targetClass = load("word.ShadowFormat");
		// Registers this proxy class under the interface IID with one MemberDesc per typed method.
		// The entries follow the same order as the vtblInvoke slots used below: getApplication
		// takes slot 7, equal to the 7 passed here, and each later entry takes the next number,
		// ending with incrementOffsetY at 24. Getters carry one Param; setters and increment
		// methods carry two, the second unnamed. Only the getApplication and getForeColor entries
		// name a Java class for their result.
		InterfaceDesc.add("000209cc-0000-0000-c000-000000000046", load("word.ShadowFormatProxy"), null, 7,
				new MemberDesc[] {
						new MemberDesc("getApplication", new Class[] {}, new Param[] {
								new Param("prop", 29, 0x14, 5, "00020970-0000-0000-c000-000000000046", load("word.Application")) }),
						new MemberDesc("getCreator", new Class[] {}, new Param[] { new Param("prop", 3, 0x14, 8, null, null) }),
						new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("prop", 9, 0x14, 8, null, null) }),
						new MemberDesc("getForeColor", new Class[] {}, new Param[] {
								new Param("prop", 29, 0x14, 4, "000209c6-0000-0000-c000-000000000046", load("word.ColorFormatProxy")) }),
						new MemberDesc("getObscured", new Class[] {}, new Param[] {
								new Param("prop", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null) }),

						new MemberDesc("setObscured", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("getOffsetX", new Class[] {}, new Param[] { new Param("prop", 4, 0x14, 8, null, null) }),

						new MemberDesc("setOffsetX", new Class[] { Float.TYPE },
								new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("getOffsetY", new Class[] {}, new Param[] { new Param("prop", 4, 0x14, 8, null, null) }),

						new MemberDesc("setOffsetY", new Class[] { Float.TYPE },
								new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("getTransparency", new Class[] {}, new Param[] { new Param("prop", 4, 0x14, 8, null, null) }),

						new MemberDesc("setTransparency", new Class[] { Float.TYPE },
								new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("getType", new Class[] {}, new Param[] {
								new Param("prop", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null) }),

						new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("getVisible", new Class[] {}, new Param[] {
								new Param("prop", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null) }),

						new MemberDesc("setVisible", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("incrementOffsetX", new Class[] { Float.TYPE },
								new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("incrementOffsetY", new Class[] { Float.TYPE },
								new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
	}
	/**
	 * Passes the class id, host and credentials to Dispatch and fixes the IID to this interface's,
	 * so callers choose only the class and the machine.
	 */
	public ShadowFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(clsid, "000209cc-0000-0000-c000-000000000046", host, authInfo);
	}
	/**
	 * Leaves all setup to the Dispatch no-argument constructor; no remote object is supplied here.
	 */
	public ShadowFormatProxy() {
	}
	/**
	 * Wraps an already obtained remote dispatch object, again under this interface's IID.
	 */
	public ShadowFormatProxy(Object remoteDispatch) throws java.io.IOException {
		super(remoteDispatch, "000209cc-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass supply its own IID for a wrapped remote object instead of the fixed one.
	 */
	protected ShadowFormatProxy(Object remoteDispatch, String iid) throws java.io.IOException {
		super(remoteDispatch, iid);
	}
	/**
	 * Subclass form of the class-id constructor, with the IID supplied by the caller.
	 */
	protected ShadowFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}
	/**
	 * Resolves a class by name for the static initializer. A ClassNotFoundException becomes a
	 * NoClassDefFoundError carrying only its message, so a missing class fails class
	 * initialization with an Error rather than a checked exception that the initializer could not
	 * declare.
	 */
	static java.lang.Class load(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Delegates unchanged to Dispatch; removeListener below does the same.
	 */
	public void addListener(String listenerInterfaceName, Object listener, Object handback) throws java.io.IOException {
		super.addListener(listenerInterfaceName, listener, handback);
	}
	public void removeListener(String listenerInterfaceName, Object listener) throws java.io.IOException {
		super.removeListener(listenerInterfaceName, listener);
	}
	/**
	 * Reads a property by name. The name is resolved to a dispatch id on every call with nothing
	 * cached, and invoke runs with no arguments and the 2L flag these by-name property reads use.
	 * A NoSuchFieldException passes through as is, whereas invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] rhs = new Variant[0];
		int dispId = super.getDispatchIdOfName(name);
		com.linar.jintegra.Variant var = super.invoke(name, dispId, 2L, rhs);
		return var.getVARIANT();
	}
	/**
	 * Same lookup and flag as the one-argument form, but with a single argument Variant named rhs.
	 */
	public Object getPropertyByName(String name, Object param1) throws java.lang.NoSuchFieldException, java.io.IOException,
			AutomationException {
		// a null argument is passed as an error variant marking it as missing
		Variant[] rhs = param1 == null ? new Variant[] { new Variant("rhs", 10, 2147614724L) } : new Variant[] { new Variant("rhs",
				12, param1) };
		int dispId = super.getDispatchIdOfName(name);
		com.linar.jintegra.Variant var = super.invoke(name, dispId, 2L, rhs);
		return var.getVARIANT();
	}
	/**
	 * Calls a method by name with positional arguments. Each element becomes a Variant named p
	 * plus its index, and null elements get the same missing marker as getPropertyByName; for
	 * example {"a", null} yields p0 holding "a" and p1 marked missing. params must not be null,
	 * since its length is read first; an empty array makes a call with no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] rhs = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			rhs[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		}
		// Uses the 1L flag rather than the 2L of the property reads, and a NoSuchFieldException
		// from the lookup or the call is rethrown as NoSuchMethodException naming the method.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, rhs).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}
	/**
	 * Routes no-argument calls through the array form with an empty array, so both share one path.
	 */
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}
	/**
	 * Each typed getter passes a one-element array of its result type to vtblInvoke with a fixed
	 * slot, 7 here, and returns element 0 after the call has filled it.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Application[] disphack = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { disphack });
		return disphack[0];
	}
	/**
	 * Same pattern at slot 8 with an int array.
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		int[] disphack = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { disphack });
		return disphack[0];
	}
	/**
	 * Slot 9 with an Object array, so the caller receives an untyped value to cast.
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] disphack = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { disphack });
		return disphack[0];
	}
	/**
	 * Slot 10; the registration table pairs this entry with ColorFormatProxy as its result class.
	 */
	public ColorFormat getForeColor() throws java.io.IOException, AutomationException {
		ColorFormat[] disphack = new ColorFormat[1];
		vtblInvoke("getForeColor", 10, new Object[] { disphack });
		return disphack[0];
	}
	public int getObscured() throws java.io.IOException, AutomationException {
		int[] disphack = new int[1];
		vtblInvoke("getObscured", 11, new Object[] { disphack });
		return disphack[0];
	}
	/**
	 * Each setter boxes its argument and passes it with a one-element Object array, at the slot
	 * after its getter: here 12, after getObscured's 11. That array is not read after the call.
	 */
	public void setObscured(int arg) throws java.io.IOException, AutomationException {
		Object[] trash = new Object[1];
		vtblInvoke("setObscured", 12, new Object[] { new Integer(arg), trash });
	}
	public float getOffsetX() throws java.io.IOException, AutomationException {
		float[] disphack = new float[1];
		vtblInvoke("getOffsetX", 13, new Object[] { disphack });
		return disphack[0];
	}
	/**
	 * Slot 14, one after getOffsetX; the float is boxed as a Float to fit the Object[] argument
	 * list.
	 */
	public void setOffsetX(float arg) throws java.io.IOException, AutomationException {
		Object[] trash = new Object[1];
		vtblInvoke("setOffsetX", 14, new Object[] { new Float(arg), trash });
	}
	public float getOffsetY() throws java.io.IOException, AutomationException {
		float[] disphack = new float[1];
		vtblInvoke("getOffsetY", 15, new Object[] { disphack });
		return disphack[0];
	}
	public void setOffsetY(float arg) throws java.io.IOException, AutomationException {
		Object[] trash = new Object[1];
		vtblInvoke("setOffsetY", 16, new Object[] { new Float(arg), trash });
	}
	public float getTransparency() throws java.io.IOException, AutomationException {
		float[] disphack = new float[1];
		vtblInvoke("getTransparency", 17, new Object[] { disphack });
		return disphack[0];
	}
	public void setTransparency(float arg) throws java.io.IOException, AutomationException {
		Object[] trash = new Object[1];
		vtblInvoke("setTransparency", 18, new Object[] { new Float(arg), trash });
	}
	public int getType() throws java.io.IOException, AutomationException {
		int[] disphack = new int[1];
		vtblInvoke("getType", 19, new Object[] { disphack });
		return disphack[0];
	}
	public void setType(int arg) throws java.io.IOException, AutomationException {
		Object[] trash = new Object[1];
		vtblInvoke("setType", 20, new Object[] { new Integer(arg), trash });
	}
	public int getVisible() throws java.io.IOException, AutomationException {
		int[] disphack = new int[1];
		vtblInvoke("getVisible", 21, new Object[] { disphack });
		return disphack[0];
	}
	/**
	 * setVisible at slot 22 is the last setter; the increment methods take 23 and 24.
	 */
	public void setVisible(int arg) throws java.io.IOException, AutomationException {
		Object[] trash = new Object[1];
		vtblInvoke("setVisible", 22, new Object[] { new Integer(arg), trash });
	}
	/**
	 * Uses the setters' argument layout, a boxed Float plus an unread one-element array, at slot
	 * 23; incrementOffsetY follows at 24.
	 */
	public void incrementOffsetX(float increment) throws java.io.IOException, AutomationException {
		Object[] trash = new Object[1];
		vtblInvoke("incrementOffsetX", 23, new Object[] { new Float(increment), trash });
	}
	public void incrementOffsetY(float increment) throws java.io.IOException, AutomationException {
		Object[] trash = new Object[1];
		vtblInvoke("incrementOffsetY", 24, new Object[] { new Float(increment), trash });
	}
}
