/*
 * Declares the automation interface that BrowserProxy implements: the interface id string, one
 * name constant per member keyed by its dispatch id, with GET and PUT variants where a property is
 * both read and written, and seven methods, each declaring IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Jintegra interface definition
 */
public interface Browser extends Serializable
{

  final int IID0002092e_0000_0000_c000_000000000046 = 1;
  final int xxDummy = 0;
  
  /** Interface ID: 0002092e-0000-0000-c000-000000000046 */
  public static final String IID =
    "0002092e-0000-0000-c000-000000000046";

  /** Member Name: getApplication */
  public static final String DISPID_1000_GET_NAME =
    "getApplication";

  /** Member Name: getCreator */
  public static final String DISPID_1001_GET_NAME =
    "getCreator";

  /** Member Name: getParent */
  public static final String DISPID_1002_GET_NAME =
    "getParent";

  /** Member Name: getTarget */
  public static final String DISPID_1_GET_NAME =
    "getTarget";

  /** Member Name: setTarget */
  public static final String DISPID_1_PUT_NAME =
    "setTarget";

  /** Member Name: next */
  public static final String DISPID_101_NAME =
    "next";

  /** Member Name: previous */
  public static final String DISPID_102_NAME =
    "previous";

  public Application getApplication()
  throws IOException, AutomationException;

  public int getCreator()
  throws IOException, AutomationException;

  public Object getParent()
  throws IOException, AutomationException;

  /**
   * getTarget and setTarget are the read and write halves of the DISPID_1 pair, and the target
   * travels as a plain int both ways.
   */
  public int getTarget()
  throws IOException, AutomationException;

  public void setTarget(int target)
  throws IOException, AutomationException;

  public void next()
  throws IOException, AutomationException;

  public void previous()
  throws IOException, AutomationException;
}
