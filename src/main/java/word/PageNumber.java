/*
 * Declares the calls on a single page number: read its application, creator, parent and index, get
 * or set its alignment, and select, copy, cut or delete it. Each string constant ties a member to
 * the number in the constant's name, and a getter and setter share one number.
 */
package word;

import java.io.Serializable;

public interface PageNumber extends Serializable
{
	public final static String DISPID_1000_GET_NAME = "getApplication";
	public final static String DISPID_1001_GET_NAME = "getCreator";
	public final static String DISPID_1002_GET_NAME = "getParent";
	/**
	 * These numbers are not the slot numbers PageNumberProxy uses; getIndex is 1 here but goes
	 * through slot 10 there.
	 */
	public final static String DISPID_1_GET_NAME = "getIndex";
	public final static String DISPID_3_GET_NAME = "getAlignment";
	public final static String DISPID_3_PUT_NAME = "setAlignment";
	public final static String DISPID_65535_NAME = "select";
	public final static String DISPID_101_NAME = "copy";
	public final static String DISPID_102_NAME = "cut";
	public final static String DISPID_103_NAME = "delete";
	/**
	 * The same id PageNumberProxy registers and passes from its public constructors.
	 */
	public final static String IID = "00020987-0000-0000-c000-000000000046";
	public final static int IID00020987_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes a raw int; nothing in this interface limits p0.
	 */
	public void setAlignment(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void select() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
