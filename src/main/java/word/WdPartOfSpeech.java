package word;

import java.io.Serializable;

/**
 * WdPartOfSpeech
 */
public interface WdPartOfSpeech extends Serializable
{
  /**
   * wdAdjective
   */
  static final int wdAdjective = 0;
  /**
   * wdNoun
   */
  static final int wdNoun = 1;
  /**
   * wdAdverb
   */
  static final int wdAdverb = 2;
  /**
   * wdVerb
   */
  static final int wdVerb = 3;
  /**
   * wdPronoun
   */
  static final int wdPronoun = 4;
  /**
   * wdConjunction
   */
  static final int wdConjunction = 5;
  /**
   * wdPreposition
   */
  static final int wdPreposition = 6;
  /**
   * wdInterjection
   */
  static final int wdInterjection = 7;
  /**
   * wdIdiom
   */
  static final int wdIdiom = 8;
  /**
   * wdOther
   */
  static final int wdOther = 9;
}
