package word;

/**
 * WdSubscriberFormats enumeration (Word).
 */
public interface WdSubscriberFormats
	extends java.io.Serializable
{
	/**
	 * Use best available format.
	 */
	public static final int wdSubscriberBestFormat = 0;

	/**
	 * Use rich text format (RTF).
	 */
	public static final int wdSubscriberRTF = 1;

	/**
	 * Use text only.
	 */
	public static final int wdSubscriberText = 2;

	/**
	 * Use picture.
	 */
	public static final int wdSubscriberPict = 4;

}
