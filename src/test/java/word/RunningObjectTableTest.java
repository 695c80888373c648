package word;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import org.junit.Test;

/** Word's running-object table and monikers; in a JVM of its own, so that nothing runs before it starts. */
public class RunningObjectTableTest {

	@Test
	public void theActiveObjectIsTheOneStartedAndAMonikerBindsToOneObject() throws Exception {
		try {
			Application.getActiveObject();
			fail("nothing runs yet");
		} catch (AutomationException expected) {
		}
		Application app = new Application();
		// The running table keeps the last object started for each class id, so the Application
		// just created is the active one.
		assertEquals(app, Application.getActiveObject());
		// Monikers are kept by name for the whole run, so binding the same name twice yields one
		// object.
		assertEquals(Document.bindUsingMoniker("report.doc"), Document.bindUsingMoniker("report.doc"));
	}
}
