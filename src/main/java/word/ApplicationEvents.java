/*
 * Declares a serializable event-listener interface with no methods, holding only constants, among
 * them the IID string.
 */
package word;

public interface ApplicationEvents extends java.util.EventListener, java.io.Serializable {

	public static final int IID000209f7_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	public static final String IID = "00020400-0000-0000-C000-000000000046";
}
