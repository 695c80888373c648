/*
 * Declares the Java side of a COM collection of Field objects, offering a count, indexed item
 * lookup, an Enumeration from get_NewEnum, bulk operations over the fields and an add method that
 * returns a Field. Dispatch ids are again given only in the constant names, and the first three
 * accessors share their ids and names with Field.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Fields
  extends Serializable
{
  public static final int IID00020930_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "00020930-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getCount";
  /**
   * Locked is exchanged as an int here, while Field exposes its own Locked as a boolean, which is
   * why this accessor is getLocked rather than isLocked.
   */
  public static final String DISPID_2_GET_NAME = "getLocked";
  public static final String DISPID_2_PUT_NAME = "setLocked";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_100_NAME = "toggleShowCodes";
  public static final String DISPID_101_NAME = "update";
  public static final String DISPID_102_NAME = "unlink";
  public static final String DISPID_104_NAME = "updateSource";
  public static final String DISPID_105_NAME = "add";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract int getLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(int paramInt)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  /**
   * item takes an int position and returns a single Field.
   */
  public abstract Field item(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void toggleShowCodes()
    throws IOException, AutomationException;
  
  /**
   * update returns an int here, unlike Field.update, which returns a boolean.
   */
  public abstract int update()
    throws IOException, AutomationException;
  
  public abstract void unlink()
    throws IOException, AutomationException;
  
  public abstract void updateSource()
    throws IOException, AutomationException;
  
  /**
   * add takes a Range plus three untyped Object arguments and returns a Field.
   */
  public abstract Field add(Range paramRange, Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
}
