/*
 * Provides a Java proxy for a COM dispatch interface with three members, startup, quit and
 * documentChange, none of which takes an argument or returns a value. When the class loads, the
 * static block runs JIntegraInit.init and then registers the interface id, this proxy class and
 * one MemberDesc per member with InterfaceDesc. The constructors bind the Dispatch base either to
 * a new object given by class id and host or to an existing object. The typed methods call
 * vtblInvoke by slot number, while the by-name helpers look up a dispatch id and call invoke with
 * Variant-wrapped arguments.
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

public class IApplicationEventsProxy extends Dispatch implements IApplicationEvents, Serializable {

	/**
	 * The IApplicationEvents interface class, resolved once while the class loads; being final,
	 * only the static block assigns it.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Caches for class$ lookups, so each name goes through Class.forName at most once; both stay
	 * null until the static block fills them.
	 */
	static Class class$word$IApplicationEvents;
	static Class class$word$IApplicationEventsProxy;

	static {
		// Called first in the static block, ahead of the descriptor registration below.
		JIntegraInit.init();
		targetClass = ((class$word$IApplicationEvents == null) ? (class$word$IApplicationEvents = class$(
				"word.IApplicationEvents")) : class$word$IApplicationEvents);
		// Each MemberDesc lists no Java argument types and a single unnamed Param, the same
		// one-element shape as the params array its method passes to vtblInvoke.
		InterfaceDesc.add(
			"000209f7-0001-0000-c000-000000000046",
			((class$word$IApplicationEventsProxy == null) ? (class$word$IApplicationEventsProxy = class$(
					"word.IApplicationEventsProxy")) : class$word$IApplicationEventsProxy),
			null,
			7,
			new MemberDesc[] {
					new MemberDesc("startup", new Class[] {}, new Param[] {
							new Param("", 24, 0, 8, null, null)}),
					new MemberDesc("quit", new Class[] {}, new Param[] {
							new Param("", 24, 0, 8, null, null)}),
					new MemberDesc("documentChange", new Class[] {}, new Param[] {
							new Param("", 24, 0, 8, null, null)})});
	}

	protected String getJintegraVersion() {
		return ("2.4 SB001");
	}

	/**
	 * Creates a new object from clsid on host with the credentials in p2, always asking for this
	 * proxy's own interface id.
	 */
	public IApplicationEventsProxy(String clsid, String host, AuthInfo p2) throws UnknownHostException,
			IOException {
		super(clsid, "000209f7-0001-0000-c000-000000000046", host, p2);
	}

	public IApplicationEventsProxy() {
	}

	/**
	 * Binds to an existing object under this proxy's fixed interface id; the protected overloads
	 * below let the caller pass another id.
	 */
	public IApplicationEventsProxy(Object obj) throws IOException {
		super(obj, "000209f7-0001-0000-c000-000000000046");
	}

	protected IApplicationEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IApplicationEventsProxy(String clsid, String iid, String host, AuthInfo p3)
			throws IOException {
		super(clsid, iid, host, p3);
	}

	public void addListener(String p0, Object p1, Object p2) throws IOException {
		super.addListener(p0, p1, p2);
	}

	public void removeListener(String p0, Object p1) throws IOException {
		super.removeListener(p0, p1);
	}

	public Object getPropertyByName(String p0) throws NoSuchFieldException, IOException,
			AutomationException {
		Variant[] params = new Variant[] {};
		// getDispatchIdOfName throws NoSuchFieldException for an unknown name before any invoke
		// happens; the Variant result is unwrapped with getVARIANT.
		return super.invoke(p0, super.getDispatchIdOfName(p0), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,
			IOException, AutomationException {
		// A null rhs becomes a Variant of type 10 carrying a fixed code instead of a value; any
		// other rhs is wrapped as type 12.
		Variant[] params = new Variant[] {rhs == null ? new Variant("rhs", 10,
				0x80020004L) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException,
			IOException, AutomationException {
		Variant ret;
		Variant[] vParams = new Variant[params.length];
		for (int n = 0; n < params.length; ++n) {
			// Names arguments p0, p1 and so on by position, so {"a", null} gives p0 wrapping "a"
			// and p1 as the type 10 placeholder; a null array itself fails at params.length.
			vParams[n] = (params[n] == null) ? new Variant("p" + n, 10, 0x80020004L)
					: new Variant("p" + n, 12, params[n]);
		}
		try {
			ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, vParams);
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return ret.getVARIANT();
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException,
			AutomationException {
		return invokeMethodByName(name, new Object[] {});
	}

	public void startup() throws IOException, AutomationException {
		Object[] params = (new Object[] {new Object[] {null}});
		// Slots run 7, 8 and 9 for startup, quit and documentChange, in the same order as the
		// MemberDesc entries registered above.
		super.vtblInvoke("startup", 7, params);
	}

	public void quit() throws IOException, AutomationException {
		Object[] params = (new Object[] {new Object[] {null}});
		super.vtblInvoke("quit", 8, params);
	}

	public void documentChange() throws IOException, AutomationException {
		Object[] params = (new Object[] {new Object[] {null}});
		super.vtblInvoke("documentChange", 9, params);
	}

	/**
	 * Looks a class up by name, turning ClassNotFoundException into NoClassDefFoundError so the
	 * static block has no checked exception to handle.
	 */
	static Class class$(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
