/*
 * Declares the typed contract for a font object. It has paired getters and setters for character
 * formatting such as bold, italic, underline, size, name, spacing and colour. It also has
 * read-only links to Application, Creator, Parent, Duplicate and Shading, and four actions: grow,
 * shrink, reset and setAsTemplateDefault. Every member may throw IOException or
 * AutomationException, so each access is a call that can fail. After the members, constants give
 * the interface identifier and tie numbered dispatch ids to these Java method names.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface _Font extends Serializable {


// Properties.

	public Application getApplication() throws java.io.IOException, AutomationException;


	public int getCreator() throws java.io.IOException, AutomationException;


	/**
	 * Parent is an untyped Object, so callers must cast to whatever the server returns.
	 */
	public Object getParent() throws java.io.IOException, AutomationException;


	/**
	 * Read-only: returns a Font, not a _Font, and has no setter.
	 */
	public Font getDuplicate() throws java.io.IOException, AutomationException;


	/**
	 * Bold and the other on/off style properties are typed int, not boolean, so callers read and
	 * write the server's integer codes directly. This interface defines no names for those codes.
	 */
	public int getBold() throws java.io.IOException, AutomationException;

	/**
	 * Setter pairs follow one shape: the same property name with a set prefix and a single
	 * argument of the getter's type.
	 */
	public void setBold(int Bold) throws java.io.IOException, AutomationException;


	public int getItalic() throws java.io.IOException, AutomationException;

	public void setItalic(int Italic) throws java.io.IOException, AutomationException;


	public int getHidden() throws java.io.IOException, AutomationException;

	public void setHidden(int Hidden) throws java.io.IOException, AutomationException;


	public int getSmallCaps() throws java.io.IOException, AutomationException;

	public void setSmallCaps(int SmallCaps) throws java.io.IOException, AutomationException;


	public int getAllCaps() throws java.io.IOException, AutomationException;

	public void setAllCaps(int AllCaps) throws java.io.IOException, AutomationException;


	/**
	 * StrikeThrough and DoubleStrikeThrough are independent int properties, each with its own
	 * dispatch id.
	 */
	public int getStrikeThrough() throws java.io.IOException, AutomationException;

	public void setStrikeThrough(int StrikeThrough) throws java.io.IOException, AutomationException;


	public int getDoubleStrikeThrough() throws java.io.IOException, AutomationException;

	public void setDoubleStrikeThrough(int DoubleStrikeThrough) throws java.io.IOException, AutomationException;


	public int getColorIndex() throws java.io.IOException, AutomationException;

	public void setColorIndex(int ColorIndex) throws java.io.IOException, AutomationException;


	/**
	 * Subscript and Superscript are separate int properties; nothing in this interface ties one to
	 * the other.
	 */
	public int getSubscript() throws java.io.IOException, AutomationException;

	public void setSubscript(int Subscript) throws java.io.IOException, AutomationException;


	public int getSuperscript() throws java.io.IOException, AutomationException;

	public void setSuperscript(int Superscript) throws java.io.IOException, AutomationException;


	/**
	 * Underline, like ColorIndex and Animation, is declared int; the interface sets no range for
	 * these values.
	 */
	public int getUnderline() throws java.io.IOException, AutomationException;

	public void setUnderline(int Underline) throws java.io.IOException, AutomationException;


	/**
	 * Size, Spacing, Kerning and SizeBi are the float-typed properties; the other numeric ones are
	 * int.
	 */
	public float getSize() throws java.io.IOException, AutomationException;

	public void setSize(float Size) throws java.io.IOException, AutomationException;


	/**
	 * Name is one of five String properties, along with NameFarEast, NameAscii, NameOther and
	 * NameBi.
	 */
	public String getName() throws java.io.IOException, AutomationException;

	public void setName(String Name) throws java.io.IOException, AutomationException;


	/**
	 * Position is an int while Spacing next to it is a float, so the two setters take different
	 * argument types.
	 */
	public int getPosition() throws java.io.IOException, AutomationException;

	public void setPosition(int Position) throws java.io.IOException, AutomationException;


	public float getSpacing() throws java.io.IOException, AutomationException;

	public void setSpacing(float Spacing) throws java.io.IOException, AutomationException;


	public int getScaling() throws java.io.IOException, AutomationException;

	public void setScaling(int Scaling) throws java.io.IOException, AutomationException;


	public int getShadow() throws java.io.IOException, AutomationException;

	public void setShadow(int Shadow) throws java.io.IOException, AutomationException;


	public int getOutline() throws java.io.IOException, AutomationException;

	public void setOutline(int Outline) throws java.io.IOException, AutomationException;


	public int getEmboss() throws java.io.IOException, AutomationException;

	public void setEmboss(int Emboss) throws java.io.IOException, AutomationException;


	public float getKerning() throws java.io.IOException, AutomationException;

	public void setKerning(float Kerning) throws java.io.IOException, AutomationException;


	public int getEngrave() throws java.io.IOException, AutomationException;

	public void setEngrave(int Engrave) throws java.io.IOException, AutomationException;


	public int getAnimation() throws java.io.IOException, AutomationException;

	public void setAnimation(int Animation) throws java.io.IOException, AutomationException;


	/**
	 * Borders is the only object-typed property with a setter. Shading, Duplicate, Parent and
	 * Application can only be read.
	 */
	public Borders getBorders() throws java.io.IOException, AutomationException;

	public void setBorders(Borders Borders) throws java.io.IOException, AutomationException;


	public Shading getShading() throws java.io.IOException, AutomationException;


	public int getEmphasisMark() throws java.io.IOException, AutomationException;

	public void setEmphasisMark(int EmphasisMark) throws java.io.IOException, AutomationException;


	/**
	 * The one boolean property, and so the only getter named with an is prefix. Its dispatch-name
	 * constant uses that same is name.
	 */
	public boolean isDisableCharacterSpaceGrid() throws java.io.IOException, AutomationException;

	public void setDisableCharacterSpaceGrid(boolean DisableCharacterSpaceGrid) throws java.io.IOException, AutomationException;


	/**
	 * NameFarEast, NameAscii and NameOther sit beside Name as separate String properties, each
	 * with its own getter and setter.
	 */
	public String getNameFarEast() throws java.io.IOException, AutomationException;

	public void setNameFarEast(String NameFarEast) throws java.io.IOException, AutomationException;


	public String getNameAscii() throws java.io.IOException, AutomationException;

	public void setNameAscii(String NameAscii) throws java.io.IOException, AutomationException;


	public String getNameOther() throws java.io.IOException, AutomationException;

	public void setNameOther(String NameOther) throws java.io.IOException, AutomationException;


	/**
	 * Color and ColorIndex are distinct int properties with different dispatch ids.
	 */
	public int getColor() throws java.io.IOException, AutomationException;

	public void setColor(int Color) throws java.io.IOException, AutomationException;


	/**
	 * The Bi-suffixed properties repeat Bold, Italic, Size, Name and ColorIndex as separate
	 * values, with the same Java types as their plain forms.
	 */
	public int getBoldBi() throws java.io.IOException, AutomationException;

	public void setBoldBi(int BoldBi) throws java.io.IOException, AutomationException;


	public int getItalicBi() throws java.io.IOException, AutomationException;

	public void setItalicBi(int ItalicBi) throws java.io.IOException, AutomationException;


	public float getSizeBi() throws java.io.IOException, AutomationException;

	public void setSizeBi(float SizeBi) throws java.io.IOException, AutomationException;


	public String getNameBi() throws java.io.IOException, AutomationException;

	public void setNameBi(String NameBi) throws java.io.IOException, AutomationException;


	public int getColorIndexBi() throws java.io.IOException, AutomationException;

	public void setColorIndexBi(int ColorIndexBi) throws java.io.IOException, AutomationException;


	public int getDiacriticColor() throws java.io.IOException, AutomationException;

	public void setDiacriticColor(int DiacriticColor) throws java.io.IOException, AutomationException;


	/**
	 * UnderlineColor, like DiacriticColor and Color, is a plain int.
	 */
	public int getUnderlineColor() throws java.io.IOException, AutomationException;

	public void setUnderlineColor(int UnderlineColor) throws java.io.IOException, AutomationException;



// Methods.

	public void grow() throws java.io.IOException, AutomationException;



	/**
	 * grow, shrink, reset and setAsTemplateDefault all take no arguments and return nothing, so
	 * their effect is decided entirely by the server.
	 */
	public void shrink() throws java.io.IOException, AutomationException;



	public void reset() throws java.io.IOException, AutomationException;



	/**
	 * Despite its set prefix, this is a method, not a property setter. It takes no value, and its
	 * constant is DISPID_103_NAME, with no PUT_NAME twin.
	 */
	public void setAsTemplateDefault() throws java.io.IOException, AutomationException;




	public static final int IID00020952_0000_0000_c000_000000000046= 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier string, in the same form as the Zoom and Zooms ones.
	 */
	public static final String IID = "00020952-0000-0000-c000-000000000046";


	/**
	 * Each DISPID constant maps a number, carried only in its name, to the Java method name.
	 * GET_NAME marks a getter, PUT_NAME a setter and plain NAME a method.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public static final String DISPID_1002_GET_NAME = "getParent";

	/**
	 * Duplicate has only a GET_NAME constant, matching its lack of a setter.
	 */
	public static final String DISPID_10_GET_NAME = "getDuplicate";

// Properties
	public static final String DISPID_130_GET_NAME = "getBold";

	/**
	 * A getter and its setter share the number in their constant names, here 130 for Bold.
	 */
	public static final String DISPID_130_PUT_NAME = "setBold";

	public static final String DISPID_131_GET_NAME = "getItalic";

	public static final String DISPID_131_PUT_NAME = "setItalic";

	public static final String DISPID_132_GET_NAME = "getHidden";

	public static final String DISPID_132_PUT_NAME = "setHidden";

	public static final String DISPID_133_GET_NAME = "getSmallCaps";

	public static final String DISPID_133_PUT_NAME = "setSmallCaps";

	public static final String DISPID_134_GET_NAME = "getAllCaps";

	public static final String DISPID_134_PUT_NAME = "setAllCaps";

	public static final String DISPID_135_GET_NAME = "getStrikeThrough";

	public static final String DISPID_135_PUT_NAME = "setStrikeThrough";

	public static final String DISPID_136_GET_NAME = "getDoubleStrikeThrough";

	public static final String DISPID_136_PUT_NAME = "setDoubleStrikeThrough";

	public static final String DISPID_137_GET_NAME = "getColorIndex";

	public static final String DISPID_137_PUT_NAME = "setColorIndex";

	public static final String DISPID_138_GET_NAME = "getSubscript";

	public static final String DISPID_138_PUT_NAME = "setSubscript";

	public static final String DISPID_139_GET_NAME = "getSuperscript";

	public static final String DISPID_139_PUT_NAME = "setSuperscript";

	public static final String DISPID_140_GET_NAME = "getUnderline";

	public static final String DISPID_140_PUT_NAME = "setUnderline";

	public static final String DISPID_141_GET_NAME = "getSize";

	public static final String DISPID_141_PUT_NAME = "setSize";

	public static final String DISPID_142_GET_NAME = "getName";

	public static final String DISPID_142_PUT_NAME = "setName";

	public static final String DISPID_143_GET_NAME = "getPosition";

	public static final String DISPID_143_PUT_NAME = "setPosition";

	public static final String DISPID_144_GET_NAME = "getSpacing";

	public static final String DISPID_144_PUT_NAME = "setSpacing";

	public static final String DISPID_145_GET_NAME = "getScaling";

	public static final String DISPID_145_PUT_NAME = "setScaling";

	public static final String DISPID_146_GET_NAME = "getShadow";

	public static final String DISPID_146_PUT_NAME = "setShadow";

	public static final String DISPID_147_GET_NAME = "getOutline";

	public static final String DISPID_147_PUT_NAME = "setOutline";

	public static final String DISPID_148_GET_NAME = "getEmboss";

	public static final String DISPID_148_PUT_NAME = "setEmboss";

	public static final String DISPID_149_GET_NAME = "getKerning";

	public static final String DISPID_149_PUT_NAME = "setKerning";

	public static final String DISPID_150_GET_NAME = "getEngrave";

	public static final String DISPID_150_PUT_NAME = "setEngrave";

	public static final String DISPID_151_GET_NAME = "getAnimation";

	public static final String DISPID_151_PUT_NAME = "setAnimation";

	/**
	 * Borders is numbered 1100, outside the run used by the neighbouring properties, and still
	 * shares that number between getter and setter.
	 */
	public static final String DISPID_1100_GET_NAME = "getBorders";

	public static final String DISPID_1100_PUT_NAME = "setBorders";

	/**
	 * Shading has only a GET_NAME constant, in line with its read-only declaration.
	 */
	public static final String DISPID_153_GET_NAME = "getShading";

	public static final String DISPID_154_GET_NAME = "getEmphasisMark";

	public static final String DISPID_154_PUT_NAME = "setEmphasisMark";

	public static final String DISPID_155_GET_NAME = "isDisableCharacterSpaceGrid";

	public static final String DISPID_155_PUT_NAME = "setDisableCharacterSpaceGrid";

	public static final String DISPID_156_GET_NAME = "getNameFarEast";

	public static final String DISPID_156_PUT_NAME = "setNameFarEast";

	public static final String DISPID_157_GET_NAME = "getNameAscii";

	public static final String DISPID_157_PUT_NAME = "setNameAscii";

	public static final String DISPID_158_GET_NAME = "getNameOther";

	public static final String DISPID_158_PUT_NAME = "setNameOther";

// Methods
	public static final String DISPID_100_NAME = "grow";

	/**
	 * Method constants use plain NAME, with numbers 100 to 103 for grow through
	 * setAsTemplateDefault.
	 */
	public static final String DISPID_101_NAME = "shrink";

	public static final String DISPID_102_NAME = "reset";

	public static final String DISPID_103_NAME = "setAsTemplateDefault";

// Properties
	public static final String DISPID_159_GET_NAME = "getColor";

	/**
	 * The later properties, from Color to UnderlineColor, continue the numbering at 159 to 166 and
	 * follow the same getter and setter pairing.
	 */
	public static final String DISPID_159_PUT_NAME = "setColor";

	public static final String DISPID_160_GET_NAME = "getBoldBi";

	public static final String DISPID_160_PUT_NAME = "setBoldBi";

	public static final String DISPID_161_GET_NAME = "getItalicBi";

	public static final String DISPID_161_PUT_NAME = "setItalicBi";

	public static final String DISPID_162_GET_NAME = "getSizeBi";

	public static final String DISPID_162_PUT_NAME = "setSizeBi";

	public static final String DISPID_163_GET_NAME = "getNameBi";

	public static final String DISPID_163_PUT_NAME = "setNameBi";

	public static final String DISPID_164_GET_NAME = "getColorIndexBi";

	public static final String DISPID_164_PUT_NAME = "setColorIndexBi";

	public static final String DISPID_165_GET_NAME = "getDiacriticColor";

	public static final String DISPID_165_PUT_NAME = "setDiacriticColor";

	public static final String DISPID_166_GET_NAME = "getUnderlineColor";

	public static final String DISPID_166_PUT_NAME = "setUnderlineColor";
}
