package word;

/**
 * WdSortFieldTypeHID enumeration (Word).
 */
public interface WdSortFieldTypeHID
	extends java.io.Serializable
{
	/**
	 * Sole constant here; interface fields are implicitly public, static and final.
	 */
	int	emptyenum	= 0;

}
