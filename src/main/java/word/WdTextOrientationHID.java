package word;

/**
 * WdTextOrientationHID enumeration (Word).
 */
public interface WdTextOrientationHID
	extends java.io.Serializable
{
	/**
	 * Single constant, implicitly public static final despite no modifiers written.
	 */
	int	emptyenum	= 0;

}
