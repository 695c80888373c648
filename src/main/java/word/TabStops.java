/*
 * Declares the Java contract for a collection of tab stops: enumeration, count, lookup through
 * item, creation through add, clearAll, and lookup of the stop before or after a given position.
 * As in TabStop, each DISPID constant pairs the dispatch number in its name with a Java method
 * name.
 */
package word;

import com.linar.jintegra.AutomationException;

/**
 * JIntegra interface <i>TabStops</i>.
 */

public interface TabStops extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID00020955_0000_0000_c000_000000000046 = 1;


    /**
	The GUID of this interface.    
    */
    public static final String IID = "00020955-0000-0000-c000-000000000046";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_2_GET_NAME = "getCount";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * item is numbered 0 in its constant name and takes an untyped Object index, so the kind of
     * key it accepts is left to the implementation.
     */
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_100_NAME = "add";
    public static final String DISPID_101_NAME = "clearAll";
    public static final String DISPID_102_NAME = "before";
    public static final String DISPID_103_NAME = "after";

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    public int getCount() throws java.io.IOException, AutomationException;
    public word.Application getApplication() throws java.io.IOException, AutomationException;
    public int getCreator() throws java.io.IOException, AutomationException;
    public java.lang.Object getParent() throws java.io.IOException, AutomationException;

    public word.TabStop item(java.lang.Object index) throws java.io.IOException, AutomationException;
    /**
     * Position is a primitive float and must be given, while alignment and leader are plain
     * Objects, unlike the int that TabStop's setters take.
     */
    public word.TabStop add(float position,java.lang.Object alignment,java.lang.Object leader) throws java.io.IOException, AutomationException;
    public void clearAll() throws java.io.IOException, AutomationException;
    /**
     * before and after both search by a float position and return a single TabStop.
     */
    public word.TabStop before(float position) throws java.io.IOException, AutomationException;
    public word.TabStop after(float position) throws java.io.IOException, AutomationException;
}
