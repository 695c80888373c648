package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Represents the association of a single key, or a key combination, with a Microsoft Word keyboard command, that
 * performs a simple action such as moving the insertion point. The <b>KeyBinding</b> object is a member of the
 * <b>KeyBindings</b> collection and represents a custom key combination. You can use the <b>KeyBinding</b> object to
 * examine existing key combinations or to add or modify key combinations.
 */

public interface KeyBinding extends Serializable {
    /**
     * The name repeats the id in IID below, with underscores in place of dashes. Its value 1 is
     * not derived from that id.
     */
    public final static int IID00020998_0000_0000_c000_000000000046 = 1;

    /**
     * KeyBindingProxy declares its own xxDummy, which hides this interface constant inside that
     * class.
     */
    static final int xxDummy = 0;

    /**
     * Interface id for KeyBinding. KeyBindingProxy binds and registers under it. KeyBindingsProxy
     * repeats the same string in the descriptors for item, add and key, so a change here must be
     * made there too. Each DISPID constant below holds a Java method name, and its number appears
     * only in the constant's name. These constants are per interface: DISPID_1 names getCommand
     * here, but key in KeysBoundTo.
     */
    final static String IID = "00020998-0000-0000-c000-000000000046";

    // Constant for method getApplication
    final static String DISPID_1000_GET_NAME = "getApplication";

    // Constant for method getCreator
    final static String DISPID_1001_GET_NAME = "getCreator";

    // Constant for method getParent
    final static String DISPID_1002_GET_NAME = "getParent";

    /**
	 * Gets the command or macro assigned to the specified key combination.
     */
    // Constant for method getCommand
    final static String DISPID_1_GET_NAME = "getCommand";

    /**
	 * Gets the key or key combination represented by the <b>KeyBinding</b> object in a form that you can display to the
	 * user. The returned string includes key names such as "CTRL+A".
     */
    // Constant for method getKeyString
    final static String DISPID_2_GET_NAME = "getKeyString";

    /**
	 * Returns <b>true</b> if a custom key combination can't be reassigned.
     */
    // Constant for method isProtected
    final static String DISPID_3_GET_NAME = "isProtected";

    /**
	 * Gets the key category for this key combination. Read-only
     */
    // Constant for method getKeyCategory
    final static String DISPID_4_GET_NAME = "getKeyCategory";

    /**
	 * Gets the first key code represented by a <b>KeyBinding</b> object.
     */
    // Constant for method getKeyCode
    final static String DISPID_6_GET_NAME = "getKeyCode";

    /**
     * Gets the second key code represented by a <b>KeyBinding</b> object.
     */
    // Constant for method getKeyCode2
    final static String DISPID_7_GET_NAME = "getKeyCode2";

    /**
     * Gets the command parameter assigned to a <b>KeyBinding</b> object.
     */
    // Constant for method getCommandParameter
    final static String DISPID_8_GET_NAME = "getCommandParameter";

    /**
	 * Gets an <b>Object</b> that represents the template, document, or add-in in which the custom key assignment has
	 * been made.
     */
    // Constant for method getContext
    final static String DISPID_10_GET_NAME = "getContext";

    /**
	 * Removes the specified custom key assignment.
     */
    // Constant for method clear
    final static String DISPID_101_NAME = "clear";

    /**
	 * Disables the specified custom key assignment.
     */
    // Constant for method disable
    final static String DISPID_102_NAME = "disable";

    /**
     * Runs the command associated with the key binding.
     */
    // Constant for method execute
    final static String DISPID_103_NAME = "execute";

    /**
     * Reassigns the key combination to a command.
     */
    // Constant for method rebind
    final static String DISPID_104_NAME = "rebind";


    /**
     * Gets an Application object that represents the application in which the specified object was created.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
	 * Gets a 32-bit integer that indicates the application in which the specified object was created.
     */
    int getCreator() throws IOException, AutomationException;

    /**
	 * Gets the parent object of this key binding.
     */
    Object getParent() throws IOException, AutomationException;

    /**
	 * Gets the command or macro assigned to the specified key combination.
     */
    String getCommand() throws IOException, AutomationException;

    /**
     * Gets the key or key combination represented by the <b>KeyBinding</b> object in a form that you can display to the
     * user. The returned string includes key names such as "CTRL+A".
     */
    String getKeyString() throws IOException, AutomationException;

    /**
     * Returns <b>true</b> if a custom key combination can't be reassigned.
     */
    boolean isProtected() throws IOException, AutomationException;

    /**
	 * Gets the key category for this key combination. Read-only
     */
    int getKeyCategory() throws IOException, AutomationException;

    /**
	 * Gets the first key code represented by a <b>KeyBinding</b> object.
     */
    int getKeyCode() throws IOException, AutomationException;

    /**
     * Gets the second key code represented by a <b>KeyBinding</b> object.
     */
    int getKeyCode2() throws IOException, AutomationException;

    /**
     * Gets the command parameter assigned to a <b>KeyBinding</b> object.
     */
    String getCommandParameter() throws IOException, AutomationException;

    /**
	 * Gets an <b>Object</b> that represents the template, document, or add-in in which the custom key assignment has
	 * been made.
     */
    Object getContext() throws IOException, AutomationException;

    /**
     * Removes the specified custom key assignment.
     */
    void clear() throws IOException, AutomationException;

    /**
     * Disables the specified custom key assignment.
     */
    void disable() throws IOException, AutomationException;

    /**
     * Runs the command associated with the key binding.
     */
    void execute() throws IOException, AutomationException;

    /**
     * Reassigns the key combination to a command.
     */
    void rebind(int keyCategory, String command, Object commandParameter) throws IOException, AutomationException;


}
