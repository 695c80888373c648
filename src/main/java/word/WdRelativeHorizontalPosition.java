package word;

import java.io.Serializable;

/**
 * WdRelativeHorizontalPosition
 */
public interface WdRelativeHorizontalPosition extends Serializable
{
  /**
   * wdRelativeHorizontalPositionMargin
   */
  static final int wdRelativeHorizontalPositionMargin = 0;
  /**
   * wdRelativeHorizontalPositionPage
   */
  static final int wdRelativeHorizontalPositionPage = 1;
  /**
   * wdRelativeHorizontalPositionColumn
   */
  static final int wdRelativeHorizontalPositionColumn = 2;
  /**
   * wdRelativeHorizontalPositionCharacter
   */
  static final int wdRelativeHorizontalPositionCharacter = 3;
}
