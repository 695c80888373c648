package word;

/**
 * WdTableFormat enumeration (Word).
 */
public interface WdTableFormat
	extends java.io.Serializable
{
	/**
	 * No autoformatting.
	 */
	public static final int wdTableFormatNone = 0;

	/**
	 * Simple 1 autoformat.
	 */
	public static final int wdTableFormatSimple1 = 1;

	/**
	 * Simple 2 autoformat.
	 */
	public static final int wdTableFormatSimple2 = 2;

	/**
	 * Simple 3 autoformat.
	 */
	public static final int wdTableFormatSimple3 = 3;

	/**
	 * Classic 1 autoformat.
	 */
	public static final int wdTableFormatClassic1 = 4;

	/**
	 * Classic 2 autoformat.
	 */
	public static final int wdTableFormatClassic2 = 5;

	/**
	 * Classic 3 autoformat.
	 */
	public static final int wdTableFormatClassic3 = 6;

	/**
	 * Classic 4 autoformat.
	 */
	public static final int wdTableFormatClassic4 = 7;

	/**
	 * Colorful 1 autoformat.
	 */
	public static final int wdTableFormatColorful1 = 8;

	/**
	 * Colorful 2 autoformat.
	 */
	public static final int wdTableFormatColorful2 = 9;

	/**
	 * Colorful 3 autoformat.
	 */
	public static final int wdTableFormatColorful3 = 10;

	/**
	 * Columns 1 autoformat.
	 */
	public static final int wdTableFormatColumns1 = 11;

	/**
	 * Columns 2 autoformat.
	 */
	public static final int wdTableFormatColumns2 = 12;

	/**
	 * Columns 3 autoformat.
	 */
	public static final int wdTableFormatColumns3 = 13;

	/**
	 * Columns 4 autoformat.
	 */
	public static final int wdTableFormatColumns4 = 14;

	/**
	 * Columns 5 autoformat.
	 */
	public static final int wdTableFormatColumns5 = 15;

	/**
	 * Grid 1 autoformat.
	 */
	public static final int wdTableFormatGrid1 = 16;

	/**
	 * Grid 2 autoformat.
	 */
	public static final int wdTableFormatGrid2 = 17;

	/**
	 * Grid 3 autoformat.
	 */
	public static final int wdTableFormatGrid3 = 18;

	/**
	 * Grid 4 autoformat.
	 */
	public static final int wdTableFormatGrid4 = 19;

	/**
	 * Grid 5 autoformat.
	 */
	public static final int wdTableFormatGrid5 = 20;

	/**
	 * Grid 6 autoformat.
	 */
	public static final int wdTableFormatGrid6 = 21;

	/**
	 * Grid 7 autoformat.
	 */
	public static final int wdTableFormatGrid7 = 22;

	/**
	 * Grid 8 autoformat.
	 */
	public static final int wdTableFormatGrid8 = 23;

	/**
	 * List 1 autoformat.
	 */
	public static final int wdTableFormatList1 = 24;

	/**
	 * List 2 autoformat.
	 */
	public static final int wdTableFormatList2 = 25;

	/**
	 * List 3 autoformat.
	 */
	public static final int wdTableFormatList3 = 26;

	/**
	 * List 4 autoformat.
	 */
	public static final int wdTableFormatList4 = 27;

	/**
	 * List 5 autoformat.
	 */
	public static final int wdTableFormatList5 = 28;

	/**
	 * List 6 autoformat.
	 */
	public static final int wdTableFormatList6 = 29;

	/**
	 * List 7 autoformat.
	 */
	public static final int wdTableFormatList7 = 30;

	/**
	 * List 8 autoformat.
	 */
	public static final int wdTableFormatList8 = 31;

	/**
	 * 3-D Effects 1 autoformat.
	 */
	public static final int wdTableFormat3DEffects1 = 32;

	/**
	 * 3-D Effects 2 autoformat.
	 */
	public static final int wdTableFormat3DEffects2 = 33;

	/**
	 * 3-D Effects 3 autoformat.
	 */
	public static final int wdTableFormat3DEffects3 = 34;

	/**
	 * Contemporary autoformat.
	 */
	public static final int wdTableFormatContemporary = 35;

	/**
	 * Elegant autoformat.
	 */
	public static final int wdTableFormatElegant = 36;

	/**
	 * Professional autoformat.
	 */
	public static final int wdTableFormatProfessional = 37;

	/**
	 * Subtle 1 autoformat.
	 */
	public static final int wdTableFormatSubtle1 = 38;

	/**
	 * Subtle 2 autoformat.
	 */
	public static final int wdTableFormatSubtle2 = 39;

	/**
	 * Web 1 autoformat.
	 */
	public static final int wdTableFormatWeb1 = 40;

	/**
	 * Web 2 autoformat.
	 */
	public static final int wdTableFormatWeb2 = 41;

	/**
	 * Web 3 autoformat.
	 */
	public static final int wdTableFormatWeb3 = 42;

}
