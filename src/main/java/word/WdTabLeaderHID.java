package word;

/**
 * WdTabLeaderHID enumeration (Word).
 */
public interface WdTabLeaderHID
	extends java.io.Serializable
{
	/**
	 * Only member of this interface; implicitly a public static final int.
	 */
	int	emptyenum	= 0;

}
