package word;

/**
 * WdTableDirection enumeration (Word).
 */
public interface WdTableDirection
	extends java.io.Serializable
{
	/**
	 * Right to left.
	 */
	public static final int wdTableDirectionRtl = 0;

	/**
	 * Left to right.
	 */
	public static final int wdTableDirectionLtr = 1;

}
