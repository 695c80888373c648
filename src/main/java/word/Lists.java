/*
 * Declares the Java view of a COM collection of lists. ListsProxy implements it, and each call may
 * fail with IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

public abstract interface Lists extends java.io.Serializable
{
  public static final int IID00020993_0000_0000_c000_000000000046=1;
  public static final int xxDummy=0;
	//-----------------------------------------------
  // Public fields and methods 
  //-----------------------------------------------
  public static final String IID="00020993-0000-0000-c000-000000000046";
  public static final String DISPID__4_GET_NAME="get_NewEnum";
  public static final String DISPID_2_GET_NAME="getCount";
  public static final String DISPID_1000_GET_NAME="getApplication";
  public static final String DISPID_1001_GET_NAME="getCreator";
  public static final String DISPID_1002_GET_NAME="getParent";
  public static final String DISPID_0_NAME="item";
	
  public abstract java.util.Enumeration get_NewEnum()
    throws java.io.IOException, AutomationException;

  public abstract int getCount()
    throws java.io.IOException, AutomationException;

  public abstract word.Application getApplication()
    throws java.io.IOException, AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, AutomationException;

  /**
   * Unlike the list template collection, lookup takes a primitive int, so a caller cannot pass
   * null or a non-numeric key.
   */
  public abstract word.List item(int index)
    throws java.io.IOException, AutomationException;
}
