/*
 * Exercises the generated Word bindings against the runtime in com.linar.jintegra, covering
 * collection lookups, properties with arguments, late binding by name, host checks, released
 * references, slot checks, value conversion and event delivery, and ends with a reflective sweep
 * over every proxy and coclass. Each test builds the objects it needs, and most tests check their
 * result through WordObject, which records calls and stored values.
 */
package word;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.RemoteObjRef;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;
import standin.word.WordObject;

/** The rules and error paths that the jobs rest on. */
public class RuntimeRulesTest {

	@Test
	public void aCollectionWithAnAddMemberRefusesAnItemItNeverHadAndOneWordFillsAnswersAny() throws Exception {
		Application app = new Application();
		// A collection whose member table has no add member has its item read as a getter keyed by
		// the index, so asking twice for 80 reaches one object and the two references are equal.
		Dialog dialog = app.getDialogs().item(80);
		assertEquals(dialog, app.getDialogs().item(80));
		// The null optional argument is left out, and the call is recorded under its COM name,
		// capitalised, as the first call on the dialog's object.
		dialog.show(null);
		assertEquals("Show", WordObject.of(dialog).calls().get(0).name);
		Section section = new Document().getSections().add(null, null);
		section.getHeaders().item(1).getPageNumbers().add(null, null);
		assertEquals(1, section.getHeaders().item(1).getPageNumbers().getCount());
		Document doc = new Document();
		doc.getBookmarks().add("intro", null);
		try {
			// Bookmarks has an add member, so item is a real call; the WordError it raises for an
			// index or name never added comes back as an AutomationException.
			doc.getBookmarks().item(new Integer(2));
			fail("no second bookmark");
		} catch (AutomationException expected) {
		}
		try {
			doc.getBookmarks().item("summary");
			fail("no bookmark named summary");
		} catch (AutomationException expected) {
		}
	}

	@Test
	public void aPropertyWithArgumentsKeepsAValueForEachOfThem() throws Exception {
		Document doc = new Document();
		// Because isCompatibility takes one argument and setCompatibility two, the table marks the
		// setter as a put with arguments, and the value is kept under the name with 3 as its key.
		doc.setCompatibility(3, true);
		assertTrue(doc.isCompatibility(3));
		// Index 4 makes another key, so it does not see the true stored for 3.
		assertFalse(doc.isCompatibility(4));
		// Late binding finds the same member by its COM name and builds the same key from the
		// argument, so it reads the value the typed setter stored.
		assertEquals(Boolean.TRUE, doc.getPropertyByName("Compatibility", new Integer(3)));
		Application app = new Application();
		// The null optional arguments are dropped before the key is built, so the suggestions are
		// keyed by the misspelt word alone: another word gives another object, and the same word
		// gives an equal one.
		SpellingSuggestions receive = app.getSpellingSuggestions("recieve", null, null, null, null, null, null, null, null, null, null, null, null, null);
		assertFalse(receive.equals(app.getSpellingSuggestions("teh", null, null, null, null, null, null, null, null, null, null, null, null, null)));
		assertEquals(receive, app.getSpellingSuggestions("recieve", null, null, null, null, null, null, null, null, null, null, null, null, null));
	}

	@Test
	public void anUnknownNameInLateBindingIsRefused() throws Exception {
		Application app = new Application();
		try {
			app.getPropertyByName("NoSuchMember");
			fail("no property NoSuchMember");
		} catch (NoSuchFieldException expected) {
		}
		try {
			// The NoSuchFieldException from the name lookup is turned into a NoSuchMethodException
			// for the method form.
			app.invokeMethodByName("NoSuchMember");
			fail("no method NoSuchMember");
		} catch (NoSuchMethodException expected) {
		}
	}

	@Test
	public void anotherHostCannotBeReached() throws Exception {
		try {
			new Application("elsewhere");
			fail("no DCOM server can be reached");
		} catch (IOException expected) {
			// The refusal names the host it could not reach.
			assertTrue(expected.getMessage().contains("elsewhere"));
		}
	}

	@Test
	public void aReleasedReferenceFailsWhileAnotherStillWorks() throws Exception {
		Application app = new Application();
		// The second Application wraps the same object in a Dispatch of its own, and release marks
		// only the first one as released.
		Application other = new Application(app);
		app.release();
		try {
			app.getCaption();
			fail("the reference was released");
		} catch (AutomationException expected) {
		}
		other.setCaption("Still here");
		assertEquals("Still here", other.getCaption());
	}

	@Test
	public void aMemberAtTheWrongSlotOrAReferenceToNothingIsRefused() throws Exception {
		DocumentsProxy documents = (DocumentsProxy) new Application().getDocuments();
		try {
			// vtblInvoke checks the member name at the slot before calling; the one-element int
			// array would hold the result.
			documents.vtblInvoke("getCount", 7, new Object[] { new int[1] });
			fail("slot 7 of Documents is get_NewEnum");
		} catch (AutomationException expected) {
		}
		try {
			// A String is no Dispatch, RemoteObjRef or WordObject, so no object is found and the
			// constructor refuses it.
			new Application((Object) "not an object");
			fail("a string refers to no object");
		} catch (AutomationException expected) {
		}
	}

	@Test
	public void aValueOfAnotherTypeIsAMismatch() throws Exception {
		Application app = new Application();
		WordObject.of(app).put("Visible", "yes");
		try {
			// A String cannot be converted to boolean, so reading the property fails with a type
			// mismatch.
			app.isVisible();
			fail("a string is no boolean");
		} catch (AutomationException expected) {
		}
		Document doc = new Document();
		doc.getVariables().add("year", new Integer(2026));
		// A number is turned into its text when a String is wanted, so 2026 comes back as "2026".
		assertEquals("2026", doc.getVariables().item("year").getValue());
	}

	@Test
	public void eventArgumentsReachTheListenerConvertedAndByrefValuesGoBack() throws Exception {
		Application app = new Application();
		final Object[] heard = new Object[2];
		app.addApplicationEvents3Listener(new ApplicationEvents3Adapter() {
			public void windowSelectionChange(ApplicationEvents3WindowSelectionChangeEvent event) {
				heard[0] = event.getSel();
			}

			public void mailMergeWizardStateChange(ApplicationEvents3MailMergeWizardStateChangeEvent event) {
				heard[1] = event.getToState();
				event.setHandled(true);
			}
		});
		WordObject word = WordObject.of(app);
		WordObject selection = new WordObject();
		// The sink looks up the handler that the source interface's DISPID constant names and
		// wraps the raw selection in SelectionProxy, because the event's init takes an interface.
		word.raise("00020a00-0000-0000-c000-000000000046", 12, selection);
		assertTrue(heard[0] instanceof SelectionProxy);
		assertEquals(selection, WordObject.of(heard[0]));
		// The holder arrays are copied back into the argument array after the listener returns, so
		// the setHandled(true) call shows up at index 3 and the 2 in index 2 reaches the listener
		// as toState.
		Object[] byref = word.raise("00020a00-0000-0000-c000-000000000046", 24, null, 1, 2, false);
		assertEquals(2, heard[1]);
		assertEquals(true, byref[3]);
	}

	@Test
	public void anEventProxyForwardsToTheObjectItWraps() throws Exception {
		Application app = new Application();
		Document doc = new Document();
		ApplicationEvents2DocumentOpenEvent event = new ApplicationEvents2DocumentOpenEvent(app);
		event.init(doc);
		new ApplicationEvents2Proxy(app).documentOpen(event);
		WordObject.Call call = WordObject.of(app).calls().get(0);
		assertEquals("DocumentOpen", call.name);
		// The document reaches the recorded call as its own WordObject, because every wrapped
		// reference is unwrapped before it is passed on.
		assertEquals(WordObject.of(doc), call.args.get("theEvent.doc"));
	}

	/** Every typed member of every proxy and coclass reaches Word through its own slot and hands back its type. */
	@Test
	public void everyTypedMemberAnswersThroughItsSlot() throws Exception {
		// The path is relative, so the test must run from the project root.
		for (String file : new File("src/main/java/word").list()) {
			String name = file.replace(".java", "");
			Class type = Class.forName("word." + name);
			if (!name.endsWith("Proxy") && !RemoteObjRef.class.isAssignableFrom(type))
				continue;
			// Each class is built around a fresh, empty object through its Object constructor.
			Object reference = type.getConstructor(Object.class).newInstance(new WordObject());
			for (Method method : type.getDeclaredMethods()) {
				// Equality, release, listener registration and late binding are skipped, because
				// they need real arguments or exercise other rules.
				if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())
						|| method.getName().matches("equals|release|.*Listener|.*ByName"))
					continue;
				Class[] parameters = method.getParameterTypes();
				if (parameters.length == 1 && java.util.EventObject.class.isAssignableFrom(parameters[0]))
					continue;
				Object[] args = new Object[parameters.length];
				for (int i = 0; i < args.length; i++)
					args[i] = parameters[i].isPrimitive() ? Array.get(Array.newInstance(parameters[i], 1), 0) : null;
				try {
					Object result = method.invoke(reference, args);
					assertTrue(name + "." + method.getName(), result == null || method.getReturnType().isInstance(result)
							|| method.getReturnType().isPrimitive());
				} catch (InvocationTargetException e) {
					// On an empty object, item of a collection with an add member fails with an
					// AutomationException; any other failure is an error.
					if (!method.getName().equals("item") || !(e.getCause() instanceof AutomationException))
						throw new AssertionError(name + "." + method.getName(), e.getCause());
				}
			}
		}
	}
}
