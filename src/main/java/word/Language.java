/*
 * Declares the typed contract of a language object as implemented by LanguageProxy: getter-only
 * properties for names, an id and the active dictionaries, plus two properties that have both
 * getters and setters. Each constant pairs a dispatch id, given in the constant's name, with the
 * Java accessor name, and IID holds the interface id the proxy registers under.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Language  extends Serializable {
	public static final int IID0002096d_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must stay equal to the interface id string that LanguageProxy passes to InterfaceDesc.add
	 * and to its constructors.
	 */
	public static final String IID = "0002096d-0000-0000-c000-000000000046";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_10_GET_NAME = "getID";
	public static final String DISPID_0_GET_NAME = "getNameLocal";
	public static final String DISPID_12_GET_NAME = "getName";
	public static final String DISPID_13_GET_NAME = "getActiveGrammarDictionary";
	public static final String DISPID_14_GET_NAME = "getActiveHyphenationDictionary";
	public static final String DISPID_15_GET_NAME = "getActiveSpellingDictionary";
	public static final String DISPID_16_GET_NAME = "getActiveThesaurusDictionary";
	public static final String DISPID_17_GET_NAME = "getDefaultWritingStyle";
	/**
	 * A property with both a getter and a setter has a GET and a PUT constant sharing one id, as
	 * 17 does here and 19 does below.
	 */
	public static final String DISPID_17_PUT_NAME = "setDefaultWritingStyle";
	public static final String DISPID_18_GET_NAME = "getWritingStyleList";
	public static final String DISPID_19_GET_NAME = "getSpellingDictionaryType";
	public static final String DISPID_19_PUT_NAME = "setSpellingDictionaryType";

	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public int getID() throws IOException, AutomationException;
	public String getNameLocal() throws IOException, AutomationException;
	public String getName() throws IOException, AutomationException;
	public Dictionary getActiveGrammarDictionary() throws IOException, AutomationException;
	public Dictionary getActiveHyphenationDictionary() throws IOException, AutomationException;
	public Dictionary getActiveSpellingDictionary() throws IOException, AutomationException;
	public Dictionary getActiveThesaurusDictionary() throws IOException, AutomationException;
	public String getDefaultWritingStyle() throws IOException, AutomationException;
	/**
	 * Both setters return void; LanguageProxy forwards the argument and gives nothing back to the
	 * caller.
	 */
	public void setDefaultWritingStyle(String style) throws IOException, AutomationException;
	public Object getWritingStyleList() throws IOException, AutomationException;
	public int getSpellingDictionaryType() throws IOException, AutomationException;
	public void setSpellingDictionaryType(int language) throws IOException, AutomationException;
}
