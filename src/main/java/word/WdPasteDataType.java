package word;

import java.io.Serializable;

/**
 * WdPasteDataType
 */
public interface WdPasteDataType extends Serializable
{
  /**
   * wdPasteOLEObject
   */
  static final int wdPasteOLEObject = 0;
  /**
   * wdPasteRTF
   */
  static final int wdPasteRTF = 1;
  /**
   * wdPasteText
   */
  static final int wdPasteText = 2;
  /**
   * wdPasteMetafilePicture
   */
  static final int wdPasteMetafilePicture = 3;
  /**
   * wdPasteBitmap
   */
  static final int wdPasteBitmap = 4;
  /**
   * wdPasteDeviceIndependentBitmap
   */
  static final int wdPasteDeviceIndependentBitmap = 5;
  /**
   * wdPasteHyperlink
   */
  static final int wdPasteHyperlink = 7;
  /**
   * wdPasteShape
   */
  static final int wdPasteShape = 8;
  /**
   * wdPasteEnhancedMetafile
   */
  static final int wdPasteEnhancedMetafile = 9;
  /**
   * wdPasteHTML
   */
  static final int wdPasteHTML = 10;
}
