/*
 * Names eight calendar choices as int constants numbered 0 through 7 with no gaps, so any of them
 * can index an eight-slot array directly.
 */
package word;

import java.io.Serializable;

public interface WdCalendarType extends Serializable{
    /**
     * 0
     */
	public static final int wdCalendarWestern=0;
	/**
	 * 1
	 */
	public static final int wdCalendarArabic=1;
	/**
	 * 2
	 */
	public static final int wdCalendarHebrew=2;
	/**
	 * 3
	 */
	public static final int wdCalendarChina=3;
	/**
	 * 4
	 */
	public static final int wdCalendarJapan=4;
	/**
	 * 5
	 */
	public static final int wdCalendarThai=5;
	/**
	 * 6
	 */
	public static final int wdCalendarKorean=6;
	/**
	 * 7
	 */
	public static final int wdCalendarSakaEra=7;
}
