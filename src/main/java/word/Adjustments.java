/*
 * Declares the Java side of a COM collection of float adjustment values: application, creator and
 * parent accessors, a count, and a getter and setter for the value at an int index. The DISPID
 * name constants are used by AdjustmentsProxy; getItem and setItem share dispatch ID 0.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Adjustments extends java.io.Serializable {
	int IID000209c4_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	 * Interface ID string used by AdjustmentsProxy's constructors and as its registration key.
	 */
	static final String IID = "000209c4-0000-0000-c000-000000000046";
	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1_GET_NAME = "getParent";
	static final String DISPID_2_GET_NAME = "getCount";
	static final String DISPID_0_GET_NAME = "getItem";
	static final String DISPID_0_PUT_NAME = "setItem";

	Application getApplication()
		throws java.io.IOException, AutomationException;
	int getCreator()
		throws java.io.IOException, AutomationException;
	Object getParent()
		throws java.io.IOException, AutomationException;
	int getCount()
		throws java.io.IOException, AutomationException;
	float getItem(int index)
		throws java.io.IOException, AutomationException;
	void setItem(int index, float p_arg)
		throws java.io.IOException, AutomationException;
}
