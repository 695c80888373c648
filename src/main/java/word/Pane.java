/*
 * Declares the Java contract for a COM pane object. It covers property getters and setters,
 * scrolling and frameset actions, and links to the owning document, selection, view, zoom settings
 * and neighbouring panes. Every member throws IOException or AutomationException, since each call
 * is carried to a COM object; PaneProxy implements it by forwarding each call through a numbered
 * slot. The String constants map dispatch ids to Java method names, with a get name and a put name
 * sharing one id for read-write properties.
 */
package word;

/**
 * Interface for the word.Pane COM class.
 */
public interface Pane extends java.io.Serializable {

	/**
	 * The name embeds the interface GUID held in IID, with the dashes turned into underscores.
	 */
	static final int IID00020960_0000_0000_c000_000000000046=1;
	static final int xxDummy=0;

	// GUID
	static final String IID="00020960-0000-0000-c000-000000000046";

	// Property verbs
	static final String DISPID_1000_GET_NAME="getApplication";
	static final String DISPID_1001_GET_NAME="getCreator";
	static final String DISPID_1002_GET_NAME="getParent";
	static final String DISPID_1_GET_NAME="getDocument";
	static final String DISPID_3_GET_NAME="getSelection";
	/**
	 * Read-write properties pair a getter name and a setter name under one id, here 4. Ids 5, 13,
	 * 14, 15 and 16 follow the same pattern, with an is prefix on the boolean getters.
	 */
	static final String DISPID_4_GET_NAME="isDisplayRulers";
	static final String DISPID_4_PUT_NAME="setDisplayRulers";
	static final String DISPID_5_GET_NAME="isDisplayVerticalRuler";
	static final String DISPID_5_PUT_NAME="setDisplayVerticalRuler";
	static final String DISPID_7_GET_NAME="getZooms";
	static final String DISPID_9_GET_NAME="getIndex";
	static final String DISPID_10_GET_NAME="getView";
	static final String DISPID_11_GET_NAME="getNext";
	static final String DISPID_12_GET_NAME="getPrevious";
	static final String DISPID_13_GET_NAME="getHorizontalPercentScrolled";
	static final String DISPID_13_PUT_NAME="setHorizontalPercentScrolled";
	static final String DISPID_14_GET_NAME="getVerticalPercentScrolled";
	static final String DISPID_14_PUT_NAME="setVerticalPercentScrolled";
	static final String DISPID_15_GET_NAME="getMinimumFontSize";
	static final String DISPID_15_PUT_NAME="setMinimumFontSize";
	static final String DISPID_16_GET_NAME="isBrowseToWindow";
	static final String DISPID_16_PUT_NAME="setBrowseToWindow";
	/**
	 * Id 17 has only a get name, and the interface declares no setBrowseWidth, so browse width is
	 * read-only through this contract.
	 */
	static final String DISPID_17_GET_NAME="getBrowseWidth";
	/**
	 * Ids 100 to 107 name actions rather than properties, so their constants carry no GET or PUT
	 * suffix.
	 */
	static final String DISPID_100_NAME="activate";
	static final String DISPID_101_NAME="close";
	static final String DISPID_102_NAME="largeScroll";
	static final String DISPID_103_NAME="smallScroll";
	static final String DISPID_104_NAME="autoScroll";
	static final String DISPID_105_NAME="pageScroll";
	static final String DISPID_106_NAME="newFrameset";
	static final String DISPID_107_NAME="tOCInFrameset";
	/**
	 * The order of these constants has no effect, so id 18 listed after the actions is harmless.
	 * What PaneProxy's slot numbers follow is the declaration order of the methods below.
	 */
	static final String DISPID_18_GET_NAME="getFrameset";

	// Method declarations
	public word.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public word.Document getDocument()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public word.Selection getSelection()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public boolean isDisplayRulers()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Put accessor
	public void setDisplayRulers( boolean pbDisplayRulers )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public boolean isDisplayVerticalRuler()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Put accessor
	public void setDisplayVerticalRuler( boolean pbDisplayVerticalRuler )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public word.Zooms getZooms()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public int getIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public word.View getView()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public word.Pane getNext()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public word.Pane getPrevious()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public int getHorizontalPercentScrolled()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Put accessor
	public void setHorizontalPercentScrolled( int pnHorizontalPercentScrolled )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public int getVerticalPercentScrolled()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Put accessor
	public void setVerticalPercentScrolled( int pnVerticalPercentScrolled )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public int getMinimumFontSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Put accessor
	public void setMinimumFontSize( int pnMinimumFontSize )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public boolean isBrowseToWindow()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Put accessor
	public void setBrowseToWindow( boolean pbBrowseToWindow )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public int getBrowseWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * PaneProxy calls these through slots that follow declaration order, 7 for getApplication
	 * through 38 for getFrameset, so activate is slot 30. Keep both lists in step when adding or
	 * reordering members.
	 */
	public void activate()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void close()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The arguments are Objects so a caller can pass null for any of the four; PaneProxy turns
	 * each null into an omitted argument instead of sending null.
	 */
	public void largeScroll( java.lang.Object down, java.lang.Object up, java.lang.Object toRight, java.lang.Object toLeft )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void smallScroll( java.lang.Object down, java.lang.Object up, java.lang.Object toRight, java.lang.Object toLeft )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes a primitive int, so unlike the scroll methods around it the velocity cannot be left
	 * out.
	 */
	public void autoScroll( int velocity )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Only the vertical pair is accepted, and null follows the same omission rule as largeScroll.
	 */
	public void pageScroll( java.lang.Object down, java.lang.Object up )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void newFrameset()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void tOCInFrameset()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    // Get accessor
	public word.Frameset getFrameset()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
