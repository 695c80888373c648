package word;

import com.linar.jintegra.AutomationException;

/**
 * Java view of the ConnectorFormat COM interface. The constants below tie each dispatch id to the
 * Java method that serves it.
 */
public interface ConnectorFormat   extends java.io.Serializable {

	// Interface identifier
    public static final String IID = "000209c7-0000-0000-c000-000000000046";
    /**
     * The constant name spells out IID, so the two must be changed together.
     */
    public static final int IID000209c7_0000_0000_c000_000000000046 = 1;	



	// Method names by dispatch id
	static final int xxDummy = 0;
    /**
     * Each constant maps a dispatch id to its Java method name. GET and PUT mark the read and
     * write sides of one property, so getType and setType share id 106. The numbers in the names
     * are ids, not positions, so the order of these lines carries no meaning.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_100_GET_NAME = "getBeginConnected";
    static final String DISPID_101_GET_NAME = "getBeginConnectedShape";
    static final String DISPID_102_GET_NAME = "getBeginConnectionSite";
    static final String DISPID_103_GET_NAME = "getEndConnected";
    static final String DISPID_104_GET_NAME = "getEndConnectedShape";
    static final String DISPID_105_GET_NAME = "getEndConnectionSite";
    static final String DISPID_1_GET_NAME = "getParent";
    static final String DISPID_106_GET_NAME = "getType";
    static final String DISPID_106_PUT_NAME = "setType";
    /**
     * Names without GET or PUT are plain methods rather than property accessors. beginConnect and
     * endConnect take the shape in element 0 of a one-element array.
     */
    static final String DISPID_10_NAME = "beginConnect";
    static final String DISPID_11_NAME = "beginDisconnect";
    static final String DISPID_12_NAME = "endConnect";
    static final String DISPID_13_NAME = "endDisconnect";
	



    // Method getApplication
	public Application getApplication() throws java.io.IOException, AutomationException;



    // Method getCreator
	public int getCreator() throws java.io.IOException, AutomationException;



    // Method getBeginConnected
	public int getBeginConnected() throws java.io.IOException, AutomationException;



    // Method getBeginConnectedShape
	public Shape getBeginConnectedShape() throws java.io.IOException, AutomationException;



    // Method getBeginConnectionSite
	public int getBeginConnectionSite() throws java.io.IOException, AutomationException;



    // Method getEndConnected
	public int getEndConnected() throws java.io.IOException, AutomationException;



    // Method getEndConnectedShape
	public Shape getEndConnectedShape() throws java.io.IOException, AutomationException;



    // Method getEndConnectionSite
	public int getEndConnectionSite() throws java.io.IOException, AutomationException;



    // Method getParent
	public Object getParent() throws java.io.IOException, AutomationException;



    // Method getType
	public int getType() throws java.io.IOException, AutomationException;



    // Method setType	
  /**
	 * Set Arrow_in - see getType for description  
	 */
	public void setType(int Arrow_in) throws java.io.IOException, AutomationException;



    // Method beginConnect	
  /**
	 * Set Shape_in[0] - see getBeginConnectedShape for description 
   * Set ConnectionSite_in - see getBeginConnectionSite for description  
	 */
	public void beginConnect(Shape Shape_in[], int ConnectionSite_in) throws java.io.IOException, AutomationException;



    // Method beginDisconnect
	public void beginDisconnect() throws java.io.IOException, AutomationException;



    // Method endConnect	
  /**
	 * Set Shape_in[0] - see getEndConnectedShape for description 
   * Set ConnectionSite_in - see getEndConnectionSite for description  
	 */
	public void endConnect(Shape Shape_in[], int ConnectionSite_in) throws java.io.IOException, AutomationException;



    // Method endDisconnect
	public void endDisconnect() throws java.io.IOException, AutomationException;




}
