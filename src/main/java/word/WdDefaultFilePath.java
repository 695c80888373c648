/*
 * Codes 17 default file path kinds as ints 0 to 15 in sequence, plus wdBorderArtPath at 19.
 */
package word;

import java.io.Serializable;

/**
 * Values 16, 17 and 18 have no name, so a lookup array sized by the largest code needs 20 slots
 * with three left empty, and a loop from 0 to 15 misses wdBorderArtPath.
 */
public interface WdDefaultFilePath extends Serializable{
    /**
     * 0
     */
	public static final int wdDocumentsPath=0;
	/**
	 * 1
	 */
	public static final int wdPicturesPath=1;
	/**
	 * 2
	 */
	public static final int wdUserTemplatesPath=2;
	/**
	 * 3
	 */
	public static final int wdWorkgroupTemplatesPath=3;
	/**
	 * 4
	 */
	public static final int wdUserOptionsPath=4;
	/**
	 * 5
	 */
	public static final int wdAutoRecoverPath=5;
	/**
	 * 6
	 */
	public static final int wdToolsPath=6;
	/**
	 * 7
	 */
	public static final int wdTutorialPath=7;
	/**
	 * 8
	 */
	public static final int wdStartupPath=8;
	/**
	 * 9
	 */
	public static final int wdProgramPath=9;
	/**
	 * 10
	 */
	public static final int wdGraphicsFiltersPath=10;
	/**
	 * 11
	 */
	public static final int wdTextConvertersPath=11;
	/**
	 * 12
	 */
	public static final int wdProofingToolsPath=12;
	/**
	 * 13
	 */
	public static final int wdTempFilePath=13;
	/**
	 * 14
	 */
	public static final int wdCurrentFolderPath=14;
	/**
	 * 15
	 */
	public static final int wdStyleGalleryPath=15;
	/**
	 * 19
	 */
	public static final int wdBorderArtPath=19;
}
