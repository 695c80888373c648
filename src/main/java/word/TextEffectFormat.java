/*
 * Declares the Java view of a text-effect formatting automation interface as getter and setter
 * pairs for alignment, font, shape, effect, text and tracking values, plus one toggleVerticalText
 * action. Each method can throw IOException and AutomationException, because implementations reach
 * a remote object. String constants pair each numbered dispatch id with the Java method name used
 * to read or write it, and IID holds the interface id that implementations register under.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package word:
//            Application

public abstract interface TextEffectFormat
    extends Serializable
{
    public static final int xxDummy = 0;
    /**
     * Interface id for this format; an implementing proxy would pass it to Dispatch and
     * InterfaceDesc the way TextColumnsProxy passes its own id.
     */
    public static final String IID = "000209cf-0000-0000-c000-000000000046";
    /**
     * Each name encodes a dispatch number and a direction, GET for the reader and PUT for the
     * writer, and its value is the Java method for it, so dispatch id 110 reads through getText
     * and writes through setText.
     */
    public static final String DISPID_110_GET_NAME = "getText";
    public static final String DISPID_110_PUT_NAME = "setText";
    public static final String DISPID_111_GET_NAME = "getTracking";
    public static final String DISPID_111_PUT_NAME = "setTracking";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1_GET_NAME = "getParent";
    /**
     * The only constant without GET or PUT, since id 10 names the argument-free void action
     * toggleVerticalText rather than a property.
     */
    public static final String DISPID_10_NAME = "toggleVerticalText";
    public static final String DISPID_100_GET_NAME = "getAlignment";
    public static final String DISPID_100_PUT_NAME = "setAlignment";
    public static final String DISPID_101_GET_NAME = "getFontBold";
    public static final String DISPID_101_PUT_NAME = "setFontBold";
    public static final String DISPID_102_GET_NAME = "getFontItalic";
    public static final String DISPID_102_PUT_NAME = "setFontItalic";
    public static final String DISPID_103_GET_NAME = "getFontName";
    public static final String DISPID_103_PUT_NAME = "setFontName";
    public static final String DISPID_104_GET_NAME = "getFontSize";
    public static final String DISPID_104_PUT_NAME = "setFontSize";
    public static final String DISPID_105_GET_NAME = "getKernedPairs";
    public static final String DISPID_105_PUT_NAME = "setKernedPairs";
    public static final String DISPID_106_GET_NAME = "getNormalizedHeight";
    public static final String DISPID_106_PUT_NAME = "setNormalizedHeight";
    public static final String DISPID_107_GET_NAME = "getPresetShape";
    public static final String DISPID_107_PUT_NAME = "setPresetShape";
    public static final String DISPID_108_GET_NAME = "getPresetTextEffect";
    public static final String DISPID_108_PUT_NAME = "setPresetTextEffect";
    public static final String DISPID_109_GET_NAME = "getRotatedChars";
    public static final String DISPID_109_PUT_NAME = "setRotatedChars";
    public static final int IID000209cf_0000_0000_c000_000000000046 = 1;

    /**
     * Application, creator and parent are declared read-only, with no setters and only GET names
     * for ids 1000, 1001 and 1.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Most flag-like and choice-like properties from here on, such as alignment, bold and italic,
     * are plain ints; FontSize and Tracking use float, and FontName and Text use String.
     */
    public abstract int getAlignment()
        throws IOException, AutomationException;

    public abstract void setAlignment(int i)
        throws IOException, AutomationException;

    public abstract int getFontBold()
        throws IOException, AutomationException;

    public abstract void setFontBold(int i)
        throws IOException, AutomationException;

    public abstract int getFontItalic()
        throws IOException, AutomationException;

    public abstract void setFontItalic(int i)
        throws IOException, AutomationException;

    public abstract String getFontName()
        throws IOException, AutomationException;

    /**
     * The name is passed as a Java String, with no font list or validation declared here.
     */
    public abstract void setFontName(String s)
        throws IOException, AutomationException;

    public abstract float getFontSize()
        throws IOException, AutomationException;

    public abstract void setFontSize(float f)
        throws IOException, AutomationException;

    public abstract int getKernedPairs()
        throws IOException, AutomationException;

    public abstract void setKernedPairs(int i)
        throws IOException, AutomationException;

    public abstract int getNormalizedHeight()
        throws IOException, AutomationException;

    public abstract void setNormalizedHeight(int i)
        throws IOException, AutomationException;

    public abstract int getPresetShape()
        throws IOException, AutomationException;

    public abstract void setPresetShape(int i)
        throws IOException, AutomationException;

    public abstract int getPresetTextEffect()
        throws IOException, AutomationException;

    public abstract void setPresetTextEffect(int i)
        throws IOException, AutomationException;

    public abstract int getRotatedChars()
        throws IOException, AutomationException;

    public abstract void setRotatedChars(int i)
        throws IOException, AutomationException;

    /**
     * Text is read and written under dispatch id 110, the same id listed first among the
     * constants.
     */
    public abstract String getText()
        throws IOException, AutomationException;

    public abstract void setText(String s)
        throws IOException, AutomationException;

    public abstract float getTracking()
        throws IOException, AutomationException;

    public abstract void setTracking(float f)
        throws IOException, AutomationException;

    /**
     * Declared with no argument and no result, so a caller reads the vertical state afterwards
     * through another property.
     */
    public abstract void toggleVerticalText()
        throws IOException, AutomationException;
}
