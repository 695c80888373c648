package word;

import java.io.Serializable;

/**
 * {@undocumented}
 */
public interface WdNumberStyleWordBasicBiDi extends Serializable
{
  /**
   * {@undocumented}
   */
  static final int wdListNumberStyleBidi1 = 49;
  /**
   * {@undocumented}
   */
  static final int wdListNumberStyleBidi2 = 50;
  /**
   * {@undocumented}
   */
  static final int wdCaptionNumberStyleBidiLetter1 = 49;
  /**
   * {@undocumented}
   */
  static final int wdCaptionNumberStyleBidiLetter2 = 50;
  /**
   * {@undocumented}
   */
  static final int wdNoteNumberStyleBidiLetter1 = 49;
  /**
   * {@undocumented}
   */
  static final int wdNoteNumberStyleBidiLetter2 = 50;
  /**
   * {@undocumented}
   */
  static final int wdPageNumberStyleBidiLetter1 = 49;
  /**
   * {@undocumented}
   */
  static final int wdPageNumberStyleBidiLetter2 = 50;
}
