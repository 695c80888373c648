/*
 * Marker type holding only the interface identifier that RangeProxy registers.
 */
package word;

public interface Range extends java.io.Serializable{
	int IID0002095e_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	static final String IID = "0002095e-0000-0000-c000-000000000046";
}
