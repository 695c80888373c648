/*
 * Declares get and set pairs for a footnote options object: location, number style, starting
 * number and numbering rule, all as int, plus the shared application, creator and parent readers.
 * FootnoteOptionsProxy registers and calls its members using the name constants defined here.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FootnoteOptions extends Serializable {
	static final int xxDummy = 0;
	
	/**
	 * FootnoteOptionsProxy uses this as the interface id both when it registers its descriptor and
	 * when it connects.
	 */
	public static final String IID = "bea85a24-d7da-4f3d-b58c-ed90fb01d615";
	public static final int IIDbea85a24_d7da_4f3d_b58c_ed90fb01d615 = 1;
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	/**
	 * A getter and its setter share one number in their constant names, as DISPID_100 does for
	 * getLocation and setLocation; the constant values are the method names, not the numbers.
	 */
	public static final String DISPID_100_GET_NAME = "getLocation";
	public static final String DISPID_100_PUT_NAME = "setLocation";
	public static final String DISPID_101_GET_NAME = "getNumberStyle";
	public static final String DISPID_101_PUT_NAME = "setNumberStyle";
	public static final String DISPID_102_GET_NAME = "getStartingNumber";
	public static final String DISPID_102_PUT_NAME = "setStartingNumber";
	public static final String DISPID_103_GET_NAME = "getNumberingRule";
	public static final String DISPID_103_PUT_NAME = "setNumberingRule";
	public Application getApplication() throws IOException,AutomationException;
	public int getCreator() throws IOException,AutomationException;
	public Object getParent() throws IOException,AutomationException;
	public int getLocation() throws IOException,AutomationException;
	public void setLocation(int value) throws IOException,AutomationException;
	public int getNumberStyle() throws IOException,AutomationException;
	public void setNumberStyle(int value) throws IOException,AutomationException;
	public int getStartingNumber() throws IOException,AutomationException;
	public void setStartingNumber(int value) throws IOException,AutomationException;
	public int getNumberingRule() throws IOException,AutomationException;
	public void setNumberingRule(int value) throws IOException,AutomationException;
}
