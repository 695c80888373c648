package word;

/**
 * WdRelocate enumeration (Word).
 */
public interface WdRelocate
	extends java.io.Serializable
{
	/**
	 * Moves to the previous item.
	 */
	public static final int wdRelocateUp = 0;

	/**
	 * Moves to the next item.
	 */
	public static final int wdRelocateDown = 1;

}
