package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Represents a collection of <b>KeyBinding</b> objects.
 * <p>
 * You can use the <b>Count</b> property to determine the number of <b>KeyBinding</b> objects in the collection. You
 * can then use an enumerator to examine each <b>KeyBinding</b> object in the collection.
 */

public interface KeysBoundTo extends Serializable {
    /**
     * The name repeats the id in IID below with underscores. Its value 1 is not derived from that
     * id.
     */
    public final static int IID00020997_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * Interface id for KeysBoundTo. It is distinct from KeyBindings.IID even though both expose
     * get_NewEnum, getCount, item and key. Its DISPID constants do not line up with those of
     * KeyBinding: getKeyCategory is 3 here but 4 there, getCommand is 4 here but 1 there, and
     * getCommandParameter is 5 here but 8 there. DISPID_1 here names key, so constants from one
     * interface must not be used against another. key takes keyCode2 as Object, as KeyBindings.key
     * does.
     */
    final static String IID = "00020997-0000-0000-c000-000000000046";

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
     * Gets the number of items in the collection.
     */
    // Constant for method getCount
    final static String DISPID_2_GET_NAME = "getCount";

    /**
	 * Gets the key category for the key combination associated with a command. Read-only
     */
    // Constant for method getKeyCategory
    final static String DISPID_3_GET_NAME = "getKeyCategory";

    /**
	 * Gets a string that identifies the built-in command, macro, or Visual Basic procedure for which key combinations
	 * are returned.
     */
    // Constant for method getCommand
    final static String DISPID_4_GET_NAME = "getCommand";

    /**
     * Gets a string that identifies the command parameter for which key combinations are returned.
     */
    // Constant for method getCommandParameter
    final static String DISPID_5_GET_NAME = "getCommandParameter";

    /**
	 * Gets an <b>Object</b> that represents the template, document, or add-in in which the specified key combinations
	 * have been assigned.
     */
    // Constant for method getContext
    final static String DISPID_10_GET_NAME = "getContext";

    /**
     * Gets a <b>KeyBinding</b> object.
     */

    // Constant for method item
    final static String DISPID_0_NAME = "item";

    /**
     * Gets a <b>KeyBinding</b> object.
     */
    // Constant for method key
    final static String DISPID_1_NAME = "key";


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
     * Gets the number of items in the collection.
     */
    int getCount() throws IOException, AutomationException;

    /**
	 * Gets the key category for the key combination associated with a command. Read-only
     */
    int getKeyCategory() throws IOException, AutomationException;

    /**
	 * Gets a string that identifies the built-in command, macro, or Visual Basic procedure for which key combinations
	 * are returned.
     */
    String getCommand() throws IOException, AutomationException;

    /**
     * Gets a string that identifies the command parameter for which key combinations are returned.
     */
    String getCommandParameter() throws IOException, AutomationException;

    /**
	 * Gets an <b>Object</b> that represents the template, document, or add-in in which the specified key combinations
	 * have been assigned.
     */
    Object getContext() throws IOException, AutomationException;

    /**
     * Gets a <b>KeyBinding</b> object.
     */
    KeyBinding item(int index) throws IOException, AutomationException;

    /**
     * Gets a <b>KeyBinding</b> object.
     */
    KeyBinding key(int keyCode, Object keyCode2) throws IOException, AutomationException;


}
