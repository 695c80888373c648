package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Represents a collection of key bindings—custom key combinations for Microsoft Word commands and macros.
 */

public interface KeyBindings extends Serializable {
    /**
     * The name repeats the id in IID below with underscores. Its value 1 is not derived from that
     * id.
     */
    public final static int IID00020996_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * Interface id for KeyBindings, which KeyBindingsProxy binds and registers under. The DISPID
     * constants hold Java method names: DISPID_0 is item and DISPID_110 is key, the two lookups
     * that return a KeyBinding. add and key take keyCode2 as Object so it can be null, and the
     * proxy then sends a placeholder in its place.
     */
    final static String IID = "00020996-0000-0000-c000-000000000046";

    // Constant for method getApplication
    final static String DISPID_1000_GET_NAME = "getApplication";

    // Constant for method getCreator
    final static String DISPID_1001_GET_NAME = "getCreator";

    // Constant for method getParent
    final static String DISPID_1002_GET_NAME = "getParent";

    /**
     * Gets an enumeration over the items of the collection.
     */
    // Constant for method get_NewEnum
    final static String DISPID__4_GET_NAME = "get_NewEnum";

    /**
     * Gets the number of items in the specified <b>KeyBindings</b> collection.
     */
    // Constant for method getCount
    final static String DISPID_2_GET_NAME = "getCount";

    /**
	 * Gets an <b>Object</b> that represents the template, document, or add-in in which the custom key assignment has
	 * been made.
     */
    // Constant for method getContext
    final static String DISPID_10_GET_NAME = "getContext";

    /**
     * Gets a <b>KeyBinding</b> object.
     */

    // Constant for method item
    final static String DISPID_0_NAME = "item";

    /**
     * Assigns a new key combination to a command.
     */
    // Constant for method add
    final static String DISPID_101_NAME = "add";

    /**
     * Removes all custom key assignments.
     */
    // Constant for method clearAll
    final static String DISPID_102_NAME = "clearAll";

    /**
     * Gets a <b>KeyBinding</b> object.
     */
    // Constant for method key
    final static String DISPID_110_NAME = "key";


    /**
     * Gets an Application object that represents the application in which the specified object was created.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
	 * Gets a 32-bit integer that indicates the application in which the specified object was created.
     */
    int getCreator() throws IOException, AutomationException;

    /**
	 * Gets the parent object of this collection.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Gets an enumeration over the items of the collection.
     */
    Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * Gets the number of items in the specified <b>KeyBindings</b> collection.
     */
    int getCount() throws IOException, AutomationException;

    /**
	 * Gets an <b>Object</b> that represents the template, document, or add-in in which the custom key assignment has
	 * been made.
     */
    Object getContext() throws IOException, AutomationException;

    /**
     * Gets a <b>KeyBinding</b> object.
     */
    KeyBinding item(int index) throws IOException, AutomationException;

    /**
     * Assigns a new key combination to a command.
     */
    KeyBinding add(int keyCategory, String command, int keyCode, Object keyCode2,  Object commandParameter) throws IOException, AutomationException;

    /**
     * Removes all custom key assignments.
     */
    void clearAll() throws IOException, AutomationException;

    /**
     * Gets a <b>KeyBinding</b> object.
     */
    KeyBinding key(int keyCode, Object keyCode2) throws IOException, AutomationException;


}
