/*
 * Declares the typed Java view of a paragraph automation object reached through the J-Integra
 * bridge, and every member declares IOException and AutomationException, so callers must handle
 * both on each call. Properties come in three shapes: object-valued ones that return further
 * bridge interfaces such as Range, ParagraphFormat, TabStops, Borders and Shading; float amounts
 * for indents and spacing; and int settings for alignment, keep rules, hyphenation and similar
 * switches. The remaining members are actions that act on the paragraph itself, and next and
 * previous return further Paragraph instances for a given count.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Paragraph extends java.io.Serializable{
	int IID00020957_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	 * Interface identifier in GUID text form; proxy classes in this package pass their interface's
	 * IID to the Dispatch constructors and to InterfaceDesc.add, as RangeProxy does with
	 * Range.IID.
	 */
	static final String IID = "00020957-0000-0000-c000-000000000046";

	/**
	 * getRange, getApplication, getCreator, getParent, getDropCap and getShading have no matching
	 * setter here, so the interface only hands those values out.
	 */
	Range getRange()
		throws java.io.IOException, AutomationException;
	Application getApplication()
		throws java.io.IOException, AutomationException;
	int getCreator()
		throws java.io.IOException, AutomationException;
	/**
	 * The parent is typed as plain Object, so callers must test or cast the result themselves
	 * instead of relying on a fixed interface.
	 */
	Object getParent()
		throws java.io.IOException, AutomationException;
	/**
	 * ParagraphFormat, TabStops and Borders can both be read and replaced, and each setter takes
	 * an object of the same interface its getter returns.
	 */
	ParagraphFormat getFormat()
		throws java.io.IOException, AutomationException;
	void setFormat(ParagraphFormat paragraphFormat)
		throws java.io.IOException, AutomationException;
	TabStops getTabStops()
		throws java.io.IOException, AutomationException;
	void setTabStops(TabStops tabStops)
		throws java.io.IOException, AutomationException;
	Borders getBorders()
		throws java.io.IOException, AutomationException;
	void setBorders(Borders borders)
		throws java.io.IOException, AutomationException;
	DropCap getDropCap()
		throws java.io.IOException, AutomationException;
	/**
	 * Style travels as Object in both directions, so the setter accepts any value the bridge can
	 * marshal and the getter returns it untyped.
	 */
	Object getStyle()
		throws java.io.IOException, AutomationException;
	void setStyle(Object style)
		throws java.io.IOException, AutomationException;
	/**
	 * Alignment and the keep, page-break, line-number, hyphenation and widow settings are plain
	 * ints rather than booleans or enums, so the interface itself puts no limit on the values
	 * passed.
	 */
	int getAlignment()
		throws java.io.IOException, AutomationException;
	void setAlignment(int i)
		throws java.io.IOException, AutomationException;
	int getKeepTogether()
		throws java.io.IOException, AutomationException;
	void setKeepTogether(int i)
		throws java.io.IOException, AutomationException;
	int getKeepWithNext()
		throws java.io.IOException, AutomationException;
	void setKeepWithNext(int i)
		throws java.io.IOException, AutomationException;
	int getPageBreakBefore()
		throws java.io.IOException, AutomationException;
	void setPageBreakBefore(int i)
		throws java.io.IOException, AutomationException;
	int getNoLineNumber()
		throws java.io.IOException, AutomationException;
	void setNoLineNumber(int i)
		throws java.io.IOException, AutomationException;
	/**
	 * Indents and spacing are float amounts; the character-unit and line-unit properties further
	 * down have their own separate getter and setter pairs.
	 */
	float getRightIndent()
		throws java.io.IOException, AutomationException;
	void setRightIndent(float f)
		throws java.io.IOException, AutomationException;
	float getLeftIndent()
		throws java.io.IOException, AutomationException;
	void setLeftIndent(float f)
		throws java.io.IOException, AutomationException;
	float getFirstLineIndent()
		throws java.io.IOException, AutomationException;
	void setFirstLineIndent(float f)
		throws java.io.IOException, AutomationException;
	float getLineSpacing()
		throws java.io.IOException, AutomationException;
	void setLineSpacing(float f)
		throws java.io.IOException, AutomationException;
	int getLineSpacingRule()
		throws java.io.IOException, AutomationException;
	void setLineSpacingRule(int i)
		throws java.io.IOException, AutomationException;
	float getSpaceBefore()
		throws java.io.IOException, AutomationException;
	void setSpaceBefore(float f)
		throws java.io.IOException, AutomationException;
	float getSpaceAfter()
		throws java.io.IOException, AutomationException;
	void setSpaceAfter(float f)
		throws java.io.IOException, AutomationException;
	int getHyphenation()
		throws java.io.IOException, AutomationException;
	void setHyphenation(int i)
		throws java.io.IOException, AutomationException;
	int getWidowControl()
		throws java.io.IOException, AutomationException;
	void setWidowControl(int i)
		throws java.io.IOException, AutomationException;
	Shading getShading()
		throws java.io.IOException, AutomationException;
	/**
	 * The East Asian layout switches from here through getDisableLineHeightGrid follow the same
	 * int getter and setter pattern as the settings above.
	 */
	int getFarEastLineBreakControl()
		throws java.io.IOException, AutomationException;
	void setFarEastLineBreakControl(int i)
		throws java.io.IOException, AutomationException;
	int getWordWrap()
		throws java.io.IOException, AutomationException;
	void setWordWrap(int i)
		throws java.io.IOException, AutomationException;
	int getHangingPunctuation()
		throws java.io.IOException, AutomationException;
	void setHangingPunctuation(int i)
		throws java.io.IOException, AutomationException;
	int getHalfWidthPunctuationOnTopOfLine()
		throws java.io.IOException, AutomationException;
	void setHalfWidthPunctuationOnTopOfLine(int i)
		throws java.io.IOException, AutomationException;
	int getAddSpaceBetweenFarEastAndAlpha()
		throws java.io.IOException, AutomationException;
	void setAddSpaceBetweenFarEastAndAlpha(int i)
		throws java.io.IOException, AutomationException;
	int getAddSpaceBetweenFarEastAndDigit()
		throws java.io.IOException, AutomationException;
	void setAddSpaceBetweenFarEastAndDigit(int i)
		throws java.io.IOException, AutomationException;
	int getBaseLineAlignment()
		throws java.io.IOException, AutomationException;
	void setBaseLineAlignment(int i)
		throws java.io.IOException, AutomationException;
	int getAutoAdjustRightIndent()
		throws java.io.IOException, AutomationException;
	void setAutoAdjustRightIndent(int i)
		throws java.io.IOException, AutomationException;
	int getDisableLineHeightGrid()
		throws java.io.IOException, AutomationException;
	void setDisableLineHeightGrid(int i)
		throws java.io.IOException, AutomationException;
	/**
	 * Outline level is another int property; outlinePromote, outlineDemote and outlineDemoteToBody
	 * below are separate actions that take no level argument.
	 */
	int getOutlineLevel()
		throws java.io.IOException, AutomationException;
	void setOutlineLevel(int i)
		throws java.io.IOException, AutomationException;
	/**
	 * From here through outdent the members are actions rather than properties, and all of them
	 * return void except next and previous.
	 */
	void closeUp()
		throws java.io.IOException, AutomationException;
	void openUp()
		throws java.io.IOException, AutomationException;
	void openOrCloseUp()
		throws java.io.IOException, AutomationException;
	/**
	 * The counts for the tab and character-width indent actions are shorts, so an int value must
	 * be narrowed by the caller before the call.
	 */
	void tabHangingIndent(short count)
		throws java.io.IOException, AutomationException;
	void tabIndent(short count)
		throws java.io.IOException, AutomationException;
	void reset()
		throws java.io.IOException, AutomationException;
	void space1()
		throws java.io.IOException, AutomationException;
	void space15()
		throws java.io.IOException, AutomationException;
	void space2()
		throws java.io.IOException, AutomationException;
	void indentCharWidth(short count)
		throws java.io.IOException, AutomationException;
	void indentFirstLineCharWidth(short count)
		throws java.io.IOException, AutomationException;
	/**
	 * The count is an Object rather than a number, which leaves the caller free to pass any value
	 * the bridge can marshal, and the result is another Paragraph.
	 */
	Paragraph next(Object count)
		throws java.io.IOException, AutomationException;
	Paragraph previous(Object count)
		throws java.io.IOException, AutomationException;
	void outlinePromote()
		throws java.io.IOException, AutomationException;
	void outlineDemote()
		throws java.io.IOException, AutomationException;
	void outlineDemoteToBody()
		throws java.io.IOException, AutomationException;
	void indent()
		throws java.io.IOException, AutomationException;
	void outdent()
		throws java.io.IOException, AutomationException;
	/**
	 * The character-unit indents and line-unit spacing are float properties, each with its own
	 * getter and setter.
	 */
	float getCharacterUnitRightIndent()
		throws java.io.IOException, AutomationException;
	void setCharacterUnitRightIndent(float f)
		throws java.io.IOException, AutomationException;
	float getCharacterUnitLeftIndent()
		throws java.io.IOException, AutomationException;
	void setCharacterUnitLeftIndent(float f)
		throws java.io.IOException, AutomationException;
	float getCharacterUnitFirstLineIndent()
		throws java.io.IOException, AutomationException;
	void setCharacterUnitFirstLineIndent(float f)
		throws java.io.IOException, AutomationException;
	float getLineUnitBefore()
		throws java.io.IOException, AutomationException;
	void setLineUnitBefore(float f)
		throws java.io.IOException, AutomationException;
	float getLineUnitAfter()
		throws java.io.IOException, AutomationException;
	void setLineUnitAfter(float f)
		throws java.io.IOException, AutomationException;
	int getReadingOrder()
		throws java.io.IOException, AutomationException;
	void setReadingOrder(int i)
		throws java.io.IOException, AutomationException;
	/**
	 * The ID is the only String property in this interface and is read and written as a whole
	 * string.
	 */
	String getID()
		throws java.io.IOException, AutomationException;
	void setID(String s)
		throws java.io.IOException, AutomationException;
	int getSpaceBeforeAuto()
		throws java.io.IOException, AutomationException;
	void setSpaceBeforeAuto(int i)
		throws java.io.IOException, AutomationException;
	int getSpaceAfterAuto()
		throws java.io.IOException, AutomationException;
	void setSpaceAfterAuto(int i)
		throws java.io.IOException, AutomationException;
	/**
	 * The only boolean-returning member, and it has no setter.
	 */
	boolean isStyleSeparator()
		throws java.io.IOException, AutomationException;
	void selectNumber()
		throws java.io.IOException, AutomationException;
}
