/*
 * Declares the Java side of a COM automation interface describing one field object, for use
 * through the J-Integra runtime whose AutomationException every method declares. Each DISPID
 * constant pairs a dispatch id, given only in the constant's name, with the Java method that
 * carries it: GET and PUT names mark property readers and writers, and names with neither mark
 * plain methods. FieldProxy implements the interface by forwarding each call over COM.
 * Object-valued properties come back as other interfaces of this package, so a caller moves from a
 * field to its Range objects, formats, shape and neighbouring fields.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Field
  extends Serializable
{
  public static final int IID0002092f_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * FieldProxy passes this same string to its Dispatch superclass and to InterfaceDesc.add, so the
   * copies must stay identical for the proxy to bind to this interface.
   */
  public static final String IID = "0002092f-0000-0000-c000-000000000046";
  /**
   * Dispatch ids 1000 to 1002 name the same three accessors that Fields declares under the same
   * ids.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "getCode";
  public static final String DISPID_0_PUT_NAME = "setCode";
  public static final String DISPID_1_GET_NAME = "getType";
  public static final String DISPID_2_GET_NAME = "isLocked";
  public static final String DISPID_2_PUT_NAME = "setLocked";
  public static final String DISPID_3_GET_NAME = "getKind";
  public static final String DISPID_4_GET_NAME = "getResult";
  public static final String DISPID_4_PUT_NAME = "setResult";
  public static final String DISPID_5_GET_NAME = "getData";
  public static final String DISPID_5_PUT_NAME = "setData";
  public static final String DISPID_6_GET_NAME = "getNext";
  public static final String DISPID_7_GET_NAME = "getPrevious";
  public static final String DISPID_8_GET_NAME = "getIndex";
  public static final String DISPID_9_GET_NAME = "isShowCodes";
  public static final String DISPID_9_PUT_NAME = "setShowCodes";
  public static final String DISPID_10_GET_NAME = "getLinkFormat";
  public static final String DISPID_11_GET_NAME = "getOLEFormat";
  public static final String DISPID_12_GET_NAME = "getInlineShape";
  /**
   * From here on the constants carry no GET or PUT part, marking methods rather than properties.
   */
  public static final String DISPID_65535_NAME = "select";
  public static final String DISPID_101_NAME = "update";
  public static final String DISPID_102_NAME = "unlink";
  public static final String DISPID_103_NAME = "updateSource";
  public static final String DISPID_104_NAME = "doClick";
  public static final String DISPID_105_NAME = "copy";
  public static final String DISPID_106_NAME = "cut";
  public static final String DISPID_107_NAME = "delete";
  
  /**
   * Every member declares IOException as well as AutomationException, so a caller must handle both
   * failed I/O during the call and an error reported by the automation server.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * The code and the result of a field are both exposed as Range objects and can be replaced by
   * passing a Range to the matching setter.
   */
  public abstract Range getCode()
    throws IOException, AutomationException;
  
  public abstract void setCode(Range paramRange)
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getKind()
    throws IOException, AutomationException;
  
  public abstract Range getResult()
    throws IOException, AutomationException;
  
  public abstract void setResult(Range paramRange)
    throws IOException, AutomationException;
  
  /**
   * Data is the only property here exchanged as a String.
   */
  public abstract String getData()
    throws IOException, AutomationException;
  
  public abstract void setData(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Stepping to a neighbouring field returns the Field type itself, so a caller can walk a
   * sequence of fields one call at a time.
   */
  public abstract Field getNext()
    throws IOException, AutomationException;
  
  public abstract Field getPrevious()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract boolean isShowCodes()
    throws IOException, AutomationException;
  
  public abstract void setShowCodes(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract LinkFormat getLinkFormat()
    throws IOException, AutomationException;
  
  public abstract OLEFormat getOLEFormat()
    throws IOException, AutomationException;
  
  public abstract InlineShape getInlineShape()
    throws IOException, AutomationException;
  
  public abstract void select()
    throws IOException, AutomationException;
  
  /**
   * update is the only plain method that returns a value, a boolean, while Fields.update returns
   * an int.
   */
  public abstract boolean update()
    throws IOException, AutomationException;
  
  public abstract void unlink()
    throws IOException, AutomationException;
  
  public abstract void updateSource()
    throws IOException, AutomationException;
  
  public abstract void doClick()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
}
