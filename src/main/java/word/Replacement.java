/*
 * Declares the Java contract for a remote object carrying text and formatting settings: font,
 * paragraph format, style, text, language ids, highlight and proofing, each read and written
 * through a get/set pair, plus a read-only frame and one action, clearFormatting. ReplacementProxy
 * implements it and registers its members under the name constants declared here.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Replacement extends Serializable {
    public final static int xxDummy = 0;
    /**
     * Must match the interface id ReplacementProxy hard-codes in its constructors and static
     * registration.
     */
    public final static String IID = "000209b1-0000-0000-c000-000000000046";
    /**
     * The number in each constant name is not the vtblInvoke slot ReplacementProxy uses: getFont
     * is 10 in both, but setFont is DISPID_10 and slot 11, and getApplication is DISPID_1000 and
     * slot 7.
     */
    public final static String DISPID_10_GET_NAME = "getFont";
    public final static String DISPID_10_PUT_NAME = "setFont";
    public final static String DISPID_11_GET_NAME = "getParagraphFormat";
    public final static String DISPID_11_PUT_NAME = "setParagraphFormat";
    public final static String DISPID_12_GET_NAME = "getStyle";
    public final static String DISPID_12_PUT_NAME = "setStyle";
    public final static String DISPID_15_GET_NAME = "getText";
    public final static String DISPID_15_PUT_NAME = "setText";
    public final static String DISPID_16_GET_NAME = "getLanguageID";
    public final static String DISPID_16_PUT_NAME = "setLanguageID";
    public final static String DISPID_17_GET_NAME = "getHighlight";
    public final static String DISPID_17_PUT_NAME = "setHighlight";
    /**
     * Only a GET name exists for 18, as getFrame has no setter.
     */
    public final static String DISPID_18_GET_NAME = "getFrame";
    public final static String DISPID_19_GET_NAME = "getLanguageIDFarEast";
    public final static String DISPID_19_PUT_NAME = "setLanguageIDFarEast";
    /**
     * No GET or PUT suffix, since clearFormatting is a plain method rather than a property.
     */
    public final static String DISPID_20_NAME = "clearFormatting";
    public final static String DISPID_21_GET_NAME = "getNoProofing";
    public final static String DISPID_21_PUT_NAME = "setNoProofing";
    public final static String DISPID_1000_GET_NAME = "getApplication";
    public final static String DISPID_1001_GET_NAME = "getCreator";
    public final static String DISPID_1002_GET_NAME = "getParent";
    public final static int IID000209b1_0000_0000_c000_000000000046 = 1;

    public Application getApplication() throws IOException,AutomationException;
    public int getCreator() throws IOException,AutomationException;
    public Object getParent() throws IOException,AutomationException;
    public Font getFont() throws IOException,AutomationException;
    public void setFont( Font  rhs) throws IOException,AutomationException;
    public ParagraphFormat getParagraphFormat() throws IOException,AutomationException;
    public void setParagraphFormat( ParagraphFormat  rhs) throws IOException,AutomationException;
    /**
     * Style is untyped Object in both directions, unlike font and paragraph format, which use
     * their own interfaces.
     */
    public Object getStyle() throws IOException,AutomationException;
    public void setStyle( Object  rhs) throws IOException,AutomationException;
    public String  getText() throws IOException,AutomationException;
    public void setText( String  rhs) throws IOException,AutomationException;
    public int getLanguageID() throws IOException,AutomationException;
    public void setLanguageID( int  rhs) throws IOException,AutomationException;
    public int getHighlight() throws IOException,AutomationException;
    public void setHighlight( int  rhs) throws IOException,AutomationException;
    public Frame getFrame() throws IOException,AutomationException;
    public int getLanguageIDFarEast() throws IOException,AutomationException;
    public void setLanguageIDFarEast( int  rhs) throws IOException,AutomationException;
    public void clearFormatting() throws IOException,AutomationException;
    public int getNoProofing() throws IOException,AutomationException;
    public void setNoProofing( int  rhs) throws IOException,AutomationException;
}
