/*
 * Describes a paragraph collection that is driven through J-Integra automation, written as a Java
 * interface. Callers can count and walk the paragraphs (count, first, last, indexed item and
 * enumeration) and can add a paragraph from a range argument. They can also read and write
 * formatting values for the whole collection and trigger actions that take no argument or a short
 * count. String constants tie each dispatch id, which is written in the constant's name, to the
 * Java method that serves it. Every method declares IOException and AutomationException, so each
 * call site must catch or rethrow both. The interface imposes no call order.
 */
package word;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable requires every implementing class to be serializable. The only members
 * declared here are compile-time constants and abstract methods, so the interface adds no
 * serialized state of its own.
 */
public interface Paragraphs extends java.io.Serializable
{
  final public static int IID00020958_0000_0000_c000_000000000046 = 1;
  final public static int xxDummy = 0;
  /**
   * The interface identifier is kept here as text in the hyphenated GUID layout. It uses the same
   * hex digits as the name of the int constant above, with the underscores replaced by hyphens.
   */
  final public static String IID = "00020958-0000-0000-c000-000000000046";
  /**
   * Each constant from here down maps a dispatch id, written in the constant's name, to the name
   * of a Java method in this interface. GET_NAME marks a property read, PUT_NAME a property write,
   * and a bare NAME an action. This entry is paired with get_NewEnum, the only method here that
   * returns a java.util.Enumeration.
   */
  final public static String DISPID__4_GET_NAME = "get_NewEnum";
  /**
   * For example, DISPID_2_GET_NAME holds "getCount", which is exactly the name of the method
   * declared below. So id 2 resolves to getCount, and renaming either the method or this string
   * means renaming the other to keep them equal.
   */
  final public static String DISPID_2_GET_NAME = "getCount";
  final public static String DISPID_3_GET_NAME = "getFirst";
  final public static String DISPID_4_GET_NAME = "getLast";
  final public static String DISPID_1000_GET_NAME = "getApplication";
  final public static String DISPID_1001_GET_NAME = "getCreator";
  final public static String DISPID_1002_GET_NAME = "getParent";
  /**
   * A property's read and write share one dispatch id: both DISPID_1102 entries belong to Format,
   * one naming getFormat and the other setFormat. Every numbered GET/PUT pair below follows the
   * same pattern, so a new read/write property needs two constants with the same number.
   */
  final public static String DISPID_1102_GET_NAME = "getFormat";
  final public static String DISPID_1102_PUT_NAME = "setFormat";
  final public static String DISPID_1103_GET_NAME = "getTabStops";
  final public static String DISPID_1103_PUT_NAME = "setTabStops";
  final public static String DISPID_1100_GET_NAME = "getBorders";
  final public static String DISPID_1100_PUT_NAME = "setBorders";
  final public static String DISPID_100_GET_NAME = "getStyle";
  final public static String DISPID_100_PUT_NAME = "setStyle";
  final public static String DISPID_101_GET_NAME = "getAlignment";
  final public static String DISPID_101_PUT_NAME = "setAlignment";
  final public static String DISPID_102_GET_NAME = "getKeepTogether";
  final public static String DISPID_102_PUT_NAME = "setKeepTogether";
  final public static String DISPID_103_GET_NAME = "getKeepWithNext";
  final public static String DISPID_103_PUT_NAME = "setKeepWithNext";
  final public static String DISPID_104_GET_NAME = "getPageBreakBefore";
  final public static String DISPID_104_PUT_NAME = "setPageBreakBefore";
  final public static String DISPID_105_GET_NAME = "getNoLineNumber";
  final public static String DISPID_105_PUT_NAME = "setNoLineNumber";
  final public static String DISPID_106_GET_NAME = "getRightIndent";
  final public static String DISPID_106_PUT_NAME = "setRightIndent";
  final public static String DISPID_107_GET_NAME = "getLeftIndent";
  final public static String DISPID_107_PUT_NAME = "setLeftIndent";
  final public static String DISPID_108_GET_NAME = "getFirstLineIndent";
  final public static String DISPID_108_PUT_NAME = "setFirstLineIndent";
  final public static String DISPID_109_GET_NAME = "getLineSpacing";
  final public static String DISPID_109_PUT_NAME = "setLineSpacing";
  final public static String DISPID_110_GET_NAME = "getLineSpacingRule";
  final public static String DISPID_110_PUT_NAME = "setLineSpacingRule";
  final public static String DISPID_111_GET_NAME = "getSpaceBefore";
  final public static String DISPID_111_PUT_NAME = "setSpaceBefore";
  final public static String DISPID_112_GET_NAME = "getSpaceAfter";
  final public static String DISPID_112_PUT_NAME = "setSpaceAfter";
  final public static String DISPID_113_GET_NAME = "getHyphenation";
  final public static String DISPID_113_PUT_NAME = "setHyphenation";
  final public static String DISPID_114_GET_NAME = "getWidowControl";
  final public static String DISPID_114_PUT_NAME = "setWidowControl";
  /**
   * Id 116 has only a GET entry, which matches the lone getShading method. No PUT constant or
   * setter exists for it, so the Shading object can be read but not replaced through this
   * interface.
   */
  final public static String DISPID_116_GET_NAME = "getShading";
  final public static String DISPID_117_GET_NAME = "getFarEastLineBreakControl";
  final public static String DISPID_117_PUT_NAME = "setFarEastLineBreakControl";
  final public static String DISPID_118_GET_NAME = "getWordWrap";
  final public static String DISPID_118_PUT_NAME = "setWordWrap";
  final public static String DISPID_119_GET_NAME = "getHangingPunctuation";
  final public static String DISPID_119_PUT_NAME = "setHangingPunctuation";
  final public static String DISPID_120_GET_NAME = "getHalfWidthPunctuationOnTopOfLine";
  final public static String DISPID_120_PUT_NAME = "setHalfWidthPunctuationOnTopOfLine";
  final public static String DISPID_121_GET_NAME = "getAddSpaceBetweenFarEastAndAlpha";
  final public static String DISPID_121_PUT_NAME = "setAddSpaceBetweenFarEastAndAlpha";
  final public static String DISPID_122_GET_NAME = "getAddSpaceBetweenFarEastAndDigit";
  final public static String DISPID_122_PUT_NAME = "setAddSpaceBetweenFarEastAndDigit";
  final public static String DISPID_123_GET_NAME = "getBaseLineAlignment";
  final public static String DISPID_123_PUT_NAME = "setBaseLineAlignment";
  final public static String DISPID_124_GET_NAME = "getAutoAdjustRightIndent";
  final public static String DISPID_124_PUT_NAME = "setAutoAdjustRightIndent";
  final public static String DISPID_125_GET_NAME = "getDisableLineHeightGrid";
  final public static String DISPID_125_PUT_NAME = "setDisableLineHeightGrid";
  final public static String DISPID_202_GET_NAME = "getOutlineLevel";
  final public static String DISPID_202_PUT_NAME = "setOutlineLevel";
  /**
   * Entries with a bare NAME are actions, not properties, and have no GET/PUT split. Id 0 goes to
   * item and id 5 to add, and the formatting actions that follow use ids in the 300s.
   */
  final public static String DISPID_0_NAME = "item";
  final public static String DISPID_5_NAME = "add";
  final public static String DISPID_301_NAME = "closeUp";
  final public static String DISPID_302_NAME = "openUp";
  final public static String DISPID_303_NAME = "openOrCloseUp";
  final public static String DISPID_304_NAME = "tabHangingIndent";
  final public static String DISPID_306_NAME = "tabIndent";
  final public static String DISPID_312_NAME = "reset";
  final public static String DISPID_313_NAME = "space1";
  final public static String DISPID_314_NAME = "space15";
  final public static String DISPID_315_NAME = "space2";
  final public static String DISPID_320_NAME = "indentCharWidth";
  final public static String DISPID_322_NAME = "indentFirstLineCharWidth";
  final public static String DISPID_324_NAME = "outlinePromote";
  final public static String DISPID_325_NAME = "outlineDemote";
  final public static String DISPID_326_NAME = "outlineDemoteToBody";
  final public static String DISPID_333_NAME = "indent";
  final public static String DISPID_334_NAME = "outdent";
  /**
   * The character-unit and line-unit properties, ids 126 to 130, belong to the same 1xx run as the
   * other paragraph properties. They are listed after the actions, but their ids continue that
   * run.
   */
  final public static String DISPID_126_GET_NAME = "getCharacterUnitRightIndent";
  final public static String DISPID_126_PUT_NAME = "setCharacterUnitRightIndent";
  final public static String DISPID_127_GET_NAME = "getCharacterUnitLeftIndent";
  final public static String DISPID_127_PUT_NAME = "setCharacterUnitLeftIndent";
  final public static String DISPID_128_GET_NAME = "getCharacterUnitFirstLineIndent";
  final public static String DISPID_128_PUT_NAME = "setCharacterUnitFirstLineIndent";
  final public static String DISPID_129_GET_NAME = "getLineUnitBefore";
  final public static String DISPID_129_PUT_NAME = "setLineUnitBefore";
  final public static String DISPID_130_GET_NAME = "getLineUnitAfter";
  final public static String DISPID_130_PUT_NAME = "setLineUnitAfter";
  final public static String DISPID_131_GET_NAME = "getReadingOrder";
  final public static String DISPID_131_PUT_NAME = "setReadingOrder";
  final public static String DISPID_132_GET_NAME = "getSpaceBeforeAuto";
  final public static String DISPID_132_PUT_NAME = "setSpaceBeforeAuto";
  final public static String DISPID_133_GET_NAME = "getSpaceAfterAuto";
  final public static String DISPID_133_PUT_NAME = "setSpaceAfterAuto";
  /**
   * The two spacing actions, ids 335 and 336, have matching no-argument methods at the very end of
   * the interface.
   */
  final public static String DISPID_335_NAME = "increaseSpacing";
  final public static String DISPID_336_NAME = "decreaseSpacing";

  /**
   * Returns a raw java.util.Enumeration. Its nextElement yields Object, so callers must cast each
   * element to the type they expect.
   */
  public abstract java.util.Enumeration get_NewEnum()
	throws java.io.IOException, AutomationException;
  /**
   * The count is returned as an int. getFirst and getLast give the two ends of the collection
   * directly, without any index arithmetic.
   */
  public abstract int getCount()
	throws java.io.IOException, AutomationException;
  public abstract Paragraph getFirst()
	throws java.io.IOException, AutomationException;
  public abstract Paragraph getLast()
	throws java.io.IOException, AutomationException;
  /**
   * getApplication and getCreator are read-only: neither has a setter or a PUT constant.
   */
  public abstract Application getApplication()
	throws java.io.IOException, AutomationException;
  public abstract int getCreator()
	throws java.io.IOException, AutomationException;
  /**
   * The parent is typed as plain Object, so a caller must test or cast it before calling anything
   * on it.
   */
  public abstract java.lang.Object getParent()
	throws java.io.IOException, AutomationException;
  /**
   * Format is read and written as a whole ParagraphFormat object. TabStops and Borders just below
   * follow the same object-valued get/set pattern, each pair sharing one id in the 1100s.
   */
  public abstract ParagraphFormat getFormat()
	throws java.io.IOException, AutomationException;
  public abstract void setFormat(word.ParagraphFormat format)
	throws java.io.IOException, AutomationException;
  public abstract TabStops getTabStops()
	throws java.io.IOException, AutomationException;
  public abstract void setTabStops(word.TabStops tabStops)
	throws java.io.IOException, AutomationException;
  public abstract Borders getBorders()
	throws java.io.IOException, AutomationException;
  public abstract void setBorders(word.Borders borders)
	throws java.io.IOException, AutomationException;
  /**
   * Style is passed as Object in both directions, so any value compiles. Which kinds of argument
   * are actually accepted is decided by the implementation.
   */
  public abstract java.lang.Object getStyle()
	throws java.io.IOException, AutomationException;
  public abstract void setStyle(java.lang.Object style)
	throws java.io.IOException, AutomationException;
  /**
   * Alignment, the keep and page-break settings, the line-number setting, hyphenation and widow
   * control are all plain ints. No named constants for their values exist here, so callers pass
   * the raw numbers.
   */
  public abstract int getAlignment()
	throws java.io.IOException, AutomationException;
  public abstract void setAlignment(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getKeepTogether()
	throws java.io.IOException, AutomationException;
  public abstract void setKeepTogether(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getKeepWithNext()
	throws java.io.IOException, AutomationException;
  public abstract void setKeepWithNext(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getPageBreakBefore()
	throws java.io.IOException, AutomationException;
  public abstract void setPageBreakBefore(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getNoLineNumber()
	throws java.io.IOException, AutomationException;
  public abstract void setNoLineNumber(int value)
	throws java.io.IOException, AutomationException;
  /**
   * The indents, line spacing and before/after spacing are float get/set pairs. The companion
   * LineSpacingRule is a separate int pair with its own id, 110.
   */
  public abstract float getRightIndent()
	throws java.io.IOException, AutomationException;
  public abstract void setRightIndent(float value)
	throws java.io.IOException, AutomationException;
  public abstract float getLeftIndent()
	throws java.io.IOException, AutomationException;
  public abstract void setLeftIndent(float value)
	throws java.io.IOException, AutomationException;
  public abstract float getFirstLineIndent()
	throws java.io.IOException, AutomationException;
  public abstract void setFirstLineIndent(float value)
	throws java.io.IOException, AutomationException;
  public abstract float getLineSpacing()
	throws java.io.IOException, AutomationException;
  public abstract void setLineSpacing(float value)
	throws java.io.IOException, AutomationException;
  public abstract int getLineSpacingRule()
	throws java.io.IOException, AutomationException;
  public abstract void setLineSpacingRule(int value)
	throws java.io.IOException, AutomationException;
  public abstract float getSpaceBefore()
	throws java.io.IOException, AutomationException;
  public abstract void setSpaceBefore(float value)
	throws java.io.IOException, AutomationException;
  public abstract float getSpaceAfter()
	throws java.io.IOException, AutomationException;
  public abstract void setSpaceAfter(float value)
	throws java.io.IOException, AutomationException;
  public abstract int getHyphenation()
	throws java.io.IOException, AutomationException;
  public abstract void setHyphenation(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getWidowControl()
	throws java.io.IOException, AutomationException;
  public abstract void setWidowControl(int value)
	throws java.io.IOException, AutomationException;
  public abstract Shading getShading()
	throws java.io.IOException, AutomationException;
  /**
   * From here through setDisableLineHeightGrid, each Far East, punctuation, baseline, auto-adjust
   * and grid setting is an int get/set pair with ids 117 to 125.
   */
  public abstract int getFarEastLineBreakControl()
	throws java.io.IOException, AutomationException;
  public abstract void setFarEastLineBreakControl(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getWordWrap()
	throws java.io.IOException, AutomationException;
  public abstract void setWordWrap(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getHangingPunctuation()
	throws java.io.IOException, AutomationException;
  public abstract void setHangingPunctuation(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getHalfWidthPunctuationOnTopOfLine()
	throws java.io.IOException, AutomationException;
  public abstract void setHalfWidthPunctuationOnTopOfLine(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getAddSpaceBetweenFarEastAndAlpha()
	throws java.io.IOException, AutomationException;
  public abstract void setAddSpaceBetweenFarEastAndAlpha(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getAddSpaceBetweenFarEastAndDigit()
	throws java.io.IOException, AutomationException;
  public abstract void setAddSpaceBetweenFarEastAndDigit(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getBaseLineAlignment()
	throws java.io.IOException, AutomationException;
  public abstract void setBaseLineAlignment(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getAutoAdjustRightIndent()
	throws java.io.IOException, AutomationException;
  public abstract void setAutoAdjustRightIndent(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getDisableLineHeightGrid()
	throws java.io.IOException, AutomationException;
  public abstract void setDisableLineHeightGrid(int value)
	throws java.io.IOException, AutomationException;
  /**
   * OutlineLevel is an int pair at id 202, the only property id in the 200s.
   */
  public abstract int getOutlineLevel()
	throws java.io.IOException, AutomationException;
  public abstract void setOutlineLevel(int value)
	throws java.io.IOException, AutomationException;
  /**
   * Returns one Paragraph for an int index through dispatch id 0. The interface itself places no
   * bound on the index.
   */
  public abstract Paragraph item(int index)
	throws java.io.IOException, AutomationException;
  /**
   * The range argument is typed Object, so the compiler accepts any value. The newly added
   * Paragraph is returned.
   */
  public abstract Paragraph add(java.lang.Object range)
	throws java.io.IOException, AutomationException;
  /**
   * closeUp, openUp and openOrCloseUp take no arguments and return nothing. Any effect they have
   * can only be observed by reading properties afterwards.
   */
  public abstract void closeUp()
	throws java.io.IOException, AutomationException;
  public abstract void openUp()
	throws java.io.IOException, AutomationException;
  public abstract void openOrCloseUp()
	throws java.io.IOException, AutomationException;
  /**
   * The count is a short, so a caller holding an int has to cast it, and nothing above 32767 can
   * be passed. indentCharWidth and indentFirstLineCharWidth take the same short count.
   */
  public abstract void tabHangingIndent(short count)
	throws java.io.IOException, AutomationException;
  public abstract void tabIndent(short count)
	throws java.io.IOException, AutomationException;
  /**
   * reset, space1, space15 and space2 are parameterless actions bound to ids 312 to 315.
   */
  public abstract void reset()
	throws java.io.IOException, AutomationException;
  public abstract void space1()
	throws java.io.IOException, AutomationException;
  public abstract void space15()
	throws java.io.IOException, AutomationException;
  public abstract void space2()
	throws java.io.IOException, AutomationException;
  public abstract void indentCharWidth(short count)
	throws java.io.IOException, AutomationException;
  public abstract void indentFirstLineCharWidth(short count)
	throws java.io.IOException, AutomationException;
  /**
   * The three outline actions take no level argument; getOutlineLevel can be read before and after
   * them to compare values.
   */
  public abstract void outlinePromote()
	throws java.io.IOException, AutomationException;
  public abstract void outlineDemote()
	throws java.io.IOException, AutomationException;
  public abstract void outlineDemoteToBody()
	throws java.io.IOException, AutomationException;
  /**
   * indent and outdent, ids 333 and 334, take no count, unlike tabIndent and tabHangingIndent,
   * which take a short.
   */
  public abstract void indent()
	throws java.io.IOException, AutomationException;
  public abstract void outdent()
	throws java.io.IOException, AutomationException;
  /**
   * The character-unit indents are floats like the plain indents earlier in the interface, but
   * they are separate properties with their own ids, 126 to 128. Setting one of these pairs does
   * not go through the other's methods.
   */
  public abstract float getCharacterUnitRightIndent()
	throws java.io.IOException, AutomationException;
  public abstract void setCharacterUnitRightIndent(float value)
	throws java.io.IOException, AutomationException;
  public abstract float getCharacterUnitLeftIndent()
	throws java.io.IOException, AutomationException;
  public abstract void setCharacterUnitLeftIndent(float value)
	throws java.io.IOException, AutomationException;
  public abstract float getCharacterUnitFirstLineIndent()
	throws java.io.IOException, AutomationException;
  public abstract void setCharacterUnitFirstLineIndent(float value)
	throws java.io.IOException, AutomationException;
  /**
   * LineUnitBefore and LineUnitAfter are float pairs at ids 129 and 130, separate from the float
   * SpaceBefore and SpaceAfter at ids 111 and 112.
   */
  public abstract float getLineUnitBefore()
	throws java.io.IOException, AutomationException;
  public abstract void setLineUnitBefore(float value)
	throws java.io.IOException, AutomationException;
  public abstract float getLineUnitAfter()
	throws java.io.IOException, AutomationException;
  public abstract void setLineUnitAfter(float value)
	throws java.io.IOException, AutomationException;
  /**
   * ReadingOrder and the two Auto spacing flags that follow are int get/set pairs at ids 131 to
   * 133.
   */
  public abstract int getReadingOrder()
	throws java.io.IOException, AutomationException;
  public abstract void setReadingOrder(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getSpaceBeforeAuto()
	throws java.io.IOException, AutomationException;
  public abstract void setSpaceBeforeAuto(int value)
	throws java.io.IOException, AutomationException;
  public abstract int getSpaceAfterAuto()
	throws java.io.IOException, AutomationException;
  public abstract void setSpaceAfterAuto(int value)
	throws java.io.IOException, AutomationException;
  /**
   * Neither spacing action takes a step size or returns a value, so the result has to be read back
   * through the spacing getters.
   */
  public abstract void increaseSpacing()
	throws java.io.IOException, AutomationException;
  public abstract void decreaseSpacing()
	throws java.io.IOException, AutomationException;
}
