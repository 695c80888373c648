/*
 * Exposes a key-binding collection object through the KeysBoundTo interface by forwarding every
 * typed call to the inherited Dispatch machinery. The static initializer runs JIntegraInit.init,
 * then registers one member descriptor per interface method under a fixed interface id and ties
 * that id to this class. Typed methods call vtblInvoke with a slot index that rises by one per
 * member in descriptor order. The ByName methods instead resolve a dispatch id from a string at
 * run time and go through invoke.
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

public class KeysBoundToProxy extends Dispatch implements KeysBoundTo,Serializable {
	public static final Class targetClass; // "word.KeysBoundTo"
	static final int xxDummy = 0;
	/**
	 * These Class fields start null and serve as a lazy cache: each ternary in the static block
	 * loads a class on first use and stores it, so the second KeyBindingProxy lookup, for key,
	 * reuses the one loaded for item.
	 */
	static Class keysBoundToClass;
	static Class keysBoundToProxyClass;
	static Class applicationClass;
	static Class keyBindingProxyClass;
	static Class objectClass;

	static {
		// Runs before any class lookup or descriptor registration, so its setup is complete by the
		// time InterfaceDesc.add executes.
		JIntegraInit.init();

		targetClass = keysBoundToClass == null ? 
		   (keysBoundToClass=classForName("word.KeysBoundTo")) : keysBoundToClass;
		
		// The 7 passed here equals the index getApplication gives vtblInvoke, and the descriptors
		// list members in the same order as slots 7 through 17, so adding or reordering a member
		// means changing the descriptor list and the slot numbers together.
		InterfaceDesc.add("00020997-0000-0000-c000-000000000046",
			keysBoundToProxyClass==null
				? (keysBoundToProxyClass=classForName("word.KeysBoundToProxy"))
				: keysBoundToProxyClass,
			null, 7, 
			new MemberDesc[] {
				new MemberDesc("getApplication", new Class[] {
				}, new Param[] {
					new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass==null
						? (applicationClass = classForName("word.Application")) : applicationClass)), 
				}),

				new MemberDesc("getCreator", new Class[] {
				}, new Param[] {
					new Param("prop", 3, 20, 8, null, null), 
				}),

				new MemberDesc("getParent", new Class[] {
				}, new Param[] {
					new Param("prop", 9, 20, 8, null, null), 
				}),

				new MemberDesc("get_NewEnum", new Class[] {
				}, new Param[] {
					new Param("prop", 13, 20, 8, null, null), 
				}),

				new MemberDesc("getCount", new Class[] {
				}, new Param[] {
					new Param("prop", 3, 20, 8, null, null), 
				}),

				new MemberDesc("getKeyCategory", new Class[] {
				}, new Param[] {
					new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), 
				}),

				new MemberDesc("getCommand", new Class[] {
				}, new Param[] {
					new Param("prop", 8, 20, 8, null, null), 
				}),

				new MemberDesc("getCommandParameter", new Class[] {
				}, new Param[] {
					new Param("prop", 8, 20, 8, null, null), 
				}),

				new MemberDesc("getContext", new Class[] {
				}, new Param[] {
					new Param("prop", 9, 20, 8, null, null), 
				}),

				new MemberDesc("item", new Class[] {
					int.class, 
				}, new Param[] {
					new Param("index", 3, 2, 8, null, null), 
					new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", (keyBindingProxyClass==null
						? (keyBindingProxyClass = classForName("word.KeyBindingProxy")) : keyBindingProxyClass)), 
				}),

				new MemberDesc("key", new Class[] {
					int.class, 
					objectClass == null ? (objectClass=classForName("java.lang.Object")) : objectClass, 
				}, new Param[] {
					new Param("keyCode", 3, 2, 8, null, null), 
					new Param("keyCode2", 16396, 10, 8, null, null), 
					new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", (keyBindingProxyClass==null
						? (keyBindingProxyClass = classForName("word.KeyBindingProxy")) : keyBindingProxyClass)), 
				}),

			});
	}

	protected String getJintegraVersion () {
		return "2.4 SB001";
	}

	/**
	 * Fixes the interface id to the one registered above; the protected overloads take the id as
	 * an argument instead.
	 */
	public KeysBoundToProxy (String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "00020997-0000-0000-c000-000000000046", host, authInfo);
	}

	public KeysBoundToProxy ()  {
		super();
	}

	public KeysBoundToProxy (Object impl) throws IOException {
		super(impl, "00020997-0000-0000-c000-000000000046");
	}

	protected KeysBoundToProxy(Object impl, String iid) throws IOException {
		super(impl, iid);
	}

	protected KeysBoundToProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String methodName, Object sinkObj, Object destObj) throws IOException {
		super.addListener(methodName, sinkObj, destObj);
	}

	public void removeListener(String methodName, Object sinkObj) throws IOException {
		super.removeListener(methodName, sinkObj);
	}

	public Object getPropertyByName(String pName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		return super.invoke(pName, super.getDispatchIdOfName(pName),
				2L, params).getVARIANT();
	}

	public Object getPropertyByName(String pName, Object pValue) throws NoSuchFieldException, IOException, AutomationException {
		// Sends pValue as one argument named rhs under the same flag 2L that the no-argument
		// overload uses; a null value is replaced by a Variant built from fixed codes rather than
		// passed as null.
		Variant[] params = new Variant[] {pValue == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, pValue)
		};
		return super.invoke(pName, super.getDispatchIdOfName(pName),
				2L, params).getVARIANT();
	}

	/**
	 * Wraps each argument in a Variant named by its position, so {"a", null} becomes p0 holding
	 * "a" and p1 holding the null placeholder; a null array fails at p.length.
	 */
	public Object invokeMethodByName(String mName, Object[] p) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vargs = new Variant[p.length];
			for(int i=0;i<p.length;i++) {
				vargs[i] = (p[i] == null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, p[i]);
			}
			try {
				return super.invoke(mName, super.getDispatchIdOfName(mName),
						1L, vargs).getVARIANT();
			} catch (NoSuchFieldException nsfe) {
				// A NoSuchFieldException from the lookup or the call is rethrown as
				// NoSuchMethodException, so an unknown mName of Foo yields the message There is no
				// method called Foo.
				throw new NoSuchMethodException("There is no method called " + mName);
			}
	}

	public Object invokeMethodByName(String mName) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(mName, new Object[]{});
	}

	public Application getApplication() throws IOException, AutomationException {
		Application[] result = new Application[1];
		// Each typed getter passes a one-element array and returns result[0] after the call, so
		// the value comes back through that slot.
		vtblInvoke("getApplication", 7, new Object[] {result});
		return result[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getCreator", 8, new Object[] {result});
		return result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getParent", 9, new Object[] {result});
		return result[0];
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] result = new Enumeration[1];
		vtblInvoke("get_NewEnum", 10, new Object[] {result});
		return result[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getCount", 11, new Object[] {result});
		return result[0];
	}

	public int getKeyCategory() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getKeyCategory", 12, new Object[] {result});
		return result[0];
	}

	public String getCommand() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getCommand", 13, new Object[] {result});
		return result[0];
	}

	public String getCommandParameter() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getCommandParameter", 14, new Object[] {result});
		return result[0];
	}

	public Object getContext() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getContext", 15, new Object[] {result});
		return result[0];
	}

	public KeyBinding item(int index) throws IOException, AutomationException {
		KeyBinding[] result = new KeyBinding[1];
		// The index is boxed as an Integer and placed before the result slot, matching the
		// descriptor's index parameter followed by its return parameter.
		vtblInvoke("item", 16, new Object[] {new Integer(index), result});
		return result[0];
	}

	public KeyBinding key(int keyCode, Object keyCode2) throws IOException, AutomationException {
		KeyBinding[] result = new KeyBinding[1];
		// Unlike invokeMethodByName, a non-null keyCode2 is passed unwrapped; only null is swapped
		// for the placeholder Variant, so null never reaches vtblInvoke for this argument.
		vtblInvoke("key", 17, new Object[] {new Integer(keyCode), keyCode2 == null ? new Variant("keyCode2", 10, 0x80020004L) : keyCode2, result});
		return result[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can escape the
	 * static initializer; being an Error, it propagates unwrapped and leaves the class unusable.
	 */
	static Class classForName (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
