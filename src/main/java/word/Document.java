/*
 * Wraps a remote COM automation document so Java code can read and set its properties, call its
 * methods and receive its events. Each instance owns one _DocumentProxy. That proxy is either
 * created as a new remote instance from the class id, on localhost or on a named host, or built
 * around an existing dispatch reference, such as the ones that getActiveObject and
 * bindUsingMoniker return. Most public methods forward their arguments unchanged to the proxy
 * method of the same name and return its result. Where an AutomationException is caught, its stack
 * trace is refilled at the wrapper before it is rethrown. release hands the proxy to the library's
 * Cleaner once the caller is done.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements _Document purely by delegation and keeps no document state of its own beyond the
 * proxy. Nothing is cached, so every getter asks the proxy afresh, and a value read earlier is not
 * updated when the remote document changes.
 */
public class Document implements RemoteObjRef, _Document {
	// CLSID of class
	private static final String CLSID = "00020906-0000-0000-c000-000000000046";

	// Get version of J-Integra for which this class was created
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	// ---------------------------------------------------------------------
	// local data

	// proxy
	private _DocumentProxy documentProxy = null;

	/**
	 * Get as _Document interface
	 */
	public _Document getAs_Document() {
		// Returns the same proxy object that getJintegraDispatch returns, typed as the _Document
		// interface. Callers can then work against the interface without this wrapper's extra
		// members.
		return documentProxy;
	}

	// overloaded equals and hashCode functions
	public boolean equals(Object x) {
		// Beans.isDesignTime is true when the class runs inside a bean builder tool. In that case
		// equality falls back to Object identity and the proxy is never touched.
		if (Beans.isDesignTime()) {
			return super.equals(x);
		}
		// Outside design time the comparison is delegated to the proxy's own equals, with x passed
		// as it is. The answer therefore depends on how the proxy's equals treats x, not on a
		// field-by-field comparison of two Document wrappers. The null branch returns false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(x);
	}

	public int hashCode() {
		// The hash comes from the proxy, so it follows the same object that equals consults. The
		// null branch yields 0, in line with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static Document getActiveObject() throws AutomationException, java.io.IOException {
		// Attaches to an already running instance registered under CLSID instead of creating a new
		// one. The result is wrapped through the Document(Object) constructor, which the cast to
		// Object selects explicitly. Failures surface as AutomationException or IOException from
		// the library call.
		return new Document((Object) Dispatch.getActiveObject(CLSID));
	}

	public static Document bindUsingMoniker(String pathName) throws AutomationException, java.io.IOException {
		// Binds to whatever object the moniker string pathName resolves to and wraps it the same
		// way as getActiveObject. This method does not check that the bound object belongs to
		// CLSID.
		return new Document((Object) Dispatch.bindUsingMoniker(pathName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		// Returns the proxy as the library's Dispatch type. equals and hashCode read the proxy
		// through this public accessor rather than through the field, so a subclass that overrides
		// it changes their behaviour too.
		return documentProxy;
	}

	// ---------------------------------------------------------------------
	// event support

	// registration and deregistration of event handlers
	public void addDocumentEventsListener(DocumentEvents listener) throws java.io.IOException {
		// Registers listener with the proxy under the interface identifier string given here and
		// passes this wrapper as the event source. removeDocumentEventsListener uses the same
		// literal, and the two must be kept identical so that removal targets the same
		// registration.
		documentProxy.addListener("000209f6-0000-0000-c000-000000000046", listener, this);
	}

	public void removeDocumentEventsListener(DocumentEvents listener) throws java.io.IOException {
		// Unlike registration, removal passes only the identifier and the listener, with no source
		// object. Any IOException from the proxy reaches the caller unchanged.
		documentProxy.removeListener("000209f6-0000-0000-c000-000000000046", listener);
	}

	/**
	 * Create a new instance of Word.Document on the local host.
	 */
	public Document() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the host-name constructor with the fixed name localhost, so the new
		// instance is created on the same machine.
		this("localhost");
	}

	/**
	 * Create a new instance of Word.Document on the named host.
	 */
	public Document(String hostName) throws java.io.IOException, java.net.UnknownHostException {
		// Creates a fresh remote instance of class CLSID on hostName through the proxy
		// constructor. An unresolvable name is reported as UnknownHostException and other
		// connection failures as IOException, in both cases before documentProxy is assigned.
		documentProxy = new _DocumentProxy(CLSID, hostName, null);
	}

	/**
	 * Create a new Word.Document object from this Dispatch object.
	 */
	public Document(Object o) throws java.io.IOException {
		// Wraps an existing dispatch reference o instead of creating a new instance. Both static
		// factories above pass their result through here, and whether o is accepted is decided by
		// the proxy constructor.
		documentProxy = new _DocumentProxy(o);
	}

	public void release() {
		// Hands the proxy to Cleaner.release so the library can free the remote reference. The
		// field is not cleared afterwards: equals and hashCode still read the released proxy, and
		// any later call still goes to that same proxy object.
		Cleaner.release(documentProxy);
	}

	/**
	 * Call automation get property method by name.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Looks up a property by its automation name at run time instead of through a typed
			// getter. Both checked exceptions from the proxy get fillInStackTrace before they are
			// rethrown. That call replaces the recorded stack with the current one, so the trace
			// starts at this wrapper. IOException is not caught and keeps the stack recorded where
			// it was thrown.
			return documentProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Call automation parameterised get property method by name.
	 */
	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The same lookup for a property that takes one argument. param is forwarded
			// unchanged, and the exception handling matches the overload above.
			return documentProxy.getPropertyByName(name, param);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Call automation method by name.
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// Calls a method by automation name with positional arguments taken from parameters.
		// Unlike the property lookups, nothing is caught here, so NoSuchMethodException and
		// AutomationException arrive with the stack traces recorded inside the proxy.
		return documentProxy.invokeMethodByName(name, parameters);
	}

	/**
	 * Call automation method by name.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Passes an empty array rather than null, so the proxy always receives an array even for a
		// method with no arguments; invokeMethodByName("Save") sends zero arguments.
		return documentProxy.invokeMethodByName(name, new Object[0]);
	}

	// -------------------------------------------------------
	// properties

	/**
	 * Name (read)
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Name is returned exactly as the proxy reports it. getPath and getFullName further
			// down are separate properties and are not derived from this one.
			return documentProxy.getName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Application (read)
	 */
	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Returns the typed Application wrapper that the proxy produces. As in every typed
			// accessor below, the catch refills the AutomationException stack trace at this
			// method, while IOException passes through untouched.
			return documentProxy.getApplication();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creator (read)
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The creator value comes back as a raw int from the proxy. This class does no mapping
			// to named constants.
			return documentProxy.getCreator();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parent (read)
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Parent is typed as plain Object, so callers must cast or wrap the result themselves.
			// The concrete type is whatever the proxy returns.
			return documentProxy.getParent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * BuiltInDocumentProperties (read)
	 */
	public Object getBuiltInDocumentProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returns an untyped Object, like getCustomDocumentProperties below. This class uses
			// no collection wrapper type for document properties.
			return documentProxy.getBuiltInDocumentProperties();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CustomDocumentProperties (read)
	 */
	public Object getCustomDocumentProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Custom properties come back as Object too. Callers that need typed access must wrap
			// the result or use getPropertyByName on it.
			return documentProxy.getCustomDocumentProperties();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Path (read)
	 */
	public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Path is read on every call. Read it again after saveAs instead of reusing a value
			// obtained earlier.
			return documentProxy.getPath();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Bookmarks (read)
	 */
	public Bookmarks getBookmarks() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returns a typed collection wrapper. Tables, footnotes, endnotes and comments below
			// follow the same shape, each fetched directly from the proxy with no caching.
			return documentProxy.getBookmarks();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tables (read)
	 */
	public Tables getTables() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Tables is read-only here. The returned wrapper, not this Document, is where
			// individual tables are reached.
			return documentProxy.getTables();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Footnotes (read)
	 */
	public Footnotes getFootnotes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getFootnotes();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Endnotes (read)
	 */
	public Endnotes getEndnotes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getEndnotes();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comments (read)
	 */
	public Comments getComments() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getComments();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Type (read)
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Type is passed through as an int, and its meaning comes from the automation server.
			// This class neither checks nor interprets it.
			return documentProxy.getType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * AutoHyphenation (read/write)
	 */
	public boolean isAutoHyphenation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Read half of a read/write pair. The matching setter sends the boolean straight to
			// the proxy, and a read after a set asks the proxy again rather than returning a
			// stored value.
			return documentProxy.isAutoHyphenation();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoHyphenation(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Sends value to the proxy as given. No local copy is kept, so isAutoHyphenation does
			// not rely on this call having been made through the same wrapper.
			documentProxy.setAutoHyphenation(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * HyphenateCaps (read/write)
	 */
	public boolean isHyphenateCaps() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isHyphenateCaps();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHyphenateCaps(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Same pattern as setAutoHyphenation: one boolean, forwarded, with the
			// AutomationException trace refilled here.
			documentProxy.setHyphenateCaps(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * HyphenationZone (read/write)
	 */
	public int getHyphenationZone() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Zone width is an int read directly from the proxy. Its units are whatever the server
			// uses, since no conversion is done here.
			return documentProxy.getHyphenationZone();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHyphenationZone(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// No range check is applied. The value, negative or zero included, is forwarded as
			// given and the proxy or server decides validity.
			documentProxy.setHyphenationZone(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ConsecutiveHyphensLimit (read/write)
	 */
	public int getConsecutiveHyphensLimit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getConsecutiveHyphensLimit();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConsecutiveHyphensLimit(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The limit is forwarded as given. For example, setConsecutiveHyphensLimit(0) reaches
			// the proxy unchanged, and what zero means is left to the server.
			documentProxy.setConsecutiveHyphensLimit(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sections (read)
	 */
	public Sections getSections() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Sections, paragraphs, words, sentences and characters below are each fetched anew
			// from the proxy on every call. Keep the returned collection in a local variable
			// rather than calling the getter inside a loop condition.
			return documentProxy.getSections();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paragraphs (read)
	 */
	public Paragraphs getParagraphs() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getParagraphs();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Words (read)
	 */
	public Words getWords() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getWords();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sentences (read)
	 */
	public Sentences getSentences() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getSentences();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Characters (read)
	 */
	public Characters getCharacters() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getCharacters();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fields (read)
	 */
	public Fields getFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Fields and FormFields are two distinct collections, reached through two separate
			// proxy getters.
			return documentProxy.getFields();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FormFields (read)
	 */
	public FormFields getFormFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Form fields come from their own getter. resetFormFields further down is the method
			// that acts on them without arguments.
			return documentProxy.getFormFields();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Styles (read)
	 */
	public Styles getStyles() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Styles collection as returned by the proxy. copyStylesFromTemplate and updateStyles
			// further down change styles through method calls, not through this getter.
			return documentProxy.getStyles();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Frames (read)
	 */
	public Frames getFrames() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Frames is a typed collection. The separate getFrameset further down returns a
			// Frameset wrapper, which is a different type.
			return documentProxy.getFrames();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * TablesOfFigures (read)
	 */
	public TablesOfFigures getTablesOfFigures() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// TablesOfFigures, TablesOfContents, TablesOfAuthorities and
			// TablesOfAuthoritiesCategories each have their own getter and wrapper type in this
			// class.
			return documentProxy.getTablesOfFigures();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Variables (read)
	 */
	public Variables getVariables() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Variables is read-only here. Any change to its entries goes through the returned
			// wrapper.
			return documentProxy.getVariables();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * MailMerge (read)
	 */
	public MailMerge getMailMerge() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returns the MailMerge object for this document. Like the other typed getters, it is
			// whatever wrapper the proxy constructs.
			return documentProxy.getMailMerge();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Envelope (read)
	 */
	public Envelope getEnvelope() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Envelope is read-only and typed. getMailEnvelope further down is a separate property
			// returned as untyped Object.
			return documentProxy.getEnvelope();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FullName (read)
	 */
	public String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Full name is its own property, fetched from the proxy rather than built here from
			// getPath and getName.
			return documentProxy.getFullName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Revisions (read)
	 */
	public Revisions getRevisions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Revisions collection. The bulk accept, reject and delete methods further down act on
			// revisions without going through this wrapper.
			return documentProxy.getRevisions();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * TablesOfContents (read)
	 */
	public TablesOfContents getTablesOfContents() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getTablesOfContents();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * TablesOfAuthorities (read)
	 */
	public TablesOfAuthorities getTablesOfAuthorities() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getTablesOfAuthorities();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * PageSetup (read/write)
	 */
	public PageSetup getPageSetup() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// PageSetup is read/write. The getter returns the proxy's PageSetup wrapper, and
			// setPageSetup below sends one back.
			return documentProxy.getPageSetup();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSetup(PageSetup value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Takes a typed PageSetup, so a value from getPageSetup can be passed back directly.
			// null is forwarded unchanged, because this method does no check.
			documentProxy.setPageSetup(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Windows (read)
	 */
	public Windows getWindows() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Windows collection. getActiveWindow further down returns a single Window instead.
			return documentProxy.getWindows();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * HasRoutingSlip (read/write)
	 */
	public boolean isHasRoutingSlip() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// HasRoutingSlip is read/write, while getRoutingSlip and isRouted below have no
			// setters in this class.
			return documentProxy.isHasRoutingSlip();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHasRoutingSlip(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setHasRoutingSlip(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RoutingSlip (read)
	 */
	public RoutingSlip getRoutingSlip() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// RoutingSlip is returned as a typed wrapper, and route further down is the method
			// that takes no arguments.
			return documentProxy.getRoutingSlip();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed (read)
	 */
	public boolean isRouted() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Read-only boolean. Its value can only be observed here, never set.
			return documentProxy.isRouted();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * TablesOfAuthoritiesCategories (read)
	 */
	public TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategories() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getTablesOfAuthoritiesCategories();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indexes (read)
	 */
	public Indexes getIndexes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Indexes collection, typed and read-only like the other tables getters.
			return documentProxy.getIndexes();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saved (read/write)
	 */
	public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The Saved flag is read from the proxy each time. setSaved only sends the flag and
			// does not call save.
			return documentProxy.isSaved();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSaved(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Forwards the boolean as given. To actually write the file, call save, saveAs2000 or
			// saveAs.
			documentProxy.setSaved(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Content (read)
	 */
	public Range getContent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Content returns a Range wrapper. range(start, end) further down returns a Range for
			// explicit bounds instead.
			return documentProxy.getContent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ActiveWindow (read)
	 */
	public Window getActiveWindow() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returns the single active Window as a typed wrapper, separate from the Windows
			// collection.
			return documentProxy.getActiveWindow();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Kind (read/write)
	 */
	public int getKind() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Kind is an int code in both directions, and setKind below forwards its value
			// unchecked.
			return documentProxy.getKind();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setKind(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setKind(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ReadOnly (read)
	 */
	public boolean isReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// ReadOnly has no setter here. isReadOnlyRecommended further down is a separate read/write
		// flag.
		try {
			return documentProxy.isReadOnly();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Subdocuments (read)
	 */
	public Subdocuments getSubdocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Subdocuments is a typed collection. isSubdocument and isMasterDocument are plain
			// booleans read separately.
			return documentProxy.getSubdocuments();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * MasterDocument (read)
	 */
	public boolean isMasterDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isMasterDocument();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DefaultTabStop (read/write)
	 */
	public float getDefaultTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Tab stop distance is a float in both the getter and the setter, and this class
			// converts no units.
			return documentProxy.getDefaultTabStop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultTabStop(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The float is forwarded as given, including zero or negative values, with no rounding
			// here.
			documentProxy.setDefaultTabStop(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * EmbedTrueTypeFonts (read/write)
	 */
	public boolean isEmbedTrueTypeFonts() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isEmbedTrueTypeFonts();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmbedTrueTypeFonts(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// EmbedTrueTypeFonts and SaveSubsetFonts further down are independent booleans, each
			// sent on its own call.
			documentProxy.setEmbedTrueTypeFonts(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SaveFormsData (read/write)
	 */
	public boolean isSaveFormsData() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isSaveFormsData();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSaveFormsData(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Only the boolean is sent. Whether form data is actually kept depends on the later
			// save, which this call does not trigger.
			documentProxy.setSaveFormsData(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ReadOnlyRecommended (read/write)
	 */
	public boolean isReadOnlyRecommended() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isReadOnlyRecommended();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReadOnlyRecommended(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Independent of isReadOnly, which has no setter. This flag can be written.
			documentProxy.setReadOnlyRecommended(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SaveSubsetFonts (read/write)
	 */
	public boolean isSaveSubsetFonts() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isSaveSubsetFonts();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSaveSubsetFonts(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setSaveSubsetFonts(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compatibility (read/write)
	 */
	public boolean isCompatibility(int type) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Compatibility is an indexed property: the int type selects which option is read, and
			// setCompatibility writes one option at a time with the same index.
			return documentProxy.isCompatibility(type);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCompatibility(int type, boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Argument order is (type, value). Swapping them does not compile, because the first
			// is an int and the second a boolean.
			documentProxy.setCompatibility(type, value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * StoryRanges (read)
	 */
	public StoryRanges getStoryRanges() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// StoryRanges is a typed collection returned by the proxy, distinct from the single
			// Range of getContent.
			return documentProxy.getStoryRanges();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CommandBars (read)
	 */
	public Object getCommandBars() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// CommandBars is an untyped Object, as are VBProject, Scripts, HTMLProject and
			// Signatures further down. Callers wrap them themselves.
			return documentProxy.getCommandBars();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Subdocument (read)
	 */
	public boolean isSubdocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isSubdocument();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SaveFormat (read)
	 */
	public int getSaveFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// SaveFormat is read-only here and returned as an int. Choosing a format on save goes
			// through the fileFormat argument of saveAs2000 or saveAs.
			return documentProxy.getSaveFormat();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ProtectionType (read)
	 */
	public int getProtectionType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// ProtectionType is an int with no setter. protect and unprotect further down are the
			// methods here that take a protection type or password.
			return documentProxy.getProtectionType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hyperlinks (read)
	 */
	public Hyperlinks getHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Hyperlinks collection. followHyperlink further down takes its target as an argument
			// and does not use this wrapper.
			return documentProxy.getHyperlinks();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shapes (read)
	 */
	public Shapes getShapes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Shapes and InlineShapes are two separate typed collections, each with its own
			// getter.
			return documentProxy.getShapes();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ListTemplates (read)
	 */
	public ListTemplates getListTemplates() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// ListTemplates and Lists below are read-only typed collections.
			return documentProxy.getListTemplates();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lists (read)
	 */
	public Lists getLists() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Lists is a typed collection, while getListParagraphs further down returns a
			// ListParagraphs wrapper instead.
			return documentProxy.getLists();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * UpdateStylesOnOpen (read/write)
	 */
	public boolean isUpdateStylesOnOpen() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isUpdateStylesOnOpen();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUpdateStylesOnOpen(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The boolean is forwarded only. updateStyles is the method that applies styles
			// immediately.
			documentProxy.setUpdateStylesOnOpen(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * AttachedTemplate (read/write)
	 */
	public Object getAttachedTemplate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// AttachedTemplate is read and written as Object, so the setter accepts any value the
			// proxy can marshal. No type check happens here.
			return documentProxy.getAttachedTemplate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAttachedTemplate(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Any Object, null included, is passed through, and an unsuitable value is reported
			// only by the proxy as an AutomationException.
			documentProxy.setAttachedTemplate(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * InlineShapes (read)
	 */
	public InlineShapes getInlineShapes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// InlineShapes is typed and read-only, separate from getShapes.
			return documentProxy.getInlineShapes();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Background (read/write)
	 */
	public Shape getBackground() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Background is typed as Shape in both directions.
			return documentProxy.getBackground();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackground(Shape value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Takes a Shape, so a value from getBackground can be written back as it is. null is
			// not filtered.
			documentProxy.setBackground(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GrammarChecked (read/write)
	 */
	public boolean isGrammarChecked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// GrammarChecked and SpellingChecked are writable flags; checkGrammar and
			// checkSpelling further down are the calls that run the checks.
			return documentProxy.isGrammarChecked();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGrammarChecked(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setGrammarChecked(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SpellingChecked (read/write)
	 */
	public boolean isSpellingChecked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isSpellingChecked();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpellingChecked(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Forwards the flag only and starts no spelling check.
			documentProxy.setSpellingChecked(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ShowGrammaticalErrors (read/write)
	 */
	public boolean isShowGrammaticalErrors() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The visibility flags for grammatical and spelling errors are separate from the
			// checked flags above, and each has its own getter and setter.
			return documentProxy.isShowGrammaticalErrors();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowGrammaticalErrors(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setShowGrammaticalErrors(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ShowSpellingErrors (read/write)
	 */
	public boolean isShowSpellingErrors() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isShowSpellingErrors();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowSpellingErrors(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setShowSpellingErrors(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Versions (read)
	 */
	public Versions getVersions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Versions collection, typed and read-only.
			return documentProxy.getVersions();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ShowSummary (read/write)
	 */
	public boolean isShowSummary() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The summary display settings ShowSummary, SummaryViewMode and SummaryLength are
			// plain forwarded properties. autoSummarize further down is the method that returns a
			// summary Range.
			return documentProxy.isShowSummary();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowSummary(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setShowSummary(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SummaryViewMode (read/write)
	 */
	public int getSummaryViewMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getSummaryViewMode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSummaryViewMode(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The int mode is forwarded unchecked, as is SummaryLength below.
			documentProxy.setSummaryViewMode(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SummaryLength (read/write)
	 */
	public int getSummaryLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getSummaryLength();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSummaryLength(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setSummaryLength(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * PrintFractionalWidths (read/write)
	 */
	public boolean isPrintFractionalWidths() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The print flags for fractional widths, PostScript over text and forms data below are
			// independent booleans, each read and set separately.
			return documentProxy.isPrintFractionalWidths();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPrintFractionalWidths(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setPrintFractionalWidths(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * PrintPostScriptOverText (read/write)
	 */
	public boolean isPrintPostScriptOverText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isPrintPostScriptOverText();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPrintPostScriptOverText(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setPrintPostScriptOverText(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Container (read)
	 */
	public Object getContainer() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Container comes back as untyped Object, and it is the caller's job to cast or wrap
			// it.
			return documentProxy.getContainer();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * PrintFormsData (read/write)
	 */
	public boolean isPrintFormsData() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isPrintFormsData();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPrintFormsData(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setPrintFormsData(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ListParagraphs (read)
	 */
	public ListParagraphs getListParagraphs() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returns a typed ListParagraphs wrapper drawn from the proxy on every call.
			return documentProxy.getListParagraphs();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * _Password (write)
	 */
	public void setPassword(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Write-only: this class has no getter for this password, so code cannot read it back
			// here. isHasPassword below returns only a boolean.
			documentProxy.setPassword(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * _WritePassword (write)
	 */
	public void setWritePassword(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// WritePassword is also write-only, and the String goes to the proxy as given.
			documentProxy.setWritePassword(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * HasPassword (read)
	 */
	public boolean isHasPassword() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// A boolean answer only; the password value itself is never returned by any method of
			// this class.
			return documentProxy.isHasPassword();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * WriteReserved (read)
	 */
	public boolean isWriteReserved() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Read-only boolean with no counterpart setter.
			return documentProxy.isWriteReserved();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ActiveWritingStyle (read/write)
	 */
	public String getActiveWritingStyle(Object language) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Indexed by a language argument of type Object. The String result is the style name
			// the proxy returns for that language.
			return documentProxy.getActiveWritingStyle(language);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ActiveWritingStyle (read/write)
	 */
	public void setActiveWritingStyle(Object language, String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Argument order is (language, value): the getter's index first, then the new value.
			documentProxy.setActiveWritingStyle(language, value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * UserControl (read/write)
	 */
	public boolean isUserControl() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// UserControl is a writable boolean forwarded like the other switches.
			return documentProxy.isUserControl();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUserControl(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setUserControl(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * HasMailer (read/write)
	 */
	public boolean isHasMailer() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isHasMailer();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHasMailer(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// HasMailer is writable, while getMailer below has no setter.
			documentProxy.setHasMailer(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mailer (read)
	 */
	public Mailer getMailer() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getMailer();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ReadabilityStatistics (read)
	 */
	public ReadabilityStatistics getReadabilityStatistics() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// ReadabilityStatistics is a typed wrapper that the proxy builds on request; nothing
			// is computed in this class.
			return documentProxy.getReadabilityStatistics();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GrammaticalErrors (read)
	 */
	public ProofreadingErrors getGrammaticalErrors() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Grammatical and spelling errors are both returned as ProofreadingErrors, through two
			// different proxy getters.
			return documentProxy.getGrammaticalErrors();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SpellingErrors (read)
	 */
	public ProofreadingErrors getSpellingErrors() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getSpellingErrors();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * VBProject (read)
	 */
	public Object getVBProject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// VBProject is untyped Object.
			return documentProxy.getVBProject();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FormsDesign (read)
	 */
	public boolean isFormsDesign() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Read-only here. toggleFormsDesign further down is the method that flips this mode.
			return documentProxy.isFormsDesign();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * _CodeName (read/write)
	 */
	public String get_CodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// get_CodeName and set_CodeName reach one proxy property pair, while getCodeName below
			// reaches a separate read-only one. The underscore in the method name matches the
			// proxy's own method name.
			return documentProxy.get_CodeName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void set_CodeName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.set_CodeName(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CodeName (read)
	 */
	public String getCodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Distinct from get_CodeName above: this getter has no setter and calls a different
			// proxy method.
			return documentProxy.getCodeName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SnapToGrid (read/write)
	 */
	public boolean isSnapToGrid() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// SnapToGrid and SnapToShapes are independent booleans.
			return documentProxy.isSnapToGrid();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSnapToGrid(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setSnapToGrid(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SnapToShapes (read/write)
	 */
	public boolean isSnapToShapes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isSnapToShapes();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSnapToShapes(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setSnapToShapes(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GridDistanceHorizontal (read/write)
	 */
	public float getGridDistanceHorizontal() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Grid distances and origins are floats, and the setters forward them without
			// conversion or range checks.
			return documentProxy.getGridDistanceHorizontal();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGridDistanceHorizontal(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setGridDistanceHorizontal(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GridDistanceVertical (read/write)
	 */
	public float getGridDistanceVertical() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getGridDistanceVertical();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGridDistanceVertical(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setGridDistanceVertical(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GridOriginHorizontal (read/write)
	 */
	public float getGridOriginHorizontal() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getGridOriginHorizontal();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGridOriginHorizontal(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setGridOriginHorizontal(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GridOriginVertical (read/write)
	 */
	public float getGridOriginVertical() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getGridOriginVertical();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGridOriginVertical(float value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setGridOriginVertical(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GridSpaceBetweenHorizontalLines (read/write)
	 */
	public int getGridSpaceBetweenHorizontalLines() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Grid line spacing is an int, unlike the float distances above.
			return documentProxy.getGridSpaceBetweenHorizontalLines();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGridSpaceBetweenHorizontalLines(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setGridSpaceBetweenHorizontalLines(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GridSpaceBetweenVerticalLines (read/write)
	 */
	public int getGridSpaceBetweenVerticalLines() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getGridSpaceBetweenVerticalLines();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGridSpaceBetweenVerticalLines(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setGridSpaceBetweenVerticalLines(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GridOriginFromMargin (read/write)
	 */
	public boolean isGridOriginFromMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// GridOriginFromMargin is a boolean flag, read and set like the other switches.
			return documentProxy.isGridOriginFromMargin();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGridOriginFromMargin(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setGridOriginFromMargin(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * KerningByAlgorithm (read/write)
	 */
	public boolean isKerningByAlgorithm() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// KerningByAlgorithm is a writable boolean.
			return documentProxy.isKerningByAlgorithm();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setKerningByAlgorithm(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setKerningByAlgorithm(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * JustificationMode (read/write)
	 */
	public int getJustificationMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// JustificationMode travels as an int code, as do FarEastLineBreakLevel and
			// FarEastLineBreakLanguage further down.
			return documentProxy.getJustificationMode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setJustificationMode(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setJustificationMode(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FarEastLineBreakLevel (read/write)
	 */
	public int getFarEastLineBreakLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getFarEastLineBreakLevel();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFarEastLineBreakLevel(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setFarEastLineBreakLevel(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * NoLineBreakBefore (read/write)
	 */
	public String getNoLineBreakBefore() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// NoLineBreakBefore and NoLineBreakAfter are Strings held by the server. An empty or
			// null String is forwarded unchanged by the setters.
			return documentProxy.getNoLineBreakBefore();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNoLineBreakBefore(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setNoLineBreakBefore(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * NoLineBreakAfter (read/write)
	 */
	public String getNoLineBreakAfter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getNoLineBreakAfter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNoLineBreakAfter(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setNoLineBreakAfter(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * TrackRevisions (read/write)
	 */
	public boolean isTrackRevisions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// TrackRevisions, PrintRevisions and ShowRevisions are three independent flags.
			// acceptAllRevisions and rejectAllRevisions further down act on the revisions
			// themselves.
			return documentProxy.isTrackRevisions();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTrackRevisions(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setTrackRevisions(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * PrintRevisions (read/write)
	 */
	public boolean isPrintRevisions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isPrintRevisions();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPrintRevisions(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setPrintRevisions(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ShowRevisions (read/write)
	 */
	public boolean isShowRevisions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isShowRevisions();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowRevisions(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setShowRevisions(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// -------------------------------------------------------
	// methods

	/**
	 * Close
	 */
	public void close(Object saveChanges, Object originalFormat, Object routeDocument) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// All three close options are Object, and their values are marshalled by the proxy.
			// The wrapper still holds the proxy after close returns, so calling release remains
			// the caller's job.
			documentProxy.close(saveChanges, originalFormat, routeDocument);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SaveAs2000
	 */
	public void saveAs2000(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles, Object writePassword,
			Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat, Object saveFormsData, Object saveAsAOCELetter)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Eleven positional arguments, forwarded in declared order. saveAs further down takes
			// the same eleven first and adds five more, so code moving from this method keeps its
			// first eleven values and appends the rest.
			documentProxy.saveAs2000(fileName, fileFormat, lockComments, password, addToRecentFiles, writePassword, readOnlyRecommended, embedTrueTypeFonts,
					saveNativePictureFormat, saveFormsData, saveAsAOCELetter);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Repaginate
	 */
	public void repaginate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Repaginate, like the other no-argument actions below, only triggers the proxy call
			// and returns nothing, so a failure shows up only as an exception.
			documentProxy.repaginate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FitToPages
	 */
	public void fitToPages() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.fitToPages();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ManualHyphenation
	 */
	public void manualHyphenation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.manualHyphenation();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Select
	 */
	public void select() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.select();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DataForm
	 */
	public void dataForm() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// An action with no arguments and no result, so the caller learns of a failure only
			// through the thrown AutomationException or IOException.
			documentProxy.dataForm();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Route
	 */
	public void route() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Sends the route call with no parameters. isRouted reports the related read-only
			// flag.
			documentProxy.route();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Save
	 */
	public void save() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// save takes no arguments. To choose a file name or format, use saveAs2000 or saveAs.
			documentProxy.save();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * PrintOutOld
	 */
	public void printOutOld(Object range, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object fileName,
			Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth,
			Object printZoomPaperHeight) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Fourteen positional Object arguments, with fileName at position 8. printOut2000 and
			// printOut further down each take eighteen arguments in different orders, so arguments
			// cannot be moved between these methods by position alone.
			documentProxy.printOutOld(range, item, copies, pages, pageType, printToFile, collate, fileName, activePrinterMacGX, manualDuplexPrint,
					printZoomColumn, printZoomRow, printZoomPaperWidth, printZoomPaperHeight);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SendMail
	 */
	public void sendMail() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Takes no arguments. sendMailer further down is a separate call that takes a format
			// and a priority.
			documentProxy.sendMail();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Range
	 */
	public Range range(Object start, Object end) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returns a Range from start to end. Both bounds are Objects passed to the proxy
			// without any check, so their accepted types and order are decided there.
			return documentProxy.range(start, end);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RunAutoMacro
	 */
	public void runAutoMacro(int which) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// which is an int forwarded unchecked, and the proxy or server decides which values
			// are valid.
			documentProxy.runAutoMacro(which);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Activate
	 */
	public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Activates through the proxy. select and printPreview below are further no-argument
			// actions of the same shape.
			documentProxy.activate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * PrintPreview
	 */
	public void printPreview() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.printPreview();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GoTo
	 */
	public Range goTo(Object what, Object which, Object count, Object name) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Four Object selectors in the order what, which, count, name. The returned Range
			// comes from the proxy.
			return documentProxy.goTo(what, which, count, name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Undo
	 */
	public boolean undo(Object times) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returns the proxy's boolean. times is an Object, so any value the proxy can marshal
			// may be passed.
			return documentProxy.undo(times);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Redo
	 */
	public boolean redo(Object times) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Counterpart of undo, with the same argument and result types.
			return documentProxy.redo(times);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ComputeStatistics
	 */
	public int computeStatistics(int statistic, Object includeFootnotesAndEndnotes) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// statistic is an int selector and the count comes back as an int, while
			// includeFootnotesAndEndnotes is an Object.
			return documentProxy.computeStatistics(statistic, includeFootnotesAndEndnotes);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * MakeCompatibilityDefault
	 */
	public void makeCompatibilityDefault() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Takes no arguments; the compatibility options themselves are read and written
			// through isCompatibility and setCompatibility.
			documentProxy.makeCompatibilityDefault();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Protect
	 */
	public void protect(int type, Object noReset, Object password) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// type is an int while noReset and password are Objects. getProtectionType reads the
			// type back as an int.
			documentProxy.protect(type, noReset, password);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unprotect
	 */
	public void unprotect(Object password) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Takes the password as Object, like the third argument of protect.
			documentProxy.unprotect(password);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * EditionOptions
	 */
	public void editionOptions(int type, int id, String customLabel, Object action) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Mixed typed arguments: two ints, a String label and an Object action, forwarded in
			// that order.
			documentProxy.editionOptions(type, id, customLabel, action);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RunLetterWizard
	 */
	public void runLetterWizard(Object lcid, Object option2k) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Both arguments are Object, passed in the order lcid, option2k.
			documentProxy.runLetterWizard(lcid, option2k);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * LetterContent (read)
	 */
	public LetterContent getLetterContent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The read side returns a typed LetterContent, while setLetterContent below accepts
			// any Object. A LetterContent from this getter or from createLetterContent can be
			// passed to it.
			return documentProxy.getLetterContent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * LetterContent (write)
	 */
	public void setLetterContent(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Accepts any Object, so nothing here prevents passing an unrelated type. The proxy
			// alone reports a mismatch.
			documentProxy.setLetterContent(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CopyStylesFromTemplate
	 */
	public void copyStylesFromTemplate(String template) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The template is a String forwarded unchanged, with no file check made here.
			documentProxy.copyStylesFromTemplate(template);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * UpdateStyles
	 */
	public void updateStyles() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.updateStyles();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CheckGrammar
	 */
	public void checkGrammar() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// checkGrammar takes no arguments, unlike checkSpelling below.
			documentProxy.checkGrammar();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CheckSpelling
	 */
	public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2, Object customDictionary3,
			Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8,
			Object customDictionary9, Object customDictionary10) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Twelve arguments: customDictionary, ignoreUppercase and alwaysSuggest, then
			// customDictionary2 through customDictionary10, which adds nine more. All are
			// forwarded by position.
			documentProxy.checkSpelling(customDictionary, ignoreUppercase, alwaysSuggest, customDictionary2, customDictionary3, customDictionary4,
					customDictionary5, customDictionary6, customDictionary7, customDictionary8, customDictionary9, customDictionary10);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FollowHyperlink
	 */
	public void followHyperlink(Object address, Object subAddress, Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Seven Object arguments passed in order, none examined here.
			documentProxy.followHyperlink(address, subAddress, newWindow, addHistory, extraInfo, method, headerInfo);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * AddToFavorites
	 */
	public void addToFavorites() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The no-argument call is forwarded as is, and any failure reaches the caller as an
			// exception.
			documentProxy.addToFavorites();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reload
	 */
	public void reload() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.reload();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * AutoSummarize
	 */
	public Range autoSummarize(Object length, Object mode, Object updateProperties) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returns the Range from the proxy; the three Object inputs are forwarded unchecked.
			return documentProxy.autoSummarize(length, mode, updateProperties);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RemoveNumbers
	 */
	public void removeNumbers(Object numberType) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// numberType is an Object, as in convertNumbersToText and countNumberedItems below.
			documentProxy.removeNumbers(numberType);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ConvertNumbersToText
	 */
	public void convertNumbersToText(Object numberType) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.convertNumbersToText(numberType);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CountNumberedItems
	 */
	public int countNumberedItems(Object numberType, Object level) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Both selectors are Objects, while the returned count is an int.
			return documentProxy.countNumberedItems(numberType, level);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Post
	 */
	public void post() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.post();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ToggleFormsDesign
	 */
	public void toggleFormsDesign() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Flips the mode reported by isFormsDesign, which has no setter of its own.
			documentProxy.toggleFormsDesign();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compare2000
	 */
	public void compare2000(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Takes only a file name, whereas compare further down takes the name plus five Object
			// options.
			documentProxy.compare2000(name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * UpdateSummaryProperties
	 */
	public void updateSummaryProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.updateSummaryProperties();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GetCrossReferenceItems
	 */
	public Object getCrossReferenceItems(Object referenceType) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The result is an untyped Object, which callers must inspect or cast.
			return documentProxy.getCrossReferenceItems(referenceType);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * AutoFormat
	 */
	public void autoFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Takes no options and returns nothing.
			documentProxy.autoFormat();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ViewCode
	 */
	public void viewCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.viewCode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ViewPropertyBrowser
	 */
	public void viewPropertyBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.viewPropertyBrowser();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ForwardMailer
	 */
	public void forwardMailer() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.forwardMailer();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reply
	 */
	public void reply() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.reply();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ReplyAll
	 */
	public void replyAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.replyAll();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SendMailer
	 */
	public void sendMailer(Object fileFormat, Object priority) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Two Object arguments forwarded in the order fileFormat, priority.
			documentProxy.sendMailer(fileFormat, priority);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * UndoClear
	 */
	public void undoClear() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.undoClear();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * PresentIt
	 */
	public void presentIt() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.presentIt();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SendFax
	 */
	public void sendFax(String address, Object includeCoverPage) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// address is a String while includeCoverPage is an Object.
			documentProxy.sendFax(address, includeCoverPage);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Merge2000
	 */
	public void merge2000(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Single-argument form. merge further down takes the file name plus four Object
			// options.
			documentProxy.merge2000(fileName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ClosePrintPreview
	 */
	public void closePrintPreview() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.closePrintPreview();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CheckConsistency
	 */
	public void checkConsistency() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.checkConsistency();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CreateLetterContent
	 */
	public LetterContent createLetterContent(String dateFormat, boolean includeHeaderAndFooter, String pageDesign, int letterStyle, boolean letterhead,
			int letterheadLocation, float letterheadSize, String recipientName, String recipientAddress, String salutation, int salutationType,
			String recipientReference, String mailingInstructions, String attentionLine, String subject, String ccList, String senderName,
			String returnAddress, String senderReference, String initials, String enclosure, String senderCompany, int enclosureNumber, Object faxId,
			Object fileAs, Object fid3, Object fid4, Object fid5, Object fid6, Object fid7, Object fid8) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Thirty-one positional arguments. The first twenty-three are typed Strings, booleans,
			// ints and one float; the last eight, faxId, fileAs and fid3 through fid8, are
			// Objects. They are forwarded in declared order, and the returned LetterContent can be
			// passed to setLetterContent.
			return documentProxy.createLetterContent(dateFormat, includeHeaderAndFooter, pageDesign, letterStyle, letterhead, letterheadLocation,
					letterheadSize, recipientName, recipientAddress, salutation, salutationType, recipientReference, mailingInstructions, attentionLine,
					subject, ccList, senderName, returnAddress, senderReference, initials, enclosure, senderCompany, enclosureNumber, faxId, fileAs, fid3,
					fid4, fid5, fid6, fid7, fid8);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * AcceptAllRevisions
	 */
	public void acceptAllRevisions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Acts on all revisions. acceptAllRevisionsShown and rejectAllRevisionsShown further
			// down are separate proxy methods of the same no-argument shape.
			documentProxy.acceptAllRevisions();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RejectAllRevisions
	 */
	public void rejectAllRevisions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.rejectAllRevisions();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DetectLanguage
	 */
	public void detectLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.detectLanguage();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ApplyTheme
	 */
	public void applyTheme(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The theme name is a String. getActiveTheme and getActiveThemeDisplayName further
			// down read back two separate Strings.
			documentProxy.applyTheme(name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RemoveTheme
	 */
	public void removeTheme() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.removeTheme();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * WebPagePreview
	 */
	public void webPagePreview() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.webPagePreview();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ReloadAs
	 */
	public void reloadAs(int encoding) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// encoding is an int forwarded unchecked, and getOpenEncoding also returns an int.
			documentProxy.reloadAs(encoding);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ActiveTheme (read)
	 */
	public String getActiveTheme() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getActiveTheme();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ActiveThemeDisplayName (read)
	 */
	public String getActiveThemeDisplayName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getActiveThemeDisplayName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Email (read)
	 */
	public Email getEmail() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Email is a typed wrapper, and it is read-only here.
			return documentProxy.getEmail();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scripts (read)
	 */
	public Object getScripts() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getScripts();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * LanguageDetected (read/write)
	 */
	public boolean isLanguageDetected() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// LanguageDetected is writable, while detectLanguage further up is the no-argument
			// method.
			return documentProxy.isLanguageDetected();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLanguageDetected(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setLanguageDetected(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FarEastLineBreakLanguage (read/write)
	 */
	public int getFarEastLineBreakLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getFarEastLineBreakLanguage();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFarEastLineBreakLanguage(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setFarEastLineBreakLanguage(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Frameset (read)
	 */
	public Frameset getFrameset() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returns a typed Frameset, which differs from the Frames collection of getFrames.
			return documentProxy.getFrameset();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ClickAndTypeParagraphStyle (read/write)
	 */
	public Object getClickAndTypeParagraphStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Read and written as Object, so any value the proxy accepts can be passed to the
			// setter.
			return documentProxy.getClickAndTypeParagraphStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClickAndTypeParagraphStyle(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setClickAndTypeParagraphStyle(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * HTMLProject (read)
	 */
	public Object getHTMLProject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getHTMLProject();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * WebOptions (read)
	 */
	public WebOptions getWebOptions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// WebOptions is a typed, read-only wrapper.
			return documentProxy.getWebOptions();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * OpenEncoding (read)
	 */
	public int getOpenEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getOpenEncoding();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SaveEncoding (read/write)
	 */
	public int getSaveEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getSaveEncoding();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSaveEncoding(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setSaveEncoding(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * _OptimizeForWord97 (read/write)
	 */
	public boolean isOptimizeForWord97() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The Java methods and the proxy methods both drop the leading underscore used in this
			// property's comment, as setPassword and setWritePassword do.
			return documentProxy.isOptimizeForWord97();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOptimizeForWord97(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setOptimizeForWord97(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * VBASigned (read)
	 */
	public boolean isVBASigned() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Read-only boolean with no setter in this class.
			return documentProxy.isVBASigned();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * PrintOut2000
	 */
	public void printOut2000(Object range, Object item, Object copies, Object startPage, Object endPage, Object pageType, Object printToFile,
			Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth,
			Object printZoomPaperHeight, Object iPages, Object appendPrinterAndOutputNames, Object printRangeType, Object bstrOutputFileName)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Eighteen arguments: range, item, copies, startPage, endPage, pageType, printToFile,
			// collate, activePrinterMacGX, manualDuplexPrint, four printZoom values, iPages,
			// appendPrinterAndOutputNames, printRangeType and bstrOutputFileName. The page span
			// comes as two values, not the single pages used by printOutOld and printOut.
			documentProxy.printOut2000(range, item, copies, startPage, endPage, pageType, printToFile, collate, activePrinterMacGX, manualDuplexPrint,
					printZoomColumn, printZoomRow, printZoomPaperWidth, printZoomPaperHeight, iPages, appendPrinterAndOutputNames, printRangeType,
					bstrOutputFileName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * __SBLT
	 */
	public void sblt(String args) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Forwards args unchanged to the proxy's sblt method.
			documentProxy.sblt(args);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ConvertVietDoc
	 */
	public void convertVietDoc(int iType) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// iType is an int forwarded unchecked.
			documentProxy.convertVietDoc(iType);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * PrintOut
	 */
	public void printOut(Object range, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object background,
			Object appendPrinterAndOutputNames, Object printRangeType, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn,
			Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight, Object iPages, Object printBackgroundFormOverlay)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Also eighteen arguments, in a different order from printOut2000. background sits at
			// position 8, appendPrinterAndOutputNames and printRangeType follow at 9 and 10, and
			// activePrinterMacGX moves to 11. A call rewritten from printOut2000 must reorder its
			// values, not just change the method name.
			documentProxy.printOut(range, item, copies, pages, pageType, printToFile, collate, background, appendPrinterAndOutputNames, printRangeType,
					activePrinterMacGX, manualDuplexPrint, printZoomColumn, printZoomRow, printZoomPaperWidth, printZoomPaperHeight, iPages,
					printBackgroundFormOverlay);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * MailEnvelope (read)
	 */
	public Object getMailEnvelope() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returned as untyped Object, unlike the typed getEnvelope.
			return documentProxy.getMailEnvelope();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DisableFeatures (read/write)
	 */
	public boolean isDisableFeatures() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// DisableFeatures is a boolean switch, and DisableFeaturesIntroducedAfter below is an
			// int read and written separately.
			return documentProxy.isDisableFeatures();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisableFeatures(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setDisableFeatures(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DoNotEmbedSystemFonts (read/write)
	 */
	public boolean isDoNotEmbedSystemFonts() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isDoNotEmbedSystemFonts();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDoNotEmbedSystemFonts(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setDoNotEmbedSystemFonts(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Signatures (read)
	 */
	public Object getSignatures() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Signatures is untyped Object.
			return documentProxy.getSignatures();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DefaultTargetFrame (read/write)
	 */
	public String getDefaultTargetFrame() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// DefaultTargetFrame is a String forwarded as given in both directions.
			return documentProxy.getDefaultTargetFrame();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultTargetFrame(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setDefaultTargetFrame(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * HTMLDivisions (read)
	 */
	public HTMLDivisions getHTMLDivisions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// HTMLDivisions is a typed, read-only wrapper.
			return documentProxy.getHTMLDivisions();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DisableFeaturesIntroducedAfter (read/write)
	 */
	public int getDisableFeaturesIntroducedAfter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getDisableFeaturesIntroducedAfter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisableFeaturesIntroducedAfter(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setDisableFeaturesIntroducedAfter(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RemovePersonalInformation (read/write)
	 */
	public boolean isRemovePersonalInformation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// A writable boolean forwarded like the other flags; setting it does not save the
			// document.
			return documentProxy.isRemovePersonalInformation();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRemovePersonalInformation(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setRemovePersonalInformation(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SmartTags (read)
	 */
	public SmartTags getSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// SmartTags collection. The embed and XML-properties flags below are separate
			// booleans.
			return documentProxy.getSmartTags();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compare
	 */
	public void compare(String name, Object authorName, Object compareTarget, Object detectFormatChanges, Object ignoreAllComparisonWarnings,
			Object addToRecentFiles) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// name is a String and the other five are Objects, forwarded in the order authorName,
			// compareTarget, detectFormatChanges, ignoreAllComparisonWarnings, addToRecentFiles.
			documentProxy.compare(name, authorName, compareTarget, detectFormatChanges, ignoreAllComparisonWarnings, addToRecentFiles);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CheckIn
	 */
	public void checkIn(boolean saveChanges, Object comments, boolean makePublic) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// saveChanges and makePublic are primitive booleans and comments is an Object.
			// canCheckin below returns the proxy's boolean, so callers can query it before calling
			// checkIn.
			documentProxy.checkIn(saveChanges, comments, makePublic);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CanCheckin
	 */
	public boolean canCheckin() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.canCheckin();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Merge
	 */
	public void merge(String fileName, Object mergeTarget, Object detectFormatChanges, Object useFormattingFrom, Object addToRecentFiles)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Five arguments, the String fileName followed by four Objects, compared with
			// merge2000, which sends only the name.
			documentProxy.merge(fileName, mergeTarget, detectFormatChanges, useFormattingFrom, addToRecentFiles);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * EmbedSmartTags (read/write)
	 */
	public boolean isEmbedSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isEmbedSmartTags();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmbedSmartTags(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setEmbedSmartTags(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SmartTagsAsXMLProps (read/write)
	 */
	public boolean isSmartTagsAsXMLProps() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isSmartTagsAsXMLProps();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSmartTagsAsXMLProps(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setSmartTagsAsXMLProps(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * TextEncoding (read/write)
	 */
	public int getTextEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// TextEncoding and TextLineEnding are int codes, read and written independently.
			return documentProxy.getTextEncoding();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextEncoding(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setTextEncoding(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * TextLineEnding (read/write)
	 */
	public int getTextLineEnding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getTextLineEnding();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextLineEnding(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setTextLineEnding(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SendForReview
	 */
	public void sendForReview(Object recipients, Object subject, Object showMessage, Object includeAttachment) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Four Object arguments. replyWithChanges and endReview below are review calls with
			// one argument and with none.
			documentProxy.sendForReview(recipients, subject, showMessage, includeAttachment);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ReplyWithChanges
	 */
	public void replyWithChanges(Object showMessage) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.replyWithChanges(showMessage);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * EndReview
	 */
	public void endReview() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.endReview();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * StyleSheets (read)
	 */
	public StyleSheets getStyleSheets() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// StyleSheets is a typed, read-only wrapper.
			return documentProxy.getStyleSheets();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DefaultTableStyle (read)
	 */
	public Object getDefaultTableStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The read side is a property getter returning Object, but the write side is the
			// method setDefaultTableStyle further down, which takes the style plus a setInTemplate
			// boolean.
			return documentProxy.getDefaultTableStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * PasswordEncryptionProvider (read)
	 */
	public String getPasswordEncryptionProvider() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Provider, algorithm, key length and the file-properties flag are read-only here.
			// They change together through setPasswordEncryptionOptions below.
			return documentProxy.getPasswordEncryptionProvider();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * PasswordEncryptionAlgorithm (read)
	 */
	public String getPasswordEncryptionAlgorithm() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getPasswordEncryptionAlgorithm();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * PasswordEncryptionKeyLength (read)
	 */
	public int getPasswordEncryptionKeyLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.getPasswordEncryptionKeyLength();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * PasswordEncryptionFileProperties (read)
	 */
	public boolean isPasswordEncryptionFileProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isPasswordEncryptionFileProperties();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SetPasswordEncryptionOptions
	 */
	public void setPasswordEncryptionOptions(String providerName, String algorithmName, int keyLength, Object typeCompatible)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// A method rather than a property setter: providerName, algorithmName, keyLength and
			// typeCompatible go in one call, so this class cannot change them one at a time.
			documentProxy.setPasswordEncryptionOptions(providerName, algorithmName, keyLength, typeCompatible);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RecheckSmartTags
	 */
	public void recheckSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// recheckSmartTags, removeSmartTags and checkNewSmartTags are three separate
			// no-argument proxy calls.
			documentProxy.recheckSmartTags();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RemoveSmartTags
	 */
	public void removeSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.removeSmartTags();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SetDefaultTableStyle
	 */
	public void setDefaultTableStyle(Object tableStyle, boolean setInTemplate) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// tableStyle is an Object and setInTemplate a primitive boolean. getDefaultTableStyle
			// also returns the style as an Object.
			documentProxy.setDefaultTableStyle(tableStyle, setInTemplate);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DeleteAllComments
	 */
	public void deleteAllComments() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Deletes through the proxy with no arguments, and deleteAllCommentsShown further down
			// is a separate call.
			documentProxy.deleteAllComments();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * AcceptAllRevisionsShown
	 */
	public void acceptAllRevisionsShown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.acceptAllRevisionsShown();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RejectAllRevisionsShown
	 */
	public void rejectAllRevisionsShown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.rejectAllRevisionsShown();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DeleteAllCommentsShown
	 */
	public void deleteAllCommentsShown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.deleteAllCommentsShown();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ResetFormFields
	 */
	public void resetFormFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Takes no arguments and acts through the proxy on the form fields of getFormFields.
			documentProxy.resetFormFields();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SaveAs
	 */
	public void saveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles, Object writePassword,
			Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat, Object saveFormsData, Object saveAsAOCELetter,
			Object encoding, Object insertLineBreaks, Object allowSubstitutions, Object lineEnding, Object copyAsTemplate) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Sixteen positional arguments: the eleven of saveAs2000 in the same order, then
			// encoding, insertLineBreaks, allowSubstitutions, lineEnding and copyAsTemplate. All
			// are Objects, so a wrong value type is caught only by the proxy or the server, never
			// by the compiler.
			documentProxy.saveAs(fileName, fileFormat, lockComments, password, addToRecentFiles, writePassword, readOnlyRecommended, embedTrueTypeFonts,
					saveNativePictureFormat, saveFormsData, saveAsAOCELetter, encoding, insertLineBreaks, allowSubstitutions, lineEnding, copyAsTemplate);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * EmbedLinguisticData (read/write)
	 */
	public boolean isEmbedLinguisticData() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// EmbedLinguisticData is a writable boolean, independent of the font-embedding flags.
			return documentProxy.isEmbedLinguisticData();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmbedLinguisticData(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setEmbedLinguisticData(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FormattingShowFont (read/write)
	 */
	public boolean isFormattingShowFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The four FormattingShow flags, font, clear, paragraph and numbering, are separate
			// booleans, each with its own getter and setter.
			return documentProxy.isFormattingShowFont();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormattingShowFont(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setFormattingShowFont(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FormattingShowClear (read/write)
	 */
	public boolean isFormattingShowClear() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isFormattingShowClear();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormattingShowClear(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setFormattingShowClear(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FormattingShowParagraph (read/write)
	 */
	public boolean isFormattingShowParagraph() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isFormattingShowParagraph();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormattingShowParagraph(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setFormattingShowParagraph(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FormattingShowNumbering (read/write)
	 */
	public boolean isFormattingShowNumbering() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return documentProxy.isFormattingShowNumbering();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormattingShowNumbering(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setFormattingShowNumbering(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FormattingShowFilter (read/write)
	 */
	public int getFormattingShowFilter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// FormattingShowFilter is an int code, unlike the four boolean FormattingShow flags
			// above it.
			return documentProxy.getFormattingShowFilter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormattingShowFilter(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			documentProxy.setFormattingShowFilter(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CheckNewSmartTags
	 */
	public void checkNewSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Like recheckSmartTags and removeSmartTags, this takes no arguments and returns
			// nothing; its AutomationException trace is refilled here as in the other wrappers.
			documentProxy.checkNewSmartTags();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
