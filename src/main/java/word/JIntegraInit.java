/*
 * Sets a static flag on its first call; later calls return immediately.
 */
package word;

public class JIntegraInit
{

	static boolean initialised = false;

	public static void init()
	{

		if (initialised)
		{
			return;
		}

		initialised = true;
	}

}
