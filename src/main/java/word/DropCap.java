/*
 * Declares the settings of a drop cap as getter and setter pairs, plus clear and enable as plain
 * methods. The DISPID constants tie each pair to one shared dispatch id: position 10, font name
 * 11, lines to drop 12 and distance from text 13. The methods clear and enable use 100 and 101.
 * GET_NAME and PUT_NAME differ only in whether the id is read or written.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The DropCap interface representation.
 */
public interface DropCap extends Serializable
{

    public final static int IID00020956_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "00020956-0000-0000-c000-000000000046";
    public final static String DISPID_1000_GET_NAME = "getApplication";
    public final static String DISPID_1001_GET_NAME = "getCreator";
    public final static String DISPID_1002_GET_NAME = "getParent";
    /**
     * Position is passed as a bare int, so nothing here limits which values a caller may set.
     */
    public final static String DISPID_10_GET_NAME = "getPosition";
    public final static String DISPID_10_PUT_NAME = "setPosition";
    public final static String DISPID_11_GET_NAME = "getFontName";
    public final static String DISPID_11_PUT_NAME = "setFontName";
    public final static String DISPID_12_GET_NAME = "getLinesToDrop";
    public final static String DISPID_12_PUT_NAME = "setLinesToDrop";
    public final static String DISPID_13_GET_NAME = "getDistanceFromText";
    public final static String DISPID_13_PUT_NAME = "setDistanceFromText";
    public final static String DISPID_100_NAME = "clear";
    public final static String DISPID_101_NAME = "enable";

    public abstract word.Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getPosition()
        throws IOException, AutomationException;

    public abstract void setPosition(int pos)
        throws IOException, AutomationException;

    public abstract String getFontName()
        throws IOException, AutomationException;

    public abstract void setFontName(String s)
        throws IOException, AutomationException;

    /**
     * Lines to drop is an int with no range check at this level.
     */
    public abstract int getLinesToDrop()
        throws IOException, AutomationException;

    public abstract void setLinesToDrop(int lines)
        throws IOException, AutomationException;

    /**
     * Distance from text is the one float setting; the others are int or String.
     */
    public abstract float getDistanceFromText()
        throws IOException, AutomationException;

    public abstract void setDistanceFromText(float dist)
        throws IOException, AutomationException;

    /**
     * clear and enable take no arguments and return nothing, so their effect shows only through
     * later reads of the properties.
     */
    public abstract void clear()
        throws IOException, AutomationException;

    public abstract void enable()
        throws IOException, AutomationException;

}
