/*
 * Declares the contract for a collection of Row objects in the automation object model, bound to
 * the IID string in IID. Each String constant ties a dispatch number, carried in its name, to the
 * Java method that serves it; GET and PUT constants that share a number are the read and write
 * sides of one property. The methods are property getter/setter pairs plus operations on the whole
 * collection such as item, add, select, delete, distributeHeight and the two convertToText forms.
 * Every method declares IOException and AutomationException, so callers must handle both on each
 * call.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Rows extends java.io.Serializable {

    /**
     * The name repeats the IID below with dashes turned into underscores; if the IID ever changes,
     * keep this name and the IID string in agreement.
     */
    public int IID0002094c_0000_0000_c000_000000000046 = 1;
    public int xxDummy = 0;
    /**
     * Dashed 8-4-4-4-12 identifier string; a proxy binds to the server's interface with it, so it
     * must match letter for letter.
     */
    public String IID = "0002094c-0000-0000-c000-000000000046";
    /**
     * The enumerator constant has a double underscore after DISPID where the others have one, so
     * look it up by its exact name.
     */
    public String DISPID__4_GET_NAME = "get_NewEnum";
    public String DISPID_2_GET_NAME = "getCount";
    /**
     * A GET/PUT pair such as number 3 here names one read-write property; the string is the only
     * link between number and Java method, so renaming a method means editing its constant too.
     */
    public String DISPID_3_GET_NAME = "getAllowBreakAcrossPages";
    public String DISPID_3_PUT_NAME = "setAllowBreakAcrossPages";
    public String DISPID_4_GET_NAME = "getAlignment";
    public String DISPID_4_PUT_NAME = "setAlignment";
    public String DISPID_5_GET_NAME = "getHeadingFormat";
    public String DISPID_5_PUT_NAME = "setHeadingFormat";
    public String DISPID_6_GET_NAME = "getSpaceBetweenColumns";
    public String DISPID_6_PUT_NAME = "setSpaceBetweenColumns";
    public String DISPID_7_GET_NAME = "getHeight";
    public String DISPID_7_PUT_NAME = "setHeight";
    public String DISPID_8_GET_NAME = "getHeightRule";
    public String DISPID_8_PUT_NAME = "setHeightRule";
    public String DISPID_9_GET_NAME = "getLeftIndent";
    public String DISPID_9_PUT_NAME = "setLeftIndent";
    /**
     * Numbers 10 and 11 have only GET constants, matching getFirst and getLast having no setters.
     */
    public String DISPID_10_GET_NAME = "getFirst";
    public String DISPID_11_GET_NAME = "getLast";
    /**
     * Numbers 1000 to 1002 and 1100 map to the same method names in Section and Sections as well.
     */
    public String DISPID_1000_GET_NAME = "getApplication";
    public String DISPID_1001_GET_NAME = "getCreator";
    public String DISPID_1002_GET_NAME = "getParent";
    public String DISPID_1100_GET_NAME = "getBorders";
    public String DISPID_1100_PUT_NAME = "setBorders";
    public String DISPID_102_GET_NAME = "getShading";
    /**
     * Constants ending in plain _NAME, with no GET or PUT, name methods rather than properties;
     * number 0 goes to item.
     */
    public String DISPID_0_NAME = "item";
    public String DISPID_100_NAME = "add";
    public String DISPID_199_NAME = "select";
    public String DISPID_200_NAME = "delete";
    public String DISPID_202_NAME = "setLeftIndent2";
    public String DISPID_203_NAME = "setHeight2";
    /**
     * The older one-argument conversion (16) and the two-argument one (210) have separate numbers,
     * so both remain callable.
     */
    public String DISPID_16_NAME = "convertToTextOld";
    public String DISPID_206_NAME = "distributeHeight";
    public String DISPID_210_NAME = "convertToText";
    public String DISPID_12_GET_NAME = "getWrapAroundText";
    public String DISPID_12_PUT_NAME = "setWrapAroundText";
    public String DISPID_13_GET_NAME = "getDistanceTop";
    public String DISPID_13_PUT_NAME = "setDistanceTop";
    public String DISPID_14_GET_NAME = "getDistanceBottom";
    public String DISPID_14_PUT_NAME = "setDistanceBottom";
    public String DISPID_20_GET_NAME = "getDistanceLeft";
    public String DISPID_20_PUT_NAME = "setDistanceLeft";
    public String DISPID_21_GET_NAME = "getDistanceRight";
    public String DISPID_21_PUT_NAME = "setDistanceRight";
    public String DISPID_15_GET_NAME = "getHorizontalPosition";
    public String DISPID_15_PUT_NAME = "setHorizontalPosition";
    public String DISPID_17_GET_NAME = "getVerticalPosition";
    public String DISPID_17_PUT_NAME = "setVerticalPosition";
    public String DISPID_18_GET_NAME = "getRelativeHorizontalPosition";
    public String DISPID_18_PUT_NAME = "setRelativeHorizontalPosition";
    public String DISPID_19_GET_NAME = "getRelativeVerticalPosition";
    public String DISPID_19_PUT_NAME = "setRelativeVerticalPosition";
    public String DISPID_22_GET_NAME = "getAllowOverlap";
    public String DISPID_22_PUT_NAME = "setAllowOverlap";
    /**
     * getNestingLevel has a GET constant only and no setter, so it is read-only.
     */
    public String DISPID_103_GET_NAME = "getNestingLevel";
    public String DISPID_104_GET_NAME = "getTableDirection";
    public String DISPID_104_PUT_NAME = "setTableDirection";

    /**
     * Returns a raw Enumeration; its elements come back typed as Object and must be cast by the
     * caller.
     */
    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, AutomationException;
    public int getCount()
        throws java.io.IOException, AutomationException;
    /**
     * Int-valued properties such as AllowBreakAcrossPages, Alignment, HeadingFormat and HeightRule
     * take codes whose meanings this interface does not define; reusing a value read from the
     * getter is the way to keep a setting unchanged.
     */
    public int getAllowBreakAcrossPages()
        throws java.io.IOException, AutomationException;
    public void setAllowBreakAcrossPages(int p1)
        throws java.io.IOException, AutomationException;
    public int getAlignment()
        throws java.io.IOException, AutomationException;
    public void setAlignment(int p1)
        throws java.io.IOException, AutomationException;
    public int getHeadingFormat()
        throws java.io.IOException, AutomationException;
    public void setHeadingFormat(int p1)
        throws java.io.IOException, AutomationException;
    /**
     * Float-valued properties take one float; no unit is fixed here.
     */
    public float getSpaceBetweenColumns()
        throws java.io.IOException, AutomationException;
    public void setSpaceBetweenColumns(float p1)
        throws java.io.IOException, AutomationException;
    public float getHeight()
        throws java.io.IOException, AutomationException;
    public void setHeight(float p1)
        throws java.io.IOException, AutomationException;
    public int getHeightRule()
        throws java.io.IOException, AutomationException;
    public void setHeightRule(int p1)
        throws java.io.IOException, AutomationException;
    public float getLeftIndent()
        throws java.io.IOException, AutomationException;
    public void setLeftIndent(float p1)
        throws java.io.IOException, AutomationException;
    /**
     * getFirst and getLast return single Row objects rather than a collection.
     */
    public Row getFirst()
        throws java.io.IOException, AutomationException;
    public Row getLast()
        throws java.io.IOException, AutomationException;
    public Application getApplication()
        throws java.io.IOException, AutomationException;
    public int getCreator()
        throws java.io.IOException, AutomationException;
    /**
     * Typed as Object, so callers must check the result's type before casting.
     */
    public Object getParent()
        throws java.io.IOException, AutomationException;
    public Borders getBorders()
        throws java.io.IOException, AutomationException;
    /**
     * Takes a whole Borders object rather than a single value.
     */
    public void setBorders(Borders p1)
        throws java.io.IOException, AutomationException;
    public Shading getShading()
        throws java.io.IOException, AutomationException;
    /**
     * Fetches one Row by int position; the numbering base is not set by this interface.
     */
    public Row item(int p1)
        throws java.io.IOException, AutomationException;
    /**
     * The argument is an untyped Object, so any value compiles and only the server decides what it
     * accepts.
     */
    public Row add(Object p1)
        throws java.io.IOException, AutomationException;
    public void select()
        throws java.io.IOException, AutomationException;
    public void delete()
        throws java.io.IOException, AutomationException;
    /**
     * setLeftIndent2 and setHeight2 take an extra int beside the float and have method constants
     * (202, 203) instead of PUT names, so they are separate from setLeftIndent and setHeight.
     */
    public void setLeftIndent2(float p1, int p2)
        throws java.io.IOException, AutomationException;
    public void setHeight2(float p1, int p2)
        throws java.io.IOException, AutomationException;
    /**
     * Both conversion methods return a Range; this one takes one untyped argument, the newer
     * convertToText two.
     */
    public Range convertToTextOld(Object p1)
        throws java.io.IOException, AutomationException;
    public void distributeHeight()
        throws java.io.IOException, AutomationException;
    public Range convertToText(Object p1, Object p2)
        throws java.io.IOException, AutomationException;
    /**
     * WrapAroundText and AllowOverlap are int-valued like the other flag properties.
     */
    public int getWrapAroundText()
        throws java.io.IOException, AutomationException;
    public void setWrapAroundText(int p1)
        throws java.io.IOException, AutomationException;
    /**
     * The four Distance properties each have their own float getter and setter.
     */
    public float getDistanceTop()
        throws java.io.IOException, AutomationException;
    public void setDistanceTop(float p1)
        throws java.io.IOException, AutomationException;
    public float getDistanceBottom()
        throws java.io.IOException, AutomationException;
    public void setDistanceBottom(float p1)
        throws java.io.IOException, AutomationException;
    public float getDistanceLeft()
        throws java.io.IOException, AutomationException;
    public void setDistanceLeft(float p1)
        throws java.io.IOException, AutomationException;
    public float getDistanceRight()
        throws java.io.IOException, AutomationException;
    public void setDistanceRight(float p1)
        throws java.io.IOException, AutomationException;
    /**
     * Horizontal and vertical positions are floats, while the Relative position properties are
     * ints.
     */
    public float getHorizontalPosition()
        throws java.io.IOException, AutomationException;
    public void setHorizontalPosition(float p1)
        throws java.io.IOException, AutomationException;
    public float getVerticalPosition()
        throws java.io.IOException, AutomationException;
    public void setVerticalPosition(float p1)
        throws java.io.IOException, AutomationException;
    public int getRelativeHorizontalPosition()
        throws java.io.IOException, AutomationException;
    public void setRelativeHorizontalPosition(int p1)
        throws java.io.IOException, AutomationException;
    public int getRelativeVerticalPosition()
        throws java.io.IOException, AutomationException;
    public void setRelativeVerticalPosition(int p1)
        throws java.io.IOException, AutomationException;
    public int getAllowOverlap()
        throws java.io.IOException, AutomationException;
    public void setAllowOverlap(int p1)
        throws java.io.IOException, AutomationException;
    public int getNestingLevel()
        throws java.io.IOException, AutomationException;
    /**
     * TableDirection is int-valued with a setter, unlike getNestingLevel.
     */
    public int getTableDirection()
        throws java.io.IOException, AutomationException;
    public void setTableDirection(int p1)
        throws java.io.IOException, AutomationException;
}
