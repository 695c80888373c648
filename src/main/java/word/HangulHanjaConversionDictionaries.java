/*
 * Declares the COM automation contract, reached through J-Integra, for a collection of Dictionary
 * objects. Callers can read its owner objects, its count and maximum, and its active custom and
 * built-in entries, look an entry up by index, add one from a file name, or clear them all. The
 * IID string names the COM interface, and each DISPID_ constant ties a dispatch ID to the Java
 * method that serves it; a read-write property's GET and PUT names share one ID. Every method can
 * fail with IOException or AutomationException from the bridge.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface HangulHanjaConversionDictionaries
  extends java.io.Serializable
{
  public static final int IID000209e0_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy passes this same literal to its Dispatch constructors and to InterfaceDesc.add, so
   * the three uses must stay equal.
   */
  public static final String IID = "000209e0-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_2_GET_NAME = "getMaximum";
  public static final String DISPID_3_GET_NAME = "getActiveCustomDictionary";
  public static final String DISPID_3_PUT_NAME = "setActiveCustomDictionary";
  public static final String DISPID_4_GET_NAME = "getBuiltinDictionary";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_101_NAME = "add";
  public static final String DISPID_102_NAME = "clearAll";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract int getMaximum()
    throws IOException, AutomationException;
  
  public abstract Dictionary getActiveCustomDictionary()
    throws IOException, AutomationException;
  
  public abstract void setActiveCustomDictionary(Dictionary dictionary)
    throws IOException, AutomationException;
  
  public abstract Dictionary getBuiltinDictionary()
    throws IOException, AutomationException;
  
  /**
   * Takes the index as Object, not int; the proxy swaps a null index for a Variant named "index"
   * before calling.
   */
  public abstract Dictionary item(Object index)
    throws IOException, AutomationException;
  
  public abstract Dictionary add(String fileName)
    throws IOException, AutomationException;
  
  public abstract void clearAll()
    throws IOException, AutomationException;
}
