/*
 * Declares the Java contract for an automation interface whose id is held in IID. It consists of
 * string constants that tie numbered names to the Java method names, followed by those methods.
 * Every method declares both IOException and AutomationException, so callers must handle remote
 * failure even for plain reads. item returns Border, the type BorderProxy implements, and
 * get_NewEnum returns a java.util.Enumeration. Since the interface extends Serializable, every
 * implementing class is serializable too.
 */
package word;

import java.util.Enumeration;

public interface Borders extends java.io.Serializable {


    static final int xxDummy = 0;
    /**
     * Its name is the IID string below, with underscores in place of hyphens.
     */
    static final int IID0002093c_0000_0000_c000_000000000046 = 1;
    /**
     * Interface id in GUID text form; it differs from the id BorderProxy registers for Border.
     */
    static final String IID = "0002093c-0000-0000-c000-000000000046";
    /**
     * Each number gets a _GET_NAME constant, a _PUT_NAME constant or both, naming the matching
     * Java methods. For example, DISPID_2_GET_NAME is "getEnable" and DISPID_2_PUT_NAME is
     * "setEnable". The 1000-series numbers have only GET constants because their methods have no
     * setters.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * Holds the name of the enumeration accessor; the number in this constant's name is preceded
     * by a double underscore.
     */
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * Only a GET constant, matching getCount, which has no setter.
     */
    static final String DISPID_1_GET_NAME = "getCount";
    static final String DISPID_2_GET_NAME = "getEnable";
    static final String DISPID_2_PUT_NAME = "setEnable";
    static final String DISPID_4_GET_NAME = "getDistanceFromTop";
    static final String DISPID_4_PUT_NAME = "setDistanceFromTop";
    /**
     * Boolean properties use is-prefixed getter names but set-prefixed setter names, as this pair
     * shows.
     */
    static final String DISPID_5_GET_NAME = "isShadow";
    static final String DISPID_5_PUT_NAME = "setShadow";
    static final String DISPID_6_GET_NAME = "getInsideLineStyle";
    static final String DISPID_6_PUT_NAME = "setInsideLineStyle";
    static final String DISPID_7_GET_NAME = "getOutsideLineStyle";
    static final String DISPID_7_PUT_NAME = "setOutsideLineStyle";
    static final String DISPID_8_GET_NAME = "getInsideLineWidth";
    static final String DISPID_8_PUT_NAME = "setInsideLineWidth";
    static final String DISPID_9_GET_NAME = "getOutsideLineWidth";
    static final String DISPID_9_PUT_NAME = "setOutsideLineWidth";
    static final String DISPID_10_GET_NAME = "getInsideColorIndex";
    static final String DISPID_10_PUT_NAME = "setInsideColorIndex";
    static final String DISPID_11_GET_NAME = "getOutsideColorIndex";
    static final String DISPID_11_PUT_NAME = "setOutsideColorIndex";
    /**
     * The four side distances and getDistanceFrom share one naming scheme, but their numbers are
     * not consecutive with DISPID_4 for the top distance.
     */
    static final String DISPID_20_GET_NAME = "getDistanceFromLeft";
    static final String DISPID_20_PUT_NAME = "setDistanceFromLeft";
    static final String DISPID_21_GET_NAME = "getDistanceFromBottom";
    static final String DISPID_21_PUT_NAME = "setDistanceFromBottom";
    static final String DISPID_22_GET_NAME = "getDistanceFromRight";
    static final String DISPID_22_PUT_NAME = "setDistanceFromRight";
    static final String DISPID_23_GET_NAME = "isAlwaysInFront";
    static final String DISPID_23_PUT_NAME = "setAlwaysInFront";
    static final String DISPID_24_GET_NAME = "isSurroundHeader";
    static final String DISPID_24_PUT_NAME = "setSurroundHeader";
    static final String DISPID_25_GET_NAME = "isSurroundFooter";
    static final String DISPID_25_PUT_NAME = "setSurroundFooter";
    static final String DISPID_26_GET_NAME = "isJoinBorders";
    static final String DISPID_26_PUT_NAME = "setJoinBorders";
    /**
     * Numbers 27 and 28 have only GET constants, matching the read-only isHasHorizontal and
     * isHasVertical.
     */
    static final String DISPID_27_GET_NAME = "isHasHorizontal";
    static final String DISPID_28_GET_NAME = "isHasVertical";
    static final String DISPID_29_GET_NAME = "getDistanceFrom";
    static final String DISPID_29_PUT_NAME = "setDistanceFrom";
    static final String DISPID_30_GET_NAME = "isEnableFirstPageInSection";
    static final String DISPID_30_PUT_NAME = "setEnableFirstPageInSection";
    static final String DISPID_31_GET_NAME = "isEnableOtherPagesInSection";
    static final String DISPID_31_PUT_NAME = "setEnableOtherPagesInSection";
    /**
     * These two constants have no GET or PUT suffix because they name ordinary methods, not
     * property accessors.
     */
    static final String DISPID_0_NAME = "item";
    static final String DISPID_2000_NAME = "applyPageBordersToAllSections";
    /**
     * Declared after the 2000 entry, so the constants follow declaration order, not numeric order.
     */
    static final String DISPID_32_GET_NAME = "getInsideColor";
    static final String DISPID_32_PUT_NAME = "setInsideColor";
    static final String DISPID_33_GET_NAME = "getOutsideColor";
    static final String DISPID_33_PUT_NAME = "setOutsideColor";


    /**
     * These three read-only accessors have the same names and return types as the first three
     * members BorderProxy implements for Border.
     */
    public Application getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns java.util.Enumeration; its element type is not constrained by this signature.
     */
    public Enumeration get_NewEnum() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Read-only int; the interface declares no setter for it.
     */
    public int getCount() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Typed int rather than boolean, unlike the is-prefixed flags below, and its setter takes an
     * int too.
     */
    public int getEnable() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setEnable(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * The distance properties are all int get/set pairs; the bottom, left and right ones follow
     * later in the interface.
     */
    public int getDistanceFromTop() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setDistanceFromTop(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Boolean getter paired with setShadow, as the DISPID_5 constants record.
     */
    public boolean isShadow() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setShadow(boolean prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Inside and outside line style and width come as separate int pairs, and each setter takes
     * the new value as prop.
     */
    public int getInsideLineStyle() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setInsideLineStyle(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getOutsideLineStyle() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setOutsideLineStyle(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getInsideLineWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setInsideLineWidth(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getOutsideLineWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setOutsideLineWidth(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Color indexes also come as inside/outside int pairs, separate from the int color pairs at
     * the end.
     */
    public int getInsideColorIndex() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setInsideColorIndex(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getOutsideColorIndex() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setOutsideColorIndex(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getDistanceFromLeft() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setDistanceFromLeft(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getDistanceFromBottom() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setDistanceFromBottom(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getDistanceFromRight() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setDistanceFromRight(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * The is-prefixed booleans from here to isJoinBorders each have a boolean setter.
     */
    public boolean isAlwaysInFront() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setAlwaysInFront(boolean prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public boolean isSurroundHeader() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setSurroundHeader(boolean prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public boolean isSurroundFooter() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setSurroundFooter(boolean prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public boolean isJoinBorders() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setJoinBorders(boolean prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * These two booleans are read-only, with no setter declared.
     */
    public boolean isHasHorizontal() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public boolean isHasVertical() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * int pair with the same shape as the four side distances, recorded under DISPID_29.
     */
    public int getDistanceFrom() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setDistanceFrom(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Both per-section flags are boolean pairs, recorded under DISPID_30 and DISPID_31.
     */
    public boolean isEnableFirstPageInSection() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setEnableFirstPageInSection(boolean prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isEnableOtherPagesInSection() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setEnableOtherPagesInSection(boolean prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an int Index and returns the Border type, whose proxy BorderProxy offers typed
     * accessors.
     */
    public Border item(int Index) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * The only void method here that takes no parameter; every other void method is a setter with
     * one argument.
     */
    public void applyPageBordersToAllSections() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * int color pairs, distinct from the color-index pairs; setInsideColor names its parameter
     * insideColor, not prop.
     */
    public int getInsideColor() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setInsideColor(int insideColor) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getOutsideColor() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setOutsideColor(int prop) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

}
