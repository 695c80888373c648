/*
 * Replaces the J-Integra 2.4 runtime (com.linar.jintegra), which no registry serves. Only the members that
 * the bindings call, written from those callers; it talks in-process to the Word stand-in (standin.word)
 * where J-Integra would talk DCOM to Word.
 */
package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import standin.word.WordObject;

/** A reference to an automation object: the base of every proxy. */
public class Dispatch {
	private static final Map<String, WordObject> running = new HashMap<>();
	private static final Map<String, WordObject> monikers = new HashMap<>();

	static {
		WordObject.resolveReferencesWith(Dispatch::targetOf);
	}

	private WordObject target;
	boolean released;

	public Dispatch() {
	}

	/** Starts an object of class clsid on host, which must be this machine, and enters it in the running-object table. */
	public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		// Only localhost or this machine's own name is accepted; any other host gives an
		// IOException here, whereas J-Integra would reach a remote host over DCOM.
		if (!isThisMachine(host))
			throw new IOException("No DCOM server can be reached on " + host + ": only this machine runs objects");
		target = new WordObject();
		synchronized (running) {
			running.put(clsid.toLowerCase(), target);
		}
	}

	/** Wraps a reference: an object, a Dispatch or a RemoteObjRef. */
	public Dispatch(Object reference, String iid) throws IOException {
		target = targetOf(reference);
		if (target == null)
			throw new AutomationException("Not a reference to an automation object: " + reference);
	}

	private static boolean isThisMachine(String host) {
		if (host.equalsIgnoreCase("localhost"))
			return true;
		try {
			return host.equalsIgnoreCase(InetAddress.getLocalHost().getHostName());
		} catch (IOException e) {
			return false;
		}
	}

	static WordObject targetOf(Object reference) {
		if (reference instanceof RemoteObjRef)
			reference = ((RemoteObjRef) reference).getJintegraDispatch();
		if (reference instanceof Dispatch)
			return ((Dispatch) reference).target;
		return reference instanceof WordObject ? (WordObject) reference : null;
	}

	public static Object getActiveObject(String clsid) throws AutomationException {
		synchronized (running) {
			if (!running.containsKey(clsid.toLowerCase()))
				throw new AutomationException("No object of class " + clsid + " is running");
			return running.get(clsid.toLowerCase());
		}
	}

	public static Object bindUsingMoniker(String name) {
		synchronized (monikers) {
			// In this stub a moniker only names an in-memory object that is created on first use
			// and kept per name. It opens no file, unlike a COM moniker bind.
			return monikers.computeIfAbsent(name, n -> new WordObject());
		}
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	private WordObject target() throws AutomationException {
		if (target == null || released)
			throw new AutomationException("The object reference was released or never connected");
		return target;
	}

	public boolean equals(Object other) {
		return target != null && target == targetOf(other);
	}

	public int hashCode() {
		return System.identityHashCode(target);
	}

	/** Calls the member in slot of this proxy's table, which must be name; the result goes into the last argument. */
	public void vtblInvoke(String name, int slot, Object[] args) throws IOException {
		InterfaceDesc table = InterfaceDesc.of(getClass());
		MemberDesc member = table == null ? null : table.member(slot);
		if (member == null || !member.name.equals(name))
			throw new AutomationException("Slot " + slot + " of " + getClass().getName() + " is not " + name);
		Map<String, Object> named = new LinkedHashMap<>();
		for (int i = 0; i < member.inCount(); i++)
			named(named, member.params[i].name, args[i], (member.params[i].flags & Param.FLAG_OPTIONAL) != 0);
		Object result = call(member, member.comName(), named, member.isGetter() ? 2 : 1, table);
		if (args.length > member.inCount())
			store(toJava(result, member.result()), args[args.length - 1]);
	}

	/** Calls a member by name (flags 1 method, 2 property get); id is the slot that getDispatchIdOfName gave. */
	public Variant invoke(String name, long id, long flags, Variant[] params) throws IOException {
		InterfaceDesc table = InterfaceDesc.of(getClass());
		MemberDesc member = table == null ? null : table.member(id);
		if (member != null && !member.answersTo(name))
			member = null;
		Map<String, Object> named = new LinkedHashMap<>();
		for (int i = 0; i < params.length; i++)
			named(named, member != null && i < member.inCount() ? member.params[i].name : params[i].name, params[i], true);
		String comName = member != null ? member.comName() : Character.toUpperCase(name.charAt(0)) + name.substring(1);
		Object result = call(member, comName, named, flags, table);
		return new Variant("result", 12, toJava(result, member == null ? null : member.result()));
	}

	private static void named(Map<String, Object> named, String name, Object arg, boolean optional) {
		if (arg instanceof Variant && ((Variant) arg).leftOut || arg == null && optional)
			return;
		if (arg instanceof Variant)
			arg = ((Variant) arg).getVARIANT();
		WordObject object = targetOf(arg);
		named.put(name, object != null ? object : arg);
	}

	private Object call(MemberDesc member, String comName, Map<String, Object> args, long flags, InterfaceDesc table)
			throws AutomationException {
		WordObject object = target();
		Param result = member == null ? null : member.result();
		boolean objectValued = result != null && (result.vt == Param.VT_DISPATCH || result.vt == Param.VT_USERDEFINED);
		boolean collection = table != null && table.collection;
		List<Object> values = new ArrayList<>(args.values());
		try {
			if (member != null ? member.isGetter() || table.filledByWord && member.name.equals("item") : flags == 2)
				return object.get(keyOf(comName, values), objectValued, collection);
			if (member != null && member.isSetter() && !values.isEmpty()) {
				Object value = values.remove(values.size() - 1);
				object.put(keyOf(comName, values), value);
				return null;
			}
			return object.call(comName, args, objectValued, collection);
		} catch (WordObject.WordError e) {
			throw new AutomationException(e.getMessage());
		}
	}

	/** A property with arguments is kept under its name with their values, as Word keeps one value for each. */
	private static String keyOf(String comName, List<Object> values) {
		return values.isEmpty() ? comName : comName + values;
	}

	/** Wraps an object result in the Param's proxy or coclass, or in a Dispatch. */
	private static Object toJava(Object value, Param param) throws IOException {
		if (value instanceof Enumeration) {
			List<Object> items = new ArrayList<>();
			for (Object item : Collections.list((Enumeration<?>) value))
				items.add(toJava(item, null));
			return Collections.enumeration(items);
		}
		if (!(value instanceof WordObject))
			return value;
		if (param == null || param.cls == null || param.kind != Param.KIND_INTERFACE && param.kind != Param.KIND_COCLASS)
			return new Dispatch(value, null);
		return wrap(value, param.cls);
	}

	private static Object wrap(Object value, Class cls) throws IOException {
		try {
			return cls.getConstructor(Object.class).newInstance(value);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof IOException ? (IOException) e.getCause() : new IOException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new AutomationException(cls.getName() + " cannot wrap an object: " + e);
		}
	}

	private static void store(Object value, Object out) throws AutomationException {
		Class type = out.getClass().getComponentType();
		Array.set(out, 0, value == null ? defaultOf(type) : convert(value, type));
	}

	/** The default of a type: 0, false or null. */
	private static Object defaultOf(Class type) {
		return Array.get(Array.newInstance(type, 1), 0);
	}

	/** Converts a value to a Java type: numbers between the numeric types, else as it is when it fits. */
	private static Object convert(Object value, Class type) throws AutomationException {
		Class boxed = type.isPrimitive() ? defaultOf(type).getClass() : type;
		if (boxed.isInstance(value))
			return value;
		if (boxed == String.class && (value instanceof Number || value instanceof Boolean))
			return value.toString();
		if (value instanceof Number) {
			Number n = (Number) value;
			if (boxed == Integer.class)
				return n.intValue();
			if (boxed == Short.class)
				return n.shortValue();
			if (boxed == Float.class)
				return n.floatValue();
			if (boxed == Double.class)
				return n.doubleValue();
			if (boxed == Long.class)
				return n.longValue();
		}
		throw new AutomationException("Type mismatch: " + value.getClass().getName() + " is not " + type.getName());
	}

	public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException {
		InterfaceDesc table = InterfaceDesc.of(getClass());
		if (table == null)
			return -1;
		int slot = table.slotOf(name);
		if (slot < 0)
			throw new NoSuchFieldException("There is no member called " + name);
		return slot;
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException {
		return invoke(name, getDispatchIdOfName(name), 2, new Variant[0]).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException {
		Variant[] params = { arg == null ? new Variant("rhs") : new Variant("rhs", 12, arg) };
		return invoke(name, getDispatchIdOfName(name), 2, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException {
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			params[i] = args[i] == null ? new Variant("p" + i) : new Variant("p" + i, 12, args[i]);
		try {
			return invoke(name, getDispatchIdOfName(name), 1, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException {
		return invokeMethodByName(name, new Object[0]);
	}

	/** Connects a listener to the object's connection point for the source interface iid. */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		target().connect(iid, new ListenerSink(iid, listener, source));
	}

	public void removeListener(String iid, Object listener) throws IOException {
		target().disconnect(iid, new ListenerSink(iid, listener, null));
	}

	/** Hands an event that the object raises to a Java listener, as its interface's DISPID constants name it. */
	private static final class ListenerSink implements WordObject.Sink {
		private final String iid;
		private final Object listener;
		private final Object source;

		ListenerSink(String iid, Object listener, Object source) {
			this.iid = iid;
			this.listener = listener;
			this.source = source;
		}

		public boolean equals(Object other) {
			return other instanceof ListenerSink && ((ListenerSink) other).listener == listener;
		}

		public int hashCode() {
			return System.identityHashCode(listener);
		}

		public void invoke(int dispId, Object[] args) throws Exception {
			Class face = sourceInterface(listener.getClass(), "IID" + iid.replace('-', '_'));
			if (face == null)
				throw new AutomationException(listener.getClass().getName() + " implements no interface for " + iid);
			String constant = "DISPID_" + (dispId < 0 ? "_" + -(long) dispId : "" + dispId) + "_NAME";
			Object name = face.getField(constant).get(null);
			Method method = null;
			for (Method m : face.getMethods())
				if (m.getName().equals(name) && m.getParameterTypes().length == 1)
					method = m;
			Object event = method.getParameterTypes()[0].getConstructor(Object.class).newInstance(source);
			Method init = null;
			for (Method m : event.getClass().getMethods())
				if (m.getName().equals("init"))
					init = m;
			Class[] types = init.getParameterTypes();
			if (types.length != args.length)
				throw new AutomationException(method.getName() + " takes " + types.length + " arguments, not " + args.length);
			Object[] values = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				values[i] = toParameter(args[i], types[i]);
			try {
				init.invoke(event, values);
				method.invoke(listener, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			}
			for (int i = 0; i < args.length; i++)
				if (types[i].isArray())
					args[i] = Array.get(values[i], 0);
		}

		private static Class sourceInterface(Class c, String marker) {
			for (; c != null; c = c.getSuperclass())
				for (Class face : c.getInterfaces()) {
					try {
						face.getDeclaredField(marker);
						return face;
					} catch (NoSuchFieldException e) {
						Class inherited = sourceInterface(face, marker);
						if (inherited != null)
							return inherited;
					}
				}
			return null;
		}

		/** An argument as init takes it: a coclass, an interface through its proxy, a byref value in an array. */
		private static Object toParameter(Object arg, Class type) throws Exception {
			if (type.isArray()) {
				Object holder = Array.newInstance(type.getComponentType(), 1);
				if (arg != null)
					Array.set(holder, 0, toParameter(arg, type.getComponentType()));
				return holder;
			}
			if (arg == null || type.isInstance(arg))
				return arg;
			if (RemoteObjRef.class.isAssignableFrom(type))
				return wrap(arg, type);
			if (type.isInterface())
				return wrap(arg, Class.forName(type.getName() + "Proxy"));
			return convert(arg, type);
		}
	}
}
