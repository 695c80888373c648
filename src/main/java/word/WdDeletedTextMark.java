/*
 * Codes ten ways to mark deleted text as consecutive ints 0 to 9.
 */
package word;

import java.io.Serializable;

/**
 * wdDeletedTextMarkNone is 4, not 0; the value 0 is wdDeletedTextMarkHidden, so a
 * default-initialized int field reads as hidden rather than none.
 */
public interface WdDeletedTextMark extends Serializable{
    /**
     * 0
     */
	public static final int wdDeletedTextMarkHidden=0;
	/**
	 * 1
	 */
	public static final int wdDeletedTextMarkStrikeThrough=1;
	/**
	 * 2
	 */
	public static final int wdDeletedTextMarkCaret=2;
	/**
	 * 3
	 */
	public static final int wdDeletedTextMarkPound=3;
	/**
	 * 4
	 */
	public static final int wdDeletedTextMarkNone=4;
	/**
	 * 5
	 */
	public static final int wdDeletedTextMarkBold=5;
	/**
	 * 6
	 */
	public static final int wdDeletedTextMarkItalic=6;
	/**
	 * 7
	 */
	public static final int wdDeletedTextMarkUnderline=7;
	/**
	 * 8
	 */
	public static final int wdDeletedTextMarkDoubleUnderline=8;
	/**
	 * 9
	 */
	public static final int wdDeletedTextMarkColorOnly=9;
}
