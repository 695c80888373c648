/*
 * Declares the Java side of a COM line-numbering interface: its interface ID, string constants
 * giving the Java accessor name for each dispatch ID, and the getters and setters an implementing
 * class must provide, each able to fail with IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface LineNumbering extends Serializable {
	int IID00020972_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	/**
	 * The interface ID as text; the int constant above carries the same ID in its name.
	 */
	String IID = "00020972-0000-0000-c000-000000000046";
	/**
	 * Each DISPID_n constant names the accessor for dispatch ID n, with GET for the reader and PUT
	 * for the writer. IDs 1000 to 1002 have only readers.
	 */
	String DISPID_1000_GET_NAME = "getApplication";
	String DISPID_1001_GET_NAME = "getCreator";
	String DISPID_1002_GET_NAME = "getParent";
	String DISPID_100_GET_NAME = "getRestartMode";
	String DISPID_100_PUT_NAME = "setRestartMode";
	String DISPID_101_GET_NAME = "getStartingNumber";
	String DISPID_101_PUT_NAME = "setStartingNumber";
	String DISPID_102_GET_NAME = "getDistanceFromText";
	String DISPID_102_PUT_NAME = "setDistanceFromText";
	String DISPID_103_GET_NAME = "getCountBy";
	String DISPID_103_PUT_NAME = "setCountBy";
	String DISPID_104_GET_NAME = "getActive";
	String DISPID_104_PUT_NAME = "setActive";
	Application getApplication() throws IOException, AutomationException;
	int getCreator() throws IOException, AutomationException;
	Object getParent() throws IOException, AutomationException;
	/**
	 * The numbering members come in getter and setter pairs. All are int except the distance from
	 * text, which is float.
	 */
	int getRestartMode() throws IOException, AutomationException;
	void setRestartMode(int rhs) throws IOException, AutomationException;
	int getStartingNumber() throws IOException, AutomationException;
	void setStartingNumber(int rhs) throws IOException, AutomationException;
	float getDistanceFromText() throws IOException, AutomationException;
	void setDistanceFromText(float rhs) throws IOException, AutomationException;
	int getCountBy() throws IOException, AutomationException;
	void setCountBy(int rhs) throws IOException, AutomationException;
	int getActive() throws IOException, AutomationException;
	void setActive(int rhs) throws IOException, AutomationException;
}
