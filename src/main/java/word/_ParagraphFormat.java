/*
 * Declares the Java side of a COM paragraph-format interface: a fixed IID string, a block of
 * String constants pairing dispatch ids with Java method names, and the method declarations those
 * names refer to. Properties appear as get/set pairs, a few read-only getters have no setter, and
 * the remaining void methods are actions that take either no argument or one short. Every
 * declaration throws IOException and AutomationException, so callers must catch or declare both.
 * Extending Serializable marks every implementing class as serializable.
 */
package word;

public abstract interface _ParagraphFormat extends java.io.Serializable {

    // symbol definitions
    public static final int IID00020953_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Holds the IID in hyphenated text form. Its hex digits also appear in the constant name
     * declared just above, but that constant holds the int 1, not the IID itself.
     */
    public static final String IID =
        "00020953-0000-0000-c000-000000000046";
    /**
     * Each constant name embeds a number and ends in _GET_NAME, _PUT_NAME or plain _NAME. Its
     * value is the Java method name paired with that number: GET values name getters, PUT values
     * name setters, and plain _NAME values name the action methods declared later. The values are
     * plain strings that the compiler does not check against the declarations, so a renamed method
     * needs its constant changed by hand.
     */
    public static final String DISPID_1000_GET_NAME =
        "getApplication";
    public static final String DISPID_1001_GET_NAME =
        "getCreator";
    public static final String DISPID_1002_GET_NAME =
        "getParent";
    /**
     * Like the three constants before it, getDuplicate has only a GET constant, and no setter is
     * declared for any of the four.
     */
    public static final String DISPID_10_GET_NAME =
        "getDuplicate";
    /**
     * Style starts the read-write properties: from here the constants come in GET/PUT pairs unless
     * an entry says otherwise.
     */
    public static final String DISPID_100_GET_NAME =
        "getStyle";
    public static final String DISPID_100_PUT_NAME =
        "setStyle";
    public static final String DISPID_101_GET_NAME =
        "getAlignment";
    public static final String DISPID_101_PUT_NAME =
        "setAlignment";
    public static final String DISPID_102_GET_NAME =
        "getKeepTogether";
    public static final String DISPID_102_PUT_NAME =
        "setKeepTogether";
    public static final String DISPID_103_GET_NAME =
        "getKeepWithNext";
    public static final String DISPID_103_PUT_NAME =
        "setKeepWithNext";
    public static final String DISPID_104_GET_NAME =
        "getPageBreakBefore";
    public static final String DISPID_104_PUT_NAME =
        "setPageBreakBefore";
    public static final String DISPID_105_GET_NAME =
        "getNoLineNumber";
    public static final String DISPID_105_PUT_NAME =
        "setNoLineNumber";
    public static final String DISPID_106_GET_NAME =
        "getRightIndent";
    public static final String DISPID_106_PUT_NAME =
        "setRightIndent";
    public static final String DISPID_107_GET_NAME =
        "getLeftIndent";
    public static final String DISPID_107_PUT_NAME =
        "setLeftIndent";
    public static final String DISPID_108_GET_NAME =
        "getFirstLineIndent";
    public static final String DISPID_108_PUT_NAME =
        "setFirstLineIndent";
    public static final String DISPID_109_GET_NAME =
        "getLineSpacing";
    public static final String DISPID_109_PUT_NAME =
        "setLineSpacing";
    public static final String DISPID_110_GET_NAME =
        "getLineSpacingRule";
    public static final String DISPID_110_PUT_NAME =
        "setLineSpacingRule";
    public static final String DISPID_111_GET_NAME =
        "getSpaceBefore";
    public static final String DISPID_111_PUT_NAME =
        "setSpaceBefore";
    public static final String DISPID_112_GET_NAME =
        "getSpaceAfter";
    public static final String DISPID_112_PUT_NAME =
        "setSpaceAfter";
    public static final String DISPID_113_GET_NAME =
        "getHyphenation";
    public static final String DISPID_113_PUT_NAME =
        "setHyphenation";
    public static final String DISPID_114_GET_NAME =
        "getWidowControl";
    public static final String DISPID_114_PUT_NAME =
        "setWidowControl";
    /**
     * The embedded ids jump from 114 to 117, so they are not contiguous and cannot be derived by
     * counting entries.
     */
    public static final String DISPID_117_GET_NAME =
        "getFarEastLineBreakControl";
    public static final String DISPID_117_PUT_NAME =
        "setFarEastLineBreakControl";
    public static final String DISPID_118_GET_NAME =
        "getWordWrap";
    public static final String DISPID_118_PUT_NAME =
        "setWordWrap";
    public static final String DISPID_119_GET_NAME =
        "getHangingPunctuation";
    public static final String DISPID_119_PUT_NAME =
        "setHangingPunctuation";
    public static final String DISPID_120_GET_NAME =
        "getHalfWidthPunctuationOnTopOfLine";
    public static final String DISPID_120_PUT_NAME =
        "setHalfWidthPunctuationOnTopOfLine";
    public static final String DISPID_121_GET_NAME =
        "getAddSpaceBetweenFarEastAndAlpha";
    public static final String DISPID_121_PUT_NAME =
        "setAddSpaceBetweenFarEastAndAlpha";
    public static final String DISPID_122_GET_NAME =
        "getAddSpaceBetweenFarEastAndDigit";
    public static final String DISPID_122_PUT_NAME =
        "setAddSpaceBetweenFarEastAndDigit";
    public static final String DISPID_123_GET_NAME =
        "getBaseLineAlignment";
    public static final String DISPID_123_PUT_NAME =
        "setBaseLineAlignment";
    public static final String DISPID_124_GET_NAME =
        "getAutoAdjustRightIndent";
    public static final String DISPID_124_PUT_NAME =
        "setAutoAdjustRightIndent";
    public static final String DISPID_125_GET_NAME =
        "getDisableLineHeightGrid";
    public static final String DISPID_125_PUT_NAME =
        "setDisableLineHeightGrid";
    /**
     * The 11xx ids are out of numeric order (1103 comes before 1100), and 126 through 133 appear
     * after the 3xx actions. The list therefore follows the order of the method declarations, not
     * the order of the ids.
     */
    public static final String DISPID_1103_GET_NAME =
        "getTabStops";
    public static final String DISPID_1103_PUT_NAME =
        "setTabStops";
    public static final String DISPID_1100_GET_NAME =
        "getBorders";
    public static final String DISPID_1100_PUT_NAME =
        "setBorders";
    /**
     * Shading has only a GET constant, which matches the absence of setShading among the
     * declarations.
     */
    public static final String DISPID_1101_GET_NAME =
        "getShading";
    public static final String DISPID_202_GET_NAME =
        "getOutlineLevel";
    public static final String DISPID_202_PUT_NAME =
        "setOutlineLevel";
    /**
     * The actions use the plain _NAME suffix because they are neither getters nor setters; each
     * value equals a void method declared further down.
     */
    public static final String DISPID_301_NAME =
        "closeUp";
    public static final String DISPID_302_NAME =
        "openUp";
    public static final String DISPID_303_NAME =
        "openOrCloseUp";
    public static final String DISPID_304_NAME =
        "tabHangingIndent";
    public static final String DISPID_306_NAME =
        "tabIndent";
    public static final String DISPID_312_NAME =
        "reset";
    public static final String DISPID_313_NAME =
        "space1";
    public static final String DISPID_314_NAME =
        "space15";
    public static final String DISPID_315_NAME =
        "space2";
    public static final String DISPID_320_NAME =
        "indentCharWidth";
    public static final String DISPID_322_NAME =
        "indentFirstLineCharWidth";
    /**
     * The character-unit and line-unit properties resume the property ids at 126, after the action
     * ids, and again come in GET/PUT pairs.
     */
    public static final String DISPID_126_GET_NAME =
        "getCharacterUnitRightIndent";
    public static final String DISPID_126_PUT_NAME =
        "setCharacterUnitRightIndent";
    public static final String DISPID_127_GET_NAME =
        "getCharacterUnitLeftIndent";
    public static final String DISPID_127_PUT_NAME =
        "setCharacterUnitLeftIndent";
    public static final String DISPID_128_GET_NAME =
        "getCharacterUnitFirstLineIndent";
    public static final String DISPID_128_PUT_NAME =
        "setCharacterUnitFirstLineIndent";
    public static final String DISPID_129_GET_NAME =
        "getLineUnitBefore";
    public static final String DISPID_129_PUT_NAME =
        "setLineUnitBefore";
    public static final String DISPID_130_GET_NAME =
        "getLineUnitAfter";
    public static final String DISPID_130_PUT_NAME =
        "setLineUnitAfter";
    public static final String DISPID_131_GET_NAME =
        "getReadingOrder";
    public static final String DISPID_131_PUT_NAME =
        "setReadingOrder";
    public static final String DISPID_132_GET_NAME =
        "getSpaceBeforeAuto";
    public static final String DISPID_132_PUT_NAME =
        "setSpaceBeforeAuto";
    public static final String DISPID_133_GET_NAME =
        "getSpaceAfterAuto";
    public static final String DISPID_133_PUT_NAME =
        "setSpaceAfterAuto";

    // method declarations
    public word.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Creator is returned as an int; this interface does not define what its values mean.
     */
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Parent is typed as Object, so callers must cast or wrap it themselves before using it as
     * anything specific.
     */
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns word.ParagraphFormat rather than this interface type, so the copy is handed back
     * through a different declared type.
     */
    public word.ParagraphFormat getDuplicate()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Style is an Object in both directions, so the compiler places no limit on what setStyle
     * accepts or what getStyle returns.
     */
    public Object getStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setStyle(Object pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Alignment, like the keep, page-break, line-number, hyphenation and widow settings that
     * follow, is an int rather than an enum or boolean, and this interface restricts none of their
     * values.
     */
    public int getAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAlignment(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getKeepTogether()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setKeepTogether(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getKeepWithNext()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setKeepWithNext(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getPageBreakBefore()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPageBreakBefore(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getNoLineNumber()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setNoLineNumber(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The indents, line spacing and the space before and after are floats; this interface fixes no
     * unit or range for them.
     */
    public float getRightIndent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRightIndent(float pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getLeftIndent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLeftIndent(float pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getFirstLineIndent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFirstLineIndent(float pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getLineSpacing()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLineSpacing(float pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * LineSpacingRule is a separate int property from the float LineSpacing; each has its own
     * getter and setter, and nothing here ties one call to the other.
     */
    public int getLineSpacingRule()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLineSpacingRule(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getSpaceBefore()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSpaceBefore(float pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getSpaceAfter()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSpaceAfter(float pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getHyphenation()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHyphenation(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getWidowControl()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWidowControl(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The far-east line break, word wrap, punctuation and spacing options below are also int-typed
     * get/set pairs with no range stated here.
     */
    public int getFarEastLineBreakControl()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFarEastLineBreakControl(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getWordWrap()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWordWrap(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getHangingPunctuation()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHangingPunctuation(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getHalfWidthPunctuationOnTopOfLine()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHalfWidthPunctuationOnTopOfLine(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAddSpaceBetweenFarEastAndAlpha()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAddSpaceBetweenFarEastAndAlpha(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAddSpaceBetweenFarEastAndDigit()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAddSpaceBetweenFarEastAndDigit(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * BaseLineAlignment, AutoAdjustRightIndent and DisableLineHeightGrid continue the int-typed
     * pairs, ending at id 125.
     */
    public int getBaseLineAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBaseLineAlignment(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAutoAdjustRightIndent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAutoAdjustRightIndent(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getDisableLineHeightGrid()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDisableLineHeightGrid(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * TabStops and Borders are read and written as interface objects, and each setter takes the
     * same type its getter returns.
     */
    public word.TabStops getTabStops()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTabStops(word.TabStops pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public word.Borders getBorders()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBorders(word.Borders pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getShading returns an interface object, but this interface declares no setter for it.
     */
    public word.Shading getShading()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * OutlineLevel is an int pair whose id, 202, lies apart from the other property ids.
     */
    public int getOutlineLevel()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOutlineLevel(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * closeUp, openUp and openOrCloseUp take no arguments and return nothing.
     */
    public void closeUp()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void openUp()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void openOrCloseUp()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * count is a short, so an int value needs an explicit cast; the same holds for tabIndent,
     * indentCharWidth and indentFirstLineCharWidth.
     */
    public void tabHangingIndent(short count)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void tabIndent(short count)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * reset takes no arguments and returns nothing, like the three space methods that follow.
     */
    public void reset()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void space1()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void space15()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void space2()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void indentCharWidth(short count)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void indentFirstLineCharWidth(short count)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The character-unit indents are float properties separate from the plain indents declared
     * earlier, each with its own getter and setter.
     */
    public float getCharacterUnitRightIndent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCharacterUnitRightIndent(float pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getCharacterUnitLeftIndent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCharacterUnitLeftIndent(float pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getCharacterUnitFirstLineIndent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCharacterUnitFirstLineIndent(float pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * LineUnitBefore and LineUnitAfter are float pairs, separate from the float SpaceBefore and
     * SpaceAfter properties.
     */
    public float getLineUnitBefore()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLineUnitBefore(float pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getLineUnitAfter()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLineUnitAfter(float pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * ReadingOrder is an int pair; this interface lists no permitted values.
     */
    public int getReadingOrder()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setReadingOrder(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * SpaceBeforeAuto and SpaceAfterAuto are int-typed, separate from the float SpaceBefore and
     * SpaceAfter properties.
     */
    public int getSpaceBeforeAuto()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSpaceBeforeAuto(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getSpaceAfterAuto()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * setSpaceAfterAuto is the last declaration and pairs with DISPID_133_PUT_NAME, the last
     * constant.
     */
    public void setSpaceAfterAuto(int pRHS)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
