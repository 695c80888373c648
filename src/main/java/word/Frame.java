/*
 * Declares the early-bound Java view of a COM frame object. It covers a parent link, paired
 * getters and setters for size rules, distances from text, positions, anchor locking and text
 * wrapping, the child Shading, Borders and Range objects, and four actions. Every member declares
 * IOException and AutomationException. String constants map each method name to its dispatch id,
 * and the getter and setter of one property share an id. The IID constant gives the interface id
 * that an implementing proxy binds to.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Frame
  extends Serializable
{
  /**
   * Application, creator and parent come first and match dispatch ids 1000 to 1002 in the
   * constants below.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Rule values are plain ints, and the interface puts no range on them, so any checking happens
   * in the implementing object.
   */
  public abstract int getHeightRule()
    throws IOException, AutomationException;
  
  public abstract void setHeightRule(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getWidthRule()
    throws IOException, AutomationException;
  
  public abstract void setWidthRule(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Distances, sizes and positions are floats, and each setter shares one dispatch id with the
   * getter above it; for example, getHeight and setHeight both map to id 4.
   */
  public abstract float getHorizontalDistanceFromText()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalDistanceFromText(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getHorizontalPosition()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalPosition(float paramFloat)
    throws IOException, AutomationException;
  
  /**
   * Boolean properties use the is prefix on the getter, as DISPID_6_GET_NAME records for
   * isLockAnchor.
   */
  public abstract boolean isLockAnchor()
    throws IOException, AutomationException;
  
  public abstract void setLockAnchor(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getRelativeHorizontalPosition()
    throws IOException, AutomationException;
  
  public abstract void setRelativeHorizontalPosition(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getRelativeVerticalPosition()
    throws IOException, AutomationException;
  
  public abstract void setRelativeVerticalPosition(int paramInt)
    throws IOException, AutomationException;
  
  public abstract float getVerticalDistanceFromText()
    throws IOException, AutomationException;
  
  public abstract void setVerticalDistanceFromText(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getVerticalPosition()
    throws IOException, AutomationException;
  
  public abstract void setVerticalPosition(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract boolean isTextWrap()
    throws IOException, AutomationException;
  
  public abstract void setTextWrap(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Shading has only a getter, while Borders below also has a setter that takes a whole Borders
   * object.
   */
  public abstract Shading getShading()
    throws IOException, AutomationException;
  
  public abstract Borders getBorders()
    throws IOException, AutomationException;
  
  public abstract void setBorders(Borders paramBorders)
    throws IOException, AutomationException;
  
  /**
   * Range is read-only here, since it has neither a setter nor a PUT constant.
   */
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  /**
   * The four actions take no arguments and return nothing, and their constants use a plain _NAME
   * suffix with no GET or PUT.
   */
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract void select()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  /**
   * Interface id a Frame proxy would pass to the Dispatch base, in the same way FormFieldsProxy
   * passes its own id.
   */
  public static final String IID = "0002092a-0000-0000-c000-000000000046";
  static final int xxDummy = 0;
  public static final int IID0002092a_0000_0000_c000_000000000046 = 1;
  /**
   * Constant names encode the dispatch id and the access kind: DISPID_<id>_GET_NAME for reads,
   * _PUT_NAME for writes, and plain _NAME for methods, each holding the Java method name.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getHeightRule";
  public static final String DISPID_1_PUT_NAME = "setHeightRule";
  public static final String DISPID_2_GET_NAME = "getWidthRule";
  public static final String DISPID_2_PUT_NAME = "setWidthRule";
  public static final String DISPID_3_GET_NAME = "getHorizontalDistanceFromText";
  public static final String DISPID_3_PUT_NAME = "setHorizontalDistanceFromText";
  public static final String DISPID_4_GET_NAME = "getHeight";
  public static final String DISPID_4_PUT_NAME = "setHeight";
  public static final String DISPID_5_GET_NAME = "getHorizontalPosition";
  public static final String DISPID_5_PUT_NAME = "setHorizontalPosition";
  public static final String DISPID_6_GET_NAME = "isLockAnchor";
  public static final String DISPID_6_PUT_NAME = "setLockAnchor";
  public static final String DISPID_7_GET_NAME = "getRelativeHorizontalPosition";
  public static final String DISPID_7_PUT_NAME = "setRelativeHorizontalPosition";
  public static final String DISPID_8_GET_NAME = "getRelativeVerticalPosition";
  public static final String DISPID_8_PUT_NAME = "setRelativeVerticalPosition";
  public static final String DISPID_9_GET_NAME = "getVerticalDistanceFromText";
  public static final String DISPID_9_PUT_NAME = "setVerticalDistanceFromText";
  public static final String DISPID_10_GET_NAME = "getVerticalPosition";
  public static final String DISPID_10_PUT_NAME = "setVerticalPosition";
  public static final String DISPID_11_GET_NAME = "getWidth";
  public static final String DISPID_11_PUT_NAME = "setWidth";
  public static final String DISPID_12_GET_NAME = "isTextWrap";
  public static final String DISPID_12_PUT_NAME = "setTextWrap";
  public static final String DISPID_13_GET_NAME = "getShading";
  /**
   * Borders uses id 1100, outside the 1 to 15 run of most other properties, and its getter and
   * setter share that id.
   */
  public static final String DISPID_1100_GET_NAME = "getBorders";
  public static final String DISPID_1100_PUT_NAME = "setBorders";
  public static final String DISPID_15_GET_NAME = "getRange";
  public static final String DISPID_100_NAME = "delete";
  /**
   * select is the only member with id 65535, while the other three actions use ids 100 to 102.
   */
  public static final String DISPID_65535_NAME = "select";
  public static final String DISPID_101_NAME = "copy";
  public static final String DISPID_102_NAME = "cut";
}
