/*
 * Declares the Java view of a Word search object: settable search options (direction, matching
 * flags, languages, formatting, wrap), read-only results and sub-objects, and operations that run
 * or reset a search. String constants pair each dispatch id with the Java member that serves it,
 * and the getter and setter of one property share an id. Every member declares IOException and
 * AutomationException, so any call, even a simple getter, can fail and must be handled by the
 * caller.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Find extends Serializable {
    /**
     * The constant's name is "IID" followed by the IID string below with its hyphens turned into
     * underscores, and its value is 1.
     */
    static final int IID000209b0_0000_0000_c000_000000000046=1;
    static final int xxDummy=0;
    /**
     * Interface id in the same dashed hex form that FillFormatProxy passes to its Dispatch
     * superclass, here naming this search interface.
     */
    static final String IID="000209b0-0000-0000-c000-000000000046";
    static final String DISPID_1000_GET_NAME="getApplication";
    static final String DISPID_1001_GET_NAME="getCreator";
    static final String DISPID_1002_GET_NAME="getParent";
    /**
     * Naming scheme for the constants: DISPID_<n>_GET_NAME and DISPID_<n>_PUT_NAME hold the getter
     * and setter names of property n, so id 10 maps to isForward and setForward; boolean getters
     * start with "is" and all other getters with "get".
     */
    static final String DISPID_10_GET_NAME="isForward";
    static final String DISPID_10_PUT_NAME="setForward";
    static final String DISPID_11_GET_NAME="getFont";
    static final String DISPID_11_PUT_NAME="setFont";
    /**
     * Id 12 has only a GET name, matching isFound having no setter below.
     */
    static final String DISPID_12_GET_NAME="isFound";
    static final String DISPID_13_GET_NAME="isMatchAllWordForms";
    static final String DISPID_13_PUT_NAME="setMatchAllWordForms";
    static final String DISPID_14_GET_NAME="isMatchCase";
    static final String DISPID_14_PUT_NAME="setMatchCase";
    static final String DISPID_15_GET_NAME="isMatchWildcards";
    static final String DISPID_15_PUT_NAME="setMatchWildcards";
    static final String DISPID_16_GET_NAME="isMatchSoundsLike";
    static final String DISPID_16_PUT_NAME="setMatchSoundsLike";
    static final String DISPID_17_GET_NAME="isMatchWholeWord";
    static final String DISPID_17_PUT_NAME="setMatchWholeWord";
    /**
     * Ids are not in ascending order here: 40 and 41 sit between 17 and 18, and 60 and 61 follow
     * 29, so look a constant up by its id in the name, never by its position.
     */
    static final String DISPID_40_GET_NAME="isMatchFuzzy";
    static final String DISPID_40_PUT_NAME="setMatchFuzzy";
    static final String DISPID_41_GET_NAME="isMatchByte";
    static final String DISPID_41_PUT_NAME="setMatchByte";
    static final String DISPID_18_GET_NAME="getParagraphFormat";
    static final String DISPID_18_PUT_NAME="setParagraphFormat";
    static final String DISPID_19_GET_NAME="getStyle";
    static final String DISPID_19_PUT_NAME="setStyle";
    static final String DISPID_22_GET_NAME="getText";
    static final String DISPID_22_PUT_NAME="setText";
    static final String DISPID_23_GET_NAME="getLanguageID";
    static final String DISPID_23_PUT_NAME="setLanguageID";
    static final String DISPID_24_GET_NAME="getHighlight";
    static final String DISPID_24_PUT_NAME="setHighlight";
    /**
     * Ids 25 and 26 have only GET names, matching getReplacement and getFrame, which have no
     * setters below.
     */
    static final String DISPID_25_GET_NAME="getReplacement";
    static final String DISPID_26_GET_NAME="getFrame";
    static final String DISPID_27_GET_NAME="getWrap";
    static final String DISPID_27_PUT_NAME="setWrap";
    static final String DISPID_28_GET_NAME="isFormat";
    static final String DISPID_28_PUT_NAME="setFormat";
    static final String DISPID_29_GET_NAME="getLanguageIDFarEast";
    static final String DISPID_29_PUT_NAME="setLanguageIDFarEast";
    static final String DISPID_60_GET_NAME="getLanguageIDOther";
    static final String DISPID_60_PUT_NAME="setLanguageIDOther";
    static final String DISPID_61_GET_NAME="isCorrectHangulEndings";
    static final String DISPID_61_PUT_NAME="setCorrectHangulEndings";
    /**
     * Constants named DISPID_<n>_NAME, with no GET or PUT, belong to plain methods rather than
     * properties: ids 30 to 33 and 444.
     */
    static final String DISPID_30_NAME="executeOld";
    static final String DISPID_31_NAME="clearFormatting";
    static final String DISPID_32_NAME="setAllFuzzyOptions";
    static final String DISPID_33_NAME="clearAllFuzzyOptions";
    static final String DISPID_444_NAME="execute";
    static final String DISPID_34_GET_NAME="getNoProofing";
    static final String DISPID_34_PUT_NAME="setNoProofing";
    static final String DISPID_100_GET_NAME="isMatchKashida";
    static final String DISPID_100_PUT_NAME="setMatchKashida";
    static final String DISPID_101_GET_NAME="isMatchDiacritics";
    static final String DISPID_101_PUT_NAME="setMatchDiacritics";
    static final String DISPID_102_GET_NAME="isMatchAlefHamza";
    static final String DISPID_102_PUT_NAME="setMatchAlefHamza";
    static final String DISPID_103_GET_NAME="isMatchControl";
    static final String DISPID_103_PUT_NAME="setMatchControl";

    /**
     * Ids 1000 to 1002 back these three members; FirstLetterException maps the same three ids to
     * the same names.
     */
    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * isForward and setForward together form the property with id 10.
     */
    public boolean isForward() throws IOException, AutomationException;

    public void setForward(boolean forward) throws IOException, AutomationException;

    public Font getFont() throws IOException, AutomationException;

    public void setFont(Font font) throws IOException, AutomationException;

    public boolean isFound() throws IOException, AutomationException;

    public boolean isMatchAllWordForms() throws IOException, AutomationException;

    public void setMatchAllWordForms(boolean matchAllWordForms) throws IOException, AutomationException;

    public boolean isMatchCase() throws IOException, AutomationException;

    public void setMatchCase(boolean matchCase) throws IOException, AutomationException;

    public boolean isMatchWildcards() throws IOException, AutomationException;

    public void setMatchWildcards(boolean matchWildcards) throws IOException, AutomationException;

    public boolean isMatchSoundsLike() throws IOException, AutomationException;

    public void setMatchSoundsLike(boolean matchSoundsLike) throws IOException, AutomationException;

    public boolean isMatchWholeWord() throws IOException, AutomationException;

    public void setMatchWholeWord(boolean matchWholeWord) throws IOException, AutomationException;

    public boolean isMatchFuzzy() throws IOException, AutomationException;

    public void setMatchFuzzy(boolean matchFuzzy) throws IOException, AutomationException;

    public boolean isMatchByte() throws IOException, AutomationException;

    public void setMatchByte(boolean matchByte) throws IOException, AutomationException;

    public ParagraphFormat getParagraphFormat() throws IOException, AutomationException;

    public void setParagraphFormat(ParagraphFormat paragraphFormat) throws IOException, AutomationException;

    /**
     * Style is typed Object both ways, unlike the other properties, so the setter accepts any
     * value the automation layer can pass.
     */
    public Object getStyle() throws IOException, AutomationException;

    public void setStyle(Object style) throws IOException, AutomationException;

    public String getText() throws IOException, AutomationException;

    public void setText(String text) throws IOException, AutomationException;

    public int getLanguageID() throws IOException, AutomationException;

    public void setLanguageID(int languageId) throws IOException, AutomationException;

    public int getHighlight() throws IOException, AutomationException;

    public void setHighlight(int highlight) throws IOException, AutomationException;

    /**
     * Replacement and Frame are read-only here: each is reached only through its getter.
     */
    public Replacement getReplacement() throws IOException, AutomationException;

    public Frame getFrame() throws IOException, AutomationException;

    public int getWrap() throws IOException, AutomationException;

    public void setWrap(int wrap) throws IOException, AutomationException;

    /**
     * Id 28 maps to isFormat and setFormat, one boolean property.
     */
    public boolean isFormat() throws IOException, AutomationException;

    public void setFormat(boolean format) throws IOException, AutomationException;

    public int getLanguageIDFarEast() throws IOException, AutomationException;

    public void setLanguageIDFarEast(int languageIdFarEast) throws IOException, AutomationException;

    public int getLanguageIDOther() throws IOException, AutomationException;

    public void setLanguageIDOther(int languageIdOther) throws IOException, AutomationException;

    public boolean isCorrectHangulEndings() throws IOException, AutomationException;

    public void setCorrectHangulEndings(boolean correctHangulEndings) throws IOException, AutomationException;

    /**
     * Takes eleven Object arguments, one per search option, in the order listed; each is typed
     * Object so any value the automation layer accepts can be passed, and the boolean result comes
     * back from the call.
     */
    public boolean executeOld(
            Object findText,
            Object replaceWith,
            Object replace,
            Object forward,
            Object wrap,
            Object format,
            Object matchCase,
            Object matchWholeWord,
            Object matchWildcards,
            Object matchSoundsLike,
            Object matchAllWordForms) throws IOException, AutomationException;

    /**
     * Id 31: takes no arguments and returns nothing.
     */
    public void clearFormatting() throws IOException, AutomationException;

    /**
     * Ids 32 and 33 both take no arguments and return nothing.
     */
    public void setAllFuzzyOptions() throws IOException, AutomationException;

    public void clearAllFuzzyOptions() throws IOException, AutomationException;

    /**
     * Id 444 runs the search with the same first eleven arguments as executeOld, in the same
     * order, followed by four more Object options.
     */
    public boolean execute(
            Object findText,
            Object replaceWith,
            Object replace,
            Object forward,
            Object wrap,
            Object format,
            Object matchCase,
            Object matchWholeWord,
            Object matchWildcards,
            Object matchSoundsLike,
            Object matchAllWordForms,
            Object option,
            Object option2,
            Object option3,
            Object option4) throws IOException, AutomationException;

    /**
     * Unlike the other option flags, NoProofing is read and written as an int, not a boolean.
     */
    public int getNoProofing() throws IOException, AutomationException;

    public void setNoProofing(int noProofing) throws IOException, AutomationException;

    /**
     * Ids 100 to 103 cover the last four boolean matching options, each with both a getter and a
     * setter.
     */
    public boolean isMatchKashida() throws IOException, AutomationException;

    public void setMatchKashida(boolean matchKashida) throws IOException, AutomationException;

    public boolean isMatchDiacritics() throws IOException, AutomationException;

    public void setMatchDiacritics(boolean matchDiacritics) throws IOException, AutomationException;

    public boolean isMatchAlefHamza() throws IOException, AutomationException;

    public void setMatchAlefHamza(boolean matchAlefHamza) throws IOException, AutomationException;

    public boolean isMatchControl() throws IOException, AutomationException;

    public void setMatchControl(boolean matchControl) throws IOException, AutomationException;


}
