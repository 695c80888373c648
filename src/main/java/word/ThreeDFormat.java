/*
 * Declares the Java view of a COM three-D format interface: depth, extrusion colour and direction,
 * perspective, lighting, material, rotation and visibility, plus methods that change rotation or
 * apply presets. The DISPID constants pair each numeric dispatch id with the Java member name that
 * serves it. IID holds the interface id used to identify this interface.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface ThreeDFormat extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID000209d0_0000_0000_c000_000000000046 = 1;
    static final String IID = "000209d0-0000-0000-c000-000000000046";
		/**
		 * Ids 1000 and 1001 and id 1 have only a GET name. Here the parent accessor uses id 1,
		 * while TextRetrievalMode uses 1002 for the same accessor.
		 */
		public static final String DISPID_1000_GET_NAME = "getApplication";
		public static final String DISPID_1001_GET_NAME = "getCreator";
		public static final String DISPID_1_GET_NAME = "getParent";
		/**
		 * A property with both GET and PUT names shares one id, e.g. id 100 serves getDepth and
		 * setDepth.
		 */
		public static final String DISPID_100_GET_NAME = "getDepth";
		public static final String DISPID_100_PUT_NAME = "setDepth";
		public static final String DISPID_101_GET_NAME = "getExtrusionColor";
		public static final String DISPID_102_GET_NAME = "getExtrusionColorType";
		public static final String DISPID_102_PUT_NAME = "setExtrusionColorType";
		public static final String DISPID_103_GET_NAME = "getPerspective";
		public static final String DISPID_103_PUT_NAME = "setPerspective";
		/**
		 * Ids 104 and 108 have a GET name but no PUT name, so preset extrusion direction and
		 * preset format cannot be written as properties.
		 */
		public static final String DISPID_104_GET_NAME = "getPresetExtrusionDirection";
		public static final String DISPID_105_GET_NAME = "getPresetLightingDirection";
		public static final String DISPID_105_PUT_NAME = "setPresetLightingDirection";
		public static final String DISPID_106_GET_NAME = "getPresetLightingSoftness";
		public static final String DISPID_106_PUT_NAME = "setPresetLightingSoftness";
		public static final String DISPID_107_GET_NAME = "getPresetMaterial";
		public static final String DISPID_107_PUT_NAME = "setPresetMaterial";
		public static final String DISPID_108_GET_NAME = "getPresetThreeDFormat";
		public static final String DISPID_109_GET_NAME = "getRotationX";
		public static final String DISPID_109_PUT_NAME = "setRotationX";
		public static final String DISPID_110_GET_NAME = "getRotationY";
		public static final String DISPID_110_PUT_NAME = "setRotationY";
		public static final String DISPID_111_GET_NAME = "getVisible";
		public static final String DISPID_111_PUT_NAME = "setVisible";
		/**
		 * Ids 10 to 14 carry no GET or PUT suffix, so they name methods rather than properties.
		 * Ids 13 and 14 are listed out of numeric order.
		 */
		public static final String DISPID_10_NAME = "incrementRotationX";
		public static final String DISPID_11_NAME = "incrementRotationY";
		public static final String DISPID_12_NAME = "resetRotation";
		/**
		 * setExtrusionDirection and setThreeDFormat are plain methods with ids 14 and 13. They are
		 * the only setter-style members for the two read-only preset properties.
		 */
		public static final String DISPID_14_NAME = "setExtrusionDirection";
		public static final String DISPID_13_NAME = "setThreeDFormat";
	public Application getApplication()
		throws java.io.IOException, AutomationException;
	public int getCreator()
		throws java.io.IOException, AutomationException;
	public Object getParent()
		throws java.io.IOException, AutomationException;
	/**
	 * Depth and the two rotation properties use float, while the other properties here use int.
	 */
	public float getDepth()
		throws java.io.IOException, AutomationException;
	public void setDepth(float newValue)
		throws java.io.IOException, AutomationException;
	public ColorFormat getExtrusionColor()
		throws java.io.IOException, AutomationException;
	public int getExtrusionColorType()
		throws java.io.IOException, AutomationException;
	public void setExtrusionColorType(int newValue)
		throws java.io.IOException, AutomationException;
	public int getPerspective()
		throws java.io.IOException, AutomationException;
	public void setPerspective(int newValue)
		throws java.io.IOException, AutomationException;
	public int getPresetExtrusionDirection()
		throws java.io.IOException, AutomationException;
	public int getPresetLightingDirection()
		throws java.io.IOException, AutomationException;
	public void setPresetLightingDirection(int newValue)
		throws java.io.IOException, AutomationException;
	public int getPresetLightingSoftness()
		throws java.io.IOException, AutomationException;
	public void setPresetLightingSoftness(int newValue)
		throws java.io.IOException, AutomationException;
	public int getPresetMaterial()
		throws java.io.IOException, AutomationException;
	public void setPresetMaterial(int newValue)
		throws java.io.IOException, AutomationException;
	public int getPresetThreeDFormat()
		throws java.io.IOException, AutomationException;
	public float getRotationX()
		throws java.io.IOException, AutomationException;
	public void setRotationX(float newValue)
		throws java.io.IOException, AutomationException;
	public float getRotationY()
		throws java.io.IOException, AutomationException;
	public void setRotationY(float newValue)
		throws java.io.IOException, AutomationException;
	public int getVisible()
		throws java.io.IOException, AutomationException;
	public void setVisible(int newValue)
		throws java.io.IOException, AutomationException;
	/**
	 * The increment methods take a float amount, matching the float type of the rotation getters
	 * and setters.
	 */
	public void incrementRotationX(float increment)
		throws java.io.IOException, AutomationException;
	public void incrementRotationY(float increment)
		throws java.io.IOException, AutomationException;
	public void resetRotation()
		throws java.io.IOException, AutomationException;
	/**
	 * Declared as a method although its name reads like a property setter, which the
	 * DISPID_14_NAME entry confirms.
	 */
	public void setExtrusionDirection(int newValue)
		throws java.io.IOException, AutomationException;
	public void setThreeDFormat(int newValue)
		throws java.io.IOException, AutomationException;
}
