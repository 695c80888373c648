/*
 * Holds the interface id string that OptionsProxy registers and binds to.
 */
package word;

public interface Options extends java.io.Serializable{
	int IID000209b7_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	static final String IID = "000209b7-0000-0000-c000-000000000046";
}
