package word;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

/**
 * The 
 * <code>Endnotes</code> 
 * interface.
 */
public interface Endnotes extends java.io.Serializable {
/**
* Marker constant named after the IID of the Endnotes interface.
*/
public static final int IID00020941_0000_0000_c000_000000000046 = 1;
/**
 * The DISPID constants map the number in each name to a Java method name. A getter and its setter
 * share a number; for example, 101 covers getNumberStyle and setNumberStyle. item uses 0, and add
 * through resetContinuationNotice use 4 through 9. Separator, continuation separator and
 * continuation notice have GET names only. For those three, this interface offers just getters
 * returning Range and the matching reset methods. add takes a Range and two Objects. Every member
 * declares IOException and AutomationException.
 */
public static final int xxDummy = 0;
/**
* The IID of the Endnotes interface as a String.
*/
public static final String IID = "00020941-0000-0000-c000-000000000046";
/**
* The DISPID of the get_NewEnum() function as a String.
*/
public static final String DISPID__4_GET_NAME = "get_NewEnum";
/**
* The DISPID of the getCount() function as a String.
*/
public static final String DISPID_2_GET_NAME = "getCount";
/**
* The DISPID of the getApplication() function as a String.
*/
public static final String DISPID_1000_GET_NAME = "getApplication";
/**
* The DISPID of the getCreator() function as a String.
*/
public static final String DISPID_1001_GET_NAME = "getCreator";
/**
* The DISPID of the getParent() function as a String.
*/
public static final String DISPID_1002_GET_NAME = "getParent";
/**
* The DISPID of the getLocation() function as a String.
*/
public static final String DISPID_100_GET_NAME = "getLocation";
/**
* The DISPID of the setLocation() function as a String.
*/
public static final String DISPID_100_PUT_NAME = "setLocation";
/**
* The DISPID of the getNumberStyle() function as a String.
*/
public static final String DISPID_101_GET_NAME = "getNumberStyle";
/**
* The DISPID of the setNumberStyle() function as a String.
*/
public static final String DISPID_101_PUT_NAME = "setNumberStyle";
/**
* The DISPID of the getStartingNumber() function as a String.
*/
public static final String DISPID_102_GET_NAME = "getStartingNumber";
/**
* The DISPID of the setStartingNumber() function as a String.
*/
public static final String DISPID_102_PUT_NAME = "setStartingNumber";
/**
* The DISPID of the getNumberingRule() function as a String.
*/
public static final String DISPID_103_GET_NAME = "getNumberingRule";
/**
* The DISPID of the setNumberingRule() function as a String.
*/
public static final String DISPID_103_PUT_NAME = "setNumberingRule";
/**
* The DISPID of the getSeparator() function as a String.
*/
public static final String DISPID_104_GET_NAME = "getSeparator";
/**
* The DISPID of the getContinuationSeparator() function as a String.
*/
public static final String DISPID_105_GET_NAME = "getContinuationSeparator";
/**
* The DISPID of the getContinuationNotice() function as a String.
*/
public static final String DISPID_106_GET_NAME = "getContinuationNotice";
/**
* The DISPID of the item() function as a String.
*/
public static final String DISPID_0_NAME = "item";
/**
* The DISPID of the add() function as a String.
*/
public static final String DISPID_4_NAME = "add";
/**
* The DISPID of the convert() function as a String.
*/
public static final String DISPID_5_NAME = "convert";
/**
* The DISPID of the swapWithFootnotes() function as a String.
*/
public static final String DISPID_6_NAME = "swapWithFootnotes";
/**
* The DISPID of the resetSeparator() function as a String.
*/
public static final String DISPID_7_NAME = "resetSeparator";
/**
* The DISPID of the resetContinuationSeparator() function as a String.
*/
public static final String DISPID_8_NAME = "resetContinuationSeparator";
/**
* The DISPID of the resetContinuationNotice() function as a String.
*/
public static final String DISPID_9_NAME = "resetContinuationNotice";
/**
* Returns an enumeration over the endnotes in the collection.
*/
public Enumeration get_NewEnum()
	throws java.io.IOException, AutomationException;
/**
* Retrieves the getCount property value from the object. <br>
*/
public int getCount()
throws java.io.IOException, AutomationException;
/**
* Retrieves the getApplication property value from the object. <br>
*/
public Application getApplication()
throws java.io.IOException, AutomationException;
/**
* Retrieves the getCreator property value from the object. <br>
*/
public int getCreator()
throws java.io.IOException, AutomationException;
/**
* Retrieves the getParent property value from the object. <br>
*/
public java.lang.Object getParent()
throws java.io.IOException, AutomationException;
/**
* Retrieves the getLocation property value from the object. <br>
*/
public int getLocation()
throws java.io.IOException, AutomationException;
/**
* Sets the setLocation property value for the object. <br>
*/
public void setLocation(int prop)
throws java.io.IOException, AutomationException;
/**
* Retrieves the getNumberStyle property value from the object. <br>
*/
public int getNumberStyle()
throws java.io.IOException, AutomationException;
/**
* Sets the setNumberStyle property value for the object. <br>
*/
public void setNumberStyle(int prop)
throws java.io.IOException, AutomationException;
/**
* Retrieves the getStartingNumber property value from the object. <br>
*/
public int getStartingNumber()
throws java.io.IOException, AutomationException;
/**
* Sets the setStartingNumber property value for the object. <br>
*/
public void setStartingNumber(int prop)
throws java.io.IOException, AutomationException;
/**
* Retrieves the getNumberingRule property value from the object. <br>
*/
public int getNumberingRule()
throws java.io.IOException, AutomationException;
/**
* Sets the setNumberingRule property value for the object. <br>
*/
public void setNumberingRule(int prop)
throws java.io.IOException, AutomationException;
/**
* Retrieves the getSeparator property value from the object. <br>
*/
public Range getSeparator()
throws java.io.IOException, AutomationException;
/**
* Retrieves the getContinuationSeparator property value from the object. <br>
*/
public Range getContinuationSeparator()
throws java.io.IOException, AutomationException;
/**
* Retrieves the getContinuationNotice property value from the object. <br>
*/
public Range getContinuationNotice()
throws java.io.IOException, AutomationException;
/**
* Returns the endnote at the given index.
*/
public Endnote item(int index)
	throws java.io.IOException, AutomationException;
/**
* Adds an endnote at the given range.
*/
public Endnote add(Range range, java.lang.Object reference, java.lang.Object range1)
	throws java.io.IOException, AutomationException;
/**
* Converts the endnotes to footnotes.
*/
public void convert()
throws java.io.IOException, AutomationException;
/**
* Swaps the positions of the endnotes and footnotes.
*/
public void swapWithFootnotes()
throws java.io.IOException, AutomationException;
/**
* Resets the separator to the default value.
*/
public void resetSeparator()
throws java.io.IOException, AutomationException;
/**
* Resets the continuation separator to the default value.
*/
public void resetContinuationSeparator()
throws java.io.IOException, AutomationException;
/**
* Resets the continuation notice to the default value.
*/
public void resetContinuationNotice()
throws java.io.IOException, AutomationException;
} // End Endnotes Interface.
