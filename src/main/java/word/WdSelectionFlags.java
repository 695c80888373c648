package word;

/**
 * WdSelectionFlags enumeration (Word).
 */
public interface WdSelectionFlags
	extends java.io.Serializable
{
	/**
	 * Selection start active.
	 */
	public static final int wdSelStartActive = 1;

	/**
	 * Selection at end of line.
	 */
	public static final int wdSelAtEOL = 2;

	/**
	 * Overtype mode.
	 */
	public static final int wdSelOvertype = 4;

	/**
	 * Selection active.
	 */
	public static final int wdSelActive = 8;

	/**
	 * Type of selection is changed without altering contents
	 * involved.
	 */
	public static final int wdSelReplace = 16;

}
