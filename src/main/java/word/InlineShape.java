/*
 * Declares what a client can do with one inline shape held by a COM automation server. It can read
 * and write the shape's size, scale, borders, line, fill, picture and text-effect settings. It can
 * reach related objects such as its range, field, hyperlink, and link and OLE formats. It can also
 * act on the shape: activate, reset, delete, select or convert it. Every member can throw
 * IOException or AutomationException, so each single property read or write has to handle both.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface InlineShape extends java.io.Serializable{
	int IID000209a8_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	 * Interface identifier string. InlineShapesProxy registers this same identifier for the values
	 * returned by item and by each of its add methods, which ties those results to this interface.
	 */
	static final String IID = "000209a8-0000-0000-c000-000000000046";

	Application getApplication()
		throws java.io.IOException, AutomationException;
	int getCreator()
		throws java.io.IOException, AutomationException;
	/**
	 * Returns a plain Object, since this interface gives the container no fixed type, so callers
	 * must cast the result themselves.
	 */
	Object getParent()
		throws java.io.IOException, AutomationException;
	Borders getBorders()
		throws java.io.IOException, AutomationException;
	void setBorders(Borders pVal)
		throws java.io.IOException, AutomationException;
	Range getRange()
		throws java.io.IOException, AutomationException;
	LinkFormat getLinkFormat()
		throws java.io.IOException, AutomationException;
	Field getField()
		throws java.io.IOException, AutomationException;
	OLEFormat getOLEFormat()
		throws java.io.IOException, AutomationException;
	int getType()
		throws java.io.IOException, AutomationException;
	Hyperlink getHyperlink()
		throws java.io.IOException, AutomationException;
	float getHeight()
		throws java.io.IOException, AutomationException;
	void setHeight(float pVal)
		throws java.io.IOException, AutomationException;
	float getWidth()
		throws java.io.IOException, AutomationException;
	void setWidth(float pVal)
		throws java.io.IOException, AutomationException;
	float getScaleHeight()
		throws java.io.IOException, AutomationException;
	void setScaleHeight(float pVal)
		throws java.io.IOException, AutomationException;
	float getScaleWidth()
		throws java.io.IOException, AutomationException;
	void setScaleWidth(float pVal)
		throws java.io.IOException, AutomationException;
	/**
	 * The aspect-ratio lock is read and written as an int, not a boolean, so callers pass and
	 * receive the server's integer values as they are.
	 */
	int getLockAspectRatio()
		throws java.io.IOException, AutomationException;
	void setLockAspectRatio(int pVal)
		throws java.io.IOException, AutomationException;
	LineFormat getLine()
		throws java.io.IOException, AutomationException;
	FillFormat getFill()
		throws java.io.IOException, AutomationException;
	PictureFormat getPictureFormat()
		throws java.io.IOException, AutomationException;
	void setPictureFormat(PictureFormat pVal)
		throws java.io.IOException, AutomationException;
	void activate()
		throws java.io.IOException, AutomationException;
	void reset()
		throws java.io.IOException, AutomationException;
	void delete()
		throws java.io.IOException, AutomationException;
	void select()
		throws java.io.IOException, AutomationException;
	/**
	 * The result is a Shape, a separate interface from this one, so later calls on the converted
	 * object go through the returned reference.
	 */
	Shape convertToShape()
		throws java.io.IOException, AutomationException;
	HorizontalLineFormat getHorizontalLineFormat()
		throws java.io.IOException, AutomationException;
	Object getScript()
		throws java.io.IOException, AutomationException;
	int getOWSAnchor()
		throws java.io.IOException, AutomationException;
	TextEffectFormat getTextEffect()
		throws java.io.IOException, AutomationException;
	void setTextEffect(TextEffectFormat pVal)
		throws java.io.IOException, AutomationException;
	String getAlternativeText()
		throws java.io.IOException, AutomationException;
	void setAlternativeText(String pVal)
		throws java.io.IOException, AutomationException;
	/**
	 * Unlike the other flag-like properties in this interface, this one comes back as a Java
	 * boolean.
	 */
	boolean isPictureBullet()
		throws java.io.IOException, AutomationException;
}
