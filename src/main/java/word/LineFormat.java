/*
 * Declares a line-format contract: typed getters and setters for a shape outline's arrowheads,
 * dash style, pattern, transparency, visibility, weight and inset pen, plus colour accessors that
 * are read-only. String constants pair each accessor's Java method name with the number embedded
 * in the constant's name. A get name without a matching put name marks a property that has no
 * setter in the interface. IID holds this interface's identifier string.
 */
package word;

/**
 * Because the interface extends Serializable, any implementing class is serializable too.
 */
public interface LineFormat extends java.io.Serializable {

    /**
     * Interface fields are implicitly public, static and final, so these names are compile-time
     * constants shared by every implementer.
     */
    static final String DISPID_1_GET_NAME = "getParent";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    /**
     * BackColor, like ForeColor, has only a GET name and only a getter below, so the returned
     * ColorFormat is the way to change the colour.
     */
    static final String DISPID_100_GET_NAME = "getBackColor";

    /**
     * Paired GET and PUT constants mark a read-write property; each value must match the exact
     * spelling of the method declared below.
     */
    static final String DISPID_101_GET_NAME = "getBeginArrowheadLength";
    static final String DISPID_101_PUT_NAME = "setBeginArrowheadLength";


    static final String DISPID_102_GET_NAME = "getBeginArrowheadStyle";
    static final String DISPID_102_PUT_NAME = "setBeginArrowheadStyle";

    static final String DISPID_103_GET_NAME = "getBeginArrowheadWidth";
    static final String DISPID_103_PUT_NAME = "setBeginArrowheadWidth";

    static final String DISPID_104_GET_NAME = "getDashStyle";
    static final String DISPID_104_PUT_NAME = "setDashStyle";

    static final String DISPID_105_GET_NAME = "getEndArrowheadLength";
    static final String DISPID_105_PUT_NAME = "setEndArrowheadLength";


    static final String DISPID_106_GET_NAME = "getEndArrowheadStyle";
    static final String DISPID_106_PUT_NAME = "setEndArrowheadStyle";

    static final String DISPID_107_GET_NAME = "getEndArrowheadWidth";
    static final String DISPID_107_PUT_NAME = "setEndArrowheadWidth";

    /**
     * ForeColor has a get name only, matching the getter-only declaration of getForeColor.
     */
    static final String DISPID_108_GET_NAME = "getForeColor";

    static final String DISPID_109_GET_NAME = "getPattern";
    static final String DISPID_109_PUT_NAME = "setPattern";


    static final String DISPID_110_GET_NAME = "getStyle";
    static final String DISPID_110_PUT_NAME = "setStyle";


    static final String DISPID_111_GET_NAME = "getTransparency";
    static final String DISPID_111_PUT_NAME = "setTransparency";

    static final String DISPID_112_GET_NAME = "getVisible";
    static final String DISPID_112_PUT_NAME = "setVisible";

    static final String DISPID_113_GET_NAME = "getWeight";
    static final String DISPID_113_PUT_NAME = "setWeight";

    static final String DISPID_114_GET_NAME = "getInsetPen";
    static final String DISPID_114_PUT_NAME = "setInsetPen";

    /**
     * The interface identifier string; the int constant after it repeats the same identifier in
     * its own name.
     */
    static final String IID = "000209ca-0000-0000-c000-000000000046";
    static final int IID000209ca_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Each method declares IOException and AutomationException, so any caller must handle both.
     */
    public Application getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getCreator() throws
            java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws
            java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a ColorFormat object instead of a raw value, which is why there is no setBackColor.
     */
    public ColorFormat getBackColor() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Arrowhead length, style and width, and DashStyle, Pattern and Style, are all plain int
     * codes; the interface fixes no ranges for them.
     */
    public int getBeginArrowheadLength() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setBeginArrowheadLength(int param) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getBeginArrowheadStyle() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setBeginArrowheadStyle(int param) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getBeginArrowheadWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setBeginArrowheadWidth(int param) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getDashStyle() throws
            java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDashStyle(int param) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getEndArrowheadLength() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setEndArrowheadLength(int param) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getEndArrowheadStyle() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setEndArrowheadStyle(int param) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getEndArrowheadWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setEndArrowheadWidth(int param) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public ColorFormat getForeColor() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getPattern() throws
            java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPattern(int param) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getStyle() throws
            java.io.IOException, com.linar.jintegra.AutomationException;

    public void setStyle(int param) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Transparency is a float; the interface places no bound on the values a setter may pass.
     */
    public float getTransparency() throws
            java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTransparency(float param) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Visible is typed int, not boolean, so implementers and callers exchange a numeric code for
     * visibility.
     */
    public int getVisible() throws
            java.io.IOException, com.linar.jintegra.AutomationException;

    public void setVisible(int param) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Weight is a float, read and written by this pair with no unit conversion in the interface.
     */
    public float getWeight() throws
            java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWeight(float param) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * InsetPen is an int pair that closes out the DISPID_114 names at the top of the interface.
     */
    public int getInsetPen() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setInsetPen(int param) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

}
