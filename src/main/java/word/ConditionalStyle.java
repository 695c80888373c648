/*
 * Declares the Java face of a conditional style. It has read-only application, creator, parent and
 * shading properties. It also has get and set pairs for borders, the four paddings as floats,
 * paragraph format and font. Each DISPID constant pairs a dispatch number and get or put role with
 * its Java method name, and IID holds the interface ID. Every method declares IOException and
 * AutomationException.
 */
package word;

import java.io.IOException;
import java.io.Serializable;

public interface ConditionalStyle extends Serializable
{
	/**
	 * Fixed at 1, named after the IID value below.
	 */
	public static final int IID1498f56d_ed33_41f9_b37b_ef30e50b08ac = 1;
	public static final int xxDummy = 0;

	public static final String IID = "1498f56d-ed33-41f9-b37b-ef30e50b08ac";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	/**
	 * Parent uses dispatch number 100 here, while application and creator use 1000 and 1001.
	 */
	public static final String DISPID_100_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "getShading";
	public static final String DISPID_2_GET_NAME = "getBorders";
	public static final String DISPID_2_PUT_NAME = "setBorders";
	public static final String DISPID_3_GET_NAME = "getBottomPadding";
	public static final String DISPID_3_PUT_NAME = "setBottomPadding";
	public static final String DISPID_4_GET_NAME = "getTopPadding";
	public static final String DISPID_4_PUT_NAME = "setTopPadding";
	public static final String DISPID_5_GET_NAME = "getLeftPadding";
	public static final String DISPID_5_PUT_NAME = "setLeftPadding";
	public static final String DISPID_6_GET_NAME = "getRightPadding";
	public static final String DISPID_6_PUT_NAME = "setRightPadding";
	public static final String DISPID_9_GET_NAME = "getParagraphFormat";
	public static final String DISPID_9_PUT_NAME = "setParagraphFormat";
	public static final String DISPID_10_GET_NAME = "getFont";
	public static final String DISPID_10_PUT_NAME = "setFont";

	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws IOException, com.linar.jintegra.AutomationException;
	/**
	 * Shading has a getter only; unlike borders, paragraph format and font, no setter is declared.
	 */
	public Shading getShading() throws IOException, com.linar.jintegra.AutomationException;
	public Borders getBorders() throws IOException, com.linar.jintegra.AutomationException;
	public void setBorders(Borders retval) throws IOException, com.linar.jintegra.AutomationException;
	/**
	 * Padding values are floats; each padding setter takes its new value in a parameter named
	 * retval, as the other setters here do.
	 */
	public float getBottomPadding() throws IOException, com.linar.jintegra.AutomationException;
	public void setBottomPadding(float retval) throws IOException, com.linar.jintegra.AutomationException;
	public float getTopPadding() throws IOException, com.linar.jintegra.AutomationException;
	public void setTopPadding(float retval) throws IOException, com.linar.jintegra.AutomationException;
	public float getLeftPadding() throws IOException, com.linar.jintegra.AutomationException;
	public void setLeftPadding(float retval) throws IOException, com.linar.jintegra.AutomationException;
	public float getRightPadding() throws IOException, com.linar.jintegra.AutomationException;
	public void setRightPadding(float retval) throws IOException, com.linar.jintegra.AutomationException;
	public ParagraphFormat getParagraphFormat() throws IOException, com.linar.jintegra.AutomationException;
	public void setParagraphFormat(ParagraphFormat retval) throws IOException, com.linar.jintegra.AutomationException;
	public Font getFont() throws IOException, com.linar.jintegra.AutomationException;
	public void setFont(Font retval) throws IOException, com.linar.jintegra.AutomationException;
}
