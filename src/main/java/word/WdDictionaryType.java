/*
 * Codes ten dictionary types as consecutive ints 0 to 9, so a value can index a ten-slot array.
 */
package word;

import java.io.Serializable;

/**
 * The spelling variants sit together at 4 to 7, apart from wdSpelling at 0.
 */
public interface WdDictionaryType extends Serializable{
    /**
     * 0
     */
	public static final int wdSpelling=0;
	/**
	 * 1
	 */
	public static final int wdGrammar=1;
	/**
	 * 2
	 */
	public static final int wdThesaurus=2;
	/**
	 * 3
	 */
	public static final int wdHyphenation=3;
	/**
	 * 4
	 */
	public static final int wdSpellingComplete=4;
	/**
	 * 5
	 */
	public static final int wdSpellingCustom=5;
	/**
	 * 6
	 */
	public static final int wdSpellingLegal=6;
	/**
	 * 7
	 */
	public static final int wdSpellingMedical=7;
	/**
	 * 8
	 */
	public static final int wdHangulHanjaConversion=8;
	/**
	 * 9
	 */
	public static final int wdHangulHanjaConversionCustom=9;
}
