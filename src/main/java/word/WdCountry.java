/*
 * Codes 24 countries and regions as unique ints ranging from 1 to 886, widely spaced and not in
 * declaration order: 886 is declared before 86, and 358 before 354.
 */
package word;

import java.io.Serializable;

/**
 * Because the largest value is 886, an array indexed by these codes would need 887 slots for 24
 * entries; a map keyed by code fits better, and lookups by range or by position in the list will
 * not work.
 */
public interface WdCountry extends Serializable{
    /**
     * 1
     */
	public static final int wdUS=1;
	/**
	 * 2
	 */
	public static final int wdCanada=2;
	/**
	 * 3
	 */
	public static final int wdLatinAmerica=3;
	/**
	 * 31
	 */
	public static final int wdNetherlands=31;
	/**
	 * 33
	 */
	public static final int wdFrance=33;
	/**
	 * 34
	 */
	public static final int wdSpain=34;
	/**
	 * 39
	 */
	public static final int wdItaly=39;
	/**
	 * 44
	 */
	public static final int wdUK=44;
	/**
	 * 45
	 */
	public static final int wdDenmark=45;
	/**
	 * 46
	 */
	public static final int wdSweden=46;
	/**
	 * 47
	 */
	public static final int wdNorway=47;
	/**
	 * 49
	 */
	public static final int wdGermany=49;
	/**
	 * 51
	 */
	public static final int wdPeru=51;
	/**
	 * 52
	 */
	public static final int wdMexico=52;
	/**
	 * 54
	 */
	public static final int wdArgentina=54;
	/**
	 * 55
	 */
	public static final int wdBrazil=55;
	/**
	 * 56
	 */
	public static final int wdChile=56;
	/**
	 * 58
	 */
	public static final int wdVenezuela=58;
	/**
	 * 81
	 */
	public static final int wdJapan=81;
	/**
	 * 886
	 */
	public static final int wdTaiwan=886;
	/**
	 * 86
	 */
	public static final int wdChina=86;
	/**
	 * 82
	 */
	public static final int wdKorea=82;
	/**
	 * 358
	 */
	public static final int wdFinland=358;
	/**
	 * 354
	 */
	public static final int wdIceland=354;
}
