/*
 * Declares the page number collection: its application, creator and parent, an enumerator and a
 * count, and the numbering settings as getter and setter pairs. It also declares item lookup by
 * int and add, which returns a new PageNumber. Each string constant ties a member to the number in
 * its name, and each getter and setter pair shares one number.
 */
package word;

import java.io.Serializable;

public interface PageNumbers extends Serializable
{
	public final static String DISPID_1000_GET_NAME = "getApplication";
	public final static String DISPID_1001_GET_NAME = "getCreator";
	public final static String DISPID_1002_GET_NAME = "getParent";
	/**
	 * Spelled with a double underscore before 4, unlike the single underscore used by every other
	 * constant here.
	 */
	public final static String DISPID__4_GET_NAME = "get_NewEnum";
	public final static String DISPID_1_GET_NAME = "getCount";
	public final static String DISPID_2_GET_NAME = "getNumberStyle";
	public final static String DISPID_2_PUT_NAME = "setNumberStyle";
	/**
	 * Boolean properties use an is prefix for the getter: numbers 3, 6, 8 and 10.
	 */
	public final static String DISPID_3_GET_NAME = "isIncludeChapterNumber";
	public final static String DISPID_3_PUT_NAME = "setIncludeChapterNumber";
	public final static String DISPID_4_GET_NAME = "getHeadingLevelForChapter";
	public final static String DISPID_4_PUT_NAME = "setHeadingLevelForChapter";
	public final static String DISPID_5_GET_NAME = "getChapterPageSeparator";
	public final static String DISPID_5_PUT_NAME = "setChapterPageSeparator";
	public final static String DISPID_6_GET_NAME = "isRestartNumberingAtSection";
	public final static String DISPID_6_PUT_NAME = "setRestartNumberingAtSection";
	public final static String DISPID_7_GET_NAME = "getStartingNumber";
	public final static String DISPID_7_PUT_NAME = "setStartingNumber";
	public final static String DISPID_8_GET_NAME = "isShowFirstPageNumber";
	public final static String DISPID_8_PUT_NAME = "setShowFirstPageNumber";
	/**
	 * item and add are plain methods, so their constants carry no GET or PUT part.
	 */
	public final static String DISPID_0_NAME = "item";
	public final static String DISPID_101_NAME = "add";
	public final static String DISPID_10_GET_NAME = "isDoubleQuote";
	public final static String DISPID_10_PUT_NAME = "setDoubleQuote";
	public final static String IID = "00020986-0000-0000-c000-000000000046";
	/**
	 * The int constant is a separate value from the IID string and not the id itself.
	 */
	public final static int IID00020986_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The int properties take and return raw ints; nothing in this interface limits their range.
	 */
	public int getNumberStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setNumberStyle(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isIncludeChapterNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setIncludeChapterNumber(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getHeadingLevelForChapter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setHeadingLevelForChapter(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getChapterPageSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setChapterPageSeparator(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isRestartNumberingAtSection() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setRestartNumberingAtSection(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getStartingNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setStartingNumber(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isShowFirstPageNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowFirstPageNumber(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes an int, unlike OtherCorrectionsExceptionsProxy.item, which accepts any Object.
	 */
	public word.PageNumber item(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both arguments are untyped, and callers see only the methods the returned PageNumber
	 * declares.
	 */
	public word.PageNumber add(java.lang.Object p0, java.lang.Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isDoubleQuote() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDoubleQuote(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
