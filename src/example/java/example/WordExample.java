/*
 * Walks through the Word bindings from start to finish and prints what each step observes. It
 * starts an Application and checks that it equals the active one, then adds two documents. It sets
 * DefaultTabStop and reads it back both through the typed getter and by name, then adds and lists
 * two bookmarks. It registers a DocumentBeforeClose listener that sets cancel and fires that event
 * itself. Finally it releases the application and shows that a later call fails.
 */
package example;

import standin.word.WordObject;
import word.Application;
import word.ApplicationEvents2Adapter;
import word.ApplicationEvents2DocumentBeforeCloseEvent;
import word.Bookmarks;
import word.Document;
import word.Documents;

/**
 * Drives Word through the bindings as a user of the library does. Here Word is the stand-in in stubs/:
 * the one line that raises an event does Word's part, as Word would when a document is about to close.
 */
public class WordExample {
	public static void main(String[] args) throws Exception {
		Application app = new Application();
		System.out.println("Started Word with new Application(); Word.Application is running: " + Application.getActiveObject().equals(app));

		Documents documents = app.getDocuments();
		Document report = documents.add(null, null, null, null);
		documents.add(null, null, null, null);
		System.out.println("Added two documents; Documents.Count = " + documents.getCount());

		report.setDefaultTabStop(36f);
		System.out.println("Set DefaultTabStop to 36 on the first: typed " + report.getDefaultTabStop()
				+ ", by name " + report.getPropertyByName("DefaultTabStop"));

		Bookmarks bookmarks = report.getBookmarks();
		bookmarks.add("intro", null);
		bookmarks.add("summary", null);
		System.out.print("Its bookmarks:");
		// Bookmark indexes run from 1 up to and including getCount, so the loop starts at 1 and
		// uses <=.
		for (int i = 1; i <= bookmarks.getCount(); i++)
			System.out.print(" " + bookmarks.item(new Integer(i)).getName());
		System.out.println();

		app.addApplicationEvents2Listener(new ApplicationEvents2Adapter() {
			public void documentBeforeClose(ApplicationEvents2DocumentBeforeCloseEvent event) {
				System.out.println("Listener heard documentBeforeClose for the first document: "
						+ event.getDoc().equals(report) + "; it sets cancel");
				event.setCancel(true);
			}
		});
		// Element 1 of the array that comes back is printed on the next line as the cancel flag
		// the listener set.
		Object[] byref = WordObject.of(app).raise("000209fe-0000-0000-c000-000000000046", 6, WordObject.of(report), false);
		System.out.println("Word raised DocumentBeforeClose; cancel came back " + byref[1]);

		app.release();
		try {
			app.getDocuments();
		} catch (com.linar.jintegra.AutomationException e) {
			System.out.println("Released; a later call fails: " + e.getMessage());
		}
	}
}
