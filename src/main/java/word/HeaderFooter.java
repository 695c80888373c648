/*
 * Declares the COM automation contract for one header or footer. It exposes the owner objects, its
 * Range and index, whether it is a header, whether it exists, its page numbering, whether it links
 * to the previous one, and its Shapes. Each read-write property shares one dispatch ID between its
 * GET and PUT names: DISPID_4 for isExists and setExists, and DISPID_6 for isLinkToPrevious and
 * setLinkToPrevious. Boolean reads use the is prefix instead of get, and every method can throw
 * IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface HeaderFooter
  extends java.io.Serializable
{
  public static final int IID00020985_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the literal HeaderFooterProxy registers and binds to.
   */
  public static final String IID = "00020985-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "getRange";
  public static final String DISPID_2_GET_NAME = "getIndex";
  public static final String DISPID_3_GET_NAME = "isHeader";
  public static final String DISPID_4_GET_NAME = "isExists";
  public static final String DISPID_4_PUT_NAME = "setExists";
  public static final String DISPID_5_GET_NAME = "getPageNumbers";
  public static final String DISPID_6_GET_NAME = "isLinkToPrevious";
  public static final String DISPID_6_PUT_NAME = "setLinkToPrevious";
  public static final String DISPID_7_GET_NAME = "getShapes";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Declared as the Range interface; the proxy's descriptor builds the result from RangeProxy.
   */
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract boolean isHeader()
    throws IOException, AutomationException;
  
  public abstract boolean isExists()
    throws IOException, AutomationException;
  
  public abstract void setExists(boolean exists)
    throws IOException, AutomationException;
  
  public abstract PageNumbers getPageNumbers()
    throws IOException, AutomationException;
  
  public abstract boolean isLinkToPrevious()
    throws IOException, AutomationException;
  
  public abstract void setLinkToPrevious(boolean linkToPrevious)
    throws IOException, AutomationException;
  
  public abstract Shapes getShapes()
    throws IOException, AutomationException;
}
