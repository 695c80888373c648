/*
 * Exercises the Word bindings (Application, Document, their collections and proxies) against
 * WordObject, whose calls() list records each call as a Call with a name and an args map. Each
 * test builds its own Application, Document, Global, LetterContent or OLEControl, so no state is
 * shared between tests. A test drives properties or methods, then checks the result either by
 * reading it back through a fresh chain of getters or by inspecting the last Call recorded on the
 * underlying object. The event tests register adapters, fire events with WordObject.raise, and
 * read the returned argument array to see what listeners changed.
 */
package word;

import static org.junit.Assert.*;

import java.util.Collections;
import org.junit.Test;
import standin.word.WordObject;

/** One short test for each job in jobs.md, through the bindings against the Word stand-in. */
public class JobsTest {
	/**
	 * Passed as the first argument of WordObject.raise in the events test, so raised events reach
	 * listeners added with addApplicationEvents2Listener.
	 */
	private static final String APPLICATION_EVENTS2 = "000209fe-0000-0000-c000-000000000046";

	/**
	 * Returns the newest Call recorded for the object behind a binding; on an empty list get(-1)
	 * throws IndexOutOfBoundsException, so call it only after at least one call was made.
	 */
	private static WordObject.Call lastCall(Object reference) {
		java.util.List<WordObject.Call> calls = WordObject.of(reference).calls();
		return calls.get(calls.size() - 1);
	}

	@Test
	public void startWordAndDriveTheApplication() throws Exception {
		Application app = new Application();
		app.setVisible(true);
		app.setCaption("Report");
		assertTrue(app.isVisible());
		assertEquals("Report", app.getCaption());
		// Wrapping the same dispatch in a new Application compares equal, so binding equality
		// follows the wrapped object, not Java identity.
		assertEquals(app, new Application(app.getJintegraDispatch()));
		assertEquals(app, app.getDocuments().getApplication());
		app.quit(Boolean.FALSE, null, null);
		assertEquals("Quit", lastCall(app).name);
		// Of the three arguments to quit, only the non-null Boolean.FALSE is recorded, under
		// SaveChanges, so args is a one-entry map.
		assertEquals(Collections.singletonMap("SaveChanges", false), lastCall(app).args);
	}

	@Test
	public void documents() throws Exception {
		Application app = new Application();
		Documents documents = app.getDocuments();
		assertEquals(documents, app.getDocuments());
		Document first = documents.add(null, null, null, null);
		Document second = documents.add(null, null, null, null);
		assertEquals(2, documents.getCount());
		// Item indexing is one-based: the second document added is at index 2.
		assertEquals(second, documents.item(new Integer(2)));
		assertFalse(first.equals(second));
		// Of the sixteen arguments only FileName is non-null, and that is the one entry checked
		// below.
		second.saveAs("report.doc", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
		assertEquals("SaveAs", lastCall(second).name);
		assertEquals("report.doc", lastCall(second).args.get("FileName"));
		first.getVariables().add("client", "ACME");
		assertEquals("ACME", first.getVariables().item("client").getValue());
		// Building a Document from another Document wraps the same object, so the parent of its
		// Variables equals first.
		assertEquals(first, new Document(first).getVariables().getParent());
	}

	@Test
	public void textAndItsFormatting() throws Exception {
		Document doc = new Document();
		Range content = doc.getContent();
		Paragraph paragraph = doc.getParagraphs().add(content);
		// The recorded argument is the WordObject behind content, not the Range binding, hence the
		// comparison with WordObject.of(content).
		assertEquals(WordObject.of(content), lastCall(doc.getParagraphs()).args.get("range"));
		ParagraphFormat format = paragraph.getFormat();
		format.setAlignment(1);
		assertEquals(1, paragraph.getFormat().getAlignment());
		Style heading = doc.getStyles().add("Heading", null);
		// Bold is set and read as an int, not a boolean.
		heading.getFont().setBold(1);
		assertEquals(1, doc.getStyles().item("Heading").getFont().getBold());
	}

	@Test
	public void tables() throws Exception {
		Document doc = new Document();
		Table table = doc.getTables().add(doc.getContent(), 2, 3, null, null);
		// The third argument to add, 3, is recorded under numColumns.
		assertEquals(3, lastCall(doc.getTables()).args.get("numColumns"));
		Column column = table.getColumns().add(null);
		column.setWidth(72f);
		// A delta of 0f demands the exact width back from a fresh lookup of column 1.
		assertEquals(72f, table.getColumns().item(1).getWidth(), 0f);
		table.getRows().add(null);
		// The test expects 1 after a single Rows.add, although the table was added with 2 rows.
		assertEquals(1, doc.getTables().item(1).getRows().getCount());
		Cell cell = table.cell(2, 3);
		// Call.toString lists the arguments with column before row.
		assertEquals("Cell{column=3, row=2}", lastCall(table).toString());
		// Row and column of a cell come back as proxy types.
		assertTrue(cell.getRow() instanceof RowProxy && cell.getColumn() instanceof ColumnProxy);
	}

	@Test
	public void shapesAndPictures() throws Exception {
		Document doc = new Document();
		Shape box = doc.getShapes().addTextbox(1, 10f, 10f, 100f, 50f, null);
		box.getFill().setVisible(0);
		// Shapes.item takes an Integer object, while InlineShapes.item below takes an int.
		assertEquals(0, doc.getShapes().item(new Integer(1)).getFill().getVisible());
		InlineShape picture = doc.getInlineShapes().addPicture("logo.png", null, null, null);
		assertEquals(1, doc.getInlineShapes().getCount());
		assertEquals(picture, doc.getInlineShapes().item(1));
	}

	@Test
	public void fieldsAndForms() throws Exception {
		Document doc = new Document();
		FormField field = doc.getFormFields().add(doc.getContent(), 71);
		field.getCheckBox().setValue(true);
		// The check box value is read through a fresh FormFields lookup, proving the change
		// persisted.
		assertTrue(doc.getFormFields().item(new Integer(1)).getCheckBox().isValue());
		doc.getFields().add(doc.getContent(), null, "DATE", null);
		assertEquals("DATE", lastCall(doc.getFields()).args.get("text"));
	}

	@Test
	public void mailMergeEnvelopesAndLetters() throws Exception {
		Document doc = new Document();
		MailMerge merge = doc.getMailMerge();
		merge.getFields().add(doc.getContent(), "FirstName");
		assertEquals(1, doc.getMailMerge().getFields().getCount());
		LetterContent letter = new LetterContent();
		letter.setSalutation("Dear Ann");
		assertEquals("Dear Ann", letter.getSalutation());
		assertEquals(letter, new LetterContent(letter.getJintegraDispatch()));
	}

	@Test
	public void referencesAndPageLayout() throws Exception {
		Document doc = new Document();
		Bookmark intro = doc.getBookmarks().add("intro", null);
		assertEquals("intro", intro.getName());
		assertEquals(intro, doc.getBookmarks().item("intro"));
		doc.getPageSetup().setTopMargin(72f);
		assertEquals(72f, doc.getPageSetup().getTopMargin(), 0f);
		// Of the twelve arguments, 1 and 3 are passed as Integer objects; the second of them is
		// recorded as lowerHeadingLevel.
		doc.getTablesOfContents().add(doc.getContent(), null, new Integer(1), new Integer(3), null, null, null, null, null, null, null, null);
		assertEquals(3, lastCall(doc.getTablesOfContents()).args.get("lowerHeadingLevel"));
	}

	@Test
	public void reviewAndProofing() throws Exception {
		Application app = new Application();
		Document doc = app.getDocuments().add(null, null, null, null);
		Comment comment = doc.getComments().add(doc.getContent(), "Check this");
		// A new comment's parent equals the Comments collection of its document.
		assertEquals(doc.getComments(), comment.getParent());
		app.getAutoCorrect().getEntries().add("teh", "the");
		assertEquals("the", app.getAutoCorrect().getEntries().item("teh").getValue());
	}

	@Test
	public void windowsAndTheWordEnvironment() throws Exception {
		Application app = new Application();
		Window window = app.getWindows().add(null);
		window.getView().setType(3);
		assertEquals(3, app.getWindows().item(new Integer(1)).getView().getType());
		assertTrue(app.getOptions() instanceof OptionsProxy);
	}

	@Test
	public void events() throws Exception {
		Application app = new Application();
		Document doc = app.getDocuments().add(null, null, null, null);
		// A one-element array lets the anonymous listener store a result that the test then reads.
		final Document[] opened = { null };
		ApplicationEvents2Adapter listener = new ApplicationEvents2Adapter() {
			public void documentOpen(ApplicationEvents2DocumentOpenEvent event) {
				opened[0] = event.getDoc();
			}

			public void documentBeforeClose(ApplicationEvents2DocumentBeforeCloseEvent event) {
				// Setting cancel writes back into the argument array that raise returns.
				event.setCancel(true);
			}
		};
		app.addApplicationEvents2Listener(listener);
		WordObject word = WordObject.of(app);
		// The document argument reaches the listener as a Document binding equal to doc.
		word.raise(APPLICATION_EVENTS2, 4, WordObject.of(doc));
		assertEquals(doc, opened[0]);
		// Slot 1 of the returned arguments starts false and is true after the listener cancels.
		assertEquals(true, word.raise(APPLICATION_EVENTS2, 6, WordObject.of(doc), false)[1]);
		app.removeApplicationEvents2Listener(listener);
		// After removal no listener runs, so slot 1 stays false.
		assertEquals(false, word.raise(APPLICATION_EVENTS2, 6, WordObject.of(doc), false)[1]);
	}

	@Test
	public void lateBoundAccess() throws Exception {
		Application app = new Application();
		app.setUserName("Ann");
		// getPropertyByName reads a property by its Word name.
		assertEquals("Ann", app.getPropertyByName("UserName"));
		DocumentsProxy documents = (DocumentsProxy) app.getPropertyByName("Documents");
		assertEquals(app.getDocuments(), documents);
		// invokeMethodByName with only a name calls Add with no arguments, so item 1 exists below.
		documents.invokeMethodByName("Add");
		assertEquals(documents.item(new Integer(1)), documents.invokeMethodByName("Item", new Object[] { new Integer(1) }));
		// The Java method name setVisible is also accepted for late-bound calls.
		app.invokeMethodByName("setVisible", new Object[] { Boolean.TRUE });
		assertTrue(app.isVisible());
	}

	@Test
	public void wordsGlobalObject() throws Exception {
		Global global = new Global();
		// Global exposes properties such as PrintPreview and Documents directly.
		global.setPrintPreview(true);
		assertTrue(global.isPrintPreview());
		global.getDocuments().add(null, null, null, null);
		assertEquals(1, global.getDocuments().getCount());
	}

	@Test
	public void activeXControlsInADocument() throws Exception {
		OLEControl control = new OLEControl();
		control.setLeft(12f);
		assertEquals(12f, control.getLeft(), 0f);
		final boolean[] focused = { false };
		control.addOCXEventsListener(new OCXEventsAdapter() {
			public void gotFocus(OCXEventsGotFocusEvent event) {
				focused[0] = true;
			}
		});
		// Raising this event on the control's object invokes gotFocus on the registered adapter.
		WordObject.of(control).raise("000209f3-0000-0000-c000-000000000046", -2147417888);
		assertTrue(focused[0]);
	}
}
