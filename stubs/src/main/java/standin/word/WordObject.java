/*
 * A plain stand-in for Microsoft Word, the COM server that the bindings drive. Word cannot run here and
 * is not rebuilt: each object only keeps what the calls on it say (properties, items, a call log and
 * connection points). The J-Integra runtime replacement in com.linar.jintegra talks to it in-process.
 */
package standin.word;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

public class WordObject {

	/** A listener on a connection point, as the runtime connects it. */
	public interface Sink {
		void invoke(int dispId, Object[] args) throws Exception;
	}

	/** One method call that reached Word: its COM name and its arguments by name (case ignored). */
	public static final class Call {
		public final String name;
		public final Map<String, Object> args;

		Call(String name, Map<String, Object> args) {
			this.name = name;
			Map<String, Object> byName = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
			byName.putAll(args);
			this.args = Collections.unmodifiableMap(byName);
		}

		public String toString() {
			return name + args;
		}
	}

	/** An error that Word answers to a call (an HRESULT in COM). */
	public static class WordError extends RuntimeException {
		public WordError(String message) {
			super(message);
		}
	}

	private static Function<Object, WordObject> references = reference -> (WordObject) reference;

	private final WordObject application;
	private final WordObject parent;
	private final Map<String, Object> properties = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final List<WordObject> items = new ArrayList<>();
	private final List<Call> calls = new ArrayList<>();
	private final Map<String, List<Sink>> connectionPoints = new HashMap<>();

	/** An object that was started. */
	public WordObject() {
		this(null, Collections.emptyMap());
	}

	private WordObject(WordObject parent, Map<String, Object> properties) {
		this.parent = parent;
		this.application = parent == null ? this : parent.application;
		this.properties.putAll(properties);
	}

	/** Lets the runtime say which object a Java reference (a proxy or a coclass) refers to. */
	public static void resolveReferencesWith(Function<Object, WordObject> resolver) {
		references = resolver;
	}

	/** The object that a Java reference refers to. */
	public static WordObject of(Object reference) {
		return references.apply(reference);
	}

	public synchronized Object get(String name, boolean objectValued, boolean collection) {
		if (properties.containsKey(name))
			return properties.get(name);
		if (name.equalsIgnoreCase("Application"))
			return application;
		if (name.equalsIgnoreCase("Parent"))
			return parent;
		if (name.equalsIgnoreCase("_NewEnum"))
			return Collections.enumeration(new ArrayList<>(items));
		if (collection && name.equalsIgnoreCase("Count"))
			return items.size();
		if (!objectValued)
			return null;
		// An object-valued property read first time gives an empty child, kept for later reads;
		// Word answers its own live object.
		WordObject child = new WordObject(this, Collections.emptyMap());
		properties.put(name, child);
		return child;
	}

	public synchronized void put(String name, Object value) {
		properties.put(name, value);
	}

	public synchronized Object call(String name, Map<String, Object> args, boolean objectValued, boolean collection) {
		calls.add(new Call(name, args));
		if (collection && name.equalsIgnoreCase("Item"))
			return item(args.isEmpty() ? null : args.values().iterator().next());
		if (collection && name.regionMatches(true, 0, "Add", 0, 3)) {
			WordObject item = new WordObject(this, args);
			items.add(item);
			return item;
		}
		// Any other method is only logged and answers a fresh empty object or null, whereas Word
		// carries the method out.
		return objectValued ? new WordObject(this, Collections.emptyMap()) : null;
	}

	private WordObject item(Object index) {
		if (index instanceof Number) {
			int i = ((Number) index).intValue();
			if (i >= 1 && i <= items.size())
				return items.get(i - 1);
		} else if (index != null) {
			for (WordObject item : items)
				if (index.equals(item.properties.get("Name")))
					return item;
		}
		throw new WordError("The requested member of the collection does not exist: " + index);
	}

	/** The method calls that reached this object, oldest first. */
	public synchronized List<Call> calls() {
		return new ArrayList<>(calls);
	}

	public synchronized void connect(String sourceIid, Sink sink) {
		connectionPoints.computeIfAbsent(sourceIid.toLowerCase(), iid -> new ArrayList<>()).add(sink);
	}

	public synchronized void disconnect(String sourceIid, Sink sink) {
		List<Sink> sinks = connectionPoints.get(sourceIid.toLowerCase());
		if (sinks != null)
			sinks.remove(sink);
	}

	/**
	 * Raises event dispId on the connection point for sourceIid, as Word would. Answers the arguments as the
	 * listeners left them: a byref value (cancel, handled, ...) that a listener set stands in its place.
	 */
	public Object[] raise(String sourceIid, int dispId, Object... args) throws Exception {
		List<Sink> sinks;
		synchronized (this) {
			sinks = new ArrayList<>(connectionPoints.getOrDefault(sourceIid.toLowerCase(), Collections.emptyList()));
		}
		for (Sink sink : sinks)
			sink.invoke(dispId, args);
		return args;
	}
}
