/*
 * Declares, as a serializable Java interface, the operations on a remote style object: paired
 * property reads and writes, several read-only properties, delete and linkToListTemplate. Every
 * method declares both IOException and AutomationException, so callers must handle both even for a
 * plain read.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Style extends java.io.Serializable{
	int IID0002092c_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	 * The interface id, in the lowercase hyphenated form that proxies in this package pass to
	 * InterfaceDesc.add and to their Dispatch constructors.
	 */
	static final String IID = "0002092c-0000-0000-c000-000000000046";

	Application getApplication()
		throws java.io.IOException, AutomationException;
	int getCreator()
		throws java.io.IOException, AutomationException;
	Object getParent()
		throws java.io.IOException, AutomationException;
	String getNameLocal()
		throws java.io.IOException, AutomationException;
	void setNameLocal(String rhs)
		throws java.io.IOException, AutomationException;
	/**
	 * The base style is typed as Object in both directions, so callers cast what they get and
	 * setBaseStyle accepts any object; getNextParagraphStyle and getLinkStyle follow the same
	 * pattern.
	 */
	Object getBaseStyle()
		throws java.io.IOException, AutomationException;
	void setBaseStyle(Object rhs)
		throws java.io.IOException, AutomationException;
	/**
	 * getDescription, getType, isBuiltIn, isInUse, getShading and getFrame have no matching
	 * setters here, so these values can only be read through this interface.
	 */
	String getDescription()
		throws java.io.IOException, AutomationException;
	int getType()
		throws java.io.IOException, AutomationException;
	boolean isBuiltIn()
		throws java.io.IOException, AutomationException;
	Object getNextParagraphStyle()
		throws java.io.IOException, AutomationException;
	void setNextParagraphStyle(Object rhs)
		throws java.io.IOException, AutomationException;
	boolean isInUse()
		throws java.io.IOException, AutomationException;
	Shading getShading()
		throws java.io.IOException, AutomationException;
	Borders getBorders()
		throws java.io.IOException, AutomationException;
	void setBorders(Borders rhs)
		throws java.io.IOException, AutomationException;
	ParagraphFormat getParagraphFormat()
		throws java.io.IOException, AutomationException;
	void setParagraphFormat(ParagraphFormat rhs)
		throws java.io.IOException, AutomationException;
	Font getFont()
		throws java.io.IOException, AutomationException;
	void setFont(Font rhs)
		throws java.io.IOException, AutomationException;
	Frame getFrame()
		throws java.io.IOException, AutomationException;
	int getLanguageID()
		throws java.io.IOException, AutomationException;
	void setLanguageID(int rhs)
		throws java.io.IOException, AutomationException;
	boolean isAutomaticallyUpdate()
		throws java.io.IOException, AutomationException;
	void setAutomaticallyUpdate(boolean rhs)
		throws java.io.IOException, AutomationException;
	/**
	 * No setListTemplate is declared; linkToListTemplate takes the template together with an
	 * Object-typed listLevelNumber rather than an int.
	 */
	ListTemplate getListTemplate()
		throws java.io.IOException, AutomationException;
	int getListLevelNumber()
		throws java.io.IOException, AutomationException;
	int getLanguageIDFarEast()
		throws java.io.IOException, AutomationException;
	void setLanguageIDFarEast(int rhs)
		throws java.io.IOException, AutomationException;
	boolean isHidden()
		throws java.io.IOException, AutomationException;
	void setHidden(boolean rhs)
		throws java.io.IOException, AutomationException;
	void delete()
		throws java.io.IOException, AutomationException;
	void linkToListTemplate(ListTemplate listTemplate, Object listLevelNumber)
		throws java.io.IOException, AutomationException;
	int getNoProofing()
		throws java.io.IOException, AutomationException;
	void setNoProofing(int rhs)
		throws java.io.IOException, AutomationException;
	Object getLinkStyle()
		throws java.io.IOException, AutomationException;
	void setLinkStyle(Object rhs)
		throws java.io.IOException, AutomationException;
	boolean isVisibility()
		throws java.io.IOException, AutomationException;
	void setVisibility(boolean rhs)
		throws java.io.IOException, AutomationException;
	boolean isNoSpaceBetweenParagraphsOfSameStyle()
		throws java.io.IOException, AutomationException;
	void setNoSpaceBetweenParagraphsOfSameStyle(boolean rhs)
		throws java.io.IOException, AutomationException;
	TableStyle getTable()
		throws java.io.IOException, AutomationException;
}
