package word;

import com.linar.jintegra.AutomationException;

/**
 * COM interface for a task pane. Its IID does not follow the 0002xxxx pattern of the other Word
 * interfaces shown.
 */
public interface TaskPane extends java.io.Serializable { 

	static final String IID = "b9f1a4e2-0d0a-43b7-8495-139e7acbd840";
	static final int IIDb9f1a4e2_0d0a_43b7_8495_139e7acbd840 = 1;
	static final int xxDummy = 0;
	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";
	/**
	 * isVisible and setVisible share dispatch ID 1003, the next number after the common
	 * application, creator and parent IDs.
	 */
	static final String DISPID_1003_GET_NAME = "isVisible";
	static final String DISPID_1003_PUT_NAME = "setVisible";

	/**
	 * Return the Application object.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException;

	/**
	 * Return a 32-bit integer indicating the application in which this object was created.
	 */
	public int getCreator() throws java.io.IOException, AutomationException;

	/**
	 * Return the parent object of the specified task pane object.
	 */
	public Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * Return or set whether the task pane is visible.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException;

	/**
	 * Return or set whether the task pane is visible.
	 */
	public void setVisible(boolean rhs) throws java.io.IOException, AutomationException;

}
;
