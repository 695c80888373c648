package word;

import java.io.Serializable;

/**
 * WdPaperSize
 */
public interface WdPaperSize extends Serializable
{
  /**
   * wdPaper10x14
   */
  static final int wdPaper10x14 = 0;
  /**
   * wdPaper11x17
   */
  static final int wdPaper11x17 = 1;
  /**
   * wdPaperLetter
   */
  static final int wdPaperLetter = 2;
  /**
   * wdPaperLetterSmall
   */
  static final int wdPaperLetterSmall = 3;
  /**
   * wdPaperLegal
   */
  static final int wdPaperLegal = 4;
  /**
   * wdPaperExecutive
   */
  static final int wdPaperExecutive = 5;
  /**
   * wdPaperA3
   */
  static final int wdPaperA3 = 6;
  /**
   * wdPaperA4
   */
  static final int wdPaperA4 = 7;
  /**
   * wdPaperA4Small
   */
  static final int wdPaperA4Small = 8;
  /**
   * wdPaperA5
   */
  static final int wdPaperA5 = 9;
  /**
   * wdPaperB4
   */
  static final int wdPaperB4 = 10;
  /**
   * wdPaperB5
   */
  static final int wdPaperB5 = 11;
  /**
   * wdPaperCSheet
   */
  static final int wdPaperCSheet = 12;
  /**
   * wdPaperDSheet
   */
  static final int wdPaperDSheet = 13;
  /**
   * wdPaperESheet
   */
  static final int wdPaperESheet = 14;
  /**
   * wdPaperFanfoldLegalGerman
   */
  static final int wdPaperFanfoldLegalGerman = 15;
  /**
   * wdPaperFanfoldStdGerman
   */
  static final int wdPaperFanfoldStdGerman = 16;
  /**
   * wdPaperFanfoldUS
   */
  static final int wdPaperFanfoldUS = 17;
  /**
   * wdPaperFolio
   */
  static final int wdPaperFolio = 18;
  /**
   * wdPaperLedger
   */
  static final int wdPaperLedger = 19;
  /**
   * wdPaperNote
   */
  static final int wdPaperNote = 20;
  /**
   * wdPaperQuarto
   */
  static final int wdPaperQuarto = 21;
  /**
   * wdPaperStatement
   */
  static final int wdPaperStatement = 22;
  /**
   * wdPaperTabloid
   */
  static final int wdPaperTabloid = 23;
  /**
   * wdPaperEnvelope9
   */
  static final int wdPaperEnvelope9 = 24;
  /**
   * wdPaperEnvelope10
   */
  static final int wdPaperEnvelope10 = 25;
  /**
   * wdPaperEnvelope11
   */
  static final int wdPaperEnvelope11 = 26;
  /**
   * wdPaperEnvelope12
   */
  static final int wdPaperEnvelope12 = 27;
  /**
   * wdPaperEnvelope14
   */
  static final int wdPaperEnvelope14 = 28;
  /**
   * wdPaperEnvelopeB4
   */
  static final int wdPaperEnvelopeB4 = 29;
  /**
   * wdPaperEnvelopeB5
   */
  static final int wdPaperEnvelopeB5 = 30;
  /**
   * wdPaperEnvelopeB6
   */
  static final int wdPaperEnvelopeB6 = 31;
  /**
   * wdPaperEnvelopeC3
   */
  static final int wdPaperEnvelopeC3 = 32;
  /**
   * wdPaperEnvelopeC4
   */
  static final int wdPaperEnvelopeC4 = 33;
  /**
   * wdPaperEnvelopeC5
   */
  static final int wdPaperEnvelopeC5 = 34;
  /**
   * wdPaperEnvelopeC6
   */
  static final int wdPaperEnvelopeC6 = 35;
  /**
   * wdPaperEnvelopeC65
   */
  static final int wdPaperEnvelopeC65 = 36;
  /**
   * wdPaperEnvelopeDL
   */
  static final int wdPaperEnvelopeDL = 37;
  /**
   * wdPaperEnvelopeItaly
   */
  static final int wdPaperEnvelopeItaly = 38;
  /**
   * wdPaperEnvelopeMonarch
   */
  static final int wdPaperEnvelopeMonarch = 39;
  /**
   * wdPaperEnvelopePersonal
   */
  static final int wdPaperEnvelopePersonal = 40;
  /**
   * wdPaperCustom
   */
  static final int wdPaperCustom = 41;
}
