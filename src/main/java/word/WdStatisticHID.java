package word;

/**
 * WdStatisticHID enumeration (Word).
 */
public interface WdStatisticHID
	extends java.io.Serializable
{
	/**
	 * The only constant defined; implicitly public static final, like the others.
	 */
	int	emptyenum	= 0;

}
