package word;

/**
 * WdSectionDirection enumeration (Word).
 */
public interface WdSectionDirection
	extends java.io.Serializable
{
	/**
	 * Right to left.
	 */
	public static final int wdSectionDirectionRtl = 0;

	/**
	 * Left to right.
	 */
	public static final int wdSectionDirectionLtr = 1;

}
