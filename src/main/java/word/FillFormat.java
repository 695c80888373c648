/*
 * Declares the FillFormat COM interface for Java callers: property getters and setters, plus
 * action methods that each apply a kind of fill. Every call can throw IOException or
 * AutomationException. The constants tie the interface id and each dispatch id to the name of the
 * Java method that serves it.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FillFormat extends Serializable {

	/**
	 * Interface id of FillFormat, playing the same role as the id FileConvertersProxy passes to
	 * its constructors.
	 */
	static final String IID = "000209c8-0000-0000-c000-000000000046";

	static final int xxDummy = 0;

	static final int IID000209c8_0000_0000_c000_000000000046 = 1;

	/**
	 * Names follow DISPID_<id>_GET_NAME for property reads and DISPID_<id>_PUT_NAME for writes;
	 * ids 1000, 1001 and 1 serve the application, creator and parent accessors that FileConverters
	 * also declares.
	 */
	static final String DISPID_1000_GET_NAME = "getApplication";

	static final String DISPID_1001_GET_NAME = "getCreator";

	static final String DISPID_1_GET_NAME = "getParent";

	/**
	 * Ids 100 to 113 are the fill's own properties; only 111 and 113 also have a PUT name,
	 * matching the only two setters, setTransparency and setVisible.
	 */
	static final String DISPID_100_GET_NAME = "getBackColor";

	static final String DISPID_101_GET_NAME = "getForeColor";

	static final String DISPID_102_GET_NAME = "getGradientColorType";

	static final String DISPID_103_GET_NAME = "getGradientDegree";

	static final String DISPID_104_GET_NAME = "getGradientStyle";

	static final String DISPID_105_GET_NAME = "getGradientVariant";

	static final String DISPID_106_GET_NAME = "getPattern";

	static final String DISPID_107_GET_NAME = "getPresetGradientType";

	static final String DISPID_108_GET_NAME = "getPresetTexture";

	static final String DISPID_109_GET_NAME = "getTextureName";

	/**
	 * Ids 10 to 18 carry no GET or PUT tag because they name plain method calls rather than
	 * property accesses.
	 */
	static final String DISPID_10_NAME = "background";

	static final String DISPID_110_GET_NAME = "getTextureType";

	static final String DISPID_111_GET_NAME = "getTransparency";

	static final String DISPID_111_PUT_NAME = "setTransparency";

	static final String DISPID_112_GET_NAME = "getType";

	static final String DISPID_113_GET_NAME = "getVisible";

	static final String DISPID_113_PUT_NAME = "setVisible";

	static final String DISPID_11_NAME = "oneColorGradient";

	static final String DISPID_12_NAME = "patterned";

	static final String DISPID_13_NAME = "presetGradient";

	static final String DISPID_14_NAME = "presetTextured";

	static final String DISPID_15_NAME = "solid";

	static final String DISPID_16_NAME = "twoColorGradient";

	static final String DISPID_17_NAME = "userPicture";

	static final String DISPID_18_NAME = "userTextured";

	/**
	 * Object results such as Application and ColorFormat come back as interface types, while
	 * enumerated settings are returned as raw int codes.
	 */
	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract ColorFormat getBackColor() throws IOException,
			AutomationException;

	public abstract ColorFormat getForeColor() throws IOException,
			AutomationException;

	public abstract int getGradientColorType() throws IOException,
			AutomationException;

	public abstract float getGradientDegree() throws IOException,
			AutomationException;

	public abstract int getGradientStyle() throws IOException,
			AutomationException;

	public abstract int getGradientVariant() throws IOException,
			AutomationException;

	public abstract int getPattern() throws IOException, AutomationException;

	public abstract int getPresetGradientType() throws IOException,
			AutomationException;

	public abstract int getPresetTexture() throws IOException,
			AutomationException;

	public abstract String getTextureName() throws IOException,
			AutomationException;

	public abstract int getTextureType() throws IOException,
			AutomationException;

	/**
	 * Transparency is read and written as float, unlike the int-coded settings around it.
	 */
	public abstract float getTransparency() throws IOException,
			AutomationException;

	public abstract void setTransparency(float f) throws IOException,
			AutomationException;

	public abstract int getType() throws IOException, AutomationException;

	public abstract int getVisible() throws IOException, AutomationException;

	public abstract void setVisible(int i) throws IOException,
			AutomationException;

	/**
	 * The methods from here on switch the fill to the kind named by the method and return nothing,
	 * so the resulting state has to be read back through the getters above.
	 */
	public abstract void background() throws IOException, AutomationException;

	public abstract void oneColorGradient(int i, int j, float f)
			throws IOException, AutomationException;

	public abstract void patterned(int i) throws IOException,
			AutomationException;

	public abstract void presetGradient(int i, int j, int k)
			throws IOException, AutomationException;

	public abstract void presetTextured(int i) throws IOException,
			AutomationException;

	public abstract void solid() throws IOException, AutomationException;

	public abstract void twoColorGradient(int i, int j) throws IOException,
			AutomationException;

	/**
	 * userPicture and userTextured are the only methods taking a String, and getTextureName is the
	 * only one returning a String.
	 */
	public abstract void userPicture(String s) throws IOException,
			AutomationException;

	public abstract void userTextured(String s) throws IOException,
			AutomationException;
}
