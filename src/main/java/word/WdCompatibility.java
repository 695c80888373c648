/*
 * Numbers 48 compatibility options with consecutive ints from 1 to 48, with no gaps or repeats, so
 * each option has exactly one code and the value minus 1 gives a zero-based index into a 48-slot
 * array. No option uses 0, so 0 matches none of the named codes.
 */
package word;

import java.io.Serializable;

/**
 * The codes are plain sequence numbers, not bit masks: a bitwise OR of two lands on a third
 * option, for example wdNoTabHangIndent (1) | wdNoSpaceRaiseLower (2) gives 3, which is
 * wdPrintColBlack, so a set of options needs a collection or a java.util.BitSet keyed by these
 * codes rather than one OR-ed int. As compile-time constants they are copied into each class that
 * uses them, so renumbering one means recompiling those classes too.
 */
public interface WdCompatibility extends Serializable{
    /**
     * 1
     */
	public static final int wdNoTabHangIndent=1;
	/**
	 * 2
	 */
	public static final int wdNoSpaceRaiseLower=2;
	/**
	 * 3
	 */
	public static final int wdPrintColBlack=3;
	/**
	 * 4
	 */
	public static final int wdWrapTrailSpaces=4;
	/**
	 * 5
	 */
	public static final int wdNoColumnBalance=5;
	/**
	 * 6
	 */
	public static final int wdConvMailMergeEsc=6;
	/**
	 * 7
	 */
	public static final int wdSuppressSpBfAfterPgBrk=7;
	/**
	 * 8
	 */
	public static final int wdSuppressTopSpacing=8;
	/**
	 * 9
	 */
	public static final int wdOrigWordTableRules=9;
	/**
	 * 10
	 */
	public static final int wdTransparentMetafiles=10;
	/**
	 * 11
	 */
	public static final int wdShowBreaksInFrames=11;
	/**
	 * 12
	 */
	public static final int wdSwapBordersFacingPages=12;
	/**
	 * 13
	 */
	public static final int wdLeaveBackslashAlone=13;
	/**
	 * 14
	 */
	public static final int wdExpandShiftReturn=14;
	/**
	 * 15
	 */
	public static final int wdDontULTrailSpace=15;
	/**
	 * 16
	 */
	public static final int wdDontBalanceSingleByteDoubleByteWidth=16;
	/**
	 * 17
	 */
	public static final int wdSuppressTopSpacingMac5=17;
	/**
	 * 18
	 */
	public static final int wdSpacingInWholePoints=18;
	/**
	 * 19
	 */
	public static final int wdPrintBodyTextBeforeHeader=19;
	/**
	 * 20
	 */
	public static final int wdNoLeading=20;
	/**
	 * 21
	 */
	public static final int wdNoSpaceForUL=21;
	/**
	 * 22
	 */
	public static final int wdMWSmallCaps=22;
	/**
	 * 23
	 */
	public static final int wdNoExtraLineSpacing=23;
	/**
	 * 24
	 */
	public static final int wdTruncateFontHeight=24;
	/**
	 * 25
	 */
	public static final int wdSubFontBySize=25;
	/**
	 * 26
	 */
	public static final int wdUsePrinterMetrics=26;
	/**
	 * 27
	 */
	public static final int wdWW6BorderRules=27;
	/**
	 * 28
	 */
	public static final int wdExactOnTop=28;
	/**
	 * 29
	 */
	public static final int wdSuppressBottomSpacing=29;
	/**
	 * 30
	 */
	public static final int wdWPSpaceWidth=30;
	/**
	 * 31
	 */
	public static final int wdWPJustification=31;
	/**
	 * 32
	 */
	public static final int wdLineWrapLikeWord6=32;
	/**
	 * 33
	 */
	public static final int wdShapeLayoutLikeWW8=33;
	/**
	 * 34
	 */
	public static final int wdFootnoteLayoutLikeWW8=34;
	/**
	 * 35
	 */
	public static final int wdDontUseHTMLParagraphAutoSpacing=35;
	/**
	 * 36
	 */
	public static final int wdDontAdjustLineHeightInTable=36;
	/**
	 * 37
	 */
	public static final int wdForgetLastTabAlignment=37;
	/**
	 * 38
	 */
	public static final int wdAutospaceLikeWW7=38;
	/**
	 * 39
	 */
	public static final int wdAlignTablesRowByRow=39;
	/**
	 * 40
	 */
	public static final int wdLayoutRawTableWidth=40;
	/**
	 * 41
	 */
	public static final int wdLayoutTableRowsApart=41;
	/**
	 * 42
	 */
	public static final int wdUseWord97LineBreakingRules=42;
	/**
	 * 43
	 */
	public static final int wdDontBreakWrappedTables=43;
	/**
	 * 44
	 */
	public static final int wdDontSnapTextToGridInTableWithObjects=44;
	/**
	 * 45
	 */
	public static final int wdSelectFieldWithFirstOrLastCharacter=45;
	/**
	 * 46
	 */
	public static final int wdApplyBreakingRules=46;
	/**
	 * 47
	 */
	public static final int wdDontWrapTextWithPunctuation=47;
	/**
	 * 48
	 */
	public static final int wdDontUseAsianBreakRulesInGrid=48;
}
