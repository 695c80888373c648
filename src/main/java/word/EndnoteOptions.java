package word;

import com.linar.jintegra.AutomationException;

/**
 * The 
 * <code>EndnoteOptions</code> 
 * interface.
 */
public interface EndnoteOptions extends java.io.Serializable {
/**
* Marker constant named after the IID of the EndnoteOptions interface.
*/
public static final int IIDbf043168_f4de_4e7c_b206_741a8b3ef71a = 1;
/**
 * The DISPID constants below map the number in each name to a Java method name, not to a numeric
 * ID. A getter and its setter share one number: DISPID_100_GET_NAME and DISPID_100_PUT_NAME both
 * use 100, for getLocation and setLocation. Every method declares IOException and
 * AutomationException, so callers must handle both even for plain int reads.
 */
public static final int xxDummy = 0;
/**
* The IID of the EndnoteOptions interface as a String.
*/
public static final String IID = "bf043168-f4de-4e7c-b206-741a8b3ef71a";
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
} // End EndnoteOptions Interface.
