package word;

import com.linar.jintegra.AutomationException;

/**
 * COM interface for an application task window. Dispatch IDs 0 to 6 are properties and 10 to 14
 * are methods, as the constant names show.
 */
public interface Task extends java.io.Serializable { 

	static final String IID = "00020982-0000-0000-c000-000000000046";
	static final int IID00020982_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";
	static final String DISPID_0_GET_NAME = "getName";
	static final String DISPID_1_GET_NAME = "getLeft";
	/**
	 * Each GET/PUT pair shares one dispatch ID: for example, getLeft and setLeft both use ID 1.
	 */
	static final String DISPID_1_PUT_NAME = "setLeft";
	static final String DISPID_2_GET_NAME = "getTop";
	static final String DISPID_2_PUT_NAME = "setTop";
	static final String DISPID_3_GET_NAME = "getWidth";
	static final String DISPID_3_PUT_NAME = "setWidth";
	static final String DISPID_4_GET_NAME = "getHeight";
	static final String DISPID_4_PUT_NAME = "setHeight";
	static final String DISPID_5_GET_NAME = "getWindowState";
	static final String DISPID_5_PUT_NAME = "setWindowState";
	/**
	 * The visible property reads through isVisible because it is boolean, but it shares ID 6 with
	 * setVisible like any other property pair.
	 */
	static final String DISPID_6_GET_NAME = "isVisible";
	static final String DISPID_6_PUT_NAME = "setVisible";
	/**
	 * Methods start at ID 10, leaving a gap after the property IDs. Each constant must keep its
	 * own number when members are added.
	 */
	static final String DISPID_10_NAME = "activate";
	static final String DISPID_11_NAME = "close";
	static final String DISPID_12_NAME = "move";
	static final String DISPID_13_NAME = "resize";
	static final String DISPID_14_NAME = "sendWindowMessage";

	/**
	 * Return the Application object.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException;

	/**
	 * Return a 32-bit integer that indicates the application in which this object was created.
	 */
	public int getCreator() throws java.io.IOException, AutomationException;

	/**
	 * Return the parent object for this object.
	 */
	public Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * Return the caption in the title bar for the specified window.
	 */
	public String getName() throws java.io.IOException, AutomationException;

	/**
	 * Return or set the position of the left edge of the specified window, as measured in pixels from the left edge of the screen.
	 */
	public int getLeft() throws java.io.IOException, AutomationException;

	/**
	 * Return or set the position of the left edge of the specified window, as measured in pixels from the left edge of the screen.
	 */
	public void setLeft(int rhs) throws java.io.IOException, AutomationException;

	/**
	 * Return or set the position of the top edge of the specified window, as measured in pixels from the top edge of the screen.
	 */
	public int getTop() throws java.io.IOException, AutomationException;

	/**
	 * Return or set the position of the top edge of the specified window, as measured in pixels from the top edge of the screen.
	 */
	public void setTop(int rhs) throws java.io.IOException, AutomationException;

	/**
	 * Return or set the width of the specified window, in pixels.
	 */
	public int getWidth() throws java.io.IOException, AutomationException;

	/**
	 * Return or set the width of the specified window, in pixels.
	 */
	public void setWidth(int rhs) throws java.io.IOException, AutomationException;

	/**
	 * Return or set the height of the specified window, in pixels.
	 */
	public int getHeight() throws java.io.IOException, AutomationException;

	/**
	 * Return or set the height of the specified window, in pixels.
	 */
	public void setHeight(int rhs) throws java.io.IOException, AutomationException;

	/**
	 * Return or set the visual state of the specified window.
	 */
	public int getWindowState() throws java.io.IOException, AutomationException;

	/**
	 * Return or set the visual state of the specified window.
	 */
	public void setWindowState(int rhs) throws java.io.IOException, AutomationException;

	/**
	 * Return or set whether a window is visible or hidden.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException;

	/**
	 * Return or set whether a window is visible or hidden.
	 */
	public void setVisible(boolean rhs) throws java.io.IOException, AutomationException;

	/**
	 * Activates the specified window.
	 */
	public void activate(Object repair) throws java.io.IOException, AutomationException;

	/**
	 * Closes the specified window.
	 */
	public void close() throws java.io.IOException, AutomationException;

	/**
	 * Moves the top-left corner of the specified window to the coordinates specified by the \c Horizontal and \c Vertical arguments.
	 */
	public void move(int horizontal, int vertical) throws java.io.IOException, AutomationException;

	/**
	 * Resizes the specified window.
	 */
	public void resize(int width, int height) throws java.io.IOException, AutomationException;

	/**
	 * Sends the specified window message to the window.
	 */
	public void sendWindowMessage(int hwndTarget, int messageID, int parameter) throws java.io.IOException, AutomationException;

}
;
