/*
 * Declares access to a COM border: visibility, color index and color, line style and width, art
 * style and width, and a read-only inside flag, plus the application, creator and parent
 * accessors.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Border  extends java.io.Serializable
{
    final static int xxDummy = 0;
    /**
     * IID holds the interface id as text, and the int constant below carries the same id in its
     * name.
     */
    final static String IID = "0002093b-0000-0000-c000-000000000046";
    final public static int IID0002093b_0000_0000_c000_000000000046 = 1;
    /**
     * The eighteen name constants cover the eighteen methods. A read-write property gets a
     * _GET_NAME and a _PUT_NAME under one number, as DISPID_1 does for getColorIndex and
     * setColorIndex.
     */
    final static String DISPID_1000_GET_NAME ="getApplication";
    final static String DISPID_1001_GET_NAME ="getCreator";
    final static String DISPID_1002_GET_NAME ="getParent";
    final static String DISPID_0_GET_NAME ="isVisible";
    final static String DISPID_0_PUT_NAME ="setVisible";
    final static String DISPID_1_GET_NAME ="getColorIndex";
    final static String DISPID_1_PUT_NAME ="setColorIndex";
    /**
     * DISPID_2 has only a getter name, matching isInside, which has no setter below.
     */
    final static String DISPID_2_GET_NAME ="isInside";
    final static String DISPID_3_GET_NAME ="getLineStyle";
    final static String DISPID_3_PUT_NAME ="setLineStyle";
    final static String DISPID_4_GET_NAME ="getLineWidth";
    final static String DISPID_4_PUT_NAME ="setLineWidth";
    final static String DISPID_5_GET_NAME ="getArtStyle";
    final static String DISPID_5_PUT_NAME ="setArtStyle";
    final static String DISPID_6_GET_NAME ="getArtWidth";
    final static String DISPID_6_PUT_NAME ="setArtWidth";
    final static String DISPID_7_GET_NAME ="getColor";
    final static String DISPID_7_PUT_NAME ="setColor";
	/**
	 * Each method declares both IOException and AutomationException, so every call site must
	 * handle or declare both.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException;
	public int getCreator() throws java.io.IOException, AutomationException;
	public Object getParent() throws java.io.IOException, AutomationException;
	public boolean isVisible() throws java.io.IOException, AutomationException;
	public void setVisible(boolean pVisible) throws java.io.IOException, AutomationException;
	public int getColorIndex() throws java.io.IOException, AutomationException;
	public void setColorIndex(int pColorIndex) throws java.io.IOException, AutomationException;
	public boolean isInside() throws java.io.IOException, AutomationException;
	public int getLineStyle() throws java.io.IOException, AutomationException;
	public void setLineStyle(int pLineStyle) throws java.io.IOException, AutomationException;
	public int getLineWidth() throws java.io.IOException, AutomationException;
	public void setLineWidth(int pLineWidth) throws java.io.IOException, AutomationException;
	public int getArtStyle() throws java.io.IOException, AutomationException;
	public void setArtStyle(int pArtStyle) throws java.io.IOException, AutomationException;
	public int getArtWidth() throws java.io.IOException, AutomationException;
	public void setArtWidth(int pArtWidth) throws java.io.IOException, AutomationException;
	/**
	 * getColor and setColor sit alongside the color index pair, and both pairs use plain ints.
	 */
	public int getColor() throws java.io.IOException, AutomationException;
	public void setColor(int pColor) throws java.io.IOException, AutomationException;

}
