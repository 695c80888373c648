package word;

/**
 * WdStyleType enumeration (Word).
 */
public interface WdStyleType
	extends java.io.Serializable
{
	/**
	 * Paragraph style.
	 */
	public static final int wdStyleTypeParagraph = 1;

	/**
	 * Character style.
	 */
	public static final int wdStyleTypeCharacter = 2;

	/**
	 * Table style.
	 */
	public static final int wdStyleTypeTable = 3;

	/**
	 * List style.
	 */
	public static final int wdStyleTypeList = 4;

}
