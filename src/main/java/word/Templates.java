/*
 * Declares a read-only collection of Template objects: a count, an Enumeration over them and
 * lookup of one item by index. Each call may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Templates extends java.io.Serializable{
	int IID000209a2_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	static final String IID = "000209a2-0000-0000-c000-000000000046";

	Application getApplication()
		throws java.io.IOException, AutomationException;
	int getCreator()
		throws java.io.IOException, AutomationException;
	Object getParent()
		throws java.io.IOException, AutomationException;
	int getCount()
		throws java.io.IOException, AutomationException;
	java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException;
	/**
	 * The index is typed Object, so the caller chooses what kind of value to pass.
	 */
	Template item(Object index)
		throws java.io.IOException, AutomationException;
}
