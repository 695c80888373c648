/*
 * Marker type holding only the interface identifier that SelectionProxy registers.
 */
package word;

public interface Selection extends java.io.Serializable{
	int IID00020975_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	static final String IID = "00020975-0000-0000-c000-000000000046";
}
