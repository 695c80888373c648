package word;

import java.io.Serializable;

/**
 * wdRecoveryType
 */
public interface WdRecoveryType extends Serializable
{
  /**
   * wdPasteDefault
   */
  static final int wdPasteDefault = 0;
  /**
   * wdSingleCellText
   */
  static final int wdSingleCellText = 5;
  /**
   * wdSingleCellTable
   */
  static final int wdSingleCellTable = 6;
  /**
   * wdListContinueNumbering
   */
  static final int wdListContinueNumbering = 7;
  /**
   * wdListRestartNumbering
   */
  static final int wdListRestartNumbering = 8;
  /**
   * wdTableInsertAsRows
   */
  static final int wdTableInsertAsRows = 11;
  /**
   * wdTableAppendTable
   */
  static final int wdTableAppendTable = 10;
  /**
   * wdTableOriginalFormatting
   */
  static final int wdTableOriginalFormatting = 12;
  /**
   * wdChartPicture
   */
  static final int wdChartPicture = 13;
  /**
   * wdChart
   */
  static final int wdChart = 14;
  /**
   * wdChartLinked
   */
  static final int wdChartLinked = 15;
  /**
   * wdFormatOriginalFormatting
   */
  static final int wdFormatOriginalFormatting = 16;
  /**
   * wdFormatSurroundingFormattingWithEmphasis
   */
  static final int wdFormatSurroundingFormattingWithEmphasis = 20;
  /**
   * wdFormatPlainText
   */
  static final int wdFormatPlainText = 22;
  /**
   * wdTableOverwriteCells
   */
  static final int wdTableOverwriteCells = 23;
  /**
   * wdListCombineWithExistingList
   */
  static final int wdListCombineWithExistingList = 24;
  /**
   * wdListDontMerge
   */
  static final int wdListDontMerge = 25;
}
