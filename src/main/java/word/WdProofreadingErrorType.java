package word;

import java.io.Serializable;

/**
 * WdProofreadingErrorType
 */
public interface WdProofreadingErrorType extends Serializable
{
  /**
   * wdSpellingError
   */
  static final int wdSpellingError = 0;
  /**
   * wdGrammaticalError
   */
  static final int wdGrammaticalError = 1;
}
