/*
 * Declares the colour format properties: an RGB value, a scheme colour, a name, tint and shade,
 * overprint, indexed ink and four single colour components, plus one combined setter. The string
 * constants pair each dispatch id with the Java method name that uses it. Every call can fail with
 * an I/O or automation error from the remote object.
 */
package word;

public interface ColorFormat extends java.io.Serializable
{
	static final int IID000209c6_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "000209c6-0000-0000-c000-000000000046";
	static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	/**
	 * Here getParent takes id 1, not the 1002 it has in CheckBox, so ids must be read for each
	 * interface and never copied from one to another.
	 */
	static final java.lang.String DISPID_1_GET_NAME = "getParent";
	/**
	 * getRGB takes id 0, and its put form setRGB shares that id, as every GET and PUT pair below
	 * shares one id.
	 */
	static final java.lang.String DISPID_0_GET_NAME = "getRGB";
	static final java.lang.String DISPID_0_PUT_NAME = "setRGB";
	static final java.lang.String DISPID_100_GET_NAME = "getSchemeColor";
	static final java.lang.String DISPID_100_PUT_NAME = "setSchemeColor";
	/**
	 * getType has a GET name but no PUT name and no setter, so the type can only be read through
	 * this interface.
	 */
	static final java.lang.String DISPID_101_GET_NAME = "getType";
	static final java.lang.String DISPID_102_GET_NAME = "getName";
	static final java.lang.String DISPID_102_PUT_NAME = "setName";
	static final java.lang.String DISPID_103_GET_NAME = "getTintAndShade";
	static final java.lang.String DISPID_103_PUT_NAME = "setTintAndShade";
	static final java.lang.String DISPID_104_GET_NAME = "getOverPrint";
	static final java.lang.String DISPID_104_PUT_NAME = "setOverPrint";
	/**
	 * getInk and setInk share id 105, and both take an extra int first, so one ink value is chosen
	 * by that index. For example, getInk(2) reads entry 2 and setInk(2, 0.5f) writes 0.5 to the
	 * same entry.
	 */
	static final java.lang.String DISPID_105_GET_NAME = "getInk";
	static final java.lang.String DISPID_105_PUT_NAME = "setInk";
	static final java.lang.String DISPID_106_GET_NAME = "getCyan";
	static final java.lang.String DISPID_106_PUT_NAME = "setCyan";
	static final java.lang.String DISPID_107_GET_NAME = "getMagenta";
	static final java.lang.String DISPID_107_PUT_NAME = "setMagenta";
	static final java.lang.String DISPID_108_GET_NAME = "getYellow";
	static final java.lang.String DISPID_108_PUT_NAME = "setYellow";
	static final java.lang.String DISPID_109_GET_NAME = "getBlack";
	static final java.lang.String DISPID_109_PUT_NAME = "setBlack";
	/**
	 * Unlike the pairs above, id 110 has a single name with no GET or PUT, so setCMYK is a method
	 * rather than a property and has no matching getter.
	 */
	static final java.lang.String DISPID_110_NAME = "setCMYK";

	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getRGB() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setRGB(int rGB) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getSchemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setSchemeColor(int schemeColor) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Tint and shade is the only float value here. The RGB value, scheme colour, type, overprint
	 * and the four components are all ints.
	 */
	float getTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTintAndShade(float tintAndShade) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getOverPrint() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOverPrint(int overPrint) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The int argument comes before the float value in setInk, matching the argument order of
	 * getInk.
	 */
	float getInk(int _int) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setInk(int _int, float ink) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCyan() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setCyan(int cyan) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getMagenta() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setMagenta(int magenta) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getYellow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setYellow(int yellow) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getBlack() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setBlack(int black) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes cyan, magenta, yellow and black in that order in one call. The parameters have the
	 * same names and int type as the arguments of the four single-component setters above.
	 */
	void setCMYK(int cyan, int magenta, int yellow, int black) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
