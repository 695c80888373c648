/*
 * Declares the operations on a single custom property: its name, value, owning objects and
 * deletion, each able to fail with IOException or AutomationException; CustomPropertyProxy
 * implements it.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface CustomProperty
  extends Serializable
{
  public static final String IID = "b923fde0-f08c-11d3-91b0-00105a0a19fd";
  /**
   * Each DISPID constant's value is the Java method name for the dispatch id written in the
   * constant's own name, with GET and PUT marking the read and the write of the same id; id 0 has
   * both getValue and setValue.
   */
  public static final String DISPID_1_GET_NAME = "getName";
  public static final String DISPID_0_GET_NAME = "getValue";
  public static final String DISPID_0_PUT_NAME = "setValue";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_11_NAME = "delete";

  public abstract String getName() throws java.io.IOException,AutomationException;

  public abstract String getValue() throws java.io.IOException,AutomationException;

  public abstract void setValue(String paramString) throws java.io.IOException,AutomationException;

  public abstract Application getApplication() throws java.io.IOException,AutomationException;

  public abstract int getCreator() throws java.io.IOException,AutomationException;

  public abstract Object getParent() throws java.io.IOException,AutomationException;

  public abstract void delete() throws java.io.IOException,AutomationException;

  public static final int IIDb923fde0_f08c_11d3_91b0_00105a0a19fd = 1;
  public static final int xxDummy = 0;
}
